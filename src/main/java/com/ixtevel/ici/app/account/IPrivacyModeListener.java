/*
 * Carries one privacy-mode flag across a Binder boundary to a listener. Stub is the receiving
 * side: its constructor registers it under DESCRIPTOR, and onTransact unpacks an incoming call and
 * hands the flag to the subclass's onPrivacyModeChange. Proxy is the sending side: it packs the
 * flag into a Parcel and waits on transact until the receiver has run. asInterface chooses between
 * the two for a given IBinder.
 */
package com.ixtevel.ici.app.account;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Told by the account app when privacy mode turns on or off.
 */
public interface IPrivacyModeListener extends IInterface {
    void onPrivacyModeChange(boolean isPrivacyMode) throws RemoteException;

    abstract class Stub extends Binder implements IPrivacyModeListener {
        /**
         * Token written first into every call Parcel; enforceInterface on the receiving side
         * rejects a Parcel whose token does not match this string.
         */
        private static final String DESCRIPTOR = "com.ixtevel.ici.app.account.IPrivacyModeListener";
        /**
         * Both ends must map this code to onPrivacyModeChange, or the call reaches a different
         * case or none.
         */
        static final int TRANSACTION_onPrivacyModeChange = IBinder.FIRST_CALL_TRANSACTION + 0;

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /** A binder of this process is returned as itself; a remote one is wrapped in a Proxy. */
        public static IPrivacyModeListener asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin instanceof IPrivacyModeListener) {
                return (IPrivacyModeListener) iin;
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
                case TRANSACTION_onPrivacyModeChange: {
                    data.enforceInterface(DESCRIPTOR);
                    // The flag travels as an int, so any non-zero value reads as true, matching
                    // the 1 or 0 the Proxy writes.
                    boolean _arg0 = data.readInt() != 0;
                    onPrivacyModeChange(_arg0);
                    // Marks success in the reply; the Proxy's readException reads this slot and
                    // rethrows if an exception was written there instead.
                    reply.writeNoException();
                    return true;
                }
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements IPrivacyModeListener {
            private final IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            @Override
            public void onPrivacyModeChange(boolean isPrivacyMode) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(isPrivacyMode ? 1 : 0);
                    // Flags 0 makes this a two-way call, so the calling thread waits until the
                    // receiver's onTransact has returned.
                    mRemote.transact(TRANSACTION_onPrivacyModeChange, data, reply, 0);
                    reply.readException();
                } finally {
                    // Both pooled Parcels go back in finally, so they are returned even when
                    // transact or readException throws.
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
