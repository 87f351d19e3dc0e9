/*
 * Defines the two callbacks a client receives about audio sources, a changed current source and a
 * changed source list, together with the Binder plumbing that carries them between processes. Stub
 * is the receiving side: it decodes each incoming transaction and calls the matching method on the
 * subclass. Proxy is the sending side: it writes the arguments into a Parcel in the same order
 * Stub reads them and performs a blocking transact. Default is a no-op implementation that Proxy
 * can fall back on through setDefaultImpl when the remote side does not handle a call.
 */
package com.ixtevel.ici.app.source;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

/**
 * 作用：内部提供以下接口供客户端调用
 */

public interface IClientInterface extends IInterface {

    /**
     * 默认的实现类
     */
    class Default implements IClientInterface {

        /**
         * Ignores every callback; asBinder returns null, so it is tied to no Binder object.
         */
        @Override
        public void onSourceChanged(AudioSource audioSource) throws android.os.RemoteException {

        }

        @Override
        public void onSourceListChanged(java.util.List<AudioSource> sourceList) throws android.os.RemoteException {

        }

        @Override
        public IBinder asBinder() {
            return null;
        }
    }


    /**
     * 音源切换回调
     *
     * @param audioSource 具体音源
     */
    void onSourceChanged(final AudioSource audioSource) throws RemoteException;

    /**
     * 音源列表信息
     *
     * @param sourceList 音源列表
     */
    void onSourceListChanged(java.util.List<AudioSource> sourceList) throws RemoteException;


    /**
     * 具体实现类
     */
    abstract class Stub extends Binder implements IClientInterface {

        /**
         * Both ends must use the same codes. The list callback is FIRST_CALL_TRANSACTION (1) and
         * the single-source callback is 2, the reverse of the order in which the methods are
         * declared.
         */
        static final int TRANSACTION_onSourceListChanged = (IBinder.FIRST_CALL_TRANSACTION);
        static final int TRANSACTION_onSourceChanged = (IBinder.FIRST_CALL_TRANSACTION + 1);

        /**
         * Written as the interface token by Proxy and checked by enforceInterface in Stub; a call
         * carrying another token is rejected before any argument is read.
         */
        private static final String DESCRIPTOR = "com.ixtevel.ici.app.source.IClientInterface";


        /**
         * 将自身与DESCRIPTOR绑定
         */
        public Stub() {
            // Attaching lets queryLocalInterface on this Binder return the object itself, which
            // asInterface uses to skip parceling inside one process.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * 将服务端的Binder对象转换成客户端所需的AIDL接口类型的对象，区分同一进程和不同进程的
         * 如果客户端和服务端进程一样，直接返回Stub(binder)本身
         * 如果客户端和服务将进程不一样，返回的是系统封装后的Stub.Proxy(IBinder)代理对象；
         *
         * @param binder
         * @return IClientInterface
         */
        public static IClientInterface asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface iin = binder.queryLocalInterface(DESCRIPTOR);
            if ((iin != null) && (iin instanceof IClientInterface)) {
                //客户端和服务端进程一样,直接返回Stub本身
                return ((IClientInterface) iin);
            }
            // Any binder that is not a local IClientInterface, including a remote one, is wrapped
            // so that calls go through transact.
            return new IClientInterface.Stub.Proxy(binder);
        }

        /**
         * 返回当前的Binder
         *
         * @return IBinder
         */
        @Override
        public IBinder asBinder() {
            return this;
        }


        //具体的存根(Stub)实现方法

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                // Answers the standard descriptor query with the interface name.
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_onSourceListChanged: {
                    data.enforceInterface(DESCRIPTOR);
                    // Reads the list in the typed form that writeTypedList produces on the Proxy
                    // side; a null list from the sender is read back as null.
                    java.util.List<AudioSource> sourceList = data.createTypedArrayList(AudioSource.CREATOR);
                    this.onSourceListChanged(sourceList);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onSourceChanged: {
                    data.enforceInterface(DESCRIPTOR);
                    AudioSource audioSource;
                    // A leading 0 means the sender passed null; 1 means an AudioSource follows.
                    if (0 != data.readInt()) {
                        audioSource = AudioSource.CREATOR.createFromParcel(data);
                    } else {
                        audioSource = null;
                    }
                    this.onSourceChanged(audioSource);
                    reply.writeNoException();
                    return true;
                }
                default: {
                    // Unknown codes go to Binder, which reports them as unhandled. That lets the
                    // Proxy side fall back to its default implementation.
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }

        /**
         * 具体的类 其中proxy代表了远程服务的代理对象
         */
        private static class Proxy implements IClientInterface {
            /**
             * Shared by every Proxy and set at most once through Stub.setDefaultImpl.
             */
            public static IClientInterface sDefaultImpl;

            //远程通信的IBinder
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

            //在具体的客户端的成员方法中实现成员变量AIDL的调用 即实现的具体操作，并封装在了Proxy（代理）中

            @Override
            public void onSourceListChanged(List<AudioSource> sourceList) throws RemoteException {
                // Both parcels are recycled in the finally block, including when the default
                // implementation handles the call or readException throws.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeTypedList(sourceList);
                    // Flags 0 make this a blocking two-way call, so the reply can carry an
                    // exception thrown by the receiver.
                    boolean _status = mRemote.transact(TRANSACTION_onSourceListChanged, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().onSourceListChanged(sourceList);
                        return;
                    }
                    // Rethrows an exception that the receiving side wrote into the reply;
                    // otherwise returns normally.
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void onSourceChanged(AudioSource audioSource) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Writes the same 1/0 null marker that Stub.onTransact reads before it decides
                    // whether to create an AudioSource.
                    if ((null != audioSource)) {
                        _data.writeInt(1);
                        audioSource.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    boolean _status = mRemote.transact(TRANSACTION_onSourceChanged, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().onSourceChanged(audioSource);
                        return;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }

        //设置默认实现，仅在尚未设置时生效
        public static boolean setDefaultImpl(IClientInterface impl) {
            // Only the first non-null implementation is kept; later calls and null return false
            // and change nothing.
            if (Stub.Proxy.sDefaultImpl == null && impl != null) {
                Stub.Proxy.sDefaultImpl = impl;
                return true;
            }
            return false;
        }

        public static IClientInterface getDefaultImpl() {
            return Stub.Proxy.sDefaultImpl;
        }
    }

}
