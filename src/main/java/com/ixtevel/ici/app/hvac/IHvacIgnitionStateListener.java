/*
 * Declares no methods, so its binder is only handed to IHvacManager's
 * registerHvacIgnitionStateListener and unregisterHvacIgnitionStateListener and cannot be called
 * through this interface. asInterface yields the local Stub itself or a Proxy wrapping a remote
 * binder.
 */
package com.ixtevel.ici.app.hvac;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Climate listener for the ignition state. No call of it is made in this tree.
 */
public interface IHvacIgnitionStateListener extends IInterface {
    abstract class Stub extends Binder implements IHvacIgnitionStateListener {
        private static final String DESCRIPTOR = "com.ixtevel.ici.app.hvac.IHvacIgnitionStateListener";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /** A binder of this process is returned as itself; a remote one is wrapped in a Proxy. */
        public static IHvacIgnitionStateListener asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            // Succeeds only for a binder on which a Stub of this same interface called
            // attachInterface in this process; anything else gets a Proxy.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin instanceof IHvacIgnitionStateListener) {
                return (IHvacIgnitionStateListener) iin;
            }
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // INTERFACE_TRANSACTION is answered here without enforceInterface because that request
            // carries no token; all other codes go to Binder.onTransact.
            switch (code) {
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements IHvacIgnitionStateListener {
            private final IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }
        }
    }
}
