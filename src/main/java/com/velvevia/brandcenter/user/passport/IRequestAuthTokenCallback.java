/*
 * Carries both Binder sides of a one-method callback: this process implements Stub and hands its
 * binder out, and the brand-center side calls it through Proxy, sending one JSON String under a
 * single transaction code.
 */
package com.velvevia.brandcenter.user.passport;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Told by the brand-center app when a requested access token is ready (JSON).
 */
public interface IRequestAuthTokenCallback extends IInterface {
    void requestAuthTokenCallback(String json) throws RemoteException;

    abstract class Stub extends Binder implements IRequestAuthTokenCallback {
        /**
         * Must match the descriptor the calling side writes, or enforceInterface rejects the call.
         */
        private static final String DESCRIPTOR = "com.velvevia.brandcenter.user.passport.IRequestAuthTokenCallback";
        static final int TRANSACTION_requestAuthTokenCallback = IBinder.FIRST_CALL_TRANSACTION + 0;

        public Stub() {
            // Registering under DESCRIPTOR lets asInterface return this object itself when the
            // binder stays in its own process, so a local call skips parceling.
            attachInterface(this, DESCRIPTOR);
        }

        /** A binder of this process is returned as itself; a remote one is wrapped in a Proxy. */
        public static IRequestAuthTokenCallback asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin instanceof IRequestAuthTokenCallback) {
                return (IRequestAuthTokenCallback) iin;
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
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                // A call from another process runs on a Binder thread of this process, not the
                // main thread, and the caller waits until requestAuthTokenCallback returns, so
                // long work here holds up the other side.
                case TRANSACTION_requestAuthTokenCallback: {
                    data.enforceInterface(DESCRIPTOR);
                    // The JSON String arrives as sent, may be null, and is passed on without
                    // parsing.
                    String _arg0 = data.readString();
                    requestAuthTokenCallback(_arg0);
                    reply.writeNoException();
                    return true;
                }
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements IRequestAuthTokenCallback {
            private final IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            @Override
            public void requestAuthTokenCallback(String json) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(json);
                    // Flag 0 waits for the reply; readException then rethrows any exception the
                    // implementation raised.
                    mRemote.transact(TRANSACTION_requestAuthTokenCallback, data, reply, 0);
                    reply.readException();
                } finally {
                    // Both parcels return to the pool on every path.
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
