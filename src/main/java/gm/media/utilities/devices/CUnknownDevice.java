/*
 * Concrete CDevice subclass that, unlike CMyMediaDevice, does not declare IDevice. It overrides
 * the hooks for root-node URLs, playability, metapool dissection, per-user context, context
 * storage, node rescans, opening, browsing and index time. Every body, the constructor included,
 * throws a RuntimeException after the required super(null, null, false) call, so the class cannot
 * be instantiated.
 */
package gm.media.utilities.devices;

import android.os.Looper;

import com.cinemo.sdk.CinemoError;
import com.cinemo.sdk.CinemoEvent;
import com.cinemo.sdk.ICinemoMetapool;

import gm.media.exceptions.ExceptionInitializationFailed;
import gm.media.utilities.CContext;

public class CUnknownDevice extends CDevice {

	/***********************
	 * Public Definition
	 ***********************/
	@Override
	public String getURLForRootNode(long rootNodeID) {throw new RuntimeException("stub");}
	
	@Override
	public long getIndexRemainingTime() {throw new RuntimeException("stub");}
	
	
	/**
	 * Returns a boolean playability hint; no device state is checked before the exception.
	 */
	@Override
	public boolean getDeviceMightBePlayable()
	{
		throw new RuntimeException("stub");
	}
	
	/***********************
	 * Protected Defintions
	 ***********************/
	@Override
	protected void dissectMetaPool(ICinemoMetapool populatedPlayer) {throw new RuntimeException("stub");}
	
	/***********************
	 * Protected Implementation
	 ***********************/

	@Override
	protected boolean setContextForCurrentUser(String contextToSetAsCurrent) {
		// setContextForCurrentUser takes a String and returns a boolean, and
		// getContextForCurrentUser below returns a String; both throw.
		throw new RuntimeException("stub");
		
	}
	
	@Override
	protected boolean bindToMediaVolumesDB() {throw new RuntimeException("stub");}
	
	/*************************
	 * Private Implementation
	 *************************/
	public CUnknownDevice(ICinemoMetapool populatedPlayer, Looper eventLooper, boolean urlBasedCinemoPlayer) {
		// The three constructor arguments are ignored, and CDevice receives null, null and false
		// instead.
		super(null, null, false);
		throw new RuntimeException("stub");
	}


	@Override
	protected String getContextForCurrentUser() {
		throw new RuntimeException("stub");
	}
	/***********************
	 * Public Defition
	 ***********************/
	@Override
	public boolean handleTrackListUpdate(CinemoEvent event, boolean isIdle) {throw new RuntimeException("stub");}

	/**
	 * saveNewContextToDatabase, saveActiveContextToDatabase and setActiveContext each take context
	 * input and each throw.
	 */
	@Override
	public void saveNewContextToDatabase(CContext context) {throw new RuntimeException("stub");}
	
	@Override
	public void saveActiveContextToDatabase(boolean b) {throw new RuntimeException("stub");}
	
	@Override
	public void setActiveContext(CContext context) {throw new RuntimeException("stub");}
	
	/**
	 * Declares the checked ExceptionInitializationFailed, yet the body raises a RuntimeException.
	 */
	@Override
	public void rescanNodes() throws ExceptionInitializationFailed {throw new RuntimeException("stub");}
	
	/**
	 * Same signature as CMyMediaDevice.open, a CContext and a remount flag returning CinemoError.
	 */
	@Override
	public CinemoError open(CContext builder, boolean isReMount) {throw new RuntimeException("stub");}
	
	@Override
	public boolean canBrowse() {throw new RuntimeException("stub");}

	/**
	 * Shares its subject with getIndexRemainingTime above; both throw, so no remaining time is
	 * computed.
	 */
	@Override
	public void updateIndexRemainingTime() {throw new RuntimeException("stub");}
	
}
