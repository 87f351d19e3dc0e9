/*
 * Declares the account service's remote calls and the binder code that carries them across
 * processes. A client obtains an IAccountProxy from Stub.asInterface. Within the service's own
 * process it gets the Stub itself. Elsewhere it gets a Proxy that packs each call into a Parcel
 * behind the interface token and sends it under a numbered transaction code. On the service side
 * Stub.onTransact checks the token, unpacks the arguments, calls the matching abstract method and
 * writes a no-exception header followed by any result. Both sides must keep the same codes and the
 * same write and read order, including the 1/0 markers for booleans and nullable Accounts.
 */
package com.ixtevel.ici.app.account;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import java.util.List;

/**
 * Binder contract of the account app (com.ici.account).
 */
public interface IAccountProxy extends IInterface {
    /**
     * No arguments or result cross the binder; because the call is two-way, the proxy returns only
     * after the service's login() has returned.
     */
    void login() throws RemoteException;

    void logout() throws RemoteException;

    boolean isLogin() throws RemoteException;

    /**
     * Returns nothing over the binder, so no token comes back from this call itself.
     */
    void refreshUserToken() throws RemoteException;

    /**
     * May give null: the reply then carries a 0 marker in place of an Account, and Proxy returns
     * null.
     */
    Account getUserInfo() throws RemoteException;

    /**
     * Sends only the package name, which may be null, and receives no value.
     */
    void getTicket(String packageName) throws RemoteException;

    /**
     * Across processes the result is a new list rebuilt from the reply; a null list from the
     * service comes back as null.
     */
    List<Account> getLocalAccounts() throws RemoteException;

    /**
     * Across processes the service gets a copy rebuilt by Account.CREATOR; in the service's own
     * process asInterface hands out the Stub, so the caller's object itself is passed.
     */
    void switchAccount(Account account) throws RemoteException;

    String getAvatarLocalPath() throws RemoteException;

    void turnToUerInfoPage() throws RemoteException;

    /**
     * The listener crosses as its asBinder() and the service side rebuilds it with
     * IAccountListener.Stub.asInterface; a null listener is sent as a null binder.
     */
    void registerAccountLoginListener(IAccountListener listener) throws RemoteException;

    void unregisterAccountLoginListener(IAccountListener listener) throws RemoteException;

    /**
     * Passed as a binder like registerAccountLoginListener, but rebuilt with
     * IAccountManagerListener.Stub.asInterface.
     */
    void registerAccountManagerListener(IAccountManagerListener listener) throws RemoteException;

    void unregisterAccountManagerListener(IAccountManagerListener listener) throws RemoteException;

    /**
     * Encoded on the wire as an int, 1 for true and 0 for false, like isLogin.
     */
    boolean isPrivacyMode() throws RemoteException;

    void registerPrivacyListener(IPrivacyModeListener listener) throws RemoteException;

    void unregisterPrivacyListener(IPrivacyModeListener listener) throws RemoteException;

    void registerTicketRefreshListener(ITicketRefreshListener listener) throws RemoteException;

    void unregisterTicketRefreshListener(ITicketRefreshListener listener) throws RemoteException;

    /**
     * A service extends Stub and implements the abstract methods; onTransact dispatches each
     * incoming transaction to one of them, while asInterface turns a received IBinder into a
     * callable IAccountProxy.
     */
    abstract class Stub extends Binder implements IAccountProxy {
        /**
         * Interface token written first in every request and checked by enforceInterface; client
         * and service must use the identical string or each call throws.
         */
        private static final String DESCRIPTOR = "com.ixtevel.ici.app.account.IAccountProxy";
        /**
         * Codes are FIRST_CALL_TRANSACTION plus positions 0 to 18; Proxy and onTransact must share
         * this numbering, so inserting or reordering entries breaks calls from code built against
         * the old list.
         */
        static final int TRANSACTION_login = IBinder.FIRST_CALL_TRANSACTION + 0;
        static final int TRANSACTION_logout = IBinder.FIRST_CALL_TRANSACTION + 1;
        static final int TRANSACTION_isLogin = IBinder.FIRST_CALL_TRANSACTION + 2;
        static final int TRANSACTION_refreshUserToken = IBinder.FIRST_CALL_TRANSACTION + 3;
        static final int TRANSACTION_getUserInfo = IBinder.FIRST_CALL_TRANSACTION + 4;
        static final int TRANSACTION_getTicket = IBinder.FIRST_CALL_TRANSACTION + 5;
        static final int TRANSACTION_getLocalAccounts = IBinder.FIRST_CALL_TRANSACTION + 6;
        static final int TRANSACTION_switchAccount = IBinder.FIRST_CALL_TRANSACTION + 7;
        static final int TRANSACTION_getAvatarLocalPath = IBinder.FIRST_CALL_TRANSACTION + 8;
        static final int TRANSACTION_turnToUerInfoPage = IBinder.FIRST_CALL_TRANSACTION + 9;
        static final int TRANSACTION_registerAccountLoginListener = IBinder.FIRST_CALL_TRANSACTION + 10;
        static final int TRANSACTION_unregisterAccountLoginListener = IBinder.FIRST_CALL_TRANSACTION + 11;
        static final int TRANSACTION_registerAccountManagerListener = IBinder.FIRST_CALL_TRANSACTION + 12;
        static final int TRANSACTION_unregisterAccountManagerListener = IBinder.FIRST_CALL_TRANSACTION + 13;
        static final int TRANSACTION_isPrivacyMode = IBinder.FIRST_CALL_TRANSACTION + 14;
        static final int TRANSACTION_registerPrivacyListener = IBinder.FIRST_CALL_TRANSACTION + 15;
        static final int TRANSACTION_unregisterPrivacyListener = IBinder.FIRST_CALL_TRANSACTION + 16;
        static final int TRANSACTION_registerTicketRefreshListener = IBinder.FIRST_CALL_TRANSACTION + 17;
        static final int TRANSACTION_unregisterTicketRefreshListener = IBinder.FIRST_CALL_TRANSACTION + 18;

        public Stub() {
            // Registers this object under DESCRIPTOR so queryLocalInterface returns it, which is
            // how asInterface recognises a same-process binder and skips parceling.
            attachInterface(this, DESCRIPTOR);
        }

        /** A binder of this process is returned as itself; a remote one is wrapped in a Proxy. */
        public static IAccountProxy asInterface(IBinder obj) {
            // A null binder yields null rather than a Proxy, so callers must check the result.
            if (obj == null) {
                return null;
            }
            // Non-null only for a Stub living in this process and attached under the same
            // descriptor; a binder from another process returns null here.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin instanceof IAccountProxy) {
                return (IAccountProxy) iin;
            }
            // Each call wraps the binder in a new Proxy, so two results for one service are
            // distinct objects; compare their asBinder() values instead.
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            // The Stub is its own binder; Proxy instead returns the remote binder it wraps.
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                // Framework request for the interface name, answered with DESCRIPTOR and no token
                // check.
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                case TRANSACTION_login: {
                    // enforceInterface throws when the token written by the caller is not
                    // DESCRIPTOR, so a parcel meant for another interface never reaches login().
                    data.enforceInterface(DESCRIPTOR);
                    login();
                    // This header precedes any result because Proxy calls readException first; if
                    // the method throws, this line is skipped and the Binder framework writes an
                    // exception header for the caller instead.
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_logout: {
                    data.enforceInterface(DESCRIPTOR);
                    logout();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_isLogin: {
                    data.enforceInterface(DESCRIPTOR);
                    // The result is computed before the header is written, so an exception from
                    // isLogin() reaches the caller in place of a value.
                    boolean _result = isLogin();
                    reply.writeNoException();
                    // Booleans travel as int 1 or 0 after the header; Proxy turns any non-zero
                    // value back into true.
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_refreshUserToken: {
                    data.enforceInterface(DESCRIPTOR);
                    refreshUserToken();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getUserInfo: {
                    data.enforceInterface(DESCRIPTOR);
                    Account _result = getUserInfo();
                    reply.writeNoException();
                    // A leading 1 says an Account follows and 0 stands for null; Proxy.getUserInfo
                    // reads this marker before calling Account.CREATOR, so both must change
                    // together.
                    if (_result != null) {
                        reply.writeInt(1);
                        // writeToParcel writes five strings and then the login int, in the order
                        // Account(Parcel) reads them back.
                        _result.writeToParcel(reply, 0);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                case TRANSACTION_getTicket: {
                    data.enforceInterface(DESCRIPTOR);
                    // Read back exactly as Proxy wrote it, null included.
                    String _arg0 = data.readString();
                    getTicket(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getLocalAccounts: {
                    data.enforceInterface(DESCRIPTOR);
                    List<Account> _result = getLocalAccounts();
                    reply.writeNoException();
                    // writeTypedList writes the size, or -1 for a null list, then each Account
                    // behind its own null marker; Proxy reads the same layout with
                    // createTypedArrayList.
                    reply.writeTypedList(_result);
                    return true;
                }
                case TRANSACTION_switchAccount: {
                    data.enforceInterface(DESCRIPTOR);
                    // Mirrors Proxy.switchAccount: a 0 marker means the caller passed null, and
                    // null is what switchAccount receives.
                    Account _arg0 = data.readInt() != 0 ? Account.CREATOR.createFromParcel(data) : null;
                    switchAccount(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getAvatarLocalPath: {
                    data.enforceInterface(DESCRIPTOR);
                    String _result = getAvatarLocalPath();
                    reply.writeNoException();
                    // writeString carries a null path through as null.
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_turnToUerInfoPage: {
                    data.enforceInterface(DESCRIPTOR);
                    turnToUerInfoPage();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_registerAccountLoginListener: {
                    data.enforceInterface(DESCRIPTOR);
                    // readStrongBinder yields the binder the caller sent, or null for a null
                    // listener; IAccountListener.Stub.asInterface makes it callable here.
                    IAccountListener _arg0 = IAccountListener.Stub.asInterface(data.readStrongBinder());
                    registerAccountLoginListener(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_unregisterAccountLoginListener: {
                    data.enforceInterface(DESCRIPTOR);
                    // Built exactly as at registration, from the binder the caller sends with this
                    // request.
                    IAccountListener _arg0 = IAccountListener.Stub.asInterface(data.readStrongBinder());
                    unregisterAccountLoginListener(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_registerAccountManagerListener: {
                    data.enforceInterface(DESCRIPTOR);
                    // Same decoding as the login listener, using
                    // IAccountManagerListener.Stub.asInterface.
                    IAccountManagerListener _arg0 = IAccountManagerListener.Stub.asInterface(data.readStrongBinder());
                    registerAccountManagerListener(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_unregisterAccountManagerListener: {
                    data.enforceInterface(DESCRIPTOR);
                    IAccountManagerListener _arg0 = IAccountManagerListener.Stub.asInterface(data.readStrongBinder());
                    unregisterAccountManagerListener(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_isPrivacyMode: {
                    data.enforceInterface(DESCRIPTOR);
                    // Encoded like isLogin: int 1 or 0 after the no-exception header.
                    boolean _result = isPrivacyMode();
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_registerPrivacyListener: {
                    data.enforceInterface(DESCRIPTOR);
                    // Listener decoded with IPrivacyModeListener.Stub.asInterface from the sent
                    // binder.
                    IPrivacyModeListener _arg0 = IPrivacyModeListener.Stub.asInterface(data.readStrongBinder());
                    registerPrivacyListener(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_unregisterPrivacyListener: {
                    data.enforceInterface(DESCRIPTOR);
                    IPrivacyModeListener _arg0 = IPrivacyModeListener.Stub.asInterface(data.readStrongBinder());
                    unregisterPrivacyListener(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_registerTicketRefreshListener: {
                    data.enforceInterface(DESCRIPTOR);
                    // Listener decoded with ITicketRefreshListener.Stub.asInterface from the sent
                    // binder.
                    ITicketRefreshListener _arg0 = ITicketRefreshListener.Stub.asInterface(data.readStrongBinder());
                    registerTicketRefreshListener(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_unregisterTicketRefreshListener: {
                    data.enforceInterface(DESCRIPTOR);
                    ITicketRefreshListener _arg0 = ITicketRefreshListener.Stub.asInterface(data.readStrongBinder());
                    unregisterTicketRefreshListener(_arg0);
                    reply.writeNoException();
                    return true;
                }
                default:
                    // Other codes go to Binder.onTransact, which answers the framework's own codes
                    // and returns false for anything else.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        /**
         * Client-side implementation for a binder in another process: each method fills a pooled
         * Parcel, makes a blocking transact with the matching code and reads the reply in the
         * order onTransact wrote it.
         */
        private static class Proxy implements IAccountProxy {
            /**
             * Binder of the remote service; every call is sent through it and asBinder returns it.
             */
            private final IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            @Override
            public void login() throws RemoteException {
                // Both parcels come from Android's pool and go back to it in the finally block,
                // even when transact or readException throws.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // Must come first, since onTransact's enforceInterface reads and checks this
                    // token before any argument.
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Flags 0 make this a two-way call that blocks until the service's onTransact
                    // returns; if the service process has died, transact throws a RemoteException.
                    mRemote.transact(TRANSACTION_login, data, reply, 0);
                    // Rethrows an exception the service reported in place of the no-exception
                    // header; otherwise it just consumes that header.
                    reply.readException();
                } finally {
                    // Neither parcel may be touched after recycling, so any result has to be read
                    // before the finally block runs.
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void logout() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Same sequence as login, differing only in the transaction code.
                    mRemote.transact(TRANSACTION_logout, data, reply, 0);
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
                    // Reads the int written after the header; any non-zero value means true.
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void refreshUserToken() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Another call with no arguments and no result; only a reported exception
                    // comes back.
                    mRemote.transact(TRANSACTION_refreshUserToken, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public Account getUserInfo() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getUserInfo, data, reply, 0);
                    reply.readException();
                    // Reads the 1/0 marker first; only after a 1 is an Account built from the rest
                    // of the reply, otherwise null is returned.
                    return reply.readInt() != 0 ? Account.CREATOR.createFromParcel(reply) : null;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void getTicket(String packageName) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // The package name follows the token, where onTransact reads it; a null value
                    // is written and read back as null.
                    data.writeString(packageName);
                    mRemote.transact(TRANSACTION_getTicket, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public List<Account> getLocalAccounts() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getLocalAccounts, data, reply, 0);
                    reply.readException();
                    // Builds a new ArrayList with Account.CREATOR, or returns null when the
                    // service sent a null list.
                    return reply.createTypedArrayList(Account.CREATOR);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void switchAccount(Account account) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Writes the 1/0 marker that onTransact expects ahead of the Account fields,
                    // so null may be passed and reaches the service as null.
                    if (account != null) {
                        data.writeInt(1);
                        account.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    mRemote.transact(TRANSACTION_switchAccount, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String getAvatarLocalPath() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getAvatarLocalPath, data, reply, 0);
                    reply.readException();
                    // Returns null exactly when the service returned null.
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void turnToUerInfoPage() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // No arguments and no result; only a reported exception comes back.
                    mRemote.transact(TRANSACTION_turnToUerInfoPage, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void registerAccountLoginListener(IAccountListener listener) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Only the listener's binder is written; a null listener goes as a null
                    // binder, which onTransact reads back with readStrongBinder.
                    data.writeStrongBinder(listener != null ? listener.asBinder() : null);
                    mRemote.transact(TRANSACTION_registerAccountLoginListener, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void unregisterAccountLoginListener(IAccountListener listener) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Encoded exactly like registration, so the service receives the binder of the
                    // listener passed here.
                    data.writeStrongBinder(listener != null ? listener.asBinder() : null);
                    mRemote.transact(TRANSACTION_unregisterAccountLoginListener, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void registerAccountManagerListener(IAccountManagerListener listener) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Same binder encoding as the login listener calls.
                    data.writeStrongBinder(listener != null ? listener.asBinder() : null);
                    mRemote.transact(TRANSACTION_registerAccountManagerListener, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void unregisterAccountManagerListener(IAccountManagerListener listener) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeStrongBinder(listener != null ? listener.asBinder() : null);
                    mRemote.transact(TRANSACTION_unregisterAccountManagerListener, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isPrivacyMode() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_isPrivacyMode, data, reply, 0);
                    reply.readException();
                    // Decoded like isLogin: any non-zero int gives true.
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void registerPrivacyListener(IPrivacyModeListener listener) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Listener sent as its binder and decoded on the service side with
                    // IPrivacyModeListener.Stub.asInterface.
                    data.writeStrongBinder(listener != null ? listener.asBinder() : null);
                    mRemote.transact(TRANSACTION_registerPrivacyListener, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void unregisterPrivacyListener(IPrivacyModeListener listener) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Same encoding as registerPrivacyListener.
                    data.writeStrongBinder(listener != null ? listener.asBinder() : null);
                    mRemote.transact(TRANSACTION_unregisterPrivacyListener, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void registerTicketRefreshListener(ITicketRefreshListener listener) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Listener sent as its binder and decoded on the service side with
                    // ITicketRefreshListener.Stub.asInterface.
                    data.writeStrongBinder(listener != null ? listener.asBinder() : null);
                    mRemote.transact(TRANSACTION_registerTicketRefreshListener, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void unregisterTicketRefreshListener(ITicketRefreshListener listener) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Same encoding as registerTicketRefreshListener; the parcels are recycled in
                    // finally like every other call here.
                    data.writeStrongBinder(listener != null ? listener.asBinder() : null);
                    mRemote.transact(TRANSACTION_unregisterTicketRefreshListener, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
