/*
 * Defines a one-way status signal, connected or not, that can cross a process boundary through
 * binder. asInterface hands out the local object or a Proxy. The Proxy writes the interface token
 * and the flag as 1 or 0, then blocks on transact. The Stub's onTransact checks the token, decodes
 * the flag and calls the implementation.
 */
package com.ixtevel.ici.service.servicemgr;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Told by the core service manager when the binder registered under a name comes or goes.
 */
public interface IServiceConnListener extends IInterface {
    void onServiceConnStatusChanged(boolean isConn) throws RemoteException;

    abstract class Stub extends Binder implements IServiceConnListener {
        /**
         * Written as the interface token by the Proxy and checked by enforceInterface in the Stub,
         * so both sides must carry the same string.
         */
        private static final String DESCRIPTOR = "com.ixtevel.ici.service.servicemgr.IServiceConnListener";
        static final int TRANSACTION_onServiceConnStatusChanged = IBinder.FIRST_CALL_TRANSACTION + 0;

        public Stub() {
            // Registers this object so queryLocalInterface returns it, which lets asInterface skip
            // the Proxy for callers in the same process.
            attachInterface(this, DESCRIPTOR);
        }

        /** A binder of this process is returned as itself; a remote one is wrapped in a Proxy. */
        public static IServiceConnListener asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin instanceof IServiceConnListener) {
                return (IServiceConnListener) iin;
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
                // Answers the binder framework's query for the descriptor.
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                case TRANSACTION_onServiceConnStatusChanged: {
                    data.enforceInterface(DESCRIPTOR);
                    // Any nonzero int reads as true; the Proxy only ever writes 1 or 0.
                    boolean _arg0 = data.readInt() != 0;
                    onServiceConnStatusChanged(_arg0);
                    // Marks success in the reply so the Proxy's readException returns normally.
                    reply.writeNoException();
                    return true;
                }
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements IServiceConnListener {
            private final IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            @Override
            public void onServiceConnStatusChanged(boolean isConn) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(isConn ? 1 : 0);
                    // Flags 0 make the call synchronous: the caller waits until the listener's
                    // method has returned.
                    mRemote.transact(TRANSACTION_onServiceConnStatusChanged, data, reply, 0);
                    // Rethrows on this side any exception the remote side recorded in the reply.
                    reply.readException();
                } finally {
                    // Runs even when transact throws, so both pooled parcels are always given
                    // back.
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
