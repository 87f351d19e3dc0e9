/*
 * Implements IVehicleVideoService directly instead of extending its Stub, so it presents the
 * service methods without being a Binder itself. Its methods mirror the service: listener
 * registration, stream count, display status and connect.
 */
package gm.video;

import android.os.IBinder;
import android.os.RemoteException;

class VehicleVideoServiceProxy implements IVehicleVideoService
{

	public IBinder asBinder()
	{
		throw new RuntimeException("stub");
	}

	@Override
	public int addListener(IVehicleVideoServiceListener listener) throws RemoteException
	{   
		throw new RuntimeException("stub");
	}

	@Override
	public int removeListener(IVehicleVideoServiceListener listener) throws RemoteException
	{   
		throw new RuntimeException("stub");
	}

	@Override
	public int getStreamCount() throws RemoteException
	{   
		throw new RuntimeException("stub");
	}

	/**
	 * Takes the client callback, screen width, stream id and stream type in the same order as the
	 * service signature.
	 */
	@Override
	public IVehicleVideoStream connect(IVehicleVideoClient streamClient, int screenWidth, String streamId, int streamType) throws RemoteException
	{   
		throw new RuntimeException("stub");
	}

	@Override
	public int getVideoDisplayStatus() throws RemoteException
	{   
		throw new RuntimeException("stub");
	}
}
