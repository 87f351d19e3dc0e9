/*
 * Acts as the singleton front end of the audio player: it binds PlayerService and forwards play,
 * pause, seek, stop, volume and state queries to its binder, while PlayerListManager and
 * PlayerRadioListManager decide what to play. Requests from history items, radio beans, resource
 * ids, voice search or raw audio lists build a PlayerRadioListItem plus play list, then end in
 * start(). start() picks the quality URL and posts MSG_START_NEW_PLAY to a main-looper Handler.
 * PlayRunnable then runs with background priority, notifies start-play listeners, records the item
 * as mPrePlayItem and posts PlayStartRunnable back through that Handler. While mPlayerBinder is
 * null most control calls do nothing, and state listeners are parked in the mUnAdded lists.
 */
package com.pelvolio.sdk.core.mediaplayer;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Process;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;

import com.pelvolio.base.utils.DateUtil;
import com.pelvolio.base.utils.NetworkUtil;
import com.pelvolio.base.utils.StringUtil;
import com.pelvolio.base.utils.UrlUtil;
import com.pelvolio.opensdk.api.history.HistoryRequest;
import com.pelvolio.sdk.core.dao.AudioDao;
import com.pelvolio.sdk.core.dao.CommonDao;
import com.pelvolio.sdk.core.model.AudioInfo;
import com.pelvolio.sdk.core.model.CommonRadioBase;
import com.pelvolio.sdk.core.model.HistoryItem;
import com.pelvolio.sdk.core.model.PlayerRadioListItem;
import com.pelvolio.sdk.core.model.VoiceSearchData;
import com.pelvolio.sdk.core.util.PlayerLogUtil;
import com.pelvolio.sdk.core.util.ReportUtil;
import com.pelvolio.sdk.vehicle.GeneralCallback;
import com.pelvolio.sdk.vehicle.OnAudioFocusChangeInter;
import com.pelvolio.sdk.vehicle.OnContinuePlayFunction;
import com.pelvolio.sdk.vehicle.OnKLAudioFocusChangeListener;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 播放器管理类<br>
 * 提供播放播放列表及各种单条播放音频的方法。<br>
 * 提供控制播放器的方法。<br>
 * 提供获取播放器当前信息，为播放器注册、反注册状态观察者的方法。<br>
 */

public class PlayerManager implements IPlayerOptions<PlayItem> {
    /**
     * Passed as the tag to CommonDao in initLoudnessNormalization; the log calls in this class use
     * the simple class name instead.
     */
    private static final String TAG = "KRadioSDK.PlayerManager";
    /**
     * 使用IM3U8Player
     */
    public static final boolean CAN_USE_M3U8_PLAYER = true;

    /**
     * 播放第一张专辑的时候，记录到sharedPreferences中
     */
    private static final String FIRST_PLAY_ALBUM_XML_NAME = "first_play_album";
    /**
     * Key inside the FIRST_PLAY_ALBUM_XML_NAME preferences file holding the first-play flag;
     * getFirstPlayAlbumValue reads it with a default of true.
     */
    private static final String FIRST_PLAY_ALBUM_VALUE = "first_play_album_value";

    /**
     * Binder of PlayerService; it is null until the service connection supplies it. Control
     * methods check it and skip their work while it is null, and isPlayerNeverPlayed reports true
     * in that state.
     */
    PlayerService.PlayerBinder mPlayerBinder;

    /**
     * Always an application context when a caller passes an Activity, because getInstance swaps it
     * before construction; the long-lived singleton therefore never keeps an Activity alive.
     */
    Context mContext;
    /**
     * Set back to 0 by start, playStart, play, reset, release, pause and stop, so each new or
     * resumed playback begins from a cleared value.
     */
    int mCurrentPosition;
    /**
     * Built in the constructor with a weak reference to this manager; PlayRunnable.run returns
     * early if its mPlayItem is still null.
     */
    PlayRunnable mPlayRunnable;
    /**
     * Cleared to 0 together with mCurrentPosition whenever playback is reset, released, paused,
     * stopped or resumed through the binder.
     */
    long mPrePositionGottedTime = 0L;
    /**
     * Cleared by start and by every control method that clears mCurrentPosition; seek does not set
     * it here.
     */
    boolean isSeekEvent;

    long mAudioStartPlayTime;

    /**
     * Zeroed by disablePlayer when it reports the end of play.
     */
    long mAudioPlayedTime;

    /**
     * Read by changeQuality at each start(): 100, 101, 102 and 103 select the 32, 64, 128 and 320
     * kbps AAC URLs. The default 101 gives the 64 kbps URL, and a change through setSoundQuality
     * applies only to items started afterwards.
     */
    @SoundQuality.Quality
    private int mCurrentQuality = 101;

    /**
     * A single worker thread runs its tasks one at a time in submission order. destroy() shuts it
     * down, and after that the executor rejects further tasks.
     */
    ExecutorService mPlayThreadPool = Executors.newSingleThreadExecutor();

    /**
     * Message code that start() posts to mHandler; the item travels in the message Bundle under
     * KEY_PLAY_ITEM as a Parcelable.
     */
    static final int MSG_START_NEW_PLAY = 1;
    static final String KEY_PLAY_ITEM = "KEY_PLAY_ITEM";

    /**
     * volatile so the double-checked locking in getInstance never hands out a reference to a
     * partly constructed manager.
     */
    private static volatile PlayerManager mPlayerManager;

    boolean mCurPlayStartReported = false;
    /**
     * Loaded from SharedPreferences in the constructor; setIsFirstPlay updates both this field and
     * the stored value, while PlayRunnable writes only the stored value.
     */
    private boolean isFirstPlay = true;

    /**
     * Last item handed to PlayRunnable. start() compares its audio id to avoid restarting the same
     * audio. disablePlayer clears it, so the next start of that audio always restarts from
     * scratch.
     */
    private PlayItem mPrePlayItem;

    /**
     * Radio item that was current when PlayRunnable last ran, captured next to mPrePlayItem.
     */
    private PlayerRadioListItem mPreRadioItem;

    /**
     * 是否启用播放器
     */
    boolean isPlayerEnable = true;


    boolean canAutoPlayNext = true;

    /**
     * Set once by destroy() so that a second destroy() returns at once; nothing in this class sets
     * it back to false.
     */
    private boolean isPlayerManagerDestroyed;

    /**
     * 是否可以使用框架的audioFocus逻辑
     */
    private boolean canUseDefaultAudioFocusLogic = true;

    public boolean getIsFirstPlay() {
        PlayerLogUtil.log(getClass().getSimpleName(), "getIsFirstPlay()", "getIsFirstPlay invoked.");
        return isFirstPlay;
    }

    /**
     * Persists the flag through setFirstPlayAlbumValue, so the value survives process restarts and
     * is reloaded by the constructor.
     */
    public void setIsFirstPlay(boolean flag) {
        PlayerLogUtil.log(getClass().getSimpleName(), "setIsFirstPlay(boolean flag)", "setIsFirstPlay invoked with: " + flag);
        isFirstPlay = flag;
        setFirstPlayAlbumValue(isFirstPlay);
    }

    public boolean isPlayerEnable() {
        PlayerLogUtil.log(getClass().getSimpleName(), "isPlayerEnable()", "isPlayerEnable: " + isPlayerEnable);
        return isPlayerEnable;
    }

    /**
     * Acts only when the player is enabled, so repeated calls report the end of play once.
     * Removing the own state listener stops this manager from reacting to service events. Clearing
     * mPrePlayItem makes a later start() of the same audio restart it instead of resuming.
     */
    public void disablePlayer() {
        PlayerLogUtil.log(getClass().getSimpleName(), "disablePlayer()", "disablePlayer invoked.");
        if (isPlayerEnable) {
            ReportUtil.reportEndPlay("2");
            mAudioPlayedTime = 0;
            isPlayerEnable = false;
            removePlayerStateListener(mPlayerStateListener);
            mPrePlayItem = null;
        }
    }

    /**
     * Used by destroy() to detach mPlayerStateListener from the service before the manager goes
     * away.
     */
    private void removeSelfPlayerStateListener() {
        removePlayerStateListener(mPlayerStateListener);
    }

    /**
     * A missing binder counts as never played, because no service-side player exists yet to have
     * played anything.
     */
    public boolean isPlayerNeverPlayed() {
        // 如果PlayerService不存在，认为未播放过。
        return mPlayerBinder == null || mPlayerBinder.isPlayerNeverPlayed();
    }

    /**
     * 启用本播放器
     */
    @Override
    public void enablePlayer() {
        // The flag is set before disableOtherPlayer and the listener is re-added last. If the
        // binder is not yet set, addPlayerStateListener parks the listener in
        // mUnAddedPlayerStateListeners, and its contains check keeps duplicates out.
        PlayerLogUtil.log(getClass().getSimpleName(), "enablePlayer()", "enablePlayer is invoked.");
        isPlayerEnable = true;
        // 禁用非本播放器的播放音频
        disableOtherPlayer();
        addPlayerStateListener(mPlayerStateListener);
    }

    /**
     * 禁用本播放器之外的播放器的播放音频
     */
    @Override
    public void disableOtherPlayer() {
        // The broadcast player is disabled only when it is enabled. Then every registered
        // OnPlayerManagerListener gets disableOtherPlayer, so each alternative source stops when
        // this player takes over.
        PlayerLogUtil.log(getClass().getSimpleName(), "disableOtherPlayer()", "disableOtherPlayer invoked.");
        BroadcastRadioPlayerManager broadcastRadioPlayerManager = BroadcastRadioPlayerManager.getInstance();
        if (broadcastRadioPlayerManager.isBroadcastPlayerEnable()) {
            broadcastRadioPlayerManager.disableBroadcastPlayer();
        }
        for (OnPlayerManagerListener onPlayerManagerListener : mPlayerManagerListeners) {
            onPlayerManagerListener.disableOtherPlayer();
        }
    }

    /**
     * 判断是否有下一个播放audio对象<br>
     * 分如下几种情况：<br>
     * <pre>
     * 1、如果当前播放列表已经加载完毕，判断当前播放Item之后是否还存在playItem。
     * 2、如果当前播放列表没有加载完毕，(mPlayList.size() - 1 > mCurPosition || playerRadioListItem.getHaveNext() == 1)。
     * </pre>
     *
     * @return
     * @see PlayerRadioListItem#getIsAllPlaylistDownloaded()
     */
    @Override
    public boolean hasNext() {
        PlayerLogUtil.log(getClass().getSimpleName(), "hasNext()", "hasNext invoked.");
        boolean hasNext = false;
        // Without a current radio item nothing can follow, so the method returns false before the
        // play list is even read.
        PlayerRadioListItem playerRadioListItem = PlayerRadioListManager.getInstance().getCurRadioItem();
        if (playerRadioListItem == null) {
            PlayerLogUtil.log(getClass().getSimpleName(), "hasNext()", "playerRadioListItem is null.");
            return hasNext;
        }

        PlayerListManager playerListManager = PlayerListManager.getInstance();
        // Once the whole list is downloaded, only the local list counts. With 5 items, position 3
        // gives 4 > 3, which is true, and position 4 gives false. A null list in this branch falls
        // through to the final false.
        if (playerRadioListItem.getIsAllPlaylistDownloaded()) {
            ArrayList<PlayItem> mPlayList = playerListManager.getPlayList();
            if (null != mPlayList) {
                int mCurPosition = playerListManager.getCurPosition();
                hasNext = mPlayList.size() - 1 > mCurPosition;
                PlayerLogUtil.log(getClass().getSimpleName(), "hasNext()", "PlayItem List size > cPosition when play list load finished.");
                return hasNext;
            }
        } else {
            ArrayList<PlayItem> mPlayList = playerListManager.getPlayList();
            if (null != mPlayList) {
                int mCurPosition = playerListManager.getCurPosition();
                hasNext = mPlayList.size() - 1 > mCurPosition;
                if (hasNext) {
                    PlayerLogUtil.log(getClass().getSimpleName(), "hasNext()", "PlayItem List size > cPosition.");
                    return true;
                }
            }
            // The list is not fully downloaded and the last local item has been reached, yet a
            // remote next page (haveNext == 1) still counts as a next item, so playNext can fetch
            // that page.
            if (playerRadioListItem.getHaveNext() == 1) {
                PlayerLogUtil.log(getClass().getSimpleName(), "hasNext()", "PlayItem List has next page.");
                return true;
            }
        }
        PlayerLogUtil.log(getClass().getSimpleName(), "hasNext()", "default return false.");
        return false;
    }

    /**
     * 判断是否有前一个playAudio对象
     *
     * @return
     */
    @Override
    public boolean hasPre() {
        int curPos = PlayerListManager.getInstance().getCurPosition();
        // Any position after the first has a local previous item; the radio checks below are
        // needed only at position 0 or a negative position.
        boolean hasPre = curPos > 0;
        PlayerLogUtil.log(getClass().getSimpleName(), "hasPre()", "hasPre is: " + hasPre);
        if (hasPre) {
            return true;
        }
        PlayerRadioListItem playerRadioListItem = PlayerRadioListManager.getInstance().getCurRadioItem();
        // A radio of type "3" never offers a previous page, whatever its havePre value says, and a
        // missing radio item has no previous item either.
        if (playerRadioListItem == null || "3".equals(playerRadioListItem.getRadioType())) {
            PlayerLogUtil.log(getClass().getSimpleName(), "hasPre()", "playerRadioListItem is null or playerRadioListItem's radioType is RESOURCES_TYPE_PGC, so return false.");
            return false;
        }
        if (playerRadioListItem.getHavePre() == 1) {
            PlayerLogUtil.log(getClass().getSimpleName(), "hasPre()", "playerRadioListItem.havePre is true, so return true");
            return true;
        }
        PlayerLogUtil.log(getClass().getSimpleName(), "hasPre()", "default return false.");
        return false;
    }

    /**
     * 启用自动播放
     */
    @Override
    public void enableAutoPlay() {
        PlayerLogUtil.log(getClass().getSimpleName(), "enableAutoPlay()", "enableAutoPlay invoked.");
        // Forwarded only while bound; nothing is queued, so a call made before the service
        // connects has no effect.
        if (mPlayerBinder != null) {
            mPlayerBinder.enableAutoPlay();
        }
    }

    /**
     * 禁用自动播放
     */
    @Override
    public void disableAutoPlay() {
        PlayerLogUtil.log(getClass().getSimpleName(), "disableAutoPlay()", "disableAutoPlay invoked.");
        // Like enableAutoPlay, this is dropped when the binder is not yet set.
        if (mPlayerBinder != null) {
            mPlayerBinder.disableAutoPlay();
        }
    }

    /**
     * 关闭播放器日志输出
     */
    @Override
    public void shutdownCorePlayerLog() {
        PlayerLogUtil.log(getClass().getSimpleName(), "shutdownCorePlayerLog()", "shutdownCorePlayerLog invoked.");
        if (mPlayerBinder != null) {
            // Turns off logging inside the service-side player, unlike enableSDKPlayerLog and
            // disableSDKPlayerLog, which switch PlayerLogUtil in this process.
            mPlayerBinder.shutdownCorePlayerLog();
        }
    }

    @Override
    public void enableSDKPlayerLog() {
        // Switches only PlayerLogUtil output; the service's own core player log is controlled by
        // shutdownCorePlayerLog.
        PlayerLogUtil.enableLog();
    }

    @Override
    public void disableSDKPlayerLog() {
        PlayerLogUtil.disableLog();
    }

    /**
     * 获取内容监听器
     */
    private ArrayList<GeneralCallback> mGetContentGeneralCallbacks;

    /**
     * 注册获取内容监听器
     *
     * @param getContentGeneralCallback 回调函数<br>
     *                                  true-成功；false-失败。
     * @see GeneralCallback
     */
    public void addGetContentListener(GeneralCallback<Boolean> getContentGeneralCallback) {
        // The list is created on first use. A callback already present by equals() is ignored, so
        // each one is notified at most once per notifyGetContent.
        PlayerLogUtil.log(getClass().getSimpleName(), "addGetContentListener", "addGetContentListener invoked. GeneralCallback is: " + getContentGeneralCallback);
        if (mGetContentGeneralCallbacks == null) {
            mGetContentGeneralCallbacks = new ArrayList<>();
        }

        if (mGetContentGeneralCallbacks.contains(getContentGeneralCallback)) {
            PlayerLogUtil.log(getClass().getSimpleName(), "addGetContentListener", "mGetContentGeneralCallbacks already contained callback, so return. GeneralCallback is: " + getContentGeneralCallback);
            return;
        }
        mGetContentGeneralCallbacks.add(getContentGeneralCallback);

        PlayerLogUtil.log(getClass().getSimpleName(), "addGetContentListener", "addGetContentListener invoked finished.");
    }

    /**
     * 反注册监听器
     *
     * @param getContentGeneralCallback 与{@link #addGetContentListener}方法对应
     * @see #addGetContentListener(GeneralCallback)
     * @see GeneralCallback
     */
    public void removeGetContentListener(GeneralCallback<Boolean> getContentGeneralCallback) {
        PlayerLogUtil.log(getClass().getSimpleName(), "removeGetContentListener", "removeGetContentListener invoked. GeneralCallback is: " + getContentGeneralCallback);
        if (mGetContentGeneralCallbacks == null) {
            PlayerLogUtil.log(getClass().getSimpleName(), "removeGetContentListener", "removeGetContentListener but mGetContentGeneralCallbacks is null, so return.");
            return;
        }

        // Removing a callback that was never added, or removing before any add, leaves the list
        // unchanged.
        if (mGetContentGeneralCallbacks.contains(getContentGeneralCallback)) {
            mGetContentGeneralCallbacks.remove(getContentGeneralCallback);
        }
        PlayerLogUtil.log(getClass().getSimpleName(), "removeGetContentListener", "removeGetContentListener invoke finished.");
    }

    /**
     * Every failed play request calls this with false, and every request that reaches start()
     * calls it with true. The callbacks run on the caller's thread.
     */
    final void notifyGetContent(final boolean result) {
        if (mGetContentGeneralCallbacks == null) {
            PlayerLogUtil.log(getClass().getSimpleName(), "notifyGetContent", "notifyGetContent, mGetContentGeneralCallbacks is null, so return.");
            return;
        }
        // Iterating a clone lets a callback add or remove listeners during dispatch without a
        // ConcurrentModificationException; such changes take effect from the next notification.
        ArrayList<GeneralCallback> generalCallbacks = (ArrayList<GeneralCallback>) mGetContentGeneralCallbacks.clone();
        PlayerLogUtil.log(getClass().getSimpleName(), "notifyGetContent", "generalCallbacks size is: " + generalCallbacks.size());

        for (int i = 0, size = generalCallbacks.size(); i < size; i++) {
            GeneralCallback<Boolean> tmpGeneralCallback = generalCallbacks.get(i);
            if (tmpGeneralCallback != null) {
                tmpGeneralCallback.onResult(result);
            }
        }
    }

    /**
     * 待添加的IPlayerStateListener监听器集合
     *
     * @see #addPlayerStateListener(IPlayerStateListener)
     * @see IPlayerStateListener
     */
    ArrayList<IPlayerStateListener> mUnAddedPlayerStateListeners = new ArrayList<>();

    /**
     * 待添加的OnDownloadProgressListener监听器集合
     *
     * @see OnDownloadProgressListener
     */
    ArrayList<OnDownloadProgressListener> mUnAddedOnDownloadProgressListener = new ArrayList<>();

    /**
     * 当前开始播放item的监听器
     */
    private ArrayList<GeneralCallback<PlayItem>> mStartPlayGeneralCallbacks;

    /**
     * 增加监听器
     *
     * @param startPlayGeneralCallback 回调函数。
     * @see #notifyStartPlayItem(PlayItem)
     * @see GeneralCallback
     */
    public void addStartPlayItemListener(GeneralCallback<PlayItem> startPlayGeneralCallback) {
        // Lazily creates the list and ignores duplicates by equals(); registered callbacks are
        // invoked from PlayRunnable each time a new item begins.
        PlayerLogUtil.log(getClass().getSimpleName(), "addStartPlayItemListener", "addStartPlayItemListener invoked. GeneralCallback is: " + startPlayGeneralCallback);
        if (mStartPlayGeneralCallbacks == null) {
            mStartPlayGeneralCallbacks = new ArrayList<>();
        }
        if (mStartPlayGeneralCallbacks.contains(startPlayGeneralCallback)) {
            PlayerLogUtil.log(getClass().getSimpleName(), "addStartPlayItemListener", "GeneralCallback is already add to mStartPlayGeneralCallbacks, so ignore it. which is: " + startPlayGeneralCallback);
            return;
        }
        mStartPlayGeneralCallbacks.add(startPlayGeneralCallback);
        PlayerLogUtil.log(getClass().getSimpleName(), "addStartPlayItemListener", "addStartPlayItemListener invoked finished.");
    }

    /**
     * 取消监听
     *
     * @param startPlayGeneralCallback 回调函数。
     * @see #addStartPlayItemListener(GeneralCallback)
     * @see GeneralCallback
     */
    public void removeStartPlayItemListener(GeneralCallback<PlayItem> startPlayGeneralCallback) {
        // A null list or an unknown callback makes this a no-op.
        PlayerLogUtil.log(getClass().getSimpleName(), "removeStartPlayItemListener", "removeStartPlayItemListener invoked. GeneralCallback is: " + startPlayGeneralCallback);
        if (mStartPlayGeneralCallbacks == null) {
            PlayerLogUtil.log(getClass().getSimpleName(), "removeStartPlayItemListener", "mStartPlayGeneralCallbacks is null, so return.");
            return;
        }
        if (mStartPlayGeneralCallbacks.contains(startPlayGeneralCallback)) {
            mStartPlayGeneralCallbacks.remove(startPlayGeneralCallback);
        }
        PlayerLogUtil.log(getClass().getSimpleName(), "removeStartPlayItemListener", "removeStartPlayItemListener invoked finished.");
    }

    /**
     * 通知开始播放
     *
     * @param playItem 播放对象。
     * @see #addStartPlayItemListener(GeneralCallback)
     * @see #removeStartPlayItemListener(GeneralCallback)
     */
    private void notifyStartPlayItem(final PlayItem playItem) {
        // Called from PlayRunnable.run, so callbacks run on the thread executing that runnable,
        // not necessarily the main thread. A snapshot clone is iterated for the same reason as in
        // notifyGetContent.
        if (mStartPlayGeneralCallbacks == null) {
            PlayerLogUtil.log(getClass().getSimpleName(), "notifyStartPlayItem", "mStartPlayGeneralCallbacks is null, so return.");
            return;
        }
        ArrayList<GeneralCallback<PlayItem>> generalCallbacks = (ArrayList<GeneralCallback<PlayItem>>) mStartPlayGeneralCallbacks.clone();
        PlayerLogUtil.log(getClass().getSimpleName(), "notifyStartPlayItem", "mStartPlayGeneralCallbacks size is: " + generalCallbacks.size());
        for (int i = 0, size = generalCallbacks.size(); i < size; i++) {
            GeneralCallback<PlayItem> generalCallback = generalCallbacks.get(i);
            if (generalCallback != null) {
                generalCallback.onResult(playItem);
            }
        }
    }

    /**
     * Defaults to true when the key was never written, so a fresh install counts as a first play.
     */
    private boolean getFirstPlayAlbumValue() {
        return mContext.getSharedPreferences(FIRST_PLAY_ALBUM_XML_NAME, Context.MODE_PRIVATE).getBoolean(FIRST_PLAY_ALBUM_VALUE, true);
    }

    /**
     * apply() writes asynchronously and is available from API 9 (GINGERBREAD); older devices fall
     * back to the synchronous commit().
     */
    private void setFirstPlayAlbumValue(boolean value) {
        SharedPreferences.Editor editor = mContext.getSharedPreferences(FIRST_PLAY_ALBUM_XML_NAME, Context.MODE_PRIVATE).edit();
        editor.putBoolean(FIRST_PLAY_ALBUM_VALUE, value);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD) {
            editor.apply();
        } else {
            editor.commit();
        }
    }

    /**
     * 创建一个 PlayerManager 对象
     * 会自动绑定 PlayerService
     *
     * @return PlayerManager 实例对象
     */
    public static PlayerManager getInstance(Context context) {
        // Double-checked locking: the context argument is used only by the call that creates the
        // instance, and later calls ignore it. An Activity is replaced by its application context
        // first.
        if (mPlayerManager == null) {
            synchronized (PlayerListManager.class) {
                if (mPlayerManager == null) {
                    if (context instanceof Activity) {
                        context = context.getApplicationContext();
                    }
                    mPlayerManager = new PlayerManager(context);
                }
            }
        }
        return mPlayerManager;
    }

    /**
     * 释放资源
     */
    @Override
    public void destroy() {
        // Pending handler messages are removed first so no queued start runs after the player is
        // released. Then the executor is shut down, the service player released and the service
        // unbound. Callbacks are cleared, the broadcast player and every OnPlayerManagerListener
        // are destroyed, and the own state listener is detached last.
        PlayerLogUtil.log(getClass().getSimpleName(), "destroy", "destroy() invoked.");
        if (isPlayerManagerDestroyed) {
            PlayerLogUtil.log(getClass().getSimpleName(), "destroy", "destroy() invoke finished. because isPlayerManagerDestroyed is true.");
            return;
        }
        isPlayerManagerDestroyed = true;
        mHandler.removeCallbacksAndMessages(null);
        mPlayThreadPool.shutdown();
        release();
        unBindService();
        if (mGetContentGeneralCallbacks != null && mGetContentGeneralCallbacks.size() > 0) {
            mGetContentGeneralCallbacks.clear();
        }
        if (mStartPlayGeneralCallbacks != null && mStartPlayGeneralCallbacks.size() > 0) {
            mStartPlayGeneralCallbacks.clear();
        }
        BroadcastRadioPlayerManager.getInstance().destroy();
        for (OnPlayerManagerListener onPlayerManagerListener : mPlayerManagerListeners) {
            onPlayerManagerListener.destory();
        }

        removeSelfPlayerStateListener();

        if (isPlayerEnable) {
            reportCurrentPlayEnd();
        }
        PlayerLogUtil.log(getClass().getSimpleName(), "destroy", "destroy() invoke finished.");
    }

    /**
     * 绑定 PlayerService
     */
    private void bindService() {
        // BIND_AUTO_CREATE starts the service if it is not running. The connection callback
        // arrives later, so calls made right after construction still see a null mPlayerBinder.
        Intent intent = new Intent(mContext, PlayerService.class);
        mContext.bindService(intent, mPlayerServiceConnection, Context.BIND_AUTO_CREATE);
    }

    /**
     * 解绑定 PlayerService
     */
    private void unBindService() {
        // unbindService throws IllegalArgumentException when the connection is not bound; every
        // Throwable is caught and printed, so destroy() always continues past this step.
        try {
            mContext.unbindService(mPlayerServiceConnection);
        } catch (IllegalStateException ex) {
            ex.printStackTrace();
        } catch (IllegalArgumentException ex) {
            ex.printStackTrace();
        } catch (Throwable ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Initialised as a field, which Java runs before the constructor body, so it already exists
     * when the constructor calls bindService().
     */
    private ServiceConnection mPlayerServiceConnection = new PlayerServiceConnection(this);

    /**
     * PlayerManagerListeners集合
     */
    final List<OnPlayerManagerListener> mPlayerManagerListeners = new ArrayList<>();

    /**
     * 电台条目就绪监听
     */
    PlayerRadioListManager.OnRadioItemReadyListener mUpdateOnRadioItemReadyListener = new RadioItemReadyListener(this);

    /**
     * mContext must be set first because getFirstPlayAlbumValue reads SharedPreferences through
     * it. bindService comes last, after the field initialisers have built the handler, listener
     * and connection.
     */
    private PlayerManager(Context context) {
        mContext = context;
        isFirstPlay = getFirstPlayAlbumValue();
        mPlayRunnable = new PlayRunnable(this);
        bindService();
    }

    /**
     * 本播放器的播放状态监听
     */
    IPlayerStateListener mPlayerStateListener = new PlayerManagerStateListener(this);

    /**
     * 监听锁定屏幕解锁事件
     */
    public interface OnLockModeChangedListener {
        void unlock();
    }

    /**
     * 播放指定的PlayItem
     *
     * @param playItem PlayItem 对象
     */
    public void play(PlayItem playItem) {
        // Moves the list manager's current index to this item first, so getCurPlayItem agrees with
        // what start() is about to play.
        PlayerLogUtil.log(getClass().getSimpleName(), "play(PlayItem playItem)", "play invoked with: \n" + playItem);
        PlayerListManager.getInstance().setCurPlayItemIndex(playItem);
        start(playItem);
        PlayerLogUtil.log(getClass().getSimpleName(), "play(PlayItem playItem)", "play invoke finished.");
    }

    /**
     * 将需要开始播放的内容存储至消息中。
     *
     * @param playItem PlayItem对象。
     */
    final void start(PlayItem playItem) {
        // All content requests funnel into this method. It enables this player, silences the
        // others, resets the service player and normalises the start position. Then it replaces
        // any queued start with a single MSG_START_NEW_PLAY for this item, so rapid requests leave
        // only the last one pending.
        PlayerLogUtil.log(getClass().getSimpleName(), "start(final PlayItem playItem)", "start invoked with: \n" + playItem);
        isSeekEvent = false;

        isPlayerEnable = true;
        // 禁用非本播放器的播放音频
        disableOtherPlayer();
        PlayerListManager playerListManager = PlayerListManager.getInstance();
        long audioId = playItem.getAudioId();
        // The same audio id that is still active is not restarted unless auto-play has completed.
        // If it is playing, nothing happens. If it is paused (state 4), play() sees that
        // canReStartPlayer is false for state 4 and resumes through the binder instead of starting
        // over.
        if (mPrePlayItem != null && audioId == mPrePlayItem.getAudioId() && !playerListManager.isAutoPlayComplete()
                && (isPlaying() || isPaused())) {
            PlayerLogUtil.log(getClass().getSimpleName(), "start(final PlayItem playItem)", "Current play item is same as Pre play item.");
            if (isPaused()) {
                PlayerLogUtil.log(getClass().getSimpleName(), "start(final PlayItem playItem)", "Pre play item is paused, so play it.");
                play();
            }
            return;
        }
        // The service player is reset before the new item is queued, so the previous stream stops
        // even if the new start is delayed.
        reset();
        mCurrentPosition = 0;

        PlayerRadioListManager playerRadioListManager = PlayerRadioListManager.getInstance();
        playerRadioListManager.resetRadioIndex(playItem);

        playerListManager.setAutoPlayComplete(false);
        PlayerRadioListItem curRadioItem = playerRadioListManager.getCurRadioItem();
        // Radio type "3" always starts at 0. For other types a saved position at or beyond the
        // duration also restarts: a position of 200000 with a duration of 180000 becomes 0.
        if (curRadioItem != null && "3".equals(curRadioItem.getRadioType())) {
            playItem.setPosition(0);
        } else {
            long position = playItem.getPosition();
            if (position >= playItem.getDuration()) {
                position = 0;
            }
            playItem.setPosition((int) position);
        }
        PlayerLogUtil.log(getClass().getSimpleName(), "start(final PlayItem playItem)", "Play start position is: " + playItem.getPosition());
        // 设置播放质量
        changeQuality(playItem);
        // A null token removes every pending callback and message on mHandler, including a
        // PlayStartRunnable that is queued but has not run yet.
        mHandler.removeCallbacksAndMessages(null);
        Message message = mHandler.obtainMessage(MSG_START_NEW_PLAY);
        Bundle bundle = new Bundle();
        bundle.putParcelable(KEY_PLAY_ITEM, playItem);
        message.setData(bundle);
        mHandler.sendMessage(message);

        PlayerLogUtil.log(getClass().getSimpleName(), "start(final PlayItem playItem)", "start invoke finished.");
    }

    /**
     * Chooses the AAC URL matching mCurrentQuality: 100, 101, 102 and 103 map to 32, 64, 128 and
     * 320 kbps, and 103 falls back to 128 when no 320 URL exists. An unknown quality or an empty
     * URL leaves the item's existing play URL unchanged. The change is written into the PlayItem
     * itself.
     */
    private void changeQuality(PlayItem playItem) {
        playItem.getPlayUrl();
        String newUrl = null;
        PlayerLogUtil.log(getClass().getSimpleName(), "changeQuality", "Current Audio Quality is: " + mCurrentQuality);
        switch (mCurrentQuality) {
            case 100:
                newUrl = playItem.getAacPlayUrl32();
                break;
            case 101:
                newUrl = playItem.getAacPlayUrl64();
                break;
            case 102:
                newUrl = playItem.getAacPlayUrl128();
                break;
            case 103:
                newUrl = playItem.getAacPlayUrl320();
                if (TextUtils.isEmpty(newUrl)) {
                    // 没有 320 的播放源的情况下使用 128 的播放源
                    newUrl = playItem.getAacPlayUrl128();
                }
                break;
        }
        PlayerLogUtil.log(getClass().getSimpleName(), "changeQuality", "Current play url is: " + newUrl);
        if (!TextUtils.isEmpty(newUrl)) {
            playItem.setPlayUrl(newUrl);
        }
    }

    /**
     * 开始播放Runnable<br>
     * 在{@link #mHandler}中创建，并在{@link #mPlayThreadPool}中运行。
     */
    static class PlayRunnable implements Runnable {
        /**
         * A weak reference, so the runnable does not keep the manager reachable; run() quits if
         * the manager has been collected.
         */
        WeakReference<PlayerManager> mWPlayerManager;
        /**
         * Must be set before the runnable is executed; run() returns without doing anything when
         * it is null.
         */
        public PlayItem mPlayItem;

        public PlayRunnable(PlayerManager playerManager) {
            mWPlayerManager = new WeakReference<>(playerManager);
        }

        @Override
        public void run() {
            PlayerLogUtil.log("PlayRunnable", "run", "PlayRunnable.run() invoked.");
            // Lowers this worker thread's priority so the preparation does not compete with UI
            // work.
            Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
            final PlayerManager playerManager = mWPlayerManager.get();
            if (mPlayItem == null) {
                PlayerLogUtil.log("PlayRunnable", "run", "PlayRunnable.run() return because of mPlayItem is null.");
                return;
            }
            if (playerManager == null) {
                PlayerLogUtil.log("PlayRunnable", "run", "PlayRunnable.run() return because of playerManager is null.");
                return;
            }
            // Listeners hear about the new item before the main-thread start is posted.
            playerManager.notifyStartPlayItem(mPlayItem);
            // This drops only the play starts posted earlier from this path. Any MSG_START_NEW_PLAY
            // queued after this runnable was handed off is kept, so the latest request still wins.
            playerManager.mHandler.removeCallbacksAndMessages(PlayRunnable.class);
            // 切换到主线程开始播放
            playerManager.mHandler.postAtTime(new PlayStartRunnable(this, playerManager), PlayRunnable.class, SystemClock.uptimeMillis());
            // Written on the worker thread and read by start() on the main thread to detect a
            // repeat request for the same audio.
            playerManager.mPrePlayItem = mPlayItem;
            playerManager.mPreRadioItem = PlayerRadioListManager.getInstance().getCurRadioItem();
            // Only the stored preference is cleared here; the in-memory isFirstPlay keeps its
            // value until setIsFirstPlay is called.
            if (playerManager.isFirstPlay) {
                playerManager.setFirstPlayAlbumValue(false);
            }
            PlayerLogUtil.log("PlayRunnable", "run", "PlayRunnable.run() invoke finished.");
        }
    }

    /**
     * 播放内容更新的Handler
     */
    Handler mHandler = new PlayerManagerHandler(this, Looper.getMainLooper());

    /**
     * 开始或继续播放
     */
    @Override
    public void play() {
        // When bound and the state is neither 4 nor 6, the current item is restarted through
        // playStart and start(). In state 4 or 6 the binder resumes in place after the position
        // fields are cleared. With no binder neither branch runs.
        PlayerLogUtil.log(getClass().getSimpleName(), "play()", "play invoked.");
        if (canReStartPlayer()) {
            PlayerLogUtil.log(getClass().getSimpleName(), "play()", "playStart() invoked.");
            playStart();
        } else if (mPlayerBinder != null) {
            PlayerLogUtil.log(getClass().getSimpleName(), "play()", "PlayerService.play() will be invoked.");
            isSeekEvent = false;
            mPrePositionGottedTime = 0;
            mCurrentPosition = 0;
            try {
                mPlayerBinder.play();
            } catch (RemoteException e) {
                PlayerLogUtil.loge("Invoke PlayerService.play() failed.", e);
            }
        }
        PlayerLogUtil.log(getClass().getSimpleName(), "play()", "play invoke finished.");
    }

    /**
     * 重置播放器
     */
    @Override
    public void reset() {
        // Position tracking is cleared only when a binder exists, because only then is there a
        // service player to reset.
        PlayerLogUtil.log(getClass().getSimpleName(), "reset()", "reset is invoked.");
        if (mPlayerBinder != null) {
            mCurrentPosition = 0;
            mPrePositionGottedTime = 0;
            isSeekEvent = false;
            try {
                mPlayerBinder.reset();
            } catch (RemoteException e) {
                PlayerLogUtil.loge("Invoke PlayerService.reset() failed.", e);
            }
        }
        PlayerLogUtil.log(getClass().getSimpleName(), "reset()", "reset is invoke finished.");
    }

    @Override
    public void release() {
        // Called by destroy() before unbinding, so the service player frees its resources while
        // the binder is still usable.
        PlayerLogUtil.log(getClass().getSimpleName(), "release()", "release is invoked.");
        if (mPlayerBinder != null) {
            mCurrentPosition = 0;
            mPrePositionGottedTime = 0;
            isSeekEvent = false;
            try {
                mPlayerBinder.release();
            } catch (RemoteException e) {
                PlayerLogUtil.loge("Invoke PlayerService.release() failed.", e);
            }
        }
        PlayerLogUtil.log(getClass().getSimpleName(), "release()", "release is invoke finished.");
    }

    /**
     * 暂停播放
     */
    @Override
    public void pause() {
        // The binder's pause is sent only when isPlaying() is true, which also requires
        // isPlayerEnable; pausing a disabled or idle player only clears the position fields.
        PlayerLogUtil.log(getClass().getSimpleName(), "pause()", "pause is invoked.");
        if (mPlayerBinder != null) {
            isSeekEvent = false;
            mCurrentPosition = 0;
            mPrePositionGottedTime = 0;
            try {
                if (isPlaying()) {
                    mPlayerBinder.pause();
                }
            } catch (RemoteException e) {
                PlayerLogUtil.loge("Invoke PlayerService.pause() failed.", e);
            }
        }
        PlayerLogUtil.log(getClass().getSimpleName(), "pause()", "pause is invoke finished.");
    }

    /**
     * 继续播放
     */
    public void continuePlay() {
        // Unlike play(), this leaves mCurrentPosition and the seek fields untouched and sends only
        // the binder call.
        PlayerLogUtil.log(getClass().getSimpleName(), "continuePlay()", "continuePlay is invoked.");
        if (mPlayerBinder != null) {
            mPlayerBinder.continuePlay();
        }
        PlayerLogUtil.log(getClass().getSimpleName(), "continuePlay()", "continuePlay is invoke finished.");
    }

    /**
     * 播放位置
     *
     * @param pos 音频的播放位置
     */
    @Override
    public void seek(int pos) {
        // A seek needs a current item and either offline content or a working network. Otherwise
        // it is dropped, because an online stream cannot be repositioned without a connection.
        PlayerLogUtil.log(getClass().getSimpleName(), "seek(int position)", "seek invoked with: " + pos);
        PlayItem curPlayItem = PlayerListManager.getInstance().getCurPlayItem();
        if (curPlayItem == null || (!curPlayItem.getIsOffline() && !NetworkUtil.isNetworkAvailable(mContext))) {
            PlayerLogUtil.log(getClass().getSimpleName(), "seek(int position)", "Current play item: " + curPlayItem);
            PlayerLogUtil.log(getClass().getSimpleName(), "seek(int position)", "Network status: " + NetworkUtil.isNetworkAvailable(mContext));
            return;
        }
        if (mPlayerBinder != null) {
            int duration = curPlayItem.getDuration();
            // The target is capped 3 seconds before the end. A duration of 180000 gives a maximum
            // of 177000, so a seek to 179000 becomes 177000. A duration of 2000 gives a negative
            // cap, which is raised to 0.
            int maxPosition = duration - 3000;
            if (maxPosition < 0) {
                maxPosition = 0;
            }
            try {
                if (pos > maxPosition) {
                    pos = maxPosition;
                }
                mPlayerBinder.seek(pos);
            } catch (RemoteException e) {
                PlayerLogUtil.loge("Invoke PlayerService.seek failed.", e);
            }
        }
        PlayerLogUtil.log(getClass().getSimpleName(), "seek(int position)", "seek invoke finished.");
    }

    /**
     * 设置两边的声音
     *
     * @param leftVolume  左声道音量
     * @param rightVolume 右声道音量
     */
    @Override
    public void setVolume(float leftVolume, float rightVolume) {
        PlayerLogUtil.log(getClass().getSimpleName(), "setVolume(float leftVolume, float rightVolume)",
                "setVolume invoked with leftVolume: " + leftVolume + "rightVolume: " + rightVolume);
        // The binder is read into a local once, so the null check and the call use the same
        // reference.
        PlayerService.PlayerBinder playerBinder = mPlayerBinder;
        if (playerBinder == null) {
            return;
        }
        playerBinder.setVolume(leftVolume, rightVolume);
        PlayerLogUtil.log(getClass().getSimpleName(), "setVolume(float leftVolume, float rightVolume)", "setVolume invoke finished.");
    }

    /**
     * 停止播放
     */
    @Override
    public void stop() {
        // Unlike reset and pause, the binder's stop is called outside any RemoteException
        // handling.
        PlayerLogUtil.log(getClass().getSimpleName(), "stop()", "stop invoked.");
        if (mPlayerBinder != null) {
            mCurrentPosition = 0;
            mPlayerBinder.stop();
            isSeekEvent = false;
            mPrePositionGottedTime = 0;
        }
        PlayerLogUtil.log(getClass().getSimpleName(), "stop()", "stop invoke finished.");
    }

    /**
     * 是否处于暂停状态
     *
     * @return
     */
    public boolean isPaused() {
        // Paused means the service reports state 4 while this player is enabled; a RemoteException
        // or a disabled player yields false.
        PlayerLogUtil.log(getClass().getSimpleName(), "isPaused()", "isPaused invoked.");
        if (mPlayerBinder != null && isPlayerEnable) {
            try {
                if (mPlayerBinder.isState(4)) {
                    return true;
                }
            } catch (RemoteException e) {
                PlayerLogUtil.loge("Get player state from PlayerService failed.", e);
            }

            PlayerLogUtil.log(getClass().getSimpleName(), "isPaused()", "isPaused invoke finished.");
            return false;
        } else {
            PlayerLogUtil.log(getClass().getSimpleName(), "isPaused()", "isPaused return false because of mPlayerBinder is null or isPlayerEnable is false.");
            return false;
        }

    }

    @Override
    public boolean isPlaying() {
        PlayerLogUtil.log(getClass().getSimpleName(), "isPlaying()", "isPlaying invoked.");
        // Being enabled is part of the check, so after disablePlayer this reports false even while
        // the service still plays.
        if (mPlayerBinder != null && mPlayerBinder.isPlaying() && isPlayerEnable) {
            PlayerLogUtil.log(getClass().getSimpleName(), "isPlaying()", "isPlaying is return true.");
            return true;
        }
        PlayerLogUtil.log(getClass().getSimpleName(), "isPlaying()", "isPlaying invoke finished.");
        return false;
    }

    /**
     * 是否可以进行切换播放对象
     */
    public boolean canSwitchNextOrPre() {
        // Switching is allowed only in service states 2 or 4; an unbound service or a
        // RemoteException gives false.
        PlayerLogUtil.log(getClass().getSimpleName(), "canSwitchNextOrPre()", "canSwitchNextOrPre invoked.");
        boolean result = false;
        try {
            if (mPlayerBinder != null && (mPlayerBinder.isState(2) || mPlayerBinder.isState(4))) {
                result = true;
                PlayerLogUtil.log(getClass().getSimpleName(), "canSwitchNextOrPre()", "canSwitchNextOrPre return true.");
            }
        } catch (RemoteException e) {
            PlayerLogUtil.loge("Get player state from PlayerService failed", e);
        }
        if (!result) {
            PlayerLogUtil.log(getClass().getSimpleName(), "canSwitchNextOrPre()", "canSwitchNextOrPre invoke finished.");
        }
        return result;
    }

    /**
     * 切换播放器状态<br>
     * 播放中则暂停；否则在可重新开始的情况下调用{@link #playStart()}，不可以时调用{@link #play()}
     */
    @Override
    public void switchPlayerStatus() {
        // When not playing, the player is re-enabled and its state listener re-added before
        // starting. The other players are silenced later by start() when a restart happens.
        PlayerLogUtil.log(getClass().getSimpleName(), "switchPlayerStatus()", "switchPlayerStatus invoked.");
        if (isPlaying()) {
            pause();
        } else {
            isPlayerEnable = true;
            addPlayerStateListener(mPlayerStateListener);
            if (canReStartPlayer()) {
                playStart();
            } else {
                play();
            }
        }
        PlayerLogUtil.log(getClass().getSimpleName(), "switchPlayerStatus()", "switchPlayerStatus invoke finished.");
    }

    /**
     * 切换至前一首播放对象
     */
    @Override
    public void playPre() {
        // The next-page flag is set to false first, so any page fetched while moving back is
        // treated as a previous page. AutoFetchPlayItemListener then handles the item that
        // decreaseIndex yields.
        PlayerLogUtil.log(getClass().getSimpleName(), "playPre()", "playPre invoked.");
        final PlayerListManager playerListManager = PlayerListManager.getInstance();
        PlayerRadioListItem playerRadioListItem = PlayerRadioListManager.getInstance().getCurRadioItem();
        PlayerLogUtil.log(getClass().getSimpleName(), "playPre()", "playerRadioListItem: " + playerRadioListItem);
        if (playerRadioListItem != null) {
            playerRadioListItem.setGetNextPage(false);
        }
        playerListManager.decreaseIndex(new AutoFetchPlayItemListener(this, playerListManager));

        PlayerLogUtil.log(getClass().getSimpleName(), "playPre()", "playPre invoke finished.");
    }

    /**
     * 切换至下一首播放对象
     */
    @Override
    public void playNext() {
        PlayerLogUtil.log(getClass().getSimpleName(), "playNext()", "playNext invoked.");
        playNextAudio(false);
        PlayerLogUtil.log(getClass().getSimpleName(), "playNext()", "playNext invoke finished.");
    }

    /**
     * 播放下一个audio
     *
     * @param bAutoPlay
     */
    private void playNextAudio(boolean bAutoPlay) {
        // Delegates with replay set to true; playNext passes false for auto-play, marking the
        // switch as a manual one.
        PlayerLogUtil.log(getClass().getSimpleName(), "playNextAudio(boolean bAutoPlay)", "playNext invoked with: " + bAutoPlay);
        playNextAudio(bAutoPlay, true);
        PlayerLogUtil.log(getClass().getSimpleName(), "playNextAudio(boolean bAutoPlay)", "playNext invoke finished.");
    }

    /**
     * 切换到下一个播放对象
     *
     * @param isAutoPlay true 自动播放下一首；false手动切换下一首
     */
    final void playNextAudio(final boolean isAutoPlay, final boolean replay) {
        // Without a current radio item there is nothing to advance, so the get-content listeners
        // are told false.
        final PlayerRadioListItem playerRadioListItem = PlayerRadioListManager.getInstance().getCurRadioItem();
        if (playerRadioListItem == null) {
            PlayerLogUtil.log(getClass().getSimpleName(), "playNextAudio", "playNextAudio playerRadioListItem is null!");
            notifyGetContent(false);
            return;
        }

        // Marks that the next page is wanted before increaseIndex runs, the opposite of playPre.
        // PlayNextAudioListener receives the result together with the radio item and the auto-play
        // flag.
        playerRadioListItem.setGetNextPage(true);
        PlayerListManager.getInstance().increaseIndex(new PlayNextAudioListener(this, playerRadioListItem, isAutoPlay), isAutoPlay, true);
    }

    /**
     * 检查是否离线
     *
     * @return boolean
     */
    final boolean checkIsOffline() {
        // Offline is a property of the current radio item; no radio item counts as online.
        PlayerRadioListItem playerRadioListItem = PlayerRadioListManager.getInstance().getCurRadioItem();
        return playerRadioListItem != null && playerRadioListItem.getIsOffline();
    }

    private void reportCurrentPlayEnd() {
        PlayerListManager.getInstance().getCurPlayItem();
        PlayerRadioListManager.getInstance().getCurRadioItem();
    }

    private void recreatePlaylistAndPlay(final GeneralCallback<Boolean> generalCallback) {
        // The playlist is rebuilt from the current radio item; PlaylistIndexListener continues the
        // play and reports to the given callback.
        PlayerRadioListManager.getInstance().recreatePlaylist(new PlaylistIndexListener(this, generalCallback));
    }

    /**
     * A null history item reports false to both the get-content listeners and the callback.
     * Otherwise the old lists are cleared and the item is wrapped as a one-entry radio. Online it
     * goes to playRadio, which rebuilds the playlist because it holds a single item. Offline that
     * single item is played directly.
     */
    public void playAudio(HistoryItem historyItem, final GeneralCallback<Boolean> generalCallback) {
        PlayerLogUtil.log(getClass().getSimpleName(), "playAudio(HistoryItem historyItem, GeneralCallback<Boolean> generalCallback)", "playAudio invoked with historyItem: " + historyItem);
        enablePlayer();
        if (historyItem == null) {
            notifyGetContent(false);
            if (generalCallback != null) {
                generalCallback.onResult(false);
            }
            return;
        }

        clearPlayerList();

        PlayerRadioListItem playerRadioListItem = packagePlayerRadioList(historyItem, true);

        if (NetworkUtil.isNetworkAvailable(mContext)) {
            PlayerLogUtil.log(getClass().getSimpleName(), "playAudio(HistoryItem historyItem, GeneralCallback<Boolean> generalCallback)", "Network is available, so playRadio.");
            playRadio(playerRadioListItem, generalCallback);
        } else {
            PlayerLogUtil.log(getClass().getSimpleName(), "playAudio(HistoryItem historyItem, GeneralCallback<Boolean> generalCallback)", "Network is not available.");
            PlayerRadioListManager.getInstance().addRadio(playerRadioListItem);
            List<PlayItem> playList = playerRadioListItem.getPlayList();
            // The packaged list holds exactly one item, so this guard only matters if the radio
            // item's list was replaced.
            if (playList == null || playList.size() == 0) {
                PlayerLogUtil.log(getClass().getSimpleName(), "playAudio(HistoryItem historyItem, GeneralCallback<Boolean> generalCallback)", "playlist is empty.");
                notifyGetContent(false);
                if (generalCallback != null) {
                    generalCallback.onResult(false);
                }
                return;
            }
            PlayItem playItem = playList.get(0);
            PlayerListManager.getInstance().addPlaylist(playList);
            start(playItem);

            notifyGetContent(true);
            if (generalCallback != null) {
                generalCallback.onResult(true);
            }
        }

        PlayerLogUtil.log(getClass().getSimpleName(), "playAudio(HistoryItem historyItem, GeneralCallback<Boolean> generalCallback)", "playAudio invoke finished.");
    }

    /**
     * 仅用于将HistoryItem转换成为PlayerRadioListItem
     *
     * @param historyItem
     * @return
     */
    private PlayerRadioListItem packagePlayerRadioList(HistoryItem historyItem, boolean fromNet) {
        // Non-numeric audio ids fall back to 0. The radio id is parsed with Long.parseLong without
        // a guard, so it must be numeric or a NumberFormatException is thrown.
        String idStr = historyItem.getAudioId();
        long id = 0;
        if (StringUtil.isDigitsOnly(idStr)) {
            try {
                id = Long.parseLong(idStr);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        PlayerRadioListItem playerRadioListItem = new PlayerRadioListItem();
        playerRadioListItem.setIsBreakPointRadio(fromNet);
        playerRadioListItem.setRadioType(historyItem.getType());
        playerRadioListItem.setRadioId(Long.parseLong(historyItem.getRadioId()));
        playerRadioListItem.setRadioName(historyItem.getRadioTitle());
        playerRadioListItem.setAudioId(id);
        playerRadioListItem.setTypeId(historyItem.getTypeId());
        String picUrl = historyItem.getPicUrl();
        String customPicUrl = UrlUtil.getCustomPicUrl(UrlUtil.PIC_550_550, picUrl);
        playerRadioListItem.setPicUrl(customPicUrl);
        playerRadioListItem.setPlaylistGeneratedMode(PlayerRadioListItem.PLAYLIST_GENERATED_MODE_NOT_AUTO);
        playerRadioListItem.setPlayMode(PlayerRadioListItem.PLAY_MODE_NOT_CONTINUE);
        int orderMode = historyItem.getOrderMode();
        // An order mode of -1 is stored as 1.
        if (orderMode == -1) {
            orderMode = 1;
        }
        playerRadioListItem.setOrderMode(orderMode);

        PlayItem playItem = new PlayItem();
        playItem.setAudioId(id);
        playItem.setTitle(historyItem.getAudioTitle());
        playItem.setIsOffline(historyItem.isOffline());
        playItem.setPlayUrl(historyItem.getPlayUrl());
        playItem.setOfflinePlayUrl(historyItem.getOfflinePlayUrl());
        long playedTime = historyItem.getPlayedTime();
        long duration = historyItem.getDuration();

        // A partly played item resumes 5 seconds early: 65000 played of 180000 restarts at 60000,
        // and 3000 played becomes 0. An item whose played time equals its duration restarts from
        // 0.
        if (playedTime != duration) {
            playedTime = playedTime - 5000;
            if (playedTime < 0) {
                playedTime = 0;
            }
        } else {
            playedTime = 0;
        }
        playItem.setPosition((int) playedTime);
        playItem.setDuration((int) duration);
        playItem.setOrderNum((int) historyItem.getOrderNum());
        playItem.setAlbumName(historyItem.getRadioTitle());
        playItem.setShareUrl(historyItem.getShareUrl());
        playItem.setAlbumPic(customPicUrl);
        playItem.setAlbumId(Long.parseLong(historyItem.getRadioId()));
        playItem.setDataSrc(1);
        ArrayList<PlayItem> playItems = new ArrayList<>();

        playItems.add(playItem);

        playerRadioListItem.setPlayList(playItems);
        return playerRadioListItem;
    }

    /**
     * 清空电台列表与播放列表
     */
    public void clearPlayerList() {
        // The radio list and its hash-map data are cleared before the play list, so no stale radio
        // item survives to point into the emptied list.
        PlayerLogUtil.log(getClass().getSimpleName(), "clearPlayerList()", "clearPlayerList invoked.");
        PlayerRadioListManager playerRadioListManager = PlayerRadioListManager.getInstance();
        playerRadioListManager.clearRadioList();
        playerRadioListManager.clearHashMapData();

        PlayerListManager playerListManager = PlayerListManager.getInstance();
        playerListManager.clearPlayList();
        PlayerLogUtil.log(getClass().getSimpleName(), "clearPlayerList()", "clearPlayerList invoke finished.");
    }

    /**
     * 播放电台
     *
     * @param radioBean
     */
    private void playRadioSelf(RadioBean radioBean) {
        // Converts a RadioBean into a PlayerRadioListItem. If the bean carries audio, that list is
        // played from its start index. Otherwise only the bean's current audio, or nothing, is
        // seeded and playRadio rebuilds the playlist.
        long tmpAudioId;
        long tmpPlayAudioId;
        long tmpRadioId;
        PlayerRadioListItem playerRadioListItem = new PlayerRadioListItem();
        playerRadioListItem.setIsOffline(radioBean.isOffline());

        String radioType = radioBean.getRadioType();

        int radioPosition = radioBean.getPosition();

        playerRadioListItem.setRadioType(radioType);
        tmpRadioId = radioBean.getRadioId();
        playerRadioListItem.setRadioId(tmpRadioId);
        playerRadioListItem.setRadioName(radioBean.getRadioName());

        tmpAudioId = radioBean.getAudioId();
        tmpPlayAudioId = tmpAudioId;
        playerRadioListItem.setAudioId(tmpAudioId);
        playerRadioListItem.setCurrentPlayAudioId(tmpPlayAudioId);

        playerRadioListItem.setPicUrl(UrlUtil.getCustomPicUrl(UrlUtil.PIC_550_550, radioBean.getRadioPic()));
        playerRadioListItem.setPlaylistGeneratedMode(PlayerRadioListItem.PLAYLIST_GENERATED_MODE_NOT_AUTO);
        playerRadioListItem.setPlayMode(PlayerRadioListItem.PLAY_MODE_NOT_CONTINUE);
        //  播放位置
        playerRadioListItem.setStartItemIndex(radioPosition);

        ArrayList<AudioInfo> audioInfos = radioBean.getAudioInfos();
        // For type "0", paging comes from the bean: nextPageNum and prePageNum both -1 mean
        // everything is loaded. Otherwise a next page number of 0 or less sets haveNext to 0, and
        // a positive prePageNum sets havePre to 1.
        if ("0".equals(radioType)) {
            // 专辑情况下设置排序方式
            playerRadioListItem.setOrderMode(radioBean.getOrderMode());
            // A nextPageNum of 3 with an empty or missing audio list stores next page 1, so
            // fetching starts from the first page.
            int nextPageNum = radioBean.getNextPageNum();
            int prePageNum = radioBean.getPrePageNum();

            if (nextPageNum == -1 && prePageNum == -1) {
                // 数据已经完毕
                playerRadioListItem.setIsAllPlaylistDownloaded(true);
            } else {
                if (nextPageNum <= 0) {
                    playerRadioListItem.setHaveNext(0);
                } else {
                    // 没有音频数据时从第1页开始获取
                    int setNewNextPage = (audioInfos == null || audioInfos.size() == 0) ? 1 : nextPageNum;

                    playerRadioListItem.setNextPage(setNewNextPage);
                }

                if (prePageNum <= 0) {
                    playerRadioListItem.setHavePre(0);
                } else {
                    playerRadioListItem.setHavePre(1);
                }
            }
        } else {
            // Types other than "0" carry a clock id and type id instead of paging fields.
            playerRadioListItem.setClockId(radioBean.getClockId());
            playerRadioListItem.setTypeId(radioBean.getTypeId());
        }


        if (audioInfos != null && audioInfos.size() > 0) {
            ArrayList<PlayItem> playItemList = new ArrayList<>();
            PlayItem tmpItem;
            PlayerListManager playerListManager = PlayerListManager.getInstance();
            // 转换为play list数据
            for (int i = 0, len = audioInfos.size(); i < len; i++) {
                tmpItem = PlayItem.translateToPlayItem(audioInfos.get(i));
                if (tmpItem != null) {
                    // 如果当前的播放列表中含有相同的条目，则保留其播放进度。
                    PlayItem tmpPlayList = playerListManager.getPlayItemByAudioId(tmpItem.getAudioId());
                    if (tmpPlayList != null && tmpPlayList.getPosition() != 0) {
                        tmpItem.setPosition(tmpPlayList.getPosition());
                    }
                    playItemList.add(tmpItem);
                }
            }
            clearPlayerList();
            playerRadioListItem.setPlayList(playItemList);

            // The start index comes from the bean's position, and playRadioFromDetail reads the
            // item at that index through getCurPlayItem.
            playerListManager.setCurPlayItemIndex(radioPosition);
            playerListManager.addPlaylist(playItemList);
            playRadioFromDetail(playerRadioListItem);
        } else {
            // 没有当前播放列表，需要进行数据重组。
            clearPlayerList();
            // With no list, a single current audio seeds the play list. playRadio sees one item or
            // none and rebuilds the playlist either way.
            AudioInfo curAudioInfo = radioBean.getCurAudioInfo();
            if (curAudioInfo != null) {
                PlayItem playItem = PlayItem.translateToPlayItem(curAudioInfo);
                ArrayList<PlayItem> data = new ArrayList<>();
                data.add(playItem);
                playerRadioListItem.setPlayList(data);
                playRadio(playerRadioListItem, null);
            } else {
                playRadio(playerRadioListItem, null);
            }

        }
    }

    /**
     * Plays whatever item the list manager holds at the current index; if there is none, the
     * get-content listeners are told false.
     */
    private void playRadioFromDetail(PlayerRadioListItem playerRadioListItem) {
        PlayerRadioListManager.getInstance().addRadio(playerRadioListItem);
        PlayerListManager playerListManager = PlayerListManager.getInstance();
        PlayItem curPlayItem = playerListManager.getCurPlayItem();
        if (curPlayItem != null) {
            start(curPlayItem);
            notifyGetContent(true);
        } else {
            notifyGetContent(false);
        }
    }

    private void playRadio(PlayerRadioListItem playerRadioListItem, GeneralCallback<Boolean> generalCallback) {
        PlayerRadioListManager.getInstance().addRadio(playerRadioListItem);
        List<PlayItem> playList = playerRadioListItem.getPlayList();
        disableOtherPlayer();
        // Only a list of two or more items is played as is. An empty or single-item list goes to
        // recreatePlaylistAndPlay, where the rebuilt list replaces the seed, and the callback is
        // then answered by PlaylistIndexListener.
        if (playList != null && playList.size() > 1) {
            PlayerListManager playerListManager = PlayerListManager.getInstance();
            playerListManager.clearPlayList();
            playerListManager.addPlaylist(playList);
            start(playerListManager.getCurPlayItem());
            notifyGetContent(true);
            if (generalCallback != null) {
                generalCallback.onResult(true);
            }
        } else {
            recreatePlaylistAndPlay(generalCallback);
        }
    }

    /**
     * Enables this player before the null check, so even a rejected request takes over from the
     * other players.
     */
    public void playRadio(RadioBean radioBean) {
        PlayerLogUtil.log(getClass().getSimpleName(), "playRadio(final RadioBean radioBean)", "playRadio invoked with: " + radioBean);
        enablePlayer();
        if (radioBean == null) {
            notifyGetContent(false);
            return;
        }
        playRadioSelf(radioBean);

        PlayerLogUtil.log(getClass().getSimpleName(), "playRadio(final RadioBean radioBean)", "playRadio invoke finished.");
    }

    /**
     * 保存播放记录
     *
     * @param playItem item
     */
    final void saveHistory(PlayItem playItem) {
        // History is saved for radio type "0", and for type "3" unless playRadioType is 110, the
        // value playSubscribes sets, so subscription playlists are never recorded.
        if (playItem == null) {
            return;
        }

        PlayerRadioListItem playerRadioListItem = PlayerRadioListManager.getInstance().getCurRadioItem();
        if (playerRadioListItem == null) {
            return;
        }

        String radioType = playerRadioListItem.getRadioType();
        boolean canSaveHistory = "0".equals(radioType)
                || ("3".equals(radioType)
                && 110 != playerRadioListItem.getPlayRadioType());
        if (canSaveHistory) {
            long audioId = playItem.getAudioId();
            int duration = playItem.getDuration();
            int position = playItem.getPosition();
            // For type "0" the album id comes from the play item itself; for type "3" the radio
            // item's id is used.
            long curRadioId = "0".equals(radioType) ? playItem.getAlbumId() : playerRadioListItem.getRadioId();
            long serverTime = DateUtil.getServerTime();

            // Position and duration are taken from the item as it is now, and the timestamp is
            // server time from DateUtil, not device time.
            new HistoryRequest().saveListeningHistory(radioType, curRadioId, audioId, position, duration, serverTime, new SaveHistoryCallback(this));
        }
    }

    /**
     * A null radio reports false to the get-content listeners; otherwise the radio list is
     * replaced and rebuilt.
     */
    final void startToPlayRadio(CommonRadioBase commonRadioBase) {
        if (commonRadioBase == null) {
            notifyGetContent(false);
            return;
        }
        startToPlayRadioSelf(commonRadioBase);
    }

    /**
     * The hash-map data and the radio list are cleared before the smart-radio data is appended, so
     * the recreated playlist starts only from this radio.
     */
    private void startToPlayRadioSelf(CommonRadioBase commonRadioBase) {
        PlayerRadioListManager playerRadioListManager = PlayerRadioListManager.getInstance();
        playerRadioListManager.clearHashMapData();
        playerRadioListManager.clearRadioList();
        playerRadioListManager.appendSmartRadioDataToRadioList(commonRadioBase);
        PlayerRadioListManager.getInstance().recreatePlaylist(new RecreatePlaylistListener(this));
    }

    public void playVoiceSearchResult(VoiceSearchData voiceSearchData) {
        // voiceSearchData must be non-null, since its id and type are read at once; the type is
        // turned into a string for playByResourceId.
        PlayerLogUtil.log(getClass().getSimpleName(), "playVoiceSearchResult(VoiceSearchData voiceSearchData)",
                "playVoiceSearchResult invoked with id: " + voiceSearchData.getId() + ", type: " + voiceSearchData.getType());
        playByResourceId(voiceSearchData.getId(), String.valueOf(voiceSearchData.getType()));
        PlayerLogUtil.log(getClass().getSimpleName(), "playVoiceSearchResult(VoiceSearchData voiceSearchData)",
                "playVoiceSearchResult invoke finished.");
    }

    public void playVoiceSearchListsResult(ArrayList<VoiceSearchData> voiceSearchDatas) {
        PlayerLogUtil.log(getClass().getSimpleName(),
                "playVoiceSearchListsResult(ArrayList<VoiceSearchData> voiceSearchDatas)",
                "playVoiceSearchListsResult invoked.");
        if (voiceSearchDatas == null) {
            PlayerLogUtil.log(getClass().getSimpleName(),
                    "playVoiceSearchListsResult(ArrayList<VoiceSearchData> voiceSearchDatas)",
                    "voiceSearchDatas is null.");
            notifyGetContent(false);
            return;
        }
        AudioDao audioDao = new AudioDao(PlayerManager.class.getCanonicalName());
        StringBuilder stringBuilder = new StringBuilder();
        // Only entries of type "1" are collected into a comma list with a trailing comma: ids 11
        // and 22 give "11,22,".
        for (int i = 0, size = voiceSearchDatas.size(); i < size; i++) {
            VoiceSearchData voiceSearchData = voiceSearchDatas.get(i);
            if (voiceSearchData != null && "1".equals(voiceSearchData.getType())) {
                stringBuilder.append(voiceSearchData.getId());
                stringBuilder.append(",");
            }
        }
        // No matching entries means nothing to fetch, so the get-content listeners are told false.
        if (stringBuilder.length() == 0) {
            PlayerLogUtil.log(getClass().getSimpleName(),
                    "playVoiceSearchListsResult(ArrayList<VoiceSearchData> voiceSearchDatas)",
                    "stringBuilder.length is 0.");
            notifyGetContent(false);
            return;
        }
        PlayerLogUtil.log(getClass().getSimpleName(),
                "playVoiceSearchListsResult(ArrayList<VoiceSearchData> voiceSearchDatas)",
                "audioIds is: " + stringBuilder.toString());
        // VoiceSearchResultCallback receives the fetched audio details and continues the play.
        audioDao.getAudiosInfo(stringBuilder.toString(), new VoiceSearchResultCallback(this));
        PlayerLogUtil.log(getClass().getSimpleName(),
                "playVoiceSearchListsResult(ArrayList<VoiceSearchData> voiceSearchDatas)",
                "playVoiceSearchListsResult invoke finished.");
    }

    /**
     * 按专辑分组播放音频列表
     *
     * @param audioInfos 音频列表
     */
    final void playAudioList(ArrayList<AudioInfo> audioInfos) {
        // Groups audio by album id into one radio item per album, kept in the order of each
        // album's first appearance. Each album's items are sorted by order number and the groups
        // are joined. Inputs A(order 5), B(order 1), A(order 2) play as A2, A5, B1, starting at
        // the first item.
        PlayerManager playerManager = getInstance(mContext);
        playerManager.enablePlayer();
        playerManager.clearPlayerList();
        PlayerListManager playerListManager = PlayerListManager.getInstance();
        if (audioInfos == null || audioInfos.size() == 0) {
            notifyGetContent(false);
            return;
        }
        // A LinkedHashMap keeps insertion order, which is what fixes the album order of the final
        // play list.
        LinkedHashMap<Long, PlayerRadioListItem> radioItemMap = new LinkedHashMap<>();
        for (AudioInfo audioInfo : audioInfos) {
            if (audioInfo == null) {
                continue;
            }
            PlayItem playItem = PlayItem.translateToPlayItem(audioInfo);
            long albumId = playItem.getAlbumId();
            PlayerRadioListItem radioItem = radioItemMap.get(albumId);
            playItem.setIsOffline(false);
            if (radioItem == null) {
                PlayerRadioListItem newRadioItem = new PlayerRadioListItem();
                newRadioItem.setHavePre(0);
                newRadioItem.setIsOffline(false);
                newRadioItem.setRadioType("0");
                newRadioItem.setIsAllPlaylistDownloaded(true);
                newRadioItem.setHaveNext(0);
                newRadioItem.setRadioId(playItem.getAlbumId());
                newRadioItem.setRadioName(playItem.getAlbumName());
                newRadioItem.setAudioId(playItem.getAudioId());
                newRadioItem.setPicUrl(playItem.getAlbumPic());
                newRadioItem.setPlaylistGeneratedMode(PlayerRadioListItem.PLAYLIST_GENERATED_MODE_NOT_AUTO);
                newRadioItem.setPlayMode(PlayerRadioListItem.PLAY_MODE_CONTINUE);
                newRadioItem.getPlayList().add(playItem);
                radioItemMap.put(albumId, newRadioItem);
                continue;
            }
            radioItem.getPlayList().add(playItem);
        }
        Iterator<Long> iterator = radioItemMap.keySet().iterator();
        List<PlayerRadioListItem> radioList = PlayerRadioListManager.getInstance().getRadioList();
        LinkedList<PlayItem> playItems = new LinkedList<>();
        // 按节目序号排序
        Comparator<PlayItem> comparator = new Comparator<PlayItem>() {
            @Override
            public int compare(PlayItem lhs, PlayItem rhs) {
                // Integer.compare avoids the overflow that subtracting two order numbers could
                // produce.
                return Integer.compare(lhs.getOrderNum(), rhs.getOrderNum());
            }
        };
        while (iterator.hasNext()) {
            PlayerRadioListItem radioItem = radioItemMap.get(iterator.next());
            // A radio item already in the radio list, compared by equals, is skipped together with
            // its items.
            if (radioList.contains(radioItem)) {
                continue;
            }
            List<PlayItem> playList = radioItem.getPlayList();
            Collections.sort(playList, comparator);
            playItems.addAll(playList);
            radioList.add(radioItem);
        }
        // The list index is set to 0 before play(), and play() sets it again from the item itself.
        if (playItems.size() > 0) {
            playerListManager.addPlaylist(playItems);
            playerListManager.setCurPlayItemIndex(0);
            playerManager.play(playItems.get(0));
            notifyGetContent(true);
        } else {
            notifyGetContent(false);
        }
    }

    private void playByResourceId(long id, String type) {
        // Type "1" plays one audio, "0" an album, "3" through playPgc, and "11" a broadcast. Any
        // other type does nothing and sends no get-content notification.
        if ("1".equals(type)) {
            playAudio(id);
        } else if ("0".equals(type)) {
            playAlbum(id);
        } else if ("3".equals(type)) {
            playPgc(id);
        } else if ("11".equals(type)) {
            BroadcastRadioPlayerManager.getInstance().playBroadcast(id, new GeneralCallback<Boolean>() {
                @Override
                public void onResult(Boolean result) {
                    // A null result from the broadcast player counts as failure.
                    notifyGetContent(result != null && result);
                }
            });
        }
    }

    public void playAlbum(long id) {
        PlayerLogUtil.log(getClass().getSimpleName(), "playAlbum(long id)", "playAlbum invoked with id: " + id);
        enablePlayer();
        // An id of 0 is rejected with a false notification before the current lists are cleared,
        // so a bad id leaves the old lists in place.
        if (id == 0L) {
            notifyGetContent(false);
            return;
        }
        clearPlayerList();
        // AlbumPlayCallback receives the fetched album info and continues the play.
        PlayerRadioListManager.getInstance().fetchAlbumInfo(String.valueOf(id), new AlbumPlayCallback(this));
        PlayerLogUtil.log(getClass().getSimpleName(), "playAlbum(long id)", "playAlbum invoke finished.");
    }

    public void playPgc(long id) {
        PlayerLogUtil.log(getClass().getSimpleName(), "playPgc(long id)", "playPgc invoked with id: " + id);
        enablePlayer();
        if (id == 0L) {
            notifyGetContent(false);
            return;
        }
        clearPlayerList();
        // PgcPlayCallback receives the fetched info and continues the play.
        PlayerRadioListManager.getInstance().fetchPgcInfo(id, new PgcPlayCallback(this));
        PlayerLogUtil.log(getClass().getSimpleName(), "playPgc(long id)", "playPgc invoke finished.");
    }

    public void playAudioFromPlayList(long audioId) {
        PlayerLogUtil.log(getClass().getSimpleName(), "playAudioFromPlayList(long audioId)",
                "playAudioFromPlayList invoked with audioId: " + audioId);
        // Only items already in the current play list can be played this way; an unknown id does
        // nothing and notifies no listener.
        PlayItem playItem = PlayerListManager.getInstance().getPlayItemByAudioId(audioId);
        if (playItem != null) {
            play(playItem);
        }
        PlayerLogUtil.log(getClass().getSimpleName(), "playAudioFromPlayList(long audioId)",
                "playAudioFromPlayList invoke finished.");
    }

    public void playAudio(long audioId) {
        PlayerLogUtil.log(getClass().getSimpleName(), "playAudio(long audioId)", "playAudio invoked. audioId is: " + audioId);
        enablePlayer();
        if (audioId == 0L) {
            notifyGetContent(false);
            return;
        }
        clearPlayerList();
        // AudioPlayCallback receives the fetched audio info and continues the play.
        PlayerRadioListManager.getInstance().fetchAudioInfo(audioId, new AudioPlayCallback(this));
        PlayerLogUtil.log(getClass().getSimpleName(), "playAudio(long audioId)", "playAudio invoke finished.");
    }

    public void playSubscribes() {
        PlayerLogUtil.log(getClass().getSimpleName(), "playSubscribes()", "playSubscribes invoked.");
        enablePlayer();
        clearPlayerList();
        PlayerRadioListManager playerRadioListManager = PlayerRadioListManager.getInstance();
        PlayerRadioListItem playerRadioListItem = new PlayerRadioListItem();
        // A placeholder radio of type "3" with playRadioType 110 and id -1 is registered before
        // the fetch, so a current radio item exists while the subscription playlist is built, and
        // saveHistory skips it.
        playerRadioListItem.setPlayRadioType(110);
        playerRadioListItem.setRadioType("3");
        playerRadioListItem.setRadioId(-1L);
        playerRadioListManager.addRadio(playerRadioListItem);
        // SubscribesPlaylistListener receives the built subscription playlist and continues the
        // play.
        playerRadioListManager.createSubscribePlaylist(new SubscribesPlaylistListener(this));
        PlayerLogUtil.log(getClass().getSimpleName(), "playSubscribes()", "playSubscribes invoke finished.");
    }

    public void playStart() {
        PlayerLogUtil.log(getClass().getSimpleName(), "playStart()", "playStart invoked.");
        PlayItem playItem = PlayerListManager.getInstance().getCurPlayItem();
        PlayerLogUtil.log(getClass().getSimpleName(), "playStart()", "Current PlayItem is: " + playItem);
        mCurrentPosition = 0;
        // With no current item, the next item is requested as a manual switch, which may fetch a
        // new page.
        if (playItem == null) {
            playNextAudio(false);
            return;
        }
        start(playItem);
        PlayerLogUtil.log(getClass().getSimpleName(), "playStart()", "playStart invoke finished.");
    }

    /**
     * 播放器存在且当前状态不为4和6时，可以重新开始播放
     *
     * @return
     */
    public boolean canReStartPlayer() {
        // Restart is allowed only when bound and the service is in neither state 4 nor 6; a
        // RemoteException is logged and counts as false.
        boolean result = false;
        try {
            if (mPlayerBinder != null && !mPlayerBinder.isState(4) && !mPlayerBinder.isState(6)) {
                result = true;
            }
        } catch (RemoteException e) {
            PlayerLogUtil.loge("Get player state from PlayerService failed.", e);
        }
        PlayerLogUtil.log(getClass().getSimpleName(), "canReStartPlayer", "canReStart is: " + result);
        return result;
    }

    public boolean isPlayerFailed() {
        boolean result = false;
        try {
            // Failed means the service reports state 3; an unbound service or a RemoteException
            // gives false.
            if (mPlayerBinder != null && mPlayerBinder.isState(3)) {
                result = true;
            }
        } catch (RemoteException e) {
            PlayerLogUtil.loge("Get player state from PlayerService failed.", e);
        }
        PlayerLogUtil.log(getClass().getSimpleName(), "isPlayerFailed()", "isFailed: " + result);
        return result;
    }

    /**
     * While unbound, the listener is parked in mUnAddedPlayerStateListeners without duplicates;
     * once bound it goes straight to the service.
     */
    public void addPlayerStateListener(IPlayerStateListener playerStateListener) {
        PlayerLogUtil.log(getClass().getSimpleName(), "addPlayerStateListener", "addPlayerStateListener invoked with: " + playerStateListener);
        if (mPlayerBinder != null) {
            try {
                mPlayerBinder.addPlayerStateListener(playerStateListener);
            } catch (RemoteException e) {
                PlayerLogUtil.loge("Add IPlayerStateListener to PlayerService failed.", e);
            }
        } else {
            PlayerLogUtil.log(getClass().getSimpleName(), "addPlayerStateListener", "mPlayerBinder is null, so IPlayerStateListener is add to mUnAddedPlayerStateListeners.");
            if (!mUnAddedPlayerStateListeners.contains(playerStateListener)) {
                mUnAddedPlayerStateListeners.add(playerStateListener);
            }
        }
        PlayerLogUtil.log(getClass().getSimpleName(), "addPlayerStateListener", "addPlayerStateListener invoked finished.");
    }

    public void removePlayerStateListener(IPlayerStateListener playerStateListener) {
        PlayerLogUtil.log(getClass().getSimpleName(), "removePlayerStateListener", "removePlayerStateListener invoked with: " + playerStateListener);
        // Removal reaches only the service; a listener parked in mUnAddedPlayerStateListeners
        // stays in that list.
        if (mPlayerBinder != null) {
            try {
                mPlayerBinder.removePlayerStateListener(playerStateListener);
            } catch (RemoteException e) {
                PlayerLogUtil.loge("Remove IPlayerStateListener from PlayerService failed.", e);
            }
        }
        PlayerLogUtil.log(getClass().getSimpleName(), "removePlayerStateListener", "removePlayerStateListener invoked finished.");
    }

    public void regDownloadProgressListener(OnDownloadProgressListener onDownloadProgressListener) {
        PlayerLogUtil.log(getClass().getSimpleName(), "regDownloadProgressListener", "regDownloadProgressListener invoked with: " + onDownloadProgressListener);
        // Same parking rule as state listeners: with no binder, the listener goes into
        // mUnAddedOnDownloadProgressListener once.
        if (mPlayerBinder != null) {
            mPlayerBinder.addDownloadProgressListener(onDownloadProgressListener);
        } else {
            PlayerLogUtil.log(getClass().getSimpleName(), "regDownloadProgressListener", "mPlayerBinder is null, so OnDownloadProgressListener is add to mUnAddedOnDownloadProgressListener.");
            if (!mUnAddedOnDownloadProgressListener.contains(onDownloadProgressListener)) {
                mUnAddedOnDownloadProgressListener.add(onDownloadProgressListener);
            }
        }
        PlayerLogUtil.log(getClass().getSimpleName(), "regDownloadProgressListener", "regDownloadProgressListener invoke finished.");
    }

    public void unRegDownloadProgressListener(OnDownloadProgressListener onDownloadProgressListener) {
        PlayerLogUtil.log(getClass().getSimpleName(), "unRegDownloadProgressListener", "unRegDownloadProgressListener invoked with: " + onDownloadProgressListener);
        // With no binder this does nothing, and a parked listener stays in its list.
        if (mPlayerBinder != null) {
            mPlayerBinder.removeDownloadProgressListener(onDownloadProgressListener);
        }
        PlayerLogUtil.log(getClass().getSimpleName(), "unRegDownloadProgressListener", "unRegDownloadProgressListener invoke finished.");
    }

    /**
     * @param loudnessNormalization
     */
    final void setLoudnessNormalization(final int loudnessNormalization) {
        // Applied only while bound; a value set before binding is dropped.
        if (mPlayerBinder != null) {
            mPlayerBinder.setLoudnessNormalization(loudnessNormalization);
        }
    }

    /**
     * 响度标准化功能
     */
    final void initLoudnessNormalization() {
        // LoudnessSwitchCallback gets the fetched config switches, which decide the loudness
        // setting.
        new CommonDao(TAG).getConfigSwitchs(new LoudnessSwitchCallback(this));
    }

    public void addOnPlayerManagerListener(OnPlayerManagerListener onPlayerManagerListener) {
        // Deduplicated by equals(), so disableOtherPlayer and destroy reach each listener once.
        if (!mPlayerManagerListeners.contains(onPlayerManagerListener)) {
            mPlayerManagerListeners.add(onPlayerManagerListener);
        }
    }

    /**
     * This setter and the audio-focus and continue-play setters below pass their value straight to
     * the VLCMediaPlayClient singleton; nothing is stored on this manager.
     */
    public void setCanContinuePlayInBackground(boolean canContinuePlayInBackground) {
        VLCMediaPlayClient.getInstance().setCanContinuePlayInBackground(canContinuePlayInBackground);
    }

    public void setCanRequestAudioFocusOnPlayerInit(boolean canRequestAudioFocusOnPlayerInit) {
        VLCMediaPlayClient.getInstance().setCanRequestAudioFocusOnPlayerInit(canRequestAudioFocusOnPlayerInit);
    }

    public void setOnAudioFocusChangeListener(OnAudioFocusChangeInter onAudioFocusChangeInter) {
        VLCMediaPlayClient.getInstance().setOnAudioFocusChangeListener(onAudioFocusChangeInter);
    }

    public void setCanUseDefaultAudioFocusLogic(boolean canUseDefaultAudioFocusLogic) {
        VLCMediaPlayClient.getInstance().setCanUseDefaultAudioFocusLogic(canUseDefaultAudioFocusLogic);
    }

    public void setOnContinuePlayFunction(OnContinuePlayFunction onContinuePlayFunction) {
        VLCMediaPlayClient.getInstance().setOnContinuePlayListener(onContinuePlayFunction);
    }

    public void setOnKLAudioFocusChangeListener(OnKLAudioFocusChangeListener onKLAudioFocusChangeListener){
        VLCMediaPlayClient.getInstance().setOnKLAudioFocusChangeListener(onKLAudioFocusChangeListener);
    }

    /**
     * 设置音质
     *
     * @param quality 音质
     * @see SoundQuality
     */
    public void setSoundQuality(@SoundQuality.Quality int quality) {
        // Takes effect the next time start() calls changeQuality; an item already playing keeps
        // its current URL.
        PlayerLogUtil.log(getClass().getSimpleName(), "setSoundQuality(int quality)", "setSoundQuality invoked with: " + quality);
        mCurrentQuality = quality;
    }

    /**
     * 获取播放质量
     *
     * @return
     * @see SoundQuality
     */
    @SoundQuality.Quality
    public int getSoundQuality() {
        PlayerLogUtil.log(getClass().getSimpleName(), "getSoundQuality()", "Current Quality is: " + mCurrentQuality);
        return mCurrentQuality;
    }

    /**
     * A null item gives an empty string, otherwise the item's own toString().
     */
    final String getPlayItemInfo(PlayItem playItem) {
        if (playItem == null) {
            return "";
        }
        return playItem.toString();
    }

    public interface OnPlayingItemChangedListener {
        void onPlayingItemChanged();
    }


}
