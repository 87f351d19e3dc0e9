/*
 * Defines the Binder callback through which a change of scan state is reported as a single int.
 * Stub unpacks the int and calls onRadioScanStateChange. Proxy writes the interface token and the
 * int, then blocks until the receiver returns. Both ends share DESCRIPTOR and the one transaction
 * code.
 */
package com.ixtevel.ici.app.radio;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Told by the tuner when a scan starts or ends.
 */
public interface IRadioScanStateChangeListener extends IInterface {
    void onRadioScanStateChange(int state) throws RemoteException;

    abstract class Stub extends Binder implements IRadioScanStateChangeListener {
        private static final String DESCRIPTOR = "com.ixtevel.ici.app.radio.IRadioScanStateChangeListener";
        /**
         * There is a single code, FIRST_CALL_TRANSACTION + 0, and the Proxy and Stub must agree on
         * it.
         */
        static final int TRANSACTION_onRadioScanStateChange = IBinder.FIRST_CALL_TRANSACTION + 0;

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /** A binder of this process is returned as itself; a remote one is wrapped in a Proxy. */
        public static IRadioScanStateChangeListener asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin instanceof IRadioScanStateChangeListener) {
                return (IRadioScanStateChangeListener) iin;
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
                case TRANSACTION_onRadioScanStateChange: {
                    // Checks the token before reading the int, since the token comes first in the
                    // Parcel.
                    data.enforceInterface(DESCRIPTOR);
                    // Any int value is accepted and passed through unchanged, with no range check
                    // on either side.
                    int _arg0 = data.readInt();
                    onRadioScanStateChange(_arg0);
                    reply.writeNoException();
                    return true;
                }
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements IRadioScanStateChangeListener {
            private final IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            @Override
            public void onRadioScanStateChange(int state) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(state);
                    // Flags 0 makes the caller wait for the receiver's method to return; a dead
                    // receiver surfaces as a RemoteException.
                    mRemote.transact(TRANSACTION_onRadioScanStateChange, data, reply, 0);
                    reply.readException();
                } finally {
                    // Both Parcels go back to the pool even if transact throws.
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
