/*
 * Defines a binder contract for talking to a TBOX call service across processes. It covers
 * registering and removing listener callbacks, reading the TBOX state and the current call state
 * and type, asking whether the active call screen is in the background, and two commands that open
 * screens. A client turns an IBinder into this interface with Stub.asInterface, which returns the
 * local object when the service is in the same process and otherwise wraps the binder in
 * Stub.Proxy. Each Proxy method writes the interface token and its arguments into a Parcel, calls
 * transact with its TRANSACTION_ code and reads the reply. On the service side, Stub.onTransact
 * matches that code, checks the token, calls the real method and writes the result back, while
 * Default and the static default implementation kept on Proxy serve as a fallback when the remote
 * side does not handle a code.
 */
package com.ixtevel.ici.app.onstar;

/**
 * Services implement this by extending Stub, and clients reach it through Stub.asInterface; the
 * wire code for each method is fixed by the TRANSACTION_ constants, not by the order of
 * declarations here.
 */
public interface ITboxManager extends android.os.IInterface {
    /**
     * Default implementation that does nothing and returns default values.
     */
    public static class Default implements com.ixtevel.ici.app.onstar.ITboxManager {
        /**
         * Every method here does nothing and returns zero or false, so a Default installed with
         * setDefaultImpl makes an unhandled transaction look like a completed call with a zero or
         * false result.
         */
        @Override
        public int registCallBack(com.ixtevel.ici.app.onstar.ITboxListener tboxCallback) throws android.os.RemoteException {
            return 0;
        }

        @Override
        public int unregistCallBack(com.ixtevel.ici.app.onstar.ITboxListener tboxCallback) throws android.os.RemoteException {
            return 0;
        }

        @Override
        public int getTBoxState() throws android.os.RemoteException {
            return 0;
        }

        @Override
        public int getCurrentTboxCallState() throws android.os.RemoteException {
            return 0;
        }

        @Override
        public int getCurrentTboxCallType() throws android.os.RemoteException {
            return 0;
        }

        @Override
        public boolean isActiveTboxCallScreenInBackground() throws android.os.RemoteException {
            return false;
        }

        @Override
        public void OpenOnStar() throws android.os.RemoteException {
        }

        @Override
        public void OpenOnStarCallPopup() throws android.os.RemoteException {
        }

        @Override
        public android.os.IBinder asBinder() {
            return null;
        }
    }

    /**
     * Service-side base: a concrete service extends Stub and implements the eight methods, and
     * because Stub is a Binder its onTransact receives calls coming from other processes.
     */
    public static abstract class Stub extends android.os.Binder implements com.ixtevel.ici.app.onstar.ITboxManager {
        /**
         * Token both sides must agree on: the proxy writes it first into every request, onTransact
         * checks it with enforceInterface, and queryLocalInterface uses it to find a same-process
         * object.
         */
        private static final java.lang.String DESCRIPTOR = "com.ixtevel.ici.app.onstar.ITboxManager";

        /**
         * Construct the stub at attach it to the interface.
         */
        public Stub() {
            // Registering this object under DESCRIPTOR is what lets queryLocalInterface in
            // asInterface hand it back directly when caller and service share a process.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into an ITboxManager interface, generating
         * a proxy if needed.
         */
        public static com.ixtevel.ici.app.onstar.ITboxManager asInterface(android.os.IBinder obj) {
            // A null binder, for example before a service connection exists, yields null instead
            // of a proxy, so callers must check the result.
            if ((obj == null)) {
                return null;
            }
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            // A local binder is returned as the object itself, so its calls skip parceling
            // entirely.
            if (((iin != null) && (iin instanceof com.ixtevel.ici.app.onstar.ITboxManager))) {
                return ((com.ixtevel.ici.app.onstar.ITboxManager) iin);
            }
            // Otherwise a new Proxy wraps the remote binder on each call; nothing is cached here.
            return new com.ixtevel.ici.app.onstar.ITboxManager.Stub.Proxy(obj);
        }

        @Override
        public android.os.IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException {
            // Codes are the TRANSACTION_ constants, FIRST_CALL_TRANSACTION plus an offset, so
            // registCallBack arrives as 1 and OpenOnStarCallPopup as 8.
            switch (code) {
                case INTERFACE_TRANSACTION: {
                    // INTERFACE_TRANSACTION is the framework's descriptor query and is answered
                    // with the descriptor alone.
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_registCallBack: {
                    // enforceInterface reads the token the proxy wrote first, so a request built
                    // for another interface is rejected before any argument is read.
                    data.enforceInterface(DESCRIPTOR);
                    // The listener travels as a binder and is turned back into an ITboxListener,
                    // through which the service can call into the caller's process.
                    com.ixtevel.ici.app.onstar.ITboxListener _arg0 = com.ixtevel.ici.app.onstar.ITboxListener.Stub.asInterface(data.readStrongBinder());
                    int _result = this.registCallBack(_arg0);
                    // The no-exception marker must precede the result, because the proxy reads it
                    // with readException before it calls readInt.
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_unregistCallBack: {
                    data.enforceInterface(DESCRIPTOR);
                    com.ixtevel.ici.app.onstar.ITboxListener _arg0 = com.ixtevel.ici.app.onstar.ITboxListener.Stub.asInterface(data.readStrongBinder());
                    int _result = this.unregistCallBack(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }

                case TRANSACTION_getTBoxState: {
                    data.enforceInterface(DESCRIPTOR);
                    int _result = this.getTBoxState();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }

                case TRANSACTION_getCurrentTboxCallState: {
                    data.enforceInterface(DESCRIPTOR);
                    int _result = this.getCurrentTboxCallState();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }

                case TRANSACTION_getCurrentTboxCallType: {
                    data.enforceInterface(DESCRIPTOR);
                    int _result = this.getCurrentTboxCallType();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }

                case TRANSACTION_isActiveTboxCallScreenInBackground: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result = this.isActiveTboxCallScreenInBackground();
                    reply.writeNoException();
                    // Booleans travel as an int, 1 for true and 0 for false; the proxy reads any
                    // non-zero value as true.
                    reply.writeInt(((_result) ? (1) : (0)));
                    return true;
                }

                case TRANSACTION_OpenOnStar: {
                    data.enforceInterface(DESCRIPTOR);
                    // Void calls write only the no-exception marker, which the proxy still reads
                    // so that a service-side exception reaches the caller.
                    this.OpenOnStar();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_OpenOnStarCallPopup: {
                    data.enforceInterface(DESCRIPTOR);
                    this.OpenOnStarCallPopup();
                    reply.writeNoException();
                    return true;
                }
            }
            // Codes not matched above go to Binder.onTransact, which returns false for unknown
            // ones; the proxy treats that false status as its cue to try the default
            // implementation.
            return super.onTransact(code, data, reply, flags);
        }

        /**
         * Client-side implementation that turns each method call into one blocking transact on the
         * remote binder held in mRemote.
         */
        private static class Proxy implements com.ixtevel.ici.app.onstar.ITboxManager {
            private android.os.IBinder mRemote;

            Proxy(android.os.IBinder remote) {
                mRemote = remote;
            }

            @Override
            public android.os.IBinder asBinder() {
                return mRemote;
            }

            /**
             * Not part of ITboxManager; it only reports the same DESCRIPTOR that each request
             * carries.
             */
            public java.lang.String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public int registCallBack(com.ixtevel.ici.app.onstar.ITboxListener tboxCallback) throws android.os.RemoteException {
                // Parcels come from a shared pool and must be given back with recycle; the finally
                // block does this on every path, including the early return to the default
                // implementation and any exception.
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // A null callback is sent as a null binder rather than failing here; what
                    // happens next depends on the service's registCallBack.
                    _data.writeStrongBinder((((tboxCallback != null)) ? (tboxCallback.asBinder()) : (null)));
                    // Flags 0 makes this a two-way call: the calling thread waits until the
                    // service has written its reply.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_registCallBack, _data, _reply, 0);
                    // A false status means the remote side did not handle this code; only then,
                    // and only if a default implementation is set, is the call redirected to it.
                    // With no default set, the method goes on and reads the reply as usual.
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().registCallBack(tboxCallback);
                    }
                    // readException rethrows an exception the service wrote in place of the
                    // no-exception marker, before the result int is read.
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public int unregistCallBack(com.ixtevel.ici.app.onstar.ITboxListener tboxCallback) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeStrongBinder((((tboxCallback != null)) ? (tboxCallback.asBinder()) : (null)));
                    boolean _status = mRemote.transact(TRANSACTION_unregistCallBack, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().unregistCallBack(tboxCallback);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public int getTBoxState() throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Calls without arguments send only the interface token.
                    boolean _status = mRemote.transact(TRANSACTION_getTBoxState, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getTBoxState();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public int getCurrentTboxCallState() throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_getCurrentTboxCallState, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getCurrentTboxCallState();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public int getCurrentTboxCallType() throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_getCurrentTboxCallType, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getCurrentTboxCallType();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public boolean isActiveTboxCallScreenInBackground() throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_isActiveTboxCallScreenInBackground, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().isActiveTboxCallScreenInBackground();
                    }
                    _reply.readException();
                    _result = (0 != _reply.readInt());
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public void OpenOnStar() throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_OpenOnStar, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().OpenOnStar();
                        return;
                    }
                    // Nothing is returned, but readException still runs so that a failure inside
                    // the service reaches the caller.
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void OpenOnStarCallPopup() throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_OpenOnStarCallPopup, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().OpenOnStarCallPopup();
                        return;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Shared by every Proxy and read through getDefaultImpl; being public, it can also be
             * assigned directly without the check in setDefaultImpl.
             */
            public static com.ixtevel.ici.app.onstar.ITboxManager sDefaultImpl;
        }

        /**
         * Returns true only when the given implementation was stored; a later call, or a null
         * argument, leaves the field unchanged and returns false.
         */
        public static boolean setDefaultImpl(com.ixtevel.ici.app.onstar.ITboxManager impl) {
            // Only the first non-null implementation is kept.
            if (Stub.Proxy.sDefaultImpl == null && impl != null) {
                Stub.Proxy.sDefaultImpl = impl;
                return true;
            }
            return false;
        }

        /**
         * May return null, which is why each proxy method checks it before falling back.
         */
        public static com.ixtevel.ici.app.onstar.ITboxManager getDefaultImpl() {
            return Stub.Proxy.sDefaultImpl;
        }

        /**
         * These numbers are the wire contract: client and service must be built with the same
         * offsets, or a request reaches a different method than the caller meant.
         */
        static final int TRANSACTION_registCallBack = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_unregistCallBack = (android.os.IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_getTBoxState = (android.os.IBinder.FIRST_CALL_TRANSACTION + 2);
        static final int TRANSACTION_getCurrentTboxCallState = (android.os.IBinder.FIRST_CALL_TRANSACTION + 3);
        static final int TRANSACTION_getCurrentTboxCallType = (android.os.IBinder.FIRST_CALL_TRANSACTION + 4);
        static final int TRANSACTION_isActiveTboxCallScreenInBackground = (android.os.IBinder.FIRST_CALL_TRANSACTION + 5);
        static final int TRANSACTION_OpenOnStar = (android.os.IBinder.FIRST_CALL_TRANSACTION + 6);
        static final int TRANSACTION_OpenOnStarCallPopup = (android.os.IBinder.FIRST_CALL_TRANSACTION + 7);
    }

    /**
     * Returns an int whose meaning is set by the service; TboxProxy discards it.
     */
    public int registCallBack(com.ixtevel.ici.app.onstar.ITboxListener tboxCallback) throws android.os.RemoteException;

    public int unregistCallBack(com.ixtevel.ici.app.onstar.ITboxListener tboxCallback) throws android.os.RemoteException;

    public int getTBoxState() throws android.os.RemoteException;

    public int getCurrentTboxCallState() throws android.os.RemoteException;

    public int getCurrentTboxCallType() throws android.os.RemoteException;

    /**
     * Travels as an int over the binder and is turned back into a boolean on each side.
     */
    public boolean isActiveTboxCallScreenInBackground() throws android.os.RemoteException;

    public void OpenOnStar() throws android.os.RemoteException;

    public void OpenOnStarCallPopup() throws android.os.RemoteException;

}
