/*
 * Carries two kinds of instruction callbacks to a client over Binder: a source-level instruction
 * with an integer argument and a play-state instruction. Stub decodes each transaction by checking
 * the interface token and reading a null marker with an optional AudioSource. It then reads the
 * string and, for the source instruction, the int, and calls the subclass. Proxy encodes the same
 * fields in the same order and transacts. It then either rethrows the receiver's exception or,
 * when the call is unhandled, passes it to a shared default implementation. ICISourceProxy builds
 * one Stub subclass and registers it with the service.
 */
package com.ixtevel.ici.app.source;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Parameter names differ between these declarations and the implementations: controller and flag
 * are instruct and speed in Stub and Proxy, and state is status in ICISourceProxy.
 */
public interface ISourceControlListener extends IInterface {

    /**
     * 默认的实现类
     */
    class Default implements ISourceControlListener {

        /**
         * No-op fallback for Proxy whose asBinder returns null.
         */
        @Override
        public void onSourceInstructChange(AudioSource source, String instruct, int speed) throws RemoteException {

        }

        @Override
        public void onPlayInstructChange(AudioSource source, String status) throws RemoteException {

        }

        @Override
        public IBinder asBinder() {
            return null;
        }
    }


    /**
     * 音源发生变化
     *
     * @param source     音源 AudioSource
     * @param controller 控制类型
     * @param flag
     */
    void onSourceInstructChange(AudioSource source, String controller, int flag) throws RemoteException;


    /**
     * 播放器发生变化的回调
     *
     * @param source 音源 AudioSource
     * @param state  控制类型
     */
    void onPlayInstructChange(AudioSource source, String state) throws RemoteException;


    /**
     * 具体实现类
     */
    abstract class Stub extends Binder implements ISourceControlListener {

        /**
         * onPlayInstructChange is code 1 (FIRST_CALL_TRANSACTION) and onSourceInstructChange is
         * code 2, although the interface declares them in the other order; both ends must agree on
         * these numbers.
         */
        static final int TRANSACTION_onPlayInstructChange = (IBinder.FIRST_CALL_TRANSACTION);
        static final int TRANSACTION_onSourceInstructChange = (IBinder.FIRST_CALL_TRANSACTION + 1);

        /**
         * Token that Proxy writes first and enforceInterface checks before reading arguments.
         */
        private static final String DESCRIPTOR = "com.ixtevel.ici.app.source.ISourceControlListener";


        /**
         * 将自身与DESCRIPTOR绑定
         */
        public Stub() {
            // Attaching lets asInterface find this object through queryLocalInterface in the same
            // process.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * 将服务端的Binder对象转换成客户端所需的AIDL接口类型的对象，区分同一进程和不同进程的
         * 如果客户端和服务端进程一样，直接返回Stub(binder)本身
         * 如果客户端和服务将进程不一样，返回的是系统封装后的Stub.Proxy(IBinder)代理对象；
         *
         * @param binder
         * @return ISourceControlListener
         */
        public static ISourceControlListener asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            // A local match is returned directly, so calls skip parceling.
            IInterface iin = binder.queryLocalInterface(DESCRIPTOR);
            if ((iin != null) && (iin instanceof ISourceControlListener)) {
                //客户端和服务端进程一样,直接返回Stub本身
                return ((ISourceControlListener) iin);
            }
            // Any other binder is wrapped so calls go through transact.
            return new ISourceControlListener.Stub.Proxy(binder);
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
                case TRANSACTION_onPlayInstructChange: {
                    data.enforceInterface(DESCRIPTOR);
                    final AudioSource source;
                    // Marker 0 means a null AudioSource was sent; 1 means one follows.
                    if (0 != data.readInt()) {
                        source = AudioSource.CREATOR.createFromParcel(data);
                    } else {
                        source = null;
                    }
                    // The string is read after the optional source because Proxy writes it after
                    // the source.
                    final String state = data.readString();
                    this.onPlayInstructChange(source, state);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onSourceInstructChange: {
                    data.enforceInterface(DESCRIPTOR);
                    final AudioSource source;
                    if (0 != data.readInt()) {
                        source = AudioSource.CREATOR.createFromParcel(data);
                    } else {
                        source = null;
                    }
                    // Reads instruct and then speed, mirroring Proxy's writes. For example, a call
                    // with a null source, instruct "a" and speed 2 arrives as token, 0, "a", 2,
                    // and yields a null source, "a" and 2.
                    final String instruct = data.readString();
                    final int speed = data.readInt();
                    this.onSourceInstructChange(source, instruct, speed);
                    reply.writeNoException();
                    return true;
                }
                default: {
                    // Unknown codes go to Binder's default handling.
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }

        /**
         * 具体的类 其中proxy代表了远程服务的代理对象
         */
        private static class Proxy implements ISourceControlListener {
            /**
             * Shared fallback for every Proxy, set at most once.
             */
            public static ISourceControlListener sDefaultImpl;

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
            public void onSourceInstructChange(AudioSource source, String instruct, int speed)
                    throws RemoteException {
                // Both parcels are recycled in finally, whichever path the call takes.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    if ((null != source)) {
                        _data.writeInt(1);
                        source.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    _data.writeString(instruct);
                    // Speed is written last, and Stub reads it after the string.
                    _data.writeInt(speed);
                    // Blocking call. A false result with a default implementation set runs that
                    // implementation with the same arguments and returns without reading the
                    // reply.
                    boolean _status = mRemote.transact(TRANSACTION_onSourceInstructChange, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().onSourceInstructChange(source, instruct, speed);
                        return;
                    }
                    // Rethrows any exception the receiver recorded in the reply.
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void onPlayInstructChange(AudioSource source, String state) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    if ((null != source)) {
                        _data.writeInt(1);
                        source.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    // No int follows the string for this call, which matches what Stub reads for
                    // code 1.
                    _data.writeString(state);
                    boolean _status = mRemote.transact(TRANSACTION_onPlayInstructChange, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().onPlayInstructChange(source, state);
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
        public static boolean setDefaultImpl(ISourceControlListener impl) {
            // Only the first non-null implementation is stored; otherwise false is returned and
            // nothing changes.
            if (ISourceControlListener.Stub.Proxy.sDefaultImpl == null && impl != null) {
                ISourceControlListener.Stub.Proxy.sDefaultImpl = impl;
                return true;
            }
            return false;
        }

        public static ISourceControlListener getDefaultImpl() {
            return ISourceControlListener.Stub.Proxy.sDefaultImpl;
        }
    }

}
