/*
 * Defines a one-method Binder interface that carries a boolean title-click flag between processes.
 * Callers get an ITitleInterface from Stub.asInterface. In the same process that is the Stub
 * object itself; otherwise it is a Proxy that packs the flag into a Parcel and calls transact. On
 * the receiving side Stub.onTransact checks the interface token, unpacks the flag and calls the
 * implementer's onTitleClick. A process-wide default implementation, which can be set once, is the
 * fallback when transact reports the code unhandled, and Default is a no-op implementation.
 */
package com.ixtevel.ici.app.source;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface ITitleInterface extends IInterface {


    void onTitleClick(boolean openDrawer) throws RemoteException;


    public static abstract class Stub extends Binder implements ITitleInterface {
        /**
         * Interface token that the Proxy writes before each call and enforceInterface checks on
         * the receiving side, so both ends must use the same string.
         */
        private static final String DESCRIPTOR = "com.ixtevel.ici.app.source.ITitleInterface";

        /**
         * Must equal the code the Proxy sends; 1 is the first code IBinder leaves for user
         * transactions.
         */
        static final int TRANSACTION_onTitleClick = 1;

        public Stub() {
            // Registers this object under DESCRIPTOR so queryLocalInterface returns it directly,
            // and asInterface then skips the Proxy in-process.
            this.attachInterface(this, DESCRIPTOR);
        }


        public static ITitleInterface asInterface(IBinder obj) {
            if ((obj == null)) {
                return null;
            }
            // A non-null result means the binder lives in this process; otherwise every call has
            // to go through a Proxy.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof ITitleInterface))) {
                return ((ITitleInterface) iin);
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
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_onTitleClick: {
                    data.enforceInterface(DESCRIPTOR);
                    // The boolean travels as an int: any nonzero value reads as true, which
                    // matches the Proxy's 1/0 encoding.
                    boolean isClick = data.readInt() != 0;
                    this.onTitleClick(isClick);
                    reply.writeNoException();
                    return true;
                }
            }
            // Any other code is left to Binder's own handling.
            return super.onTransact(code, data, reply, flags);
        }

        private static class Proxy implements ITitleInterface {

            /**
             * Process-wide fallback used when transact returns false; it is set at most once,
             * through Stub.setDefaultImpl.
             */
            public static ITitleInterface sDefaultImpl;

            private IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public void onTitleClick(boolean isClick) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(isClick ? 1 : 0);

                    // Despite its name, err is true when the remote side handled the code, so the
                    // default implementation is tried only on false.
                    boolean err = mRemote.transact(Stub.TRANSACTION_onTitleClick, _data, _reply, 0);
                    if ((!err && (Stub.getDefaultImpl() != null))) {
                        Stub.getDefaultImpl().onTitleClick(isClick);
                        return;
                    }
                    // Rethrows any exception the remote side wrote into the reply.
                    _reply.readException();
                } finally {
                    // Both Parcels go back to the pool on every path, including the early return
                    // and thrown exceptions.
                    _reply.recycle();
                    _data.recycle();
                }


            }
        }


        public static boolean setDefaultImpl(ITitleInterface impl) {
            // The first non-null call wins; later calls and null arguments return false and leave
            // the stored value unchanged.
            if ((Proxy.sDefaultImpl == null) && (impl != null)) {
                Proxy.sDefaultImpl = impl;
                return true;
            }
            return false;
        }

        public static ITitleInterface getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }
    }


    /**
     * No-op implementation; asBinder returns null, so it has no Binder to hand across processes.
     */
    class Default implements ITitleInterface {

        @Override
        public void onTitleClick(boolean isClick) throws RemoteException {
        }

        @Override
        public IBinder asBinder() {
            return null;
        }
    }
}
