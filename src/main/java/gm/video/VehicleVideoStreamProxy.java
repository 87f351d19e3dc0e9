/*
 * Implements IVehicleVideoStream directly rather than through its Stub, so it offers every stream
 * operation without being a Binder itself. Its methods cover view control (start, stop, placement,
 * view type and guidelines), UPA and steering diagnostic overrides, lock and unlock, and
 * int-valued queries for error, visibility and sync.
 */
package gm.video;

import android.os.IBinder;
import android.os.RemoteException;

class VehicleVideoStreamProxy implements IVehicleVideoStream
{
	public IBinder asBinder()
	{
		throw new RuntimeException("stub");
	}

   @Override
   public void startView() throws RemoteException
   {   
	   throw new RuntimeException("stub");
   }
   
   @Override
   public void stopView() throws RemoteException
   {   
	   throw new RuntimeException("stub");
   }
   
   @Override
   public int enableUPA(boolean enable) throws RemoteException
   {   
	   throw new RuntimeException("stub");
   }
   
   /**
    * Position and size are plain ints, and guidelineType travels in the same call.
    */
   @Override
   public void setView(int left, int top, int width, int height, int guidelineType) throws RemoteException
   {   
	   throw new RuntimeException("stub");
   }
   
   /**
    * A boolean chooses the view type, while the result comes back as an int.
    */
   @Override
   public int setViewType(boolean streamType) throws RemoteException
   {   
	   throw new RuntimeException("stub");
   }
   
   @Override
   public int getError() throws RemoteException
   {   
	   throw new RuntimeException("stub");
   }
   
   /**
    * dutyCycle is passed alongside the on or off option.
    */
   @Override
   public void diagnosticSteeringOverride(boolean option, int dutyCycle)  throws RemoteException
   {   
	   throw new RuntimeException("stub");
   }

   @Override
   public void diagnosticUPAOverride (boolean enable) throws RemoteException
   {   
	   throw new RuntimeException("stub");
   }

   @Override
   public int unlock() throws RemoteException
   {
	   throw new RuntimeException("stub");
   }

   @Override
   public int lock() throws RemoteException
   {   
	   throw new RuntimeException("stub");
   }

   @Override
   public int setGuidelinesType (int type)  throws RemoteException
   {   
	   throw new RuntimeException("stub");
   }
   
   /**
    * isShowing and isVideoInSync answer with an int, not a boolean.
    */
   @Override
   public int isShowing()  throws RemoteException
   {   
	   throw new RuntimeException("stub");
   }
   
   @Override
   public int isVideoInSync()  throws RemoteException
   {   
	   throw new RuntimeException("stub");
   }
}
