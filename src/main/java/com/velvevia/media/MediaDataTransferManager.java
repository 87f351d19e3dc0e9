/*
 * Process-wide singleton that owns the play queue and the current and previous positions in it. It
 * relays calls between two registered sides: an OnCustomEvent that drives the player and a
 * SendCustomEvent that publishes outward notifications. The queue-loading methods append or
 * replace MusicBean lists and register each item's metadata in MusicLibrary. They keep indexMap
 * (media id to queue position) in step with the list, then tell the player which kind of change
 * happened. Both callbacks must be set through setLoadingMediaSource and setSendCustomEvent before
 * the methods that use them, because many of those methods call them without a null check.
 */
package com.velvevia.media;

import android.text.TextUtils;
import android.util.Log;

import com.velvevia.media.aidl.AlbumBean;
import com.velvevia.media.aidl.MusicBean;
import com.velvevia.media.mediadata.MusicLibrary;
import com.velvevia.media.player.PlayerAudioFocusManager;
import com.velvevia.media.utils.LogHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class MediaDataTransferManager {
    private static final String TAG = "MediaDataTransferManage";
    private long currentPosition;//保存当前播放进度
    /**
     * Starts at -1. Queue setup moves it to 0 or to the focus index, and getCurrentMusic raises a
     * negative value to 0.
     */
    private volatile int currentIndex = -1;//当前的播放的音频
    /**
     * Holds the index from before a move. It is recorded through notifyPreIndex by
     * changeIndexById, resetIndex and the queue-loading methods, but not by dropMusic or
     * clearMusicQueue.
     */
    private int preIndex = -1;//前一首播放的音频
    private boolean isPlayed, isLoading;
    private OnCustomEvent onCustomEvent;
    /**
     * Either PLAY_ORDER_DES (list order) or PLAY_ORDER_ESC (reverse order). This class only stores
     * it and returns it.
     */
    private int playOrder = PLAY_ORDER_DES;
    private SendCustomEvent sendCustomEvent;
    private String mImageName = "";

    private PlayerAudioFocusManager playerAudioFocusManager;
    private volatile List<MusicBean> queue = new ArrayList<>();//播放列表

    /**
     * Maps a media id to its queue position. It is filled while appending and rebuilt after
     * removals; if two items share an id, the later position wins.
     */
    private Map<String, Integer> indexMap = new HashMap<>();
    private AlbumBean albumBean;
    /**
     * Maps an image key to a file name. setImageName fills it, and it is emptied when setImageName
     * receives an empty name.
     */
    private Map<String, String> imageNames = new HashMap<>();


    public long getCurrentPosition() {
        return currentPosition;
    }

    public void setCurrentPosition(long currentPosition) {
        this.currentPosition = currentPosition;
    }

    public String getImageName(String imageKey) {
        String imageName = imageNames.get(imageKey);
        // An unknown key falls back to the default image name.
        if (imageName == null) return "info_image000.jpg";
        return imageName;
    }

    public void setImageName(String imageName) {
        Log.e(TAG, "sendSetNewState:setImageName= " + imageName);
        //为空时使用默认图片并清空已保存的图片
        if (TextUtils.isEmpty(imageName)) {
            this.mImageName = "info_image000.jpg";
            if (imageNames.size() > 0) {
                imageNames.clear();
            }
            return;
        }
        this.mImageName = imageName;
        // The key is the text between "info_image" and the first dot: "info_image012.jpg" gives
        // key "012". The name must contain "info_image", otherwise the [1] lookup throws.
        String imageKey = imageName.split("info_image")[1].split("\\.")[0];
        Log.e(TAG, "setImageName:add image key = " + imageKey);
        imageNames.put(imageKey, imageName);

        // The player is notified only after the name is stored, so a getImageName call made from
        // that callback finds it.
        if (!TextUtils.isEmpty(imageName) && onCustomEvent != null) {
            onCustomEvent.updateImageEnd();
        }
    }


    public AlbumBean getAlbumBean() {
        return albumBean;
    }

    public void setAlbumBean(AlbumBean albumBean) {
        this.albumBean = albumBean;
    }

    public void setLoadingMediaSource(OnCustomEvent onCustomEvent) {
        this.onCustomEvent = onCustomEvent;
    }


    private MediaDataTransferManager() {
    }

    /**
     * The holder class Inner is initialized on the first call, so the JVM's class-initialization
     * rules create the single instance lazily and only once.
     */
    public static MediaDataTransferManager getInstance() {
        return Inner.mediaDataTransferManager;
    }

    public final static int PLAY_ORDER_DES = 1;//列表顺序播放
    public final static int PLAY_ORDER_ESC = 2;//列表倒序播放

    /**
     * Removes one queue item and its MusicLibrary metadata while keeping currentIndex on the same
     * song. With 5 items and currentIndex 3, dropping 1 leaves 4 items and currentIndex 2, while
     * dropping 4 leaves it at 3. Dropping the playing item restarts at position 0, or stops
     * playback if the queue is now empty. Index -1 clears everything.
     */
    public void dropMusic(int index) {
        if (index == -1) {
            clearMusicQueue();
        } else if (index == currentIndex) {
            MusicLibrary.removeMedia(queue.get(index).getMediaId());
            queue.remove(index);
            // Every item after the removed one has shifted down by one, so the id map is rebuilt
            // from the list.
            resetMusicQueue();
            //删除的是当前歌曲，播放第一首
            if (queue.size() > 0) {
                onCustomEvent.playByIndex(0);
            } else {
                onCustomEvent.stop();
            }
        } else if (index > currentIndex) {
            MusicLibrary.removeMedia(queue.get(index).getMediaId());
            queue.remove(index);
            resetMusicQueue();
        } else if (index < currentIndex) {
            MusicLibrary.removeMedia(queue.get(index).getMediaId());
            queue.remove(index);
            currentIndex--;
            resetMusicQueue();
        }
    }

    public void resetMusicQueue() {
        //刷新
        indexMap.clear();
        int index = 0;
        for (MusicBean bean : queue) {
            indexMap.put(bean.getMediaId(), index);
            index++;
        }
    }

    /**
     * Resets currentIndex to 0 rather than -1 and leaves preIndex untouched.
     */
    public void clearMusicQueue() {
        queue.clear();
        indexMap.clear();
        MusicLibrary.clearData();
        currentIndex = 0;
    }

    //数据加载异常
    public void onLoadNewDataError() {
        onCustomEvent.onLoadNewDataError();
    }

    public void getKuwoMusicUrl(String mediaId) {
        sendCustomEvent.sendGetKuwoMusicUrl(mediaId);
    }

    public void getInitData() {
        if (sendCustomEvent != null) {
            sendCustomEvent.sendInitDataSwitchSource();
        }
    }

    public void playByIndex(int index) {
        onCustomEvent.playByIndex(index);
    }

    public boolean checkBroadCastCanPlay(String mediaId) {
        return sendCustomEvent.checkBroadCastCanPlay(mediaId);
    }

    public void toNextNoback() {
        onCustomEvent.toNextNoback();
    }

    public boolean hasSource() {
        return onCustomEvent.hasSource();
    }

    public boolean getCallStatus() {
        return onCustomEvent.getCallStatus();
    }

    public void sendLoadingStatus() {
        onCustomEvent.sendLoadingStatus();
    }

    public void setLoading(boolean loading) {
        isLoading = loading;
    }

    public void setPlayed() {
        isPlayed = false;
    }

    public int getPlayOrder() {
        return playOrder;
    }

    public void setPlayOrder(int playOrder) {
        this.playOrder = playOrder;
    }

    public void setSendCustomEvent(SendCustomEvent sendCustomEvent) {
        this.sendCustomEvent = sendCustomEvent;
    }

    public int getPreIndex() {
        return preIndex;
    }

    public int getCurrentIndex() {
        return currentIndex;
    }

    public void setCurrentIndex(int currentIndex) {
        this.currentIndex = currentIndex;
    }

    public void setPlayerAudioFocusManager(PlayerAudioFocusManager playerAudioFocusManager) {
        this.playerAudioFocusManager = playerAudioFocusManager;
    }

    public long getDuration() {
        return onCustomEvent.getDuration();
    }

    //-1列表为空，0中间，1头部，2尾部
    public int isFirstOrLast() {
        // A one-item queue reports 1 (head), because currentIndex 0 is checked before the tail
        // test.
        if (queue == null || queue.size() == 0) return -1;
        if (currentIndex == 0) {
            return 1;
        } else if (currentIndex == queue.size() - 1) {
            return 2;
        } else {
            return 0;
        }
    }

    public boolean isPlaying() {
        if (playerAudioFocusManager != null) {
            return playerAudioFocusManager.isPlaying();
        }
        return false;
    }

    public boolean isPlayed() {
        return isPlayed;
    }

    public MusicBean getCurrentMusic() {
        // A negative index is raised to 0 as a side effect, so with currentIndex -1 the first item
        // is returned. An index past the end yields null.
        if (queue.size() > 0 && currentIndex < queue.size()) {
            if (currentIndex < 0) currentIndex = 0;
            return queue.get(currentIndex);
        }
        return null;
    }

    public boolean isLoading() {
        return isLoading;
    }

    public void regainFocus() {
        if (sendCustomEvent != null) {
            sendCustomEvent.sendRegainAudioFocus();
        }
    }

    public void lossFocus() {
        if (sendCustomEvent != null) {
            sendCustomEvent.sendLossAudioFocus();
        }
    }

    public void sendPlayStatusChange(int oldState) {
        if (sendCustomEvent != null) {
            sendCustomEvent.sendPlayStatusChange(oldState);
        }
    }

    //通知播放完成
    public void notifyPlayCompare() {
        if (sendCustomEvent != null) {
            sendCustomEvent.sendNotifyPlayCompleted();
        }
    }

    public boolean notifyCheckIsTop() {
        if (sendCustomEvent != null) {
            return sendCustomEvent.notifyCheckIsTop();
        }
        return false;
    }


    public void notifyPreIndex(int index) {
        preIndex = index;
    }

    /**
     * Appends to the existing queue. A focusIndex of 0 keeps the current position, except that
     * loading into an empty queue has already set it to 0.
     */
    public void addPlayQueue(List<MusicBean> queue, int focusIndex, long curPosition, int isAddOrSet) {
        addMediaDataToQueue(queue);
        if (focusIndex != 0) {
            notifyPreIndex(currentIndex);
            currentIndex = focusIndex;
        }
        currentPosition = curPosition;
        onCustomEvent.onSetQueueOver();
    }

    public void addNewPlayQueue(List<MusicBean> queue, int focusIndex, long curPosition, int isAddOrSet) {
        LogHelper.logw(TAG, "addNewPlayQueue: playIndex-" + focusIndex + ",position-" + curPosition + ",size-" + queue.size());
        // oldIndex is captured before the clear because addMediaDataToQueue, seeing an empty
        // queue, resets currentIndex to 0.
        int oldIndex = currentIndex;
        this.queue.clear();
        indexMap.clear();
        addMediaDataToQueue(queue);
        // A nonzero focus jumps to that position and records the index from before the replace.
        // For example, old index 3 with focus 5 gives preIndex 3 and currentIndex 5.
        if (focusIndex != 0) {
            notifyPreIndex(oldIndex);
            currentIndex = focusIndex;
        }
        currentPosition = curPosition;
        onCustomEvent.onSetNewQueue();
    }

    public void addDataNoPlay(List<MusicBean> queue, int focusIndex, long curPosition, int isAddOrSet) {
        Log.e(TAG, "addDataNoPlay: ");
        addMediaDataToQueue(queue);
        onCustomEvent.onSetQueueNoPlay();
    }

    public void setDataNoPlay(List<MusicBean> queue, int focusIndex, long curPosition, int isAddOrSet) {
        Log.e(TAG, "setDataNoPlay: ");
        // Replaces the queue without playing, but keeps the focused item's known duration and
        // album image. Both are copied from the old item at focusIndex onto the new item at the
        // same position. Both lists must therefore have an item at focusIndex, and the caller's
        // new MusicBean is modified.
        MusicBean oldMusic = this.queue.get(focusIndex);
        long duration = oldMusic.getMediaDuration();
        String image = oldMusic.getMediaAlbumImage();
        MusicBean newMusic = queue.get(focusIndex);
        if (duration != newMusic.getMediaDuration()) {
            newMusic.setMediaDuration(duration);
        }
        if (newMusic.getMediaAlbumImage() == null || !TextUtils.equals(image, newMusic.getMediaAlbumImage())) {
            newMusic.setMediaAlbumImage(image);
        }
        int oldIndex = currentIndex;
        this.queue.clear();
        indexMap.clear();
        addMediaDataToQueue(queue);
        if (focusIndex != 0) {
            notifyPreIndex(oldIndex);
            currentIndex = focusIndex;
        }
        currentPosition = curPosition;
        onCustomEvent.onSetQueueNoPlay();
    }

    /**
     * Appends items and gives each its absolute position in indexMap: with 3 items queued, two new
     * ones map to 3 and 4. An empty queue first records currentIndex as preIndex and resets
     * currentIndex to 0. Each item's metadata goes to MusicLibrary with TimeUnit.SECONDS as the
     * duration unit and a default art resource.
     */
    private void addMediaDataToQueue(List<MusicBean> queues) {
        Log.e(TAG, "addMediaDataToQueue: ");
        if (queue.isEmpty()) {
            notifyPreIndex(currentIndex);
            currentIndex = 0;
        }
        if (queues != null && queues.size() > 0) {
            int index = queue.size();
            queue.addAll(queues);
            for (MusicBean mediaMetadataCompat : queues) {
                MusicLibrary.createMetadataCompat(mediaMetadataCompat.getMediaId(),
                        mediaMetadataCompat.getMediaTitle(),
                        mediaMetadataCompat.getMediaAuthor(),
                        mediaMetadataCompat.getMediaAlbumName(),
                        mediaMetadataCompat.getMediaDescription(),
                        mediaMetadataCompat.getMediaAlbumImage(),
                        mediaMetadataCompat.getMediaId(),
                        mediaMetadataCompat.getMediaDuration(),
                        TimeUnit.SECONDS,
                        mediaMetadataCompat.getMediaSource(),
                        R.drawable.fingerprints_art,
                        "fingerprints_art",
                        mediaMetadataCompat.getStartTime(),
                        mediaMetadataCompat.getFinishTime(),
                        mediaMetadataCompat.getBroadcastStatus());
                indexMap.put(mediaMetadataCompat.getMediaId(), index);
                index++;
            }
        }
    }

    public void changeIndexById(String mediaId) {
        // The id must be in indexMap. A missing id unboxes null and throws NullPointerException,
        // and getIndexById has the same precondition.
        int index = indexMap.get(mediaId);
        notifyPreIndex(currentIndex);
        currentIndex = index;
    }

    public int getIndexById(String mediaId) {
        return indexMap.get(mediaId);
    }

    public void resetIndex() {
        notifyPreIndex(currentIndex);
        currentIndex = 0;
        onCustomEvent.onResetPlayFirstIndex();
    }

    public void onGetPlayUrl(String name, int index, String playUrl) {
        onCustomEvent.onGetPlayUrl(name, index, playUrl);
    }

    public boolean setSpeed(float speed) {
        return onCustomEvent.setSpeed(speed);
    }

    public float getSpeed() {
        return onCustomEvent.getSpeed();
    }

    public int getPlayModel() {
        return onCustomEvent.getPlayModel();
    }

    public void setPlayModel(int playModel) {
        onCustomEvent.setPlayModel(playModel);
    }

    public void getNewPlayList() {
        sendCustomEvent.sendGetNewQueue();
    }

    public boolean getIsSource() {
        // Requires setPlayerAudioFocusManager to have been called first; requestFocus has the same
        // precondition.
        return playerAudioFocusManager.getIsSource();
    }

    public void requestFocus() {
        playerAudioFocusManager.requestFocus();
    }


    public List<MusicBean> getPlayList() {
        // Returns the live list rather than a copy, so a caller's changes alter the queue without
        // updating indexMap.
        return queue;
    }


    public void sendPositionChanger(long pos, int type) {
        sendCustomEvent.sendPositionChange(pos, type);
    }

    public void sendDurationChanged(long duration) {
        sendCustomEvent.sendDurationChanged(duration);
    }

    public void toNext() {
        onCustomEvent.toNext();
    }

    public String getMediaIdByIndex(int index) {
        return queue.get(index).getMediaId();
    }

    public void toPrevious() {
        onCustomEvent.toPrevious();
    }


    public void sendGetUrl(String playUrl) {
        sendCustomEvent.sendPlayUrl(playUrl);
    }

    public void forStopAllService() {
        // Stops the player side and then the outbound side. RemouteLifeService calls this when its
        // remote link drops.
        onCustomEvent.forStop();
        sendCustomEvent.forStop();
    }

    public void play() {
        onCustomEvent.play();
    }


    public void sendhandleHardKey(int keyCode) {
        sendCustomEvent.sendhandleHardKey(keyCode);
    }

    private static final class Inner {
        private static final MediaDataTransferManager mediaDataTransferManager = new MediaDataTransferManager();
    }

    /**
     * Implemented by the player side. The manager forwards playback commands here and announces
     * queue changes through the onSet and onReset methods.
     */
    public interface OnCustomEvent {
        void onLoadNewDataError();

        void onGetPlayUrl(String name, int index, String playUrl);

        void play();

        void playByIndex(int index);

        void toPrevious();

        void toNext();

        void toNextNoback();

        boolean hasSource();

        void updateImageEnd();

        boolean getCallStatus();

        void sendLoadingStatus();

        void onResetPlayFirstIndex();

        void onSetQueueOver();

        void stop();

        long getDuration();

        void onSetNewQueue();

        void onSetQueueNoPlay();//通知刷新列表数据，但是不播放

        boolean setSpeed(float speed);

        float getSpeed();

        int getPlayModel();

        void setPlayModel(int playModel);

        void forStop();
    }

    /**
     * Implemented by the publishing side. Position, duration, play URLs, audio focus changes,
     * completion, hard keys and queue requests go out through it.
     */
    public interface SendCustomEvent {
        void sendPositionChange(long pos, int type);

        void sendDurationChanged(long duration);

        void sendPlayUrl(String playUrl);

        void sendGetKuwoMusicUrl(String playUrl);

        void sendNotifyPlayCompleted();

        boolean notifyCheckIsTop();

        void sendPlayStatusChange(int oldState);

        void sendRegainAudioFocus();

        void sendLossAudioFocus();

        void forStop();

        void sendhandleHardKey(int keyCode);

        void sendGetNewQueue();

        void sendInitDataSwitchSource();

        boolean checkBroadCastCanPlay(String mediaId);
    }

}
