/*
 * Single controller for live-broadcast playback, driving a PlayerService.PlayerBinder that init
 * must supply before most calls take effect. play(PlayItem) records the item, enables this manager
 * (registering its own state listener and turning off MusicPlayerManager), then hands the item to
 * the binder. While enabled, the internal listener adds up played time from progress deltas and
 * reports buffering start and end, with a time stamp and whether a seek caused the stall.
 * Listeners added while there is no binder are queued and later registered by
 * addAllPlayerListener. manageCalling and manageCallHandUp share the mReplay flag so that a call
 * interrupts playback and hang-up acts on it once.
 */
package com.pelvolio.opensdk.player;

import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;

import com.pelvolio.base.utils.NetworkUtil;
import com.pelvolio.sdk.core.mediaplayer.BroadcastRadioListManager;
import com.pelvolio.sdk.core.mediaplayer.IPlayerOptions;
import com.pelvolio.sdk.core.mediaplayer.IPlayerStateListener;
import com.pelvolio.sdk.core.mediaplayer.PlayItem;
import com.pelvolio.sdk.core.mediaplayer.PlayerService;
import com.pelvolio.sdk.core.util.ReportUtil;
import com.pelvolio.sdk.vehicle.GeneralCallback;
import com.pelvolio.sdk.vehicle.KlSdkVehicle;

import java.util.ArrayList;
import java.util.List;

/**
 * 直播类型的播放类
 *
 */

public final class LivePlayerManager implements IPlayerOptions<PlayItem> {
    /**
     * Null until init. Most methods check it and quietly do nothing while it is null, but
     * enableAutoPlay, disableAutoPlay and shutdownCorePlayerLog call it directly, so they need
     * init first.
     */
    private PlayerService.PlayerBinder mPlayerBinder;
    private final int SEC_DIVISOR = 1000;
    /**
     * Holds the elapsedRealtime stamp taken at buffering start; it is passed to reportBufferingEnd
     * and then set back to 0.
     */
    long mPrePositionGottedTime = 0L;
    /**
     * Last progress position seen; 0 means there is no baseline yet, so the next progress report
     * only sets the baseline and adds no played time.
     */
    int mCurrentPosition;
    /**
     * Sum of positive progress steps, and nothing in this class resets it. Example: positions
     * 1000, 2000, 1500, 2500 give baseline 1000, then +1000, then -500 (skipped, but 1500 becomes
     * the baseline), then +1000, so the total is 2000.
     */
    long mAudioPlayedTime;
    /**
     * Holds listeners given while the binder was null, with duplicates left out;
     * addAllPlayerListener registers them and clears the list.
     */
    private List<IPlayerStateListener> mUnAddedPlayerStateListeners = new ArrayList<IPlayerStateListener>();
    /**
     * Every internal listener callback and isPlaying check this flag. enablePlayer sets it, and
     * disablePlayer and destroy clear it.
     */
    boolean isLiveBroadcastPlayerEnable;
    private IPlayerStateListener mPlayerStateListener;
    private PlayItem mPlayItem;
    /**
     * Set by manageCalling when a call interrupts playback, and used and cleared once by
     * manageCallHandUp.
     */
    private boolean mReplay;
    /**
     * Stays true from onSeekStart until the next buffering end, so both buffering reports can mark
     * the stall as caused by a seek.
     */
    boolean isSeekEvent;

    private ArrayList<GeneralCallback> mGetContentGeneralCallbacks;

    /**
     * Holder idiom: the JVM creates the instance once, lazily, when getInstance first touches this
     * class.
     */
    private static class PLAYER_LIVE_BROADCAST_MANAGER_INSTANCE {
        private static LivePlayerManager PLAYER_LIVE_BROADCAST_MANAGER = new LivePlayerManager();
    }

    public static LivePlayerManager getInstance() {
        return PLAYER_LIVE_BROADCAST_MANAGER_INSTANCE.PLAYER_LIVE_BROADCAST_MANAGER;
    }

    public void init(PlayerService.PlayerBinder mPlayerBinder) {
        this.mPlayerBinder = mPlayerBinder;
    }

    public PlayItem getPlayItem() {
        return mPlayItem;
    }

    public void play(PlayItem bean) {
        start(bean, true);
    }

    public String getRadioId() {
        if (mPlayItem != null) {
            return String.valueOf(mPlayItem.getLiveId());
        }
        return null;
    }

    private LivePlayerManager() {

        mPlayerStateListener = new IPlayerStateListener() {
            @Override
            public void onProgress(String id, int position, int duration, boolean isTryPlay) {
                if (isLiveBroadcastPlayerEnable) {
                    // A zero baseline means a state change or reset just happened, so this first
                    // report only sets the baseline.
                    if (mCurrentPosition != 0) {
                        int step = position - mCurrentPosition;
                        if (step > 0) {
                            mAudioPlayedTime += step;
                        }
                    }
                    mCurrentPosition = position;
                }
            }

            @Override
            public void onIdle(PlayItem playItem) {
                if (isLiveBroadcastPlayerEnable) {
                    mCurrentPosition = 0;
                }
            }

            @Override
            public void onSeekStart(String id) {
                if (isLiveBroadcastPlayerEnable) {
                    isSeekEvent = true;
                    mCurrentPosition = 0;
                }
            }

            @Override
            public void onPlayerPreparing(PlayItem playItem) {
                if (isLiveBroadcastPlayerEnable) {
                    mCurrentPosition = 0;
                }
            }

            @Override
            public void onPlayerPrepared(PlayItem item) {
                if (isLiveBroadcastPlayerEnable) {
                    mCurrentPosition = 0;
                }
            }

            @Override
            public void onPlayerPlaying(PlayItem playItem) {

            }

            @Override
            public void onPlayerPaused(PlayItem playItem) {
                if (isLiveBroadcastPlayerEnable) {
                    mCurrentPosition = 0;
                }
            }

            @Override
            public void onPlayerFailed(PlayItem playItem, int what, int extra) {
                if (isLiveBroadcastPlayerEnable) {
                    mCurrentPosition = 0;
                }
            }

            @Override
            public void onPlayerEnd(PlayItem playItem) {
                if (isLiveBroadcastPlayerEnable) {
                    mCurrentPosition = 0;
                    if (!NetworkUtil.isNetworkAvailable(KlSdkVehicle.getInstance().getContext())) {
                    }
                }
            }

            @Override
            public void onSeekComplete(String id) {

            }

            @Override
            public void onBufferingStart(PlayItem playItem) {
                if (isLiveBroadcastPlayerEnable) {
                    mCurrentPosition = 0;
                    // The stamp taken here is what onBufferingEnd passes on for the buffering
                    // duration report.
                    mPrePositionGottedTime = SystemClock.elapsedRealtime();
                    ReportUtil.reportBufferingStart(playItem, isSeekEvent);
                }
            }

            @Override
            public void onBufferingEnd(PlayItem playItem) {
                if (isLiveBroadcastPlayerEnable) {
                    ReportUtil.reportBufferingEnd(playItem, isSeekEvent, mPrePositionGottedTime);
                    mPrePositionGottedTime = 0;
                    // Clearing here keeps a later, unrelated buffering event from being reported
                    // as caused by a seek.
                    isSeekEvent = false;
                }
            }
        };
    }

    private void start(PlayItem bean, boolean needEnablePlayer) {
        // Needs a binder, a non-null item and a non-empty play URL; otherwise nothing happens and
        // mPlayItem keeps its old value.
        if (mPlayerBinder != null && bean != null && !TextUtils.isEmpty(bean.getPlayUrl())) {
            mPlayItem = bean;
            // Enabling first registers the internal listener and turns off the music manager
            // before the binder sends playback events.
            enablePlayer();
            bean.setPosition(0);
            try {
                mPlayerBinder.start(bean);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }

    public void start(PlayItem playItem) {
    }

    public void start() {
    }

    @Override
    public void play() {
        // The counters are reset before the binder check, so they clear even when there is no
        // binder.
        initCacheVar();
        if (checkBinderIsNull()) {
            return;
        }
        try {
            mPlayerBinder.play();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void pause() {
        initCacheVar();
        if (checkBinderIsNull()) {
            return;
        }
        try {
            // isPlaying also needs this manager to be enabled, so pause is not passed on while
            // another manager owns the player.
            if (isPlaying()) {
                mPlayerBinder.pause();
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    public PlayItem getCurrentPlayItem() {
        return this.mPlayItem;
    }

    @Override
    public void stop() {
        initCacheVar();
        if (mPlayerBinder != null) {
            mPlayerBinder.stop();
        }
    }

    @Override
    public void reset() {
        initCacheVar();
        if (checkBinderIsNull()) {
            return;
        }
        try {
            mPlayerBinder.reset();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void release() {
        // Only clears the position baseline; the binder, the listeners and the enable flag stay as
        // they are.
        mCurrentPosition = 0;
    }

    /**
     * 切换播放器状态,播放则暂停,暂停则播放
     */
    @Override
    public void switchPlayerStatus() {
        initCacheVar();
        if (checkBinderIsNull()) {
            return;
        }
        if (isPlaying()) {
            pause();
        } else {
            // Example: the current item has a live URL while paused, so canReStartPlayer returns
            // true and start() is taken instead of play().
            if (canReStartPlayer()) {
                start();
            } else {
                play();
            }
        }
    }

    @Override
    public boolean isPlaying() {
        if (checkBinderIsNull()) {
            return false;
        }
        // The binder may be playing for another manager, so this also needs this manager's enable
        // flag.
        return mPlayerBinder.isPlaying() && isLiveBroadcastPlayerEnable;
    }

    @Override
    public void seek(int position) {
        if (checkBinderIsNull()) {
            return;
        }

        // Without a network connection the seek is dropped without any message.
        if (NetworkUtil.isNetworkAvailable(KlSdkVehicle.getInstance().getContext())) {
            try {
                mPlayerBinder.seek(position);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void destroy() {
        initCacheVar();
        removeSelfPlayerStateListener();
        boolean isPlayerEnable = isLiveBroadcastPlayerEnable;
        // The flag is cleared directly here, because the internal listener was already removed by
        // removeSelfPlayerStateListener above.
        isLiveBroadcastPlayerEnable = false;
        if (mGetContentGeneralCallbacks != null && mGetContentGeneralCallbacks.size() > 0) {
            mGetContentGeneralCallbacks.clear();
        }
    }

    @Override
    public void enablePlayer() {
        // Makes repeat calls do nothing, so the internal listener is not registered twice.
        if (isLiveBroadcastPlayerEnable) {
            return;
        }
        isLiveBroadcastPlayerEnable = true;
        addPlayerStateListener(mPlayerStateListener);
        disableOtherPlayer();
    }

    @Override
    public void disableOtherPlayer() {
        // Enabling live playback turns off the music manager, so only one of the two reacts to
        // player events at a time.
        MusicPlayerManager audioPlayerManager =
                MusicPlayerManager.getInstance();
        if (audioPlayerManager.isPlayerEnable()) {
            audioPlayerManager.disablePlayer();
        }
    }


    @Override
    public void enableSDKPlayerLog() {

    }

    @Override
    public void disableSDKPlayerLog() {

    }

    public void disablePlayer() {
        isLiveBroadcastPlayerEnable = false;
        removeIPlayerStateListener(mPlayerStateListener);
    }

    @Override
    public void setVolume(float leftVolume, float rightVolume) {
        if (checkBinderIsNull()) {
            return;
        }
        mPlayerBinder.setVolume(leftVolume, rightVolume);
    }

    public boolean isPlayerEnable() {
        return isLiveBroadcastPlayerEnable;
    }

    @Override
    public boolean hasNext() {
        BroadcastRadioListManager broadcastRadioListManager = BroadcastRadioListManager.getInstance();
        ArrayList<PlayItem> playList = broadcastRadioListManager.getPlayList();
        if (playList == null) {
            return false;
        }
        int position = broadcastRadioListManager.getCurPosition();
        // Example: list size 5 and current position 3 give 4, and 5 > 4 is true; at position 4 the
        // next is 5, so the result is false.
        int nextPosition = (position + 1);
        return playList.size() > nextPosition;
    }

    @Override
    public boolean hasPre() {
        BroadcastRadioListManager broadcastRadioListManager = BroadcastRadioListManager.getInstance();
        int position = broadcastRadioListManager.getCurPosition();
        return position > 0;
    }

    @Override
    public void playNext() {

    }

    @Override
    public void playPre() {

    }

    @Override
    public void enableAutoPlay() {
        mPlayerBinder.enableAutoPlay();
    }

    @Override
    public void disableAutoPlay() {
        mPlayerBinder.disableAutoPlay();
    }

    @Override
    public void shutdownCorePlayerLog() {
        mPlayerBinder.shutdownCorePlayerLog();
    }

    private boolean checkBinderIsNull() {
        if (mPlayerBinder == null) {
            return true;
        }
        return false;
    }

    public void removeSelfPlayerStateListener() {
        removePlayerStateListener(mPlayerStateListener);
    }

    public void removePlayerStateListener(IPlayerStateListener playerStateListener) {
        if (checkBinderIsNull()) {
            return;
        }
        try {
            mPlayerBinder.removePlayerStateListener(playerStateListener);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    public void addPlayerStateListener(IPlayerStateListener playerStateListener) {
        if (checkBinderIsNull()) {
            // With no binder the listener is queued instead, at most once, until
            // addAllPlayerListener runs.
            if (!mUnAddedPlayerStateListeners.contains(playerStateListener)) {
                mUnAddedPlayerStateListeners.add(playerStateListener);
            }
            return;
        }
        try {
            mPlayerBinder.addPlayerStateListener(playerStateListener);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    public IPlayerStateListener getPlayerStateListener() {
        return mPlayerStateListener;
    }

    void manageCallHandUp() {
        if (mReplay) {
            mReplay = false;
            // This local shadows the field and comes from BroadcastRadioListManager's current
            // item, not from this manager's stored item.
            PlayItem mPlayItem = BroadcastRadioListManager.getInstance().getCurPlayItem();
            if (mPlayItem != null && mPlayItem.isLivingUrl()) {
                start(mPlayItem);
            } else {
                play();
            }
        }
    }

    void manageCalling() {
        if (isPlaying()) {
            PlayItem mPlayItem = BroadcastRadioListManager.getInstance().getCurPlayItem();
            if (mPlayItem != null && mPlayItem.isLivingUrl()) {
                // A live URL resets the binder and any other item pauses; either way mReplay is
                // set so the hang-up handler acts.
                reset();
            } else {
                pause();
            }
            mReplay = true;
        }
    }

    public boolean canReStartPlayer() {
        boolean canStart = false;
        try {
            // True when a binder exists and is not in the paused state; a RemoteException leaves
            // it false.
            canStart = mPlayerBinder != null && !mPlayerBinder.isState(PlayerService.STATE_PAUSED);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        PlayItem playItem = BroadcastRadioListManager.getInstance().getCurPlayItem();
        if (playItem != null) {
            // A live URL on the current list item makes the result true whatever the binder state
            // is.
            canStart = canStart || playItem.isLivingUrl();
        }
        return canStart;
    }

    public void addGetContentListener(GeneralCallback<Boolean> generalCallback) {
        if (mGetContentGeneralCallbacks == null) {
            mGetContentGeneralCallbacks = new ArrayList<GeneralCallback>();
        }
        if (mGetContentGeneralCallbacks.contains(generalCallback)) {
            return;
        }
        mGetContentGeneralCallbacks.add(generalCallback);
    }

    public void removeGetContentListener(GeneralCallback<Boolean> generalCallback) {
        if (mGetContentGeneralCallbacks == null) {
            return;
        }
        if (mGetContentGeneralCallbacks.contains(generalCallback)) {
            mGetContentGeneralCallbacks.remove(generalCallback);
        }
    }

    void addAllPlayerListener() {
        if (checkBinderIsNull()) {
            return;
        }
        try {
            // The internal listener is registered first. If any add throws, clear is skipped and
            // the queue stays for the next call.
            mPlayerBinder.addPlayerStateListener(mPlayerStateListener);

            int size = mUnAddedPlayerStateListeners.size();
            for (int i = 0; i < size; i++) {
                IPlayerStateListener iPlayerStateListener = mUnAddedPlayerStateListeners.get(i);
                if (iPlayerStateListener == null) {
                    continue;
                }
                mPlayerBinder.addPlayerStateListener(iPlayerStateListener);
            }

            mUnAddedPlayerStateListeners.clear();
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public void addIPlayerStateListener(IPlayerStateListener playerStateListener) {
        if (mPlayerBinder != null) {
            try {
                mPlayerBinder.addPlayerStateListener(playerStateListener);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            if (!mUnAddedPlayerStateListeners.contains(playerStateListener)) {
                mUnAddedPlayerStateListeners.add(playerStateListener);
            }
        }
    }

    public void removeIPlayerStateListener(IPlayerStateListener playerStateListener) {
        if (mPlayerBinder != null) {
            try {
                mPlayerBinder.removePlayerStateListener(playerStateListener);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }

    private void notifyGetContent(boolean success) {
        if (mGetContentGeneralCallbacks == null) {
            return;
        }
        // The clone lets callbacks add or remove listeners while they are being notified without
        // breaking the loop.
        ArrayList<GeneralCallback> list = (ArrayList<GeneralCallback>) mGetContentGeneralCallbacks.clone();
        int size = list.size();
        for (int i = 0; i < size; i++) {
            GeneralCallback callback = list.get(i);
            if (callback != null) {
                callback.onResult(success);
            }
        }
    }

    /**
     * 初始化缓存变量
     */
    private void initCacheVar() {
        // Resets the per-session counters but keeps mAudioPlayedTime, which carries on adding up
        // across sessions.
        mCurrentPosition = 0;
        isSeekEvent = false;
        mPrePositionGottedTime = 0L;
    }
}
