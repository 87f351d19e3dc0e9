/*
 * Binder interface that delivers a connection status int to a listener, which may run in another
 * process. A caller wraps a binder with Stub.asInterface and calls onConnectStatusChanged; the
 * Proxy marshals the int and transacts, and Stub.onTransact unmarshals it and calls the
 * implementation. Default does nothing, and a process-wide fallback can be registered for failed
 * transactions.
 */
package com.ixtevel.ici.app.carplay;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public interface ICPConnectStatusListenerAIDL extends android.os.IInterface {

    abstract class Stub extends android.os.Binder implements com.ixtevel.ici.app.carplay.ICPConnectStatusListenerAIDL {

        private static final String DESCRIPTOR = "com.ixtevel.ici.app.carplay.ICPConnectStatusListenerAIDL";
        /**
         * Transaction code for onConnectStatusChanged; the Proxy and onTransact must use the same
         * value.
         */
        static final int TRANSACTION_onConnectStatusChanged = IBinder.FIRST_CALL_TRANSACTION;

        public Stub() {
            // Registers this object under DESCRIPTOR so that queryLocalInterface in asInterface
            // can find it.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder, the object itself when the binder is a Stub in this
         * process, and otherwise a Proxy that forwards calls through transact.
         */
        public static com.ixtevel.ici.app.carplay.ICPConnectStatusListenerAIDL asInterface(
                android.os.IBinder obj) {
            if ((obj == null)) {
                return null;
            }
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof com.ixtevel.ici.app.carplay.ICPConnectStatusListenerAIDL))) {
                return ((com.ixtevel.ici.app.carplay.ICPConnectStatusListenerAIDL) iin);
            }
            return new com.ixtevel.ici.app.carplay.ICPConnectStatusListenerAIDL.Stub.Proxy(obj);
        }

        /**
         * Only the first non-null implementation is kept; later calls, and calls with null, return
         * false and leave it unchanged.
         */
        public static boolean setDefaultImpl(
                com.ixtevel.ici.app.carplay.ICPConnectStatusListenerAIDL impl) {
            if (Stub.Proxy.sDefaultImpl == null && impl != null) {
                Stub.Proxy.sDefaultImpl = impl;
                return true;
            }
            return false;
        }

        public static com.ixtevel.ici.app.carplay.ICPConnectStatusListenerAIDL getDefaultImpl() {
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
                // Answers the framework's interface-name query with DESCRIPTOR.
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }

                case TRANSACTION_onConnectStatusChanged: {
                    // Rejects a parcel whose interface token differs from DESCRIPTOR before any
                    // argument is read.
                    data.enforceInterface(DESCRIPTOR);
                    final int _arg0;
                    _arg0 = data.readInt();
                    this.onConnectStatusChanged(_arg0);
                    // Marks the reply as successful, so the Proxy's readException returns
                    // normally.
                    reply.writeNoException();
                    return true;
                }
                default: {
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }


        private static class Proxy implements
                com.ixtevel.ici.app.carplay.ICPConnectStatusListenerAIDL {
            /**
             * Static, so every Proxy of this interface in the process shares one fallback.
             */
            public static com.ixtevel.ici.app.carplay.ICPConnectStatusListenerAIDL sDefaultImpl;
            private IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public android.os.IBinder asBinder() {
                return mRemote;
            }

            @Override
            public void onConnectStatusChanged(int connectStatus) throws RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    // Writes the token first and then the int, in the order onTransact reads them.
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(connectStatus);
                    boolean _status = mRemote.transact(TRANSACTION_onConnectStatusChanged, _data,
                            _reply, 0);
                    // When transact returns false and a fallback is registered, the call runs
                    // locally on the fallback and the reply is not read.
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().onConnectStatusChanged(connectStatus);
                        return;
                    }
                    _reply.readException();
                } finally {
                    // Both parcels go back to the pool even when transact or readException throws.
                    _reply.recycle();
                    _data.recycle();
                }
            }

            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }
        }
    }

    void onConnectStatusChanged(int connectStatus) throws RemoteException;

    class Default implements com.ixtevel.ici.app.carplay.ICPConnectStatusListenerAIDL {

        @Override
        public android.os.IBinder asBinder() {
            return null;
        }

        @Override
        public void onConnectStatusChanged(int connectStatus) throws RemoteException {
        }
    }

}
