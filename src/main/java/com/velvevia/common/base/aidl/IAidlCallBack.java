/*
 * Binder interface the service uses to push a string to a client. The client implements Stub,
 * whose onTransact decodes incoming transactions and calls its own reciverMessage. The service
 * side holds a Proxy that packs the string into a Parcel and transacts. Both sides must agree on
 * DESCRIPTOR and the transaction code, and calls are two-way, so the service waits until the
 * client returns.
 */
package com.velvevia.common.base.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IAidlCallBack extends IInterface {
    void reciverMessage(String message) throws RemoteException;

    public static abstract class Stub extends Binder implements IAidlCallBack {
        private static final String DESCRIPTOR = "com.velvevia.common.base.aidl.IAidlCallBack";

        /**
         * Proxy and Stub must use this same code for reciverMessage to be dispatched.
         */
        static final int TRANSACTION_reciverMessage = (IBinder.FIRST_CALL_TRANSACTION);

        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        public static IAidlCallBack asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            android.os.IInterface iInterface = iBinder
                    .queryLocalInterface(DESCRIPTOR);
            // In the same process the Stub itself is returned, so calls skip Parcel marshalling.
            if (iInterface != null && iInterface instanceof IAidlCallBack) {
                return (IAidlCallBack) iInterface;
            }
            return new Proxy(iBinder);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                case TRANSACTION_reciverMessage:
                    // Rejects a Parcel whose leading interface token differs from DESCRIPTOR by
                    // throwing SecurityException.
                    data.enforceInterface(DESCRIPTOR);

                    String message = data.readString();

                    reciverMessage(message);

                    reply.writeNoException();
                    return true;
            }

            return super.onTransact(code, data, reply, flags);
        }

        private static class Proxy implements IAidlCallBack {
            private IBinder mRemote;

            Proxy(IBinder mRemote) {
                this.mRemote = mRemote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public void reciverMessage(String message) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(message);

                    // Flag 0 makes this a two-way call; readException rethrows an exception the
                    // client side reported.
                    mRemote.transact(TRANSACTION_reciverMessage, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    // Runs in finally so both pooled Parcels go back even when transact throws.
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
