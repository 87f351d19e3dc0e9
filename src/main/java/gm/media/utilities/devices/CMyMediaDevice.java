/*
 * Models the handset or tablet as a CDevice that also implements IDevice, overriding the base
 * hooks for index progress, metapool dissection, opening, track-list updates, next and previous
 * track requests, error handling and activity state. The constructor must first pass null, null
 * and false to CDevice, and then throws a RuntimeException, as does every other method body. So no
 * instance can be built or used, and the static clearStoredContexts fails the same way when called
 * without an object.
 */
package gm.media.utilities.devices;

import android.os.Looper;

import com.cinemo.sdk.CinemoError;
import com.cinemo.sdk.CinemoEvent;
import com.cinemo.sdk.ICinemoMetapool;

import gm.media.enums.EnumSyncState;
import gm.media.exceptions.ExceptionInitializationFailed;
import gm.media.interfaces.IDevice;
import gm.media.interfaces.IHybridBrowseAdapter;
import gm.media.interfaces.IPlaybackListener;
import gm.media.utilities.CContext;
import gm.media.utilities.CMetadata;

/**CMyMediaDevice is a type of Local device representing the users handset/tablet acting as
 * a media device for characteristics and usage
 * 
 * @note Special Implementations:
 *       open
 *       Next and Previous Trackhandling
 *        
 */
public class CMyMediaDevice extends CDevice implements IDevice {

	/***********************
	 * Public Definition
	 ***********************/
	@Override
	public void setTracksIndexed(float val) {throw new RuntimeException("stub");}

	/**
	 * Reads back the float that setTracksIndexed above receives; both throw, so no value is held
	 * between them.
	 */
	@Override
	public float getTracksIndexed() {throw new RuntimeException("stub");}
	
	/**
	 * Returns a long; setIndexRemainingTime further down takes its counterpart, named in seconds.
	 */
	@Override
	public long getIndexRemainingTime() {throw new RuntimeException("stub");}
	
	/**
	 * Receives an int chapter index and, like AudioBookSeekTitleChapter below, throws before it
	 * uses the value.
	 */
	@Override
	public void setCurrentChapterIndex(int currentChapterIndex) {throw new RuntimeException("stub");}
	
	/***********************
	 * Public Implementation
	 ***********************/
	@Override
	public void AudioBookSeekTitleChapter(int chapterPosition) {throw new RuntimeException("stub");}
		
	/***********************
	 * Protected Defintions
	 ***********************/
	@Override
	protected boolean bindToMediaVolumesDB() {throw new RuntimeException("stub");}

	/**
	 * Override of the CDevice setup hook; it runs no setup here because the body throws.
	 */
	@Override
	protected void coreSetup() {throw new RuntimeException("stub");}
	
	/***********************
	 * Protected Implementation
	 ***********************/
	@Override
	protected void dissectMetaPool(ICinemoMetapool metapool) {throw new RuntimeException("stub");}
	
	/**
	 * Receives the metapool together with a CMetadata for the track; neither argument is read.
	 */
	@Override
	protected void setTrackContainerFolder(ICinemoMetapool metapool, CMetadata trackData) {throw new RuntimeException("stub");}
	
	/***********************
	 * Public Defition
	 ***********************/
	@Override
	public boolean updateCurrentAndTotalTracks(boolean isOpening,
			IPlaybackListener playbackCore,
			IHybridBrowseAdapter hybridAdapter, long currentNodeID) {
		// All four arguments (the opening flag, playback listener, hybrid browse adapter and node
		// ID) are ignored, and no boolean is returned.
		throw new RuntimeException("stub");
		
	}

	/**
	 * Takes the CinemoEvent that would identify the current track and returns a boolean; the call
	 * always throws.
	 */
	@Override
	public boolean updateCurrentTrackID(CinemoEvent event) {throw new RuntimeException("stub");}
	
	/**
	 * Public and not annotated as an override, so it can also be reached through a CMyMediaDevice
	 * reference.
	 */
	public void setNodeRescanNeeded(boolean status) {throw new RuntimeException("stub");}
	
	/**
	 * The parameter name gives the unit as seconds, which matches the long that
	 * getIndexRemainingTime returns.
	 */
	public void setIndexRemainingTime(long remainingTimeInSeconds) {throw new RuntimeException("stub");}
	
	/*********************
	 * Public Implementation
	 *********************/	
	@Override
	public String getFoldersURL() {
		// Returns a String URL for folders; no URL is built because the body throws.
		throw new RuntimeException("stub");
	}
	
	public void clearNextPrevHandler()
	{	
		// Any call, including cleanup during shutdown, raises a RuntimeException.
		throw new RuntimeException("stub");
	}

	@Override
	public int hashCode()
	{
		// hashCode and equals together govern how instances behave as keys in hash-based
		// collections, and here any such use throws.
		throw new RuntimeException("stub");
	}
	
	@Override
	public boolean equals(Object o)
	{
		// Because equals throws, a lookup that reaches it, such as List.contains, fails instead of
		// returning false.
		throw new RuntimeException("stub");
	}
	
	/***********************
	 * Metadata Handling
	 ***********************/
	public static boolean clearStoredContexts() {throw new RuntimeException("stub");}
	
	/*******
	 * 
	 * PL and Local Callbacks
	 * 
	 *******/
	@Override
	public boolean handleTrackListUpdate(CinemoEvent event, boolean isIdle) {throw new RuntimeException("stub");}
	
		
	/**
	 * Receives a browse position and a root node total as ints; no range check runs before the
	 * exception.
	 */
	public void validateBrowseRootList(int browsePosition, int totalRootNodes) {throw new RuntimeException("stub");}
	
	/**
	 * Maps a track ID to a long device ID; it throws for any input, zero included.
	 */
	public long getResidenceDeviceofTrack(long trackID) {throw new RuntimeException("stub");}
	
	/********
	 * 
	 * Open Methods
	 * @var alreadyFirstTimeMounted - marks if the application was launched before, and is mounted again
	 * @method open
	 * 
	 ********/
	public boolean alreadyFirstTimeMounted;
	
	/**
	 * Takes a populated metapool, a Looper and a URL-based player flag, but none of the three
	 * reaches the superclass.
	 */
	public CMyMediaDevice(ICinemoMetapool populatedPlayer, Looper looper, boolean urlBasedCinemoPlayer) {
		// Java requires the super call first, so CDevice is constructed with null, null and false
		// before the body throws.
		super(null, null, false);
		throw new RuntimeException("stub");
	}
	
	/**
	 * Receives a CContext and a remount flag and returns a CinemoError; handleTrackOpen below
	 * takes the same flag.
	 */
	@Override
	public CinemoError open(CContext builder, boolean isReMount) {throw new RuntimeException("stub");}
	
	
	/***************
	 * Checkin and Checkout Routine:
	 * One-Time App Launch
	 ****************/
	public boolean stayInMyMedia(long databaseNodeID, long currentRootDeviceID) {throw new RuntimeException("stub");}
	
	/*******
	 * 
	 * Media Volume Communication
	 * 
	 *******/
	public long getHostDeviceVolumeID() {throw new RuntimeException("stub");}
	
	/*******
	 * Device States and Stopping
	 *******/
	@Override
	public void setSyncState(EnumSyncState idleOrSyncing) {throw new RuntimeException("stub");}
	
	/*****
	 * Image Scan-Observer
	 ****/
	@Override
	public long getBrowseRootIDForBrowseToken(String token) {throw new RuntimeException("stub");}
	
	/**
	 * Inverse of getBrowseRootIDForBrowseToken: a long root ID to a String token; both directions
	 * throw.
	 */
	@Override
	public String getBrowseTokenForBrowseRootID(long rootDeviceID) {throw new RuntimeException("stub");}
	
	/*****
	 * Playlist Event Handling
	 * 
	 ****/
	@Override
	public void handleUpdateCurrentMeta(long[] meta, boolean mExpectEoF) {throw new RuntimeException("stub");}

	/**
	 * Same remount flag as open; it returns a CinemoError rather than a boolean.
	 */
	@Override
	public CinemoError handleTrackOpen(boolean isReMount) {throw new RuntimeException("stub");}
	
	/********
	 *
	 * External Commands
	 * 
	 */
	public CinemoError invokeRequestNextTrack(long pos) {throw new RuntimeException("stub");}
	
	/**
	 * requestNextTrack and the public invokeRequestNextTrack take the same long pos, and both
	 * throw, so neither path can advance the track.
	 */
	@Override
	public CinemoError requestNextTrack(long pos) {throw new RuntimeException("stub");}
	
	/**
	 * Adds a short reserved argument, which invokeRequestPrevTrack mirrors.
	 */
	@Override
	public CinemoError requestPreviousTrack(long pos, short reserved) {throw new RuntimeException("stub");}
	
	public CinemoError invokeRequestPrevTrack(long pos, short reserved) {throw new RuntimeException("stub");}
	
	/**
	 * handlePlaybackError, handleTrackChangedError and handleOpenTrackError are three separate
	 * error entry points, each throwing in turn.
	 */
	@Override
	public void handlePlaybackError() {throw new RuntimeException("stub");}
	
	public void handleTrackChangedError() {throw new RuntimeException("stub");}
	
	/**
	 * Part of the error handling trio, raising a RuntimeException for any open failure it is
	 * handed.
	 */
	@Override
	public void handleOpenTrackError() {throw new RuntimeException("stub");}
	
	/*****
	 * Fast-Crawl Background Scanning
	 * @param metapool
	 */
	@Override
	public void saveContentForFastPlay(ICinemoMetapool metapool) {throw new RuntimeException("stub");}
	
	
	
	/******
	 * 
	 * Device Activity State
	 * @throws ExceptionInitializationFailed 
	 ******/
	@Override
	public CinemoError setDeviceActive(boolean mActive) throws ExceptionInitializationFailed {throw new RuntimeException("stub");}
	
}
