/*
 * Binder contract for an audio-source manager. Callers push the current track state: media info,
 * lyric, progress, play mode, playing and favourite flags, and a bitmap with a url. They can read
 * back the last source, the current media info and the source list, call switchSource and
 * dispatchVRInstruct, and register two listener types. Each Proxy method writes the token and its
 * arguments, waits in transact and checks for a remote exception; the three getters then parse a
 * result. Stub.onTransact reads the arguments in the same order, calls the implementer, and writes
 * the exception header followed by any result. Codes run from 1 to 16 and must match on both
 * sides.
 */
package com.ixtevel.ici.app.source;

import android.graphics.Bitmap;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import java.util.List;

/**
 * Binder contract of the audio-source manager (com.ici.audio.source).
 */
public interface ISourceManagerInterface extends IInterface {
    void setMediaInfo(MediaInfo info) throws RemoteException;

    /**
     * The reply carries a null marker ahead of the AudioSource, so a null result reaches the
     * caller as null.
     */
    AudioSource getLastSource() throws RemoteException;

    void setPlatLyric(String lyric) throws RemoteException;

    /**
     * The int crosses unchanged; this layer applies no range check.
     */
    void setPlayProgress(int progress) throws RemoteException;

    void setPlayMode(int type) throws RemoteException;

    /**
     * Booleans cross as an int, 1 for true and 0 for false.
     */
    void setPlaying(boolean isPlaying) throws RemoteException;

    void setFavorite(boolean isFavorite) throws RemoteException;

    /**
     * The bitmap goes first behind its own null marker and the url string after it; the receiving
     * case reads them in that order.
     */
    void setBitmap(Bitmap bitmap, String url) throws RemoteException;

    MediaInfo getCurrentMediaInfo() throws RemoteException;

    /**
     * The list is sent with a count, so a null result arrives as null and an empty one as an empty
     * list.
     */
    List<AudioSource> getSourceList() throws RemoteException;

    void switchSource(String sourceType, boolean isFromUser) throws RemoteException;

    void dispatchVRInstruct(String sourceType, String command, String info) throws RemoteException;

    void registerSourceListener(ISourceControlListener listener) throws RemoteException;

    void unRegisterSourceListener(ISourceControlListener listener) throws RemoteException;

    void registerMediaInfoChangeListener(IMediaInfoChangeListener listener) throws RemoteException;

    void unregisteronMediaInfoChangeListener(IMediaInfoChangeListener listener) throws RemoteException;

    /**
     * Receiving end; an implementer subclasses it, and onTransact unpacks each code into one of
     * the sixteen methods.
     */
    abstract class Stub extends Binder implements ISourceManagerInterface {
        private static final String DESCRIPTOR = "com.ixtevel.ici.app.source.ISourceManagerInterface";
        /**
         * Codes follow declaration order from FIRST_CALL_TRANSACTION. For example, setMediaInfo is
         * 1, getLastSource is 2, switchSource is 1 + 10 = 11 and
         * unregisteronMediaInfoChangeListener is 16; inserting a method on one side only misroutes
         * every later code.
         */
        static final int TRANSACTION_setMediaInfo = IBinder.FIRST_CALL_TRANSACTION + 0;
        static final int TRANSACTION_getLastSource = IBinder.FIRST_CALL_TRANSACTION + 1;
        static final int TRANSACTION_setPlatLyric = IBinder.FIRST_CALL_TRANSACTION + 2;
        static final int TRANSACTION_setPlayProgress = IBinder.FIRST_CALL_TRANSACTION + 3;
        static final int TRANSACTION_setPlayMode = IBinder.FIRST_CALL_TRANSACTION + 4;
        static final int TRANSACTION_setPlaying = IBinder.FIRST_CALL_TRANSACTION + 5;
        static final int TRANSACTION_setFavorite = IBinder.FIRST_CALL_TRANSACTION + 6;
        static final int TRANSACTION_setBitmap = IBinder.FIRST_CALL_TRANSACTION + 7;
        static final int TRANSACTION_getCurrentMediaInfo = IBinder.FIRST_CALL_TRANSACTION + 8;
        static final int TRANSACTION_getSourceList = IBinder.FIRST_CALL_TRANSACTION + 9;
        static final int TRANSACTION_switchSource = IBinder.FIRST_CALL_TRANSACTION + 10;
        static final int TRANSACTION_dispatchVRInstruct = IBinder.FIRST_CALL_TRANSACTION + 11;
        static final int TRANSACTION_registerSourceListener = IBinder.FIRST_CALL_TRANSACTION + 12;
        static final int TRANSACTION_unRegisterSourceListener = IBinder.FIRST_CALL_TRANSACTION + 13;
        static final int TRANSACTION_registerMediaInfoChangeListener = IBinder.FIRST_CALL_TRANSACTION + 14;
        static final int TRANSACTION_unregisteronMediaInfoChangeListener = IBinder.FIRST_CALL_TRANSACTION + 15;

        public Stub() {
            // Lets same-process callers of asInterface get this object directly, with no Parcels.
            attachInterface(this, DESCRIPTOR);
        }

        /** A binder of this process is returned as itself; a remote one is wrapped in a Proxy. */
        public static ISourceManagerInterface asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin instanceof ISourceManagerInterface) {
                return (ISourceManagerInterface) iin;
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
                case INTERFACE_TRANSACTION:
                    // Replies to the framework's descriptor query without a token check.
                    reply.writeString(DESCRIPTOR);
                    return true;
                case TRANSACTION_setMediaInfo: {
                    // Checks the token the Proxy wrote first; a mismatch throws before any
                    // argument is read.
                    data.enforceInterface(DESCRIPTOR);
                    // A marker of 0 gives a null MediaInfo; otherwise its CREATOR rebuilds the
                    // object from the bytes that follow.
                    MediaInfo _arg0 = data.readInt() != 0 ? MediaInfo.CREATOR.createFromParcel(data) : null;
                    setMediaInfo(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getLastSource: {
                    data.enforceInterface(DESCRIPTOR);
                    // The exception header has to come before the result, because the Proxy calls
                    // readException before it reads the marker.
                    AudioSource _result = getLastSource();
                    reply.writeNoException();
                    if (_result != null) {
                        reply.writeInt(1);
                        _result.writeToParcel(reply, 0);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                case TRANSACTION_setPlatLyric: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    setPlatLyric(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_setPlayProgress: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0 = data.readInt();
                    setPlayProgress(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_setPlayMode: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0 = data.readInt();
                    setPlayMode(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_setPlaying: {
                    data.enforceInterface(DESCRIPTOR);
                    // Any non-zero int reads as true; the Proxy itself only sends 1 or 0.
                    boolean _arg0 = data.readInt() != 0;
                    setPlaying(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_setFavorite: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _arg0 = data.readInt() != 0;
                    setFavorite(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_setBitmap: {
                    data.enforceInterface(DESCRIPTOR);
                    // The bitmap is rebuilt through Bitmap.CREATOR when the marker is set, and the
                    // url string is read right after it.
                    Bitmap _arg0 = data.readInt() != 0 ? Bitmap.CREATOR.createFromParcel(data) : null;
                    String _arg1 = data.readString();
                    setBitmap(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getCurrentMediaInfo: {
                    data.enforceInterface(DESCRIPTOR);
                    // Written the same way as getLastSource: header, then 1 with the MediaInfo, or
                    // 0 alone for null.
                    MediaInfo _result = getCurrentMediaInfo();
                    reply.writeNoException();
                    if (_result != null) {
                        reply.writeInt(1);
                        _result.writeToParcel(reply, 0);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                case TRANSACTION_getSourceList: {
                    data.enforceInterface(DESCRIPTOR);
                    List<AudioSource> _result = getSourceList();
                    reply.writeNoException();
                    // A null list is written as count -1, which the Proxy's createTypedArrayList
                    // turns back into null.
                    reply.writeTypedList(_result);
                    return true;
                }
                case TRANSACTION_switchSource: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    // The string is read before the boolean, matching the Proxy's write order.
                    boolean _arg1 = data.readInt() != 0;
                    switchSource(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_dispatchVRInstruct: {
                    data.enforceInterface(DESCRIPTOR);
                    // The three strings are read in the Proxy's write order: sourceType, command,
                    // info.
                    String _arg0 = data.readString();
                    String _arg1 = data.readString();
                    String _arg2 = data.readString();
                    dispatchVRInstruct(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_registerSourceListener: {
                    data.enforceInterface(DESCRIPTOR);
                    // A remote listener comes back as a new Proxy on each call, so a register and
                    // a later unregister hand the implementer different objects; a null binder
                    // gives null.
                    ISourceControlListener _arg0 = ISourceControlListener.Stub.asInterface(data.readStrongBinder());
                    registerSourceListener(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_unRegisterSourceListener: {
                    data.enforceInterface(DESCRIPTOR);
                    ISourceControlListener _arg0 = ISourceControlListener.Stub.asInterface(data.readStrongBinder());
                    unRegisterSourceListener(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_registerMediaInfoChangeListener: {
                    data.enforceInterface(DESCRIPTOR);
                    IMediaInfoChangeListener _arg0 = IMediaInfoChangeListener.Stub.asInterface(data.readStrongBinder());
                    registerMediaInfoChangeListener(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_unregisteronMediaInfoChangeListener: {
                    data.enforceInterface(DESCRIPTOR);
                    IMediaInfoChangeListener _arg0 = IMediaInfoChangeListener.Stub.asInterface(data.readStrongBinder());
                    unregisteronMediaInfoChangeListener(_arg0);
                    reply.writeNoException();
                    return true;
                }
                default:
                    // Codes outside the table go to Binder, which returns false for any it does
                    // not handle.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        /**
         * Sending end used when the manager lives in another process; every method is one blocking
         * transaction.
         */
        private static class Proxy implements ISourceManagerInterface {
            private final IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            @Override
            public void setMediaInfo(MediaInfo info) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                // Parcels come from a pool and are recycled in finally, so a throwing transact
                // still releases them.
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Writes 1 and the MediaInfo, or 0 alone for null, matching the marker read in
                    // onTransact.
                    if (info != null) {
                        data.writeInt(1);
                        info.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    // Flags 0 make this a two-way call; the thread waits until the manager has
                    // handled it.
                    mRemote.transact(TRANSACTION_setMediaInfo, data, reply, 0);
                    // Rethrows an exception the manager recorded in the reply.
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public AudioSource getLastSource() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getLastSource, data, reply, 0);
                    reply.readException();
                    // readException must run first so the marker is read from the right position.
                    // A marker of 0 yields null; otherwise the AudioSource is rebuilt from its two
                    // strings.
                    return reply.readInt() != 0 ? AudioSource.CREATOR.createFromParcel(reply) : null;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void setPlatLyric(String lyric) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(lyric);
                    mRemote.transact(TRANSACTION_setPlatLyric, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void setPlayProgress(int progress) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // The progress int is sent unchanged.
                    data.writeInt(progress);
                    mRemote.transact(TRANSACTION_setPlayProgress, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void setPlayMode(int type) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(type);
                    mRemote.transact(TRANSACTION_setPlayMode, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void setPlaying(boolean isPlaying) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // true is sent as 1 and false as 0, the encoding the receiver's non-zero test
                    // expects.
                    data.writeInt(isPlaying ? 1 : 0);
                    mRemote.transact(TRANSACTION_setPlaying, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void setFavorite(boolean isFavorite) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(isFavorite ? 1 : 0);
                    mRemote.transact(TRANSACTION_setFavorite, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void setBitmap(Bitmap bitmap, String url) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    if (bitmap != null) {
                        data.writeInt(1);
                        // Bitmap.writeToParcel puts the pixel data into the same Parcel after the
                        // marker.
                        bitmap.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    // The url follows the bitmap data, matching the receiving read order.
                    data.writeString(url);
                    mRemote.transact(TRANSACTION_setBitmap, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public MediaInfo getCurrentMediaInfo() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getCurrentMediaInfo, data, reply, 0);
                    reply.readException();
                    // Same pattern as getLastSource: check for a remote exception, then the
                    // marker, then the MediaInfo or null.
                    return reply.readInt() != 0 ? MediaInfo.CREATOR.createFromParcel(reply) : null;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public List<AudioSource> getSourceList() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getSourceList, data, reply, 0);
                    reply.readException();
                    // Reads the count written by the Stub: -1 gives null, and otherwise a new list
                    // of that many elements, each behind its own null marker.
                    return reply.createTypedArrayList(AudioSource.CREATOR);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void switchSource(String sourceType, boolean isFromUser) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(sourceType);
                    // The boolean travels as 1 or 0 after the string.
                    data.writeInt(isFromUser ? 1 : 0);
                    mRemote.transact(TRANSACTION_switchSource, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void dispatchVRInstruct(String sourceType, String command, String info) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // The argument order here has to match the receiving case, or the strings
                    // arrive in the wrong parameters.
                    data.writeString(sourceType);
                    data.writeString(command);
                    data.writeString(info);
                    mRemote.transact(TRANSACTION_dispatchVRInstruct, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void registerSourceListener(ISourceControlListener listener) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // A null listener goes as a null binder. Otherwise the listener's binder is
                    // sent, so the manager can later call back into it.
                    data.writeStrongBinder(listener != null ? listener.asBinder() : null);
                    mRemote.transact(TRANSACTION_registerSourceListener, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void unRegisterSourceListener(ISourceControlListener listener) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeStrongBinder(listener != null ? listener.asBinder() : null);
                    mRemote.transact(TRANSACTION_unRegisterSourceListener, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void registerMediaInfoChangeListener(IMediaInfoChangeListener listener) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeStrongBinder(listener != null ? listener.asBinder() : null);
                    mRemote.transact(TRANSACTION_registerMediaInfoChangeListener, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void unregisteronMediaInfoChangeListener(IMediaInfoChangeListener listener) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Sends the same binder as at registration when the same listener object is
                    // passed.
                    data.writeStrongBinder(listener != null ? listener.asBinder() : null);
                    mRemote.transact(TRANSACTION_unregisteronMediaInfoChangeListener, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
