/*
 * Declares the Binder contract for reading Wi-Fi and free data traffic figures and levels and for
 * registering listeners, with its service-side Stub and client-side Proxy. A client turns an
 * IBinder into this interface through Stub.asInterface. On a remote binder, each Proxy method
 * writes the interface token and any argument into a Parcel, calls transact with a fixed code,
 * then reads an exception header followed by the result. Stub.onTransact checks the token,
 * dispatches on the code to the abstract methods a subclass implements, and writes replies in the
 * exact order the Proxy reads them, so codes and parcel layout must match on both ends.
 */
package com.ixtevel.ici.app.onstar;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder contract of the data-plan traffic service (com.ici.onstar).
 */
public interface IDataManager extends IInterface {
    /**
     * A null result is legal: the reply carries a 1 or 0 presence flag ahead of the parcelled
     * object, and the Proxy turns a 0 back into null.
     */
    TrafficDataInfo getWIFIDataTrafficData() throws RemoteException;

    TrafficDataInfo getFreeDataTrafficData() throws RemoteException;

    /**
     * The int is passed through the parcel unchanged in both directions; this contract gives it no
     * range.
     */
    int getFreeDataTrafficLevel() throws RemoteException;

    int getWifiDataTrafficLevel() throws RemoteException;

    /**
     * The listener crosses as a strong binder, so the service receives an IDataListener it can
     * call back into the client's process.
     */
    void registerTrafficDataRanges(IDataListener listener) throws RemoteException;

    void unRegisterTrafficDataRanges(IDataListener listener) throws RemoteException;

    abstract class Stub extends Binder implements IDataManager {
        /**
         * The Proxy writes this string as the interface token and the Stub checks it with
         * enforceInterface, so both sides must hold the identical value.
         */
        private static final String DESCRIPTOR = "com.ixtevel.ici.app.onstar.IDataManager";
        /**
         * Codes are assigned by position from FIRST_CALL_TRANSACTION, so getFreeDataTrafficLevel
         * is FIRST_CALL_TRANSACTION + 2; renumbering or reordering them breaks clients built
         * against the old numbers.
         */
        static final int TRANSACTION_getWIFIDataTrafficData = IBinder.FIRST_CALL_TRANSACTION + 0;
        static final int TRANSACTION_getFreeDataTrafficData = IBinder.FIRST_CALL_TRANSACTION + 1;
        static final int TRANSACTION_getFreeDataTrafficLevel = IBinder.FIRST_CALL_TRANSACTION + 2;
        static final int TRANSACTION_getWifiDataTrafficLevel = IBinder.FIRST_CALL_TRANSACTION + 3;
        static final int TRANSACTION_registerTrafficDataRanges = IBinder.FIRST_CALL_TRANSACTION + 4;
        static final int TRANSACTION_unRegisterTrafficDataRanges = IBinder.FIRST_CALL_TRANSACTION + 5;

        public Stub() {
            // Registering this object under DESCRIPTOR lets queryLocalInterface find it, which is
            // how asInterface returns in-process callers the Stub itself.
            attachInterface(this, DESCRIPTOR);
        }

        /** A binder of this process is returned as itself; a remote one is wrapped in a Proxy. */
        public static IDataManager asInterface(IBinder obj) {
            // A null binder yields null rather than a Proxy around nothing.
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin instanceof IDataManager) {
                return (IDataManager) iin;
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
                // The framework's interface query is answered with the descriptor and needs no
                // token check.
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                case TRANSACTION_getWIFIDataTrafficData: {
                    // The token is verified before any argument is read; a mismatch throws instead
                    // of calling the implementation.
                    data.enforceInterface(DESCRIPTOR);
                    TrafficDataInfo _result = getWIFIDataTrafficData();
                    // The no-exception header must come before the payload because the Proxy calls
                    // readException before it reads any result.
                    reply.writeNoException();
                    // Writes 1 and then the object's fields, or a lone 0 for null, matching the
                    // readInt check in the Proxy.
                    if (_result != null) {
                        reply.writeInt(1);
                        _result.writeToParcel(reply, 0);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                case TRANSACTION_getFreeDataTrafficData: {
                    data.enforceInterface(DESCRIPTOR);
                    TrafficDataInfo _result = getFreeDataTrafficData();
                    reply.writeNoException();
                    if (_result != null) {
                        reply.writeInt(1);
                        _result.writeToParcel(reply, 0);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                case TRANSACTION_getFreeDataTrafficLevel: {
                    data.enforceInterface(DESCRIPTOR);
                    int _result = getFreeDataTrafficLevel();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getWifiDataTrafficLevel: {
                    data.enforceInterface(DESCRIPTOR);
                    int _result = getWifiDataTrafficLevel();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_registerTrafficDataRanges: {
                    data.enforceInterface(DESCRIPTOR);
                    // If the caller sent a null binder, asInterface returns null and the
                    // implementation receives a null listener.
                    IDataListener _arg0 = IDataListener.Stub.asInterface(data.readStrongBinder());
                    registerTrafficDataRanges(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_unRegisterTrafficDataRanges: {
                    data.enforceInterface(DESCRIPTOR);
                    IDataListener _arg0 = IDataListener.Stub.asInterface(data.readStrongBinder());
                    unRegisterTrafficDataRanges(_arg0);
                    reply.writeNoException();
                    return true;
                }
                default:
                    // Unknown codes fall through to Binder's default handling, which returns false
                    // for codes it does not recognise.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements IDataManager {
            /**
             * The remote binder that every call is sent through; asBinder hands it out so the
             * Proxy can itself be passed on in another parcel.
             */
            private final IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            @Override
            public TrafficDataInfo getWIFIDataTrafficData() throws RemoteException {
                // Both parcels come from the framework pool and go back to it in the finally
                // block, even when transact or readException throws.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Flags 0 makes this a blocking two-way call that waits for the service's
                    // reply.
                    mRemote.transact(TRANSACTION_getWIFIDataTrafficData, data, reply, 0);
                    // Rethrows any exception the service wrote to the reply, so a failure in the
                    // implementation surfaces here and no result is read.
                    reply.readException();
                    // A reply of 1 followed by fields yields a new TrafficDataInfo; a reply of 0
                    // yields null.
                    return reply.readInt() != 0 ? TrafficDataInfo.CREATOR.createFromParcel(reply) : null;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public TrafficDataInfo getFreeDataTrafficData() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getFreeDataTrafficData, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0 ? TrafficDataInfo.CREATOR.createFromParcel(reply) : null;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int getFreeDataTrafficLevel() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getFreeDataTrafficLevel, data, reply, 0);
                    reply.readException();
                    // The int is read directly after the exception header, in the order onTransact
                    // wrote it.
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int getWifiDataTrafficLevel() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getWifiDataTrafficLevel, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void registerTrafficDataRanges(IDataListener listener) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // A null listener is sent as a null binder, and the service side turns it back
                    // into null.
                    data.writeStrongBinder(listener != null ? listener.asBinder() : null);
                    mRemote.transact(TRANSACTION_registerTrafficDataRanges, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void unRegisterTrafficDataRanges(IDataListener listener) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Unregistering sends the listener's binder again; the service gets a binder
                    // it can compare against the one it registered.
                    data.writeStrongBinder(listener != null ? listener.asBinder() : null);
                    mRemote.transact(TRANSACTION_unRegisterTrafficDataRanges, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
