/*
 * Lets a client write and read named settings and subscribe to their changes across a Binder
 * boundary. A setting is a name paired with a list of SyncData entries; customer and visitor
 * settings are written through separate calls, but only customer settings can be read back. The
 * Proxy writes each call's token and arguments into a Parcel, sends it under a fixed transaction
 * code and waits for the reply. On the service side the Stub checks the token, reads the arguments
 * in the same order and calls the implementation. Registration passes the listener's binder, so
 * the service can call the client back through ISynchronizationListener.
 */
package com.ixtevel.ici.app.account;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import java.util.List;

/**
 * Binder contract of the account app's setting synchronisation.
 */
public interface ISettingSyncProxy extends IInterface {
    void setCustomerSetting(String settingName, List<SyncData> syncData) throws RemoteException;

    void setVisitorSetting(String settingName, List<SyncData> syncData) throws RemoteException;

    List<SyncData> getCustomerSetting(String settingName) throws RemoteException;

    void registerSynchronizationListener(ISynchronizationListener listener) throws RemoteException;

    void unregisterSynchronizationListener(ISynchronizationListener listener) throws RemoteException;

    abstract class Stub extends Binder implements ISettingSyncProxy {
        /**
         * Token that opens every call Parcel; enforceInterface in onTransact rejects any call
         * whose token differs.
         */
        private static final String DESCRIPTOR = "com.ixtevel.ici.app.account.ISettingSyncProxy";
        /**
         * Codes are numbered in declaration order from FIRST_CALL_TRANSACTION, from 0 to 4 here;
         * reordering or inserting a method shifts every later code, and both sides must use the
         * same numbering.
         */
        static final int TRANSACTION_setCustomerSetting = IBinder.FIRST_CALL_TRANSACTION + 0;
        static final int TRANSACTION_setVisitorSetting = IBinder.FIRST_CALL_TRANSACTION + 1;
        static final int TRANSACTION_getCustomerSetting = IBinder.FIRST_CALL_TRANSACTION + 2;
        static final int TRANSACTION_registerSynchronizationListener = IBinder.FIRST_CALL_TRANSACTION + 3;
        static final int TRANSACTION_unregisterSynchronizationListener = IBinder.FIRST_CALL_TRANSACTION + 4;

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /** A binder of this process is returned as itself; a remote one is wrapped in a Proxy. */
        public static ISettingSyncProxy asInterface(IBinder obj) {
            // A null binder yields null rather than a Proxy, so callers must check the result
            // before use.
            if (obj == null) {
                return null;
            }
            // Finds an interface only when the binder is a Stub living in this process, registered
            // by the attachInterface call in the constructor; calls then go straight to that
            // object without any Parcel.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin instanceof ISettingSyncProxy) {
                return (ISettingSyncProxy) iin;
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
                // Descriptor query: answers with the token so a peer can learn which interface
                // this binder serves.
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                case TRANSACTION_setCustomerSetting: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    // Arguments are read in the order the Proxy wrote them, name first and then
                    // the list; changing the order on one side only would misread the Parcel.
                    List<SyncData> _arg1 = data.createTypedArrayList(SyncData.CREATOR);
                    setCustomerSetting(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_setVisitorSetting: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    List<SyncData> _arg1 = data.createTypedArrayList(SyncData.CREATOR);
                    setVisitorSetting(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getCustomerSetting: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    // The result is written after writeNoException because the Proxy reads the
                    // exception slot before the list.
                    List<SyncData> _result = getCustomerSetting(_arg0);
                    reply.writeNoException();
                    reply.writeTypedList(_result);
                    return true;
                }
                case TRANSACTION_registerSynchronizationListener: {
                    data.enforceInterface(DESCRIPTOR);
                    // The listener arrives as a raw binder; asInterface turns it back into the
                    // caller's own object if it lives in this process, a new Proxy if it is
                    // remote, or null for a null binder.
                    ISynchronizationListener _arg0 = ISynchronizationListener.Stub.asInterface(data.readStrongBinder());
                    registerSynchronizationListener(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_unregisterSynchronizationListener: {
                    data.enforceInterface(DESCRIPTOR);
                    // For a remote caller asInterface builds a new Proxy for each binder it reads,
                    // so the object passed to unregister is not the same Java object that was
                    // passed to register.
                    ISynchronizationListener _arg0 = ISynchronizationListener.Stub.asInterface(data.readStrongBinder());
                    unregisterSynchronizationListener(_arg0);
                    reply.writeNoException();
                    return true;
                }
                default:
                    // Codes this interface does not define go to Binder, which handles the system
                    // codes and returns false for the rest.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements ISettingSyncProxy {
            private final IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                // Returns the remote binder rather than this wrapper, so the Proxy can itself be
                // written into another Parcel as that binder.
                return mRemote;
            }

            @Override
            public void setCustomerSetting(String settingName, List<SyncData> syncData) throws RemoteException {
                // Parcels come from a shared pool; the finally block recycles both even when
                // transact or readException throws.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(settingName);
                    data.writeTypedList(syncData);
                    // Flags 0 makes this a blocking two-way call that returns only after the
                    // service's onTransact has finished.
                    mRemote.transact(TRANSACTION_setCustomerSetting, data, reply, 0);
                    // Rethrows an exception that the service wrote into the reply, so that failure
                    // surfaces in the caller.
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void setVisitorSetting(String settingName, List<SyncData> syncData) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(settingName);
                    // Same Parcel layout as setCustomerSetting; only the transaction code tells
                    // the service which setting family to write.
                    data.writeTypedList(syncData);
                    mRemote.transact(TRANSACTION_setVisitorSetting, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public List<SyncData> getCustomerSetting(String settingName) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(settingName);
                    mRemote.transact(TRANSACTION_getCustomerSetting, data, reply, 0);
                    reply.readException();
                    // The list is read only after readException has passed, matching the Stub's
                    // order of exception marker then result.
                    return reply.createTypedArrayList(SyncData.CREATOR);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void registerSynchronizationListener(ISynchronizationListener listener) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // A null listener is sent as a null binder, which the Stub's asInterface turns
                    // back into a null listener.
                    data.writeStrongBinder(listener != null ? listener.asBinder() : null);
                    mRemote.transact(TRANSACTION_registerSynchronizationListener, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void unregisterSynchronizationListener(ISynchronizationListener listener) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeStrongBinder(listener != null ? listener.asBinder() : null);
                    mRemote.transact(TRANSACTION_unregisterSynchronizationListener, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
