/*
 * Binder contract for the player's data source. Through it the UI hands over the play queue
 * (whole, added without playing, or in slices) and issues commands: focus, dropping an item,
 * speed, play mode and order, album data, play URL and image name. It also queries state: playing,
 * loading, current item and indices, duration, speed, source and call status. It registers
 * IMediaCallBack listeners, through which events flow the other way. Stub.onTransact and each
 * Proxy method must agree on argument order, and every call is two-way, blocking the caller until
 * the service returns.
 */
package com.velvevia.media.aidl;

/**
 * The play queue and player state that MediaDataTransferService serves to the player UI (PlayCenter).
 * Binder interface in the form the aidl tool writes it (Stub on the serving side, Proxy on the
 * calling side); both ends must keep the method order, which fixes the transaction codes.
 */
public interface IMediaDataSource extends android.os.IInterface {
    /**
     * Serving side: onTransact unpacks each request into a call on the implementation. Calls from
     * another process arrive on Binder threads, possibly several at once, so the implementation
     * has to guard its own queue state.
     */
    public static abstract class Stub extends android.os.Binder implements IMediaDataSource {
        /**
         * Checked against the token at the head of every request; a mismatch makes
         * enforceInterface throw.
         */
        private static final java.lang.String DESCRIPTOR = "com.velvevia.media.aidl.IMediaDataSource";

        public Stub() {
            // Makes queryLocalInterface find this Stub, so callers in the same process skip
            // parceling.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * null yields null, and a local Stub is returned as is. Otherwise a fresh Proxy wraps the
         * binder, so a client that caches the result keeps one Proxy per connection.
         */
        public static IMediaDataSource asInterface(android.os.IBinder obj) {
            if ((obj == null)) {
                return null;
            }
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof IMediaDataSource))) {
                return ((IMediaDataSource) iin);
            }
            return new IMediaDataSource.Stub.Proxy(obj);
        }

        @Override
        public android.os.IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException {
            switch (code) {
                // Lets the system ask which interface this binder implements; answered without
                // checking a token.
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_onSetMusicQueue: {
                    // Every case starts with enforceInterface, which consumes the token the Proxy
                    // wrote first. A request from a peer with a different descriptor throws
                    // SecurityException before any argument is read.
                    data.enforceInterface(DESCRIPTOR);
                    // createTypedArrayList rebuilds the MusicBean list through its CREATOR. A
                    // count of -1, which writeTypedList writes for a null list, gives null, and
                    // null elements come back as null entries.
                    java.util.List<com.velvevia.media.aidl.MusicBean> _arg0 = data.createTypedArrayList(com.velvevia.media.aidl.MusicBean.CREATOR);
                    // index, position and playMode follow the list in the order the Proxy writes
                    // them. With a long between two ints, the int-long-int layout has to stay
                    // exactly as is on both sides.
                    int _arg1 = data.readInt();
                    long _arg2 = data.readLong();
                    int _arg3 = data.readInt();
                    // Runs the implementation in the Stub's own process while the remote caller
                    // stays blocked waiting for the reply.
                    this.onSetMusicQueue(_arg0, _arg1, _arg2, _arg3);
                    // Written only after the call returns normally; for a void method the reply
                    // then holds just this marker.
                    reply.writeNoException();
                    return true;
                }
                // Same four values as onSetMusicQueue; only the code, and so the implementation
                // method, differs.
                case TRANSACTION_onAddMusicQueueNoPlay: {
                    data.enforceInterface(DESCRIPTOR);
                    java.util.List<com.velvevia.media.aidl.MusicBean> _arg0 = data.createTypedArrayList(com.velvevia.media.aidl.MusicBean.CREATOR);
                    int _arg1 = data.readInt();
                    long _arg2 = data.readLong();
                    int _arg3 = data.readInt();
                    this.onAddMusicQueueNoPlay(_arg0, _arg1, _arg2, _arg3);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onSetMusicQueueNoPlay: {
                    data.enforceInterface(DESCRIPTOR);
                    java.util.List<com.velvevia.media.aidl.MusicBean> _arg0 = data.createTypedArrayList(com.velvevia.media.aidl.MusicBean.CREATOR);
                    int _arg1 = data.readInt();
                    long _arg2 = data.readLong();
                    int _arg3 = data.readInt();
                    this.onSetMusicQueueNoPlay(_arg0, _arg1, _arg2, _arg3);
                    reply.writeNoException();
                    return true;
                }
                // onSetNewMusicQueue uses the same list, index, position and playMode layout as
                // the other three queue setters; only the code selects which method runs.
                case TRANSACTION_onSetNewMusicQueue: {
                    data.enforceInterface(DESCRIPTOR);
                    java.util.List<com.velvevia.media.aidl.MusicBean> _arg0 = data.createTypedArrayList(com.velvevia.media.aidl.MusicBean.CREATOR);
                    int _arg1 = data.readInt();
                    long _arg2 = data.readLong();
                    int _arg3 = data.readInt();
                    this.onSetNewMusicQueue(_arg0, _arg1, _arg2, _arg3);
                    reply.writeNoException();
                    return true;
                }
                // Carries only the token; the slice count arrives with each slice afterwards.
                case TRANSACTION_onSetNewMusicQueueSliceStart: {
                    data.enforceInterface(DESCRIPTOR);
                    this.onSetNewMusicQueueSliceStart();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onSetNewMusicQueueSlice: {
                    data.enforceInterface(DESCRIPTOR);
                    // The slice list is rebuilt the same way as a whole queue: an empty slice
                    // comes back as an empty list, and a null one as null.
                    java.util.List<com.velvevia.media.aidl.MusicBean> _arg0 = data.createTypedArrayList(com.velvevia.media.aidl.MusicBean.CREATOR);
                    int _arg1 = data.readInt();
                    long _arg2 = data.readLong();
                    int _arg3 = data.readInt();
                    // sliceIndex and slices come after the four common queue values, in that
                    // order.
                    int _arg4 = data.readInt();
                    int _arg5 = data.readInt();
                    this.onSetNewMusicQueueSlice(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onIsFirstOrLast: {
                    data.enforceInterface(DESCRIPTOR);
                    // The int result passes through raw; its values are defined by the
                    // implementation.
                    int _result = this.onIsFirstOrLast();
                    reply.writeNoException();
                    // Written after the no-exception marker; the Proxy reads them in that order.
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_onRequestFocus: {
                    data.enforceInterface(DESCRIPTOR);
                    // onRequestFocus returns nothing; only success or an exception reaches the
                    // caller.
                    this.onRequestFocus();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onIsPlaying: {
                    data.enforceInterface(DESCRIPTOR);
                    // Booleans go back as int 1 or 0 after the no-exception marker.
                    boolean _result = this.onIsPlaying();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? (1) : (0)));
                    return true;
                }
                case TRANSACTION_onIsPlayed: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result = this.onIsPlayed();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? (1) : (0)));
                    return true;
                }
                case TRANSACTION_dropMusic: {
                    data.enforceInterface(DESCRIPTOR);
                    // index is not range-checked here; whatever int the caller sent reaches
                    // dropMusic.
                    int _arg0 = data.readInt();
                    this.dropMusic(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onResetMediaIndex: {
                    data.enforceInterface(DESCRIPTOR);
                    // No argument; the implementation alone decides what the index is reset to.
                    this.onResetMediaIndex();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onGetCurrentMusic: {
                    data.enforceInterface(DESCRIPTOR);
                    // A null current item is sent as a single 0; otherwise a 1 is sent, followed
                    // by the bean's own fields.
                    com.velvevia.media.aidl.MusicBean _result = this.onGetCurrentMusic();
                    reply.writeNoException();
                    if ((_result != null)) {
                        reply.writeInt(1);
                        // PARCELABLE_WRITE_RETURN_VALUE tells the bean's writeToParcel that it is
                        // being written as a return value.
                        _result.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                case TRANSACTION_onIsLoading: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result = this.onIsLoading();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? (1) : (0)));
                    return true;
                }
                case TRANSACTION_setSpeed: {
                    data.enforceInterface(DESCRIPTOR);
                    // speed arrives as a float, and whatever setSpeed returns is sent back as 1 or
                    // 0.
                    float _arg0 = data.readFloat();
                    boolean _result = this.setSpeed(_arg0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? (1) : (0)));
                    return true;
                }
                case TRANSACTION_getSpeed: {
                    data.enforceInterface(DESCRIPTOR);
                    // getSpeed answers with writeFloat; the Proxy reads it back with readFloat.
                    float _result = this.getSpeed();
                    reply.writeNoException();
                    reply.writeFloat(_result);
                    return true;
                }
                case TRANSACTION_registerListener: {
                    data.enforceInterface(DESCRIPTOR);
                    // readStrongBinder gives the listener's binder. asInterface turns it into a
                    // Proxy when the listener lives in another process, or into null when the
                    // caller passed null.
                    IMediaCallBack _arg0 = IMediaCallBack.Stub.asInterface(data.readStrongBinder());
                    this.registerListener(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_unRegisterListener: {
                    data.enforceInterface(DESCRIPTOR);
                    // Across processes this builds a new Proxy, not the object given to
                    // registerListener; only its asBinder() value matches the registered one.
                    IMediaCallBack _arg0 = IMediaCallBack.Stub.asInterface(data.readStrongBinder());
                    this.unRegisterListener(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getDuration: {
                    data.enforceInterface(DESCRIPTOR);
                    // getDuration's long is written whole, while the duration in onGetPlayUrl is
                    // only an int.
                    long _result = this.getDuration();
                    reply.writeNoException();
                    reply.writeLong(_result);
                    return true;
                }
                case TRANSACTION_getCurrentMediaIndex: {
                    data.enforceInterface(DESCRIPTOR);
                    // Both index queries write the int as returned; neither side checks the range.
                    int _result = this.getCurrentMediaIndex();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getPreMediaIndex: {
                    data.enforceInterface(DESCRIPTOR);
                    int _result = this.getPreMediaIndex();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getPlayModel: {
                    data.enforceInterface(DESCRIPTOR);
                    int _result = this.getPlayModel();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // setPlayModel and setPlayOrder each take one int and return nothing; reading the
                // value back needs getPlayModel or getPlayOrder, which is a separate transaction.
                case TRANSACTION_setPlayModel: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0 = data.readInt();
                    this.setPlayModel(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_setPlayOrder: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0 = data.readInt();
                    this.setPlayOrder(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getPlayOrder: {
                    data.enforceInterface(DESCRIPTOR);
                    int _result = this.getPlayOrder();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_onLoadNewDataError: {
                    data.enforceInterface(DESCRIPTOR);
                    // No data: the call itself is the whole signal.
                    this.onLoadNewDataError();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_refreshAlbumData: {
                    data.enforceInterface(DESCRIPTOR);
                    // The presence int written by the Proxy decides between null and a rebuilt
                    // AlbumBean.
                    com.velvevia.media.aidl.AlbumBean _arg0 = ((0 != data.readInt()) ? com.velvevia.media.aidl.AlbumBean.CREATOR.createFromParcel(data) : null);
                    this.refreshAlbumData(_arg0);
                    reply.writeNoException();
                    // refreshAlbumData has already received null if the Proxy was given null.
                    return true;
                }
                case TRANSACTION_onGetPlayUrl: {
                    data.enforceInterface(DESCRIPTOR);
                    // Reads url, duration and mediaId in that order: string, int, string.
                    java.lang.String _arg0 = data.readString();
                    int _arg1 = data.readInt();
                    java.lang.String _arg2 = data.readString();
                    this.onGetPlayUrl(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_setImageName: {
                    data.enforceInterface(DESCRIPTOR);
                    // A null imageName arrives as null.
                    java.lang.String _arg0 = data.readString();
                    this.setImageName(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_hasSource: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result = this.hasSource();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? (1) : (0)));
                    return true;
                }
                case TRANSACTION_getCallStatus: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result = this.getCallStatus();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? (1) : (0)));
                    return true;
                }
            }
            // Codes this switch does not know go to Binder.onTransact.
            return super.onTransact(code, data, reply, flags);
        }

        /**
         * Client side used when the service runs in another process. Each method takes two Parcels
         * from the pool and recycles both in finally, and results are read from the reply before
         * it is recycled.
         */
        private static class Proxy implements IMediaDataSource {
            private android.os.IBinder mRemote;

            Proxy(android.os.IBinder remote) {
                // Keeps the service's binder for every later call; the Proxy holds no other state.
                mRemote = remote;
            }

            @Override
            public android.os.IBinder asBinder() {
                return mRemote;
            }

            /**
             * Extra accessor outside IMediaDataSource; returns the descriptor sent with each
             * request.
             */
            public java.lang.String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public void onSetMusicQueue(java.util.List<com.velvevia.media.aidl.MusicBean> list, int index, long position, int playMode) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    // Token first, because the Stub checks it before reading anything else.
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // writeTypedList writes the size and then each MusicBean behind a 1 marker, or
                    // a 0 marker for a null element; a null list is written as -1. For a two-item
                    // list with index 1, position 30000 and playMode 2, the parcel holds the
                    // token, 2, marker 1 and bean, marker 1 and bean, then 1, 30000L and 2. The
                    // whole list goes in one transaction, so the parcel grows with the queue.
                    _data.writeTypedList(list);
                    _data.writeInt(index);
                    _data.writeLong(position);
                    _data.writeInt(playMode);
                    // Blocks until the service's onSetMusicQueue returns; a service process that
                    // has died shows up as RemoteException.
                    mRemote.transact(Stub.TRANSACTION_onSetMusicQueue, _data, _reply, 0);
                    // Rethrows an exception the Stub side recorded in the reply.
                    _reply.readException();
                } finally {
                    // Both parcels go back to the pool whatever happened in the try block.
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void onAddMusicQueueNoPlay(java.util.List<com.velvevia.media.aidl.MusicBean> list, int index, long position, int playMode) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeTypedList(list);
                    _data.writeInt(index);
                    _data.writeLong(position);
                    _data.writeInt(playMode);
                    // Identical parcel layout to onSetMusicQueue; the service tells the two apart
                    // only by transaction code.
                    mRemote.transact(Stub.TRANSACTION_onAddMusicQueueNoPlay, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void onSetMusicQueueNoPlay(java.util.List<com.velvevia.media.aidl.MusicBean> list, int index, long position, int playMode) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeTypedList(list);
                    _data.writeInt(index);
                    _data.writeLong(position);
                    _data.writeInt(playMode);
                    // onSetMusicQueueNoPlay sends the same layout again under its own code.
                    mRemote.transact(Stub.TRANSACTION_onSetMusicQueueNoPlay, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void onSetNewMusicQueue(java.util.List<com.velvevia.media.aidl.MusicBean> list, int index, long position, int playMode) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeTypedList(list);
                    _data.writeInt(index);
                    _data.writeLong(position);
                    _data.writeInt(playMode);
                    mRemote.transact(Stub.TRANSACTION_onSetNewMusicQueue, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void onSetNewMusicQueueSliceStart() throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Sends the token alone, with no queue data.
                    mRemote.transact(Stub.TRANSACTION_onSetNewMusicQueueSliceStart, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void onSetNewMusicQueueSlice(java.util.List<com.velvevia.media.aidl.MusicBean> list, int index, long position, int playMode, int sliceIndex, int slices) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeTypedList(list);
                    _data.writeInt(index);
                    _data.writeLong(position);
                    _data.writeInt(playMode);
                    // Each slice carries a list plus the same index, position and playMode, then
                    // sliceIndex and slices; the Stub reads them back in exactly this order.
                    _data.writeInt(sliceIndex);
                    _data.writeInt(slices);
                    mRemote.transact(Stub.TRANSACTION_onSetNewMusicQueueSlice, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * No arguments: only the token is sent, and an int comes back.
             */
            @Override
            public int onIsFirstOrLast() throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                // Declared outside try so it survives to the return after finally recycles the
                // reply.
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_onIsFirstOrLast, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public void onRequestFocus() throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_onRequestFocus, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean onIsPlaying() throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_onIsPlaying, _data, _reply, 0);
                    _reply.readException();
                    // Any nonzero int counts as true, matching the 1 or 0 the Stub writes.
                    _result = (0 != _reply.readInt());
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public boolean onIsPlayed() throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_onIsPlayed, _data, _reply, 0);
                    _reply.readException();
                    _result = (0 != _reply.readInt());
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public void dropMusic(int index) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(index);
                    // dropMusic sends the index and returns once the service's method has
                    // returned.
                    mRemote.transact(Stub.TRANSACTION_dropMusic, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void onResetMediaIndex() throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_onResetMediaIndex, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Across processes each call builds a fresh MusicBean, so two calls return different
             * objects even for the same item.
             */
            @Override
            public com.velvevia.media.aidl.MusicBean onGetCurrentMusic() throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                com.velvevia.media.aidl.MusicBean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_onGetCurrentMusic, _data, _reply, 0);
                    _reply.readException();
                    // A leading 0 means the service had no current item, and this returns null, so
                    // callers can receive null.
                    _result = ((0 != _reply.readInt()) ? com.velvevia.media.aidl.MusicBean.CREATOR.createFromParcel(_reply) : null);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public boolean onIsLoading() throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_onIsLoading, _data, _reply, 0);
                    _reply.readException();
                    _result = (0 != _reply.readInt());
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            /**
             * The float is sent as is, so a speed of 1.5 reaches the service as 1.5, and the
             * boolean answer comes back as 1 or 0.
             */
            @Override
            public boolean setSpeed(float speed) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeFloat(speed);
                    mRemote.transact(Stub.TRANSACTION_setSpeed, _data, _reply, 0);
                    _reply.readException();
                    // Read after readException, so a failure on the service side throws here
                    // instead of returning false.
                    _result = (0 != _reply.readInt());
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public float getSpeed() throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                float _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_getSpeed, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readFloat();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public void registerListener(IMediaCallBack callBack) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // A null callBack is sent as a null binder and reaches the service's
                    // registerListener as null.
                    _data.writeStrongBinder((((callBack != null)) ? (callBack.asBinder()) : (null)));
                    mRemote.transact(Stub.TRANSACTION_registerListener, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void unRegisterListener(IMediaCallBack callBack) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Sends the listener's binder, the same one registerListener sent for that
                    // listener, which is the value both sides can match on.
                    _data.writeStrongBinder((((callBack != null)) ? (callBack.asBinder()) : (null)));
                    mRemote.transact(Stub.TRANSACTION_unRegisterListener, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Each query is its own blocking round trip; polling it for a progress display costs
             * one transaction per poll.
             */
            @Override
            public long getDuration() throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                long _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_getDuration, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readLong();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public int getCurrentMediaIndex() throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_getCurrentMediaIndex, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            /**
             * getPreMediaIndex is a separate round trip from getCurrentMediaIndex, so reading both
             * can see the queue change between the two calls.
             */
            @Override
            public int getPreMediaIndex() throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_getPreMediaIndex, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public int getPlayModel() throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_getPlayModel, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            /**
             * The int is sent as given; the implementation decides which values it accepts.
             */
            @Override
            public void setPlayModel(int playModel) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(playModel);
                    mRemote.transact(Stub.TRANSACTION_setPlayModel, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void setPlayOrder(int playOrder) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(playOrder);
                    mRemote.transact(Stub.TRANSACTION_setPlayOrder, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public int getPlayOrder() throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_getPlayOrder, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            /**
             * Error notice with no payload; the caller still blocks until the service has handled
             * it.
             */
            @Override
            public void onLoadNewDataError() throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_onLoadNewDataError, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void refreshAlbumData(com.velvevia.media.aidl.AlbumBean albumBean) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // A leading 1 or 0 tells the Stub whether an AlbumBean follows. For a bean
                    // with id "7" and canPlay true, the parcel holds 1, the string, then the byte
                    // 1.
                    if ((albumBean != null)) {
                        _data.writeInt(1);
                        // Flags 0 here, unlike the return-value flag the Stub uses when it writes
                        // a MusicBean.
                        albumBean.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    mRemote.transact(Stub.TRANSACTION_refreshAlbumData, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Sends url, duration and mediaId, and null strings arrive as null. duration is
             * written with writeInt, so values above Integer.MAX_VALUE cannot be expressed.
             */
            @Override
            public void onGetPlayUrl(java.lang.String url, int duration, java.lang.String mediaId) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The order is string, int, string, and the Stub reads url, duration and
                    // mediaId in this order.
                    _data.writeString(url);
                    _data.writeInt(duration);
                    _data.writeString(mediaId);
                    mRemote.transact(Stub.TRANSACTION_onGetPlayUrl, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void setImageName(java.lang.String imageName) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(imageName);
                    mRemote.transact(Stub.TRANSACTION_setImageName, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean hasSource() throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_hasSource, _data, _reply, 0);
                    _reply.readException();
                    _result = (0 != _reply.readInt());
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public boolean getCallStatus() throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_getCallStatus, _data, _reply, 0);
                    _reply.readException();
                    _result = (0 != _reply.readInt());
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
        }

        /**
         * Codes run from FIRST_CALL_TRANSACTION, which is 1, in declaration order: onSetMusicQueue
         * is 1, registerListener 17 and getCallStatus 31. Adding a method anywhere but the end
         * renumbers every method after it.
         */
        static final int TRANSACTION_onSetMusicQueue = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_onAddMusicQueueNoPlay = (android.os.IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_onSetMusicQueueNoPlay = (android.os.IBinder.FIRST_CALL_TRANSACTION + 2);
        static final int TRANSACTION_onSetNewMusicQueue = (android.os.IBinder.FIRST_CALL_TRANSACTION + 3);
        static final int TRANSACTION_onSetNewMusicQueueSliceStart = (android.os.IBinder.FIRST_CALL_TRANSACTION + 4);
        static final int TRANSACTION_onSetNewMusicQueueSlice = (android.os.IBinder.FIRST_CALL_TRANSACTION + 5);
        static final int TRANSACTION_onIsFirstOrLast = (android.os.IBinder.FIRST_CALL_TRANSACTION + 6);
        static final int TRANSACTION_onRequestFocus = (android.os.IBinder.FIRST_CALL_TRANSACTION + 7);
        static final int TRANSACTION_onIsPlaying = (android.os.IBinder.FIRST_CALL_TRANSACTION + 8);
        static final int TRANSACTION_onIsPlayed = (android.os.IBinder.FIRST_CALL_TRANSACTION + 9);
        static final int TRANSACTION_dropMusic = (android.os.IBinder.FIRST_CALL_TRANSACTION + 10);
        static final int TRANSACTION_onResetMediaIndex = (android.os.IBinder.FIRST_CALL_TRANSACTION + 11);
        static final int TRANSACTION_onGetCurrentMusic = (android.os.IBinder.FIRST_CALL_TRANSACTION + 12);
        static final int TRANSACTION_onIsLoading = (android.os.IBinder.FIRST_CALL_TRANSACTION + 13);
        static final int TRANSACTION_setSpeed = (android.os.IBinder.FIRST_CALL_TRANSACTION + 14);
        static final int TRANSACTION_getSpeed = (android.os.IBinder.FIRST_CALL_TRANSACTION + 15);
        static final int TRANSACTION_registerListener = (android.os.IBinder.FIRST_CALL_TRANSACTION + 16);
        static final int TRANSACTION_unRegisterListener = (android.os.IBinder.FIRST_CALL_TRANSACTION + 17);
        static final int TRANSACTION_getDuration = (android.os.IBinder.FIRST_CALL_TRANSACTION + 18);
        static final int TRANSACTION_getCurrentMediaIndex = (android.os.IBinder.FIRST_CALL_TRANSACTION + 19);
        static final int TRANSACTION_getPreMediaIndex = (android.os.IBinder.FIRST_CALL_TRANSACTION + 20);
        static final int TRANSACTION_getPlayModel = (android.os.IBinder.FIRST_CALL_TRANSACTION + 21);
        static final int TRANSACTION_setPlayModel = (android.os.IBinder.FIRST_CALL_TRANSACTION + 22);
        static final int TRANSACTION_setPlayOrder = (android.os.IBinder.FIRST_CALL_TRANSACTION + 23);
        static final int TRANSACTION_getPlayOrder = (android.os.IBinder.FIRST_CALL_TRANSACTION + 24);
        static final int TRANSACTION_onLoadNewDataError = (android.os.IBinder.FIRST_CALL_TRANSACTION + 25);
        static final int TRANSACTION_refreshAlbumData = (android.os.IBinder.FIRST_CALL_TRANSACTION + 26);
        static final int TRANSACTION_onGetPlayUrl = (android.os.IBinder.FIRST_CALL_TRANSACTION + 27);
        static final int TRANSACTION_setImageName = (android.os.IBinder.FIRST_CALL_TRANSACTION + 28);
        static final int TRANSACTION_hasSource = (android.os.IBinder.FIRST_CALL_TRANSACTION + 29);
        static final int TRANSACTION_getCallStatus = (android.os.IBinder.FIRST_CALL_TRANSACTION + 30);
    }

    /**
     * In the same process the service receives the caller's own list object; across processes it
     * gets a rebuilt copy, so changes made by either side are shared only in the first case.
     */
    public void onSetMusicQueue(java.util.List<com.velvevia.media.aidl.MusicBean> list, int index, long position, int playMode) throws android.os.RemoteException;

    public void onAddMusicQueueNoPlay(java.util.List<com.velvevia.media.aidl.MusicBean> list, int index, long position, int playMode) throws android.os.RemoteException;

    public void onSetMusicQueueNoPlay(java.util.List<com.velvevia.media.aidl.MusicBean> list, int index, long position, int playMode) throws android.os.RemoteException;

    public void onSetNewMusicQueue(java.util.List<com.velvevia.media.aidl.MusicBean> list, int index, long position, int playMode) throws android.os.RemoteException;

    /**
     * Takes and returns nothing; any state it sets up lives in the implementation.
     */
    public void onSetNewMusicQueueSliceStart() throws android.os.RemoteException;

    /**
     * Nothing in the transport checks that slices arrive in order or that all of them arrive.
     */
    public void onSetNewMusicQueueSlice(java.util.List<com.velvevia.media.aidl.MusicBean> list, int index, long position, int playMode, int sliceIndex, int slices) throws android.os.RemoteException;

    /**
     * Returns an int rather than a boolean; its values are set by the implementation.
     */
    public int onIsFirstOrLast() throws android.os.RemoteException;

    public void onRequestFocus() throws android.os.RemoteException;

    public boolean onIsPlaying() throws android.os.RemoteException;

    public boolean onIsPlayed() throws android.os.RemoteException;

    public void dropMusic(int index) throws android.os.RemoteException;

    public void onResetMediaIndex() throws android.os.RemoteException;

    /**
     * May return null; the Proxy reproduces null from the presence flag.
     */
    public com.velvevia.media.aidl.MusicBean onGetCurrentMusic() throws android.os.RemoteException;

    public boolean onIsLoading() throws android.os.RemoteException;

    public boolean setSpeed(float speed) throws android.os.RemoteException;

    public float getSpeed() throws android.os.RemoteException;

    /**
     * Once a listener is registered, the service can call back into it through IMediaCallBack, and
     * each callback blocks the service until the listener returns.
     */
    public void registerListener(IMediaCallBack callBack) throws android.os.RemoteException;

    public void unRegisterListener(IMediaCallBack callBack) throws android.os.RemoteException;

    public long getDuration() throws android.os.RemoteException;

    public int getCurrentMediaIndex() throws android.os.RemoteException;

    public int getPreMediaIndex() throws android.os.RemoteException;

    public int getPlayModel() throws android.os.RemoteException;

    public void setPlayModel(int playModel) throws android.os.RemoteException;

    public void setPlayOrder(int playOrder) throws android.os.RemoteException;

    public int getPlayOrder() throws android.os.RemoteException;

    public void onLoadNewDataError() throws android.os.RemoteException;

    /**
     * albumBean may be null; the Proxy and Stub carry the null through a presence flag.
     */
    public void refreshAlbumData(com.velvevia.media.aidl.AlbumBean albumBean) throws android.os.RemoteException;

    /**
     * duration is an int here, unlike the long returned by getDuration.
     */
    public void onGetPlayUrl(java.lang.String url, int duration, java.lang.String mediaId) throws android.os.RemoteException;

    public void setImageName(java.lang.String imageName) throws android.os.RemoteException;

    public boolean hasSource() throws android.os.RemoteException;

    /**
     * Returns a boolean only; what counts as true is decided by the implementation.
     */
    public boolean getCallStatus() throws android.os.RemoteException;
}
