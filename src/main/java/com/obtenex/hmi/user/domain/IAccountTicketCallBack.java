/*
 * Defines a Binder callback that carries a success flag and a ticket string, with the receiving
 * Stub and the sending Proxy. Whoever holds the callback across processes calls onGetTicket on a
 * Proxy, and the client's Stub subclass decodes the call in onTransact and runs its
 * implementation.
 */
package com.obtenex.hmi.user.domain;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Told by the ticket service when a requested ticket is ready.
 */
public interface IAccountTicketCallBack extends IInterface {
    void onGetTicket(boolean success, String ticket) throws RemoteException;

    abstract class Stub extends Binder implements IAccountTicketCallBack {
        private static final String DESCRIPTOR = "com.obtenex.hmi.user.domain.IAccountTicketCallBack";
        /**
         * Code of the single call; sender and receiver must use the same value.
         */
        static final int TRANSACTION_onGetTicket = IBinder.FIRST_CALL_TRANSACTION + 0;

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /** A binder of this process is returned as itself; a remote one is wrapped in a Proxy. */
        public static IAccountTicketCallBack asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin instanceof IAccountTicketCallBack) {
                return (IAccountTicketCallBack) iin;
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
                case TRANSACTION_onGetTicket: {
                    data.enforceInterface(DESCRIPTOR);
                    // Arguments are read in the order the Proxy writes them: first the boolean as
                    // an int, where any non-zero value means true, then the ticket.
                    boolean _arg0 = data.readInt() != 0;
                    String _arg1 = data.readString();
                    onGetTicket(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                }
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements IAccountTicketCallBack {
            private final IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            @Override
            public void onGetTicket(boolean success, String ticket) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // The boolean travels as an int, true as 1 and false as 0.
                    data.writeInt(success ? 1 : 0);
                    data.writeString(ticket);
                    // Flags 0 makes this a two-way call that blocks until the receiver replies, so
                    // readException can raise an exception thrown there.
                    mRemote.transact(TRANSACTION_onGetTicket, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
