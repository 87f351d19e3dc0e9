/*
 * Singleton that drives broadcast radio playback through a PlayerService.PlayerBinder and keeps it
 * apart from the PlayerManager player. After initPlayerBinder installs the binder, start(PlayItem)
 * clears the tracking counters and enables this player: it sets the enable flag, registers the
 * internal state listener and disables the other player. It then resets the binder, starts the
 * item, and tells BroadcastRadioListManager to run or stop its countdown depending on whether the
 * item is live. The internal listener turns progress callbacks into accumulated played time for
 * ReportUtil, and calls playNext when an item ends and the network is up. Listeners added before
 * the binder exists are queued until addAllPlayerListener flushes them, and list-manager lookups
 * report their outcome to the content callbacks.
 */
package com.pelvolio.sdk.core.mediaplayer;

import android.content.Context;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;

import com.pelvolio.base.utils.NetworkUtil;
import com.pelvolio.sdk.core.util.PlayerLogUtil;
import com.pelvolio.sdk.core.util.ReportUtil;
import com.pelvolio.sdk.vehicle.GeneralCallback;
import com.pelvolio.sdk.vehicle.KlSdkVehicle;

import java.util.ArrayList;
import java.util.List;

/**
 * 广播播放器管理类
 */
public class BroadcastRadioPlayerManager implements IPlayerOptions<PlayItem> {

    private static final String TAG = "KRadioSDK.BroadcastRadioPlayerManager";

    /**
     * Set to true by enablePlayer and to false by disableBroadcastPlayer. It gates every reaction
     * of the internal state listener, and isPlaying, isPaused and isReset report false while it is
     * false.
     */
    boolean isBroadcastPlayerEnable;

    /**
     * The manager's own listener, built in the constructor. enablePlayer and addAllPlayerListener
     * register it with the binder; disableBroadcastPlayer and destroy remove it.
     */
    private IPlayerStateListener mPlayerStateListener;

    /**
     * Holds state listeners registered while the binder was still null; addAllPlayerListener
     * registers them with the binder and then empties the list. An entry already in the list is
     * not added again.
     */
    private List<IPlayerStateListener> mUnAddedPlayerStateListeners = new ArrayList<>();

    /**
     * Download listeners queued while the binder was null; addAllPlayerListener registers and
     * clears them in the same way as the state listener queue.
     */
    private List<OnDownloadProgressListener> mUnAddedOnDownloadProgressListener
            = new ArrayList<>();

    /**
     * Stays null until initPlayerBinder runs. Most binder-facing methods check it through
     * checkBinderIsNull and return early when it is null.
     */
    private PlayerService.PlayerBinder mPlayerBinder;

    /**
     * Created in the constructor. start(PlayItem) notifies it only after the binder accepts the
     * new item.
     */
    private ArrayList<OnPlayingItemChangedListener> mOnPlayingItemChangedListeners;
    /**
     * Created lazily by the first addGetContentListener call. While it is still null,
     * notifyGetContent and removeGetContentListener return at once.
     */
    private ArrayList<GeneralCallback<Boolean>> mGetContentGeneralCallbacks;

    /**
     * Divisor applied to the accumulated played time before it is grouped into buckets of ten in
     * onProgress.
     */
    private final int SEC_DIVISOR = 1000;
    //当前的播放位置
    int mCurrentPosition;

    //上次获取播放进度时的毫秒数
    long mPrePositionGottedTime;

    // 是否为拖动引起的缓冲
    boolean isSeekEvent;

    /**
     * Album id of the most recently started item, as a string; only start(PlayItem) writes it.
     */
    private String mBroadcastRadioId;
    /**
     * A plain holder: this class only sets it and reads it back through the accessor pair and
     * never uses it itself.
     */
    private String mTempBroadcastRadioId; // 将某一个值暂时记录，便于在某个时刻使用
    /**
     * The last item passed to the binder by start(PlayItem), kept even if that start threw.
     * start() falls back to it when the list manager has no current item.
     */
    private PlayItem prePlayItem;
    private boolean isFirstPlay = true;// 一次开机中, 第一次播放广播流程

    /**
     * Running sum of the positive position increases seen in onProgress.
     */
    long mAudioPlayedTime;

    /**
     * The ten-unit bucket that was last reported. It starts at 0, so the first report happens only
     * once the accumulated time reaches ten divisor units: with SEC_DIVISOR 1000, that is a total
     * of 10000.
     */
    long mAudioPlayedTimeDivideTen = 0;

    /**
     * Private, so the only instance is the one made by the holder class near the end of the file.
     */
    private BroadcastRadioPlayerManager() {
        mPrePositionGottedTime = 0;
        mPlayerStateListener = new IPlayerStateListener() {
            // Measures playback by the difference between consecutive positions; an
            // mCurrentPosition of 0 means there is no baseline yet.
            @Override
            public void onProgress(String url, int position, int total, boolean isPlaying) {
                PlayerLogUtil.log(getClass().getSimpleName(), "onProgress",
                        "position=" + position + ";duration=" + total);
                if (isBroadcastPlayerEnable) {
                    PlayerLogUtil.log(getClass().getSimpleName(), "onProgress",
                            "isBroadcastPlayerEnable=true");
                    // Example: the baseline is 4000 and position 5000 arrives, so 1000 is added to
                    // mAudioPlayedTime. The first progress after a reset, seek, pause or buffering
                    // only sets the baseline, so a jump in position at that point is never counted
                    // as played time.
                    if (mCurrentPosition != 0) {
                        int pass = position - mCurrentPosition;
                        // A zero or negative difference is ignored, so moving backward never
                        // reduces the accumulated time.
                        if (pass > 0) {
                            mAudioPlayedTime += pass;

                            // 累计播放时长每跨过一个10秒区间才上报一次
                            long audioPlayedTimeDivideTen = (mAudioPlayedTime / SEC_DIVISOR) / 10;
                            // Example: the total goes from 9800 to 10300. The bucket becomes
                            // 9800/1000/10 = 0 and then 10300/1000/10 = 1, so reportEndPlay is
                            // called once. Every further increase that stays within the same
                            // bucket reports nothing.
                            if (mAudioPlayedTimeDivideTen != audioPlayedTimeDivideTen) {
                                mAudioPlayedTimeDivideTen = audioPlayedTimeDivideTen;
                                ReportUtil.reportEndPlay("", true, false);
                            }
                            PlayerLogUtil.log(getClass().getSimpleName(), "onProgress",
                                    "mAudioPlayedTime=" + mAudioPlayedTime);
                        }
                    }
                    // The baseline is moved even when the difference was not positive, so after a
                    // backward jump the next difference is measured from the new spot.
                    mCurrentPosition = position;
                    PlayerLogUtil.log(getClass().getSimpleName(), "onProgress",
                            "mCurrentPosition=" + mCurrentPosition);
                }
            }

            // Idle, preparing, paused, failed and seek-start events all clear the baseline, so the
            // next position after one of them is not mistaken for played time.
            @Override
            public void onIdle(PlayItem playItem) {
                PlayerLogUtil.log("BroadcastRadioPlayerManager.IPlayerStateListener",
                        "onIdle(PlayItem playItem)", "onIdle invoked.");
                if (isBroadcastPlayerEnable) {
                    mCurrentPosition = 0;
                }
            }

            @Override
            public void onPlayerPreparing(PlayItem playItem) {
                PlayerLogUtil.log("BroadcastRadioPlayerManager.IPlayerStateListener",
                        "onPlayerPreparing(PlayItem playItem)", "onPlayerPreparing invoked.");
                if (isBroadcastPlayerEnable) {
                    mCurrentPosition = 0;
                }
            }

            @Override
            public void onPlayerPrepared(PlayItem playItem) {
                PlayerLogUtil.log("BroadcastRadioPlayerManager.IPlayerStateListener",
                        "onPlayerPrepared(PlayItem playItem)", "onPlayerPrepared invoked.");
                if (isBroadcastPlayerEnable) {
                    // A start-of-play report is sent for each item the binder reports as prepared
                    // while this player is enabled.
                    ReportUtil.reportStartPlay(playItem);
                    mCurrentPosition = 0;
                }
            }

            @Override
            public void onPlayerPlaying(PlayItem playItem) {
                PlayerLogUtil.log("BroadcastRadioPlayerManager.IPlayerStateListener",
                        "onPlayerPlaying(PlayItem playItem)", "onPlayerPlaying invoked.");
            }

            @Override
            public void onPlayerPaused(PlayItem playItem) {
                PlayerLogUtil.log("BroadcastRadioPlayerManager.IPlayerStateListener",
                        "onPlayerPaused(PlayItem playItem)", "onPlayerPaused invoked.");
                if (isBroadcastPlayerEnable) {
                    mCurrentPosition = 0;
                }
            }

            @Override
            public void onPlayerFailed(PlayItem playItem, int what, int extra) {
                PlayerLogUtil.log("BroadcastRadioPlayerManager.IPlayerStateListener",
                        "onPlayerFailed()",
                        "onPlayerFailed invoked with what: " + what + ", extra: " + extra);
                if (isBroadcastPlayerEnable) {
                    mCurrentPosition = 0;
                }
            }

            // Auto-advance: when an item finishes, the next one is fetched through playNext.
            @Override
            public void onPlayerEnd(PlayItem playItem) {
                PlayerLogUtil.log("BroadcastRadioPlayerManager.IPlayerStateListener",
                        "onPlayerEnd(PlayItem playItem)", "onPlayerEnd invoked.");
                if (isBroadcastPlayerEnable) {
                    mCurrentPosition = 0;
                    Context context = KlSdkVehicle.getInstance().getContext();
                    boolean networkAvailable = NetworkUtil.isNetworkAvailable(context);
                    // Without network the player just stays ended; nothing here tries again later.
                    if (!networkAvailable) {
                        PlayerLogUtil.log("BroadcastRadioPlayerManager.IPlayerStateListener",
                                "onPlayerEnd(PlayItem playItem)", "Network is not available.");
                        return;
                    }
                    playNext();
                }
            }

            // The seek flag marks the buffering that follows a seek, so both buffering reports
            // carry it. onBufferingEnd clears it, and start, play, pause, stop, reset and release
            // clear it too.
            @Override
            public void onSeekStart(String url) {
                PlayerLogUtil.log("BroadcastRadioPlayerManager.IPlayerStateListener",
                        "onSeekStart(String url)", "onSeekStart invoked.");
                if (isBroadcastPlayerEnable) {
                    isSeekEvent = true;
                    mCurrentPosition = 0;
                }
            }

            @Override
            public void onSeekComplete(String url) {
                PlayerLogUtil.log("BroadcastRadioPlayerManager.IPlayerStateListener",
                        "onSeekComplete(String url)", "onSeekComplete invoked.");
            }

            // Records a monotonic timestamp, which is not affected by wall-clock changes.
            // onBufferingEnd hands it to the end report.
            @Override
            public void onBufferingStart(PlayItem playItem) {
                PlayerLogUtil.log("BroadcastRadioPlayerManager.IPlayerStateListener",
                        "onBufferingStart(PlayItem playItem)", "onBufferingStart invoked.");
                if (isBroadcastPlayerEnable) {
                    mCurrentPosition = 0;
                    mPrePositionGottedTime = SystemClock.elapsedRealtime();
                    ReportUtil.reportBufferingStart(playItem, isSeekEvent);
                }
            }

            @Override
            public void onBufferingEnd(PlayItem playItem) {
                PlayerLogUtil.log("BroadcastRadioPlayerManager.IPlayerStateListener",
                        "onBufferingEnd(PlayItem playItem)", "onBufferingEnd invoked.");
                if (isBroadcastPlayerEnable) {
                    // The timestamp is copied before the field is cleared. If an end arrives
                    // without a matching start, the value passed is 0.
                    long prePositionGottedTime = mPrePositionGottedTime;
                    ReportUtil.reportBufferingEnd(playItem, isSeekEvent, prePositionGottedTime);
                    isSeekEvent = false;
                    mPrePositionGottedTime = 0;
                }
            }
        };
        // Unlike the content callback list, this list exists from construction, so its add, remove
        // and notify methods need no null check.
        mOnPlayingItemChangedListeners = new ArrayList<>();
    }

    /**
     * 注册数据结果回调
     * 如果有多处注册了播放数据，则在每次调用接口的时候使用时，
     * 请注册监听，在结果返回后立刻移除该监听器
     *
     * @param callback 内部回调，返回操作结果
     */
    public void addGetContentListener(GeneralCallback<Boolean> callback) {
        PlayerLogUtil.log(getClass().getSimpleName(),
                "addGetContentListener(GeneralCallback<Boolean> callback)",
                "addGetContentListener invoked with callback: " + callback);
        // Duplicates are detected with contains, which uses equals. A null callback can be stored
        // once; notifyGetContent skips it.
        if (mGetContentGeneralCallbacks == null) {
            mGetContentGeneralCallbacks = new ArrayList<>();
        }
        if (mGetContentGeneralCallbacks.contains(callback)) {
            return;
        }

        mGetContentGeneralCallbacks.add(callback);
        PlayerLogUtil.log(getClass().getSimpleName(),
                "addGetContentListener(GeneralCallback<Boolean> callback)",
                "addGetContentListener invoke finished.");
    }

    /**
     * 解除注册数据结果监听
     *
     * @param callback 结果回调
     */
    public void removeGetContentListener(GeneralCallback<Boolean> callback) {
        PlayerLogUtil.log(getClass().getSimpleName(),
                "removeGetContentListener(GeneralCallback<Boolean> callback)",
                "removeGetContentListener invoked with callback: " + callback);
        if (mGetContentGeneralCallbacks == null) {
            return;
        }
        if (mGetContentGeneralCallbacks.contains(callback)) {
            mGetContentGeneralCallbacks.remove(callback);
        }
        PlayerLogUtil.log(getClass().getSimpleName(),
                "removeGetContentListener(GeneralCallback<Boolean> callback)",
                "removeGetContentListener invoke finished.");
    }

    /**
     * 通知内部结果回调
     * 如果有多处注册了，请在结果返回后注销该回调对象
     */
    final void notifyGetContent(boolean isFinished) {
        PlayerLogUtil.log(getClass().getSimpleName(), "notifyGetContent(boolean result)",
                "notifyGetContent invoked with result: " + isFinished);
        if (mGetContentGeneralCallbacks == null) {
            return;
        }
        // The loop walks a clone, because the javadoc asks callers to remove themselves inside
        // onResult. Removing from the live list during an index loop would shift later entries and
        // skip them.
        List<GeneralCallback<Boolean>> tempGetList = (ArrayList<GeneralCallback<Boolean>>) mGetContentGeneralCallbacks.clone();
        int count = tempGetList.size();
        for (int i = 0; i < count; i++) {
            GeneralCallback<Boolean> callback = tempGetList.get(i);
            if (callback == null) {
                continue;
            }
            callback.onResult(isFinished);
        }
        PlayerLogUtil.log(getClass().getSimpleName(), "notifyGetContent(boolean result)",
                "notifyGetContent invoke finished.");
    }

    /**
     * Used by nearly every binder-facing method. It only logs and reports the result; it never
     * creates or waits for a binder.
     */
    private boolean checkBinderIsNull() {
        boolean binderIsNull = mPlayerBinder == null;
        PlayerLogUtil.log(getClass().getSimpleName(), "checkBinderIsNull()",
                "binderIsNull: " + binderIsNull);
        return binderIsNull;
    }


    public String getTempBroadcastRadioId() {
        PlayerLogUtil.log(getClass().getSimpleName(), "getTempBroadcastRadioId()",
                "mTempBroadcastRadioId: " + mTempBroadcastRadioId);
        return mTempBroadcastRadioId;
    }

    public void setTempBroadcastRadioId(String broadcastRadioId) {
        mTempBroadcastRadioId = broadcastRadioId;
    }

    /**
     * 播放
     */
    public void play(PlayItem playItem) {
        // Points the broadcast list manager's current index at the item before starting it, so
        // playNext, playPre, hasNext and hasPre work relative to this item.
        PlayerLogUtil.log(getClass().getSimpleName(), "play(PlayItem playItem)",
                "play invoked with playItem: " + playItem);
        BroadcastRadioListManager.getInstance().setCurPlayItemIndex(playItem);
        start(playItem);
        PlayerLogUtil.log(getClass().getSimpleName(), "play(PlayItem playItem)",
                "play invoke finished.");
    }

    /**
     * 播放歌单中的某首歌
     *
     * @param audioId 要播放的歌曲的audioId
     */
    public void playAudioFromPlayList(long audioId) {
        PlayerLogUtil.log(getClass().getSimpleName(), "playAudioFromPlayList(long audioId)",
                "playAudioFromPlayList invoked with audioId: " + audioId);
        // The broadcast list is searched first and PlayerListManager's list second. Whichever list
        // supplies the item, it is played through play(PlayItem), so the broadcast list index is
        // set in either case.
        PlayItem playItem = BroadcastRadioListManager.getInstance().getPlayItemByAudioId(audioId);
        if (playItem == null) {
            playItem = PlayerListManager.getInstance().getPlayItemByAudioId(audioId);
        }
        PlayerLogUtil.log(getClass().getSimpleName(), "playAudioFromPlayList(long audioId)",
                "playItem: " + playItem);
        // An audio id found in neither list plays nothing.
        if (playItem != null) {
            play(playItem);
        }
        PlayerLogUtil.log(getClass().getSimpleName(), "playAudioFromPlayList(long audioId)",
                "playAudioFromPlayList invoke finished.");
    }

    /**
     * The common start path used by play, start(), playBroadcast, playPre and playNext. Its order
     * of steps is: clear the counters, enable this player, reset the binder, start the item,
     * notify the listeners, then handle the live countdown.
     */
    final void start(final PlayItem playItem) {
        PlayerLogUtil.log(getClass().getSimpleName(),
                "start(final PlayItem playItem)", "start invoked with playItem: " + playItem);
        boolean binderIsNull = checkBinderIsNull();
        // A null binder or a null item makes the call do nothing at all: no listener is notified
        // and prePlayItem is left unchanged.
        if (binderIsNull || playItem == null) {
            return;
        }
        // The counters are cleared so that progress and buffering data from the previous item are
        // not carried into the new one.
        isSeekEvent = false;
        mPrePositionGottedTime = 0;
        mCurrentPosition = 0;

        // The enable flag is set and the internal listener is registered before the binder starts
        // the item, so the preparing and prepared events of the new item pass the flag checks. The
        // other player is also disabled here.
        enablePlayer();

        String playItemAlbumId = String.valueOf(playItem.getAlbumId());
        // The item's position is forced to 0, so each start plays from the beginning rather than
        // from any stored position.
        playItem.setPosition(0);

        reset();

        // 开始播放并通知播放项变化监听
        try {
            // Item-changed listeners run only when start did not throw. A RemoteException is only
            // logged; the album id, countdown and prePlayItem steps below still run.
            mPlayerBinder.start(playItem);
            notifyOnPlayingItemChangedListeners(playItem);
        } catch (RemoteException e) {
            PlayerLogUtil.loge("Invoke mPlayerBinder.start() failed", e);
        }

        if (!TextUtils.equals(mBroadcastRadioId, playItemAlbumId)) {

            mBroadcastRadioId = playItemAlbumId;
        }

        // A live item starts the list manager's countdown and sets up the living program at the
        // manager's current position; any other item stops the countdown.
        if (playItem.isLivingUrl()) {
            BroadcastRadioListManager listManager = BroadcastRadioListManager.getInstance();
            listManager.startCountDown();
            listManager.initLivingProgram(listManager.getCurPosition(), null);
        } else {
            BroadcastRadioListManager.getInstance().stopCountDown();
        }

        prePlayItem = playItem;

        PlayerLogUtil.log(getClass().getSimpleName(), "start(final PlayItem playItem)",
                "start invoke finished. ");
    }

    /**
     * Restarts from position 0 rather than resuming. It uses the list manager's current item, or
     * else the last started item; if both are null, start(PlayItem) returns without doing
     * anything.
     */
    public void start() {
        PlayerLogUtil.log(getClass().getSimpleName(), "start()", "start invoked.");
        PlayItem curPlayItem = BroadcastRadioListManager.getInstance().getCurPlayItem();
        if (curPlayItem == null) {
            PlayerLogUtil.log(getClass().getSimpleName(), "start()",
                    "current playItem is null.");
            curPlayItem = prePlayItem;
        }
        start(curPlayItem);
        PlayerLogUtil.log(getClass().getSimpleName(), "start()", "start invoke finished.");
    }

    public PlayItem getPrePlayItem() {
        PlayerLogUtil.log(getClass().getSimpleName(), "getPrePlayItem()",
                "prePlayItem: " + prePlayItem);
        return prePlayItem;
    }

    /**
     * 播放广播支持获取数据的一致性回调
     *
     * @param broadcastId 广播ID
     * @param callback    播放结果回调 播放的内容可以在{@link #addGetContentListener(GeneralCallback)}
     *                    中获取ID对应得到的详细播放结果
     */
    public void playBroadcast(long broadcastId, final GeneralCallback<Boolean> callback) {
        // Asynchronous: the result arrives through one of the three listener methods below, after
        // the list manager finishes its lookup.
        PlayerLogUtil.log(getClass().getSimpleName(),
                "playBroadcast(long id, final GeneralCallback<Boolean> callback)",
                "playBroadcast invoked with id: " + broadcastId);
        // In all three outcomes notifyGetContent receives true, meaning the lookup finished.
        // Success is reported only through the callback argument, which differs from playPre and
        // playNext, where the notify value itself carries success.
        BroadcastRadioListManager.getInstance()
                .playBroadcastRadio(broadcastId, new OnPlayItemInfoListener() {
                    @Override
                    public void onPlayItemReady(PlayItem playItem) {
                        PlayerLogUtil.log("BroadcastRadioPlayerManager.getBroadcast.OnPlayItemInfoListener",
                                "onPlayItemReady(PlayItem playItem)",
                                "onPlayItemReady invoked.");
                        // A null item still counts as finished for the content listeners, but the
                        // caller's callback gets false.
                        if (playItem == null) {
                            notifyGetContent(true);
                            if (callback != null) {
                                callback.onResult(false);
                            }
                            return;
                        }
                        start(playItem);
                        notifyGetContent(true);
                        if (callback != null) {
                            callback.onResult(true);
                        }
                    }

                    // When a list comes back, nothing is started; the callback gets true only if
                    // the list is non-empty.
                    @Override
                    public void onPlayItemReady(List<PlayItem> newPlayItems) {
                        PlayerLogUtil.log("BroadcastRadioPlayerManager.getBroadcast.OnPlayItemInfoListener",
                                "onPlayItemReady(List<PlayItem> newPlayItems)",
                                "onPlayItemReady invoked.");
                        notifyGetContent(true);
                        if (callback != null) {
                            callback.onResult(newPlayItems != null && newPlayItems.size() > 0);
                        }
                    }

                    @Override
                    public void onPlayItemUnavailable() {
                        PlayerLogUtil.log("BroadcastRadioPlayerManager.getBroadcast.OnPlayItemInfoListener",
                                "onPlayItemUnavailable()", "onPlayItemUnavailable invoked.");
                        notifyGetContent(true);
                        if (callback != null) {
                            callback.onResult(false);
                        }
                    }
                });
        PlayerLogUtil.log(getClass().getSimpleName(),
                "playBroadcast(long id, final GeneralCallback<Boolean> callback)",
                "playBroadcast invoke finished.");
    }

    /**
     * Resumes whatever the binder currently holds without resetting it, unlike start(). The
     * counters are cleared even when the binder is null.
     */
    @Override
    public void play() {
        PlayerLogUtil.log(getClass().getSimpleName(), "play()", "play invoked.");
        isSeekEvent = false;
        mPrePositionGottedTime = 0;
        mCurrentPosition = 0;
        if (checkBinderIsNull()) {
            return;
        }
        try {
            mPlayerBinder.play();
        } catch (RemoteException e) {
            PlayerLogUtil.loge("invoke mPlayerBinder.play() failed.", e);
        }
        PlayerLogUtil.log(getClass().getSimpleName(), "play()", "play invoke finished.");
    }

    /**
     * 暂停播放
     */
    @Override
    public void pause() {
        PlayerLogUtil.log(getClass().getSimpleName(), "pause()", "pause invoked.");
        isSeekEvent = false;
        mPrePositionGottedTime = 0;
        mCurrentPosition = 0;
        if (checkBinderIsNull()) {
            return;
        }
        try {
            // isPlaying also requires the enable flag, so while this player is disabled, pause
            // leaves the binder alone even if the binder is playing.
            if (isPlaying()) {
                mPlayerBinder.pause();
            }
        } catch (RemoteException e) {
            PlayerLogUtil.loge("Invoke mPlayerBinder.pause() failed.", e);
        }
        PlayerLogUtil.log(getClass().getSimpleName(), "pause()", "pause invoke finished.");
    }

    /**
     * 停止播放
     */
    @Override
    public void stop() {
        PlayerLogUtil.log(getClass().getSimpleName(), "stop()", "stop is invoked.");
        isSeekEvent = false;
        mPrePositionGottedTime = 0;
        mCurrentPosition = 0;
        if (checkBinderIsNull()) {
            return;
        }
        PlayerLogUtil.log(getClass().getSimpleName(), "stop()", "stop is invoke finished.");
    }

    /**
     * Called inside start(PlayItem) before each binder start. The local counters are cleared
     * before the binder null check, so they reset even without a binder.
     */
    @Override
    public void reset() {
        PlayerLogUtil.log(getClass().getSimpleName(), "reset()", "reset is invoked.");
        isSeekEvent = false;
        mPrePositionGottedTime = 0;
        mCurrentPosition = 0;
        if (checkBinderIsNull()) {
            return;
        }
        try {
            mPlayerBinder.reset();
        } catch (RemoteException e) {
            PlayerLogUtil.loge("Invoke mPlayerBinder.reset() failed.", e);
        }
        PlayerLogUtil.log(getClass().getSimpleName(), "reset()", "reset is invoke finished.");
    }

    /**
     * Only clears the local tracking fields; the binder is not called.
     */
    @Override
    public void release() {
        PlayerLogUtil.log(getClass().getSimpleName(), "release()", "release invoked.");
        isSeekEvent = false;
        mPrePositionGottedTime = 0;
        mCurrentPosition = 0;
    }

    /**
     * 播放状态切换, 如果在播放就暂停, 播放暂停就播放。
     */
    @Override
    public void switchPlayerStatus() {
        // Example: a paused on-demand item makes canReStartPlayer false, so play() resumes it
        // where it stopped. A paused live item makes it true, so start() begins the stream again
        // from position 0.
        PlayerLogUtil.log(getClass().getSimpleName(), "switchPlayerStatus()",
                "switchPlayerStatus invoked.");
        if (checkBinderIsNull()) {
            return;
        }
        if (isPlaying()) {
            pause();
        } else {
            if (canReStartPlayer()) {
                start();
            } else {
                play();
            }
        }
        PlayerLogUtil.log(getClass().getSimpleName(), "switchPlayerStatus()",
                "switchPlayerStatus invoke finished.");
    }

    /**
     * True when a binder exists and is neither paused nor preparing, for example idle or ended, so
     * resuming is not possible and a fresh start is needed. A live current item forces true
     * regardless.
     */
    public boolean canReStartPlayer() {
        PlayerLogUtil.log(getClass().getSimpleName(), "canReStartPlayer()",
                "canReStartPlayer invoked.");
        boolean result = false;
        try {
            // If isState throws, the result stays false, and only the live check below can still
            // turn it true.
            result = mPlayerBinder != null && !mPlayerBinder.isState(PlayerService.STATE_PAUSED)
                    && !mPlayerBinder.isState(PlayerService.STATE_PREPARING);
        } catch (RemoteException e) {
            PlayerLogUtil.loge("invoke mPlayerBinder.isState failed.", e);
        }
        // 如果是直播的话, 不用参考core player的结果(直播会重新播放)
        PlayItem curPlayItem = BroadcastRadioListManager.getInstance().getCurPlayItem();
        if (curPlayItem != null) {
            result = result || curPlayItem.isLivingUrl();
        }
        PlayerLogUtil.log(getClass().getSimpleName(), "canReStartPlayer()",
                "canReStartPlayer invoke finished with: " + result);
        return result;
    }

    @Override
    public boolean isPlaying() {
        PlayerLogUtil.log(getClass().getSimpleName(), "isPlaying()", "isPlaying is invoked.");
        boolean bRet = false;
        if (checkBinderIsNull()) {
            return bRet;
        }
        // Also requires the enable flag, so a binder that is busy with another player's item reads
        // as not playing here.
        bRet = mPlayerBinder != null && mPlayerBinder.isPlaying() && isBroadcastPlayerEnable;
        PlayerLogUtil.log(getClass().getSimpleName(), "isPlaying()", "isPlaying: " + bRet);
        return bRet;
    }

    /**
     * 检查播放器是否处于暂停状态
     *
     * @return 是否暂停
     */
    public boolean isPaused() {
        PlayerLogUtil.log(getClass().getSimpleName(), "isPaused()", "isPaused invoked.");
        // Reports a pause only for this player: with the flag off, a paused binder still returns
        // false.
        if (checkBinderIsNull() || !isBroadcastPlayerEnable) {
            PlayerLogUtil.log(getClass().getSimpleName(), "isPaused()",
                    "isPaused false because of binder is null or broadcast player is disable.");
            return false;
        }
        try {
            if (mPlayerBinder.isState(PlayerService.STATE_PAUSED)) {
                PlayerLogUtil.log(getClass().getSimpleName(), "isPaused()",
                        "isPaused is true.");
                return true;
            }
        } catch (RemoteException e) {
            PlayerLogUtil.loge("Invoke mPlayerBinder.isState failed.", e);
        }
        PlayerLogUtil.log(getClass().getSimpleName(), "isPaused()",
                "isPaused invoke finished with: false");

        return false;
    }

    /**
     * Same gating as isPaused. It returns true only when the binder reports STATE_IDLE.
     */
    boolean isReset() {
        PlayerLogUtil.log(getClass().getSimpleName(), "isReset()", "isReset invoked.");
        if (checkBinderIsNull() || !isBroadcastPlayerEnable) {
            PlayerLogUtil.log(getClass().getSimpleName(), "isReset()",
                    "isReset false because of binder is null or broadcast player is disable.");
            return false;
        }
        try {
            if (mPlayerBinder.isState(PlayerService.STATE_IDLE)) {
                PlayerLogUtil.log(getClass().getSimpleName(), "isReset()",
                        "isReset is true.");
                return true;
            }
        } catch (RemoteException e) {
            PlayerLogUtil.loge("Invoke mPlayerBinder.isState() failed.", e);
        }
        PlayerLogUtil.log(getClass().getSimpleName(), "isReset()",
                "isReset invoke finished with false.");
        return false;
    }

    /**
     * The value is passed unchanged to the binder. The seek is skipped when there is no binder or
     * no network, with the same log message for both cases.
     */
    @Override
    public void seek(int second) {
        PlayerLogUtil.log(getClass().getSimpleName(), "seek(int position)",
                "seek invoked with: " + second);
        boolean binderIsNull = checkBinderIsNull();
        if (binderIsNull) {
            PlayerLogUtil.log(getClass().getSimpleName(), "seek(int position)",
                    "seek return because of binder is null or network is not available.");
            return;
        }
        Context context = KlSdkVehicle.getInstance().getContext();
        boolean networkAvailable = NetworkUtil.isNetworkAvailable(context);
        if (!networkAvailable) {
            PlayerLogUtil.log(getClass().getSimpleName(), "seek(int position)",
                    "seek return because of binder is null or network is not available.");
            return;
        }
        try {
            mPlayerBinder.seek(second);
        } catch (RemoteException e) {
            PlayerLogUtil.loge("invoke mPlayerBinder.seek() failed.", e);
        }
        PlayerLogUtil.log(getClass().getSimpleName(), "seek(int position)",
                "seek invoke finished.");
    }

    @Override
    public void playPre() {
        PlayerLogUtil.log(getClass().getSimpleName(), "playPre()", "playPre invoked.");
        // On success notifyGetContent gets true after start; a null item or an unavailable item
        // gives false. A returned list gives true but starts nothing.
        BroadcastRadioListManager.getInstance().getPrePlayItem(new OnPlayItemInfoListener() {
            @Override
            public void onPlayItemReady(PlayItem playItem) {
                PlayerLogUtil.log("BroadcastRadioPlayerManager.OnPlayItemInfoListener",
                        "onPlayItemReady(PlayItem playItem)",
                        "onPlayItemReady invoked with playItem: " + playItem);
                if (playItem == null) {
                    notifyGetContent(false);
                    return;
                }
                start(playItem);
                notifyGetContent(true);
            }

            @Override
            public void onPlayItemReady(List<PlayItem> newPlayItems) {
                PlayerLogUtil.log("BroadcastRadioPlayerManager.OnPlayItemInfoListener",
                        "onPlayItemReady(List<PlayItem> newPlayItems)",
                        "onPlayItemReady invoked with playItems: " + newPlayItems);
                notifyGetContent(true);
            }

            @Override
            public void onPlayItemUnavailable() {
                PlayerLogUtil.log("BroadcastRadioPlayerManager.OnPlayItemInfoListener",
                        "onPlayItemUnavailable()", "onPlayItemUnavailable invoked.");
                notifyGetContent(false);
            }
        });
        PlayerLogUtil.log(getClass().getSimpleName(), "playPre()", "playPre invoke finished.");
    }

    /**
     * Mirrors playPre, using the list manager's next item. It is also reached automatically from
     * onPlayerEnd.
     */
    @Override
    public void playNext() {
        PlayerLogUtil.log(getClass().getSimpleName(), "playNext()", "playNext invoked.");
        BroadcastRadioListManager.getInstance().getNextPlayItem(new OnPlayItemInfoListener() {
            @Override
            public void onPlayItemReady(PlayItem playItem) {
                PlayerLogUtil.log("BroadcastRadioPlayerManager.OnPlayItemInfoListener",
                        "onPlayItemReady(PlayItem playItem)",
                        "onPlayItemReady invokedd with playItem: " + playItem);
                // A null item means there is no next item; the content listeners get false and
                // playback stays stopped.
                if (playItem == null) {
                    notifyGetContent(false);
                    return;
                }
                start(playItem);
                notifyGetContent(true);
            }

            @Override
            public void onPlayItemReady(List<PlayItem> newPlayItems) {
                PlayerLogUtil.log("BroadcastRadioPlayerManager.OnPlayItemInfoListener",
                        "onPlayItemReady(List<PlayItem> newPlayItems)",
                        "onPlayItemReady invoked with playItems:" + newPlayItems);
                notifyGetContent(true);
            }

            @Override
            public void onPlayItemUnavailable() {
                PlayerLogUtil.log("BroadcastRadioPlayerManager.OnPlayItemInfoListener",
                        "onPlayItemUnavailable()", "onPlayItemUnavailable invoked.");
                notifyGetContent(false);
            }
        });
        PlayerLogUtil.log(getClass().getSimpleName(), "playNext()", "playNext invoke finished.");
    }

    /**
     * Clears the broadcast play list, unregisters the internal listener and drops all content
     * callbacks. The enable flag and the item-changed listeners are left as they are.
     */
    @Override
    public void destroy() {
        PlayerLogUtil.log(getClass().getSimpleName(), "destroy()", "destroy invoked.");
        BroadcastRadioListManager.getInstance().clearPlayList();
        removeSelfPlayerStateListener();
        boolean broadcastPlayerEnable = isBroadcastPlayerEnable;
        if (mGetContentGeneralCallbacks != null && mGetContentGeneralCallbacks.size() > 0) {
            mGetContentGeneralCallbacks.clear();
        }
        PlayerLogUtil.log(getClass().getSimpleName(), "destroy()", "destroy invoke finished.");
    }

    /**
     * 禁止非广播播放器
     */
    @Override
    public void disableOtherPlayer() {
        PlayerLogUtil.log(getClass().getSimpleName(), "disableOtherPlayer()",
                "disableOtherPlayer invoked.");
        // The PlayerManager player is disabled only if it is currently enabled, so repeated calls
        // do not disable it again.
        PlayerManager playerManager = PlayerManager.getInstance(KlSdkVehicle.getInstance()
                .getContext());
        if (playerManager.isPlayerEnable()) {
            playerManager.disablePlayer();
        }
        PlayerLogUtil.log(getClass().getSimpleName(), "disableOtherPlayer()",
                "disableOtherPlayer invoke finished.");
    }

    @Override
    public void setVolume(float leftVolume, float rightVolume) {
        PlayerLogUtil.log(getClass().getSimpleName(), "setVolume(float leftVolume, float rightVolume)",
                "setVolume invoked with leftVolume: " + leftVolume + ", rightVolume: " + rightVolume);
        if (checkBinderIsNull()) {
            return;
        }

        mPlayerBinder.setVolume(leftVolume, rightVolume);
        PlayerLogUtil.log(getClass().getSimpleName(), "setVolume(float leftVolume, float rightVolume)",
                "setVolume invoke finished.");
    }

    /**
     * Example: a list of size 5 with current position 3 gives 5 > 4, so true; at position 4 it is
     * false. A null list also gives false.
     */
    @Override
    public boolean hasNext() {
        PlayerLogUtil.log(getClass().getSimpleName(), "hasNext()", "hasNext invoked.");
        BroadcastRadioListManager listManager = BroadcastRadioListManager.getInstance();
        ArrayList<PlayItem> playItemArrayList = listManager.getPlayList();
        if (playItemArrayList == null) {
            PlayerLogUtil.log(getClass().getSimpleName(), "hasNext()", "playItemArrayList is null.");
            return false;
        }
        int cPosition = listManager.getCurPosition();
        PlayerLogUtil.log(getClass().getSimpleName(), "hasNext()",
                "playItemArrayList size is: " + playItemArrayList.size() + ", cPosition: " + cPosition);
        boolean result = playItemArrayList.size() > cPosition + 1;
        PlayerLogUtil.log(getClass().getSimpleName(), "hasNext()",
                "hasNext invoke finished with: " + result);
        return result;
    }

    /**
     * 判断是否有上一首
     *
     * @return true 有, false 没有
     */
    @Override
    public boolean hasPre() {
        // Reads only the current position, not the list: any position above 0 counts as having a
        // previous item.
        BroadcastRadioListManager listManager = BroadcastRadioListManager.getInstance();
        int cPosition = listManager.getCurPosition();
        boolean result = cPosition > 0;
        PlayerLogUtil.log(getClass().getSimpleName(), "hasPre()", "hasPre: " + result);
        return result;
    }

    @Override
    public void enableAutoPlay() {
        PlayerLogUtil.log(getClass().getSimpleName(), "enableAutoPlay()",
                "enableAutoPlay invoked.");
        mPlayerBinder.enableAutoPlay();
    }

    @Override
    public void disableAutoPlay() {
        PlayerLogUtil.log(getClass().getSimpleName(), "disableAutoPlay()",
                "disableAutoPlay invoked.");
        mPlayerBinder.disableAutoPlay();
    }

    @Override
    public void shutdownCorePlayerLog() {
        PlayerLogUtil.log(getClass().getSimpleName(), "shutdownCorePlayerLog()",
                "shutdownCorePlayerLog invoked.");
        mPlayerBinder.shutdownCorePlayerLog();
    }

    /**
     * Turns logging on in the PlayerLogUtil used by every log call in this class, not just for
     * this manager.
     */
    @Override
    public void enableSDKPlayerLog() {
        PlayerLogUtil.enableLog();
    }

    @Override
    public void disableSDKPlayerLog() {
        PlayerLogUtil.disableLog();
    }

    /**
     * The instance is created when getInstance first touches this holder class. The JVM's class
     * initialisation runs the creation exactly once.
     */
    private static class PLAYER_BROADCAST_RADIO_MANAGER_INSTANCE {
        private static BroadcastRadioPlayerManager PLAYER_BROADCAST_RADIO_MANAGER =
                new BroadcastRadioPlayerManager();
    }

    public static BroadcastRadioPlayerManager getInstance() {

        return PLAYER_BROADCAST_RADIO_MANAGER_INSTANCE.PLAYER_BROADCAST_RADIO_MANAGER;
    }

    /**
     * Only stores the binder. The queued listeners stay queued until addAllPlayerListener is
     * called, so that call must come after this one.
     */
    public void initPlayerBinder(PlayerService.PlayerBinder playerBinder) {
        PLAYER_BROADCAST_RADIO_MANAGER_INSTANCE.PLAYER_BROADCAST_RADIO_MANAGER.mPlayerBinder = playerBinder;
    }

    /**
     * Registers the internal listener first and then the queued state and download listeners. The
     * internal listener's callbacks still do nothing until the enable flag is set.
     */
    void addAllPlayerListener() {
        PlayerLogUtil.log(getClass().getSimpleName(), "addAllPlayerListener()",
                "addAllPlayerListener invoked");
        if (checkBinderIsNull()) {
            return;
        }
        try {
            mPlayerBinder.addPlayerStateListener(mPlayerStateListener);

            int statusCount = mUnAddedPlayerStateListeners.size();
            IPlayerStateListener playerStateListener;
            for (int i = 0; i < statusCount; i++) {
                playerStateListener = mUnAddedPlayerStateListeners.get(i);
                if (playerStateListener != null) {
                    mPlayerBinder.addPlayerStateListener(playerStateListener);
                }
            }
            // Each queue is cleared only after all of its entries are registered.
            mUnAddedPlayerStateListeners.clear();

            int downloadCount = mUnAddedOnDownloadProgressListener.size();
            OnDownloadProgressListener downloadProgressListener;
            for (int i = 0; i < downloadCount; i++) {
                downloadProgressListener = mUnAddedOnDownloadProgressListener.get(i);
                if (downloadProgressListener != null) {
                    mPlayerBinder.addDownloadProgressListener(downloadProgressListener);
                }
            }
            mUnAddedOnDownloadProgressListener.clear();
        } catch (Throwable e) {
            // Any Throwable ends the whole step: the remaining entries are not registered and the
            // queues not yet cleared keep their contents. A later call therefore registers those
            // entries again, including ones already added.
            PlayerLogUtil.loge("addAllPlayerListener failed.", e);
        }
        PlayerLogUtil.log(getClass().getSimpleName(), "addAllPlayerListener()",
                "addAllPlayerListener invoke finished");
    }

    /**
     * 注册播放资源状态监听
     *
     * @param playerStateListener 内部回调<code> IPlayerStateListener</code> 监听多种异步通知
     */
    public void addPlayerStateListener(IPlayerStateListener playerStateListener) {
        PlayerLogUtil.log(getClass().getSimpleName(),
                "addPlayerStateListener(IPlayerStateListener playerStateListener)",
                "addPlayerStateListener invoked with: " + playerStateListener);
        // Without a binder the listener is queued, skipping duplicates, for addAllPlayerListener
        // to register later.
        if (checkBinderIsNull()) {
            if (!mUnAddedPlayerStateListeners.contains(playerStateListener)) {
                mUnAddedPlayerStateListeners.add(playerStateListener);
            }
            return;
        }
        try {
            mPlayerBinder.addPlayerStateListener(playerStateListener);
        } catch (RemoteException e) {
            PlayerLogUtil.loge("invoke mPlayerBinder.addPlayerStateListener failed.", e);
        }
        PlayerLogUtil.log(getClass().getSimpleName(),
                "addPlayerStateListener(IPlayerStateListener playerStateListener)",
                "addPlayerStateListener invoke finished.");
    }

    /**
     * 移除播放资源状态监听
     */
    public void removePlayerStateListener(IPlayerStateListener playerStateListener) {
        PlayerLogUtil.log(getClass().getSimpleName(),
                "removePlayerStateListener(IPlayerStateListener playerStateListener)",
                "removePlayerStateListener invoked.");
        // Without a binder nothing happens. In particular, a listener still waiting in the queue
        // is not removed from it and will be registered later.
        if (checkBinderIsNull()) {
            return;
        }
        try {
            mPlayerBinder.removePlayerStateListener(playerStateListener);
        } catch (RemoteException e) {
            PlayerLogUtil.loge("invoke mPlayerBinder.removePlayerStateListener() failed.", e);
        }
        PlayerLogUtil.log(getClass().getSimpleName(),
                "removePlayerStateListener(IPlayerStateListener playerStateListener)",
                "removePlayerStateListener invoke finished.");
    }

    public IPlayerStateListener getPlayerStateListener() {
        return mPlayerStateListener;
    }

    public boolean isBroadcastPlayerEnable() {
        return isBroadcastPlayerEnable;
    }

    /**
     * 取消广播播放器
     */
    public void disableBroadcastPlayer() {
        // The end report with "2" is sent only while the player is still enabled, so disabling
        // twice reports once.
        PlayerLogUtil.log(getClass().getSimpleName(), "disableBroadcastPlayer()",
                "disableBroadcastPlayer invoked.");
        if (isBroadcastPlayerEnable) {
            ReportUtil.reportEndPlay("2", true);
        }
        removePlayerStateListener(mPlayerStateListener);
        // The flag is cleared after the listener is removed, and the countdown of any live stream
        // is stopped.
        isBroadcastPlayerEnable = false;
        BroadcastRadioListManager.getInstance().stopCountDown();
        PlayerLogUtil.log(getClass().getSimpleName(), "disableBroadcastPlayer()",
                "disableBroadcastPlayer invoke finished.");
    }

    public void removeSelfPlayerStateListener() {
        removePlayerStateListener(mPlayerStateListener);
    }


    /**
     * Called by start(PlayItem) on every start. The flag is set first so that events arriving
     * right after registration pass the flag checks; then the PlayerManager player is disabled.
     */
    @Override
    public void enablePlayer() {
        PlayerLogUtil.log(getClass().getSimpleName(), "enablePlayer()",
                "enablePlayer invoked.");
        isBroadcastPlayerEnable = true;
        addPlayerStateListener(mPlayerStateListener);
        disableOtherPlayer();
    }

    /**
     * Duplicates are ignored, so a listener is called at most once per item change.
     */
    public void addOnPlayingItemChangedListener(OnPlayingItemChangedListener onPlayingItemChangedListener) {
        if (mOnPlayingItemChangedListeners.contains(onPlayingItemChangedListener)) {
            return;
        }
        mOnPlayingItemChangedListeners.add(onPlayingItemChangedListener);
    }

    public void removeOnPlayingItemChangedListener(OnPlayingItemChangedListener onPlayingItemChangedListener) {
        if (mOnPlayingItemChangedListeners.contains(onPlayingItemChangedListener)) {
            mOnPlayingItemChangedListeners.remove(onPlayingItemChangedListener);
        }
    }

    /**
     * Called from start(PlayItem) after the binder accepted the item. Null entries are skipped.
     */
    public void notifyOnPlayingItemChangedListeners(PlayItem playItem) {
        // As in notifyGetContent, this walks a clone, so a listener that adds or removes listeners
        // inside onPlayingItemChanged does not disturb the loop.
        List<OnPlayingItemChangedListener> tempList =
                (ArrayList<OnPlayingItemChangedListener>) mOnPlayingItemChangedListeners.clone();
        int size = tempList.size();
        for (int i = 0; i < size; i++) {
            OnPlayingItemChangedListener onPlayingItemChangedListener = tempList.get(i);
            if (onPlayingItemChangedListener != null) {
                onPlayingItemChangedListener.onPlayingItemChanged(playItem);
            }
        }
    }

    public interface OnPlayingItemChangedListener {
        void onPlayingItemChanged(PlayItem playItem);
    }


    /**
     * Same queueing rule as addPlayerStateListener: without a binder, the listener waits in the
     * download queue, skipping duplicates.
     */
    public void regDownloadProgressListener(OnDownloadProgressListener listener) {
        if (checkBinderIsNull()) {
            if (!mUnAddedOnDownloadProgressListener.contains(listener)) {
                mUnAddedOnDownloadProgressListener.add(listener);
            }
            return;
        }
        mPlayerBinder.addDownloadProgressListener(listener);
    }

    /**
     * Like removePlayerStateListener, this does nothing without a binder and leaves any queued
     * entry in place.
     */
    public void unRegDownloadProgressListener(OnDownloadProgressListener listener) {
        if (checkBinderIsNull()) {
            return;
        }
        mPlayerBinder.removeDownloadProgressListener(listener);
    }

    public boolean isFirstPlay() {
        return isFirstPlay;
    }

    /**
     * Returns an empty string for null, so it can be put into a log message without a null check.
     */
    private String getPlayItemInfo(PlayItem playItem) {
        if (playItem == null) {
            return "";
        }
        return playItem.toString();
    }
}
