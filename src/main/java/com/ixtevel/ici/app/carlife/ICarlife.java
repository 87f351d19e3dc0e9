/*
 * Defines a binder interface for setting, reading and watching properties, together with the Stub
 * that a service extends and the Proxy that carries each call to it from another process.
 * Stub.asInterface gives a caller one of two things: the service object itself when it lives in
 * the same process, or a Proxy. The Proxy writes the arguments into a Parcel under a transaction
 * code. Stub.onTransact reads them back in the same order, calls the matching abstract method and
 * writes the result into the reply. Observers passed to subscribe and unsubscribe travel as binder
 * objects, so the service can later call them through IPropertyObserver, and when the remote
 * transact returns false a Proxy hands the call to the default implementation if setDefaultImpl
 * has installed one.
 */
package com.ixtevel.ici.app.carlife;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public interface ICarlife extends IInterface {

     int setProperty(PropertyValue propValue) throws RemoteException;
    /**
     * 获取系统属性(与ICI业务数据相关)
     */
     PropertyValue getProperty(int propertyID) throws RemoteException;
    /**
     * 获取系统属性(与Carlife业务数据相关)
     */
     PropertyValue getPropertyByValue(PropertyValue propertyValue) throws RemoteException;

     void subscribe(int propertyID, IPropertyObserver observer) throws RemoteException;

     void unsubscribe(int propertyID, IPropertyObserver observer) throws RemoteException;
    /** Local-side IPC implementation stub class. */
    abstract class Stub extends Binder implements ICarlife {
        /**
         * Every Proxy call sends this as the interface token and enforceInterface in onTransact
         * checks it, so both processes must use exactly this string; it is also the reply to
         * INTERFACE_TRANSACTION.
         */
        private static final String DESCRIPTOR = "com.ixtevel.ici.app.carlife.ICarlife";

        /** Construct the stub at attach it to the interface. */
        public Stub() {
            // Registering the stub under DESCRIPTOR lets queryLocalInterface in the same process
            // return this object, which is how asInterface avoids building a Proxy for a local
            // service.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into an ICarlife interface, generating a proxy if needed.
         */
        public static ICarlife asInterface(IBinder obj) {
            // A null binder gives a null interface instead of a Proxy around nothing.
            if ((obj == null)) {
                return null;
            }
            // This is non-null only when the binder belongs to this process and was attached with
            // the same descriptor; calls on the returned object are then plain Java calls with no
            // parceling.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof ICarlife))) {
                return ((ICarlife) iin);
            }
            // Any other binder is wrapped, so every call on the result goes through transact to
            // the remote process.
            return new ICarlife.Stub.Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        /**
         * Codes count up from FIRST_CALL_TRANSACTION in method order, so sender and receiver must
         * be built from the same table; renumbering, or inserting a method in the middle, makes an
         * older peer dispatch to the wrong case.
         */
        static final int TRANSACTION_setProperty = (IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_getProperty = (IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_getPropertyByValue = (IBinder.FIRST_CALL_TRANSACTION + 2);
        static final int TRANSACTION_subscribe = (IBinder.FIRST_CALL_TRANSACTION + 3);
        static final int TRANSACTION_unsubscribe = (IBinder.FIRST_CALL_TRANSACTION + 4);

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                // Answers a query for the interface name with DESCRIPTOR and no other data.
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_setProperty: {
                    // Throws SecurityException when the token the caller wrote does not match
                    // DESCRIPTOR, before any argument is read.
                    data.enforceInterface(DESCRIPTOR);
                    PropertyValue _arg0;
                    // A leading int of 0 marks a null argument and anything else a parcelled
                    // PropertyValue, mirroring the 1 or 0 the Proxy writes; reading these out of
                    // order would shift every later field.
                    if ((0 != data.readInt())) {
                        _arg0 = PropertyValue.CREATOR.createFromParcel(data);
                    } else {
                        _arg0 = null;
                    }
                    int _result = this.setProperty(_arg0);
                    // The no-exception header must come before the result, because the Proxy calls
                    // readException before it reads the int.
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getProperty: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0;
                    _arg0 = data.readInt();
                    PropertyValue _result = this.getProperty(_arg0);
                    reply.writeNoException();
                    // The same 1/0 marker is used on the way back, so a null result reaches the
                    // Proxy as null rather than as an empty object.
                    if ((_result != null)) {
                        reply.writeInt(1);
                        // PARCELABLE_WRITE_RETURN_VALUE marks the object as a return value;
                        // PropertyValue.writeToParcel ignores its flags, so the bytes match an
                        // argument write.
                        _result.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                case TRANSACTION_getPropertyByValue: {
                    data.enforceInterface(DESCRIPTOR);
                    PropertyValue _arg0;
                    if ((0 != data.readInt())) {
                        _arg0 = PropertyValue.CREATOR.createFromParcel(data);
                    } else {
                        _arg0 = null;
                    }
                    PropertyValue _result = this.getPropertyByValue(_arg0);
                    reply.writeNoException();
                    if ((_result != null)) {
                        reply.writeInt(1);
                        _result.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                case TRANSACTION_subscribe: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0;
                    _arg0 = data.readInt();
                    IPropertyObserver _arg1;
                    // The observer arrives as a binder, and asInterface turns it into a Proxy
                    // whose calls go back to the subscriber's process, or into the subscriber
                    // itself if it is local; a null binder gives a null observer.
                    _arg1 = IPropertyObserver.Stub.asInterface(data.readStrongBinder());
                    this.subscribe(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_unsubscribe: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0;
                    _arg0 = data.readInt();
                    IPropertyObserver _arg1;
                    _arg1 = IPropertyObserver.Stub.asInterface(data.readStrongBinder());
                    this.unsubscribe(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                }
                default: {
                    // Codes outside this table, including the Binder system codes, fall back to
                    // Binder's own handling.
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }

        private static class Proxy implements ICarlife {
            /**
             * Binder of the remote Stub; every method sends its transaction through it and
             * asBinder returns it.
             */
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
            public int setProperty(PropertyValue propValue) throws RemoteException {
                // Both parcels come from the pool and are recycled in the finally block on every
                // path, including the early return to the default implementation and a thrown
                // RemoteException.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    if ((propValue != null)) {
                        _data.writeInt(1);
                        propValue.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    // Flags of 0 make a two-way call, so this blocks until the service's
                    // onTransact has written the reply. A false status sends the call to the
                    // default implementation when one is set; otherwise the reply is still read.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setProperty, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().setProperty(propValue);
                    }
                    // Rethrows on this side an exception that the service's reply reports instead
                    // of a result.
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public PropertyValue getProperty(int propertyID) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                PropertyValue _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(propertyID);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getProperty, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getProperty(propertyID);
                    }
                    _reply.readException();
                    // Reads the 1/0 marker written by onTransact before deciding whether a
                    // PropertyValue follows.
                    if ((0 != _reply.readInt())) {
                        _result = PropertyValue.CREATOR.createFromParcel(_reply);
                    } else {
                        _result = null;
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public PropertyValue getPropertyByValue(PropertyValue propertyValue) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                PropertyValue _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    if ((propertyValue != null)) {
                        _data.writeInt(1);
                        propertyValue.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getPropertyByValue, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getPropertyByValue(propertyValue);
                    }
                    _reply.readException();
                    if ((0 != _reply.readInt())) {
                        _result = PropertyValue.CREATOR.createFromParcel(_reply);
                    } else {
                        _result = null;
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public void subscribe(int propertyID, IPropertyObserver observer) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(propertyID);
                    // A null observer is sent as a null binder, which the Stub reads back as a
                    // null observer.
                    _data.writeStrongBinder((((observer != null)) ? (observer.asBinder()) : (null)));
                    boolean _status = mRemote.transact(Stub.TRANSACTION_subscribe, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().subscribe(propertyID, observer);
                        return;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void unsubscribe(int propertyID, IPropertyObserver observer) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(propertyID);
                    _data.writeStrongBinder((((observer != null)) ? (observer.asBinder()) : (null)));
                    boolean _status = mRemote.transact(Stub.TRANSACTION_unsubscribe, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().unsubscribe(propertyID, observer);
                        return;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Static, so one default serves every Proxy in the process; Stub.getDefaultImpl and
             * Stub.setDefaultImpl read and write it.
             */
            public static ICarlife sDefaultImpl;
        }

        /**
         * Returns the current default implementation, or null if the default implementation
         * has not been set.
         */
        public static ICarlife getDefaultImpl() {
            return ICarlife.Stub.Proxy.sDefaultImpl;
        }

        /**
         * Sets the default implementation.
         */
        public static boolean setDefaultImpl(ICarlife impl) {
            // Only the first non-null implementation is accepted; later calls, and a call with
            // null, return false and leave it unchanged.
            if ((ICarlife.Stub.Proxy.sDefaultImpl == null) && (impl != null)) {
                ICarlife.Stub.Proxy.sDefaultImpl = impl;
                return true;
            }
            return false;
        }
    }

    /**
     * Default implementation for ICarlife.
     */
    class Default implements ICarlife {
        /**
         * In Default, setProperty returns 0, both getters return null, subscribe and unsubscribe
         * do nothing, and asBinder returns null, so it has no binder to send.
         */
        @Override
        public int setProperty(PropertyValue propValue) throws RemoteException {
            return 0;
        }

        /**
         * 获取系统属性(与ICI业务数据相关)
         */
        @Override
        public PropertyValue getProperty(int propertyID) throws RemoteException {
            return null;
        }

        /**
         * 获取系统属性(与Carlife业务数据相关)
         */
        @Override
        public PropertyValue getPropertyByValue(PropertyValue propertyValue) throws RemoteException {
            return null;
        }

        @Override
        public void subscribe(int propertyID, IPropertyObserver observer) throws RemoteException {
        }

        @Override
        public void unsubscribe(int propertyID, IPropertyObserver observer) throws RemoteException {
        }

        @Override
        public IBinder asBinder() {
            return null;
        }
    }
}
