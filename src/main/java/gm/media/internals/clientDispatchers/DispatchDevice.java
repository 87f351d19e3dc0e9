/*
 * Device-event dispatcher built on DispatchBaseListener, from which it inherits the listener list,
 * the nine error callbacks and their codes. It adds four IDeviceListener callbacks: availability
 * change, attribute change, sync error and volume removal. Four more MSG_ codes come with them,
 * along with a getListAdapter accessor returning an IDeviceListAdapter, the interface
 * DispatchDeviceAdapter implements.
 */
package gm.media.internals.clientDispatchers;

import android.os.Message;

import gm.media.interfaces.IDevice;
import gm.media.interfaces.IDeviceListAdapter;
import gm.media.interfaces.IDeviceListener;

public class DispatchDevice extends DispatchBaseListener implements IDeviceListener
{

	// ----- CTOR

	protected DispatchDevice()                                          { throw new RuntimeException("stub"); }

	// ----- PUBLIC


	public boolean addListener(IDeviceListener listener)                { throw new RuntimeException("stub"); }
	/**
	 * The add and remove methods accept only IDeviceListener, a narrower type than the
	 * IBaseListener element type of the inherited list.
	 */
	public boolean removeListener(IDeviceListener listener)             { throw new RuntimeException("stub"); }

	/**
	 * The constructor is protected, so code outside this package and its subclasses can reach an
	 * instance only through this static accessor.
	 */
	public static DispatchDevice getInstance()                          { throw new RuntimeException("stub"); }

	@Override
	protected void onHandleMessage(Message msg)                         { throw new RuntimeException("stub"); }

	// ----- IDeviceListener

	@Override
	public boolean onDeviceAvailableChange(boolean isAvailable, IDevice device) { throw new RuntimeException("stub"); }

	@Override
	public boolean onDeviceAttributeChange(IDevice device)              { throw new RuntimeException("stub"); }

	@Override
	public boolean onDeviceSyncError(IDevice device, String message)    { throw new RuntimeException("stub"); }

	@Override
	public boolean onVolumeRemoved(long id)                             { throw new RuntimeException("stub"); }

	// =================
	// Handler Messages
	// =================
	protected int MSG_Available_Change;
	/**
	 * These four codes are instance ints defaulting to 0 like the inherited nine. They must differ
	 * from all nine for one switch on what to separate them.
	 */
	protected int MSG_Attribute_Change;
	protected int MSG_Sync_Error;
	protected int MSG_Volume_Removed;
	
	/**
	 * Returns the IDeviceListAdapter type, which DispatchDeviceAdapter implements.
	 */
	@Override
	public IDeviceListAdapter getListAdapter() {
		throw new RuntimeException("stub");
	}
	
	
	
}
