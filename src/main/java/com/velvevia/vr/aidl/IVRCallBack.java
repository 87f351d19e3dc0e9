/*
 * Carries a single string back from one process to another over Binder, in the usual AIDL shape.
 * The sending side holds a Proxy, which writes the interface token and the string, then sends
 * transaction code 1. On the receiving side, the Stub's onTransact unpacks the string and calls
 * reciverMessage on the concrete subclass. asInterface picks between the local object and a Proxy,
 * so callers in the same process skip marshalling.
 */
package com.velvevia.vr.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IVRCallBack extends IInterface {
    void reciverMessage(String message) throws RemoteException;

    public static abstract class Stub extends Binder implements IVRCallBack {
        private static final String DESCRIPTOR = "com.velvevia.vr.aidl.IVRCallBack";
        /**
         * Both sides must agree on this code: Proxy.reciverMessage sends it and onTransact
         * dispatches on it.
         */
        static final int TRANSACTION_reciverMessage = 1;

        public Stub() {
            // Registering the descriptor lets queryLocalInterface in asInterface return this
            // object when caller and implementer share a process.
            this.attachInterface(this, DESCRIPTOR);
        }

        public static IVRCallBack asInterface(IBinder endpoint) {
            if (endpoint == null) {
                return null;
            } else {
                IInterface iin = endpoint.queryLocalInterface(DESCRIPTOR);
                // A local hit is returned as is; otherwise the binder belongs to another process
                // and is wrapped in a new Proxy.
                return iin != null && iin instanceof IVRCallBack ? (IVRCallBack) iin : new IVRCallBack.Stub.Proxy(endpoint);
            }
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                case TRANSACTION_reciverMessage:
                    // Throws SecurityException if the token written by the Proxy's
                    // writeInterfaceToken differs from DESCRIPTOR.
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    this.reciverMessage(_arg0);
                    // Marks the reply as exception-free, which the caller's readException
                    // consumes.
                    reply.writeNoException();
                    return true;
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        public IBinder asBinder() {
            return this;
        }

        private static class Proxy implements IVRCallBack {
            private IBinder mRemote;

            Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            public IBinder asBinder() {
                return this.mRemote;
            }

            public String getInterfaceDescriptor() {
                return Stub.DESCRIPTOR;
            }

            @Override
            public void reciverMessage(String message) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeString(message);
                    // Flags 0 makes this a blocking two-way call that waits until the remote
                    // onTransact returns.
                    this.mRemote.transact(Stub.TRANSACTION_reciverMessage, _data, _reply, 0);
                    // Rethrows on this side any exception the remote side wrote into the reply.
                    _reply.readException();
                } finally {
                    // The parcels come from a shared pool, so both are returned even when transact
                    // throws.
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
