/*
 * Defines a binder IPC callback in the standard AIDL-generated shape, with one method that
 * delivers a token string. Stub is the receiving side: a subclass implements the method, and
 * onTransact unpacks incoming calls into it. Proxy is the calling side: it writes the descriptor
 * and the token into a Parcel and sends them with transact. asInterface chooses between the local
 * object and a proxy. A default implementation set through setDefaultImpl is used only when
 * transact returns false.
 */
package com.velvevia.brandcenter.user.passport;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IGetBrandCenterTokenCallback extends IInterface {

    void getBrandCenterTokenCallback(String token) throws RemoteException;

    public static abstract class Stub extends Binder implements IGetBrandCenterTokenCallback {
        /**
         * The proxy writes this as the interface token, and enforceInterface checks it. The
         * strings on both sides must be identical, or enforceInterface throws a SecurityException.
         */
        private static final String DESCRIPTOR = "com.velvevia.brandcenter.user.passport.IGetBrandCenterTokenCallback";
        /**
         * Equal to IBinder.FIRST_CALL_TRANSACTION; the caller and the receiver must use the same
         * code for this method.
         */
        static final int TRANSACTION_getBrandCenterTokenCallback = 1;

        public Stub() {
            // Registers this object under DESCRIPTOR, so queryLocalInterface in the same process
            // returns it directly.
            this.attachInterface(this, DESCRIPTOR);
        }

        public static IGetBrandCenterTokenCallback asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            } else {
                IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
                // In the same process the object is called directly with no marshalling; across
                // processes the raw binder is wrapped in a Proxy.
                return (iin != null && iin instanceof IGetBrandCenterTokenCallback) ? (IGetBrandCenterTokenCallback)iin : new IGetBrandCenterTokenCallback.Stub.Proxy(obj);
            }
        }

        public IBinder asBinder() {
            return this;
        }

        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch(code) {
                // The arguments are read in the order Proxy writes them.
                case TRANSACTION_getBrandCenterTokenCallback:
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    this.getBrandCenterTokenCallback(_arg0);
                    reply.writeNoException();
                    return true;
                // A standard system query that asks for the interface name; it is answered with
                // the descriptor.
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                default:
                    // Binder.onTransact handles the remaining system codes and returns false for
                    // unknown ones.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements IGetBrandCenterTokenCallback {
            private IBinder mRemote;
            /**
             * Static, so every proxy of this interface in the process shares one fallback.
             */
            public static IGetBrandCenterTokenCallback sDefaultImpl;

            Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            public IBinder asBinder() {
                return this.mRemote;
            }

            public String getInterfaceDescriptor() {
                return IGetBrandCenterTokenCallback.Stub.DESCRIPTOR;
            }

            public void getBrandCenterTokenCallback(String token) throws RemoteException {
                // Both parcels come from a pool and are recycled in finally, whether transact
                // returns or throws.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                try {
                    _data.writeInterfaceToken(IGetBrandCenterTokenCallback.Stub.DESCRIPTOR);
                    _data.writeString(token);
                    // Flags 0 make the call synchronous: the thread waits until the remote side
                    // writes its reply.
                    boolean _status = this.mRemote.transact(Stub.TRANSACTION_getBrandCenterTokenCallback, _data, _reply, 0);
                    // transact returns false when the remote binder does not handle the code; the
                    // fallback runs only in that case and only if one was set.
                    if (!_status && IGetBrandCenterTokenCallback.Stub.getDefaultImpl() != null) {
                        IGetBrandCenterTokenCallback.Stub.getDefaultImpl().getBrandCenterTokenCallback(token);
                        return;
                    }

                    // Rethrows, in this process, an exception the remote side wrote; otherwise it
                    // consumes the writeNoException marker.
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

            }
        }

        public static boolean setDefaultImpl(IGetBrandCenterTokenCallback impl) {
            // Only the first non-null implementation is accepted; later calls leave it unchanged
            // and return false.
            if (Proxy.sDefaultImpl == null && impl != null) {
                Proxy.sDefaultImpl = impl;
                return true;
            } else {
                return false;
            }
        }

        public static IGetBrandCenterTokenCallback getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }
    }

    /**
     * A no-op implementation with no binder behind it, usable as the fallback passed to
     * setDefaultImpl.
     */
    class Default implements IGetBrandCenterTokenCallback {
        public void getBrandCenterTokenCallback(String token) throws RemoteException {
        }

        public IBinder asBinder() {
            return null;
        }
    }
}
