/*
 * Defines a Binder IPC contract for an account service and both ends of it. A client turns an
 * IBinder into this interface through Stub.asInterface: a binder from the same process yields the
 * service object itself, and any other binder is wrapped in Proxy. Proxy writes each call into a
 * Parcel that starts with the interface token and sends it under a numeric code. On the service
 * side, a Stub subclass receives the call in onTransact, checks the token, runs its own method and
 * writes a status header plus the result. When transact reports the code as unhandled, Proxy can
 * hand the call to a process-wide fallback registered once through setDefaultImpl.
 */
package com.obtenex.hmi;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Every method declares RemoteException because a call may cross a process boundary through Proxy.
 * String results can come back null, either from the service writing null or from Default.
 */
public interface IUserAcountSerivce extends IInterface {
    String getCurrentClientId() throws RemoteException;

    String getCurrentIdpUserId() throws RemoteException;

    boolean getCurrentLoginStatus() throws RemoteException;

    String getCurrentUserInfo() throws RemoteException;

    String getInnerAdminAccessToken() throws RemoteException;

    String getInnerUserAccessToken() throws RemoteException;

    String getUserprofileToken() throws RemoteException;

    String refreshInnerAdminAccessToken() throws RemoteException;

    String refreshInnerUserAccessToken() throws RemoteException;

    String refreshUniteToken(String clientId, String clientSecret) throws RemoteException;

    void refreshUserAgreement() throws RemoteException;

    boolean refreshUserprofileToken() throws RemoteException;

    String uniteLogin(String clientId, String clientSecret) throws RemoteException;

    /**
     * Service implementations extend this class and supply the thirteen methods. The constructor
     * registers the object under DESCRIPTOR, which lets asInterface in the same process return it
     * directly instead of building a Proxy.
     */
    public static abstract class Stub extends Binder implements IUserAcountSerivce {
        /**
         * Proxy writes this string first in every request, and enforceInterface checks it on
         * arrival. It is also the answer to INTERFACE_TRANSACTION, so both processes must hold the
         * identical value.
         */
        private static final String DESCRIPTOR = "com.obtenex.hmi.IUserAcountSerivce";
        /**
         * Proxy and the case labels in onTransact use these codes.
         * Both peers must agree on them, so renumbering breaks callers built against the old
         * numbers.
         */
        static final int TRANSACTION_getCurrentClientId = 8;
        static final int TRANSACTION_getCurrentIdpUserId = 9;
        static final int TRANSACTION_getCurrentLoginStatus = 11;
        static final int TRANSACTION_getCurrentUserInfo = 1;
        static final int TRANSACTION_getInnerAdminAccessToken = 7;
        static final int TRANSACTION_getInnerUserAccessToken = 5;
        static final int TRANSACTION_getUserprofileToken = 13;
        static final int TRANSACTION_refreshInnerAdminAccessToken = 6;
        static final int TRANSACTION_refreshInnerUserAccessToken = 4;
        static final int TRANSACTION_refreshUniteToken = 3;
        static final int TRANSACTION_refreshUserAgreement = 10;
        static final int TRANSACTION_refreshUserprofileToken = 12;
        /**
         * The codes cover 1 to 13 with no gaps or repeats. A new method needs an unused code, a
         * Proxy method and a matching case in onTransact.
         */
        static final int TRANSACTION_uniteLogin = 2;

        private static class Proxy implements IUserAcountSerivce {
            /**
             * Static, so one fallback is shared by every Proxy in the process. It is written only
             * through setDefaultImpl, which accepts the first non-null value and refuses to
             * replace it.
             */
            public static IUserAcountSerivce sDefaultImpl;
            private IBinder mRemote;

            Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            public IBinder asBinder() {
                return this.mRemote;
            }

            public String getInterfaceDescriptor() {
                return Stub.DESCRIPTOR;
            }

            /**
             * All string-returning Proxy methods follow this sequence. Take two pooled parcels,
             * write the token, transact with flags 0 so the call blocks until the reply is filled,
             * then read the reply. The finally block returns both parcels on every path, including
             * when an exception is thrown.
             */
            public String getCurrentUserInfo() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    // transact returns false when the receiver did not handle the code, which is
                    // what Binder's default onTransact does for unknown codes. Only then, and only
                    // if a fallback is registered, is the call answered locally. With no fallback,
                    // the reply is read regardless.
                    if (this.mRemote.transact(Stub.TRANSACTION_getCurrentUserInfo, data, reply, 0) || Stub.getDefaultImpl() == null) {
                        // The reply begins with the status header that onTransact writes through
                        // writeNoException. It must be consumed before the result, or the string
                        // would be read from the wrong position.
                        reply.readException();
                        return reply.readString();
                    }
                    return Stub.getDefaultImpl().getCurrentUserInfo();
                } finally {
                    // Once recycled, the parcels go back to the pool and must not be touched
                    // again. That is why the result is read into the return value inside the try
                    // block.
                    reply.recycle();
                    data.recycle();
                }
            }

            public String uniteLogin(String clientId, String clientSecret) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    // clientId is written before clientSecret, matching the left-to-right reads in
                    // onTransact case 2. Swapping either side swaps the arguments.
                    data.writeString(clientId);
                    data.writeString(clientSecret);
                    if (this.mRemote.transact(Stub.TRANSACTION_uniteLogin, data, reply, 0) || Stub.getDefaultImpl() == null) {
                        reply.readException();
                        return reply.readString();
                    }
                    // The fallback receives the caller's original arguments, not anything taken
                    // from the parcel.
                    return Stub.getDefaultImpl().uniteLogin(clientId, clientSecret);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Mirrors uniteLogin exactly, differing only in transaction code 3.
             */
            public String refreshUniteToken(String clientId, String clientSecret) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    // Same argument order as uniteLogin; onTransact case 3 reads clientId first.
                    data.writeString(clientId);
                    data.writeString(clientSecret);
                    if (this.mRemote.transact(Stub.TRANSACTION_refreshUniteToken, data, reply, 0) || Stub.getDefaultImpl() == null) {
                        reply.readException();
                        return reply.readString();
                    }
                    return Stub.getDefaultImpl().refreshUniteToken(clientId, clientSecret);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Uses the same request and reply layout as getCurrentUserInfo, under code 4. Only the
             * code separates it from getInnerUserAccessToken at 5, so swapping the constants would
             * swap the two operations silently.
             */
            public String refreshInnerUserAccessToken() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    if (this.mRemote.transact(Stub.TRANSACTION_refreshInnerUserAccessToken, data, reply, 0) || Stub.getDefaultImpl() == null) {
                        reply.readException();
                        return reply.readString();
                    }
                    return Stub.getDefaultImpl().refreshInnerUserAccessToken();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            public String getInnerUserAccessToken() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    if (this.mRemote.transact(Stub.TRANSACTION_getInnerUserAccessToken, data, reply, 0) || Stub.getDefaultImpl() == null) {
                        reply.readException();
                        return reply.readString();
                    }
                    return Stub.getDefaultImpl().getInnerUserAccessToken();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Codes 6 and 7 pair the admin refresh and get operations, the same way 4 and 5 pair
             * the user ones.
             */
            public String refreshInnerAdminAccessToken() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    if (this.mRemote.transact(Stub.TRANSACTION_refreshInnerAdminAccessToken, data, reply, 0) || Stub.getDefaultImpl() == null) {
                        reply.readException();
                        return reply.readString();
                    }
                    return Stub.getDefaultImpl().refreshInnerAdminAccessToken();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            public String getInnerAdminAccessToken() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    if (this.mRemote.transact(Stub.TRANSACTION_getInnerAdminAccessToken, data, reply, 0) || Stub.getDefaultImpl() == null) {
                        reply.readException();
                        return reply.readString();
                    }
                    return Stub.getDefaultImpl().getInnerAdminAccessToken();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * A plain string query with no arguments. Its request carries only the interface
             * token.
             */
            public String getCurrentClientId() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    if (this.mRemote.transact(Stub.TRANSACTION_getCurrentClientId, data, reply, 0) || Stub.getDefaultImpl() == null) {
                        reply.readException();
                        return reply.readString();
                    }
                    return Stub.getDefaultImpl().getCurrentClientId();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            public String getCurrentIdpUserId() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    if (this.mRemote.transact(Stub.TRANSACTION_getCurrentIdpUserId, data, reply, 0) || Stub.getDefaultImpl() == null) {
                        reply.readException();
                        return reply.readString();
                    }
                    return Stub.getDefaultImpl().getCurrentIdpUserId();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Nothing is read after the status, but readException is still called so that an error
             * raised by the service reaches the caller. After the fallback path, the method simply
             * returns.
             */
            public void refreshUserAgreement() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    if (this.mRemote.transact(Stub.TRANSACTION_refreshUserAgreement, data, reply, 0) || Stub.getDefaultImpl() == null) {
                        reply.readException();
                        return;
                    }
                    Stub.getDefaultImpl().refreshUserAgreement();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            public boolean getCurrentLoginStatus() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                // Stays false unless the reply integer is non-zero.
                boolean result = false;
                try {
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    if (this.mRemote.transact(Stub.TRANSACTION_getCurrentLoginStatus, data, reply, 0) || Stub.getDefaultImpl() == null) {
                        reply.readException();
                        // Booleans cross the wire as ints. onTransact writes 1 for true and 0 for
                        // false, and any non-zero value reads back as true, so a reply of 1 gives
                        // true and 0 gives false.
                        if (reply.readInt() != 0) {
                            result = true;
                        }
                        return result;
                    }
                    return Stub.getDefaultImpl().getCurrentLoginStatus();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Uses the same int encoding of a boolean as getCurrentLoginStatus, under code 12.
             */
            public boolean refreshUserprofileToken() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result = false;
                try {
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    if (this.mRemote.transact(Stub.TRANSACTION_refreshUserprofileToken, data, reply, 0) || Stub.getDefaultImpl() == null) {
                        reply.readException();
                        if (reply.readInt() != 0) {
                            result = true;
                        }
                        return result;
                    }
                    return Stub.getDefaultImpl().refreshUserprofileToken();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            public String getUserprofileToken() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    if (this.mRemote.transact(Stub.TRANSACTION_getUserprofileToken, data, reply, 0) || Stub.getDefaultImpl() == null) {
                        reply.readException();
                        return reply.readString();
                    }
                    return Stub.getDefaultImpl().getUserprofileToken();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }

        /**
         * attachInterface stores this object and DESCRIPTOR on the Binder. That is what lets
         * queryLocalInterface find the object when asInterface is called in the same process.
         */
        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * A null binder gives null. A binder whose local interface is this type gives that object,
         * so calls become direct Java calls with no parceling and no RemoteException from
         * transport. Anything else is wrapped in a new Proxy on each call.
         */
        public static IUserAcountSerivce asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface queryLocalInterface = binder.queryLocalInterface(DESCRIPTOR);
            // The instanceof check matters when some other object is registered under the same
            // descriptor without implementing this interface; such a binder is still reached
            // through Proxy.
            if (queryLocalInterface == null || !(queryLocalInterface instanceof IUserAcountSerivce)) {
                return new Proxy(binder);
            }
            return (IUserAcountSerivce) queryLocalInterface;
        }

        public IBinder asBinder() {
            return this;
        }

        /**
         * Runs in the service process for each incoming call, on one of the binder threads. It
         * returns true once a case has written its reply.
         */
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            String descriptor = DESCRIPTOR;
            // INTERFACE_TRANSACTION is the framework's request for the descriptor. It skips the
            // switch, needs no token check, and is answered below by writing DESCRIPTOR.
            if (code != INTERFACE_TRANSACTION) {
                boolean _result;
                switch (code) {
                    case TRANSACTION_getCurrentUserInfo:
                        // enforceInterface reads the token that Proxy wrote first and throws
                        // SecurityException if it does not match, so the implementation method is
                        // never reached on a mismatch.
                        data.enforceInterface(descriptor);
                        String currentUserInfo = getCurrentUserInfo();
                        // Written only after the implementation returns. If the method throws,
                        // neither the status nor a result is written here.
                        reply.writeNoException();
                        reply.writeString(currentUserInfo);
                        return true;
                    case TRANSACTION_uniteLogin:
                        data.enforceInterface(descriptor);
                        // Java evaluates arguments left to right, so the first readString becomes
                        // clientId and matches the Proxy's write order.
                        String uniteLogin = uniteLogin(data.readString(), data.readString());
                        reply.writeNoException();
                        reply.writeString(uniteLogin);
                        return true;
                    case TRANSACTION_refreshUniteToken:
                        data.enforceInterface(descriptor);
                        String refreshUniteToken = refreshUniteToken(data.readString(), data.readString());
                        reply.writeNoException();
                        reply.writeString(refreshUniteToken);
                        return true;
                    case TRANSACTION_refreshInnerUserAccessToken:
                        data.enforceInterface(descriptor);
                        String refreshInnerUserAccessToken = refreshInnerUserAccessToken();
                        reply.writeNoException();
                        reply.writeString(refreshInnerUserAccessToken);
                        return true;
                    case TRANSACTION_getInnerUserAccessToken:
                        data.enforceInterface(descriptor);
                        String innerUserAccessToken = getInnerUserAccessToken();
                        reply.writeNoException();
                        reply.writeString(innerUserAccessToken);
                        return true;
                    case TRANSACTION_refreshInnerAdminAccessToken:
                        data.enforceInterface(descriptor);
                        String refreshInnerAdminAccessToken = refreshInnerAdminAccessToken();
                        reply.writeNoException();
                        reply.writeString(refreshInnerAdminAccessToken);
                        return true;
                    case TRANSACTION_getInnerAdminAccessToken:
                        data.enforceInterface(descriptor);
                        String innerAdminAccessToken = getInnerAdminAccessToken();
                        reply.writeNoException();
                        reply.writeString(innerAdminAccessToken);
                        return true;
                    case TRANSACTION_getCurrentClientId:
                        data.enforceInterface(descriptor);
                        String currentClientId = getCurrentClientId();
                        reply.writeNoException();
                        reply.writeString(currentClientId);
                        return true;
                    case TRANSACTION_getCurrentIdpUserId:
                        data.enforceInterface(descriptor);
                        String currentIdpUserId = getCurrentIdpUserId();
                        reply.writeNoException();
                        reply.writeString(currentIdpUserId);
                        return true;
                    case TRANSACTION_refreshUserAgreement:
                        data.enforceInterface(descriptor);
                        // A void call still writes a status header, because Proxy's
                        // refreshUserAgreement calls readException on the reply.
                        refreshUserAgreement();
                        reply.writeNoException();
                        return true;
                    case TRANSACTION_getCurrentLoginStatus:
                        data.enforceInterface(descriptor);
                        // _result is shared by the two boolean cases; each case assigns it before
                        // use.
                        _result = getCurrentLoginStatus();
                        reply.writeNoException();
                        // Encodes true as 1 and false as 0, matching the non-zero test in Proxy.
                        reply.writeInt(_result ? 1 : 0);
                        return true;
                    case TRANSACTION_refreshUserprofileToken:
                        data.enforceInterface(descriptor);
                        _result = refreshUserprofileToken();
                        reply.writeNoException();
                        reply.writeInt(_result ? 1 : 0);
                        return true;
                    case TRANSACTION_getUserprofileToken:
                        data.enforceInterface(descriptor);
                        String userprofileToken = getUserprofileToken();
                        reply.writeNoException();
                        reply.writeString(userprofileToken);
                        return true;
                    default:
                        // Codes outside 1 to 13 go to Binder's handling. For codes it does not
                        // recognise, that handling returns false, which is the signal that makes
                        // Proxy use the fallback.
                        return super.onTransact(code, data, reply, flags);
                }
            }
            // Uses the local copy of DESCRIPTOR taken at the start of the method.
            reply.writeString(descriptor);
            return true;
        }

        /**
         * Accepts only the first non-null implementation. For example, setDefaultImpl(a) returns
         * true; a later setDefaultImpl(b) returns false and a stays in place, and
         * setDefaultImpl(null) always returns false.
         */
        public static boolean setDefaultImpl(IUserAcountSerivce impl) {
            if (Proxy.sDefaultImpl != null || impl == null) {
                return false;
            }
            Proxy.sDefaultImpl = impl;
            return true;
        }

        /**
         * Returns null until setDefaultImpl has succeeded. Proxy checks this before delegating to
         * it.
         */
        public static IUserAcountSerivce getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }
    }

    /**
     * Answers every method locally with null, false or no action, without any binder traffic. An
     * instance can be passed to setDefaultImpl so that unhandled codes yield these empty results.
     */
    class Default implements IUserAcountSerivce {
        public IBinder asBinder() {
            // No binder stands behind this object, so asInterface can never produce it and it
            // cannot represent a remote service.
            return null;
        }

        public boolean getCurrentLoginStatus() throws RemoteException {
            return false;
        }

        public String getCurrentClientId() throws RemoteException {
            return null;
        }

        public String getCurrentIdpUserId() throws RemoteException {
            return null;
        }

        public String getCurrentUserInfo() throws RemoteException {
            return null;
        }

        public String getInnerAdminAccessToken() throws RemoteException {
            return null;
        }

        public String getInnerUserAccessToken() throws RemoteException {
            return null;
        }

        public String getUserprofileToken() throws RemoteException {
            return null;
        }

        public String refreshInnerAdminAccessToken() throws RemoteException {
            return null;
        }

        public String refreshInnerUserAccessToken() throws RemoteException {
            return null;
        }

        public String refreshUniteToken(String clientId, String clientSecret) throws RemoteException {
            return null;
        }

        /**
         * Does nothing, matching the empty results of the other methods in this class.
         */
        public void refreshUserAgreement() throws RemoteException {
        }

        public boolean refreshUserprofileToken() throws RemoteException {
            return false;
        }

        public String uniteLogin(String clientId, String clientSecret) throws RemoteException {
            return null;
        }
    }
}
