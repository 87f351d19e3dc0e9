/*
 * Binder interface for one connected video stream, as returned by IVehicleVideoService.connect. It
 * covers starting and stopping the view, placing it on screen with a guideline type, switching the
 * view type, UPA and steering diagnostic overrides, a lock and unlock pair, and queries for error,
 * visibility and sync. Most calls return an int instead of a boolean, including isShowing and
 * isVideoInSync, and VehicleVideoStreamProxy implements the same methods.
 */
package gm.video;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

interface IVehicleVideoStream extends IInterface 
{
  public static final String DESCRIPTOR = "VehCameraStream";

  public static abstract class Stub extends android.os.Binder implements IVehicleVideoStream
  {   
   public Stub()
   {
	   throw new RuntimeException("stub");
   }

   public static IVehicleVideoStream asInterface(IBinder obj)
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
   
     public abstract void startView() throws RemoteException;

     public abstract void stopView() throws RemoteException;
     
     public abstract int enableUPA(boolean enable) throws RemoteException;

     /**
      * Places the view by its left and top position plus width and height, and picks the
      * guidelines in the same call, while setGuidelinesType changes only the guidelines.
      */
     public abstract void setView(int left, int top, int width, int height, int guidelineType) throws RemoteException;
     
     public abstract int setViewType(boolean streamType) throws RemoteException;
     
     public abstract int getError() throws RemoteException;
     
     /**
      * dutyCycle is passed alongside the on or off option for the steering override.
      */
     public abstract void diagnosticSteeringOverride(boolean option, int dutyCycle)  throws RemoteException;

     public abstract void diagnosticUPAOverride (boolean enable) throws RemoteException;

     /**
      * unlock and lock form a pair, and each returns an int result.
      */
     public abstract int unlock() throws RemoteException;

     public abstract int lock() throws RemoteException;

     public abstract int setGuidelinesType (int type)  throws RemoteException;
     
     public abstract int isShowing()  throws RemoteException;
     
     public abstract int isVideoInSync()  throws RemoteException;
}
