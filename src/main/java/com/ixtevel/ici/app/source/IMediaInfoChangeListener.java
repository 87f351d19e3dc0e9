/*
 * Lets one process tell another over Binder that the current media info or its cover image has
 * changed. Stub receives: onTransact checks the interface token, rebuilds a MediaInfo or Bitmap
 * from the Parcel after reading a leading null marker, and calls the subclass. Proxy sends: it
 * writes the same fields in the same order, transacts and rethrows any exception the receiver
 * reported, or falls back to a shared default implementation when the call is not handled.
 * ICISourceProxy passes Stub instances to the source service to register and unregister them.
 */
package com.ixtevel.ici.app.source;

import android.graphics.Bitmap;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Callback pair for media changes; receivers extend Stub so they can be handed to the service as
 * Binder objects.
 */
public interface IMediaInfoChangeListener extends IInterface {

    /**
     * 默认的实现类
     */
    class Default implements IMediaInfoChangeListener {

        /**
         * No-op fallback whose asBinder returns null.
         */
        @Override
        public void onMediaInfoChanged(MediaInfo mediaInfo) throws RemoteException {

        }

        @Override
        public void onMediaImgChange(Bitmap bitmap, String url) throws android.os.RemoteException {

        }

        @Override
        public IBinder asBinder() {
            return null;
        }
    }

    /**
     * mediainfo信息变化
     *
     * @param mediaInfo 音源消息
     */
    void onMediaInfoChanged(MediaInfo mediaInfo) throws RemoteException;

    /**
     * 图片变化
     *
     * @param bitmap 当前图片bitmap 图片
     * @param url    图片url
     */
    void onMediaImgChange(Bitmap bitmap, String url) throws RemoteException;


    /**
     * 具体实现类
     */
    abstract class Stub extends Binder implements IMediaInfoChangeListener {

        /**
         * Info changes use code 1 (FIRST_CALL_TRANSACTION) and image changes use code 2; sender
         * and receiver must use the same numbers.
         */
        static final int TRANSACTION_onMediaInfoChanged = (IBinder.FIRST_CALL_TRANSACTION);
        static final int TRANSACTION_onMediaImgChange = (IBinder.FIRST_CALL_TRANSACTION + 1);

        /**
         * Interface token that Proxy writes and enforceInterface checks before any argument is
         * read.
         */
        private static final String DESCRIPTOR = "com.ixtevel.ici.app.source.IMediaInfoChangeListener";


        /**
         * 将自身与DESCRIPTOR绑定
         */
        public Stub() {
            // Attaching makes queryLocalInterface return this object, which is what allows
            // asInterface to skip parceling.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * 将服务端的Binder对象转换成客户端所需的AIDL接口类型的对象，区分同一进程和不同进程的
         * 如果客户端和服务端进程一样，直接返回Stub(binder)本身
         * 如果客户端和服务将进程不一样，返回的是系统封装后的Stub.Proxy(IBinder)代理对象；
         *
         * @param binder
         * @return IMediaInfoChangeListener
         */
        public static IMediaInfoChangeListener asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            // In the same process this returns the Stub itself, so calls run directly without
            // parceling.
            IInterface iin = binder.queryLocalInterface(DESCRIPTOR);
            if ((iin != null) && (iin instanceof IMediaInfoChangeListener)) {
                //客户端和服务端进程一样,直接返回Stub本身
                return ((IMediaInfoChangeListener) iin);
            }
            return new IMediaInfoChangeListener.Stub.Proxy(binder);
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
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_onMediaInfoChanged: {
                    data.enforceInterface(DESCRIPTOR);
                    MediaInfo mediaInfo;
                    // 0 means the sender passed a null MediaInfo; otherwise the object follows.
                    if (0 != data.readInt()) {
                        mediaInfo = MediaInfo.CREATOR.createFromParcel(data);
                    } else {
                        mediaInfo = null;
                    }
                    this.onMediaInfoChanged(mediaInfo);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onMediaImgChange: {
                    data.enforceInterface(DESCRIPTOR);
                    Bitmap bitmap;
                    // The bitmap marker is read before the url because Proxy writes the bitmap
                    // first. For example, onMediaImgChange(null, u) sends token, 0, u, and this
                    // code reads 0, sets bitmap to null and then reads u.
                    if (0 != data.readInt()) {
                        bitmap = Bitmap.CREATOR.createFromParcel(data);
                    } else {
                        bitmap = null;
                    }
                    String url = data.readString();
                    this.onMediaImgChange(bitmap, url);
                    reply.writeNoException();
                    return true;
                }
                default: {
                    // Unhandled codes go to Binder's default handling.
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }

        /**
         * 具体的类 其中proxy代表了远程服务的代理对象
         */
        private static class Proxy implements IMediaInfoChangeListener {
            /**
             * Shared fallback for every Proxy, set at most once.
             */
            public static IMediaInfoChangeListener sDefaultImpl;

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
            public void onMediaInfoChanged(MediaInfo mediaInfo) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                // Parcels are recycled in finally on every path.
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    if ((null != mediaInfo)) {
                        _data.writeInt(1);
                        mediaInfo.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    // Blocking two-way call. If the receiver does not handle the code and a
                    // default implementation is set, that implementation serves the call locally
                    // and readException is skipped.
                    boolean _status = mRemote.transact(TRANSACTION_onMediaInfoChanged, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().onMediaInfoChanged(mediaInfo);
                        return;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void onMediaImgChange(Bitmap bitmap, String url) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    if ((null != bitmap)) {
                        _data.writeInt(1);
                        bitmap.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    // The url is written whether or not the bitmap was null, which keeps the field
                    // order fixed for the receiver.
                    _data.writeString(url);
                    boolean _status = mRemote.transact(TRANSACTION_onMediaImgChange, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().onMediaImgChange(bitmap, url);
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
        public static boolean setDefaultImpl(IMediaInfoChangeListener impl) {
            // Keeps only the first non-null implementation; returns false when one is already set
            // or impl is null.
            if (IMediaInfoChangeListener.Stub.Proxy.sDefaultImpl == null && impl != null) {
                IMediaInfoChangeListener.Stub.Proxy.sDefaultImpl = impl;
                return true;
            }
            return false;
        }

        public static IMediaInfoChangeListener getDefaultImpl() {
            return IMediaInfoChangeListener.Stub.Proxy.sDefaultImpl;
        }
    }

}
