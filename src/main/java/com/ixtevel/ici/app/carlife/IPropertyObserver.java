/*
 * Defines the callback that delivers a property change to a subscriber, as a binder interface with
 * a Stub for the receiving side and a Proxy for the sending side. A subscriber extends Stub,
 * implements onPropertyChanged and passes itself to ICarlife.subscribe. On the service side,
 * ICarlife's Stub turns that binder into an IPropertyObserver, which is a Proxy when the
 * subscriber lives in another process. The Proxy parcels the PropertyValue behind a null marker,
 * and this Stub's onTransact decodes it and calls onPropertyChanged.
 */
package com.ixtevel.ici.app.carlife;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IPropertyObserver extends IInterface {

    void onPropertyChanged(PropertyValue propertyValue) throws RemoteException;
    /** Local-side IPC implementation stub class. */
    abstract class Stub extends Binder implements IPropertyObserver {
        /**
         * Must match on both sides, since the Proxy writes it as the token and onTransact enforces
         * it.
         */
        private static final String DESCRIPTOR = "com.ixtevel.ici.app.carlife.IPropertyObserver";

        /** Construct the stub at attach it to the interface. */
        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into an IPropertyObserver interface, generating a proxy if needed.
         */
        public static IPropertyObserver asInterface(IBinder obj) {
            if ((obj == null)) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof IPropertyObserver))) {
                return ((IPropertyObserver) iin);
            }
            return new IPropertyObserver.Stub.Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        /**
         * The only method code; it must equal the value the sending Proxy was built with.
         */
        static final int TRANSACTION_onPropertyChanged = (IBinder.FIRST_CALL_TRANSACTION + 0);

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_onPropertyChanged: {
                    data.enforceInterface(DESCRIPTOR);
                    PropertyValue _arg0;
                    // A 0 marker means the sender passed null, so onPropertyChanged can receive
                    // null.
                    if ((0 != data.readInt())) {
                        _arg0 = PropertyValue.CREATOR.createFromParcel(data);
                    } else {
                        _arg0 = null;
                    }
                    this.onPropertyChanged(_arg0);
                    reply.writeNoException();
                    return true;
                }
                default: {
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }

        private static class Proxy implements IPropertyObserver {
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
            public void onPropertyChanged(PropertyValue propertyValue) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    if ((propertyValue != null)) {
                        _data.writeInt(1);
                        propertyValue.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    // Flags of 0 make this a two-way call, so the sender waits until the
                    // subscriber's onPropertyChanged returns; a false status routes to the default
                    // implementation if one is set.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_onPropertyChanged, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().onPropertyChanged(propertyValue);
                        return;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            public static IPropertyObserver sDefaultImpl;
        }

        /**
         * Returns the current default implementation, or null if the default implementation
         * has not been set.
         */
        public static IPropertyObserver getDefaultImpl() {
            return IPropertyObserver.Stub.Proxy.sDefaultImpl;
        }

        /**
         * Sets the default implementation.
         */
        public static boolean setDefaultImpl(IPropertyObserver impl) {
            // Accepts only the first non-null implementation and returns false otherwise.
            if ((IPropertyObserver.Stub.Proxy.sDefaultImpl == null) && (impl != null)) {
                IPropertyObserver.Stub.Proxy.sDefaultImpl = impl;
                return true;
            }
            return false;
        }
    }

    /**
     * Default implementation for IPropertyObserver.
     */
    class Default implements IPropertyObserver {
        @Override
        public void onPropertyChanged(PropertyValue propertyValue) throws RemoteException {
        }

        @Override
        public IBinder asBinder() {
            return null;
        }
    }
}
