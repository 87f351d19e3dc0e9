/*
 * Binder interface that sends a CPDeviceInfo, or null, to a listener that may be in another
 * process. The Proxy writes a presence marker followed by the object's own Parcel form, then
 * transacts. Stub.onTransact reads the marker, rebuilds the object through CPDeviceInfo.CREATOR
 * and calls onDeviceInfoChanged. The object's updateFlag crosses with it, so the listener can tell
 * which fields were set. A static fallback can be registered for failed transactions, and Default
 * does nothing.
 */
package com.ixtevel.ici.app.carplay;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public interface ICPDeviceInfoListenerAIDL extends android.os.IInterface {

    abstract class Stub extends android.os.Binder
            implements com.ixtevel.ici.app.carplay.ICPDeviceInfoListenerAIDL {

        /**
         * Code shared by the Proxy and onTransact for onDeviceInfoChanged.
         */
        static final int TRANSACTION_onDeviceInfoChanged = IBinder.FIRST_CALL_TRANSACTION;
        private static final String DESCRIPTOR = "com.ixtevel.ici.app.carplay.ICPDeviceInfoListenerAIDL";

        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for null, the local Stub when the binder belongs to one in this process,
         * and otherwise a new Proxy around the binder.
         */
        public static com.ixtevel.ici.app.carplay.ICPDeviceInfoListenerAIDL asInterface(
                android.os.IBinder obj) {
            if ((obj == null)) {
                return null;
            }
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof com.ixtevel.ici.app.carplay.ICPDeviceInfoListenerAIDL))) {
                return ((com.ixtevel.ici.app.carplay.ICPDeviceInfoListenerAIDL) iin);
            }
            return new com.ixtevel.ici.app.carplay.ICPDeviceInfoListenerAIDL.Stub.Proxy(obj);
        }

        /**
         * Keeps only the first non-null implementation; returns false if one is already set or if
         * impl is null.
         */
        public static boolean setDefaultImpl(
                com.ixtevel.ici.app.carplay.ICPDeviceInfoListenerAIDL impl) {
            if (Stub.Proxy.sDefaultImpl == null && impl != null) {
                Stub.Proxy.sDefaultImpl = impl;
                return true;
            }
            return false;
        }

        public static com.ixtevel.ici.app.carplay.ICPDeviceInfoListenerAIDL getDefaultImpl() {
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

                case TRANSACTION_onDeviceInfoChanged: {
                    data.enforceInterface(DESCRIPTOR);
                    final com.ixtevel.ici.app.carplay.CPDeviceInfo _arg0;
                    // Marker 1 means a CPDeviceInfo follows and 0 means the caller passed null;
                    // the object's fields are then read by its Parcel constructor.
                    if ((0 != data.readInt())) {
                        _arg0 = com.ixtevel.ici.app.carplay.CPDeviceInfo.CREATOR.createFromParcel(data);
                    } else {
                        _arg0 = null;
                    }
                    this.onDeviceInfoChanged(_arg0);
                    // Signals success, which the Proxy's readException consumes.
                    reply.writeNoException();
                    return true;
                }

                default: {
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }


        private static class Proxy implements
                com.ixtevel.ici.app.carplay.ICPDeviceInfoListenerAIDL {
            /**
             * Fallback shared by all proxies of this interface, set through Stub.setDefaultImpl.
             */
            public static com.ixtevel.ici.app.carplay.ICPDeviceInfoListenerAIDL sDefaultImpl;
            private IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public android.os.IBinder asBinder() {
                return mRemote;
            }

            @Override
            public void onDeviceInfoChanged(CPDeviceInfo info) throws RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Writes the marker that onTransact expects: 1 followed by the fields, or 0
                    // alone for null.
                    if ((info != null)) {
                        _data.writeInt(1);
                        // Passes flags as 0; CPDeviceInfo.writeToParcel does not read flags.
                        info.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    boolean _status = mRemote.transact(TRANSACTION_onDeviceInfoChanged, _data,
                            _reply, 0);
                    // On a false transact result with a fallback registered, the fallback gets the
                    // original object and the reply is not read.
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().onDeviceInfoChanged(info);
                        return;
                    }
                    _reply.readException();
                } finally {
                    // Parcels are recycled in finally, so they return to the pool on every path.
                    _reply.recycle();
                    _data.recycle();
                }
            }

            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }
        }
    }

    void onDeviceInfoChanged(CPDeviceInfo info) throws RemoteException;

    class Default implements com.ixtevel.ici.app.carplay.ICPDeviceInfoListenerAIDL {

        @Override
        public android.os.IBinder asBinder() {
            return null;
        }

        @Override
        public void onDeviceInfoChanged(CPDeviceInfo info) throws RemoteException {
        }
    }
}
