/*
 * Defines a Binder interface with one call, broadcastInstruct, that delivers a voice-control
 * instruction string from one process to another. Stub.asInterface returns the local Stub when the
 * binder is in-process and otherwise a Proxy. The Proxy writes the interface token and the string
 * into a Parcel and sends transaction code 1. Stub.onTransact checks the token, reads the string
 * back and calls the implementer. When transact returns false, the Proxy hands the call to a
 * process-wide default implementation that can be set once, and Default is an empty
 * implementation.
 */
package com.ixtevel.ici.app.source;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * 语音控制相关
 */

public interface IVRControlListener extends IInterface {

    /**
     * 广播语音控制指令
     * @param insString
     * @throws RemoteException
     */
    void broadcastInstruct(String insString) throws RemoteException;


    public static abstract class Stub extends Binder implements IVRControlListener{

        /**
         * Must match on both ends: the Proxy writes it as the interface token and onTransact
         * enforces it before reading the argument.
         */
        private static final String DESCRIPTOR = "com.ixtevel.ici.app.source.IVRControlListener";

        /**
         * Shared by the Proxy and onTransact; 1 is the first code IBinder leaves for user
         * transactions.
         */
        static final int TRANSACTION_broadcastInstruct = 1;

        public Stub() {
            // Registering under DESCRIPTOR lets queryLocalInterface return this object, so
            // in-process callers call it directly without a Parcel.
            this.attachInterface(this, DESCRIPTOR);
        }

        public static IVRControlListener asInterface(IBinder obj){
            if ((obj == null)){
                return null;
            }
            // Non-null only when the binder is a local object registered under this descriptor;
            // otherwise calls are wrapped in a Proxy.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof IVRControlListener)))
                return ((IVRControlListener) iin);
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder(){
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code){
                // Answers a descriptor query with the interface name, without checking a token.
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_broadcastInstruct:{
                    data.enforceInterface(DESCRIPTOR);
                    // Parcel strings may be null, so a null instruction sent by the Proxy arrives
                    // here as null.
                    String insString = data.readString();
                    broadcastInstruct(insString);
                    reply.writeNoException();
                    return true;
                }
            }
            // Codes other than the two above fall back to Binder's own handling.
            return super.onTransact(code, data, reply, flags);
        }

        private static class Proxy implements IVRControlListener {

            /**
             * Remote binder that every transaction is sent through; asBinder returns it so the
             * caller can pass the remote side on.
             */
            private IBinder mRemote;
            Proxy(IBinder remote){
                mRemote = remote;
            }

            @Override
            public IBinder asBinder(){
                return mRemote;
            };

            public String getInterfaceDescriptor(){
                return DESCRIPTOR;
            }

            @Override
            public void broadcastInstruct(String insString) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeString(insString);

                    // Despite its name, err is true when the remote side handled the code; false
                    // sends the call to the default implementation if one is set.
                    boolean err = mRemote.transact(Stub.TRANSACTION_broadcastInstruct,_data, _reply,0);
                    if ((!err && (Stub.getDefaultImpl() != null))){
                        Stub.getDefaultImpl().broadcastInstruct(insString);
                        return;
                    }
                    // Rethrows any exception the remote side recorded in the reply.
                    _reply.readException();
                }finally {
                    // Recycling in finally returns both Parcels to the pool on every path,
                    // including the early return.
                    _reply.recycle();
                    _data.recycle();
                }

            }

            /**
             * Fallback implementation for unhandled transactions; Stub.setDefaultImpl writes it at
             * most once.
             */
            public static IVRControlListener sDefaultImpl;
        }

        public static boolean setDefaultImpl(IVRControlListener impl){
            // Only the first non-null implementation is stored; any later call, and any null
            // argument, returns false.
            if ((Proxy.sDefaultImpl == null) && (impl != null)){
                Proxy.sDefaultImpl = impl;
                return true;
            }
            return false;
        }

         public static IVRControlListener getDefaultImpl() {
            return Stub.Proxy.sDefaultImpl;
        }
    }
    /**
     * Empty implementation whose asBinder returns null, so it cannot be sent across processes.
     */
    class Default implements IVRControlListener{

        @Override
        public void broadcastInstruct(String insString) throws RemoteException {
            
        }

        @Override
        public IBinder asBinder() {
            return null;
        }
    };
}
