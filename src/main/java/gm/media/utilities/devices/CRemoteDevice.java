/*
 * Abstract CDevice base for devices driven through an ICinemoPlayer2, implementing IRemoteDevice.
 * Protected fields hold the browse, monitor and track-list URLs, a now-playing and a remote
 * playlist each paired with an EventDispatcher and a PlaybackEventListener, the main player, a
 * cached shuffle state, a loading context and a pause-on-connection flag. Subclasses must supply
 * getMainPlayerPLOrder and getMainPlayerPLRepeat as ints. The constructor and every concrete
 * method throw a RuntimeException.
 */
package gm.media.utilities.devices;

import android.graphics.Bitmap;
import android.os.Looper;

import com.cinemo.sdk.CinemoError;
import com.cinemo.sdk.CinemoEvent;
import com.cinemo.sdk.CinemoPosition;
import com.cinemo.sdk.CinemoVideoParams;
import com.cinemo.sdk.ICinemoMetapool;
import com.cinemo.sdk.ICinemoPlayer2;
import com.cinemo.sdk.ICinemoPlaylist;

import gm.media.enums.EnumPlayState;
import gm.media.enums.EnumRepeatState;
import gm.media.enums.EnumShuffleState;
import gm.media.exceptions.ExceptionInitializationFailed;
import gm.media.interfaces.IContext;
import gm.media.interfaces.IRemoteDevice;
import gm.media.internals.utils.Cinemo.EventDispatcher;
import gm.media.internals.utils.PlaybackEventListener;
import gm.media.utilities.CMetadata;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Declared abstract, so only subclasses that implement the two int hooks can be constructed.
 */
public abstract  class CRemoteDevice extends CDevice implements IRemoteDevice {

	protected String _browseURL;
	/**
	 * Of type EnumShuffleState, the same type returned by getShuffleState, getShuffleByMainPL and
	 * handlePlayerOrderEvent.
	 */
	protected EnumShuffleState _cachedShuffleState;
	/**
	 * Dispatcher for the now-playing playlist, paired with _elNowPlayingPL below.
	 */
	protected EventDispatcher _edNowPlayingPL;
	/**
	 * Dispatcher for the remote playlist, paired with _elRemotePL.
	 */
	protected EventDispatcher _edRemotePL;
	protected PlaybackEventListener _elNowPlayingPL;
	protected PlaybackEventListener _elRemotePL;
	/**
	 * Same IContext type that getLoadingContext returns and setLoadingContext accepts.
	 */
	protected IContext _loadingContext;
	/**
	 * prepareICinemoPlayer2 takes a Looper and returns a CinemoError.
	 */
	protected ICinemoPlayer2 _mainPlayer;
	/**
	 * getMonitorURL returns a String of the same kind.
	 */
	protected String _monitorURL;
	protected ICinemoPlaylist _nowplayingPL;
	protected boolean _pausedDeviceOnConnnection;
	protected ICinemoPlaylist _remotePL;
	protected String _tracklistURL;

	/**********************
	 * Public Definition
	 **********************/
	@Override
	public void cleanupPlayback() {throw new RuntimeException("stub");}
	
	/**
	 * Turns a CinemoEvent into an EnumShuffleState; handlePlayerRepeatEvent does the same for
	 * EnumRepeatState.
	 */
	@Override
	public EnumShuffleState handlePlayerOrderEvent(CinemoEvent event) {throw new RuntimeException("stub");}
	
	@Override
	public EnumRepeatState handlePlayerRepeatEvent(CinemoEvent event) {throw new RuntimeException("stub");}
	
	/*****
	 * Getter - Setters
	 *
	 *****/
	@Override
	public synchronized EnumRepeatState getRepeatState()
	{
		// The method is synchronized on the instance, so it cannot run while
		// getCurrentPlaybackPosition holds the same lock.
		throw new RuntimeException("stub");
	}

	@Override
	public Bitmap getNowPlayingArt() {throw new RuntimeException("stub");}
	
	/*********************
	 * Protected Definition
	 *********************/
	protected abstract int getMainPlayerPLOrder();
	/**
	 * Order and repeat come from subclasses as raw ints, not as the shuffle and repeat enums.
	 */
	protected abstract int getMainPlayerPLRepeat();

	/*********************
	 * Private Implementation
	 *********************/
	
	public CRemoteDevice(ICinemoMetapool populatedPlayer, Looper looper, boolean urlBasedCinemoPlayer) {
		// CDevice is given null, null and false in place of the constructor's metapool, Looper and
		// flag.
		super(null, null, false);
		throw new RuntimeException("stub");
	}
	
	@Override
	protected void coreSetup() {throw new RuntimeException("stub");}
		
	@Override
	protected CinemoError initMetapool(ICinemoMetapool populatedPlayer) {throw new RuntimeException("stub");}
			
	@Override
	protected void setTrackContainerFolder(ICinemoMetapool populatedPlayer, CMetadata trackData) {throw new RuntimeException("stub");}

	/**
	 * Protected, so subclasses may call or override it; it returns a CinemoError.
	 */
	protected CinemoError prepareICinemoPlayer2(Looper looper) {throw new RuntimeException("stub");}
	
	/*********************
	 * 
	 * Filled-In Implementation Methods
	 * 
	 *********************/
	@Override
	public void playItemInCurrentSession(long itemId) {throw new RuntimeException("stub");}	

	/********************
	 * @note Player2 Frequest Access
	 ******************/
	@Override
	public CinemoError handleTrackEvent() {throw new RuntimeException("stub");}

	@Override
	public CinemoError handleTrackOpen(boolean isReMount) {throw new RuntimeException("stub");}
	
	
	@Override
	public CinemoError play() {throw new RuntimeException("stub");}
			
	@Override
	public CinemoError seek(CinemoPosition position) {throw new RuntimeException("stub");}
	
	@Override
	public CinemoError stopPlayback() {throw new RuntimeException("stub");}

	
    @Override
    public synchronized int getCurrentPlaybackPosition() {
                // Shares the instance lock with getRepeatState, so a caller blocks while the other
                // holds it.
                throw new RuntimeException("stub");
    }
	/*****
	 * Player2 Forwarding Commands
	 * 
	 */
			
	@Override
	public CinemoError requestNextTrack(long newTrackID) {throw new RuntimeException("stub");}
	
	@Override
	public CinemoError requestPreviousTrack(long newTrackID, short reserved) {throw new RuntimeException("stub");}
	
	/*****
	 * Volume Offloading
	 */
    @Override
	public void setVolumeMute(int level, boolean volumeUp) {throw new RuntimeException("stub");}
		
	/**
	 * Declares JSONException, so callers must catch it or declare it, even though the body raises
	 * a RuntimeException.
	 */
	@Override
	protected JSONObject getAudioParamsAsJSON() throws JSONException {throw new RuntimeException("stub");}

	@Override
	public boolean setVideoParams(CinemoVideoParams videoParams) {throw new RuntimeException("stub");}
	
	/**
	 * Returns an EnumPlayState; no player state is read before the exception.
	 */
	@Override
	public EnumPlayState evaluatePlayState() {throw new RuntimeException("stub");}
	
	
	/*******
	 * Loading Context
	 *******/
	@Override
	public IContext getLoadingContext() {throw new RuntimeException("stub");}
	
	/**
	 * Takes the IContext that getLoadingContext later returns; nothing is stored.
	 */
	@Override
	public void setLoadingContext(IContext context) {throw new RuntimeException("stub");}
	
	/******
	 * 
	 * Device Stack Processing
	 * 
	 *****/
	protected EnumShuffleState getShuffleByMainPL() {throw new RuntimeException("stub");}
	
	@Override
	public EnumShuffleState getShuffleState() {throw new RuntimeException("stub");}
	
	/**
	 * Maps a String link to an int count; it throws for any link, including null.
	 */
	protected int getCountForURL(String link) {throw new RuntimeException("stub");}
	
	@Override
	public String getMonitorURL() {throw new RuntimeException("stub");}
	
	@Override
	public String getRemoteTrackListURL() {throw new RuntimeException("stub");}
	
	@Override
	public String getTracklistURL() {throw new RuntimeException("stub");}
	
	/**
	 * Receives a pending-loading-context flag and returns a boolean.
	 */
	@Override
	public boolean handleEoFEvent(boolean pendingLoadingContext) {throw new RuntimeException("stub");}
	
	@Override
	protected void updatePreviousVolumeLevel() throws ExceptionInitializationFailed 
	{
		// The method declares ExceptionInitializationFailed, but what it raises is an unchecked
		// RuntimeException.
		throw new RuntimeException("stub");
	}
	
	/**
	 * Takes two ints, what and code; a CinemoError result is declared but never produced.
	 */
	protected CinemoError postKeyUserEvent(int what, int code) {throw new RuntimeException("stub");}
}
