/*
 * Runs one media player adapter on behalf of a media session. Session requests such as
 * playFromMedia, onPlay, seekTo and focus changes become adapter calls. Adapter callbacks
 * (onPrepared, onSeekComplete, onCompletion, onError, onBuffer) become two reports to the
 * ISessionEvent: a numeric PLAY_STATUS code through sendStateChanged and setCurrentStatus, and a
 * PlaybackStateCompat through sendSetNewState. A Handler timer started by the constructor ticks
 * every second to push positions, detect a stalled position and flag slow preparation. A track
 * whose filename is not an http URL, when no tempUrl is held, needs an address first: checkCanPlay
 * records the request in metadataTemp and musicMaps, and onGetUrl later plays only the reply for
 * the latest request.
 */
package com.velvevia.media.player;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.text.TextUtils;
import android.util.Log;

import com.velvevia.media.ISessionEvent;
import com.velvevia.media.MediaDataTransferManager;
import com.velvevia.media.aidl.MusicBean;
import com.velvevia.media.mediadata.MusicLibrary;
import com.velvevia.media.player.myvideo.MyVideoAdapter;
import com.velvevia.media.utils.ApplicationUtil;
import com.velvevia.media.utils.LogHelper;

import java.io.IOException;
import java.util.ArrayList;

/**
 * 播放控制器
 */
public class PlayerManager extends PlayerAudioFocusManager implements IPlayStatusListener {
    /**
     * Last position sent through sendPositionChanged. Each timer tick compares it with the
     * adapter's position to tell progress from a stall.
     */
    int currentPosition;
    /**
     * The only adapter this class drives. initializeMediaPlayer creates it once, as a
     * MyVideoAdapter with this object as its status listener.
     */
    private IPlayerAdapter mMediaPlayer;
    private IPlayerAdapter exoPlayer;
    private IPlayerAdapter ijkPlayer;

    /**
     * Created lazily by getInstance and kept for the life of the process.
     */
    private static PlayerManager playerManager;//控制器实例
    private ISessionEvent sendSessionEvent;//回调


    //音乐url，最后一次图片名称
    private String musicUrl, lastImageName = "no_name";
    //播放状态
    private boolean isPlaying, isCompleted = false;

    // 判断是否满足播放条件
    private boolean isSendError;
    /**
     * Each tick of checkTimeOut adds 1000 to sleepTime. The timeout test therefore runs only when
     * sleepTime reaches checkTime, once every 60 ticks, and sleepTime then restarts from 0.
     */
    private int checkTime = 60 * 1000, sleepTime;

    //本地缓存
    private int currentBuffer = -1, seekProgress, sendCount = 0;

    //未播放时的跳转位置
    private int mSeekWhileNotPlaying = -1;

    //主要用来更新进度
    private Runnable mSeekBarPositionUpdateTask;

    //上下文
    private Context mContext;

    private String mFilename;

    //获取地址ing
    private boolean isGettingUrl;

    /**
     * 更新进度
     */
    private Handler timerHandler = new Handler();
    /**
     * Sends the position before checking the timeout, then reposts itself 1000 ms later, so it
     * loops for as long as the instance exists. The first run comes 500 ms after construction.
     */
    private Runnable timerRunnable = new Runnable() {
        @Override
        public void run() {
            sendPositionChange();
            checkTimeOut();
            timerHandler.postDelayed(this, 1000);
        }
    };

    /**
     * 播放相关的常量类
     */
    public static final int

            PLAY_STATUS_0 = 0, //播放开始回调（bluetooth使用）

    PLAY_STATUS_1 = 1,  //播放暂停回调（bluetooth使用）

    PLAY_STATUS_2 = 2,  //待定 （bluetooth使用）

    PLAY_STATUS_3 = 3,  //播放结束回调（bluetooth使用）

    PLAY_STATUS_4 = 4,  //播放器准备好（bluetooth使用）

    PLAY_STATUS_5 = 5,  //播放缓冲回调（bluetooth使用）

    PLAY_STATUS_6 = 6,  //待定 (bluetooth使用)

    PLAY_STATUS_7 = 7,   //失去焦点时弹出窗口时（bluetooth使用）

    PLAY_STATUS_8 = 8,   //播放器初始化

    //播放结束本地播放器专用
    PLAY_STATUS_D1 = -1,//播放加载错误（bluetooth使用）
            PLAY_STATUS_D2 = -2, //播放失去焦点，焦点不足（本地播放器可使用）
            PLAY_STATUS_D3 = -3, //播放失败（本地播放器可使用）
            PLAY_STATUS_D4 = -4, //播放结束（采用bluetooth相同）
            PLAY_STATUS_D410 = -5; //播放加载错误 (bluetooth使用) 410 错误

    //播放模式
    public static final int
            PLAY_MODEL_NORMAL = 0, //列表播放
            PLAY_MODEL_RANDOM = 1, //列表随机播放
            PLAY_MODEL_SINGLE_LOOP = 2;//单曲循环


    //当前播放状态
    private int mState;
    /**
     * Metadata of the track being loaded or played. Both playFile and loadMedia read its
     * broadcast-type long, so it must be set before they run. checkCanPlay and onGetUrl assign it
     * just before calling playFile.
     */
    private MediaMetadataCompat mCurrentMedia;
    /**
     * Created once and reused. Only sendSetNewState fills it, and only for the ICI_358 app type.
     */
    private Bundle mBundle;
    private String TAG = PlayerManager.class.getSimpleName();
    //当前播放的id
    private String currentPlayMediaId;
    //app类型
    private ApplicationUtil.APPType mAPPType;

    /**
     * Forgets the current media, stores the paused code and pauses the adapter without sending a
     * PlaybackStateCompat. Because mCurrentMedia becomes null, the next playFromMedia cannot take
     * the same-id resume branch and reloads through checkCanPlay.
     */
    public void clearMediaCompat() {
        this.mCurrentMedia = null;
        setCurrentStatus(PLAY_STATUS_1);
        mMediaPlayer.pause();
    }

    /**
     * Metadata waiting for an address reply. checkCanPlay sets it when it sends a request and
     * clears it first on every call. onGetUrl plays it only while it is non-null.
     */
    private MediaMetadataCompat metadataTemp;

    /**
     * Start time of the current load or seek. checkTimeOut measures preparation time from this
     * value.
     */
    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    /**
     * True once playback has been reported as started. Pause, seek, error and completion clear it,
     * so the next tick that finds the adapter playing checks focus again and resends the started
     * code.
     */
    private volatile boolean isPlayerPlaying;

    /**
     * Clears the media without any status change or pause. seekTo uses it before moving on to the
     * next track.
     */
    public void clearMediaCompatOnly() {
        this.mCurrentMedia = null;
    }

    /**
     * 每隔1s去执行checkTimeOut
     * 检查是否需要报错信息
     */
    private void checkTimeOut() {
        // The test runs on every 60th tick, with no relation to startTime. If a load starts 10 s
        // before a test, that test sees 10000 ≤ 60000 and takes the else branch. The next test, 60
        // s later, sees 70000 > 60000 and reports the error. The timeout therefore fires somewhere
        // between just over 60 s and about 120 s after the load.
        sleepTime = sleepTime + 1000;
        if (sleepTime == checkTime) {
            long currentTime = System.currentTimeMillis();
            if (checkTime != 0 && mMediaPlayer != null) {
                Log.e(TAG, "checkTimeOut:isPreparedOver = " + isPreparedOver + ", currentTime = " + currentTime + ", startTime = " + startTime +
                        " , 间隔时间 = " + (currentTime - startTime));
                // Only unfinished preparation counts. onPrepared or the first onSeekComplete sets
                // isPreparedOver, and after that the elapsed time no longer matters.
                if (currentTime - startTime > checkTime && !isPreparedOver) {
                    if (!isSendError) {
                        try {
                            Log.e(TAG, "checkTimeOut: time out pause");
                            pause();
                            Log.e(TAG, "116 sendStateChanged :PLAY_STATUS_D1");
                            sendSessionEvent.sendStateChanged(PLAY_STATUS_D1);
                            setCurrentStatus(PLAY_STATUS_D1);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // Latches the timeout so it is reported once. The flag also makes isNoNet
                        // true and sends the next playFromMedia down the retry branch. A later
                        // test that passes clears it again.
                        isSendError = true;
                    }
                } else {
                    isSendError = false;
                }
            }
            sleepTime = 0;
        }
    }

    /**
     * Time of the last position change or (re)start. The 20-second stall test in
     * sendPositionChange measures from here, and onError resets it to 0.
     */
    long currentPlayTime = 0;

    private long startTime;
    /**
     * Set by onPrepared or by the first onSeekComplete after a seek. Every new load, seek, error
     * and completion clears it. onPlay uses it to choose between resuming the adapter and
     * reloading the track, and checkTimeOut uses it to decide whether to time out.
     */
    private boolean isPreparedOver;

    /**
     * 每隔1s获取当前进度
     */
    public void sendPositionChange() {
        // Works only while the adapter reports playing. Otherwise it clears isPlayerPlaying, so
        // the next playing tick is handled as a fresh start.
        if (mMediaPlayer != null && mMediaPlayer.isPlaying()) {
            Log.e(TAG, "sendPositionChange: mMediaPlayer.getCurrentPosition()=" + mMediaPlayer.getCurrentPosition() + ",currentPosition=" + currentPosition + ",currentBuffer=" + currentBuffer + ",mMediaPlayer.getBufferedPosition()=" + mMediaPlayer.getBufferedPosition());
            // First playing tick after a stop. If this player lacks focus or is not the source, it
            // reports code 2 and PAUSED and pauses at once instead of letting playback run.
            if (!isPlayerPlaying) {
                isPlayerPlaying = true;
                if (sendSessionEvent != null) {
                    if (!hasMediaFocus() || !getIsSource()) {
                        LogHelper.logw(TAG, "NO FOCUS PAUSE: ");
                        Log.e(TAG, "139 sendStateChanged :PLAY_STATUS_2");
                        sendSessionEvent.sendStateChanged(PLAY_STATUS_2);
                        setCurrentStatus(PLAY_STATUS_2);
                        sendSetNewState(PlaybackStateCompat.STATE_PAUSED);
                        pause();
                        return;
                    }
                    LogHelper.logw(TAG, "onPlay: ");
                    Log.e(TAG, "139 sendStateChanged :PLAY_STATUS_0");
                    sendSessionEvent.sendStateChanged(PLAY_STATUS_0);
                    setCurrentStatus(PLAY_STATUS_0);
                }
                sendSetNewState(PlaybackStateCompat.STATE_PLAYING);
            }
            // A moved position resets the stall clock and is reported. The buffer value is the
            // last onBuffer value if one was received, otherwise the adapter's buffered position.
            if (currentPosition != mMediaPlayer.getCurrentPosition()) {
                sendSetNewState(PlaybackStateCompat.STATE_PLAYING);
                this.currentPosition = mMediaPlayer.getCurrentPosition();
                currentPlayTime = System.currentTimeMillis();
                Log.e(TAG, "160 set currentPlayTime = " + currentPlayTime);
                sendSessionEvent.sendPositionChanged(mMediaPlayer.getCurrentPosition(), currentBuffer == -1 ? mMediaPlayer.getBufferedPosition() : currentBuffer);
                isPlayingError = false;
            } else {
                // Example: the position is unchanged and currentPlayTime is 25000 ms old, so 25000
                // ≥ 20000. Playback is paused, preparation is marked unfinished, and ERROR and D1
                // are reported. The pause stops the adapter, so this branch is not repeated on the
                // next tick.
                long l = System.currentTimeMillis() - currentPlayTime;
                if (l >= 1000 * 20) {//进度20秒未变化视为加载超时
                    isPlayingError = true;
                    pause();
                    isPreparedOver = false;
                    sendSetNewState(PlaybackStateCompat.STATE_ERROR);
                    Log.e(TAG, "加载10秒超时 158 sendStateChanged :PLAY_STATUS_D1");
                    sendSessionEvent.sendStateChanged(PLAY_STATUS_D1);
                    setCurrentStatus(PLAY_STATUS_D1);

                    // For a broadcast whose status is 1, the error is followed at once by a
                    // buffering report, so the session ends up seeing BUFFERING and code 5.
                    MusicBean currentMusic = MediaDataTransferManager.getInstance().getCurrentMusic();
                    if (currentMusic != null && currentMusic.getCPType() != null && TextUtils.equals(currentMusic.getCPType(), "broadcast")) {
                        if (currentMusic.getBroadcastStatus() == 1) {
                            Log.e(TAG, "sendPositionChange: broadcast loading error");
                            sendSetNewState(PlaybackStateCompat.STATE_BUFFERING);
                            Log.e(TAG, "180 sendStateChanged :STATE_BUFFERING");
                            sendSessionEvent.sendStateChanged(PLAY_STATUS_5);
                            setCurrentStatus(PLAY_STATUS_5);
                        }
                    }
                }
            }
        } else {
            Log.e(TAG, "sendPositionChange: isPlayerPlaying = " + isPlayerPlaying + ",currentState = " + getCurrentStatus());
            isPlayerPlaying = false;
        }
    }

    /**
     * 获取bluetooth播放控制实例,为单例,同时只允许有一个实例对象处理业务
     */

    public synchronized static PlayerManager getInstance(Context mContext, ISessionEvent sendSessionEvent) {
        // Only the first call's arguments are used. Later callers must change the listener through
        // setSendSessionEvent.
        if (playerManager == null) playerManager = new PlayerManager(mContext, sendSessionEvent);
        return playerManager;
    }

    public void setSendSessionEvent(ISessionEvent sendSessionEvent) {
        this.sendSessionEvent = sendSessionEvent;
    }

    /**
     * Keeps the application context. The no-argument Handler binds to the looper of the thread
     * that constructs this object, so that thread runs every timer tick.
     */
    private PlayerManager(Context context, ISessionEvent sendSessionEvent) {
        super(context);
        LogHelper.logw(TAG, "PlayerManager: " + sendSessionEvent);
        mContext = context.getApplicationContext();
        mAPPType = ApplicationUtil.getAppType(context);
        this.sendSessionEvent = sendSessionEvent;
        timerHandler.postDelayed(timerRunnable, 500);
        initializeMediaPlayer();
    }

    /**
     * 初始化播放器
     */
    private void initializeMediaPlayer() {
        // Only the first call creates the adapter and sends PAUSED; later calls do nothing.
        if (mMediaPlayer == null) {
            mMediaPlayer = new MyVideoAdapter(mContext);
            mMediaPlayer.setPlayStatusListener(this);
            sendSetNewState(PlaybackStateCompat.STATE_PAUSED);
        }
    }

    /**
     * 当路径不为空时 直接播放
     *
     * @param path 路径
     */
    public void loadMedia(String path) {
        // An empty or null path is ignored, with no status change.
        if (TextUtils.isEmpty(path)) {
            Log.i(TAG, "地址为空");
            return;
        }

        LogHelper.logw(TAG, path);
        if (sendSessionEvent != null) {
            isPlaying = false;
            Log.e(TAG, "239 sendStateChanged :PLAY_STATUS_5");
            sendSessionEvent.sendStateChanged(PLAY_STATUS_5);
            setCurrentStatus(PLAY_STATUS_5);
            sendSetNewState(PlaybackStateCompat.STATE_BUFFERING);
        }
        musicUrl = path;
        LogHelper.logw(TAG, "loadMedia: ");
        initializeMediaPlayer();
        try {
            // A broadcast type of 1 switches the adapter to live mode through setZhibo. Any
            // exception, including one from a null mCurrentMedia, is caught and printed, and the
            // buffering status already sent stays in place.
            long liveType = mCurrentMedia.getLong("METADATA_KEY_BROADCAST_TYPE");
            mMediaPlayer.setZhibo(liveType == 1);
            mMediaPlayer.loadMedia(path);
            // Set after loadMedia so that checkTimeOut counts from this load.
            isPreparedOver = false;
            startTime = System.currentTimeMillis();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public void release() {
        mMediaPlayer.release();
    }

    @Override
    public void playFromMedia(MediaMetadataCompat metadata) {

        // Retry after a timeout error. The media id is not compared here, so even the same track
        // is fully reloaded through checkCanPlay rather than resumed.
        if (isSendError) {
            // The play starts now: the 20-second stall check counts from here, as below.
            currentPlayTime = System.currentTimeMillis();
            Log.e(TAG, "269 sendStateChanged :PLAY_STATUS_5");
            sendSessionEvent.sendStateChanged(PLAY_STATUS_5);
            setCurrentStatus(PLAY_STATUS_5);
            sendSetNewState(PlaybackStateCompat.STATE_BUFFERING);
            isSendError = false;
            checkCanPlay(metadata, MusicLibrary.getMusicFilename(metadata.getDescription().getMediaId()));
            LogHelper.logw(TAG, "playFromMedia: isSendError");
            return;
        }

        // Resumes through play() only when the id matches the current media and the stored code is
        // not buffering (5). A track that is still loading is therefore loaded again instead of
        // resumed.
        if (mCurrentMedia != null && metadata != null && TextUtils.equals(mCurrentMedia.getDescription().getMediaId(), metadata.getDescription().getMediaId()) && getCurrentStatus() != PLAY_STATUS_5) {
            play();
        } else {
            //记录播放开始时间
            currentPlayTime = System.currentTimeMillis();
            Log.e(TAG, "314 set currentPlayTime = " + currentPlayTime);

            playErrorCount = 0;
            String mediaId = metadata.getDescription().getMediaId();
            LogHelper.logw("MediaDataTransferManage", "playFromMedia: " + metadata.getDescription().getTitle());
            checkCanPlay(metadata, MusicLibrary.getMusicFilename(mediaId));
        }
    }

    /**
     * Each address request adds one entry. onGetUrl compares a reply only with the last entry, and
     * nothing in this class removes entries.
     */
    public ArrayList<MusicUrlEntity> musicMaps=new ArrayList<>();

    /**
     * Reports buffering, then takes one of three routes: an http filename plays directly, a held
     * tempUrl plays once, and anything else pauses the current playback and requests an address.
     * Example: requests for ids A and then B leave B as the last entry, so a late reply for A is
     * ignored.
     */
    public void checkCanPlay(MediaMetadataCompat metadata, String filename) {
        currentPlayMediaId = metadata.getString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID);
        metadataTemp = null;

        if (sendSessionEvent != null) {
            isPlaying = false;
            Log.e(TAG, "298 sendStateChanged :PLAY_STATUS_5");
            sendSessionEvent.sendStateChanged(PLAY_STATUS_5);
            setCurrentStatus(PLAY_STATUS_5);
            sendSetNewState(PlaybackStateCompat.STATE_BUFFERING);
        }

        // The prefix test also accepts https addresses.
        if (filename.startsWith("http")) {
            mCurrentMedia = metadata;
            playFile(filename);
        } else {
            // A held address is used once and then cleared, so the next call requests an address
            // again.
            if (!TextUtils.isEmpty(tempUrl)) {
                mCurrentMedia = metadata;
                playFile(tempUrl);
                tempUrl = null;
            } else {
                // Stops the old track while the new address is being fetched.
                if (mMediaPlayer.isPlaying())
                    pause();
                isGettingUrl = true;

                String mediaInfo = MediaDataTransferManager.getInstance().getCurrentMusic().getMediaInfo();
                LogHelper.logw(TAG, "checkCanPlay: " + mediaInfo);
                isPreparedOver = false;
                //没有拿到申请码,走获取地址接口
                if (TextUtils.isEmpty(mediaInfo)) {
                    // With no media info, the generic request is sent and keyed as "-999", so the
                    // reply must carry that id to match. Otherwise the second request method is
                    // used, keyed by the real media id.
                    metadataTemp = metadata;
                    LogHelper.logw(TAG, "onPlayTrackUrl: " + System.currentTimeMillis());
                    MusicUrlEntity musicUrlEntity = new MusicUrlEntity();
                    musicUrlEntity.setMediaId("-999");
                    musicMaps.add(musicUrlEntity);
                    sendSessionEvent.sendGetUrl(metadata.getDescription().getMediaId());
                } else {
                    metadataTemp = metadata;
                    LogHelper.logw(TAG, "onPlayTrackUrl: " + System.currentTimeMillis());
                    MusicUrlEntity musicUrlEntity = new MusicUrlEntity();
                    musicUrlEntity.setMediaId(metadata.getDescription().getMediaId());
                    musicMaps.add(musicUrlEntity);
                    sendSessionEvent.sendGetKuwoMusicUrl(metadata.getDescription().getMediaId());
                }
            }
        }
    }

    /**
     * Clears the image name, reports buffering, and resets both the play status and the adapter's
     * error count before loading. startTime and isPreparedOver are then set so that the timeout
     * test covers this load.
     */
    private void playFile(String filename) {


        //重置图片名称
        MediaDataTransferManager.getInstance().setImageName("");
        if (sendSessionEvent != null) {
            isPlaying = false;
            Log.e(TAG, "346 sendStateChanged :PLAY_STATUS_5");
            sendSessionEvent.sendStateChanged(PLAY_STATUS_5);
            setCurrentStatus(PLAY_STATUS_5);
            sendSetNewState(PlaybackStateCompat.STATE_BUFFERING);
        }

        musicUrl = filename;
        LogHelper.logw(TAG, "playFile: ");
        initializeMediaPlayer();
        try {
            resetPlayStatus();
            mMediaPlayer.clearErrorCount();
            // As in loadMedia, mCurrentMedia must already be set. Only IOException is caught here.
            long liveType = mCurrentMedia.getLong("METADATA_KEY_BROADCAST_TYPE");
            mMediaPlayer.setZhibo(liveType == 1);
            mMediaPlayer.loadMedia(musicUrl);
            startTime = System.currentTimeMillis();
            isPreparedOver = false;
        } catch (IOException ignored) {
            ignored.printStackTrace();
        }
    }


    @Override
    public MediaMetadataCompat getCurrentMedia() {
        return mCurrentMedia;
    }

    @Override
    public boolean isPlaying() {
        if (mMediaPlayer != null) {
            return mMediaPlayer.isPlaying();
        }
        return false;
    }

    @Override
    public boolean isBuffing() {
        // Buffering means the stored code is 5 and an adapter exists.
        return mMediaPlayer != null && getCurrentStatus() == PLAY_STATUS_5;
    }

    @Override
    public void setSessionStatus(boolean isActive) {
        if (sendSessionEvent != null) {
            sendSessionEvent.activeSession(isActive);
        }
    }

    //play 与prepared处理
    @Override
    protected void onPlay() {
        // Without focus, or when this player is not the source, it pauses instead. If preparation
        // has not finished, the current media is reloaded through checkCanPlay. Otherwise a
        // stopped adapter is started, and the started code is left to sendPositionChange, which
        // sends it on a later tick once isPlayerPlaying is false.
        Log.e(TAG, "onPlay=======================");
        if (!getIsSource() || !hasMediaFocus()) {
            // Don't have audio focus so can't play audio
            LogHelper.logw(TAG, "onPrepared: no focus");
            onPause();
            return;
        }

        //记录播放时间
        currentPlayTime = System.currentTimeMillis();
        Log.e(TAG, "439 set currentPlayTime = " + currentPlayTime);

        if (!isPreparedOver) {
            // An empty or missing playlist leaves nothing to load, so the state becomes NONE.
            if (MediaDataTransferManager.getInstance().getPlayList() == null || MediaDataTransferManager.getInstance().getPlayList().size() == 0) {
                sendSetNewState(PlaybackStateCompat.STATE_NONE);
                return;
            }
            // Reports PAUSED while the reload runs. With no current media, it stops here.
            sendSetNewState(PlaybackStateCompat.STATE_PAUSED);
            if (mCurrentMedia == null) {
                return;
            }
            //记录播放开始时间
            currentPlayTime = System.currentTimeMillis();
            Log.e(TAG, "450 set currentPlayTime = " + currentPlayTime);

            playErrorCount = 0;
            String mediaId = mCurrentMedia.getDescription().getMediaId();
            LogHelper.logw("MediaDataTransferManage", "playFromMedia: " + mCurrentMedia.getDescription().getTitle());
            checkCanPlay(mCurrentMedia, MusicLibrary.getMusicFilename(mediaId));
            return;
        }
        if (mMediaPlayer != null && !mMediaPlayer.isPlaying()) {
            mMediaPlayer.clearErrorCount();
            mMediaPlayer.start();
            MusicBean currentMusic = MediaDataTransferManager.getInstance().getCurrentMusic();
            // A broadcast whose status is 1 is reported as buffering rather than playing.
            if (currentMusic != null && currentMusic.getCPType() != null && TextUtils.equals(currentMusic.getCPType(), "broadcast")
                    && currentMusic.getBroadcastStatus() == 1) {
                sendSetNewState(PlaybackStateCompat.STATE_BUFFERING);
                Log.e(TAG, "440 sendStateChanged :PLAY_STATUS_5");
                sendSessionEvent.sendStateChanged(PLAY_STATUS_5);
                setCurrentStatus(PLAY_STATUS_5);
            } else {
                isPlaying = true;
            }
            LogHelper.logw(TAG, "onPlay isPreparedOver=" + isPreparedOver);
            Log.e(TAG, "onPlay===========isPreparedOver============" + isPreparedOver);
        } else {
            // Already playing: only the playing state and code 0 are re-sent.
            if (mMediaPlayer == null) {
                LogHelper.logw(TAG, "onPlay mMediaPlayer=null");
                return;
            }
            sendSetNewState(PlaybackStateCompat.STATE_PLAYING);
            Log.e(TAG, "461 sendStateChanged :PLAY_STATUS_0");
            sendSessionEvent.sendStateChanged(PLAY_STATUS_0);
            setCurrentStatus(PLAY_STATUS_0);
            LogHelper.logw(TAG, "onPlay isPlaying=" + mMediaPlayer.isPlaying());
        }
    }

    @Override
    public void sendPauseStatus() {
        if (sendSessionEvent != null) {
            Log.e(TAG, "434 sendStateChanged :PLAY_STATUS_1");
            sendSessionEvent.sendStateChanged(PLAY_STATUS_1);
            setCurrentStatus(PLAY_STATUS_1);
            isPlaying = false;
        }
        sendSetNewState(PlaybackStateCompat.STATE_PAUSED);
    }

    @Override
    public void sendBufferStatus() {
        // Sends only the BUFFERING state. The stored code is left as it was.
        Log.e(TAG, "444 sendStateChanged :PLAY_STATUS_6");
        sendSetNewState(PlaybackStateCompat.STATE_BUFFERING);
    }

    @Override
    public void sendStopStatus() {
        if (sendSessionEvent != null) {
            isPlaying = false;
            Log.e(TAG, "446 sendStateChanged :PLAY_STATUS_6");
            sendSessionEvent.sendStateChanged(PLAY_STATUS_6);
            setCurrentStatus(PLAY_STATUS_6);
            sendSetNewState(PlaybackStateCompat.STATE_PAUSED);
        }
    }

    @Override
    public void sendPlayIngStatus() {
        sendSetNewState(PlaybackStateCompat.STATE_PLAYING);
        Log.e(TAG, "534 sendStateChanged :PLAY_STATUS_0");
        sendSessionEvent.sendStateChanged(PLAY_STATUS_0);
    }


    @Override
    public void sendSetNewState(int newState) {
        if (!getIsSource()) return;
        this.mState = newState;
        if (this.mState == 1) {
            isCompleted = true;
        }

        if (MediaDataTransferManager.getInstance().getPlayList() == null || MediaDataTransferManager.getInstance().getPlayList().size() == 0) {
            this.mState = 0;
        }
        long position;
        // A seek stored while focus was missing takes the place of the adapter position. Example:
        // seekTo(30) without focus stores 30000, so every report carries 30000 until a PLAYING
        // report, which still carries it and then clears it.
        if (mSeekWhileNotPlaying >= 0) {
            position = mSeekWhileNotPlaying;
            if (mState == PlaybackStateCompat.STATE_PLAYING) {
                mSeekWhileNotPlaying = -1;
            }
        } else {
            position = this.mMediaPlayer == null ? 0 : mMediaPlayer.getCurrentPosition();
        }
        LogHelper.logw(TAG, "sendSetNewState: " + newState);
        Log.w(TAG, "currentPosition: " + position);

        // The actions depend on mState, so they follow the forced value, not newState.
        PlaybackStateCompat.Builder stateBuilder = new PlaybackStateCompat.Builder();
        stateBuilder.setActions(getAvailableActions());
        stateBuilder.setState(mState, position, 1.0f, SystemClock.elapsedRealtime());

        Log.w(TAG, "app type= " + mAPPType);
        if (mAPPType == ApplicationUtil.APPType.ICI_358) {
            Log.e(TAG, "sendSetNewState: MediaDataTransferManager.getInstance().getImageName()=" + MediaDataTransferManager.getInstance().getImageName(currentPlayMediaId));
            String imageName = MediaDataTransferManager.getInstance().getImageName(currentPlayMediaId);
            Log.w(TAG, "sendSetNewState imagename=" + imageName);
            if (mBundle == null) {
                mBundle = new Bundle();
            }
            mBundle.putString("iconname", "info_icon.png");
            mBundle.putString("imagename", imageName);
            stateBuilder.setExtras(mBundle);
        }

        if (sendSessionEvent != null) {
            sendSessionEvent.sendPlaybackStateChange(stateBuilder.build());
        }
    }

    /**
     * Every state gets play-from-id, search, next and previous. Playing adds pause and seek.
     * Stopped adds play and pause but no seek. Every other state (paused, buffering, error, none)
     * adds play and seek.
     */
    private long getAvailableActions() {
        long actions = PlaybackStateCompat.ACTION_PLAY_FROM_MEDIA_ID | PlaybackStateCompat.ACTION_PLAY_FROM_SEARCH
                | PlaybackStateCompat.ACTION_SKIP_TO_NEXT | PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS;
        switch (mState) {
            case PlaybackStateCompat.STATE_STOPPED:
                actions |= PlaybackStateCompat.ACTION_PLAY | PlaybackStateCompat.ACTION_PAUSE;
                break;
            case PlaybackStateCompat.STATE_PLAYING:
                actions |= PlaybackStateCompat.ACTION_PAUSE | PlaybackStateCompat.ACTION_SEEK_TO;
                break;
            default:
                actions |= PlaybackStateCompat.ACTION_PLAY | PlaybackStateCompat.ACTION_SEEK_TO;
        }
        return actions;
    }

    /**
     * Reloads the last URL through loadMedia. Its buffering code is then replaced by code 2.
     */
    public void reset() {
        if (mMediaPlayer != null) {
            loadMedia(musicUrl);
            if (sendSessionEvent != null) {
                Log.e(TAG, "550 sendStateChanged :PLAY_STATUS_2");
                sendSessionEvent.sendStateChanged(PLAY_STATUS_2);
                setCurrentStatus(PLAY_STATUS_2);
                isPlaying = false;
            }
        }
    }

    @Override
    public void onPause() {
        isPlayerPlaying = false;
        LogHelper.logw(TAG, "onPause: ");
        isPlayerPlaying = false;
        if (mMediaPlayer != null && mMediaPlayer.isPlaying()) {
            mMediaPlayer.pause();
        }
        if (sendSessionEvent != null) {
            Log.e(TAG, "566 sendStateChanged :PLAY_STATUS_1");
            sendSessionEvent.sendStateChanged(PLAY_STATUS_1);
            setCurrentStatus(PLAY_STATUS_1);
            isPlaying = false;
        }
        sendSetNewState(PlaybackStateCompat.STATE_PAUSED);
    }

    @Override
    public void resetPosition() {
        // PAUSED is sent after the reset so that the session picks up the new position.
        mMediaPlayer.resetPosition();
        sendSetNewState(PlaybackStateCompat.STATE_PAUSED);
    }

    @Override
    public void sendLossFocus() {
        Log.e(TAG, "sendLossFocus: ");
        Log.e(TAG, "583 sendStateChanged :PLAY_STATUS_7");
        sendSessionEvent.sendStateChanged(PLAY_STATUS_7);
        setCurrentStatus(PLAY_STATUS_7);
    }

    @Override
    protected void onStop() {
        sendSetNewState(PlaybackStateCompat.STATE_STOPPED);
        Log.e(TAG, "596 sendStateChanged :PLAY_STATUS_6");
        sendSessionEvent.sendStateChanged(PLAY_STATUS_6);
        setCurrentStatus(PLAY_STATUS_6);
        if (mMediaPlayer != null) {
            mMediaPlayer.onPlayerStop();
        }
    }

    @Override
    public void seekTo(long position) {
        Log.e(TAG, "seekTo: " + position + ",max:" + mMediaPlayer.getDuration());
        if (mMediaPlayer != null) {
            if (!hasMediaFocus()) {
                mSeekWhileNotPlaying = (int) position * 1000;
                Log.e(TAG, "613 sendStateChanged :PLAY_STATUS_1");
                sendSessionEvent.sendStateChanged(PLAY_STATUS_1);
                setCurrentStatus(PLAY_STATUS_1);
                sendSetNewState(PlaybackStateCompat.STATE_PAUSED);
                return;
            }
            if ((int) position >= (mMediaPlayer.getDuration() / 1000) && mMediaPlayer.getDuration() > 0) {
                setCurrentStatus(PLAY_STATUS_1);
                clearMediaCompatOnly();
                MediaDataTransferManager.getInstance().toNextNoback();
            } else {
                // Clearing preparation and restarting startTime lets onSeekComplete report
                // playing, and lets checkTimeOut catch a seek that never completes.
                isPlayerPlaying = false;
                mMediaPlayer.seekTo((int) position * 1000);
                LogHelper.logw(TAG, "seekTo: ffz palymanager seekTo" + ((int) position * 1000));
                if (mMediaPlayer.getDuration() > 0)
                    seekProgress = (int) ((position * 1000 * 100) / mMediaPlayer.getDuration());
                Log.e(TAG, "635 sendStateChanged :PLAY_STATUS_5");
                sendSessionEvent.sendStateChanged(PLAY_STATUS_5);
                setCurrentStatus(PLAY_STATUS_5);
                sendSetNewState(PlaybackStateCompat.STATE_BUFFERING);
                isPlaying = false;
                sendSetNewState(PlaybackStateCompat.STATE_BUFFERING);
                startTime = System.currentTimeMillis();
                isPreparedOver = false;
            }
        }
    }

    @Override
    public void setVolume(float volume) {
        if (mMediaPlayer != null) {
            mMediaPlayer.setVolume(volume, volume);
        }
    }

    /**
     * Passes the adapter's result straight back to the caller.
     */
    public boolean setSpeed(float speed) {
        return mMediaPlayer.setSpeed(speed);
    }

    public float getSpeed() {
        // With no adapter, the speed is reported as 0.
        if (mMediaPlayer == null) return 0f;
        return mMediaPlayer.getSpeed();
    }

    /**
     * Runs from onPrepared only when focused and the source. It sends the duration, a zero
     * position, code 4 and PLAYING, and marks playback as started, so the next tick does not
     * resend code 0. A saved resume position from MediaDataTransferManager is applied once and
     * then zeroed.
     */
    public void mediaPreparedCompleted() {
        LogHelper.logw(TAG, "mediaPreparedCompleted: ");
        isGettingUrl = false;
        long duration = mMediaPlayer.getDuration();
        updateUserPauseState();
        LogHelper.logw(TAG, "mediaPreparedCompleted: " + duration);
        if (sendSessionEvent != null) {
            sendSessionEvent.sendDurationChanged(duration);
            sendSessionEvent.sendPositionChanged(0L, 0);
            isPlayerPlaying = true;
            Log.e(TAG, "679 sendStateChanged :PLAY_STATUS_4");
            sendSessionEvent.sendStateChanged(PLAY_STATUS_4);
            setCurrentStatus(PLAY_STATUS_4);
            isPlaying = false;
            sendSetNewState(PlaybackStateCompat.STATE_PLAYING);
            if (MediaDataTransferManager.getInstance().getCurrentPosition() != 0) {
                mMediaPlayer.seekTo((int) MediaDataTransferManager.getInstance().getCurrentPosition());
                MediaDataTransferManager.getInstance().setCurrentPosition(0);
            }
        }
        // Applies a saved position when there is no listener. With a listener, the block above has
        // already zeroed it, so it is not applied twice.
        if (MediaDataTransferManager.getInstance().getCurrentPosition() != 0) {
            mMediaPlayer.seekTo((int) MediaDataTransferManager.getInstance().getCurrentPosition());
            MediaDataTransferManager.getInstance().setCurrentPosition(0);
        }
    }

    @Override
    public void onCompletion() {
        LogHelper.logw(TAG, "onCompletion: ");
        isPlayerPlaying = false;

        // 电台单独处理
        MusicBean currentMusic = MediaDataTransferManager.getInstance().getCurrentMusic();
        if (currentMusic != null && currentMusic.getCPType() != null && TextUtils.equals(currentMusic.getCPType(), "broadcast")) {
            long currentTime = mMediaPlayer.getCurrentPosition();
            long endTime = mMediaPlayer.getDuration();
            Log.e(TAG, "onCompletion: currentTime=" + currentTime + ",endTime = " + endTime);
            if (endTime - currentTime > 1000 * 60 * 2) {
                isPlaying = false;
                isPreparedOver = false;
                sendSetNewState(PlaybackStateCompat.STATE_ERROR);
                Log.e(TAG, "757 sendStateChanged :PLAY_STATUS_D1");
                sendSessionEvent.sendStateChanged(PLAY_STATUS_D1);
                setCurrentStatus(PLAY_STATUS_D1);
                sendSessionEvent.sendPositionChanged(0, 0);
                return;
            }
        }

        if (sendSessionEvent != null) {
            isPlaying = false;
            isPreparedOver = false;
            Log.e(TAG, "708 sendStateChanged :PLAY_STATUS_3");
            sendSessionEvent.sendStateChanged(PLAY_STATUS_3);
            setCurrentStatus(PLAY_STATUS_3);
            sendSessionEvent.sendPlaybackCompleted();
            sendSessionEvent.sendPositionChanged(0, 0);
        }


    }

    private boolean isPlayingError;

    @Override
    public boolean onError(int mediaPlayerError, int extra) {
        LogHelper.logw(TAG, "onError: " + mediaPlayerError);
        isPlayingError = true;
        isPlayerPlaying = false;
        isPreparedOver = false;
        if (mediaPlayerError == 999) {
            isPreparedOver = false;
        }
        sendSetNewState(PlaybackStateCompat.STATE_ERROR);
        if (mediaPlayerError == 410) {
            Log.e(TAG, "722 sendStateChanged :PLAY_STATUS_D410");
            sendSessionEvent.sendStateChanged(PLAY_STATUS_D410);
            setCurrentStatus(PLAY_STATUS_D410);
        } else {
            Log.e(TAG, "727 sendStateChanged :PLAY_STATUS_D1");
            sendSessionEvent.sendStateChanged(PLAY_STATUS_D1);
            setCurrentStatus(PLAY_STATUS_D1);
        }
        currentPlayTime = 0;
        Log.e(TAG, "818 set currentPlayTime = " + currentPlayTime);
        return false;
    }

    @Override
    public void onSeekComplete() {
        LogHelper.logw(TAG, "onSeekComplete: " + seekProgress);
        if (!isPreparedOver) {
            sendSetNewState(PlaybackStateCompat.STATE_PLAYING);
            Log.e(TAG, "747 sendStateChanged :PLAY_STATUS_0");
            sendSessionEvent.sendStateChanged(PLAY_STATUS_0);
            setCurrentStatus(PLAY_STATUS_0);
            isPlaying = true;
            //记录播放开始时间
            startTime = System.currentTimeMillis();
            isPreparedOver = true;
            seekProgress = 0;
        }
    }

    @Override
    public void onPrepared() {
        // Preparation is marked done before the focus check. If playback is paused for lack of
        // focus, a later onPlay therefore just starts the adapter instead of reloading.
        isPreparedOver = true;
        LogHelper.logw(TAG, "onPrepared: ");
        if (getIsSource() && hasMediaFocus()) {
            mediaPreparedCompleted();
        } else {
            // Don't have audio focus so can't play audio
            LogHelper.logw(TAG, "onPrepared: no focus");
            Log.e(TAG, "763 sendStateChanged :PLAY_STATUS_7");
            sendSessionEvent.sendStateChanged(PLAY_STATUS_7);
            setCurrentStatus(PLAY_STATUS_7);
            onPause();
        }
    }

    @Override
    public void onResetPlayStatus() {
        isPreparedOver = false;
        isPlaying = false;
        if (getCurrentStatus() != PLAY_STATUS_5) {
            Log.e(TAG, "784 sendStateChanged :PLAY_STATUS_5");
            sendSessionEvent.sendStateChanged(PLAY_STATUS_5);
            setCurrentStatus(PLAY_STATUS_5);
            sendSetNewState(PlaybackStateCompat.STATE_BUFFERING);
        }
    }

    private int playErrorCount;

    @Override
    public void onBuffer(int i) {
        // From now on, position reports use this value instead of the adapter's buffered position.
        // Nothing in this class sets it back to −1.
        currentBuffer = i;
        LogHelper.logw(TAG, "onBuffer: " + i);
    }

    @Override
    public void onDuration() {
    }

    public long getDuration() {
        return mMediaPlayer.getDuration();
    }

    @Override
    public boolean isNoNet() {
        return isSendError && !isPreparedOver;
    }

    private String tempUrl = null;

    public void onGetUrl(String url, int code, String mediaId) {
        // The address is stored even when it is not played. Without focus, or when not the source,
        // PAUSED is reported and metadataTemp stays pending.
        musicUrl = url;
        if (!getIsSource() || !hasMediaFocus()) {
            Log.e(TAG, "818 sendStateChanged :PLAY_STATUS_1");
            sendSessionEvent.sendStateChanged(PLAY_STATUS_1);
            setCurrentStatus(PLAY_STATUS_1);
            sendSetNewState(PlaybackStateCompat.STATE_PAUSED);
        } else {
            LogHelper.logw(TAG, "onGetUrl: " + musicUrl);
            LogHelper.logw(TAG, "metadataTemp: " + (metadataTemp != null));
            // An empty or non-http URL skips to the next track instead; with no pending request in
            // metadataTemp the reply is ignored. checkCanPlay clears metadataTemp whenever it plays
            // directly.
            if (!TextUtils.isEmpty(musicUrl) && musicUrl.startsWith("http") && metadataTemp != null) {
                // 只播放最后一次请求的地址
                if (TextUtils.equals(musicMaps.get(musicMaps.size()-1).mediaId,mediaId)) {
                    // Example: requests for ids a and then b leave b last, so a reply carrying a
                    // is dropped and only the reply carrying b plays.
                    mCurrentMedia = metadataTemp;
                    playFile(musicUrl);
                }
            } else if (metadataTemp != null) {
                LogHelper.logw(TAG, "onGetUrl: toNext");
                MediaDataTransferManager.getInstance().toNext();
            }
        }


    }

    /**
     * Reports code 5 and BUFFERING, only when a listener is set.
     */
    public void sendLoadingStatus() {
        if (sendSessionEvent != null) {
            isPlaying = false;
            Log.e(TAG, "848 sendStateChanged :PLAY_STATUS_5");
            sendSessionEvent.sendStateChanged(PLAY_STATUS_5);
            setCurrentStatus(PLAY_STATUS_5);
            sendSetNewState(PlaybackStateCompat.STATE_BUFFERING);
        }
    }

    public void sendCurrentStatus() {
        // Re-sends the session state for stored codes 0, 1 and 5. Any other stored code sends
        // nothing.
        int currentStatus = getCurrentStatus();
        switch (currentStatus) {
            case PLAY_STATUS_0:
                Log.e(TAG, "962 sendCurrentStatus: STATE_PLAYING");
                sendSetNewState(PlaybackStateCompat.STATE_PLAYING);
                break;
            case PLAY_STATUS_1:
                Log.e(TAG, "966 sendCurrentStatus: STATE_PAUSED");
                sendSetNewState(PlaybackStateCompat.STATE_PAUSED);
                break;
            case PLAY_STATUS_5:
                Log.e(TAG, "957 sendCurrentStatus: STATE_BUFFERING");
                sendSetNewState(PlaybackStateCompat.STATE_BUFFERING);
                break;
        }
    }

    public void sendErrorStatus() {
        // Pauses the adapter and reports code D1 with ERROR, but only when a listener is set.
        if (sendSessionEvent != null) {
            isPlaying = false;
            Log.e(TAG, "858 sendStateChanged :PLAY_STATUS_D1");
            mMediaPlayer.pause();
            sendSessionEvent.sendStateChanged(PLAY_STATUS_D1);
            setCurrentStatus(PLAY_STATUS_D1);
            sendSetNewState(PlaybackStateCompat.STATE_ERROR);
        }
    }
}
