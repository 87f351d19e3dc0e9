/*
 * Runs a bound Android service that exposes the IMediaDataSource binder interface to client
 * processes and connects it to the MediaDataTransferManager singleton. Most inbound calls on the
 * stub go straight to the manager, which holds the queue and playback state; listener registration
 * instead goes to a RemoteCallbackList shared with the outbound side. Outbound events arrive from
 * the manager through the SendCustomEvent methods and are broadcast to the registered
 * IMediaCallBack listeners, while the two yes/no checks return the first listener's answer. The
 * service installs itself as the manager's event sink in onCreate and removes itself in onDestroy.
 * The sliced queue call reads its list back from a file in the app's files directory, with the
 * classes it may deserialize restricted by name.
 */
package com.velvevia.media;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.RemoteCallbackList;
import android.os.RemoteException;
import android.util.Log;

import com.velvevia.media.aidl.AlbumBean;
import com.velvevia.media.aidl.IMediaCallBack;
import com.velvevia.media.aidl.IMediaDataSource;
import com.velvevia.media.aidl.MusicBean;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class MediaDataTransferService extends Service implements MediaDataTransferManager.SendCustomEvent {
    /**
     * The tag is exactly 23 characters, the length limit that Log.isLoggable enforces for tags on
     * older Android releases.
     */
    private static final String TAG = "MediaDataTransferServic";
    /**
     * Shared by registerListener and unRegisterListener on the stub and by every broadcast method
     * below. RemoteCallbackList drops entries whose process dies, and it may only be walked
     * between beginBroadcast and finishBroadcast.
     */
    RemoteCallbackList<IMediaCallBack> callback = new RemoteCallbackList<>();
    @Override
    public void onCreate() {
        super.onCreate();
        // Until this runs the manager has no sink, so none of the send* or check* methods of this
        // class can be reached from the manager.
        MediaDataTransferManager.getInstance().setSendCustomEvent(this);
    }

    @Override
    public void onDestroy() {
        // The service detaches from the manager before kill so that no manager event can start a
        // broadcast on a dead list. kill then unregisters every listener, and any later register
        // call on the list is refused.
        MediaDataTransferManager.getInstance().setSendCustomEvent(null);
        callback.kill();
        super.onDestroy();
    }
    private ConcurrentHashMap<Integer,List<MusicBean>> sliceMap = new ConcurrentHashMap<Integer,List<MusicBean>>();

    /**
     * Decides from a serialized class name whether file2Object may resolve it. Leading '['
     * characters, one per array dimension, are stripped. A one-character remainder is taken as a
     * primitive element code and accepted, and an "L...;" wrapper is removed. Example:
     * "[[Ljava.util.ArrayList;" reduces to "java.util.ArrayList" and passes, while
     * "java.util.concurrent.ConcurrentHashMap" fails.
     */
    private static boolean isQueueDataClass(String name) {
        String n = name;
        while (n.startsWith("[")) {
            n = n.substring(1);
        }
        // For a primitive array such as "[I", the stripped name is just "I" and is accepted at
        // this point.
        if (n.length() == 1) {
            return true;
        }
        if (n.startsWith("L") && n.endsWith(";")) {
            n = n.substring(1, n.length() - 1);
        }
        // The com.velvevia.media prefix admits classes at any subpackage depth, while java.lang
        // and java.util admit only classes sitting directly in those packages.
        return n.startsWith("com.velvevia.media.") || isDirectlyInPackage(n, "java.lang") || isDirectlyInPackage(n, "java.util");
    }

    private static boolean isDirectlyInPackage(String className, String pkg) {
        // The name must be the package, then a dot, then no further dot. For pkg "java.util" the
        // search starts at index 10, so "java.util.HashMap" finds no dot and passes.
        // "java.util.concurrent.X" finds the dot at index 20 and fails.
        return className.startsWith(pkg + ".") && className.indexOf('.', pkg.length() + 1) < 0;
    }
    @Override
    public IBinder onBind(Intent intent) {
        // Every bind gets the same stub instance whatever the intent says, so all clients share
        // one listener list and one manager.
        return mediaDataSource;
    }


    /**
     * The system runs these methods on binder threads of this process as clients call them. Almost
     * all of them forward directly to the manager singleton, so the manager has to handle calls
     * arriving from several threads at once.
     */
    IMediaDataSource.Stub mediaDataSource = new IMediaDataSource.Stub() {
        @Override
        public void onSetMusicQueue(List<MusicBean> musicList, int index, long position,int playMode) throws RemoteException {
            Log.e(TAG, "onSetMusicQueue: " );
            // A null or empty list is dropped without calling the manager and without any error
            // returned to the client. The next three queue methods use the same guard.
            if (musicList != null && musicList.size()>0){
                MediaDataTransferManager.getInstance().addPlayQueue(musicList,index,position,playMode);
            }
        }
        @Override
        public void onAddMusicQueueNoPlay(List<MusicBean> musicList, int index, long position,int playMode) throws RemoteException {
            Log.e(TAG, "onAddMusicQueueNoPlay: " );
            if (musicList != null && musicList.size()>0){
                MediaDataTransferManager.getInstance().addDataNoPlay(musicList,index,position,playMode);
            }
        }

        @Override
        public void onSetMusicQueueNoPlay(List<MusicBean> musicList, int index, long position,int playMode) throws RemoteException {
            Log.e(TAG, "onSetMusicQueueNoPlay: " );
            if (musicList != null && musicList.size()>0){
                MediaDataTransferManager.getInstance().setDataNoPlay(musicList,index,position,playMode);
            }
        }

        @Override
        public void onSetNewMusicQueue(List<MusicBean> musicList, int index, long position,int playMode) throws RemoteException {
            Log.e(TAG, "onSetNewMusicQueue: " );
            if (musicList != null && musicList.size()>0){
                MediaDataTransferManager.getInstance().addNewPlayQueue(musicList,index,position,playMode);
            }
        }

        @Override
        public void onSetNewMusicQueueSliceStart() throws RemoteException {
            Log.e(TAG, "onSetNewMusicQueueSliceStart: " );
            // Only the manager's loading status is reported here. The queue itself stays unchanged
            // until onSetNewMusicQueueSlice runs.
            MediaDataTransferManager.getInstance().sendLoadingStatus();
        }

        // musicList, sliceIndex and slices are not used. The whole queue is read back from
        // largedata.data in the files directory and passed to addNewPlayQueue with this call's
        // index, position and playMode. A missing file ends in the catch below. So does an object
        // that is not a List. A rejected class or a stored null makes file2Object return null. In
        // each of these cases the queue is left as it was.
        @Override
        public void onSetNewMusicQueueSlice(List<MusicBean> musicList, int index, long position,int playMode,int sliceIndex,int slices) throws RemoteException {
            Log.e(TAG, "onSetNewMusicQueueSlice: " );
            try {
                File fileDir = getFilesDir();
                // getFilesDir returns a File, and string concatenation uses its path, so the
                // result is "<files dir>/largedata.data".
                String newFilePath = fileDir + "/largedata.data";
                Object load = file2Object(new FileInputStream(newFilePath));
                if (load != null){
                    // The cast is unchecked. It only proves that the outer object is a List, and
                    // the element types are not checked until the manager reads them.
                    List<MusicBean> loadList = (List<MusicBean>) load;
                    MediaDataTransferManager.getInstance().addNewPlayQueue(loadList, index, position, playMode);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Deserializes one object from the stream and closes the stream. Any failure is logged and
        // turns into null: a class refused by the filter, a class that cannot be found, or a
        // corrupt or truncated stream. A stream holding a serialized null also gives null, so
        // callers must treat null as "nothing loaded".
        public Object file2Object(FileInputStream inputStream) {
            ObjectInputStream fis = null;
            // This placeholder is never returned. On success readObject replaces it, and on
            // failure the catch returns null first.
            Object object = new Object();
            try {
                fis = new ObjectInputStream(inputStream) {
                    // Runs for each class descriptor read from the stream, before that class is
                    // loaded. A name that isQueueDataClass refuses makes readObject fail with
                    // InvalidClassException before any instance of that class is built.
                    @Override
                    protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                        if (!isQueueDataClass(desc.getName())) {
                            throw new InvalidClassException(desc.getName(), "unexpected class in queue data");
                        }
                        return super.resolveClass(desc);
                    }
                };
                object = fis.readObject();
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            } finally {
                // Each close has its own try, so a failure closing the file stream still lets the
                // object stream close. Closing the object stream also closes the file stream
                // again, which has no effect on a FileInputStream that is already closed.
                try {
                    if (inputStream != null) {
                        inputStream.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                try {
                    if (fis != null) {
                        fis.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            return object;
        }

        // This and the other query methods return the manager's live values, and the service
        // caches nothing. A client sees whatever state the manager holds at the moment of the
        // call.
        @Override
        public int onIsFirstOrLast() throws RemoteException {
            return MediaDataTransferManager.getInstance().isFirstOrLast();
        }

        @Override
        public void onRequestFocus() throws RemoteException {
            MediaDataTransferManager.getInstance().requestFocus();
        }

        @Override
        public boolean onIsPlaying() throws RemoteException {
            return MediaDataTransferManager.getInstance().isPlaying();
        }

        @Override
        public boolean onIsPlayed() throws RemoteException {
            return MediaDataTransferManager.getInstance().isPlayed();
        }

        @Override
        public void dropMusic(int index) throws RemoteException {
            Log.e(TAG, "dropMusic: " );
            MediaDataTransferManager.getInstance().dropMusic(index);
        }

        @Override
        public void onResetMediaIndex() throws RemoteException {
            Log.e(TAG, "onResetMediaIndex: " );
            MediaDataTransferManager.getInstance().resetIndex();
        }

        @Override
        public MusicBean onGetCurrentMusic() throws RemoteException {
            return MediaDataTransferManager.getInstance().getCurrentMusic();
        }

        @Override
        public boolean onIsLoading() throws RemoteException {
            Log.e(TAG, "onIsLoading: " );
            return MediaDataTransferManager.getInstance().isLoading();
        }

        @Override
        public boolean setSpeed(float speed) throws RemoteException {
            Log.e(TAG, "setSpeed: " );
            return MediaDataTransferManager.getInstance().setSpeed(speed);
        }

        @Override
        public float getSpeed() throws RemoteException {
            Log.e(TAG, "getSpeed: " );
            return MediaDataTransferManager.getInstance().getSpeed();
        }

        // Registering the same binder twice keeps a single entry. After onDestroy has killed the
        // list, registration is refused. The boolean result of register is not passed back to the
        // client.
        @Override
        public void registerListener(IMediaCallBack iMediaCallBack) throws RemoteException {
            Log.e(TAG, "registerListener: " );
            callback.register(iMediaCallBack);
        }

        // Unregistering a listener that was never registered, or was already removed, changes
        // nothing.
        @Override
        public void unRegisterListener(IMediaCallBack iMediaCallBack) throws RemoteException {
            Log.e(TAG, "unRegisterListener: " );
            callback.unregister(iMediaCallBack);
        }

        @Override
        public long getDuration() throws RemoteException {
            Log.e(TAG, "getDuration: ");
            return MediaDataTransferManager.getInstance().getDuration();
        }

        @Override
        public int getCurrentMediaIndex() throws RemoteException {
            Log.e(TAG, "getCurrentMediaIndex: " );
            return MediaDataTransferManager.getInstance().getCurrentIndex();
        }

        @Override
        public int getPreMediaIndex() throws RemoteException {
            Log.e(TAG, "getPreMediaIndex: " );
            return MediaDataTransferManager.getInstance().getPreIndex();
        }

        @Override
        public int getPlayModel() throws RemoteException {
            Log.e(TAG, "getPlayModel: " );
            return MediaDataTransferManager.getInstance().getPlayModel();
        }

        @Override
        public void setPlayModel(int playModel) throws RemoteException {
            Log.e(TAG, "setPlayModel: " );
            MediaDataTransferManager.getInstance().setPlayModel(playModel);
        }

        @Override
        public void setPlayOrder(int playOrder) throws RemoteException {
            Log.e(TAG, "setPlayOrder: " );
            MediaDataTransferManager.getInstance().setPlayOrder(playOrder);
        }

        @Override
        public int getPlayOrder() throws RemoteException {
            Log.e(TAG, "getPlayOrder: " );
            return MediaDataTransferManager.getInstance().getPlayOrder();
        }

        @Override
        public void onLoadNewDataError() throws RemoteException {
            Log.e(TAG, "onLoadNewDataError: " );
            MediaDataTransferManager.getInstance().onLoadNewDataError();
        }

        @Override
        public void refreshAlbumData(AlbumBean albumBean) throws RemoteException {
            Log.e(TAG, "refreshAlbumData: " );
            MediaDataTransferManager.getInstance().setAlbumBean(albumBean);
        }

        @Override
        public void onGetPlayUrl(String playUrl, int musicId,String songName) throws RemoteException {
            Log.e(TAG, "onGetPlayUrl: " );
            MediaDataTransferManager.getInstance().onGetPlayUrl(playUrl,musicId,songName);
        }

        @Override
        public void setImageName(String imageName) throws RemoteException {
            Log.e(TAG, "setImageName: " );
            MediaDataTransferManager.getInstance().setImageName(imageName);
        }

        @Override
        public boolean hasSource() throws RemoteException {
            Log.e(TAG, "hasSource: " );
            return MediaDataTransferManager.getInstance().hasSource();
        }

        @Override
        public boolean getCallStatus() throws RemoteException {
            Log.d(TAG, " 358carePlayUtils   callStatus 3: ");
            return MediaDataTransferManager.getInstance().getCallStatus();
        }
    };

    /**
     * This method and the next two only rename the manager's events to the notify* methods, which
     * contain the broadcast loops.
     */
    @Override
    public void sendLossAudioFocus() {
        notifyLossFocus();
    }

    @Override
    public void sendRegainAudioFocus() {
        notifyGetFocus();
    }

    @Override
    public void sendPlayStatusChange(int stat) {
        notifyStatChange(stat);
    }

    /**
     * Asks listeners in the list's order and returns the first answer that arrives without a
     * RemoteException. A null entry or a throwing listener is skipped and the next one is asked.
     * Example: with two listeners, if the first throws and the second answers false, the result is
     * false. If there are no listeners, or none answers, the result is true.
     */
    @Override
    public boolean notifyCheckIsTop() {
        try {
            // beginBroadcast must be matched by finishBroadcast. Calling beginBroadcast again
            // before that throws IllegalStateException, so the finally below closes the broadcast
            // even on the early return from inside the loop.
            int n = callback.beginBroadcast();
            for (int i = 0; i < n; i++) {
                IMediaCallBack broadcastItem = callback.getBroadcastItem(i);
                if (broadcastItem != null) {
                    try {
                        // Returning here still runs the finally, so the list is left ready for the
                        // next broadcast.
                        return broadcastItem.checkIsTop();
                    } catch (RemoteException ex) {
                        ex.printStackTrace();
                        Log.w("error", "catch error");
                    }
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            Log.w("error", "catch error");
        } finally {
            try {
                callback.finishBroadcast();
            } catch (Exception ex) {
                ex.printStackTrace();
                Log.w("error", "catch error");
            }
        }
        // This is the default when no listener gave an answer, including when the list is empty.
        return true;
    }

    /**
     * 廣插 通知失去音頻焦点
     */
    public void notifyLossFocus() {
        // Every notify* and send* broadcast below follows this pattern. Each listener is called in
        // turn on the caller's thread. A RemoteException from one listener is logged and the
        // remaining listeners are still called. Any other exception ends the loop and is logged by
        // the outer catch.
        try {
            // n counts the listeners snapshotted by beginBroadcast. A listener registered or
            // removed during the loop only takes effect from the next broadcast.
            int n = callback.beginBroadcast();
            for (int i = 0; i < n; i++) {
                IMediaCallBack broadcastItem = callback.getBroadcastItem(i);
                if (broadcastItem != null) {
                    try {
                        broadcastItem.sendLoseFocus();
                    } catch (RemoteException ex) {
                        ex.printStackTrace();
                        Log.w("error", "catch error");
                    }
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            Log.w("error", "catch error");
        } finally {
            try {
                callback.finishBroadcast();
            } catch (Exception ex) {
                ex.printStackTrace();
                Log.w("error", "catch error");
            }
        }
    }

    /**
     * 廣插 通知獲取到音頻焦点
     */
    public void notifyGetFocus() {
        // Tells each listener that audio focus was regained. It uses the same loop and error
        // handling as notifyLossFocus.
        try {
            int n = callback.beginBroadcast();
            for (int i = 0; i < n; i++) {
                IMediaCallBack broadcastItem = callback.getBroadcastItem(i);
                if (broadcastItem != null) {
                    try {
                        broadcastItem.sendGetFocus();
                    } catch (RemoteException ex) {
                        ex.printStackTrace();
                        Log.w("error", "catch error");
                    }
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            Log.w("error", "catch error");
        } finally {
            try {
                callback.finishBroadcast();
            } catch (Exception ex) {
                ex.printStackTrace();
                Log.w("error", "catch error");
            }
        }
    }

    /**
     * 廣插 通知播放狀態改變
     */
    public void notifyStatChange(int state) {
        // The state value is passed unchanged to each listener. Its meaning is set by the manager
        // that sends it.
        try {
            int n = callback.beginBroadcast();
            for (int i = 0; i < n; i++) {
                IMediaCallBack broadcastItem = callback.getBroadcastItem(i);
                if (broadcastItem != null) {
                    try {
                        broadcastItem.sendStateChanged(state);
                    } catch (RemoteException ex) {
                        ex.printStackTrace();
                        Log.w("error", "catch error");
                    }
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            Log.w("error", "catch error");
        } finally {
            try {
                callback.finishBroadcast();
            } catch (Exception ex) {
                ex.printStackTrace();
                Log.w("error", "catch error");
            }
        }
    }

    @Override
    public void sendPositionChange(long currentPosition, int duration) {
        // The position is a long while the duration is an int. Both are passed through unchanged,
        // and the notification is sent to each listener.
        notifyPositionChange(currentPosition,duration);
    }
    /**
     * 廣插 通知播放位置改變
     */
    public void notifyPositionChange(long currentPosition, int duration) {
        try {
            int n = callback.beginBroadcast();
            for (int i = 0; i < n; i++) {
                IMediaCallBack broadcastItem = callback.getBroadcastItem(i);
                if (broadcastItem != null) {
                    try {
                        broadcastItem.sendPositionChanged(currentPosition,duration);
                    } catch (RemoteException ex) {
                        ex.printStackTrace();
                        Log.w("error", "catch error");
                    }
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            Log.w("error", "catch error");
        } finally {
            try {
                callback.finishBroadcast();
            } catch (Exception ex) {
                ex.printStackTrace();
                Log.w("error", "catch error");
            }
        }
    }

    /**
     * Tells each listener that playback finished. The outcome is the same whether or not any
     * listener is registered, because nothing is returned.
     */
    @Override
    public void sendNotifyPlayCompleted() {
        try {
            int n = callback.beginBroadcast();
            for (int i = 0; i < n; i++) {
                IMediaCallBack broadcastItem = callback.getBroadcastItem(i);
                if (broadcastItem != null) {
                    try {
                        broadcastItem.sendPlaybackCompleted();
                    } catch (RemoteException ex) {
                        ex.printStackTrace();
                        Log.w("error", "catch error");
                    }
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            Log.w("error", "catch error");
        } finally {
            try {
                callback.finishBroadcast();
            } catch (Exception ex) {
                ex.printStackTrace();
                Log.w("error", "catch error");
            }
        }
    }

    /**
     * If the manager holds no AlbumBean, no listener is called. That return sits after
     * beginBroadcast, so the finally still calls finishBroadcast and the next broadcast can begin.
     */
    @Override
    public void sendPlayUrl(String url) {
        try {
            int n = callback.beginBroadcast();
            // The album is checked inside the open broadcast, so an exception from the manager
            // here is caught by the outer catch and still closes the broadcast.
            AlbumBean albumBean = MediaDataTransferManager.getInstance().getAlbumBean();
            if (null==albumBean){
                return;
            }
            for (int i = 0; i < n; i++) {
                IMediaCallBack broadcastItem = callback.getBroadcastItem(i);
                if (broadcastItem != null) {
                    try {
                        broadcastItem.sendPlayUrl(url);
                    } catch (RemoteException ex) {
                        ex.printStackTrace();
                        Log.w("error", "catch error");
                    }
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            Log.w("error", "catch error");
        } finally {
            try {
                callback.finishBroadcast();
            } catch (Exception ex) {
                ex.printStackTrace();
                Log.w("error", "catch error");
            }
        }
    }

    /**
     * The songId is passed unchanged to each listener's URL request callback. Any URL that comes
     * back reaches the service through a separate inbound call, since this method returns nothing.
     */
    @Override
    public void sendGetKuwoMusicUrl(String songId) {
        try {
            int n = callback.beginBroadcast();
            for (int i = 0; i < n; i++) {
                IMediaCallBack broadcastItem = callback.getBroadcastItem(i);
                if (broadcastItem != null) {
                    try {
                        broadcastItem.sendGetKuwoMusicUrl(songId);
                    } catch (RemoteException ex) {
                        ex.printStackTrace();
                        Log.w("error", "catch error");
                    }
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            Log.w("error", "catch error");
        } finally {
            try {
                callback.finishBroadcast();
            } catch (Exception ex) {
                ex.printStackTrace();
                Log.w("error", "catch error");
            }
        }
    }

    /**
     * Tells each listener to initialise data for a source switch. It has no payload and no return
     * value.
     */
    @Override
    public void sendInitDataSwitchSource() {
        try {
            int n = callback.beginBroadcast();
            for (int i = 0; i < n; i++) {
                IMediaCallBack broadcastItem = callback.getBroadcastItem(i);
                if (broadcastItem != null) {
                    try {
                        broadcastItem.sendInitDataSwitchSource();
                    } catch (RemoteException ex) {
                        ex.printStackTrace();
                        Log.w("error", "catch error");
                    }
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            Log.w("error", "catch error");
        } finally {
            try {
                callback.finishBroadcast();
            } catch (Exception ex) {
                ex.printStackTrace();
                Log.w("error", "catch error");
            }
        }
    }

    /**
     * The manager's request for a new queue reaches listeners through their sendMastGetNewData
     * callback.
     */
    @Override
    public void sendGetNewQueue() {
        try {
            int n = callback.beginBroadcast();
            for (int i = 0; i < n; i++) {
                IMediaCallBack broadcastItem = callback.getBroadcastItem(i);
                if (broadcastItem != null) {
                    try {
                        broadcastItem.sendMastGetNewData();
                    } catch (RemoteException ex) {
                        ex.printStackTrace();
                        Log.w("error", "catch error");
                    }
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            Log.w("error", "catch error");
        } finally {
            try {
                callback.finishBroadcast();
            } catch (Exception ex) {
                ex.printStackTrace();
                Log.w("error", "catch error");
            }
        }
    }

    @Override
    public void sendDurationChanged(long duration) {
        // Only delegates to notifyDurationChanged, which does the broadcast.
        notifyDurationChanged(duration);
    }

    /**
     * 廣插 通知播放時長改變
     */
    public void notifyDurationChanged(long duration) {
        // The duration is passed unchanged to each listener, with the same error handling as the
        // other broadcasts.
        try {
            int n = callback.beginBroadcast();
            for (int i = 0; i < n; i++) {
                IMediaCallBack broadcastItem = callback.getBroadcastItem(i);
                if (broadcastItem != null) {
                    try {
                        broadcastItem.sendDurationChanged(duration);
                    } catch (RemoteException ex) {
                        ex.printStackTrace();
                        Log.w("error", "catch error");
                    }
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            Log.w("error", "catch error");
        } finally {
            try {
                callback.finishBroadcast();
            } catch (Exception ex) {
                ex.printStackTrace();
                Log.w("error", "catch error");
            }
        }
    }

    /**
     * stopForeground(true) removes the foreground notification, and then stopSelf asks the system
     * to stop the service. The system destroys the service, and runs onDestroy, only once no
     * client is still bound.
     */
    @Override
    public void forStop() {
        stopForeground(true);
        stopSelf();
    }

    @Override
    public void sendhandleHardKey(int keycode) {
        // Each listener receives the keycode unchanged through sendHardKeyClick. This service does
        // not interpret the key.
        try {
            int n = callback.beginBroadcast();
            for (int i = 0; i < n; i++) {
                IMediaCallBack broadcastItem = callback.getBroadcastItem(i);
                if (broadcastItem != null) {
                    try {
                        broadcastItem.sendHardKeyClick(keycode);
                    } catch (RemoteException ex) {
                        ex.printStackTrace();
                        Log.w("error", "catch error");
                    }
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            Log.w("error", "catch error");
        } finally {
            try {
                callback.finishBroadcast();
            } catch (Exception ex) {
                ex.printStackTrace();
                Log.w("error", "catch error");
            }
        }
    }

    /**
     * Uses the same first-answer rule as notifyCheckIsTop. The url goes to listeners in turn until
     * one answers without a RemoteException. Example: with no listeners registered, playback is
     * reported as allowed because the method returns true.
     */
    @Override
    public boolean checkBroadCastCanPlay(String url) {
        try {
            int n = callback.beginBroadcast();
            for (int i = 0; i < n; i++) {
                IMediaCallBack broadcastItem = callback.getBroadcastItem(i);
                if (broadcastItem != null) {
                    try {
                        return broadcastItem.checkBroadCastCanPlay(url);
                    } catch (RemoteException ex) {
                        ex.printStackTrace();
                        Log.w("error", "catch error");
                    }
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            Log.w("error", "catch error");
        } finally {
            try {
                callback.finishBroadcast();
            } catch (Exception ex) {
                ex.printStackTrace();
                Log.w("error", "catch error");
            }
        }
        // This is reached when the list is empty, when every listener threw, or when the outer
        // catch ran.
        return true;
    }
}
