/*
 * Declares the calls this app makes to the brand-center passport service over Binder and carries
 * both sides of each call. Proxy turns a method call into a Parcel holding the interface token and
 * arguments and sends it under a transaction code. On the other side, Stub.onTransact checks the
 * token, reads the arguments in the same order, calls the implementation and writes back a
 * no-error marker and the result. Calls pair up only by TRANSACTION_ code, descriptor and argument
 * order, so all three must match on both ends.
 */
package com.velvevia.brandcenter.user.passport;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder contract of the brand-center app's passport service (bound with action
 * "com.velvevia.brandcenter.user.aidl.service" in package com.velvevia.brandcenter).
 */
public interface IPassportCommonService extends IInterface {
    String getVin() throws RemoteException;

    /**
     * The callback crosses as a binder, so the service can call back into this process later; a
     * null callback is sent as a null binder.
     */
    void login(String packageName, ILogintCallback callback) throws RemoteException;

    boolean isLogin() throws RemoteException;

    /**
     * The two booleans travel as the ints 1 or 0, and the method returns nothing: the token
     * arrives as JSON through IRequestAuthTokenCallback.
     */
    void requestAuthToken(String clientId, String clientSecret, boolean isBrandCenter, boolean isAutoRequest, IRequestAuthTokenCallback callback) throws RemoteException;

    void refreshBrandCenterToken() throws RemoteException;

    String getCurrentUserInfo() throws RemoteException;

    abstract class Stub extends Binder implements IPassportCommonService {
        /**
         * The interface token written at the start of every request and checked by
         * enforceInterface; it must equal the descriptor the remote service uses, or the call is
         * refused with an exception.
         */
        private static final String DESCRIPTOR = "com.velvevia.brandcenter.user.passport.IPassportCommonService";
        /**
         * Codes start at FIRST_CALL_TRANSACTION and rise by one in declaration order, so inserting
         * a method anywhere but the end renumbers the ones after it and breaks calls to any peer
         * whose numbering was not changed the same way.
         */
        static final int TRANSACTION_getVin = IBinder.FIRST_CALL_TRANSACTION + 0;
        static final int TRANSACTION_login = IBinder.FIRST_CALL_TRANSACTION + 1;
        static final int TRANSACTION_isLogin = IBinder.FIRST_CALL_TRANSACTION + 2;
        static final int TRANSACTION_requestAuthToken = IBinder.FIRST_CALL_TRANSACTION + 3;
        static final int TRANSACTION_refreshBrandCenterToken = IBinder.FIRST_CALL_TRANSACTION + 4;
        static final int TRANSACTION_getCurrentUserInfo = IBinder.FIRST_CALL_TRANSACTION + 5;

        public Stub() {
            // Registers this object under DESCRIPTOR so that queryLocalInterface finds it when the
            // binder is used inside its own process.
            attachInterface(this, DESCRIPTOR);
        }

        /** A binder of this process is returned as itself; a remote one is wrapped in a Proxy. */
        public static IPassportCommonService asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            // queryLocalInterface succeeds only for a binder owned by this process; for a remote
            // binder it returns null, and the instanceof test fails.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin instanceof IPassportCommonService) {
                return (IPassportCommonService) iin;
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
                // Answers the standard interface query with the descriptor, without calling the
                // implementation.
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                case TRANSACTION_getVin: {
                    // Rejects a request whose leading token is not DESCRIPTOR before any argument
                    // is read.
                    data.enforceInterface(DESCRIPTOR);
                    String _result = getVin();
                    // writeNoException goes first so that the caller's readException finds the
                    // no-error marker before the result.
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_login: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    // Wraps the received binder; a null binder gives a null callback, so
                    // implementations of login must allow it.
                    ILogintCallback _arg1 = ILogintCallback.Stub.asInterface(data.readStrongBinder());
                    login(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_isLogin: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result = isLogin();
                    reply.writeNoException();
                    // Booleans are carried as ints: true is 1, false is 0, and the proxy reads any
                    // non-zero value as true.
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_requestAuthToken: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    String _arg1 = data.readString();
                    // Reads in the order the proxy writes: clientId, clientSecret, isBrandCenter,
                    // isAutoRequest, then the callback binder.
                    boolean _arg2 = data.readInt() != 0;
                    boolean _arg3 = data.readInt() != 0;
                    IRequestAuthTokenCallback _arg4 = IRequestAuthTokenCallback.Stub.asInterface(data.readStrongBinder());
                    requestAuthToken(_arg0, _arg1, _arg2, _arg3, _arg4);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_refreshBrandCenterToken: {
                    data.enforceInterface(DESCRIPTOR);
                    refreshBrandCenterToken();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getCurrentUserInfo: {
                    data.enforceInterface(DESCRIPTOR);
                    String _result = getCurrentUserInfo();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                default:
                    // Unknown codes go to Binder's own onTransact, which returns false for codes
                    // it does not handle.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        /**
         * Client side: each method writes the token and arguments, sends them and reads back the
         * outcome; asBinder returns the remote binder, not this wrapper.
         */
        private static class Proxy implements IPassportCommonService {
            private final IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            @Override
            public String getVin() throws RemoteException {
                // Parcels come from a pool and are returned in the finally block, even when
                // transact or readException throws.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Flag 0 makes a blocking two-way call: this thread waits until the service's
                    // method has returned.
                    mRemote.transact(TRANSACTION_getVin, data, reply, 0);
                    // Rethrows locally any exception the service recorded in the reply, so the
                    // result is read only on success.
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void login(String packageName, ILogintCallback callback) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(packageName);
                    // A null callback is written as a null binder, which the stub side turns back
                    // into null.
                    data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    mRemote.transact(TRANSACTION_login, data, reply, 0);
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
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void requestAuthToken(String clientId, String clientSecret, boolean isBrandCenter, boolean isAutoRequest, IRequestAuthTokenCallback callback) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // The write order here must stay identical to the read order in onTransact.
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(clientId);
                    data.writeString(clientSecret);
                    data.writeInt(isBrandCenter ? 1 : 0);
                    data.writeInt(isAutoRequest ? 1 : 0);
                    data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    mRemote.transact(TRANSACTION_requestAuthToken, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void refreshBrandCenterToken() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_refreshBrandCenterToken, data, reply, 0);
                    // There is no result to read, but readException still surfaces a failure
                    // thrown by the service.
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String getCurrentUserInfo() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getCurrentUserInfo, data, reply, 0);
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
