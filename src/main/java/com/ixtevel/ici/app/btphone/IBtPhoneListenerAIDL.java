/*
 * Carries two phone-listener events between processes over Binder: the call state as an int, and
 * whether the active-call screen is showing. A caller wraps a remote IBinder with Stub.asInterface
 * and calls the interface. The Proxy writes the interface token and the argument into a Parcel and
 * sends a numbered transaction. On the receiving side, the Stub's onTransact checks the token,
 * reads the argument and dispatches to the implementation. A default implementation, which can be
 * set only once, takes calls whose transaction the remote Binder does not handle.
 */
package com.ixtevel.ici.app.btphone;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IBtPhoneListenerAIDL extends IInterface {
    void onActiveCallScreenChanged(boolean _arg0) throws RemoteException;

    void onCurrentCallStateChanged(int _arg0) throws RemoteException;

    /**
     * No-op implementation with no binder; passing it to setDefaultImpl makes proxy calls the
     * remote side does not handle do nothing.
     */
    public class Default implements IBtPhoneListenerAIDL {
        public IBinder asBinder() {
            return null;
        }

        public void onCurrentCallStateChanged(int stateChanged) throws RemoteException {
        }

        public void onActiveCallScreenChanged(boolean isActive) throws RemoteException {
        }
    }

    public static abstract class Stub extends Binder implements IBtPhoneListenerAIDL {
        private static final String DESCRIPTOR = "com.ixtevel.ici.app.btphone.IBtPhoneListenerAIDL";
        /**
         * Proxy and onTransact both use these codes. A peer with other codes routes calls to the
         * wrong method.
         */
        static final int TRANSACTION_onActiveCallScreenChanged = 2;
        static final int TRANSACTION_onCurrentCallStateChanged = 1;

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        private static class Proxy implements IBtPhoneListenerAIDL {
            /**
             * Shared by every Proxy and reached through Stub.setDefaultImpl and getDefaultImpl;
             * only setDefaultImpl writes it, always with a non-null value, and nothing here clears
             * it.
             */
            public static IBtPhoneListenerAIDL sDefaultImpl;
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

            public void onCurrentCallStateChanged(int stateChanged) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(stateChanged);
                    // transact returns false when the remote Binder did not handle the code; only
                    // then, and only if a default implementation exists, does the call run locally
                    // instead, otherwise readException rethrows any exception the remote side
                    // wrote into the reply.
                    if (this.mRemote.transact(Stub.TRANSACTION_onCurrentCallStateChanged, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                    } else {
                        Stub.getDefaultImpl().onCurrentCallStateChanged(stateChanged);
                    }
                } finally {
                    // Both parcels come from obtain, so they are recycled in finally even when
                    // transact or readException throws.
                    _reply.recycle();
                    _data.recycle();
                }
            }

            public void onActiveCallScreenChanged(boolean isActive) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    // The flag travels as int 1 or 0, which onTransact decodes with != 0, so any
                    // nonzero value arrives as true.
                    _data.writeInt(isActive ? 1 : 0);
                    if (this.mRemote.transact(Stub.TRANSACTION_onActiveCallScreenChanged, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                    } else {
                        Stub.getDefaultImpl().onActiveCallScreenChanged(isActive);
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }

        /**
         * Returns null for a null binder; a binder in this process that already carries this
         * interface is returned as is, so calls skip parcelling, while any other binder is wrapped
         * in a new Proxy.
         */
        public static IBtPhoneListenerAIDL asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin == null || !(iin instanceof IBtPhoneListenerAIDL)) {
                return new Proxy(obj);
            }
            return (IBtPhoneListenerAIDL) iin;
        }

        public IBinder asBinder() {
            return this;
        }

        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code == TRANSACTION_onCurrentCallStateChanged) {
                // Fails the call unless the parcel starts with DESCRIPTOR, which the Proxy writes
                // before every argument.
                data.enforceInterface(DESCRIPTOR);
                onCurrentCallStateChanged(data.readInt());
                reply.writeNoException();
                return true;
            } else if (code == TRANSACTION_onActiveCallScreenChanged) {
                data.enforceInterface(DESCRIPTOR);
                onActiveCallScreenChanged(data.readInt() != 0);
                reply.writeNoException();
                return true;
            } else if (code != INTERFACE_TRANSACTION) {
                return super.onTransact(code, data, reply, flags);
            } else {
                reply.writeString(DESCRIPTOR);
                return true;
            }
        }

        /**
         * Accepts only the first non-null implementation; returns false for null or when one is
         * already set, leaving the earlier one in place.
         */
        public static boolean setDefaultImpl(IBtPhoneListenerAIDL impl) {
            if (Proxy.sDefaultImpl != null || impl == null) {
                return false;
            }
            Proxy.sDefaultImpl = impl;
            return true;
        }

        public static IBtPhoneListenerAIDL getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }
    }
}
