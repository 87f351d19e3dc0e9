/*
 * Binder callback that carries a status code from the service. An implementation extends Stub, as
 * VehVideoObserver does, and is registered through IVehicleVideoService.addListener.
 */
package gm.video;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

interface IVehicleVideoServiceListener extends IInterface 
{

  public static abstract class Stub extends Binder implements IVehicleVideoServiceListener {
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
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException
    {
		throw new RuntimeException("stub");
    } 
  }   
     /**
      * Status is a plain int, the same form that getVideoDisplayStatus returns.
      */
     public abstract void statusChange(int status) throws RemoteException;
}
