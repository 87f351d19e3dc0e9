/*
 * Exposes a name-to-binder registry, plus per-name connection listeners, through five synchronous
 * binder calls. Each Proxy method writes the interface token, then its arguments in declaration
 * order, and sends them under a fixed code. The Stub's onTransact reads the arguments back in that
 * same order and calls the implementation, so the order of writes and reads must stay matched on
 * both sides. Listener binders are turned back into IServiceConnListener objects with that
 * interface's asInterface, which lets the implementation call onServiceConnStatusChanged on the
 * process that registered them.
 */
package com.ixtevel.ici.service.servicemgr;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder contract of the core service manager, published in android.os.ServiceManager under
 * "com.ixtevel.ici.service.servicemgr". It keeps the binders of the system apps by name.
 */
public interface IServiceMgr extends IInterface {
    /**
     * Returns whatever binder the implementation holds for the name; a null result crosses the
     * call as a null binder.
     */
    IBinder getService(String name) throws RemoteException;

    void registerService(String name, IBinder binder) throws RemoteException;

    void unregisterService(String name) throws RemoteException;

    /**
     * The listener is sent as its binder and reaches the implementation as an
     * IServiceConnListener, which calls back into the registering process.
     */
    void registerServiceConnListener(String name, IServiceConnListener listener) throws RemoteException;

    void unregisterServiceConnListener(String name, IServiceConnListener listener) throws RemoteException;

    abstract class Stub extends Binder implements IServiceMgr {
        private static final String DESCRIPTOR = "com.ixtevel.ici.service.servicemgr.IServiceMgr";
        /**
         * Codes run from FIRST_CALL_TRANSACTION upward in declaration order, so the Stub and the
         * Proxy of a caller must agree on this numbering.
         */
        static final int TRANSACTION_getService = IBinder.FIRST_CALL_TRANSACTION + 0;
        static final int TRANSACTION_registerService = IBinder.FIRST_CALL_TRANSACTION + 1;
        static final int TRANSACTION_unregisterService = IBinder.FIRST_CALL_TRANSACTION + 2;
        static final int TRANSACTION_registerServiceConnListener = IBinder.FIRST_CALL_TRANSACTION + 3;
        static final int TRANSACTION_unregisterServiceConnListener = IBinder.FIRST_CALL_TRANSACTION + 4;

        public Stub() {
            // Makes queryLocalInterface return this, so callers in the same process get the object
            // itself rather than a Proxy.
            attachInterface(this, DESCRIPTOR);
        }

        /** A binder of this process is returned as itself; a remote one is wrapped in a Proxy. */
        public static IServiceMgr asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            // Null or a different interface type means the binder lives elsewhere, so it is
            // wrapped in a new Proxy.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin instanceof IServiceMgr) {
                return (IServiceMgr) iin;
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
                case TRANSACTION_getService: {
                    // Checks the token that the Proxy wrote before reading any argument.
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    IBinder _result = getService(_arg0);
                    reply.writeNoException();
                    // The result follows the no-exception marker because the Proxy calls
                    // readException before readStrongBinder.
                    reply.writeStrongBinder(_result);
                    return true;
                }
                case TRANSACTION_registerService: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    // The binder is read in the position where the Proxy wrote it, right after the
                    // name.
                    IBinder _arg1 = data.readStrongBinder();
                    registerService(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_unregisterService: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    unregisterService(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_registerServiceConnListener: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    // A null binder yields a null listener here, since asInterface returns null
                    // for null.
                    IServiceConnListener _arg1 = IServiceConnListener.Stub.asInterface(data.readStrongBinder());
                    registerServiceConnListener(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_unregisterServiceConnListener: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    // For a listener in another process, asInterface builds a new Proxy on every
                    // call. So this object is not the one passed at registration; only its
                    // asBinder() refers to the same remote binder.
                    IServiceConnListener _arg1 = IServiceConnListener.Stub.asInterface(data.readStrongBinder());
                    unregisterServiceConnListener(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                }
                default:
                    // Unknown codes fall back to Binder's default handling.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements IServiceMgr {
            private final IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            @Override
            public IBinder getService(String name) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(name);
                    // Flags 0 block the caller until the manager replies.
                    mRemote.transact(TRANSACTION_getService, data, reply, 0);
                    // Rethrows any exception the manager wrote, before the binder result is read.
                    reply.readException();
                    return reply.readStrongBinder();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void registerService(String name, IBinder binder) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(name);
                    // Sent as a strong reference, so the receiving process gets a handle that
                    // keeps the binder reachable.
                    data.writeStrongBinder(binder);
                    mRemote.transact(TRANSACTION_registerService, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void unregisterService(String name) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(name);
                    mRemote.transact(TRANSACTION_unregisterService, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void registerServiceConnListener(String name, IServiceConnListener listener) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(name);
                    // A null listener is sent as a null binder.
                    data.writeStrongBinder(listener != null ? listener.asBinder() : null);
                    mRemote.transact(TRANSACTION_registerServiceConnListener, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void unregisterServiceConnListener(String name, IServiceConnListener listener) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(name);
                    data.writeStrongBinder(listener != null ? listener.asBinder() : null);
                    mRemote.transact(TRANSACTION_unregisterServiceConnListener, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
