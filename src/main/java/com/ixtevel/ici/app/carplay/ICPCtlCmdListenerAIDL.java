/*
 * Binder interface that passes a control command code and a byte array payload to a listener that
 * may live in another process. Stub.asInterface wraps a binder, and Proxy.onControl writes the int
 * and the array into a Parcel and transacts. Stub.onTransact reads them back in the same order and
 * calls onControl on the implementation. One static fallback can be registered to handle calls
 * whose transaction fails, and Default ignores every call.
 */
package com.ixtevel.ici.app.carplay;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public interface ICPCtlCmdListenerAIDL extends android.os.IInterface {

    abstract class Stub extends android.os.Binder
            implements com.ixtevel.ici.app.carplay.ICPCtlCmdListenerAIDL {

        private static final String DESCRIPTOR = "com.ixtevel.ici.app.carplay.ICPCtlCmdListenerAIDL";
        /**
         * Shared by the Proxy and onTransact to tag onControl calls.
         */
        static final int TRANSACTION_onControl = IBinder.FIRST_CALL_TRANSACTION;

        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * A null binder gives null, and a binder owned by a local Stub gives that Stub directly,
         * so calls skip marshalling; any other binder is wrapped in a Proxy.
         */
        public static com.ixtevel.ici.app.carplay.ICPCtlCmdListenerAIDL asInterface(
                android.os.IBinder obj) {
            if ((obj == null)) {
                return null;
            }
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof com.ixtevel.ici.app.carplay.ICPCtlCmdListenerAIDL))) {
                return ((com.ixtevel.ici.app.carplay.ICPCtlCmdListenerAIDL) iin);
            }
            return new com.ixtevel.ici.app.carplay.ICPCtlCmdListenerAIDL.Stub.Proxy(obj);
        }

        /**
         * Accepts only the first non-null implementation and reports whether it was stored.
         */
        public static boolean setDefaultImpl(com.ixtevel.ici.app.carplay.ICPCtlCmdListenerAIDL impl) {
            if (Stub.Proxy.sDefaultImpl == null && impl != null) {
                Stub.Proxy.sDefaultImpl = impl;
                return true;
            }
            return false;
        }

        public static com.ixtevel.ici.app.carplay.ICPCtlCmdListenerAIDL getDefaultImpl() {
            return Stub.Proxy.sDefaultImpl;
        }

        @Override
        public android.os.IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
                throws RemoteException {
            switch (code) {
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }

                case TRANSACTION_onControl: {
                    // Checks the interface token before reading arguments; a mismatch throws
                    // instead of calling onControl.
                    data.enforceInterface(DESCRIPTOR);
                    final int _arg0;
                    _arg0 = data.readInt();
                    final byte[] _arg1;
                    // A null array written by the Proxy arrives here as null, so implementations
                    // must handle a null payload.
                    _arg1 = data.createByteArray();
                    this.onControl(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                }
                default: {
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }


        private static class Proxy implements com.ixtevel.ici.app.carplay.ICPCtlCmdListenerAIDL {
            public static com.ixtevel.ici.app.carplay.ICPCtlCmdListenerAIDL sDefaultImpl;
            private IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public android.os.IBinder asBinder() {
                return mRemote;
            }

            @Override
            public void onControl(int cmd, byte[] carplayData) throws RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    // The int is written before the array, matching the read order in onTransact.
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(cmd);
                    _data.writeByteArray(carplayData);
                    boolean _status = mRemote.transact(TRANSACTION_onControl, _data, _reply, 0);
                    // If transact returns false and a fallback is registered, the same arguments
                    // go to the fallback locally and the reply is not read.
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().onControl(cmd, carplayData);
                        return;
                    }
                    // Rethrows any exception that the remote onControl reported through the reply.
                    _reply.readException();
                } finally {
                    // Recycled in finally, so the pooled parcels are returned even when an
                    // exception is thrown.
                    _reply.recycle();
                    _data.recycle();
                }
            }

            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }
        }
    }

    void onControl(int cmd, byte[] carplayData) throws RemoteException;

    class Default implements com.ixtevel.ici.app.carplay.ICPCtlCmdListenerAIDL {

        @Override
        public android.os.IBinder asBinder() {
            return null;
        }

        @Override
        public void onControl(int cmd, byte[] carplayData) throws RemoteException {
        }
    }
}
