/*
 * Defines the Binder contract of a service that keeps lists of theme and wallpaper listeners and
 * accepts a three-string setCurrent call. Clients get an IWallpaperThemeManager from
 * Stub.asInterface, which returns a same-process Stub directly or wraps a remote IBinder in Proxy.
 * Each Proxy method writes the interface token and its arguments into a Parcel and sends one of
 * five transaction codes. Listener arguments travel as strong binders, and the service side turns
 * them back into listener proxies with the listener interfaces' own asInterface. On the service
 * side Stub.onTransact matches the code, checks the token, decodes the arguments in the order they
 * were written and calls the subclass's method. Default implements every method as a no-op.
 */
package com.ixtevel.ici.app.wallpapertheme;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface  IWallpaperThemeManager extends IInterface {
    void registerThemeListener(IThemeListener iThemeListener) throws RemoteException;

    void registerWallpaperListener(IWallpaperListener iWallpaperListener) throws RemoteException;

    void setCurrent(String first, String second, String third) throws RemoteException;

    void unregisterThemeListener(IThemeListener iThemeListener) throws RemoteException;

    void unregisterWallpaperListener(IWallpaperListener iWallpaperListener) throws RemoteException;

    abstract class Stub extends Binder implements IWallpaperThemeManager {
        private static final String DESCRIPTOR = "com.ixtevel.ici.app.wallpapertheme.IWallpaperThemeManager";
        /**
         * The codes run 1 to 5 in the order register theme, unregister theme, register wallpaper,
         * unregister wallpaper, setCurrent; Proxy and onTransact must agree on every value.
         */
        static final int TRANSACTION_registerThemeListener = 1;
        static final int TRANSACTION_registerWallpaperListener = 3;
        static final int TRANSACTION_setCurrent = 5;
        static final int TRANSACTION_unregisterThemeListener = 2;
        static final int TRANSACTION_unregisterWallpaperListener = 4;

        public Stub() {
            // Once attached, queryLocalInterface in the same process returns this Stub, so calls
            // from that process reach the implementation without any parceling.
            attachInterface(this, DESCRIPTOR);
        }

        public static IWallpaperThemeManager asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface localInterface = iBinder.queryLocalInterface(DESCRIPTOR);
            // A local object found under the descriptor but not implementing this interface is
            // wrapped in a Proxy instead of cast.
            return (localInterface == null || !(localInterface instanceof IWallpaperThemeManager)) ? new Proxy(iBinder) : (IWallpaperThemeManager) localInterface;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // The nested checks test codes 1, 2, 3, 4 and 5 in turn; for example, code 3 passes
            // the tests for 1 and 2 and then fails the test for 3, so it reaches the
            // register-wallpaper branch at the third level.
            if (code != TRANSACTION_registerThemeListener) {
                if (code != TRANSACTION_unregisterThemeListener) {
                    if (code != TRANSACTION_registerWallpaperListener) {
                        if (code != TRANSACTION_unregisterWallpaperListener) {
                            if (code != TRANSACTION_setCurrent) {
                                if (code != INTERFACE_TRANSACTION) {
                                    // Codes outside 1 to 5 and not INTERFACE_TRANSACTION go to
                                    // Binder's default handling.
                                    return super.onTransact(code, data, reply, flags);
                                }
                                reply.writeString(DESCRIPTOR);
                                return true;
                            }
                            data.enforceInterface(DESCRIPTOR);
                            // Java evaluates arguments left to right, so the three reads return
                            // first, second and third in the order Proxy wrote them.
                            setCurrent(data.readString(), data.readString(), data.readString());
                            reply.writeNoException();
                            return true;
                        }
                        data.enforceInterface(DESCRIPTOR);
                        // A null binder sent by Proxy is read back as null, and asInterface then
                        // returns null, so the implementation receives a null listener.
                        unregisterWallpaperListener(IWallpaperListener.Stub.asInterface(data.readStrongBinder()));
                        reply.writeNoException();
                        return true;
                    }
                    data.enforceInterface(DESCRIPTOR);
                    // For a listener from another process, asInterface wraps the binder in an
                    // IWallpaperListener proxy, so the implementation can call back into the
                    // registering process.
                    registerWallpaperListener(IWallpaperListener.Stub.asInterface(data.readStrongBinder()));
                    reply.writeNoException();
                    return true;
                }
                data.enforceInterface(DESCRIPTOR);
                // Each call decodes a fresh listener object from the binder, so code that keeps
                // registered listeners cannot assume the one passed here is the same object as at
                // registration.
                unregisterThemeListener(IThemeListener.Stub.asInterface(data.readStrongBinder()));
                reply.writeNoException();
                return true;
            }
            data.enforceInterface(DESCRIPTOR);
            // A listener passed from the same process is resolved by asInterface to the caller's
            // own Stub, so callbacks to it run as direct calls.
            registerThemeListener(IThemeListener.Stub.asInterface(data.readStrongBinder()));
            reply.writeNoException();
            return true;
        }

        private static class Proxy implements IWallpaperThemeManager {
            /**
             * This static fallback is shared by every Proxy of this interface in the process and
             * is read through Stub.getDefaultImpl.
             */
            public static IWallpaperThemeManager sDefaultImpl;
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

            public void registerThemeListener(IThemeListener iThemeListener) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    // A null listener is sent as a null binder rather than rejected, so null
                    // checking, if any, is left to the service.
                    IBinder iBinder = null;
                    if (iThemeListener != null) {
                        iBinder = iThemeListener.asBinder();
                    }
                    data.writeStrongBinder(iBinder);
                    // When the remote returns false for this code and a fallback is set, the
                    // fallback receives the original listener object rather than its binder;
                    // otherwise readException rethrows any error the service recorded.
                    if (this.mRemote.transact(Stub.TRANSACTION_registerThemeListener, data, reply, 0) || Stub.getDefaultImpl() == null) {
                        reply.readException();
                    } else {
                        Stub.getDefaultImpl().registerThemeListener(iThemeListener);
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            public void unregisterThemeListener(IThemeListener iThemeListener) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    IBinder iBinder = null;
                    if (iThemeListener != null) {
                        iBinder = iThemeListener.asBinder();
                    }
                    // The listener goes over as a binder handle, so on the service side it can be
                    // resolved to the same IBinder that was passed at registration.
                    data.writeStrongBinder(iBinder);
                    if (this.mRemote.transact(Stub.TRANSACTION_unregisterThemeListener, data, reply, 0) || Stub.getDefaultImpl() == null) {
                        reply.readException();
                    } else {
                        Stub.getDefaultImpl().unregisterThemeListener(iThemeListener);
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            public void registerWallpaperListener(IWallpaperListener iWallpaperListener) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    IBinder iBinder = null;
                    if (iWallpaperListener != null) {
                        iBinder = iWallpaperListener.asBinder();
                    }
                    // Writing the strong binder lets the service hold a live reference to the
                    // listener.
                    data.writeStrongBinder(iBinder);
                    if (this.mRemote.transact(Stub.TRANSACTION_registerWallpaperListener, data, reply, 0) || Stub.getDefaultImpl() == null) {
                        reply.readException();
                    } else {
                        Stub.getDefaultImpl().registerWallpaperListener(iWallpaperListener);
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            public void unregisterWallpaperListener(IWallpaperListener iWallpaperListener) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    IBinder iBinder = null;
                    if (iWallpaperListener != null) {
                        iBinder = iWallpaperListener.asBinder();
                    }
                    data.writeStrongBinder(iBinder);
                    // If transact returns false and a default is set, the fallback handles the
                    // unregistration locally.
                    if (this.mRemote.transact(Stub.TRANSACTION_unregisterWallpaperListener, data, reply, 0) || Stub.getDefaultImpl() == null) {
                        reply.readException();
                    } else {
                        Stub.getDefaultImpl().unregisterWallpaperListener(iWallpaperListener);
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            public void setCurrent(String first, String second, String third) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    // The three strings are written in parameter order, and onTransact reads them
                    // back in that order; reordering either side swaps the values.
                    data.writeString(first);
                    data.writeString(second);
                    data.writeString(third);
                    // Without a fallback, even a false return from transact leads to
                    // readException, so the call completes without calling any local code.
                    if (this.mRemote.transact(Stub.TRANSACTION_setCurrent, data, reply, 0) || Stub.getDefaultImpl() == null) {
                        reply.readException();
                    } else {
                        Stub.getDefaultImpl().setCurrent(first, second, third);
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }

        public static boolean setDefaultImpl(IWallpaperThemeManager iWallpaperThemeManager) {
            // Only the first non-null fallback is kept; a null argument or a later attempt returns
            // false and leaves the stored one unchanged.
            if (Proxy.sDefaultImpl != null || iWallpaperThemeManager == null) {
                return false;
            }
            Proxy.sDefaultImpl = iWallpaperThemeManager;
            return true;
        }

        public static IWallpaperThemeManager getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }

        public IBinder asBinder() {
            // The Stub is itself the Binder, so it is passed out as its own IBinder, while
            // Proxy.asBinder returns the wrapped remote.
            return this;
        }
    }

    class Default implements IWallpaperThemeManager {
        @Override
        public IBinder asBinder() {
            return null;
        }

        @Override
        public void registerThemeListener(IThemeListener iThemeListener) throws RemoteException {
        }

        @Override
        public void registerWallpaperListener(IWallpaperListener iWallpaperListener) throws RemoteException {
        }

        @Override
        public void setCurrent(String first, String second, String third) throws RemoteException {
        }

        @Override
        public void unregisterThemeListener(IThemeListener iThemeListener) throws RemoteException {
        }

        @Override
        public void unregisterWallpaperListener(IWallpaperListener iWallpaperListener) throws RemoteException {
        }
    }
}
