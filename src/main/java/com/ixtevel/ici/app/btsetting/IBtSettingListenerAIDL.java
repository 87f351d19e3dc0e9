/*
 * Carries two callbacks across a binder boundary, a connection-state change and a bond-state
 * change, each with a device name and an int state. A Proxy packs each call into a Parcel and
 * sends it with transact under its own code. The receiving Stub's onTransact unpacks it and calls
 * the method its subclass implements. Both sides must share the same descriptor, codes and
 * argument order.
 */
package com.ixtevel.ici.app.btsetting;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Told by the Bluetooth setting app when a device connects or bonds.
 */
public interface IBtSettingListenerAIDL extends IInterface {
    void onConnectStateChanged(String deviceName, int state) throws RemoteException;

    void onDeviceBondStateChanged(String deviceName, int bondState) throws RemoteException;

    abstract class Stub extends Binder implements IBtSettingListenerAIDL {
        /**
         * Key for attachInterface and queryLocalInterface, and the token each Proxy call writes
         * first; a receiver holding a different value rejects the call in enforceInterface.
         */
        private static final String DESCRIPTOR = "com.ixtevel.ici.app.btsetting.IBtSettingListenerAIDL";
        /**
         * FIRST_CALL_TRANSACTION is 1, so the codes are 1 and 2; renumbering one side alone sends
         * calls to the wrong method or to the default case.
         */
        static final int TRANSACTION_onConnectStateChanged = IBinder.FIRST_CALL_TRANSACTION + 0;
        static final int TRANSACTION_onDeviceBondStateChanged = IBinder.FIRST_CALL_TRANSACTION + 1;

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /** A binder of this process is returned as itself; a remote one is wrapped in a Proxy. */
        public static IBtSettingListenerAIDL asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin instanceof IBtSettingListenerAIDL) {
                return (IBtSettingListenerAIDL) iin;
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
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                case TRANSACTION_onConnectStateChanged: {
                    // The token is checked before any argument is read, and a mismatch throws
                    // SecurityException; the name and then the int are read in the Proxy's write
                    // order.
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    int _arg1 = data.readInt();
                    onConnectStateChanged(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onDeviceBondStateChanged: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    int _arg1 = data.readInt();
                    onDeviceBondStateChanged(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                }
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements IBtSettingListenerAIDL {
            private final IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            @Override
            public void onConnectStateChanged(String deviceName, int state) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(deviceName);
                    data.writeInt(state);
                    // Flags 0 makes this a blocking two-way call, and readException rethrows any
                    // exception the remote side reported.
                    mRemote.transact(TRANSACTION_onConnectStateChanged, data, reply, 0);
                    reply.readException();
                } finally {
                    // Recycling in finally returns both parcels to the pool even when transact
                    // throws; neither may be used afterward.
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void onDeviceBondStateChanged(String deviceName, int bondState) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(deviceName);
                    data.writeInt(bondState);
                    mRemote.transact(TRANSACTION_onDeviceBondStateChanged, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
