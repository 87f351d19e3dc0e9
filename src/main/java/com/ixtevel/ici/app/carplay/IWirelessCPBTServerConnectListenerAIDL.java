/*
 * Sends a connected-or-dropped flag with an address string from one process to another.
 * Proxy.onConnectStatusChanged writes the interface token, the flag as 1 or 0 and then the string,
 * and transacts with code FIRST_CALL_TRANSACTION; Stub.onTransact checks the token, reads the flag
 * and string in that same order and hands them to the local onConnectStatusChanged. The call is
 * two-way, so the sender waits, and readException rethrows any failure the receiver reports.
 */
package com.ixtevel.ici.app.carplay;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Told when the wireless projection Bluetooth server connects or drops.
 */
public interface IWirelessCPBTServerConnectListenerAIDL extends IInterface {
    void onConnectStatusChanged(boolean isConnected, String macAddress) throws RemoteException;

    abstract class Stub extends Binder implements IWirelessCPBTServerConnectListenerAIDL {
        private static final String DESCRIPTOR = "com.ixtevel.ici.app.carplay.IWirelessCPBTServerConnectListenerAIDL";
        static final int TRANSACTION_onConnectStatusChanged = IBinder.FIRST_CALL_TRANSACTION + 0;

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /** A binder of this process is returned as itself; a remote one is wrapped in a Proxy. */
        public static IWirelessCPBTServerConnectListenerAIDL asInterface(IBinder obj) {
            // A null binder gives a null listener rather than a Proxy, so a caller that passes on
            // what it reads must allow for null.
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin instanceof IWirelessCPBTServerConnectListenerAIDL) {
                return (IWirelessCPBTServerConnectListenerAIDL) iin;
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
                case TRANSACTION_onConnectStatusChanged: {
                    data.enforceInterface(DESCRIPTOR);
                    // The flag is read before the string because the Proxy writes it first;
                    // IUICtlListenerAIDL puts its string first, so the two readers are not
                    // interchangeable even though both carry a string and a flag.
                    boolean _arg0 = data.readInt() != 0;
                    String _arg1 = data.readString();
                    onConnectStatusChanged(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                }
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements IWirelessCPBTServerConnectListenerAIDL {
            private final IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            @Override
            public void onConnectStatusChanged(boolean isConnected, String macAddress) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(isConnected ? 1 : 0);
                    data.writeString(macAddress);
                    // Flags 0 makes this a two-way call: the thread blocks until the receiver has
                    // run onConnectStatusChanged and written its reply header.
                    mRemote.transact(TRANSACTION_onConnectStatusChanged, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
