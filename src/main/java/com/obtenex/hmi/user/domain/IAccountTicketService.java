/*
 * Defines the Binder interface of an account ticket service: callback registration, reads of the
 * user's id, nickname, phone number, avatar bytes and login state, and commands that start a
 * ticket request or the login page. A client turns the service binder into this interface with
 * Stub.asInterface. Across processes each Proxy method packs its arguments, sends one numbered
 * transaction and unpacks the reply, while onTransact in the service's Stub subclass decodes the
 * same layout and calls the implementation. sendGetTicketRequest returns nothing; a ticket reaches
 * the client through a registered IAccountTicketCallBack.
 */
package com.obtenex.hmi.user.domain;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder contract of the user app's ticket service (com.obtenex.hmi.user).
 */
public interface IAccountTicketService extends IInterface {
    void registerCallback(IAccountTicketCallBack callback) throws RemoteException;

    void unRegisterCallback(IAccountTicketCallBack callback) throws RemoteException;

    String getIdpUserId() throws RemoteException;

    String getNickname() throws RemoteException;

    String getPhoneNumber() throws RemoteException;

    byte[] getAvatar() throws RemoteException;

    void sendGetTicketRequest() throws RemoteException;

    boolean isLogin() throws RemoteException;

    void startLoginPage() throws RemoteException;

    abstract class Stub extends Binder implements IAccountTicketService {
        private static final String DESCRIPTOR = "com.obtenex.hmi.user.domain.IAccountTicketService";
        /**
         * Codes are numbered from FIRST_CALL_TRANSACTION in declaration order, offsets 0 through
         * 8; the Proxy and onTransact share these constants, so reordering or inserting one
         * changes the meaning of every later code for a peer built with the old numbers.
         */
        static final int TRANSACTION_registerCallback = IBinder.FIRST_CALL_TRANSACTION + 0;
        static final int TRANSACTION_unRegisterCallback = IBinder.FIRST_CALL_TRANSACTION + 1;
        static final int TRANSACTION_getIdpUserId = IBinder.FIRST_CALL_TRANSACTION + 2;
        static final int TRANSACTION_getNickname = IBinder.FIRST_CALL_TRANSACTION + 3;
        static final int TRANSACTION_getPhoneNumber = IBinder.FIRST_CALL_TRANSACTION + 4;
        static final int TRANSACTION_getAvatar = IBinder.FIRST_CALL_TRANSACTION + 5;
        static final int TRANSACTION_sendGetTicketRequest = IBinder.FIRST_CALL_TRANSACTION + 6;
        static final int TRANSACTION_isLogin = IBinder.FIRST_CALL_TRANSACTION + 7;
        static final int TRANSACTION_startLoginPage = IBinder.FIRST_CALL_TRANSACTION + 8;

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /** A binder of this process is returned as itself; a remote one is wrapped in a Proxy. */
        public static IAccountTicketService asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin instanceof IAccountTicketService) {
                return (IAccountTicketService) iin;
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
                // Answers the framework's descriptor query without checking an interface token.
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                case TRANSACTION_registerCallback: {
                    // Each case first checks the interface token the Proxy wrote, so a parcel
                    // built for another interface is rejected before any argument is read.
                    data.enforceInterface(DESCRIPTOR);
                    // The strong binder is turned back into a callback: a binder of this process
                    // is used as it is, a remote one is wrapped in a Proxy, and a null binder
                    // gives a null callback.
                    IAccountTicketCallBack _arg0 = IAccountTicketCallBack.Stub.asInterface(data.readStrongBinder());
                    registerCallback(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_unRegisterCallback: {
                    data.enforceInterface(DESCRIPTOR);
                    // For a remote callback this is a new Proxy object on each call; its
                    // asBinder() returns the binder that was sent.
                    IAccountTicketCallBack _arg0 = IAccountTicketCallBack.Stub.asInterface(data.readStrongBinder());
                    unRegisterCallback(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getIdpUserId: {
                    data.enforceInterface(DESCRIPTOR);
                    String _result = getIdpUserId();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_getNickname: {
                    data.enforceInterface(DESCRIPTOR);
                    String _result = getNickname();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_getPhoneNumber: {
                    data.enforceInterface(DESCRIPTOR);
                    String _result = getPhoneNumber();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_getAvatar: {
                    data.enforceInterface(DESCRIPTOR);
                    byte[] _result = getAvatar();
                    reply.writeNoException();
                    // writeByteArray writes the length before the bytes, and a null array is
                    // written as length -1, so createByteArray on the Proxy side returns null.
                    reply.writeByteArray(_result);
                    return true;
                }
                case TRANSACTION_sendGetTicketRequest: {
                    data.enforceInterface(DESCRIPTOR);
                    sendGetTicketRequest();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_isLogin: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result = isLogin();
                    reply.writeNoException();
                    // The boolean travels as an int, 1 for true and 0 for false, matching
                    // readInt() != 0 in the Proxy.
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_startLoginPage: {
                    data.enforceInterface(DESCRIPTOR);
                    startLoginPage();
                    reply.writeNoException();
                    return true;
                }
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        /**
         * Used when the service lives in another process; each method builds a request parcel that
         * starts with the interface token and reads the no-exception marker before any result,
         * mirroring the matching onTransact case.
         */
        private static class Proxy implements IAccountTicketService {
            private final IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            @Override
            public void registerCallback(IAccountTicketCallBack callback) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // A null callback is sent as a null binder, which the receiving Stub turns
                    // back into null; a non-null one is sent as its binder so the service can call
                    // back into this process.
                    data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    // Flags 0 makes the call two-way: transact blocks until the service has run
                    // registerCallback and written its reply.
                    mRemote.transact(TRANSACTION_registerCallback, data, reply, 0);
                    // readException rethrows an exception reported by the service, so a failed
                    // registration surfaces here.
                    reply.readException();
                } finally {
                    // Both pooled parcels are recycled even when transact or readException throws.
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void unRegisterCallback(IAccountTicketCallBack callback) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    mRemote.transact(TRANSACTION_unRegisterCallback, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String getIdpUserId() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getIdpUserId, data, reply, 0);
                    reply.readException();
                    // The result is null when the service returned null, since writeString and
                    // readString carry null.
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String getNickname() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getNickname, data, reply, 0);
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String getPhoneNumber() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getPhoneNumber, data, reply, 0);
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public byte[] getAvatar() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getAvatar, data, reply, 0);
                    reply.readException();
                    // createByteArray reads the length written by writeByteArray and returns a new
                    // array, or null for a null array.
                    return reply.createByteArray();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void sendGetTicketRequest() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_sendGetTicketRequest, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isLogin() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_isLogin, data, reply, 0);
                    reply.readException();
                    // Any non-zero int reads as true.
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void startLoginPage() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_startLoginPage, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
