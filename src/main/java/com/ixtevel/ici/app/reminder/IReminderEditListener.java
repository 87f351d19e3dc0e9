/*
 * Carries reminder edits, single deletions and batch automatic deletions to a listener object
 * across a binder. A caller with a remote binder goes through Stub.asInterface and gets a Proxy.
 * Each Proxy method writes the interface token and its argument into a Parcel, then blocks in
 * transact. On the receiving side, Stub.onTransact checks the token, rebuilds the argument and
 * calls the implementer's matching method. Both sides must agree on the transaction codes and on
 * the order of values in each Parcel.
 */
package com.ixtevel.ici.app.reminder;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import java.util.List;

/**
 * Told by the reminder app of edited and deleted reminders.
 */
public interface IReminderEditListener extends IInterface {
    void onReminderEdit(ReminderInfo reminderInfo) throws RemoteException;

    void onReminderDelete(ReminderInfo reminderInfo) throws RemoteException;

    /**
     * A null list crosses the binder as null and an empty list as an empty list, because
     * writeTypedList and createTypedArrayList keep the two apart.
     */
    void onReminderAutoDelete(List<ReminderInfo> list) throws RemoteException;

    /**
     * Implementers extend this class and supply the three callbacks; the Binder base receives
     * incoming transactions and routes them to onTransact.
     */
    abstract class Stub extends Binder implements IReminderEditListener {
        private static final String DESCRIPTOR = "com.ixtevel.ici.app.reminder.IReminderEditListener";
        /**
         * Codes follow declaration order: FIRST_CALL_TRANSACTION is 1, so edit is 1, delete is 2
         * and auto-delete is 3. Reordering or inserting a method on one side only would make the
         * other side run the wrong callback.
         */
        static final int TRANSACTION_onReminderEdit = IBinder.FIRST_CALL_TRANSACTION + 0;
        static final int TRANSACTION_onReminderDelete = IBinder.FIRST_CALL_TRANSACTION + 1;
        static final int TRANSACTION_onReminderAutoDelete = IBinder.FIRST_CALL_TRANSACTION + 2;

        public Stub() {
            // Registering this object under the descriptor lets queryLocalInterface find it, so a
            // caller in the same process gets the object itself and no Parcel is built.
            attachInterface(this, DESCRIPTOR);
        }

        /** A binder of this process is returned as itself; a remote one is wrapped in a Proxy. */
        public static IReminderEditListener asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin instanceof IReminderEditListener) {
                return (IReminderEditListener) iin;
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
                case TRANSACTION_onReminderEdit: {
                    data.enforceInterface(DESCRIPTOR);
                    // The leading int is a null marker written by the Proxy: 0 means the caller
                    // passed null, and any other value means a ReminderInfo follows in the Parcel.
                    ReminderInfo _arg0 = data.readInt() != 0 ? ReminderInfo.CREATOR.createFromParcel(data) : null;
                    onReminderEdit(_arg0);
                    // An empty exception header lets the Proxy's readException return normally; an
                    // exception thrown by the callback instead leaves onTransact before this
                    // point.
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onReminderDelete: {
                    data.enforceInterface(DESCRIPTOR);
                    ReminderInfo _arg0 = data.readInt() != 0 ? ReminderInfo.CREATOR.createFromParcel(data) : null;
                    onReminderDelete(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onReminderAutoDelete: {
                    data.enforceInterface(DESCRIPTOR);
                    List<ReminderInfo> _arg0 = data.createTypedArrayList(ReminderInfo.CREATOR);
                    onReminderAutoDelete(_arg0);
                    reply.writeNoException();
                    return true;
                }
                default:
                    // Other codes, including those the Binder framework defines for itself, go to
                    // the base class, which returns false for a code it does not handle.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        /**
         * Sending end for a binder that lives in another process; it holds nothing but that
         * binder.
         */
        private static class Proxy implements IReminderEditListener {
            private final IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            @Override
            public void onReminderEdit(ReminderInfo reminderInfo) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                // The Parcels come from a shared pool and are recycled in finally, so they go back
                // even when transact or readException throws.
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    if (reminderInfo != null) {
                        data.writeInt(1);
                        reminderInfo.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    // Flags 0 makes this a two-way call: the thread waits until the remote
                    // onTransact has run and filled the reply.
                    mRemote.transact(TRANSACTION_onReminderEdit, data, reply, 0);
                    // Rethrows locally an exception the remote side recorded in the reply; after
                    // writeNoException it only steps past the header.
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void onReminderDelete(ReminderInfo reminderInfo) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    if (reminderInfo != null) {
                        data.writeInt(1);
                        reminderInfo.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    mRemote.transact(TRANSACTION_onReminderDelete, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void onReminderAutoDelete(List<ReminderInfo> list) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Writes a count and then each element behind its own null marker, which is
                    // the layout the receiver's createTypedArrayList expects.
                    data.writeTypedList(list);
                    mRemote.transact(TRANSACTION_onReminderAutoDelete, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
