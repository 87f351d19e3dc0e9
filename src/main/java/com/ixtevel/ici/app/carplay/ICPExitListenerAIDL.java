/*
 * Carries a single no-argument exit notification across a Binder connection. A receiver subclasses
 * Stub and implements onExit, and Stub.onTransact unpacks each incoming call and dispatches it. A
 * caller turns an IBinder into this interface with asInterface, which returns the local object
 * when it lives in the same process and otherwise wraps the binder in Proxy. Proxy writes the
 * interface token, transacts code 1 and rethrows any exception reported in the reply. A static
 * fallback, set once through setDefaultImpl, receives the call when the remote side leaves the
 * code unhandled.
 */
package com.ixtevel.ici.app.carplay;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface ICPExitListenerAIDL extends IInterface {
   void onExit() throws RemoteException;

   public abstract static class Stub extends Binder implements ICPExitListenerAIDL {
      private static final String DESCRIPTOR = "com.ixtevel.ici.app.carplay.ICPExitListenerAIDL";
      static final int TRANSACTION_onExit = 1;

      /**
       * Registering itself under the descriptor lets queryLocalInterface in asInterface find this
       * object directly, with no Binder round trip.
       */
      public Stub() {
         this.attachInterface(this, "com.ixtevel.ici.app.carplay.ICPExitListenerAIDL");
      }

      public static ICPExitListenerAIDL asInterface(IBinder binder) {
         if (binder == null) {
            return null;
         } else {
            IInterface localInterface = binder.queryLocalInterface("com.ixtevel.ici.app.carplay.ICPExitListenerAIDL");
            return localInterface != null && localInterface instanceof ICPExitListenerAIDL ? (ICPExitListenerAIDL)localInterface : new ICPExitListenerAIDL.Stub.Proxy(binder);
         }
      }

      public IBinder asBinder() {
         return this;
      }

      public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
         // Code 1 goes to onExit, INTERFACE_TRANSACTION is answered with the descriptor, and every
         // other code goes to Binder's base handling.
         if (code != TRANSACTION_onExit) {
            if (code != INTERFACE_TRANSACTION) {
               return super.onTransact(code, data, reply, flags);
            }

            reply.writeString("com.ixtevel.ici.app.carplay.ICPExitListenerAIDL");
            return true;
         } else {
            // enforceInterface throws if the parcel does not begin with the token that Proxy
            // writes first, so onExit is not reached for a mismatched caller.
            data.enforceInterface("com.ixtevel.ici.app.carplay.ICPExitListenerAIDL");
            this.onExit();
            reply.writeNoException();
            return true;
         }
      }

      public static boolean setDefaultImpl(ICPExitListenerAIDL impl) {
         // Only the first non-null implementation is kept; later calls return false and leave it
         // unchanged.
         if (Proxy.sDefaultImpl == null && impl != null) {
            Proxy.sDefaultImpl = impl;
            return true;
         }
         return false;
      }

      public static ICPExitListenerAIDL getDefaultImpl() {
         return Proxy.sDefaultImpl;
      }

      private static class Proxy implements ICPExitListenerAIDL {
         public static ICPExitListenerAIDL sDefaultImpl;
         private IBinder mRemote;

         Proxy(IBinder remote) {
            this.mRemote = remote;
         }

         public IBinder asBinder() {
            return this.mRemote;
         }

         public String getInterfaceDescriptor() {
            return "com.ixtevel.ici.app.carplay.ICPExitListenerAIDL";
         }

         public void onExit() throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();

            try {
               data.writeInterfaceToken("com.ixtevel.ici.app.carplay.ICPExitListenerAIDL");
               // transact returns false when the remote side did not handle the code. Only then,
               // and only if a default implementation is set, the call runs locally on that
               // implementation instead of reading the reply.
               if (this.mRemote.transact(Stub.TRANSACTION_onExit, data, reply, 0) || ICPExitListenerAIDL.Stub.getDefaultImpl() == null) {
                  reply.readException();
                  return;
               }

               ICPExitListenerAIDL.Stub.getDefaultImpl().onExit();
            } finally {
               reply.recycle();
               data.recycle();
            }

         }
      }
   }

   public static class Default implements ICPExitListenerAIDL {
      public IBinder asBinder() {
         return null;
      }

      public void onExit() throws RemoteException {
      }
   }
}
