/*
 * Extends CCinemoListenerCommon and implements ICinemoListener, so it exposes configure, cleanup
 * and hasListener along with getters for playback state, setters for a client IPlaybackListener
 * and IHybridBrowseAdapter, and a protected onHandleMessage for Android Messages. Every
 * constructor and method body shown throws a RuntimeException; the constructor first passes null
 * to its superclass. Two public int constants both use -1 as their marker value.
 */
package gm.media.internals.cinemoListeners;

import android.os.Message;

import com.cinemo.sdk.CinemoError;
import com.cinemo.sdk.CinemoEvent;

import gm.media.enums.EnumPlayState;
import gm.media.enums.EnumRepeatState;
import gm.media.enums.EnumShuffleState;
import gm.media.exceptions.ExceptionParameterOutOfBounds;
import gm.media.interfaces.IDevice;
import gm.media.interfaces.IHybridBrowseAdapter;
import gm.media.interfaces.IMetadata;
import gm.media.interfaces.IPlaybackListener;
import gm.media.utilities.CContext;

/**
 * Listener for playback events coming from cinemo-lib.
 */
public class CCinemoPlaybackListener extends CCinemoListenerCommon
    implements ICinemoListener  
{
    protected static String TAG;
    /**
     * The value -1 marks that no device is active, so device ids should be compared against this
     * constant rather than against a literal.
     */
    public static final int NO_ACTIVE_DEVICE_ID = -1;
	public   static final int HU_MEDIA_VOLUME_NOT_SET = -1;

    public CCinemoPlaybackListener()
    {
    	// Java requires the super call to come first, so the superclass receives null before the
    	// throw.
    	super(null);
    	throw new RuntimeException("stub");
    }
   
    /**
     * This is a protected hook taking an android.os.Message, so it can be overridden by subclasses
     * in other packages.
     */
    protected void onHandleMessage(Message msg)
    {
    	throw new RuntimeException("stub");
    }

    /**
     * This implements ICinemoListener.configure and reports its outcome as a CinemoError from the
     * cinemo SDK.
     */
    public CinemoError configure()
    {
    	throw new RuntimeException("stub");
    }

    public void cleanup()
    {
    	throw new RuntimeException("stub");
    }

    /**
     * This is synchronized on the listener instance, so it cannot run at the same time as
     * getCurrentPlaybackPosition on the same object.
     */
    synchronized public EnumPlayState getCurrentPlayState() {
    	throw new RuntimeException("stub");
    }

    /**
     * This shares the instance lock with getCurrentPlayState, so calls to the two getters never
     * overlap.
     */
    synchronized public int getCurrentPlaybackPosition() {
    	throw new RuntimeException("stub");
    }    
    
    public long getItemID() {
    	throw new RuntimeException("stub");
    }
    
    /**
     * Returns the current metadata.
     */
    public IMetadata getCurrentMetaData() {
    	throw new RuntimeException("stub");
    }
    public long[] getActiveBrowseAddress()
    {
    	throw new RuntimeException("stub");
    }

    /**
     * This pairs with getClientPlaybackListener, and hasPlayerListener also relates to the
     * registered client listener.
     */
    public void setClientPlaybackListener(IPlaybackListener aClientListener) 
    {
    	throw new RuntimeException("stub");
    }

    public IPlaybackListener getClientPlaybackListener() 
    {
    	throw new RuntimeException("stub");
    }

    public IDevice getActiveDevice() 
    {
    	throw new RuntimeException("stub");
    }


    public boolean getEnableTracklistArtFlag() 
    {
    	throw new RuntimeException("stub");
    }    

    public boolean getEnableNowPlayingArt() 
    {
    	throw new RuntimeException("stub");
    }    

    public IHybridBrowseAdapter getClientTrackListAdapter() 
    {
    	throw new RuntimeException("stub");
    }

    /**
     * Despite its parameter name, this takes an IHybridBrowseAdapter and pairs with
     * getClientTrackListAdapter.
     */
    public void setClientTrackListAdapter(IHybridBrowseAdapter aClientListener) 
    {
    	throw new RuntimeException("stub");
    }

    public String getTracklistURL()
    {
    	throw new RuntimeException("stub");
    }

    /**
     * Both this and handleTrackOpen receive a CinemoEvent together with a long track id, and both
     * are protected so subclasses can override them.
     */
    protected void handleTrackEvent(CinemoEvent fEvent, long fTrackId) {
      	throw new RuntimeException("stub");
    }
    
    protected void handleTrackOpen(CinemoEvent fEvent, long fTrackId) {
    	throw new RuntimeException("stub");
    }

    
	public boolean hasPlayerListener() {
		throw new RuntimeException("stub");
	}

	public boolean hasTrackListener() {
		throw new RuntimeException("stub");
	}
	
	/**
	 * This implements ICinemoListener.hasListener.
	 */
	public boolean hasListener() {
		throw new RuntimeException("stub");
	}

	public EnumRepeatState getRepeatState() 
	{
		throw new RuntimeException("stub");
	}	

	public long getCurrentTrackID()  {
		throw new RuntimeException("stub");
	}

	
	public CContext getCurrentContext() {
		throw new RuntimeException("stub");
	}

	
	/*
	 * Sets the new shuffle state.
	 */
	public void updateShuffleState(EnumShuffleState fState) {
		throw new RuntimeException("stub");
	}
	public EnumShuffleState getShuffleState() {
		throw new RuntimeException("stub");
	}

	/**
	 * This declares the checked ExceptionParameterOutOfBounds, so every caller must catch it or
	 * rethrow it.
	 */
	public long getIDforIndex(int fIndex) throws ExceptionParameterOutOfBounds {
		throw new RuntimeException("stub");
	}


}
