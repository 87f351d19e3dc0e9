/*
 * Runs a media browser service whose MediaSessionCompat connects transport commands to a
 * PlayerManager and to the shared MediaDataTransferManager, which holds the playlist and the
 * current index. Queue callbacks from the transfer manager (onSetQueueOver, onSetNewQueue,
 * onSetQueueNoPlay) rebuild the session queue and the browsable items from that playlist.
 * MediaSessionCallback picks an index, resolves its metadata into mPreparedMedia and hands it to
 * the player. Player callbacks return through SendSessionEvent, which republishes metadata and
 * playback state and, when a track ends, moves on or requests a new playlist. isGetingNewData,
 * isNext, mPreparedMedia and readyToPlay are shared by all of these paths.
 */
package com.velvevia.media;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.provider.Settings;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.MediaBrowserServiceCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaControllerCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.text.TextUtils;
import android.util.Log;

import com.velvevia.media.aidl.MusicBean;
import com.velvevia.media.mediadata.MusicLibrary;
import com.velvevia.media.notifications.MediaNotificationManager;
import com.velvevia.media.player.PlayerManager;
import com.velvevia.media.utils.LogHelper;
import com.velvevia.media.utils.PreUtil;

import java.lang.reflect.Field;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import taltanor.TRPCClientMgr;

public class MusicService extends MediaBrowserServiceCompat implements MediaDataTransferManager.OnCustomEvent {

    private static final String TAG = MusicService.class.getSimpleName();
    private static final int STOP_DELAY = 30000;
    private MediaSessionCompat mSession;

    /**
     * Rebuilt from the transfer manager's playlist on each queue callback and kept index-aligned
     * with mediaItems, which is filled in the same loops.
     */
    private List<MediaSessionCompat.QueueItem> mPlaylist;//上一次的播放列表

    /**
     * A null value makes the next onPlay run onPrepare to choose a track from the current index,
     * so skip, replay and queue reset paths null it to force a fresh choice.
     */
    private MediaMetadataCompat mPreparedMedia;//待播放的数据

    private MediaSessionCallback mCallback;

    private MediaNotificationManager mMediaNotificationManager;

    private boolean mServiceIsStarted;


    private PlayerManager playerManager;
    /**
     * Set when a play request is issued and cleared once the player reports state 4.
     */
    private boolean readyToPlay;
    private MediaControllerCompat controllerCompat;
    private MediaDataTransferManager mediaDataTransferManager;

    /**
     * Direction of the last move: true after next or track completion, false after previous.
     * toNext, getCanPlayIndex and the index-0 case in getNoEmptySourceMedia read it.
     */
    private boolean isNext = true;
    /**
     * True while a new playlist has been requested. It blocks repeat requests and makes
     * onSetQueueOver rebuild and restart from the new list; queue callbacks, pause, load-over and
     * load errors clear it.
     */
    private boolean isGetingNewData;
    /**
     * Makes canAutoPlay consult the manifest and preferences only on its first call.
     */
    private boolean isFirstStart = true;
    /**
     * Time of the last accepted skip, shared by next and previous, so a skip in either direction
     * within 2000 ms of the previous one is dropped.
     */
    private long clickTime;
    private boolean isPlayEnd;
    private long lastPauseTime;
    private static final int PAUSE_TIME = 1000;
    int i = 0;

    @Override
    public void onCreate() {
        super.onCreate();
        // Failures while starting the RPC client are caught here, so the session and player are
        // still created.
        try {
            initServer();
        } catch (Exception e) {
            e.printStackTrace();
        }
        LogHelper.logw(TAG, "music service created");
        mediaDataTransferManager = MediaDataTransferManager.getInstance();
        // Registers this service as the OnCustomEvent receiver, so queue and playlist callbacks
        // from the transfer manager arrive here.
        mediaDataTransferManager.setLoadingMediaSource(this);
        // Both lists exist before the session is published, so onLoadChildren and the queue
        // callbacks never see null.
        mPlaylist = new ArrayList<>();
        mediaItems = new ArrayList<>();
        // Create a new MediaSession.
        mSession = new MediaSessionCompat(this, "LifeMusicService");
        mCallback = new MediaSessionCallback();
        mSession.setCallback(mCallback);
        // Lets the session receive media buttons, transport controls and queue commands.
        mSession.setFlags(
                MediaSessionCompat.FLAG_HANDLES_MEDIA_BUTTONS | MediaSessionCompat.FLAG_HANDLES_TRANSPORT_CONTROLS |
                        MediaSessionCompat.FLAG_HANDLES_QUEUE_COMMANDS);
        // Publishing the token lets browser clients connect to this session.
        setSessionToken(mSession.getSessionToken());

        mMediaNotificationManager = new MediaNotificationManager(this);

        // 添加播放器
        SendSessionEvent sessionEvent = new SendSessionEvent();
        // The same SendSessionEvent is also passed through setSendSessionEvent, so the player's
        // callbacks reach this service's session.
        playerManager = PlayerManager.getInstance(this, sessionEvent);
        playerManager.setSendSessionEvent(sessionEvent);
        // The transfer manager gets the player as its audio focus manager.
        mediaDataTransferManager.setPlayerAudioFocusManager(playerManager);

        // A controller on the service's own session. The service drives itself through it, so
        // calls such as play() arrive in MediaSessionCallback.onPlay.
        controllerCompat = new MediaControllerCompat(this, mSession);
    }

    @Override
    public BrowserRoot onGetRoot(String clientPackageName, int clientUid, Bundle rootHints) {
        // Every caller gets the same root and no extras, whatever its package or uid.
        return new BrowserRoot(MusicLibrary.getRoot(), null);
    }

    /**
     * Browsable copy of the queue, built in the same loops as mPlaylist and returned by
     * onLoadChildren.
     */
    private ArrayList<MediaBrowserCompat.MediaItem> mediaItems;

    /***
     * 第一步执行
     * @param parentId
     * @param result
     */
    @Override
    public void onLoadChildren(String parentId, Result<List<MediaBrowserCompat.MediaItem>> result) {
        // parentId is ignored: every parent gets the current mediaItems list, sent right after
        // detach.
        Log.e(TAG, "onLoadChildren--------");
        result.detach();
        result.sendResult(mediaItems);
    }


    private MediaBrowserCompat.MediaItem createMediaItem(MediaMetadataCompat metadata) {
        // Items are marked only FLAG_PLAYABLE, so clients can play them but not browse into them.
        return new MediaBrowserCompat.MediaItem(metadata.getDescription(),
                MediaBrowserCompat.MediaItem.FLAG_PLAYABLE);
    }


    @Override
    public void onSetQueueOver() {
        // Audio focus is requested before either branch starts playback.
        playerManager.requestFocus();
        MediaDataTransferManager.getInstance().setImageName("");
        if (isGetingNewData) {
            mPlaylist.clear();
            isGetingNewData = false;
            mediaItems.clear();


            List<MusicBean> list = mediaDataTransferManager.getPlayList();
            for (MusicBean bean : list) {
                MediaMetadataCompat compat = MusicLibrary.getMetadata(this, bean.getMediaId());
                // Queue item ids come from the metadata object's hashCode, not from list
                // positions.
                MediaSessionCompat.QueueItem queueItem = new MediaSessionCompat.QueueItem(compat.getDescription(), compat.hashCode());
                mediaItems.add(createMediaItem(compat));
                mPlaylist.add(queueItem);
            }
            mSession.setQueue(mPlaylist);
            // Dropping the old prepared track makes onPlay call onPrepare, which reads the current
            // index against the fresh list.
            mPreparedMedia = null;
            playerManager.setStartTime(System.currentTimeMillis());
            Log.e(TAG, "onSetQueueOver: ");
            controllerCompat.getTransportControls().play();

        } else {
            // Play is requested before the rebuild, so whatever is already prepared starts and the
            // queue is refreshed after it.
            playerManager.setStartTime(System.currentTimeMillis());
            controllerCompat.getTransportControls().play();
            mPlaylist.clear();
            mediaItems.clear();
            List<MusicBean> list = mediaDataTransferManager.getPlayList();
            for (MusicBean bean : list) {
                MediaMetadataCompat compat = MusicLibrary.getMetadata(this, bean.getMediaId());
                MediaSessionCompat.QueueItem queueItem = new MediaSessionCompat.QueueItem(compat.getDescription(), compat.hashCode());
                mediaItems.add(createMediaItem(compat));
                mPlaylist.add(queueItem);
            }
            mSession.setQueue(mPlaylist);
        }
    }


    /**
     * Configures the TRPCClientMgr singleton with a fixed server address and port, enables auto
     * recovery and then activates it. Any exception propagates to onCreate, which catches it.
     */
    private void initServer() throws Exception {

        TRPCClientMgr.Inst().SetServerIPAddress(184549220);
        TRPCClientMgr.Inst().SetServerPort(32769);
        TRPCClientMgr.Inst().SetAutoRecovery(true);
        TRPCClientMgr.Inst().Activate();
    }

    @Override
    public void onSetQueueNoPlay() {
        mPlaylist.clear();
        mediaItems.clear();
        isGetingNewData = false;
        List<MusicBean> list = mediaDataTransferManager.getPlayList();
        for (MusicBean bean : list) {
            MediaMetadataCompat compat = MusicLibrary.getMetadata(this, bean.getMediaId());
            MediaSessionCompat.QueueItem queueItem = new MediaSessionCompat.QueueItem(compat.getDescription(), compat.hashCode());
            mediaItems.add(createMediaItem(compat));
            mPlaylist.add(queueItem);
        }
        mSession.setQueue(mPlaylist);

    }

    @Override
    public void onSetNewQueue() {

        LogHelper.logw(TAG, "onSetNewQueue: ");
        // The player's current media is cleared before the new queue is built.
        playerManager.clearMediaCompat();
        if (isGetingNewData) {
            mPlaylist.clear();
            mediaItems.clear();
            isGetingNewData = false;
        }
        // New list objects replace the fields, so anything still holding the previous lists keeps
        // the old entries.
        mPlaylist = new ArrayList<>();
        mediaItems = new ArrayList<>();

        List<MusicBean> list = mediaDataTransferManager.getPlayList();
        for (MusicBean bean : list) {
            MediaMetadataCompat compat = MusicLibrary.getMetadata(this, bean.getMediaId());
            MediaSessionCompat.QueueItem queueItem = new MediaSessionCompat.QueueItem(compat.getDescription(), compat.hashCode());
            mPlaylist.add(queueItem);
            mediaItems.add(createMediaItem(compat));
        }

        mSession.setQueue(mPlaylist);
        // prepare arrives in onPrepare, which resolves the current index into mPreparedMedia and
        // publishes its metadata without starting playback.
        controllerCompat.getTransportControls().prepare();
        // Autoplay can be vetoed only on the first queue after startup, because canAutoPlay
        // returns true on every later call.
        if (canAutoPlay()) {
            playerManager.requestFocus();
            playerManager.setStartTime(System.currentTimeMillis());
            controllerCompat.getTransportControls().play();
        }
    }

    /**
     * Only the first call inspects settings; it returns true when the app's MANIFEST_NAME
     * meta-data equals the fixed string, or otherwise when the stored AudioFocus preference is 1
     * (default 0). A failed package lookup also returns true. Example: meta-data differs and the
     * preference is 0, so the first call gives false and every later call gives true.
     */
    public boolean canAutoPlay() {
        if (isFirstStart) {
            isFirstStart = false;
            try {
                if (TextUtils.equals("ICI", getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA).metaData.getString("MANIFEST_NAME"))) {
                    return true;
                } else {
                    int state = PreUtil.getInt(this, "AudioFocus", 0);
                    Log.e(TAG, "canAutoPlay: state=" + state);
                    return state == 1;
                }
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
                return true;
            }
        } else {
            return true;
        }
    }


    @Override
    public void onResetPlayFirstIndex() {
        isGetingNewData = false;
        mPreparedMedia = null;
        Log.e(TAG, "onResetPlayFirstIndex: ");
        controllerCompat.getTransportControls().play();
    }

    @Override
    public boolean setSpeed(float speed) {
        return playerManager.setSpeed(speed);
    }

    @Override
    public float getSpeed() {
        return playerManager.getSpeed();
    }

    @Override
    public long getDuration() {
        return playerManager.getDuration() ;
    }

    /**
     * Returns the mode that setPlayCurrentIndex switches on: 0 ordered, 1 random, 2 single track.
     */
    @Override
    public int getPlayModel() {
        return playModel;
    }

    @Override
    public void setPlayModel(int playModel) {
        this.playModel = playModel;
    }

    @Override
    public void toNext() {
        if (isNext) {
            LogHelper.logw(TAG, "211 skipToNext");
            controllerCompat.getTransportControls().skipToNext();
        } else {
            LogHelper.logw(TAG, "214 skipToPrevious");
            controllerCompat.getTransportControls().skipToPrevious();
        }
    }

    @Override
    public void toPrevious() {
        controllerCompat.getTransportControls().skipToPrevious();
    }

    @Override
    public void playByIndex(int index) {
        controllerCompat.getTransportControls().playFromMediaId(MediaDataTransferManager.getInstance().getMediaIdByIndex(index), null);
    }

    @Override
    public void onLoadNewDataError() {
        isGetingNewData = false;
        playerManager.sendErrorStatus();
    }

    @Override
    public boolean getCallStatus() {
        Log.d(TAG, " 358carePlayUtils   callStatus 4: ");
        boolean value = playerManager.getCarePlayCall();
        Log.d(TAG, "getCallStatus: " + value);
        return playerManager.getCarePlayCall();
    }

    @Override
    public void onGetPlayUrl(String mediaId, int result, String url) {
        playerManager.onGetUrl(mediaId, result, url);
    }

    /**
     * Writes 0 to the global setting app_sgm_state, gives up audio focus, deactivates and releases
     * the session, then asks the transfer manager to stop all services. After release the session
     * cannot be used again.
     */
    public void killServie() {
        Log.e(TAG, "--- write 0 start---");
        Settings.Global.putInt(getContentResolver(), "app_sgm_state", 0);
        Log.e(TAG, "---app_sgm_state write 0 end---");
        playerManager.abandonAudioFocus();
        activeSession(false);
        mSession.release();
        MediaDataTransferManager.getInstance().forStopAllService();
    }

    /**
     * 0 ordered, 1 random, 2 single track; any other value makes setPlayCurrentIndex return 0.
     */
    private int playModel = 0;

    /**
     * Computes the next candidate index without checking playability. In mode 0, play order 1
     * steps +1 for next and -1 for previous, and any other order reverses that; a backward step
     * from 0 wraps to size-1. Example: size 5, order 1, current 4, next gives 5, past the end,
     * which callers treat as out of range. The same order with current 0 and previous gives 4.
     */
    private int setPlayCurrentIndex(int playModel, boolean isNext) {
        switch (playModel) {
            case 0://顺序播放
                if (isNext) {
                    return (MediaDataTransferManager.getInstance().getPlayOrder() == 1) ?
                            mediaDataTransferManager.getCurrentIndex() + 1
                            : (mediaDataTransferManager.getCurrentIndex() > 0 ? mediaDataTransferManager.getCurrentIndex() : mediaDataTransferManager.getPlayList().size()) - 1;
                } else {
                    return (MediaDataTransferManager.getInstance().getPlayOrder() == 1) ?
                            (mediaDataTransferManager.getCurrentIndex() > 0 ? mediaDataTransferManager.getCurrentIndex() : mediaDataTransferManager.getPlayList().size()) - 1
                            : mediaDataTransferManager.getCurrentIndex() + 1;
                }
            case 1://随机播放
                // Random mode ignores direction.
                return getRandom();
            case 2://单曲播放
                // Single-track mode repeats the current index.
                return mediaDataTransferManager.getCurrentIndex();
            default:
                return 0;
        }
    }

    /**
     * Uniform over [0, size-1]. It needs a non-empty playlist, because with size 0 the bound is 0
     * and SecureRandom.nextInt throws IllegalArgumentException.
     */
    private int getRandom() {
        int min = 0;
        int max = mediaDataTransferManager.getPlayList().size() - 1;
        SecureRandom rand = new SecureRandom();
        return rand.nextInt((max - min) + 1) + min;
    }

    /**
     * Writes the collect type straight into mPreparedMedia's private mBundle through reflection,
     * without building new metadata or publishing it to the session. Any failure, including a null
     * mPreparedMedia (Field.get throws NullPointerException for an instance field), is caught and
     * printed.
     */
    public void updateMetaDataBundle(int collectType) {
        try {
            Field mBundleField = MediaMetadataCompat.class.getDeclaredField("mBundle");
            mBundleField.setAccessible(true);
            Bundle bundle = (Bundle) mBundleField.get(mPreparedMedia);
            bundle.putLong("METADATA_KEY_COLLECT_TYPE", collectType);
            Log.e(TAG, "updateMetaDataBundle: " + mPreparedMedia.getBundle().getLong("METADATA_KEY_COLLECT_TYPE"));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Restarts the current entry: after pausing and clearing the player and the prepared track,
     * play re-prepares from the unchanged current index.
     */
    public void replayCurrent() {
        playerManager.pause();
        playerManager.clearMediaCompatOnly();
        Log.e(TAG, "getNewPlayList: 752");
        mPreparedMedia = null;
        controllerCompat.getTransportControls().play();
        readyToPlay = true;
    }

    public void onLoadOver() {
        // A load ended without a new queue, so the pending flag is cleared and a stop status is
        // reported.
        isGetingNewData = false;
        playerManager.sendStopStatus();
    }

    public void activeSession(boolean active) {
        // Changes the session's active state only while the player has a source; otherwise the
        // call does nothing in either direction.
        if (playerManager.getIsSource()) {
            mSession.setActive(active);
        }
    }

    /**
     * Starts at the mode's candidate index and scans forward, without wrapping, for the first
     * playable entry. Example: [A ok, B not, C ok], order 1, current 0, next: start 1, B is
     * skipped, 2 is returned. Returns -1 when the start is at or past the end or nothing from
     * there on is playable.
     */
    public int getCanPlayIndex(int playModel) {
        int index = setPlayCurrentIndex(playModel, isNext);
        if (index < mediaDataTransferManager.getPlayList().size()) {
            for (int i = index; i < mediaDataTransferManager.getPlayList().size(); i++) {
                if (mediaDataTransferManager.getPlayList().get(i).isCanPlay()) {
                    return i;
                }
            }
        }
        return -1;
    }

    public int getCanPlayIndexByProvider() {
        // Scans from the end backward and returns the last playable entry; null entries are
        // skipped and -1 means none.
        for (int i = mediaDataTransferManager.getPlayList().size() - 1; i >= 0; i--) {
            MusicBean musicBean = mediaDataTransferManager.getPlayList().get(i);
            if (musicBean != null && musicBean.isCanPlay()) {
                return i;
            }
        }
        return -1;
    }

    /*****
     * 收藏状态刷新
     */
    public void updateCollectType(String mediaId, int collectType) {
        Log.e(TAG, "updateCollectType: mediaId=" + mediaId + ",type=" + collectType);
        MediaMetadataCompat mediaMetadataCompat = MusicLibrary.getMediaMetadataById(mediaId);
        if (mediaMetadataCompat != null) {
            Log.e(TAG, "getKuwoImage-mediaMetadataCompat imageId =  " + mediaMetadataCompat.getString(MediaMetadataCompat.METADATA_KEY_ALBUM_ART_URI));
            MusicBean musicBean = MediaDataTransferManager.getInstance().getCurrentMusic();
            if (musicBean == null || !TextUtils.equals(musicBean.getMediaId(), mediaId)) {
                return;
            }
            Log.e(TAG, "setMediaAlbumImage: " + musicBean.getMediaAlbumImage());
            Log.e(TAG, "kuwo music time: " + musicBean.getMediaDuration());
            musicBean.setCollectType(collectType);
            MediaMetadataCompat compat = MusicLibrary.createMetadataCompat(musicBean.getMediaId(),
                    musicBean.getMediaTitle(),
                    musicBean.getMediaAuthor(),
                    musicBean.getMediaAlbumName(), musicBean.getMediaDescription(),
                    musicBean.getMediaAlbumImage(), musicBean.getMediaId(),
                    musicBean.getMediaDuration() / 1000,
                    TimeUnit.SECONDS, musicBean.getMediaSource(), R.drawable.fingerprints_art, "fingerprints_art",
                    musicBean.getStartTime(), musicBean.getFinishTime(),musicBean.getBroadcastStatus(),musicBean.getCollectType());
            if (!mSession.isActive()) {
                activeSession(true);
            }
            mPreparedMedia = compat;
            Log.e(TAG, "setMetadata 808: " + mPreparedMedia.getLong(MediaMetadataCompat.METADATA_KEY_DURATION));
            mSession.setMetadata(compat);
        }
    }


    /*****
     * 酷我图片回调刷新
     */
    public void updateImage(String mediaId, String newUrl) {
        Log.e(TAG, "getKuwoImage-updateImage: mediaId=" + mediaId + ",imageUrl=" + newUrl);
        // An empty id or URL is ignored before any lookup.
        if (TextUtils.isEmpty(mediaId) || TextUtils.isEmpty(newUrl)) {
            return;
        }
        MediaMetadataCompat mediaMetadataCompat = MusicLibrary.getMediaMetadataById(mediaId);
        if (mediaMetadataCompat != null) {
            Log.e(TAG, "getKuwoImage-mediaMetadataCompat imageId =  " + mediaMetadataCompat.getString(MediaMetadataCompat.METADATA_KEY_ALBUM_ART_URI));
            MusicBean musicBean = MediaDataTransferManager.getInstance().getCurrentMusic();
            if (musicBean == null || !TextUtils.equals(musicBean.getMediaId(), mediaId)) {
                return;
            }
            // The new artwork is stored on the current bean, so later metadata rebuilds from the
            // bean keep it.
            musicBean.setMediaAlbumImage(newUrl);
            Log.e(TAG, "setMediaAlbumImage: " + musicBean.getMediaAlbumImage());
            Log.e(TAG, "kuwo music time: " + musicBean.getMediaDuration());
            MediaMetadataCompat compat = MusicLibrary.createMetadataCompat(musicBean.getMediaId(),
                    musicBean.getMediaTitle(),
                    musicBean.getMediaAuthor(),
                    musicBean.getMediaAlbumName(), musicBean.getMediaDescription(),
                    musicBean.getMediaAlbumImage(), musicBean.getMediaId(),
                    musicBean.getMediaDuration() / 1000,
                    TimeUnit.SECONDS, musicBean.getMediaSource(), R.drawable.fingerprints_art,
                    "fingerprints_art",musicBean.getStartTime(),musicBean.getFinishTime(),
                    musicBean.getBroadcastStatus(),musicBean.getCollectType());
            mPreparedMedia = compat;
            if (!mSession.isActive()) {
                activeSession(true);
            }
            Log.e(TAG, "setMetadata 852: " + mPreparedMedia.getLong(MediaMetadataCompat.METADATA_KEY_DURATION));
            mSession.setMetadata(compat);
        }
    }


    @Override
    public void stop() {
    }

    @Override
    public void forStop() {
        stopForeground(true);
        stopSelf();
        playerManager.stop();
        mServiceIsStarted = false;
    }

    @Override
    public void play() {
        // controllerCompat is created last in onCreate, so a call arriving earlier is ignored.
        if (controllerCompat != null) {
            controllerCompat.getTransportControls().play();
        }
    }

    /*****
     * 手动切换另一首歌曲，不会回到上一首
     */
    @Override
    public void toNextNoback() {
        Log.e(TAG, "toNextNoback: ");
        isNext = true;
        List<MusicBean> mPlayList = mediaDataTransferManager.getPlayList();

        if (mPlayList != null && (mediaDataTransferManager.getCurrentIndex() < mPlayList.size() - 1
                || playModel == 2)) {
            mediaDataTransferManager.setCurrentIndex(setPlayCurrentIndex(playModel, true));
            playerManager.clearMediaCompat();
            controllerCompat.getTransportControls().prepare();
            controllerCompat.getTransportControls().play();
            readyToPlay = true;
        } else {
            controllerCompat.getTransportControls().skipToNext();
        }
    }

    @Override
    public boolean hasSource() {
        return playerManager.getIsSource();
    }

    @Override
    public void updateImageEnd() {
        // With no current track there is nothing to republish.
        MusicBean musicBean = mediaDataTransferManager.getCurrentMusic();
        if (musicBean == null) {
            return;
        }
        playerManager.sendCurrentStatus();
        long duration = musicBean.getMediaDuration() / 1000;
        // A broadcast with status 1 is published with duration 0 instead of its stored length.
        if (TextUtils.equals("broadcast", musicBean.getCPType()) && musicBean.getBroadcastStatus() == 1) {
            duration = 0;
        }

        Log.e(TAG, "sendDurationChanged: " + duration);
        mPreparedMedia = MusicLibrary.createMetadataCompat(musicBean.getMediaId(),
                musicBean.getMediaTitle(),
                musicBean.getMediaAuthor(),
                musicBean.getMediaAlbumName(), musicBean.getMediaDescription(),
                musicBean.getMediaAlbumImage(), musicBean.getMediaId(),
                duration,
                TimeUnit.SECONDS, musicBean.getMediaSource(), R.drawable.fingerprints_art, "fingerprints_art",
                musicBean.getStartTime(), musicBean.getFinishTime(), musicBean.getBroadcastStatus(),musicBean.getCollectType());
        Log.e(TAG, "setMetadata 1169");
        mSession.setMetadata(mPreparedMedia);
    }

    /**
     * Stores the position in the transfer manager, then re-prepares and plays the current index.
     */
    public void onReplayMusic(String mediaId, int position) {
        MediaDataTransferManager.getInstance().setCurrentPosition(position);
        playerManager.clearMediaCompat();
        controllerCompat.getTransportControls().prepare();
        controllerCompat.getTransportControls().play();
        readyToPlay = true;
    }


    @Override
    public void sendLoadingStatus() {
        playerManager.sendLoadingStatus();
    }

    /**
     * Receives transport commands both from external controllers and from this service's own
     * controllerCompat.
     */
    public class MediaSessionCallback extends MediaSessionCompat.Callback {

        @Override
        public void onPrepare() {
            Log.e(TAG, "onPrepare: getNewPlayList");
            // Returns early only when the index is negative and the playlist is empty together.
            if (mediaDataTransferManager.getCurrentIndex() < 0 && mediaDataTransferManager.getPlayList().isEmpty()) {
                return;
            }
            // A null result means every entry is unplayable or a new playlist was just requested;
            // nothing is published in either case.
            mPreparedMedia = getNoEmptySourceMedia();

            if (mPreparedMedia == null) return;
            isPlayEnd = false;
            isGetingNewData = false;
            Log.e(TAG, "setMetadata 291: " + mPreparedMedia.getString(MediaMetadataCompat.METADATA_KEY_ALBUM_ART_URI));
            // Player position is reset before the new track's metadata is published.
            playerManager.resetPosition();
            mSession.setMetadata(mPreparedMedia);
            readyToPlay = true;
            if (!mSession.isActive()) {
                activeSession(true);
            }
        }

        /**
         * Chooses the metadata to prepare from the current index, moving to another playable entry
         * or requesting a new playlist when needed. Returns null when nothing can be prepared now.
         */
        public MediaMetadataCompat getNoEmptySourceMedia() {
            boolean isAllEmptySource = true;
            // An empty playlist also counts as all-unplayable and leads to stop.
            for (MusicBean bean : mediaDataTransferManager.getPlayList()) {
                if (bean.isCanPlay()) {
                    isAllEmptySource = false;
                    break;
                }
            }
            if (isAllEmptySource) {
                controllerCompat.getTransportControls().stop();
                return null;
            }

            // An index equal to the size means playback has moved past the end. A new list is
            // requested, and the index is pulled back to the last entry so later reads stay in
            // range.
            if (mediaDataTransferManager.getCurrentIndex() == mediaDataTransferManager.getPlayList().size() && !isGetingNewData) {
                Log.e(TAG, "getNoEmptySourceMedia getNewPlayList: ");
                if (!isPlayEnd) {
                    controllerCompat.getTransportControls().pause();
                }
                mediaDataTransferManager.setLoading(true);
                isGetingNewData = true;
                mediaDataTransferManager.setCurrentIndex(mediaDataTransferManager.getPlayList().size() - 1);
                mediaDataTransferManager.getNewPlayList();

            } else if (mediaDataTransferManager.getCurrentIndex() == 0 && !isNext && !mediaDataTransferManager.getCurrentMusic().isCanPlay()) {//回退一首，后面有播放列表，先播放后面有的一个
                if (!isPlayEnd) {
                    controllerCompat.getTransportControls().pause();
                }
                int index = getCanPlayIndexByProvider();
                mediaDataTransferManager.setCurrentIndex(index);
                isNext = true;
                String mediaId = mediaDataTransferManager.getPlayList().get(mediaDataTransferManager.getCurrentIndex()).getMediaId();
                return MusicLibrary.getMetadata(MusicService.this, mediaId);
            } else if (mediaDataTransferManager.getCurrentIndex() == mediaDataTransferManager.getPlayList().size()) {
                return null;
            } else {
                String mediaId = mediaDataTransferManager.getPlayList().get(mediaDataTransferManager.getCurrentIndex()).getMediaId();
                boolean canPlay = mediaDataTransferManager.getCurrentMusic().isCanPlay();//缺乏播放源的判断
                if (canPlay) {
                    return MusicLibrary.getMetadata(MusicService.this, mediaId);
                } else {
                    // Scans forward for the next playable entry; if there is none, a new list is
                    // requested the same way as past the end.
                    int index = getCanPlayIndex(playModel);
                    if (index == -1) {//没有的话，请求新列表
                        if (!isPlayEnd) {
                            controllerCompat.getTransportControls().pause();
                        }
                        Log.e(TAG, "getNoEmptySourceMedia getNewPlayList: ");
                        mediaDataTransferManager.setLoading(true);
                        isGetingNewData = true;
                        mediaDataTransferManager.setCurrentIndex(mediaDataTransferManager.getPlayList().size() - 1);
                        mediaDataTransferManager.getNewPlayList();
                    } else {
                        mediaDataTransferManager.setCurrentIndex(index);
                        String mediaIds = mediaDataTransferManager.getPlayList().get(index).getMediaId();
                        return MusicLibrary.getMetadata(MusicService.this, mediaIds);
                    }
                }
            }
            // Reached after a new-list request; playback restarts later through the queue
            // callbacks.
            return null;
        }


        @Override
        public void onPlay() {
            LogHelper.logw(TAG, "onPlay() called");
            // Focus is requested even when the playlist turns out to be empty.
            if (!playerManager.hasMediaFocus()) {
                playerManager.requestFocus();
            }
            if (!isReadyToPlay()) {
                return;
            }
            readyToPlay = true;
            // With nothing prepared, onPrepare picks a track; otherwise the prepared metadata is
            // published again.
            if (mPreparedMedia == null) {
                Log.e(TAG, "onPlay: getNewPlayList");
                onPrepare();
            } else {
                Log.e(TAG, "setMetadata 368: " + mPreparedMedia.getLong(MediaMetadataCompat.METADATA_KEY_DURATION));

                if (mPreparedMedia != null) {
                    mSession.setMetadata(mPreparedMedia);
                }
                readyToPlay = true;
                if (!mSession.isActive()) {
                    activeSession(true);
                }
            }
            // onPrepare may leave mPreparedMedia null, so playback stops here.
            if (mPreparedMedia == null) {
                return;
            }
            LogHelper.logw(TAG, "onPlay: to Media");
            playerManager.playFromMedia(mPreparedMedia);
            // The transfer manager is told playback has started after the player receives the
            // media.
            mediaDataTransferManager.setPlayed();
        }

        @Override
        public void onPause() {
            LogHelper.logw(TAG, "onPause() called");
            // Clearing the flag lets a later skip or completion request a playlist again.
            isGetingNewData = false;
            playerManager.pause();
        }

        @Override
        public void onSkipToNext() {
            long currentTime = System.currentTimeMillis();
            if (Math.abs(currentTime - clickTime) < 2000) {
                Log.e(TAG, "onSkipToNext: return time = " + currentTime + ",clicktime = " + clickTime);
                return;
            }
            clickTime = currentTime;
            if (!playerManager.hasMediaFocus()) {
                Log.e(TAG, "onSkipToNext: return time = no MediaFocus");
                return;
            }

            if (playerManager.isBuffing()) {
                Log.e(TAG, "onSkipToNext: return time = no isBuffing");
                return;
            }
            // Buffer status is reported and the player's media and position are cleared before the
            // index changes.
            playerManager.sendBufferStatus();
            playerManager.clearMediaCompatOnly();
            playerManager.resetPosition();
            if (MediaDataTransferManager.getInstance().isPlaying()) {
                controllerCompat.getTransportControls().pause();
            }
            LogHelper.logw(TAG, "dsl----onSkipToNext-------");

            LogHelper.logw(TAG, "onSkipToNext: ");
            MusicBean currentMusic = mediaDataTransferManager.getCurrentMusic();

            // A live broadcast that the transfer manager reports as not playable stops the skip
            // here, after the player has already been paused and cleared.
            if (currentMusic != null && "broadcast".equals(currentMusic.getCPType())
                    && currentMusic.getBroadcastStatus() == 1 && !mediaDataTransferManager.checkBroadCastCanPlay(currentMusic.getMediaId())) {
                return;
            }
            isNext = true;
            MediaDataTransferManager.getInstance().setImageName("");
            // At the last index no wrap happens; a new playlist is requested, unless one is
            // already pending, in which case nothing more is done.
            if (mediaDataTransferManager.getCurrentIndex() == mediaDataTransferManager.getPlayList().size() - 1) {//判断是否为穿件以来的最后一首
                if (!isGetingNewData) {
                    LogHelper.logw(TAG, "onSkipToNext: getNewDate");
                    controllerCompat.getTransportControls().pause();
                    mediaDataTransferManager.setLoading(true);
                    isGetingNewData = true;
                    mPreparedMedia = null;
                    playerManager.clearMediaCompatOnly();
                    LogHelper.logw(TAG, "dsl----servie getNewPlayList-------");
                    mediaDataTransferManager.getNewPlayList();
                }
            } else {
                LogHelper.logw(TAG, "onSkipToNext: play");

                // In single-track mode a manual skip uses the mode 0 step, so it moves on instead
                // of repeating.
                if (playModel == 2) {//单曲循环
                    mediaDataTransferManager.setCurrentIndex(setPlayCurrentIndex(0, true));
                } else {
                    int index = getCanPlayIndex(playModel);
                    // With no playable entry ahead and no load pending, a new list is requested.
                    // If a load is already pending, execution falls through and onPlay re-prepares
                    // the unchanged index.
                    if (index != -1) {
                        mediaDataTransferManager.setCurrentIndex(index);
                    } else {
                        if (!isGetingNewData) {

                            LogHelper.logw(TAG, "onSkipToNext: getNewDate");
                            controllerCompat.getTransportControls().pause();
                            mediaDataTransferManager.setLoading(true);
                            isGetingNewData = true;
                            mPreparedMedia = null;
                            playerManager.clearMediaCompatOnly();
                            playerManager.sendLoadingStatus();
                            LogHelper.logw(TAG, "dsl----servie getNewPlayList-------");
                            mediaDataTransferManager.getNewPlayList();
                            return;
                        }
                    }
                }
                // onPlay is called directly, so onPrepare runs right away with the new index.
                mPreparedMedia = null;
                onPlay();
            }
        }


        /***
         * 手动点击播放
         * @param mediaId
         * @param extras
         */

        @Override
        public void onPlayFromMediaId(String mediaId, Bundle extras) {
            super.onPlayFromMediaId(mediaId, extras);
            LogHelper.logw(TAG, "onPlayFromMediaId: " + mediaId);
            MediaMetadataCompat logMetadata = MusicLibrary.getMediaMetadataById(mediaId);
            LogHelper.logw(TAG, "mediaName: " + (logMetadata != null ? logMetadata.getDescription().getTitle() : null));
            LogHelper.logw(TAG, "onPlay() called");
            if (!isReadyToPlay()) {
                return;
            }
            try {
                int index = MediaDataTransferManager.getInstance().getIndexById(mediaId);
                MusicBean musicBean = MediaDataTransferManager.getInstance().getPlayList().get(index);
                if (musicBean != null && TextUtils.equals(musicBean.getCPType(), "music") && musicBean.getIsMediaFreeType().equals("constant_audio_authority_state_need_vip")) {
                    Log.e(TAG, "onPlayFromMediaId: vipcheck");
                    Bundle bundle = new Bundle();
                    bundle.putInt("index", index);
                    bundle.putString("mediaId", mediaId);
                    mSession.sendSessionEvent("kuwoVip", bundle);
                    Log.e(TAG, "onPlayFromMediaId: sendvop check event");
                    return;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            playByMediaId(true, mediaId);

        }

        /**
         * With canPlay false, the player's current playing or paused status is re-announced and
         * nothing else changes. Otherwise the media is resolved; missing metadata or a missing id
         * is reported as status -2.
         */
        public void playByMediaId(boolean canPlay, String mediaId) {
            Log.e(TAG, "playByMediaId: canPlay = " + canPlay);
            if (!canPlay) {
                if (playerManager.isPlaying()) {
                    playerManager.sendPlayIngStatus();
                } else {
                    playerManager.sendPauseStatus();

                }
                return;
            }
            playerManager.resetPosition();
            // A track that is already playing is paused before the new media is set.
            if (MediaDataTransferManager.getInstance().isPlaying()) {
                playerManager.pause();
            }
            MediaMetadataCompat metadata = MusicLibrary.getMetadata(MusicService.this, mediaId);
            if (metadata == null || metadata.getDescription() == null || metadata.getDescription().getMediaId() == null) {
                mediaDataTransferManager.sendPlayStatusChange(-2);
                return;
            }
            mPreparedMedia = metadata;
            Log.e(TAG, "setMetadata 531: " + mPreparedMedia.getLong(MediaMetadataCompat.METADATA_KEY_DURATION));

            mSession.setMetadata(mPreparedMedia);
            readyToPlay = true;
            if (!mSession.isActive()) {
                activeSession(true);
            }
            if (!playerManager.hasMediaFocus()) {
                playerManager.requestFocus();
            }

            // The transfer manager's current index follows the chosen id before the player starts
            // it.
            mediaDataTransferManager.changeIndexById(mediaId);
            playerManager.clearMediaCompatOnly();
            playerManager.playFromMedia(mPreparedMedia);
            // Loading is cleared and the start recorded only after the player has the media.
            mediaDataTransferManager.setLoading(false);
            mediaDataTransferManager.setPlayed();

        }

        /**
         * Scans backward from the mode's previous candidate for a playable entry, then wraps from
         * the end down to the candidate. Example: [A no, B yes, C no, D yes], order 1: current 2
         * gives start 1, so 1 is returned; current 1 gives start 0, A fails, the wrap finds D, so
         * 3 is returned. If nothing is playable, the candidate itself is returned.
         */
        public int getPreviousCanPlayIndex() {
            int index = setPlayCurrentIndex(playModel, false);
            for (int i = index; i >= 0; i--) {
                if (mediaDataTransferManager.getPlayList().get(i).isCanPlay()) {
                    return i;
                }
            }

            for (int i = mediaDataTransferManager.getPlayList().size() - 1; i >= index; i--) {
                if (mediaDataTransferManager.getPlayList().get(i).isCanPlay()) {
                    return i;
                }
            }
            return index;
        }

        @Override
        public void onSkipToPrevious() {
            long currentTime = System.currentTimeMillis();
            // Uses the same 2000 ms window and clickTime as onSkipToNext.
            if (Math.abs(currentTime - clickTime) < 2000) {
                Log.e(TAG, "onSkipToPrevious: return time = " + currentTime + ",clicktime = " + clickTime);
                return;
            }
            clickTime = currentTime;
            if (!playerManager.hasMediaFocus()) {
                Log.e(TAG, "onSkipToPrevious: return time = no MediaFocus");
                return;
            }

            if (playerManager.isBuffing()) {
                Log.e(TAG, "onSkipToPrevious: return time = no isBuffing");
                return;
            }
            LogHelper.logw(TAG, "onSkipToPrevious: ");
            MediaDataTransferManager.getInstance().setImageName("");
            playerManager.sendBufferStatus();
            playerManager.clearMediaCompatOnly();
            playerManager.resetPosition();
            if (MediaDataTransferManager.getInstance().isPlaying()) {
                controllerCompat.getTransportControls().pause();
            }

            // Marks backward movement for toNext and for the index-0 case in
            // getNoEmptySourceMedia.
            isNext = false;
            if (playModel == 2) {//单曲循环
                // In single-track mode the mode 0 backward step is used, so previous leaves the
                // repeated track.
                mediaDataTransferManager.setCurrentIndex(setPlayCurrentIndex(0, false));
            } else {
                if (mediaDataTransferManager.getCurrentIndex() == 0) {
                    // At index 0 the index moves only when the transfer manager confirms the top
                    // of the list. Otherwise it stays at 0 and onPlay re-prepares the first entry.
                    if (mediaDataTransferManager.notifyCheckIsTop()) {
                        mediaDataTransferManager.setCurrentIndex(getPreviousCanPlayIndex());
                    }
                } else {
                    mediaDataTransferManager.setCurrentIndex(getPreviousCanPlayIndex());
                }
            }

            mPreparedMedia = null;
            onPlay();
        }


        @Override
        public void onSeekTo(long pos) {
            // Seeks are ignored while the player status is 5, the status that sendStateChanged
            // treats as loading.
            if (playerManager.getCurrentStatus() != 5) {
                playerManager.seekTo(pos);
            }
        }


        private boolean isReadyToPlay() {
            // The only requirement is a non-empty playlist.
            return !mediaDataTransferManager.getPlayList().isEmpty();
        }

        @Override
        public void onCustomAction(String action, Bundle extras) {
            if (TextUtils.equals("loadover", action)) {
                onLoadOver();
            } else if (TextUtils.equals("updateImage", action)) {
                updateImage(extras.getString("mediaId"), extras.getString("imageUrl"));
            } else if (TextUtils.equals("replayCurrent", action)) {
                replayCurrent();
            } else if (TextUtils.equals("collectInfo", action)) {
                updateCollectType(extras.getString("itemId"), extras.getBoolean("isCollect") ? 2 : 1);
            } else if (TextUtils.equals("kill", action)) {
                killServie();
            } else if (TextUtils.equals("replayMedia", action)) {
                onReplayMusic(extras.getString("mediaId"), extras.getInt("position"));
            } else if (TextUtils.equals("kuwoVip", action)) {
                playByMediaId(extras.getBoolean("canPlay"), extras.getString("mediaId"));
            }
        }
    }

    /**
     * Receives player callbacks and turns them into session metadata, playback state, index
     * changes and service lifecycle steps.
     */
    public class SendSessionEvent implements ISessionEvent {

        private PlaybackStateCompat stateTemp;

        /**
         * Maps playback states to foreground handling: paused keeps the notification, stopped
         * removes it and stops the service.
         */
        public class InnerServiceManager {



            private void moveServiceToStartedState(PlaybackStateCompat state) {
            }

            private void updateNotificationForPause(PlaybackStateCompat state) {
                // Leaves the foreground but keeps the notification.
                stopForeground(false);
            }

            private void moveServiceOutOfStartedState(PlaybackStateCompat state) {
                stopForeground(true);
                stopSelf();
                // Cleared because the service has been asked to stop.
                mServiceIsStarted = false;
            }
        }

        private final InnerServiceManager innerServiceManager;

        SendSessionEvent() {
            innerServiceManager = new InnerServiceManager();
        }

        @Override
        public void sendDurationChanged(long duration) {
            LogHelper.logw(TAG, "onDurationChanged: " + duration);
            MusicBean musicBean = mediaDataTransferManager.getCurrentMusic();
            if (musicBean == null) {
                return;
            }
            long time = duration / 1000;
            if (TextUtils.equals("broadcast", musicBean.getCPType()) && (musicBean.getBroadcastStatus() == 1)) {
                time = 0;
            }
            Log.e(TAG, "sendDurationChanged: " + time);
            MediaMetadataCompat compat = MusicLibrary.createMetadataCompat(musicBean.getMediaId(),
                    musicBean.getMediaTitle(),
                    musicBean.getMediaAuthor(),
                    musicBean.getMediaAlbumName(), musicBean.getMediaDescription(),
                    musicBean.getMediaAlbumImage(),
                    musicBean.getMediaId(), time, TimeUnit.SECONDS, musicBean.getMediaSource(),
                    R.drawable.fingerprints_art, "fingerprints_art",musicBean.getStartTime(),
                    musicBean.getFinishTime(),musicBean.getBroadcastStatus(),musicBean.getCollectType());
            mPreparedMedia = compat;
            Log.e(TAG, "setMetadata 654: " + mPreparedMedia.getLong(MediaMetadataCompat.METADATA_KEY_DURATION));
            musicBean.setMediaDuration(duration);
            mSession.setMetadata(compat);
            if (!mSession.isActive()) {
                activeSession(true);
            }
            Log.e(TAG, "sendDurationChanged2: " + duration);
            mediaDataTransferManager.sendDurationChanged(duration);

        }

        @Override
        public void sendPositionChanged(long position, int speed) {//音乐播放进度
            mediaDataTransferManager.sendPositionChanger(position, speed);
        }






        @Override
        public void sendStateChanged(int state) {
            Log.e(TAG, "sendStateChanged: " + state);

            if (state == 5) {
                MediaDataTransferManager.getInstance().setLoading(true);
            } else {
                MediaDataTransferManager.getInstance().setLoading(false);
            }

            MediaDataTransferManager.getInstance().sendPlayStatusChange(state);

            if (state == 3) {//播放完毕
                LogHelper.logw(TAG, "611 播放完成");
                MusicBean musicBean = mediaDataTransferManager.getCurrentMusic();

                if (musicBean != null && musicBean.getBroadcastStatus() == 1) {
                    controllerCompat.getTransportControls().prepare();
                    controllerCompat.getTransportControls().play();
                    readyToPlay = true;
                } else {
                    isNext = true;
                    List<MusicBean> mPlayList = mediaDataTransferManager.getPlayList();
                    if (mPlayList != null && (mediaDataTransferManager.getCurrentIndex() < mPlayList.size() - 1
                            || playModel == 2
                            || playModel == 1)) {
                        int index = getCanPlayIndex(playModel);
                        if (index != -1) {
                            mediaDataTransferManager.setCurrentIndex(index);
                        } else {
                            // When a load is already pending, execution falls through and play
                            // re-prepares the unchanged index.
                            if (!isGetingNewData) {
                                LogHelper.logw(TAG, "onSkipToNext: getNewDate");
                                mediaDataTransferManager.setLoading(true);
                                isGetingNewData = true;
                                playerManager.clearMediaCompatOnly();
                                playerManager.sendLoadingStatus();
                                mPreparedMedia = null;
                                LogHelper.logw(TAG, "dsl----servie getNewPlayList-------");
                                mediaDataTransferManager.getNewPlayList();
                                return;
                            }
                        }
                        playerManager.clearMediaCompatOnly();
                        Log.e(TAG, "getNewPlayList: 752");
                        mPreparedMedia = null;
                        controllerCompat.getTransportControls().play();
                        readyToPlay = true;
                    } else {
                        // Sequential mode at the last entry: status 5 is set and a new list
                        // requested; onSetQueueOver then rebuilds and plays, because the pending
                        // flag is set.
                        isGetingNewData = true;
                        playerManager.clearMediaCompatOnly();
                        playerManager.setCurrentStatus(5);
                        mediaDataTransferManager.getNewPlayList();
                    }
                }
            } else if (state == 4) {
                // State 4 ends the pending play request started by readyToPlay.
                if (readyToPlay) {
                    Log.e(TAG, "sendStateChanged: PlayerManager.PLAY_STATUS_4");
                    readyToPlay = false;
                }
            } else if (state == -1) {
                mediaDataTransferManager.sendPlayStatusChange(-1);
            }
        }

        @Override
        public void sendPlaybackCompleted() {

        }

        @Override
        public void sendPlaybackStateChange(PlaybackStateCompat state) {
            try {
                mSession.setPlaybackState(state);
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if ((stateTemp != null) && (state != null) &&
                        (stateTemp.getState() == PlaybackStateCompat.STATE_BUFFERING)
                        && (state.getState() == PlaybackStateCompat.STATE_PLAYING)) {
                    String log = "sendPlaybackStateChange: stateTemp = " + stateTemp.getState() + ",state = " + state.getState();
                    Log.e(TAG, log);
                    MusicBean musicBean = mediaDataTransferManager.getCurrentMusic();
                    if (musicBean == null) {
                        // Returning here skips the lifecycle switch and leaves stateTemp
                        // unchanged.
                        return;
                    }
                    long time = musicBean.getMediaDuration() / 1000;
                    if (TextUtils.equals("broadcast", musicBean.getCPType()) && musicBean.getBroadcastStatus() == 1) {
                        time = 0;
                    }
                    Log.e(TAG, "sendDurationChanged: " + time);

                    MediaMetadataCompat compat = MusicLibrary.createMetadataCompat(musicBean.getMediaId(),
                            musicBean.getMediaTitle(),
                            musicBean.getMediaAuthor(),
                            musicBean.getMediaAlbumName(), musicBean.getMediaDescription(),
                            musicBean.getMediaAlbumImage(),
                            musicBean.getMediaId(), time, TimeUnit.SECONDS, musicBean.getMediaSource(),
                            R.drawable.fingerprints_art, "fingerprints_art",musicBean.getStartTime(),
                            musicBean.getFinishTime(),musicBean.getBroadcastStatus(),musicBean.getCollectType());
                    Log.e(TAG, "setMetadata 1089: " + compat.getLong(MediaMetadataCompat.METADATA_KEY_DURATION));
                    mPreparedMedia = compat;
                    Log.e(TAG, "setMetadata 1012");
                    mSession.setMetadata(compat);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            switch (state.getState()) {
                case PlaybackStateCompat.STATE_PLAYING:
                    innerServiceManager.moveServiceToStartedState(state);
                    break;
                case PlaybackStateCompat.STATE_PAUSED:
                    innerServiceManager.updateNotificationForPause(state);
                    break;
                case PlaybackStateCompat.STATE_STOPPED:
                    innerServiceManager.moveServiceOutOfStartedState(state);
                    break;
                default:
                    break;
            }
            stateTemp = state;
        }

        @Override
        public void sendGetUrl(String mediaId) {
            mediaDataTransferManager.sendGetUrl(mediaId);
        }

        @Override
        public void sendGetKuwoMusicUrl(String mediaId) {
            mediaDataTransferManager.getKuwoMusicUrl(mediaId);
        }

        @Override
        public void activeSession(boolean isOpen) {
            if (isOpen) {
                if (mSession != null && !mSession.isActive() && playerManager.getIsSource()) {
                    mSession.setActive(true);
                }
            } else {
                if (mSession != null && mSession.isActive()) {
                    mSession.setActive(false);
                }
            }
        }
    }
}
