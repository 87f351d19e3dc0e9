/*
 * Binder contract for a reminder service. Callers add or delete one reminder, ask for reminders
 * from a start time, pass a date string, and register or unregister the two listener types. Every
 * method returns void, so the caller gets nothing back beyond a possible exception. Listeners
 * travel as binders through writeStrongBinder and are rebuilt by their own Stub.asInterface on the
 * receiving side. Stub.onTransact is the receiving end and Proxy the sending end; they share only
 * the descriptor and the code table, which must match.
 */
package com.ixtevel.ici.app.reminder;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder contract of the reminder app (com.ici.reminder).
 */
public interface IReminderProxy extends IInterface {
    void addReminder(ReminderInfo reminderInfo) throws RemoteException;

    void deleteReminder(ReminderInfo reminderInfo) throws RemoteException;

    /**
     * startTime crosses as a long; the call itself hands nothing back to the caller.
     */
    void getReminderList(long startTime) throws RemoteException;

    /**
     * The string is forwarded unchanged, and a null string arrives as null.
     */
    void setDate(String time) throws RemoteException;

    void registerReminderListener(IReminderListener listener) throws RemoteException;

    void unregisterReminderListener(IReminderListener listener) throws RemoteException;

    void registerReminderEditListener(IReminderEditListener listener) throws RemoteException;

    void unregisterReminderEditListener(IReminderEditListener listener) throws RemoteException;

    /**
     * Receiving end; an implementer subclasses it and each incoming code is dispatched by
     * onTransact to one of the eight methods.
     */
    abstract class Stub extends Binder implements IReminderProxy {
        private static final String DESCRIPTOR = "com.ixtevel.ici.app.reminder.IReminderProxy";
        /**
         * Codes follow declaration order from FIRST_CALL_TRANSACTION. For example,
         * registerReminderEditListener is 1 + 6 = 7 and unregisterReminderEditListener is 8.
         */
        static final int TRANSACTION_addReminder = IBinder.FIRST_CALL_TRANSACTION + 0;
        static final int TRANSACTION_deleteReminder = IBinder.FIRST_CALL_TRANSACTION + 1;
        static final int TRANSACTION_getReminderList = IBinder.FIRST_CALL_TRANSACTION + 2;
        static final int TRANSACTION_setDate = IBinder.FIRST_CALL_TRANSACTION + 3;
        static final int TRANSACTION_registerReminderListener = IBinder.FIRST_CALL_TRANSACTION + 4;
        static final int TRANSACTION_unregisterReminderListener = IBinder.FIRST_CALL_TRANSACTION + 5;
        static final int TRANSACTION_registerReminderEditListener = IBinder.FIRST_CALL_TRANSACTION + 6;
        static final int TRANSACTION_unregisterReminderEditListener = IBinder.FIRST_CALL_TRANSACTION + 7;

        public Stub() {
            // Lets same-process callers of asInterface skip Parcels and call this object directly.
            attachInterface(this, DESCRIPTOR);
        }

        /** A binder of this process is returned as itself; a remote one is wrapped in a Proxy. */
        public static IReminderProxy asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin instanceof IReminderProxy) {
                return (IReminderProxy) iin;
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
                    // Replies to the framework's descriptor query without checking a token.
                    reply.writeString(DESCRIPTOR);
                    return true;
                case TRANSACTION_addReminder: {
                    // Every case starts by checking the token the Proxy wrote first; a mismatch
                    // throws before any argument is read.
                    data.enforceInterface(DESCRIPTOR);
                    // A marker of 0 means the caller passed null; otherwise the ReminderInfo
                    // fields follow and are read back in their written order.
                    ReminderInfo _arg0 = data.readInt() != 0 ? ReminderInfo.CREATOR.createFromParcel(data) : null;
                    addReminder(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_deleteReminder: {
                    data.enforceInterface(DESCRIPTOR);
                    ReminderInfo _arg0 = data.readInt() != 0 ? ReminderInfo.CREATOR.createFromParcel(data) : null;
                    deleteReminder(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getReminderList: {
                    data.enforceInterface(DESCRIPTOR);
                    // Reads the long from the same position the Proxy wrote it, right after the
                    // token.
                    long _arg0 = data.readLong();
                    getReminderList(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_setDate: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    setDate(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_registerReminderListener: {
                    data.enforceInterface(DESCRIPTOR);
                    // readStrongBinder yields the listener's binder, and asInterface wraps it. For
                    // a listener in another process, a new Proxy is built on every call, so a
                    // register and a later unregister hand the implementer different objects. A
                    // null binder arrives as a null listener.
                    IReminderListener _arg0 = IReminderListener.Stub.asInterface(data.readStrongBinder());
                    registerReminderListener(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_unregisterReminderListener: {
                    data.enforceInterface(DESCRIPTOR);
                    IReminderListener _arg0 = IReminderListener.Stub.asInterface(data.readStrongBinder());
                    unregisterReminderListener(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_registerReminderEditListener: {
                    data.enforceInterface(DESCRIPTOR);
                    // Same handling as the plain listener: a remote edit listener arrives as a
                    // freshly built Proxy for each call.
                    IReminderEditListener _arg0 = IReminderEditListener.Stub.asInterface(data.readStrongBinder());
                    registerReminderEditListener(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_unregisterReminderEditListener: {
                    data.enforceInterface(DESCRIPTOR);
                    IReminderEditListener _arg0 = IReminderEditListener.Stub.asInterface(data.readStrongBinder());
                    unregisterReminderEditListener(_arg0);
                    reply.writeNoException();
                    return true;
                }
                default:
                    // Codes outside the table go to Binder, which returns false for any it does
                    // not handle.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        /**
         * Sending end used when the service lives in another process; each method is one blocking
         * transaction.
         */
        private static class Proxy implements IReminderProxy {
            private final IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            @Override
            public void addReminder(ReminderInfo reminderInfo) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                // Parcels come from a pool and are recycled in finally, even if the remote call
                // throws.
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Writes 1 and the reminder's fields, or 0 alone for null, matching the marker
                    // read in onTransact.
                    if (reminderInfo != null) {
                        data.writeInt(1);
                        reminderInfo.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    // Flags 0 make the call two-way, so this thread waits until the service has
                    // handled it.
                    mRemote.transact(TRANSACTION_addReminder, data, reply, 0);
                    // Rethrows an exception the service recorded in the reply.
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void deleteReminder(ReminderInfo reminderInfo) throws RemoteException {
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
                    mRemote.transact(TRANSACTION_deleteReminder, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void getReminderList(long startTime) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // The long follows the token directly, which is the order the receiving case
                    // reads.
                    data.writeLong(startTime);
                    mRemote.transact(TRANSACTION_getReminderList, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void setDate(String time) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // A null string is carried as null.
                    data.writeString(time);
                    mRemote.transact(TRANSACTION_setDate, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void registerReminderListener(IReminderListener listener) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // A null listener goes as a null binder and comes out as null on the other
                    // side. Otherwise the listener's own binder is sent: a local Stub passes
                    // itself, and a Proxy passes the binder it wraps.
                    data.writeStrongBinder(listener != null ? listener.asBinder() : null);
                    mRemote.transact(TRANSACTION_registerReminderListener, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void unregisterReminderListener(IReminderListener listener) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeStrongBinder(listener != null ? listener.asBinder() : null);
                    mRemote.transact(TRANSACTION_unregisterReminderListener, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void registerReminderEditListener(IReminderEditListener listener) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeStrongBinder(listener != null ? listener.asBinder() : null);
                    mRemote.transact(TRANSACTION_registerReminderEditListener, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void unregisterReminderEditListener(IReminderEditListener listener) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Sends the same binder as at registration when the same listener object is
                    // passed.
                    data.writeStrongBinder(listener != null ? listener.asBinder() : null);
                    mRemote.transact(TRANSACTION_unregisterReminderEditListener, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
