/*
 * Defines the Binder callback through which a station change is reported, carrying a RadioInfo
 * that may be null. Stub receives the call and hands the decoded RadioInfo to onProgramChange.
 * Proxy sends it with a presence flag in front of the body. Both must share DESCRIPTOR and the
 * single transaction code.
 */
package com.ixtevel.ici.app.radio;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Told by the tuner when the program changes.
 */
public interface IRadioCallBack extends IInterface {
    void onProgramChange(RadioInfo info) throws RemoteException;

    abstract class Stub extends Binder implements IRadioCallBack {
        private static final String DESCRIPTOR = "com.ixtevel.ici.app.radio.IRadioCallBack";
        /**
         * There is only one code, FIRST_CALL_TRANSACTION + 0, and both ends must use the same
         * value.
         */
        static final int TRANSACTION_onProgramChange = IBinder.FIRST_CALL_TRANSACTION + 0;

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /** A binder of this process is returned as itself; a remote one is wrapped in a Proxy. */
        public static IRadioCallBack asInterface(IBinder obj) {
            // A null binder gives a null result.
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin instanceof IRadioCallBack) {
                return (IRadioCallBack) iin;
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
                case TRANSACTION_onProgramChange: {
                    data.enforceInterface(DESCRIPTOR);
                    // Reads the presence flag first: a 0 gives null and the body is never read,
                    // while any nonzero value builds a RadioInfo from the fields that follow.
                    RadioInfo _arg0 = data.readInt() != 0 ? RadioInfo.CREATOR.createFromParcel(data) : null;
                    onProgramChange(_arg0);
                    reply.writeNoException();
                    return true;
                }
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements IRadioCallBack {
            private final IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            @Override
            public void onProgramChange(RadioInfo info) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Writes 1 and then the fields of info, or only 0 for null, which is the
                    // layout the Stub expects.
                    if (info != null) {
                        data.writeInt(1);
                        info.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    // Blocks until the receiver's onProgramChange returns, since flags 0 asks for
                    // a two-way call.
                    mRemote.transact(TRANSACTION_onProgramChange, data, reply, 0);
                    // Rethrows any exception the receiver reported.
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
