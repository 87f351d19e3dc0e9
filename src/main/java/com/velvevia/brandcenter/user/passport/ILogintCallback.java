/*
 * Defines a binder IPC callback in the standard AIDL-generated shape, with one method that reports
 * a token and a login flag. It follows the same Stub, Proxy and default-implementation pattern as
 * the token callback, with its own descriptor. The Proxy writes the token and then the flag, and
 * onTransact reads them back in that order.
 */
package com.velvevia.brandcenter.user.passport;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface ILogintCallback extends IInterface {

     void loginCallback(String token, boolean isLogin) throws RemoteException;

    public static abstract class Stub extends Binder implements ILogintCallback {
        /**
         * Must match exactly on both sides, or enforceInterface throws a SecurityException.
         */
        private static final String DESCRIPTOR = "com.velvevia.brandcenter.user.passport.ILogintCallback";
        static final int TRANSACTION_loginCallback = 1;

        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        public static ILogintCallback asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            } else {
                IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
                // A local object is returned directly; a remote binder is wrapped in a Proxy.
                return (iin != null && iin instanceof ILogintCallback) ? (ILogintCallback)iin : new ILogintCallback.Stub.Proxy(obj);
            }
        }

        public IBinder asBinder() {
            return this;
        }

        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch(code) {
                case TRANSACTION_loginCallback:
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    // Parcel has no boolean read here, so the flag travels as an int and any
                    // nonzero value reads as true.
                    boolean _arg1 = data.readInt() != 0;
                    this.loginCallback(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements ILogintCallback {
            private IBinder mRemote;
            public static ILogintCallback sDefaultImpl;

            Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            public IBinder asBinder() {
                return this.mRemote;
            }

            public String getInterfaceDescriptor() {
                return ILogintCallback.Stub.DESCRIPTOR;
            }

            public void loginCallback(String token, boolean isLogin) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                try {
                    _data.writeInterfaceToken(ILogintCallback.Stub.DESCRIPTOR);
                    _data.writeString(token);
                    // true is sent as 1 and false as 0, matching the nonzero check on the
                    // receiving side.
                    _data.writeInt(isLogin ? 1 : 0);
                    boolean _status = this.mRemote.transact(Stub.TRANSACTION_loginCallback, _data, _reply, 0);
                    // Falls back to the shared default only when transact reports the code as
                    // unhandled.
                    if (!_status && ILogintCallback.Stub.getDefaultImpl() != null) {
                        ILogintCallback.Stub.getDefaultImpl().loginCallback(token, isLogin);
                        return;
                    }

                    // Rethrows an exception written by the remote implementation.
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

            }
        }

        public static boolean setDefaultImpl(ILogintCallback impl) {
            // Accepts only the first non-null implementation.
            if (Proxy.sDefaultImpl == null && impl != null) {
                Proxy.sDefaultImpl = impl;
                return true;
            } else {
                return false;
            }
        }

        public static ILogintCallback getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }
    }

    /**
     * A no-op fallback whose asBinder returns null.
     */
    class Default implements ILogintCallback {
        public void loginCallback(String token, boolean isLogin) throws RemoteException {
        }

        public IBinder asBinder() {
            return null;
        }
    }
}
