/*
 * Tells a listener across a binder that a reminder was added or deleted, hands it a list of
 * reminders in bulk, and signals a calendar sync that carries no data. Stub.asInterface returns
 * the local Stub when the binder lives in this process, or a Proxy otherwise. Proxy methods
 * flatten their arguments into a Parcel after the interface token and wait in transact.
 * Stub.onTransact reverses this and calls the implementer. Codes and parcel layouts on the two
 * sides have to stay in step.
 */
package com.ixtevel.ici.app.reminder;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import java.util.List;

/**
 * Told by the reminder app of added, deleted and synchronised reminders.
 */
public interface IReminderListener extends IInterface {
    void onReminderAdd(ReminderInfo reminderInfo) throws RemoteException;

    void onReminderDelete(ReminderInfo reminderInfo) throws RemoteException;

    /**
     * The list keeps the difference between null and empty when it crosses the binder.
     */
    void onSyncReminder(List<ReminderInfo> list) throws RemoteException;

    /**
     * No payload: only the interface token goes into the Parcel.
     */
    void onSyncCalendar() throws RemoteException;

    /**
     * Receiving end; a subclass implements the four callbacks and is handed to the reminder
     * contract as a listener.
     */
    abstract class Stub extends Binder implements IReminderListener {
        private static final String DESCRIPTOR = "com.ixtevel.ici.app.reminder.IReminderListener";
        /**
         * Codes run in declaration order from FIRST_CALL_TRANSACTION, so add is 1, delete is 2,
         * sync-reminder is 3 and sync-calendar is 4.
         */
        static final int TRANSACTION_onReminderAdd = IBinder.FIRST_CALL_TRANSACTION + 0;
        static final int TRANSACTION_onReminderDelete = IBinder.FIRST_CALL_TRANSACTION + 1;
        static final int TRANSACTION_onSyncReminder = IBinder.FIRST_CALL_TRANSACTION + 2;
        static final int TRANSACTION_onSyncCalendar = IBinder.FIRST_CALL_TRANSACTION + 3;

        public Stub() {
            // Attaching under the descriptor is what lets asInterface give same-process callers
            // this object directly.
            attachInterface(this, DESCRIPTOR);
        }

        /** A binder of this process is returned as itself; a remote one is wrapped in a Proxy. */
        public static IReminderListener asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin instanceof IReminderListener) {
                return (IReminderListener) iin;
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
                    // Answers the framework's descriptor query with the descriptor, without a
                    // token check.
                    reply.writeString(DESCRIPTOR);
                    return true;
                case TRANSACTION_onReminderAdd: {
                    // Reads the token the Proxy wrote first and throws on a mismatch, so a caller
                    // built against a different contract never reaches the callback.
                    data.enforceInterface(DESCRIPTOR);
                    // A marker of 0 becomes a null argument; any other value means a ReminderInfo
                    // is rebuilt from the fields that follow.
                    ReminderInfo _arg0 = data.readInt() != 0 ? ReminderInfo.CREATOR.createFromParcel(data) : null;
                    onReminderAdd(_arg0);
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
                case TRANSACTION_onSyncReminder: {
                    data.enforceInterface(DESCRIPTOR);
                    // A count of -1 comes back as a null list; 0 comes back as an empty list.
                    List<ReminderInfo> _arg0 = data.createTypedArrayList(ReminderInfo.CREATOR);
                    onSyncReminder(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onSyncCalendar: {
                    // Even with no arguments the token is still checked, because the Proxy writes
                    // it on every call.
                    data.enforceInterface(DESCRIPTOR);
                    onSyncCalendar();
                    reply.writeNoException();
                    return true;
                }
                default:
                    // Unknown codes fall through to Binder, which returns false for codes it does
                    // not handle.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        /**
         * Used whenever the listener's binder belongs to another process; every call turns into
         * one blocking transaction.
         */
        private static class Proxy implements IReminderListener {
            private final IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            @Override
            public void onReminderAdd(ReminderInfo reminderInfo) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                // Both Parcels are recycled in finally, so a failing transact still returns them
                // to the pool.
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Sends 1 followed by the fields, or a lone 0 for null, matching the marker
                    // check in onTransact.
                    if (reminderInfo != null) {
                        data.writeInt(1);
                        reminderInfo.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    // A two-way call: the thread waits here until the remote callback has
                    // finished.
                    mRemote.transact(TRANSACTION_onReminderAdd, data, reply, 0);
                    // Rethrows here an exception the remote callback reported.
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
            public void onSyncReminder(List<ReminderInfo> list) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // A null list is written as count -1, and the receiver reads that back as
                    // null.
                    data.writeTypedList(list);
                    mRemote.transact(TRANSACTION_onSyncReminder, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void onSyncCalendar() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Only the token is written, which is all the receiving case reads before
                    // calling onSyncCalendar.
                    mRemote.transact(TRANSACTION_onSyncCalendar, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
