/*
 * Binder callback interface through which the video service reports back to a client: an integer
 * error code, display and reverse gear flags, and sync pulse state. Its Stub extends Binder, so an
 * implementation can be passed as the client argument of IVehicleVideoService.connect.
 */
package gm.video;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

interface IVehicleVideoClient extends IInterface
{
	public static final String DESCRIPTOR = "VehCameraClient";

	public static abstract class Stub extends Binder implements
			IVehicleVideoClient
	{
		public Stub()
		{
			throw new RuntimeException("stub");
		}

		@Override
		public IBinder asBinder()
		{
			throw new RuntimeException("stub");
		}

		@Override
		public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
				throws RemoteException
		{
			throw new RuntimeException("stub");
		}
	}

	/**
	 * The error arrives as a raw int, unlike IStreamChangeListener, which takes a
	 * VehicleVideoStreamControl.Errors value.
	 */
	public abstract void onErrorOccured(int errorCode);

	public abstract void onVideoDisplayEvent(boolean event);

	public abstract void onReverseGearEvent(boolean reverseGear);

	public abstract void onSyncPulse(boolean syncPulse);
}
