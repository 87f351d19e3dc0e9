/*
 * Callback that a client hands to the setting service through registerSynchronizationListener. The
 * client extends Stub and implements both methods: getSettingName reports which setting the
 * listener is for, and onSynchronization receives a list of SyncData. Whoever holds the binder
 * reaches these methods through a Proxy, which writes the token and any list into a Parcel and
 * waits for the reply. Both calls are two-way, so the caller's thread stays blocked while the
 * client's implementation runs.
 */
package com.ixtevel.ici.app.account;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import java.util.List;

/**
 * Setting listener of one setting name.
 */
public interface ISynchronizationListener extends IInterface {
    String getSettingName() throws RemoteException;

    void onSynchronization(List<SyncData> syncData) throws RemoteException;

    abstract class Stub extends Binder implements ISynchronizationListener {
        /**
         * Token checked by enforceInterface at the start of each call.
         */
        private static final String DESCRIPTOR = "com.ixtevel.ici.app.account.ISynchronizationListener";
        /**
         * The two codes follow declaration order from FIRST_CALL_TRANSACTION; the Proxy and the
         * Stub must agree on them.
         */
        static final int TRANSACTION_getSettingName = IBinder.FIRST_CALL_TRANSACTION + 0;
        static final int TRANSACTION_onSynchronization = IBinder.FIRST_CALL_TRANSACTION + 1;

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /** A binder of this process is returned as itself; a remote one is wrapped in a Proxy. */
        public static ISynchronizationListener asInterface(IBinder obj) {
            // A null binder gives a null listener instead of a Proxy.
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin instanceof ISynchronizationListener) {
                return (ISynchronizationListener) iin;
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
                case TRANSACTION_getSettingName: {
                    data.enforceInterface(DESCRIPTOR);
                    // The name is written after writeNoException, the order in which the Proxy
                    // reads the reply: exception slot first, then the string.
                    String _result = getSettingName();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_onSynchronization: {
                    data.enforceInterface(DESCRIPTOR);
                    // Rebuilds each entry with SyncData.CREATOR in the order the Proxy wrote them;
                    // a null list sent by the caller arrives here as null, so onSynchronization
                    // implementations must allow null.
                    List<SyncData> _arg0 = data.createTypedArrayList(SyncData.CREATOR);
                    onSynchronization(_arg0);
                    reply.writeNoException();
                    return true;
                }
                default:
                    // Unknown codes fall through to Binder's own handling.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements ISynchronizationListener {
            private final IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            @Override
            public String getSettingName() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // No arguments: the outgoing Parcel holds only the interface token.
                    mRemote.transact(TRANSACTION_getSettingName, data, reply, 0);
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void onSynchronization(List<SyncData> syncData) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // The list is written entry by entry with each SyncData's writeToParcel, and
                    // the Stub reads it back with SyncData.CREATOR.
                    data.writeTypedList(syncData);
                    // Blocks until the listener's onSynchronization returns, so a slow listener
                    // holds up the calling thread.
                    mRemote.transact(TRANSACTION_onSynchronization, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
