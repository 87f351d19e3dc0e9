/*
 * Binder interface that clients use to talk to AidlService: send a string, or register and
 * unregister an IAidlCallBack for replies. A client gets a Proxy from Stub.asInterface. The Proxy
 * writes the interface token and the argument into a Parcel and transacts with a fixed code. The
 * service's Stub reads them back in the same order in onTransact, calls the matching method and
 * writes an empty reply. Callbacks cross as binder objects and become IAidlCallBack proxies on the
 * service side, which lets the service later call into the client process.
 */
package com.velvevia.common.base.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IBaseInterface extends IInterface {

    /**
     * In AidlService the string is passed to AidlManager.post, which expects JSON with "tag" and
     * "data" keys.
     */
    void sendMessage(String message) throws RemoteException;

    void registerListener(IAidlCallBack mCallBack) throws RemoteException;

    void unregisterListener(IAidlCallBack mCallBack) throws RemoteException;

    public static abstract class Stub extends Binder implements IBaseInterface {
        private static final String DESCRIPTOR = "com.velvevia.common.base.aidl.IBaseInterface";

        /**
         * Codes count up from FIRST_CALL_TRANSACTION: sendMessage is +0, registerListener +1 and
         * unregisterListener +2. Changing the order changes which method a given call reaches.
         */
        static final int TRANSACTION_sendMessage = (IBinder.FIRST_CALL_TRANSACTION);
        static final int TRANSACTION_registerListener = (IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_unregisterListener = (IBinder.FIRST_CALL_TRANSACTION + 2);

        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        public static IBaseInterface asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            android.os.IInterface iInterface = iBinder
                    .queryLocalInterface(DESCRIPTOR);
            // A Stub in the caller's own process is returned directly; any other binder is wrapped
            // in a Proxy.
            if (iInterface != null && iInterface instanceof IBaseInterface) {
                return (IBaseInterface) iInterface;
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
                    // Answers a request for this interface's descriptor.
                    reply.writeString(DESCRIPTOR);
                    return true;
                case TRANSACTION_sendMessage:
                    data.enforceInterface(DESCRIPTOR);

                    String message = data.readString();

                    sendMessage(message);

                    reply.writeNoException();
                    return true;
                case TRANSACTION_registerListener:
                    data.enforceInterface(DESCRIPTOR);

                    // A null binder written by the Proxy reads back as null, and asInterface then
                    // passes null on to registerListener.
                    IAidlCallBack listener = IAidlCallBack.Stub.asInterface(data.readStrongBinder());

                    registerListener(listener);

                    reply.writeNoException();
                    return true;
                case TRANSACTION_unregisterListener:
                    data.enforceInterface(DESCRIPTOR);

                    IAidlCallBack listener1 = IAidlCallBack.Stub.asInterface(data.readStrongBinder());

                    unregisterListener(listener1);

                    reply.writeNoException();
                    return true;
            }

            // Unknown codes fall through to Binder's default handling.
            return super.onTransact(code, data, reply, flags);
        }

        private static class Proxy implements IBaseInterface {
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
            public void sendMessage(String message) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(message);

                    // Blocks until the service's sendMessage returns, since flag 0 makes the call
                    // two-way.
                    mRemote.transact(TRANSACTION_sendMessage, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void registerListener(IAidlCallBack mCallBack) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // A null callback is sent as a null binder rather than raising a
                    // NullPointerException here.
                    _data.writeStrongBinder(mCallBack != null ? mCallBack.asBinder() : null);

                    mRemote.transact(TRANSACTION_registerListener, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void unregisterListener(IAidlCallBack mCallBack) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeStrongBinder(mCallBack != null ? mCallBack.asBinder() : null);

                    mRemote.transact(TRANSACTION_unregisterListener, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    // Both pooled Parcels are recycled even when transact or readException throws.
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
