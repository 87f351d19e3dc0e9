/*
 * Binder callback object for error codes, display and reverse gear events, and sync pulses.
 * Because it is an IVehicleVideoClient.Stub, it can be passed to connect.
 */
package gm.video;

class VehicleVideoStreamControlClient extends IVehicleVideoClient.Stub
{
	@Override
	public void onErrorOccured(int errorCode)
	{
		throw new RuntimeException("stub");
	}

	@Override
	public void onVideoDisplayEvent(boolean event)
	{
		throw new RuntimeException("stub");
	}

	@Override
	public void onReverseGearEvent(boolean reverseGear)
	{
		throw new RuntimeException("stub");
	}

	@Override
	public void onSyncPulse(boolean syncPulse)
	{

		throw new RuntimeException("stub");
	}

}
