/*
 * Defines a one-method Binder interface that returns a string, with the Stub that unpacks incoming
 * transactions on the service side and the Proxy that packs calls on the client side. A caller
 * turns the service's IBinder into this interface with asInterface and calls getVinCode. Across
 * processes the Proxy sends TRANSACTION_getVinCode and the service's Stub subclass answers it in
 * onTransact.
 */
package com.obtenex.hmi;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder contract of the common service's personalise service (com.obtenex.hmi.commonservice).
 */
public interface IPersonaliseService extends IInterface {
    String getVinCode() throws RemoteException;

    abstract class Stub extends Binder implements IPersonaliseService {
        private static final String DESCRIPTOR = "com.obtenex.hmi.IPersonaliseService";
        /**
         * Both sides must agree on this code: the Proxy sends it and onTransact dispatches on it.
         */
        static final int TRANSACTION_getVinCode = IBinder.FIRST_CALL_TRANSACTION + 0;

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /** A binder of this process is returned as itself; a remote one is wrapped in a Proxy. */
        public static IPersonaliseService asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin instanceof IPersonaliseService) {
                return (IPersonaliseService) iin;
            }
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                // Answers the framework's query for the descriptor, which tells which interface
                // this binder implements.
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                case TRANSACTION_getVinCode: {
                    // enforceInterface rejects a parcel whose interface token differs from
                    // DESCRIPTOR, the token the Proxy writes first.
                    data.enforceInterface(DESCRIPTOR);
                    String _result = getVinCode();
                    // The no-exception marker must come before the result, because the Proxy calls
                    // readException before readString.
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements IPersonaliseService {
            private final IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            @Override
            public String getVinCode() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getVinCode, data, reply, 0);
                    // readException rethrows an exception written by the service before any result
                    // is read; the finally block recycles both pooled parcels on every path.
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
