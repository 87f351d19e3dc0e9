/*
 * Binder interface for two level events, Wi-Fi traffic level and free traffic level, each carrying
 * one int. Stub is the receiving side: a subclass implements both methods, and onTransact unpacks
 * incoming calls and dispatches them. Proxy is the sending side: it packs the int with the
 * interface token, blocks in transact until the reply, and rethrows any exception the reply
 * reports. asInterface picks between the two, returning the local object when the binder lives in
 * the same process and a Proxy otherwise.
 */
package com.ixtevel.ici.app.onstar;

import android.os.IBinder;
import android.os.RemoteException;

public interface IDataListener extends android.os.IInterface {

    abstract class Stub extends android.os.Binder implements com.ixtevel.ici.app.onstar.IDataListener {
        private static final String DESCRIPTOR = "com.ixtevel.ici.app.onstar.IDataListener";
        /**
         * Transaction codes are offsets from FIRST_CALL_TRANSACTION and must match on both ends:
         * onWifiTrafficLevel is +0 and onFreeTrafficLevel is +1.
         */
        static final int TRANSACTION_onWifiTrafficLevel = (IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_onFreeTrafficLevel = (IBinder.FIRST_CALL_TRANSACTION + 1);

        /** Construct the stub at attach it to the interface. */
        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into an com.ixtevel.ici.app.onstar.IDataListener interface,
         * generating a proxy if needed.
         */
        public static com.ixtevel.ici.app.onstar.IDataListener asInterface(android.os.IBinder obj) {
            if ((obj==null)) {
                return null;
            }
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin!=null)&&(iin instanceof com.ixtevel.ici.app.onstar.IDataListener))) {
                return ((com.ixtevel.ici.app.onstar.IDataListener)iin);
            }
            return new Proxy(obj);
        }

        @Override
        public android.os.IBinder asBinder()
        {
            return this;
        }

        @Override
        public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException {
            switch (code) {
                // A descriptor query is answered with DESCRIPTOR.
                case IBinder.INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                case TRANSACTION_onWifiTrafficLevel:
                    // enforceInterface checks that the caller wrote the same DESCRIPTOR token, and
                    // throws if it differs, before the int is read.
                    data.enforceInterface(DESCRIPTOR);
                    this.onWifiTrafficLevel(data.readInt());
                    // Writes the empty exception header that the Proxy's readException consumes.
                    reply.writeNoException();
                    return true;
                case TRANSACTION_onFreeTrafficLevel:
                    data.enforceInterface(DESCRIPTOR);
                    this.onFreeTrafficLevel(data.readInt());
                    reply.writeNoException();
                    return true;
                default:
                    // Unknown codes go to Binder's own handling, which returns false for codes it
                    // does not know.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements com.ixtevel.ici.app.onstar.IDataListener {
            private android.os.IBinder mRemote;
            Proxy(android.os.IBinder remote) {
                mRemote = remote;
            }

            @Override
            public android.os.IBinder asBinder() {
                return mRemote;
            }
            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public void onWifiTrafficLevel(int level) throws android.os.RemoteException
            {
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(level);
                    // Flag 0 makes the call synchronous, so it waits for the receiver's reply;
                    // transact returns false when the receiver does not know the code.
                    boolean _status = mRemote.transact(TRANSACTION_onWifiTrafficLevel, data, reply, 0);
                    // In that case a registered default implementation takes the call locally
                    // instead of reading a reply.
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().onWifiTrafficLevel(level);
                        return;
                    }
                    reply.readException();
                }
                finally {
                    // Both Parcels go back to the pool on every path, including the early return
                    // and thrown exceptions.
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void onFreeTrafficLevel(int level) throws android.os.RemoteException
            {
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(level);
                    boolean _status = mRemote.transact(TRANSACTION_onFreeTrafficLevel, data, reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().onFreeTrafficLevel(level);
                        return;
                    }
                    reply.readException();
                }
                finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Shared fallback used by both Proxy methods and written only by setDefaultImpl.
             */
            public static com.ixtevel.ici.app.onstar.IDataListener sDefaultImpl;
        }

        public static boolean setDefaultImpl(com.ixtevel.ici.app.onstar.IDataListener impl) {
            // Only the first non-null implementation is accepted; later calls, and calls with
            // null, return false and leave the fallback unchanged.
            if (Stub.Proxy.sDefaultImpl == null && impl != null) {
                Stub.Proxy.sDefaultImpl = impl;
                return true;
            }
            return false;
        }

        public static com.ixtevel.ici.app.onstar.IDataListener getDefaultImpl() {
            return Stub.Proxy.sDefaultImpl;
        }
    }

    void onWifiTrafficLevel(int level) throws RemoteException;
    void onFreeTrafficLevel(int level) throws RemoteException;

    /**
     * Listener whose methods do nothing and whose asBinder returns null.
     */
    class Default implements com.ixtevel.ici.app.onstar.IDataListener
    {
        @Override
        public IBinder asBinder()
        {
            return null;
        }

        @Override
        public void onWifiTrafficLevel(int level) throws RemoteException
        {
        }
        @Override
        public void onFreeTrafficLevel(int level) throws RemoteException
        {
        }
    }
}
