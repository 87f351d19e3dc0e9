/*
 * Sends CPPhoneInfo updates over Binder, including a possibly null value. A receiver extends Stub
 * and implements onPhoneInfoChanged, and onTransact rebuilds the object with CPPhoneInfo.CREATOR
 * before calling it. asInterface returns the local object for a same-process binder and otherwise
 * a Proxy. The Proxy flattens the object into a parcel behind a presence flag and transacts code
 * 1. When the remote side leaves that code unhandled, the call goes to a once-settable static
 * default implementation, if one exists.
 */
package com.ixtevel.ici.app.carplay;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface ICPPhoneInfoListenerAIDL extends IInterface {
   void onPhoneInfoChanged(CPPhoneInfo info) throws RemoteException;

   public abstract static class Stub extends Binder implements ICPPhoneInfoListenerAIDL {
      private static final String DESCRIPTOR = "com.ixtevel.ici.app.carplay.ICPPhoneInfoListenerAIDL";
      static final int TRANSACTION_onPhoneInfoChanged = 1;

      public Stub() {
         this.attachInterface(this, "com.ixtevel.ici.app.carplay.ICPPhoneInfoListenerAIDL");
      }

      public static ICPPhoneInfoListenerAIDL asInterface(IBinder binder) {
         if (binder == null) {
            return null;
         } else {
            IInterface localInterface = binder.queryLocalInterface("com.ixtevel.ici.app.carplay.ICPPhoneInfoListenerAIDL");
            // A same-process binder returns the Stub itself, so calls skip parceling; a binder
            // from another process gets a Proxy that performs the flattening below.
            return localInterface != null && localInterface instanceof ICPPhoneInfoListenerAIDL ? (ICPPhoneInfoListenerAIDL)localInterface : new ICPPhoneInfoListenerAIDL.Stub.Proxy(binder);
         }
      }

      public IBinder asBinder() {
         return this;
      }

      public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
         if (code == TRANSACTION_onPhoneInfoChanged) {
            data.enforceInterface("com.ixtevel.ici.app.carplay.ICPPhoneInfoListenerAIDL");
            CPPhoneInfo info;
            // A leading int of 0 means the sender passed null. Any non-zero value means a
            // flattened CPPhoneInfo follows. For example, Proxy writes 1 followed by the fields
            // for a non-null info, and only 0 for null.
            if (0 != data.readInt()) {
               info = CPPhoneInfo.CREATOR.createFromParcel(data);
            } else {
               info = null;
            }

            this.onPhoneInfoChanged(info);
            reply.writeNoException();
            return true;
         } else if (code != INTERFACE_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
         } else {
            // interface descriptor query
            reply.writeString("com.ixtevel.ici.app.carplay.ICPPhoneInfoListenerAIDL");
            return true;
         }
      }

      public static boolean setDefaultImpl(ICPPhoneInfoListenerAIDL impl) {
         if (Proxy.sDefaultImpl == null && impl != null) {
            Proxy.sDefaultImpl = impl;
            return true;
         }
         return false;
      }

      public static ICPPhoneInfoListenerAIDL getDefaultImpl() {
         return Proxy.sDefaultImpl;
      }

      private static class Proxy implements ICPPhoneInfoListenerAIDL {
         public static ICPPhoneInfoListenerAIDL sDefaultImpl;
         private IBinder mRemote;

         Proxy(IBinder remote) {
            this.mRemote = remote;
         }

         public IBinder asBinder() {
            return this.mRemote;
         }

         public String getInterfaceDescriptor() {
            return "com.ixtevel.ici.app.carplay.ICPPhoneInfoListenerAIDL";
         }

         public void onPhoneInfoChanged(CPPhoneInfo info) throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();

            try {
               data.writeInterfaceToken("com.ixtevel.ici.app.carplay.ICPPhoneInfoListenerAIDL");
               // The presence flag must precede the object so that onTransact knows whether
               // CREATOR should read anything; writing the object without it would shift every
               // later read.
               if (info != null) {
                  data.writeInt(1);
                  info.writeToParcel(data, 0);
               } else {
                  data.writeInt(0);
               }

               // If the remote side did not handle the code and a default implementation exists,
               // the original info object is passed to it directly, with no parceling; otherwise
               // any remote exception is rethrown.
               if (this.mRemote.transact(Stub.TRANSACTION_onPhoneInfoChanged, data, reply, 0) || ICPPhoneInfoListenerAIDL.Stub.getDefaultImpl() == null) {
                  reply.readException();
                  return;
               }

               ICPPhoneInfoListenerAIDL.Stub.getDefaultImpl().onPhoneInfoChanged(info);
            } finally {
               // Recycling in finally releases both parcels on every path, including when
               // writeToParcel or readException throws.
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
   public static class Default implements ICPPhoneInfoListenerAIDL {
      public IBinder asBinder() {
         return null;
      }

      public void onPhoneInfoChanged(CPPhoneInfo info) throws RemoteException {
      }
   }
}
