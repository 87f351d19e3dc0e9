/*
 * Defines the Binder contract for a publish/subscribe service. Clients send string requests, and
 * they register or remove IVRCallBack listeners through which the service pushes messages back. A
 * client gets an IVRInterface from Stub.asInterface, which yields either the local implementation
 * or a Proxy. Each Proxy method writes the interface token and its argument, issues a blocking
 * transaction with code 1, 2 or 3, and rethrows any remote exception. On the service side,
 * onTransact checks the token, rebuilds the argument (turning a received binder back into an
 * IVRCallBack) and calls the abstract method that a concrete Stub subclass implements.
 */
package com.velvevia.vr.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/** 事件发布与订阅的AIDL接口
 */
public interface IVRInterface extends IInterface {
    void request(String data) throws RemoteException;
    void registerListener(IVRCallBack listener) throws RemoteException;
    void unregisterListener(IVRCallBack listener) throws RemoteException;

    public static abstract class Stub extends Binder implements IVRInterface {
        private static final String DESCRIPTOR = "com.velvevia.vr.aidl.IVRInterface";
        /**
         * These codes are the wire contract between Proxy and onTransact; renumbering one side
         * alone would route calls to the wrong method.
         */
        static final int TRANSACTION_request = 1;
        static final int TRANSACTION_registerListener = 2;
        static final int TRANSACTION_unregisterListener = 3;

        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        public static IVRInterface asInterface(IBinder endpoint) {
            if (endpoint == null) {
                return null;
            } else {
                IInterface iin = endpoint.queryLocalInterface(DESCRIPTOR);
                return iin != null && iin instanceof IVRInterface ? (IVRInterface) iin : new IVRInterface.Stub.Proxy(endpoint);
            }
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch(code) {
                case TRANSACTION_registerListener:
                    data.enforceInterface(DESCRIPTOR);
                    // Each call wraps a remote binder in a new IVRCallBack Proxy, and Proxy does
                    // not override equals. So the listener objects passed to registerListener and
                    // unregisterListener for the same client compare unequal, and only their
                    // asBinder() results match. A null binder arrives here as a null listener.
                    IBinder _arg0_binder = data.readStrongBinder();
                    this.registerListener(IVRCallBack.Stub.asInterface(_arg0_binder));
                    reply.writeNoException();
                    return true;

                case TRANSACTION_request:
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    this.request(_arg0);
                    reply.writeNoException();
                    return true;

                case TRANSACTION_unregisterListener:
                    data.enforceInterface(DESCRIPTOR);
                    IBinder _arg0_binder2 = data.readStrongBinder();
                    this.unregisterListener(IVRCallBack.Stub.asInterface(_arg0_binder2));
                    reply.writeNoException();
                    return true;

                // Answers the framework's descriptor query with the same string used for the token
                // checks above.
                case IVRInterface.Stub.INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                default:
                    // Unknown codes fall through to Binder's default handling.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        public IBinder asBinder() {
            return this;
        }

        private static class Proxy implements IVRInterface {
            private IBinder mRemote;

            Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            public IBinder asBinder() {
                return this.mRemote;
            }

            public String getInterfaceDescriptor() {
                return Stub.DESCRIPTOR;
            }

            @Override
            public void request(String data) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    // A null string is marshalled too and comes back as null from readString on
                    // the other side.
                    _data.writeString(data);
                    this.mRemote.transact(TRANSACTION_request, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

            }

            @Override
            public void registerListener(IVRCallBack listener) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    // A null listener is sent as a null binder rather than failing here, and
                    // onTransact then hands null to registerListener.
                    _data.writeStrongBinder(listener != null ? listener.asBinder() : null);
                    this.mRemote.transact(TRANSACTION_registerListener, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void unregisterListener(IVRCallBack listener) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeStrongBinder(listener != null ? listener.asBinder() : null);
                    this.mRemote.transact(TRANSACTION_unregisterListener, _data, _reply, 0);
                    // As in the other Proxy methods, remote exceptions surface through
                    // readException, and the finally block returns both pooled parcels.
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
