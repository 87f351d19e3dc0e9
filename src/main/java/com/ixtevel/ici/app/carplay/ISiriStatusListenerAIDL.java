/*
 * Reports a boolean active flag over Binder. The receiver extends Stub and implements
 * onSiriStatusChanged, and onTransact decodes the flag and passes it on. asInterface returns the
 * same-process object directly or a Proxy that encodes the flag as an int and transacts code 1.
 * When the remote side leaves that code unhandled, the call falls back to a once-settable static
 * default implementation.
 */
package com.ixtevel.ici.app.carplay;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface ISiriStatusListenerAIDL extends IInterface {
   void onSiriStatusChanged(boolean isActive) throws RemoteException;

   public abstract static class Stub extends Binder implements ISiriStatusListenerAIDL {
      private static final String DESCRIPTOR = "com.ixtevel.ici.app.carplay.ISiriStatusListenerAIDL";
      static final int TRANSACTION_onSiriStatusChanged = 1;

      public Stub() {
         this.attachInterface(this, "com.ixtevel.ici.app.carplay.ISiriStatusListenerAIDL");
      }

      public static ISiriStatusListenerAIDL asInterface(IBinder binder) {
         if (binder == null) {
            return null;
         } else {
            IInterface localInterface = binder.queryLocalInterface("com.ixtevel.ici.app.carplay.ISiriStatusListenerAIDL");
            // A locally registered object of the right type is returned as is; any other binder is
            // wrapped in a Proxy.
            return localInterface != null && localInterface instanceof ISiriStatusListenerAIDL ? (ISiriStatusListenerAIDL)localInterface : new ISiriStatusListenerAIDL.Stub.Proxy(binder);
         }
      }

      public IBinder asBinder() {
         return this;
      }

      public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
         if (code == TRANSACTION_onSiriStatusChanged) {
            data.enforceInterface("com.ixtevel.ici.app.carplay.ISiriStatusListenerAIDL");
            // Booleans travel as ints. Only 0 reads as false, and any non-zero value, for example
            // 2, reads as true.
            this.onSiriStatusChanged(0 != data.readInt());
            reply.writeNoException();
            return true;
         } else if (code != INTERFACE_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
         } else {
            // interface descriptor query
            reply.writeString("com.ixtevel.ici.app.carplay.ISiriStatusListenerAIDL");
            return true;
         }
      }

      public static boolean setDefaultImpl(ISiriStatusListenerAIDL impl) {
         // Set-once rule: a null argument or a second registration returns false and leaves the
         // stored default unchanged.
         if (Proxy.sDefaultImpl == null && impl != null) {
            Proxy.sDefaultImpl = impl;
            return true;
         }
         return false;
      }

      public static ISiriStatusListenerAIDL getDefaultImpl() {
         return Proxy.sDefaultImpl;
      }

      private static class Proxy implements ISiriStatusListenerAIDL {
         public static ISiriStatusListenerAIDL sDefaultImpl;
         private IBinder mRemote;

         Proxy(IBinder remote) {
            this.mRemote = remote;
         }

         public IBinder asBinder() {
            return this.mRemote;
         }

         public String getInterfaceDescriptor() {
            return "com.ixtevel.ici.app.carplay.ISiriStatusListenerAIDL";
         }

         public void onSiriStatusChanged(boolean isActive) throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();

            try {
               data.writeInterfaceToken("com.ixtevel.ici.app.carplay.ISiriStatusListenerAIDL");
               // The flag is encoded as 1 or 0, which the decoding in onTransact turns back into
               // the same boolean.
               data.writeInt(isActive ? 1 : 0);
               // On an unhandled code with a default set, the boolean goes straight to that
               // implementation; otherwise readException rethrows any failure reported by the
               // receiver.
               if (this.mRemote.transact(Stub.TRANSACTION_onSiriStatusChanged, data, reply, 0) || ISiriStatusListenerAIDL.Stub.getDefaultImpl() == null) {
                  reply.readException();
                  return;
               }

               ISiriStatusListenerAIDL.Stub.getDefaultImpl().onSiriStatusChanged(isActive);
            } finally {
               // Recycling in finally releases both parcels on every exit path.
               reply.recycle();
               data.recycle();
            }

         }
      }
   }

   /**
    * Every method is a no-op and asBinder returns null, so an instance is not backed by any
    * binder.
    */
   public static class Default implements ISiriStatusListenerAIDL {
      public IBinder asBinder() {
         return null;
      }

      public void onSiriStatusChanged(boolean isActive) throws RemoteException {
      }
   }
}
