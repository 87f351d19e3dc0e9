/*
 * Carries call-state, call-type, call-screen and emergency-call notifications across process
 * boundaries over Binder. Stub is the receiving end: a subclass implements the five methods, and
 * onTransact unpacks each incoming Parcel and calls the matching one. Proxy is the sending end: it
 * writes the interface token and the arguments into a Parcel, makes a blocking transact and
 * rethrows any exception the receiver reported. asInterface decides which end a caller talks to.
 * Both ends must agree on DESCRIPTOR, the transaction codes and the argument order.
 */
package com.ixtevel.ici.app.onstar;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Told by the telematics box of call and emergency-call events.
 */
public interface ITboxListener extends IInterface {
    void onNotifyTboxCallStateChanged(int callState) throws RemoteException;

    void onNotifyTboxCallTypeChanged(int callType) throws RemoteException;

    void onActiveTboxCallScreenChanged(boolean isActive) throws RemoteException;

    void onTriggerEmergencyCall() throws RemoteException;

    void hangupEmergencyCall() throws RemoteException;

    abstract class Stub extends Binder implements ITboxListener {
        /**
         * Interface token that Proxy writes at the front of every request and that onTransact
         * checks with enforceInterface, so both ends must hold the same string or every call is
         * rejected.
         */
        private static final String DESCRIPTOR = "com.ixtevel.ici.app.onstar.ITboxListener";
        /**
         * Codes run from FIRST_CALL_TRANSACTION + 0 to + 4 in declaration order; a peer built with
         * other numbers would run the wrong method, so new methods belong at the end.
         */
        static final int TRANSACTION_onNotifyTboxCallStateChanged = IBinder.FIRST_CALL_TRANSACTION + 0;
        static final int TRANSACTION_onNotifyTboxCallTypeChanged = IBinder.FIRST_CALL_TRANSACTION + 1;
        static final int TRANSACTION_onActiveTboxCallScreenChanged = IBinder.FIRST_CALL_TRANSACTION + 2;
        static final int TRANSACTION_onTriggerEmergencyCall = IBinder.FIRST_CALL_TRANSACTION + 3;
        static final int TRANSACTION_hangupEmergencyCall = IBinder.FIRST_CALL_TRANSACTION + 4;

        public Stub() {
            // Registering under DESCRIPTOR lets queryLocalInterface in asInterface find this
            // object, so callers in the same process get it directly instead of a Proxy.
            attachInterface(this, DESCRIPTOR);
        }

        /** A binder of this process is returned as itself; a remote one is wrapped in a Proxy. */
        public static ITboxListener asInterface(IBinder obj) {
            // A null binder yields null rather than a Proxy, so callers must check the result.
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin instanceof ITboxListener) {
                return (ITboxListener) iin;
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
                // System query for the interface name; it is answered with DESCRIPTOR and needs no
                // token check.
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                case TRANSACTION_onNotifyTboxCallStateChanged: {
                    // The token comes before the arguments in the Parcel, so it must be checked
                    // before readInt.
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0 = data.readInt();
                    onNotifyTboxCallStateChanged(_arg0);
                    // Writes the status header that Proxy's readException reads before anything
                    // else in the reply.
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onNotifyTboxCallTypeChanged: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0 = data.readInt();
                    onNotifyTboxCallTypeChanged(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onActiveTboxCallScreenChanged: {
                    data.enforceInterface(DESCRIPTOR);
                    // Booleans travel as an int; any nonzero value is true, which matches the 1 or
                    // 0 that Proxy writes.
                    boolean _arg0 = data.readInt() != 0;
                    onActiveTboxCallScreenChanged(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onTriggerEmergencyCall: {
                    data.enforceInterface(DESCRIPTOR);
                    onTriggerEmergencyCall();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_hangupEmergencyCall: {
                    data.enforceInterface(DESCRIPTOR);
                    hangupEmergencyCall();
                    reply.writeNoException();
                    return true;
                }
                default:
                    // Codes not listed here go to Binder's own handling, which covers its system
                    // codes and returns false for unknown ones.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        /**
         * Caller side for a binder in another process; each method obtains two Parcels, writes the
         * token and arguments, transacts, reads the status and recycles both.
         */
        private static class Proxy implements ITboxListener {
            private final IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                // Returns the remote binder, so passing this Proxy on again hands over the same
                // remote object, not a wrapper.
                return mRemote;
            }

            @Override
            public void onNotifyTboxCallStateChanged(int callState) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(callState);
                    // Flags 0 makes a two-way call: the calling thread blocks until the receiver's
                    // onTransact returns, and a dead receiver surfaces as a RemoteException.
                    mRemote.transact(TRANSACTION_onNotifyTboxCallStateChanged, data, reply, 0);
                    // Rethrows locally any exception the receiver reported; on success it only
                    // consumes the header from writeNoException.
                    reply.readException();
                } finally {
                    // Recycling in finally returns both Parcels to the pool even when transact
                    // throws.
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void onNotifyTboxCallTypeChanged(int callType) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(callType);
                    mRemote.transact(TRANSACTION_onNotifyTboxCallTypeChanged, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void onActiveTboxCallScreenChanged(boolean isActive) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(isActive ? 1 : 0);
                    mRemote.transact(TRANSACTION_onActiveTboxCallScreenChanged, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void onTriggerEmergencyCall() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_onTriggerEmergencyCall, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void hangupEmergencyCall() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_hangupEmergencyCall, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
