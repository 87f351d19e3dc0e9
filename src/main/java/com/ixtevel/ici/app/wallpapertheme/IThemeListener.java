/*
 * Defines a one-method Binder callback that carries a single string path between processes, in the
 * usual Stub and Proxy form. A holder of an IBinder turns it into an IThemeListener with
 * Stub.asInterface: an object in the same process is returned as is, a remote one is wrapped in
 * Proxy. Proxy writes the interface token and the path into a Parcel and sends transaction 1. On
 * the receiving side, Stub.onTransact checks the token, reads the string back and passes it to the
 * subclass's onThemeFolderPathChanged. Default does nothing, and a process-wide fallback can be
 * set once with setDefaultImpl.
 */
package com.ixtevel.ici.app.wallpapertheme;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IThemeListener extends IInterface {
    void onThemeFolderPathChanged(String path) throws RemoteException;

    abstract class Stub extends Binder implements IThemeListener {
        private static final String DESCRIPTOR = "com.ixtevel.ici.app.wallpapertheme.IThemeListener";
        /**
         * Proxy and onTransact must both use this code; any other code falls through to Binder's
         * own handling in onTransact.
         */
        static final int TRANSACTION_onThemeFolderPathChanged = 1;

        public Stub() {
            // Registers this object under DESCRIPTOR, so a queryLocalInterface call in the same
            // process returns it and asInterface skips the Proxy.
            attachInterface(this, DESCRIPTOR);
        }

        public static IThemeListener asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface localInterface = iBinder.queryLocalInterface(DESCRIPTOR);
            // A local object that does not implement this interface is still wrapped in a Proxy
            // rather than cast.
            return (localInterface == null || !(localInterface instanceof IThemeListener)) ? new Proxy(iBinder) : (IThemeListener) localInterface;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code != TRANSACTION_onThemeFolderPathChanged) {
                if (code != INTERFACE_TRANSACTION) {
                    return super.onTransact(code, data, reply, flags);
                }
                // INTERFACE_TRANSACTION is Binder's descriptor query; the answer is the same
                // string Proxy.getInterfaceDescriptor returns.
                reply.writeString(DESCRIPTOR);
                return true;
            }
            // The token check must come first, because Proxy writes the token before the path;
            // reads follow the exact order of the writes.
            data.enforceInterface(DESCRIPTOR);
            onThemeFolderPathChanged(data.readString());
            reply.writeNoException();
            return true;
        }

        private static class Proxy implements IThemeListener {
            public static IThemeListener sDefaultImpl;
            private IBinder mRemote;

            Proxy(IBinder iBinder) {
                this.mRemote = iBinder;
            }

            public IBinder asBinder() {
                return this.mRemote;
            }

            public String getInterfaceDescriptor() {
                return Stub.DESCRIPTOR;
            }

            public void onThemeFolderPathChanged(String path) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    data.writeString(path);
                    // The default is used only when transact returns false, meaning the remote
                    // side did not handle the code, and only if one has been set; otherwise any
                    // exception recorded in the reply is rethrown here.
                    if (this.mRemote.transact(Stub.TRANSACTION_onThemeFolderPathChanged, data, reply, 0) || Stub.getDefaultImpl() == null) {
                        reply.readException();
                    } else {
                        Stub.getDefaultImpl().onThemeFolderPathChanged(path);
                    }
                } finally {
                    // Both parcels come from the shared pool via obtain, so they are returned in
                    // finally even when transact or readException throws.
                    reply.recycle();
                    data.recycle();
                }
            }
        }

        public static boolean setDefaultImpl(IThemeListener iThemeListener) {
            // Only the first non-null implementation is stored; later calls return false and leave
            // it unchanged.
            if (Proxy.sDefaultImpl != null || iThemeListener == null) {
                return false;
            }
            Proxy.sDefaultImpl = iThemeListener;
            return true;
        }

        public static IThemeListener getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }

        public IBinder asBinder() {
            return this;
        }
    }

    class Default implements IThemeListener {
        @Override
        public IBinder asBinder() {
            return null;
        }

        @Override
        public void onThemeFolderPathChanged(String path) throws RemoteException {
        }
    }
}
