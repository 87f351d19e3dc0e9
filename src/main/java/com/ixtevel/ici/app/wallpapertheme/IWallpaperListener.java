/*
 * Defines a Binder callback with one method that delivers a string path across processes, in the
 * same Stub and Proxy shape as the theme listener. Stub.asInterface returns a local implementation
 * directly and wraps a remote IBinder in Proxy. Proxy.onWallpaperChanged packs the descriptor
 * token and the path into a Parcel and sends transaction 1. The receiving Stub's onTransact
 * verifies the token, unpacks the path and calls the subclass. Default is an empty implementation,
 * and setDefaultImpl can install a single static fallback that Proxy uses when the remote does not
 * handle the call.
 */
package com.ixtevel.ici.app.wallpapertheme;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IWallpaperListener extends IInterface {
    void onWallpaperChanged(String path) throws RemoteException;

    abstract class Stub extends Binder implements IWallpaperListener {
        private static final String DESCRIPTOR = "com.ixtevel.ici.app.wallpapertheme.IWallpaperListener";
        /**
         * This value is a separate numbering from IThemeListener's code 1; each interface's Stub
         * decodes only its own codes.
         */
        static final int TRANSACTION_onWallpaperChanged = 1;

        public Stub() {
            // Attaching under DESCRIPTOR lets asInterface in the same process get this object back
            // and call it directly.
            attachInterface(this, DESCRIPTOR);
        }

        public static IWallpaperListener asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface localInterface = iBinder.queryLocalInterface(DESCRIPTOR);
            // When no local object is registered, as for a binder from another process, the result
            // is a new Proxy around the IBinder.
            return (localInterface == null || !(localInterface instanceof IWallpaperListener)) ? new Proxy(iBinder) : (IWallpaperListener) localInterface;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code != TRANSACTION_onWallpaperChanged) {
                if (code != INTERFACE_TRANSACTION) {
                    return super.onTransact(code, data, reply, flags);
                }
                reply.writeString(DESCRIPTOR);
                return true;
            }
            // Reads must match Proxy's write order: the token first, then the single path string.
            data.enforceInterface(DESCRIPTOR);
            onWallpaperChanged(data.readString());
            // Writing no-exception into the reply is what lets Proxy's readException return
            // normally.
            reply.writeNoException();
            return true;
        }

        private static class Proxy implements IWallpaperListener {
            public static IWallpaperListener sDefaultImpl;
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

            public void onWallpaperChanged(String path) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    data.writeString(path);
                    // If the remote returns false for this code and a fallback exists, the
                    // fallback receives the same path; otherwise the reply is checked for a remote
                    // exception.
                    if (this.mRemote.transact(Stub.TRANSACTION_onWallpaperChanged, data, reply, 0) || Stub.getDefaultImpl() == null) {
                        reply.readException();
                    } else {
                        Stub.getDefaultImpl().onWallpaperChanged(path);
                    }
                } finally {
                    reply.recycle();
                    // Recycling in finally returns both pooled parcels even if the call throws.
                    data.recycle();
                }
            }
        }

        public static boolean setDefaultImpl(IWallpaperListener iWallpaperListener) {
            // The fallback can be set once; a null argument or a second attempt returns false.
            if (Proxy.sDefaultImpl != null || iWallpaperListener == null) {
                return false;
            }
            Proxy.sDefaultImpl = iWallpaperListener;
            return true;
        }

        public static IWallpaperListener getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }

        public IBinder asBinder() {
            return this;
        }
    }

    class Default implements IWallpaperListener {
        @Override
        public IBinder asBinder() {
            return null;
        }

        @Override
        public void onWallpaperChanged(String path) throws RemoteException {
        }
    }
}
