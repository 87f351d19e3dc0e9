/*
 * Carries one notification between processes, made of a package name string, a window id and a
 * shown flag. A sender gets an IUICtlListenerAIDL from Stub.asInterface; for a remote binder its
 * Proxy writes the interface token, the string, the int and the flag as 1 or 0, sends code
 * FIRST_CALL_TRANSACTION and waits for the reply. The receiving Stub checks the token, reads the
 * three values back in that same order and calls its own onUICtlStatusChanged, and a failure it
 * reports is rethrown to the sender.
 */
package com.ixtevel.ici.app.carplay;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Told when the projection UI of a window is shown or hidden.
 */
public interface IUICtlListenerAIDL extends IInterface {
    void onUICtlStatusChanged(String packageName, int windowId, boolean showed) throws RemoteException;

    abstract class Stub extends Binder implements IUICtlListenerAIDL {
        private static final String DESCRIPTOR = "com.ixtevel.ici.app.carplay.IUICtlListenerAIDL";
        static final int TRANSACTION_onUICtlStatusChanged = IBinder.FIRST_CALL_TRANSACTION + 0;

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /** A binder of this process is returned as itself; a remote one is wrapped in a Proxy. */
        public static IUICtlListenerAIDL asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin instanceof IUICtlListenerAIDL) {
                return (IUICtlListenerAIDL) iin;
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
                case TRANSACTION_onUICtlStatusChanged: {
                    // Rejects a parcel whose leading token is not this DESCRIPTOR, which the Proxy
                    // always writes first; the three reads after it must keep the Proxy's write
                    // order (string, int, flag as int), or each value would land in the wrong
                    // argument.
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    int _arg1 = data.readInt();
                    // The flag travels as an int: the Proxy writes 1 or 0, and any nonzero value
                    // read here counts as true.
                    boolean _arg2 = data.readInt() != 0;
                    onUICtlStatusChanged(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    return true;
                }
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements IUICtlListenerAIDL {
            private final IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            @Override
            public void onUICtlStatusChanged(String packageName, int windowId, boolean showed) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(packageName);
                    data.writeInt(windowId);
                    data.writeInt(showed ? 1 : 0);
                    mRemote.transact(TRANSACTION_onUICtlStatusChanged, data, reply, 0);
                    reply.readException();
                } finally {
                    // Runs on every path, including when transact or readException throws, so both
                    // pooled parcels go back to the pool.
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
