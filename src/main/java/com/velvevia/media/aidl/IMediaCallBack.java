/*
 * Binder contract for playback events: position with buffer level, state, duration, completion,
 * focus gained or lost, and requests for new data. It also carries a url string, a media id
 * string, hard key presses and two boolean queries. The receiving side extends Stub and hands it
 * to IMediaDataSource.registerListener. The sender reaches it through asInterface, which yields
 * the Stub itself in the same process or a Proxy otherwise. Each Proxy method writes the interface
 * token and its arguments in a fixed order and makes a blocking call, and Stub.onTransact reads
 * the same order back and dispatches.
 */
package com.velvevia.media.aidl;

/**
 * Events MediaDataTransferService sends back to the player UI.
 * Binder interface in the form the aidl tool writes it (Stub on the serving side, Proxy on the
 * calling side); both ends must keep the method order, which fixes the transaction codes.
 */
public interface IMediaCallBack extends android.os.IInterface {
    /**
     * Receiving side: a listener extends this and implements the thirteen methods. Calls coming
     * from another process run on a Binder thread rather than the main thread, so implementations
     * that touch views need to switch threads themselves.
     */
    public static abstract class Stub extends android.os.Binder implements IMediaCallBack {
        /**
         * Written first into every request and checked on arrival. Both processes must carry the
         * same string, so peers built with a different interface or package name cannot talk to
         * each other.
         */
        private static final java.lang.String DESCRIPTOR = "com.velvevia.media.aidl.IMediaCallBack";

        public Stub() {
            // Registers this object under DESCRIPTOR so queryLocalInterface on it succeeds in the
            // owning process.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * null gives null. A binder owned by this process gives the Stub itself, so calls become
         * plain Java calls with no parceling. Any other binder is wrapped in a Proxy.
         */
        public static IMediaCallBack asInterface(android.os.IBinder obj) {
            if ((obj == null)) {
                return null;
            }
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            // The instanceof test keeps a different interface registered under the same descriptor
            // from being cast.
            if (((iin != null) && (iin instanceof IMediaCallBack))) {
                return ((IMediaCallBack) iin);
            }
            // A new Proxy is made on each call, so two lookups of one remote binder yield unequal
            // objects; only their asBinder() values match.
            return new IMediaCallBack.Stub.Proxy(obj);
        }

        @Override
        public android.os.IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException {
            switch (code) {
                // Answers descriptor queries with DESCRIPTOR and reads no interface token.
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_sendPositionChanged: {
                    // enforceInterface consumes the token the Proxy wrote first and throws
                    // SecurityException if it is not DESCRIPTOR, before any argument is read.
                    data.enforceInterface(DESCRIPTOR);
                    // Reads the long position and then the int buffer position, the order
                    // sendPositionChanged writes them; swapping either side misreads both values.
                    long _arg0 = data.readLong();
                    int _arg1 = data.readInt();
                    this.sendPositionChanged(_arg0, _arg1);
                    // writeNoException marks success in the reply so the caller's readException
                    // returns normally.
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_sendStateChanged: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0 = data.readInt();
                    // state passes through as a bare int; its meaning is set by the two
                    // implementations, not by this interface.
                    this.sendStateChanged(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_sendPlaybackCompleted: {
                    data.enforceInterface(DESCRIPTOR);
                    // Calls with no arguments carry only the token.
                    this.sendPlaybackCompleted();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_sendLoseFocus: {
                    data.enforceInterface(DESCRIPTOR);
                    this.sendLoseFocus();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_sendGetFocus: {
                    data.enforceInterface(DESCRIPTOR);
                    this.sendGetFocus();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_sendMastGetNewData: {
                    data.enforceInterface(DESCRIPTOR);
                    this.sendMastGetNewData();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_sendDurationChanged: {
                    data.enforceInterface(DESCRIPTOR);
                    long _arg0 = data.readLong();
                    this.sendDurationChanged(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_sendPlayUrl: {
                    data.enforceInterface(DESCRIPTOR);
                    // readString gives back null when the sender wrote null.
                    java.lang.String _arg0 = data.readString();
                    this.sendPlayUrl(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_sendGetKuwoMusicUrl: {
                    data.enforceInterface(DESCRIPTOR);
                    java.lang.String _arg0 = data.readString();
                    this.sendGetKuwoMusicUrl(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_sendInitDataSwitchSource: {
                    data.enforceInterface(DESCRIPTOR);
                    this.sendInitDataSwitchSource();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_sendHardKeyClick: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0 = data.readInt();
                    this.sendHardKeyClick(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_checkBroadCastCanPlay: {
                    data.enforceInterface(DESCRIPTOR);
                    java.lang.String _arg0 = data.readString();
                    boolean _result = this.checkBroadCastCanPlay(_arg0);
                    reply.writeNoException();
                    // The boolean travels as int 1 or 0; the Proxy treats any nonzero value as
                    // true.
                    reply.writeInt(((_result) ? (1) : (0)));
                    return true;
                }
                case TRANSACTION_checkIsTop: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result = this.checkIsTop();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? (1) : (0)));
                    return true;
                }
            }
            // Codes not listed here go to Binder.onTransact, which handles the system codes and
            // returns false for the rest.
            return super.onTransact(code, data, reply, flags);
        }

        /**
         * Sending side for a remote listener. Every method obtains two Parcels and recycles both
         * in finally, so they return to the pool even when transact or readException throws.
         */
        private static class Proxy implements IMediaCallBack {
            /**
             * The listener's binder, fixed for the life of this Proxy; the Proxy keeps no other
             * state.
             */
            private android.os.IBinder mRemote;

            Proxy(android.os.IBinder remote) {
                mRemote = remote;
            }

            @Override
            public android.os.IBinder asBinder() {
                // Returns the wrapped remote binder, so passing a Proxy on to another call sends
                // the original binder, not a new one.
                return mRemote;
            }

            /**
             * Not part of IMediaCallBack; gives the same DESCRIPTOR that each request carries.
             */
            public java.lang.String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public void sendPositionChanged(long position, int bufferPosition) throws android.os.RemoteException {
                // Two Parcels per call: _data carries the request, and _reply receives the answer
                // from the far side.
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    // The token goes first because Stub.onTransact checks it before reading any
                    // argument.
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeLong(position);
                    _data.writeInt(bufferPosition);
                    // Flag 0 makes this a two-way call: the caller blocks until the listener's
                    // method returns, and a dead listener process surfaces as RemoteException.
                    mRemote.transact(Stub.TRANSACTION_sendPositionChanged, _data, _reply, 0);
                    // Rethrows an exception the listener side wrote into the reply; for void
                    // methods nothing else is read.
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void sendStateChanged(int state) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(state);
                    // Every void method blocks the same way, so a slow listener stalls whoever
                    // reports the event.
                    mRemote.transact(Stub.TRANSACTION_sendStateChanged, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void sendPlaybackCompleted() throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_sendPlaybackCompleted, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void sendLoseFocus() throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_sendLoseFocus, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void sendGetFocus() throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_sendGetFocus, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void sendMastGetNewData() throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_sendMastGetNewData, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void sendDurationChanged(long duration) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeLong(duration);
                    mRemote.transact(Stub.TRANSACTION_sendDurationChanged, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void sendPlayUrl(java.lang.String url) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // A null url is allowed and arrives as null.
                    _data.writeString(url);
                    mRemote.transact(Stub.TRANSACTION_sendPlayUrl, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void sendGetKuwoMusicUrl(java.lang.String mediaId) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(mediaId);
                    mRemote.transact(Stub.TRANSACTION_sendGetKuwoMusicUrl, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void sendInitDataSwitchSource() throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_sendInitDataSwitchSource, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void sendHardKeyClick(int keyCode) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The key code travels as a plain int, and neither side checks its range.
                    _data.writeInt(keyCode);
                    mRemote.transact(Stub.TRANSACTION_sendHardKeyClick, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean checkBroadCastCanPlay(java.lang.String url) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                // Declared outside try so it can be returned after finally has recycled the reply;
                // it is read before recycling.
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(url);
                    mRemote.transact(Stub.TRANSACTION_checkBroadCastCanPlay, _data, _reply, 0);
                    _reply.readException();
                    // Read only after readException succeeds, so an exception on the far side
                    // never yields a boolean here.
                    _result = (0 != _reply.readInt());
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public boolean checkIsTop() throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_checkIsTop, _data, _reply, 0);
                    _reply.readException();
                    // Same decoding as checkBroadCastCanPlay: nonzero means true.
                    _result = (0 != _reply.readInt());
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
        }

        /**
         * Codes follow declaration order from FIRST_CALL_TRANSACTION, which is 1:
         * sendPositionChanged is 1 and checkIsTop is 13. Inserting a method shifts every later
         * code.
         */
        static final int TRANSACTION_sendPositionChanged = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_sendStateChanged = (android.os.IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_sendPlaybackCompleted = (android.os.IBinder.FIRST_CALL_TRANSACTION + 2);
        static final int TRANSACTION_sendLoseFocus = (android.os.IBinder.FIRST_CALL_TRANSACTION + 3);
        static final int TRANSACTION_sendGetFocus = (android.os.IBinder.FIRST_CALL_TRANSACTION + 4);
        static final int TRANSACTION_sendMastGetNewData = (android.os.IBinder.FIRST_CALL_TRANSACTION + 5);
        static final int TRANSACTION_sendDurationChanged = (android.os.IBinder.FIRST_CALL_TRANSACTION + 6);
        static final int TRANSACTION_sendPlayUrl = (android.os.IBinder.FIRST_CALL_TRANSACTION + 7);
        static final int TRANSACTION_sendGetKuwoMusicUrl = (android.os.IBinder.FIRST_CALL_TRANSACTION + 8);
        static final int TRANSACTION_sendInitDataSwitchSource = (android.os.IBinder.FIRST_CALL_TRANSACTION + 9);
        static final int TRANSACTION_sendHardKeyClick = (android.os.IBinder.FIRST_CALL_TRANSACTION + 10);
        static final int TRANSACTION_checkBroadCastCanPlay = (android.os.IBinder.FIRST_CALL_TRANSACTION + 11);
        static final int TRANSACTION_checkIsTop = (android.os.IBinder.FIRST_CALL_TRANSACTION + 12);
    }

    /**
     * position is a long and bufferPosition an int; nothing checks that one does not exceed the
     * other.
     */
    public void sendPositionChanged(long position, int bufferPosition) throws android.os.RemoteException;

    public void sendStateChanged(int state) throws android.os.RemoteException;

    /**
     * sendPlaybackCompleted, the two focus calls, sendMastGetNewData and sendInitDataSwitchSource
     * carry no data; only the transaction code tells them apart.
     */
    public void sendPlaybackCompleted() throws android.os.RemoteException;

    public void sendLoseFocus() throws android.os.RemoteException;

    public void sendGetFocus() throws android.os.RemoteException;

    public void sendMastGetNewData() throws android.os.RemoteException;

    public void sendDurationChanged(long duration) throws android.os.RemoteException;

    public void sendPlayUrl(java.lang.String url) throws android.os.RemoteException;

    public void sendGetKuwoMusicUrl(java.lang.String mediaId) throws android.os.RemoteException;

    public void sendInitDataSwitchSource() throws android.os.RemoteException;

    public void sendHardKeyClick(int keyCode) throws android.os.RemoteException;

    /**
     * Only this method and checkIsTop return a value; the sender waits for the listener's answer.
     */
    public boolean checkBroadCastCanPlay(java.lang.String url) throws android.os.RemoteException;

    public boolean checkIsTop() throws android.os.RemoteException;
}
