/*
 * Binder interface of the video service. Clients register IVehicleVideoServiceListener callbacks,
 * query the stream count and display status, and call connect with an IVehicleVideoClient callback
 * to get an IVehicleVideoStream for one stream. The Stub's static asInterface turns a raw IBinder
 * into this interface, and VehicleVideoServiceProxy implements the same methods.
 */
package gm.video;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

interface IVehicleVideoService extends IInterface 
{
  public static final String DESCRIPTOR = "VehicleVideoService";

  public static abstract class Stub extends android.os.Binder implements IVehicleVideoService
  {   
   public Stub()
   {
	   throw new RuntimeException("stub");
   }

   public static IVehicleVideoService asInterface(IBinder obj)
   {	 
	   throw new RuntimeException("stub");
   }

	public IBinder asBinder()
	{
		throw new RuntimeException("stub");
	}

  @Override 
  public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException{   throw new RuntimeException("stub"); }
  }   
     public abstract int addListener(IVehicleVideoServiceListener listener) throws RemoteException;

     public abstract int removeListener(IVehicleVideoServiceListener listener) throws RemoteException;

     public abstract int getStreamCount() throws RemoteException;
     
     /**
      * connect hands the service the client callback together with a screen width, a stream id
      * string and a stream type, and returns an IVehicleVideoStream whose methods control that
      * stream.
      */
     public abstract IVehicleVideoStream connect(IVehicleVideoClient streamClient, int screenWidth, String streamId, int streamType) throws RemoteException;
     
     /**
      * Display status is a raw int, the same form that statusChange delivers to listeners.
      */
     public abstract int getVideoDisplayStatus() throws RemoteException;
}
