/*
 * Lets a client drive the Bluetooth phone app across a Binder boundary: query call state and call
 * history, start, answer and end calls, open its screens and register listeners for phone events.
 * Each method has a transaction code, a Proxy method that writes the token and arguments into a
 * Parcel and blocks on transact, and a case in the Stub's onTransact. That case checks the token,
 * reads the arguments in the same order, calls the implementation and writes any result after the
 * no-exception marker. Ints and longs travel as they are, strings as Parcel strings, booleans as 1
 * or 0, and listeners as binders that IBtPhoneListenerAIDL.Stub turns back into listeners.
 */
package com.ixtevel.ici.app.btphone;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder contract of the Bluetooth phone app (com.ici.btphone).
 */
public interface IBtPhoneProxy extends IInterface {
    /**
     * The meaning of the returned int is set by the implementation; this interface only carries it
     * as a plain int.
     */
    int getCurrentCallState() throws RemoteException;

    int callByName(String name) throws RemoteException;

    int callBackLatestMissedCall() throws RemoteException;

    int redialLatestOutGoingCall() throws RemoteException;

    String getCurrentCallName() throws RemoteException;

    String getCurrentCallNumber() throws RemoteException;

    String queryLatestMissedCallNumber() throws RemoteException;

    String queryLatestOutGoingCallNumber() throws RemoteException;

    String getCurrentBtDeviceName() throws RemoteException;

    long getCurrentCallTime() throws RemoteException;

    boolean downloadPhoneBook() throws RemoteException;

    boolean checkContactDetail(String name) throws RemoteException;

    boolean isActiveCallScreenInBackground() throws RemoteException;

    boolean launchBtPhoneApp(String page) throws RemoteException;

    void dialPhoneNumber(String number) throws RemoteException;

    void answerCall() throws RemoteException;

    void rejectCall() throws RemoteException;

    void disconnectCall() throws RemoteException;

    void openRecentCall() throws RemoteException;

    void openContacts() throws RemoteException;

    void incClearMissCall(String number) throws RemoteException;

    /**
     * The listener travels as a binder, so the phone app can call back into the registering
     * process.
     */
    void registerBtPhoneListener(IBtPhoneListenerAIDL listener) throws RemoteException;

    void unRegisterBtPhoneListener(IBtPhoneListenerAIDL listener) throws RemoteException;

    abstract class Stub extends Binder implements IBtPhoneProxy {
        /**
         * Token written first into every call Parcel; enforceInterface rejects calls carrying any
         * other token.
         */
        private static final String DESCRIPTOR = "com.ixtevel.ici.app.btphone.IBtPhoneProxy";
        /**
         * The 23 codes run from FIRST_CALL_TRANSACTION + 0 to + 22 in declaration order; inserting
         * or moving a method renumbers every later one, and the Proxy and Stub must share the same
         * numbering.
         */
        static final int TRANSACTION_getCurrentCallState = IBinder.FIRST_CALL_TRANSACTION + 0;
        static final int TRANSACTION_callByName = IBinder.FIRST_CALL_TRANSACTION + 1;
        static final int TRANSACTION_callBackLatestMissedCall = IBinder.FIRST_CALL_TRANSACTION + 2;
        static final int TRANSACTION_redialLatestOutGoingCall = IBinder.FIRST_CALL_TRANSACTION + 3;
        static final int TRANSACTION_getCurrentCallName = IBinder.FIRST_CALL_TRANSACTION + 4;
        static final int TRANSACTION_getCurrentCallNumber = IBinder.FIRST_CALL_TRANSACTION + 5;
        static final int TRANSACTION_queryLatestMissedCallNumber = IBinder.FIRST_CALL_TRANSACTION + 6;
        static final int TRANSACTION_queryLatestOutGoingCallNumber = IBinder.FIRST_CALL_TRANSACTION + 7;
        static final int TRANSACTION_getCurrentBtDeviceName = IBinder.FIRST_CALL_TRANSACTION + 8;
        static final int TRANSACTION_getCurrentCallTime = IBinder.FIRST_CALL_TRANSACTION + 9;
        static final int TRANSACTION_downloadPhoneBook = IBinder.FIRST_CALL_TRANSACTION + 10;
        static final int TRANSACTION_checkContactDetail = IBinder.FIRST_CALL_TRANSACTION + 11;
        static final int TRANSACTION_isActiveCallScreenInBackground = IBinder.FIRST_CALL_TRANSACTION + 12;
        static final int TRANSACTION_launchBtPhoneApp = IBinder.FIRST_CALL_TRANSACTION + 13;
        static final int TRANSACTION_dialPhoneNumber = IBinder.FIRST_CALL_TRANSACTION + 14;
        static final int TRANSACTION_answerCall = IBinder.FIRST_CALL_TRANSACTION + 15;
        static final int TRANSACTION_rejectCall = IBinder.FIRST_CALL_TRANSACTION + 16;
        static final int TRANSACTION_disconnectCall = IBinder.FIRST_CALL_TRANSACTION + 17;
        static final int TRANSACTION_openRecentCall = IBinder.FIRST_CALL_TRANSACTION + 18;
        static final int TRANSACTION_openContacts = IBinder.FIRST_CALL_TRANSACTION + 19;
        static final int TRANSACTION_incClearMissCall = IBinder.FIRST_CALL_TRANSACTION + 20;
        static final int TRANSACTION_registerBtPhoneListener = IBinder.FIRST_CALL_TRANSACTION + 21;
        /**
         * Last code, so 22 is the highest offset the switch in onTransact handles.
         */
        static final int TRANSACTION_unRegisterBtPhoneListener = IBinder.FIRST_CALL_TRANSACTION + 22;

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /** A binder of this process is returned as itself; a remote one is wrapped in a Proxy. */
        public static IBtPhoneProxy asInterface(IBinder obj) {
            // A null binder gives null, so callers must check before calling through the result.
            if (obj == null) {
                return null;
            }
            // Succeeds only for a Stub in this process, registered by attachInterface in the
            // constructor; such calls then skip Parcels entirely.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin instanceof IBtPhoneProxy) {
                return (IBtPhoneProxy) iin;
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
                // Answers the descriptor query with the token so a peer can learn which interface
                // this binder serves.
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                case TRANSACTION_getCurrentCallState: {
                    data.enforceInterface(DESCRIPTOR);
                    // Runs the implementation first; if it throws, the marker and result below are
                    // never written.
                    int _result = getCurrentCallState();
                    reply.writeNoException();
                    // The int goes after the no-exception marker, matching the Proxy's
                    // readException followed by readInt.
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_callByName: {
                    data.enforceInterface(DESCRIPTOR);
                    // The name is read exactly as the Proxy wrote it; a null name sent by the
                    // caller arrives as null.
                    String _arg0 = data.readString();
                    int _result = callByName(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_callBackLatestMissedCall: {
                    data.enforceInterface(DESCRIPTOR);
                    int _result = callBackLatestMissedCall();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_redialLatestOutGoingCall: {
                    data.enforceInterface(DESCRIPTOR);
                    int _result = redialLatestOutGoingCall();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getCurrentCallName: {
                    data.enforceInterface(DESCRIPTOR);
                    String _result = getCurrentCallName();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_getCurrentCallNumber: {
                    data.enforceInterface(DESCRIPTOR);
                    // String results are written after the marker and read by the Proxy with
                    // readString, so a null result stays null.
                    String _result = getCurrentCallNumber();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_queryLatestMissedCallNumber: {
                    data.enforceInterface(DESCRIPTOR);
                    String _result = queryLatestMissedCallNumber();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_queryLatestOutGoingCallNumber: {
                    data.enforceInterface(DESCRIPTOR);
                    String _result = queryLatestOutGoingCallNumber();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_getCurrentBtDeviceName: {
                    data.enforceInterface(DESCRIPTOR);
                    String _result = getCurrentBtDeviceName();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_getCurrentCallTime: {
                    data.enforceInterface(DESCRIPTOR);
                    // The call time is a long and must be written with writeLong; the Proxy reads
                    // it with readLong, and mixing widths would misread the reply.
                    long _result = getCurrentCallTime();
                    reply.writeNoException();
                    reply.writeLong(_result);
                    return true;
                }
                case TRANSACTION_downloadPhoneBook: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result = downloadPhoneBook();
                    reply.writeNoException();
                    // Booleans travel as ints, 1 for true and 0 for false; the Proxy treats any
                    // non-zero value as true.
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_checkContactDetail: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    // The contact name is the only argument; the answer comes back as a 1 or 0
                    // int.
                    boolean _result = checkContactDetail(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_isActiveCallScreenInBackground: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result = isActiveCallScreenInBackground();
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_launchBtPhoneApp: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    // The page string is passed through unchanged, and whether the launch
                    // succeeded returns as 1 or 0.
                    boolean _result = launchBtPhoneApp(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_dialPhoneNumber: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    // Void calls write only the no-exception marker, which the Proxy still waits
                    // for and checks.
                    dialPhoneNumber(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_answerCall: {
                    data.enforceInterface(DESCRIPTOR);
                    // Calls with no arguments still verify the token before acting.
                    answerCall();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_rejectCall: {
                    data.enforceInterface(DESCRIPTOR);
                    rejectCall();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_disconnectCall: {
                    data.enforceInterface(DESCRIPTOR);
                    disconnectCall();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_openRecentCall: {
                    data.enforceInterface(DESCRIPTOR);
                    openRecentCall();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_openContacts: {
                    data.enforceInterface(DESCRIPTOR);
                    openContacts();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_incClearMissCall: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    // Takes the number as a string read straight from the Parcel; null passes
                    // through as null.
                    incClearMissCall(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_registerBtPhoneListener: {
                    data.enforceInterface(DESCRIPTOR);
                    // The listener arrives as a raw binder; asInterface returns the caller's own
                    // object if it lives in this process, a new Proxy if it is remote, or null for
                    // a null binder.
                    IBtPhoneListenerAIDL _arg0 = IBtPhoneListenerAIDL.Stub.asInterface(data.readStrongBinder());
                    registerBtPhoneListener(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_unRegisterBtPhoneListener: {
                    data.enforceInterface(DESCRIPTOR);
                    // For a remote caller asInterface builds a new Proxy for each binder it reads,
                    // so the object seen here is not the same Java object that
                    // registerBtPhoneListener received.
                    IBtPhoneListenerAIDL _arg0 = IBtPhoneListenerAIDL.Stub.asInterface(data.readStrongBinder());
                    unRegisterBtPhoneListener(_arg0);
                    reply.writeNoException();
                    return true;
                }
                default:
                    // Codes this interface does not define go to Binder, which handles the system
                    // codes and returns false for the rest.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements IBtPhoneProxy {
            private final IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                // Returns the remote binder rather than this wrapper, so the Proxy can be written
                // into another Parcel as that binder.
                return mRemote;
            }

            @Override
            public int getCurrentCallState() throws RemoteException {
                // Parcels come from a shared pool; the finally block recycles both even if
                // transact or readException throws.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Flags 0 makes every call in this Proxy a two-way call that waits for the
                    // phone app's onTransact to finish.
                    mRemote.transact(TRANSACTION_getCurrentCallState, data, reply, 0);
                    // Rethrows an exception the phone app wrote into the reply, before any result
                    // is read.
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int callByName(String name) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // The only argument follows the token, in the position where the Stub reads
                    // it.
                    data.writeString(name);
                    mRemote.transact(TRANSACTION_callByName, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int callBackLatestMissedCall() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_callBackLatestMissedCall, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int redialLatestOutGoingCall() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_redialLatestOutGoingCall, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String getCurrentCallName() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getCurrentCallName, data, reply, 0);
                    reply.readException();
                    // The name is read only after the exception slot has been checked.
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String getCurrentCallNumber() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getCurrentCallNumber, data, reply, 0);
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String queryLatestMissedCallNumber() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_queryLatestMissedCallNumber, data, reply, 0);
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String queryLatestOutGoingCallNumber() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_queryLatestOutGoingCallNumber, data, reply, 0);
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String getCurrentBtDeviceName() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getCurrentBtDeviceName, data, reply, 0);
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public long getCurrentCallTime() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getCurrentCallTime, data, reply, 0);
                    reply.readException();
                    // Matches the Stub's writeLong; reading an int here would take only part of
                    // the value.
                    return reply.readLong();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean downloadPhoneBook() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_downloadPhoneBook, data, reply, 0);
                    reply.readException();
                    // Any non-zero int reads as true, matching the 1 or 0 the Stub writes.
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean checkContactDetail(String name) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(name);
                    mRemote.transact(TRANSACTION_checkContactDetail, data, reply, 0);
                    reply.readException();
                    // Returns the Stub's 1 or 0 as a boolean.
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isActiveCallScreenInBackground() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_isActiveCallScreenInBackground, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean launchBtPhoneApp(String page) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // The page name is passed through as it is; the Stub hands it unchanged to
                    // launchBtPhoneApp.
                    data.writeString(page);
                    mRemote.transact(TRANSACTION_launchBtPhoneApp, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void dialPhoneNumber(String number) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(number);
                    // Even void calls block here until the phone app has handled the dial request.
                    mRemote.transact(TRANSACTION_dialPhoneNumber, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void answerCall() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // No arguments: the Parcel holds only the token, yet the call still waits for
                    // the reply.
                    mRemote.transact(TRANSACTION_answerCall, data, reply, 0);
                    // A failure inside the phone app's answerCall comes back here as an exception
                    // rather than being lost.
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void rejectCall() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Same empty-argument layout as answerCall; only the transaction code selects
                    // rejectCall.
                    mRemote.transact(TRANSACTION_rejectCall, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void disconnectCall() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Same layout again; the code alone selects disconnectCall over answerCall and
                    // rejectCall.
                    mRemote.transact(TRANSACTION_disconnectCall, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void openRecentCall() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_openRecentCall, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void openContacts() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_openContacts, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void incClearMissCall(String number) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // The number string is written after the token, where the Stub reads it for
                    // incClearMissCall.
                    data.writeString(number);
                    mRemote.transact(TRANSACTION_incClearMissCall, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void registerBtPhoneListener(IBtPhoneListenerAIDL listener) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // A null listener is sent as a null binder, which the Stub turns back into a
                    // null listener.
                    data.writeStrongBinder(listener != null ? listener.asBinder() : null);
                    mRemote.transact(TRANSACTION_registerBtPhoneListener, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void unRegisterBtPhoneListener(IBtPhoneListenerAIDL listener) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Sends the same binder that was registered; on the phone app's side it
                    // arrives wrapped in a new Proxy.
                    data.writeStrongBinder(listener != null ? listener.asBinder() : null);
                    mRemote.transact(TRANSACTION_unRegisterBtPhoneListener, data, reply, 0);
                    reply.readException();
                } finally {
                    // Recycled in finally, as in every Proxy method, so no Parcel leaks when the
                    // remote call fails.
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
