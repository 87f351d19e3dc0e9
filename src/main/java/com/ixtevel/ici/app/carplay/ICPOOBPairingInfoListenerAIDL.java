/*
 * Delivers a pairing-information string from one process to another over Binder. The receiving
 * side extends Stub and implements onCarPlayOOBPairingInfo, and Stub.onTransact reads the string
 * from the incoming parcel and passes it on. Callers obtain an instance through asInterface, which
 * yields the same-process object directly or a Proxy. The Proxy marshals the string, transacts
 * code 1 and rethrows any exception reported in the reply. A process-wide default implementation,
 * settable once, takes the call when the remote side leaves the code unhandled.
 */
package com.ixtevel.ici.app.carplay;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface ICPOOBPairingInfoListenerAIDL extends IInterface {
   void onCarPlayOOBPairingInfo(String pairingInfo) throws RemoteException;

   public abstract static class Stub extends Binder implements ICPOOBPairingInfoListenerAIDL {
      private static final String DESCRIPTOR = "com.ixtevel.ici.app.carplay.ICPOOBPairingInfoListenerAIDL";
      static final int TRANSACTION_onCarPlayOOBPairingInfo = 1;

      public Stub() {
         this.attachInterface(this, "com.ixtevel.ici.app.carplay.ICPOOBPairingInfoListenerAIDL");
      }

      public static ICPOOBPairingInfoListenerAIDL asInterface(IBinder binder) {
         if (binder == null) {
            return null;
         } else {
            IInterface localInterface = binder.queryLocalInterface("com.ixtevel.ici.app.carplay.ICPOOBPairingInfoListenerAIDL");
            // The instanceof check makes sure the locally registered object really implements this
            // interface; any other binder is wrapped in a Proxy that talks to it through transact.
            return localInterface != null && localInterface instanceof ICPOOBPairingInfoListenerAIDL ? (ICPOOBPairingInfoListenerAIDL)localInterface : new ICPOOBPairingInfoListenerAIDL.Stub.Proxy(binder);
         }
      }

      public IBinder asBinder() {
         return this;
      }

      public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
         if (code == TRANSACTION_onCarPlayOOBPairingInfo) {
            // The token check must come before readString, because the token sits at the front of
            // the parcel, ahead of the string.
            data.enforceInterface("com.ixtevel.ici.app.carplay.ICPOOBPairingInfoListenerAIDL");
            // readString yields null when the sender wrote null, and that value reaches the
            // implementation unchanged.
            this.onCarPlayOOBPairingInfo(data.readString());
            reply.writeNoException();
            return true;
         } else if (code != INTERFACE_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
         } else {
            // interface descriptor query
            reply.writeString("com.ixtevel.ici.app.carplay.ICPOOBPairingInfoListenerAIDL");
            return true;
         }
      }

      public static boolean setDefaultImpl(ICPOOBPairingInfoListenerAIDL impl) {
         // Set-once rule: a second registration, or a null argument, returns false and keeps the
         // existing default.
         if (Proxy.sDefaultImpl == null && impl != null) {
            Proxy.sDefaultImpl = impl;
            return true;
         }
         return false;
      }

      public static ICPOOBPairingInfoListenerAIDL getDefaultImpl() {
         return Proxy.sDefaultImpl;
      }

      private static class Proxy implements ICPOOBPairingInfoListenerAIDL {
         public static ICPOOBPairingInfoListenerAIDL sDefaultImpl;
         private IBinder mRemote;

         Proxy(IBinder remote) {
            this.mRemote = remote;
         }

         public IBinder asBinder() {
            return this.mRemote;
         }

         public String getInterfaceDescriptor() {
            return "com.ixtevel.ici.app.carplay.ICPOOBPairingInfoListenerAIDL";
         }

         public void onCarPlayOOBPairingInfo(String pairingInfo) throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();

            try {
               data.writeInterfaceToken("com.ixtevel.ici.app.carplay.ICPOOBPairingInfoListenerAIDL");
               // The string is written right after the token, in the same order that onTransact
               // reads them.
               data.writeString(pairingInfo);
               // A false result from transact means the code went unhandled remotely; with a
               // default set, the same string is delivered to it locally, and otherwise any remote
               // exception is rethrown here.
               if (this.mRemote.transact(Stub.TRANSACTION_onCarPlayOOBPairingInfo, data, reply, 0) || ICPOOBPairingInfoListenerAIDL.Stub.getDefaultImpl() == null) {
                  reply.readException();
                  return;
               }

               ICPOOBPairingInfoListenerAIDL.Stub.getDefaultImpl().onCarPlayOOBPairingInfo(pairingInfo);
            } finally {
               // Both parcels are returned to the pool in finally, so they are released even when
               // readException rethrows a remote failure.
               reply.recycle();
               data.recycle();
            }

         }
      }
   }

   public static class Default implements ICPOOBPairingInfoListenerAIDL {
      public IBinder asBinder() {
         return null;
      }

      public void onCarPlayOOBPairingInfo(String pairingInfo) throws RemoteException {
      }
   }
}
