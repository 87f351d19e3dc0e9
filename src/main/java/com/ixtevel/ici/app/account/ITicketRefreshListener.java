/*
 * Callback through which a client app is reached when a ticket is refreshed. The client extends
 * Stub and implements getAppName and onTicketRefresh; the holder of its binder calls them through
 * a Proxy. getAppName returns a string in the reply, while onTicketRefresh sends an Account as a
 * Parcelable behind a one-int presence flag, so a null account reaches the client as null. Both
 * are blocking two-way calls that end with the usual exception slot in the reply.
 */
package com.ixtevel.ici.app.account;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Ticket listener of one app: the account app asks for its package name and hands it the
 * account that carries the new ticket.
 */
public interface ITicketRefreshListener extends IInterface {
    String getAppName() throws RemoteException;

    void onTicketRefresh(Account account) throws RemoteException;

    abstract class Stub extends Binder implements ITicketRefreshListener {
        /**
         * Token written at the start of every call and checked by enforceInterface.
         */
        private static final String DESCRIPTOR = "com.ixtevel.ici.app.account.ITicketRefreshListener";
        /**
         * Codes follow declaration order from FIRST_CALL_TRANSACTION and must match on both sides.
         */
        static final int TRANSACTION_getAppName = IBinder.FIRST_CALL_TRANSACTION + 0;
        static final int TRANSACTION_onTicketRefresh = IBinder.FIRST_CALL_TRANSACTION + 1;

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /** A binder of this process is returned as itself; a remote one is wrapped in a Proxy. */
        public static ITicketRefreshListener asInterface(IBinder obj) {
            // A null binder gives null rather than a Proxy wrapping nothing.
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin instanceof ITicketRefreshListener) {
                return (ITicketRefreshListener) iin;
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
                case TRANSACTION_getAppName: {
                    data.enforceInterface(DESCRIPTOR);
                    // The name is written after the no-exception marker, the order the Proxy reads
                    // it back in getAppName.
                    String _result = getAppName();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_onTicketRefresh: {
                    data.enforceInterface(DESCRIPTOR);
                    // Reads the presence flag the Proxy wrote: non-zero means an Account follows
                    // and is rebuilt with its CREATOR, 0 means null and nothing more is read.
                    Account _arg0 = data.readInt() != 0 ? Account.CREATOR.createFromParcel(data) : null;
                    onTicketRefresh(_arg0);
                    reply.writeNoException();
                    return true;
                }
                default:
                    // Codes this interface does not define go to Binder's own handling.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements ITicketRefreshListener {
            private final IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            @Override
            public String getAppName() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getAppName, data, reply, 0);
                    reply.readException();
                    // Read only after readException has passed, since the exception slot comes
                    // first in the reply.
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void onTicketRefresh(Account account) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Presence flag first, so the Stub knows whether an Account follows; for a
                    // null account the Parcel holds just the token and a 0.
                    if (account != null) {
                        data.writeInt(1);
                        // Account's writeToParcel and Account.CREATOR must write and read the same
                        // fields in the same order, since the Stub rebuilds the account from these
                        // bytes.
                        account.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    // Two-way call: returns only after the client's onTicketRefresh has run.
                    mRemote.transact(TRANSACTION_onTicketRefresh, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
