/*
 * Plays one Music through a KwIjkPlayer, either straight from an existing local file or from a
 * network source fetched by PlayFileProxy, with a separate URL request path for trial clips. play
 * picks the path; each path stops the previous track, resets counters, bumps the notifier version
 * and starts a repeating timer. Download callbacks record lengths and speed and hand a path or URL
 * to ijkPlayMusic, which either creates and prepares a player or switches the existing one with
 * playNext. Player callbacks and timer ticks turn player events and timeouts into PlayStateNotify
 * calls, while status, duration, position and buffer position are worked out on demand from the
 * player state. A static field carries one cache file from track to track so it can be deleted
 * when the next download starts.
 */
package cn.zenrevik.service;

import android.text.TextUtils;

import cn.zenrevik.base.bean.Music;
import cn.zenrevik.base.crypto.DeviceInfo2;
import cn.zenrevik.base.log.Logger2;
import cn.zenrevik.base.util.DirUtils;
import cn.zenrevik.base.util.FileUtils;
import cn.zenrevik.base.util.RepeatTimer;
import cn.zenrevik.core.messagemgr.ThreadMessageHandler;
import cn.zenrevik.mod.ModMgr;
import cn.zenrevik.mod.audioeffect.AudioEffectParam;
import cn.zenrevik.mod.audioeffect.EqualizerItem;
import cn.zenrevik.mod.download.DownloadDelegate;
import cn.zenrevik.open.log.LogUtils;
import cn.zenrevik.service.kwplayer.IPlayCtrl;
import cn.zenrevik.service.remote.kwplayer.AIDLPlayDelegate;
import cn.zenrevik.service.remote.kwplayer.PlayLogInfo;
import cn.zenrevik.service.remote.kwplayer.Spectrum;
import cn.zenrevik.unkeep.cache.CacheItem;
import cn.zenrevik.unkeep.cache.DownloadWhenPlayManager;
import cn.zenrevik.unkeep.play.PlayManager;
import cn.zenrevik.unkeep.download.cache.DownloadCache;
import cn.zenrevik.unkeep.download.cache.DownloadTask;
import cn.zenrevik.unkeep.antistealing.SongUrlRequest;

import java.io.File;
import java.io.IOException;

/**
 * The class is the timer listener, the play-control interface and the spectrum receiver at once;
 * mIjkPlayer is null between stop and the next ijkPlayMusic, and the getters treat a null player
 * as INIT or zero.
 */
public class IjkPlayerPlayCtrl implements RepeatTimer.TimerListener, IPlayCtrl, Spectrum {
    private static final String TAG = IjkPlayerPlayCtrl.class.getName();

    /**
     * Used only inside DownloadDelegate_Progress, so a stall is detected only when a progress
     * callback arrives; silence with no callbacks is covered by the timer instead.
     */
    private static final long TIMEOUT = 10 * 1000;//下载进度停滞超时
    /**
     * Checked by onTimer only while the player reports state 8 for a network track and
     * mBufferingStartTime is set.
     */
    private static final long WAITING_BUFFER_TIME_OUT = 30 * 1000;//缓冲数据超时
    /**
     * Checked by onTimer only while no player exists yet, measured from startTime set in
     * startTimer.
     */
    private static final long START_BUFFER_TIME_OUT = 30 * 1000;//打开超时
    private static final long WAITING_DELEGATESTART_TIME_OUT = 30 * 1000;//下载无回调

    private KwIjkPlayer mIjkPlayer;

    /**
     * Set true by playLocal and false by playNet; when true, buffering callbacks send no
     * notifications and getBufferPos reports the full duration.
     */
    private boolean mIsPlayLocal = false;
    /**
     * Passed to prepareAsync only when ijkPlayMusic builds a new player; switching an existing
     * player with playNext ignores it.
     */
    private int mContinuePos = 0;
    /**
     * Byte counts from the download callbacks; the local and trial paths set both to 100 so
     * isDownComplete is true and seeks are not held back by buffering.
     */
    private int mDownloadedLen = 0;
    private int mTotalFileLen = 0;

    private String musicFormatStr;//歌曲格式
    private int musicBitrate; //歌曲比特率

    private float rightVolume = 100;
    private float leftVolume = 100;
    private boolean mIsRadio;
    /**
     * Last value from onBuffering, truncated, so 45.7 becomes 45.
     */
    private int mBufferingPercent = 0;
    /**
     * Cache of the last mapping done in getStatus; it is refreshed on every call, not by the
     * callbacks.
     */
    protected volatile PlayProxy.Status mStatus = PlayProxy.Status.INIT;


    private ThreadMessageHandler mMsgHandler;
    private String mSavePath;
    private Music mCurMusic;
    private long mStartDownloadTime;
    private int mAverageSpeed;
    /**
     * Zero means not buffering; onEndBuffering clears it so the buffer timeout in onTimer stops
     * counting.
     */
    private long mBufferingStartTime;

    private RepeatTimer mTimer = null;
    private DownloadDelegate.DataSrc mDataSrc;
    /**
     * current and time belong to the stall check: time is reset whenever a progress value differs
     * from current, and an unchanged value older than TIMEOUT raises NETWORK_ERROR_DOWNERR.
     */
    private DownloadDelegate downloadDelegate = new DownloadDelegate() {
        int current = 0;
        long time = 0;

        // Except for a LOCAL_FULL source, a null URL ends the start with NO_HTTP_URL and stops the
        // timer before any player is created.
        public void DownloadDelegate_Start(int taskId, String urlStr, String savePath, int totalSize, int downedSize, int bitRate, DataSrc src) {
            Logger2.info(TAG, "down start tempPath=" + savePath);
            if (null == urlStr && (src != DownloadDelegate.DataSrc.LOCAL_FULL)) {
                mPlayStateNotify.notifyError(PlayDelegate.ErrorCode.NO_HTTP_URL,
                        "DownloadDelegate_Start URL is null!");
                stopTimer();
                return;
            }
            // The format shown in play logs comes from the URL's base name and falls back to "aac"
            // when that is empty.
            musicFormatStr =  DownloadCache.getBaseName(urlStr);
            if (TextUtils.isEmpty(musicFormatStr)) {
                musicFormatStr = "aac";
            }
            musicBitrate = bitRate;
            mDownloadedLen = downedSize;
            mTotalFileLen = totalSize;
            // Cleared until a successful finish sets it, so a stop reported before the download
            // completes carries a null path.
            mSavePath = null;
            mDataSrc = src;
            mStartDownloadTime = System.currentTimeMillis();

            // Order matters: the previous track's remembered file is deleted before this savePath
            // is remembered, because remembering overwrites the single static slot.
            DownloadWhenPlayManager.getInstance().trim();
            doDeleteWhenNext(savePath);
            rememberNeedDeleteWhenNext(savePath);
            current = 0;
            time = System.currentTimeMillis();

            // A LOCAL_FULL source may arrive with no URL, in which case the saved file is played
            // instead.
            String localFile = urlStr != null ? urlStr : savePath;
            if (localFile == null) {
                mPlayStateNotify.notifyError(PlayDelegate.ErrorCode.NO_HTTP_URL, "DownloadDelegate_Start URL is null!");
                stopTimer();
                return;
            }
            // An IOException here is only printed; no error reaches the notifier, so the start
            // timeout in onTimer is what eventually reports it.
            try {
                ijkPlayMusic(localFile);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        public void DownloadDelegate_Progress(int taskId, int totalSize, int downedSize, float speed) {
            // The downloaded length only grows, so an out-of-order smaller value is ignored.
            if (mDownloadedLen < downedSize) {
                mDownloadedLen = downedSize;
            }
            if (downedSize == current) {
                if ((System.currentTimeMillis() - time) >= TIMEOUT) {
                    Logger2.error(TAG, "长时间进度不变，超时处理");
                    mPlayStateNotify.notifyError(PlayDelegate.ErrorCode.NETWORK_ERROR_DOWNERR,
                            "DownloadDelegate_Progress : error!");
                    return;
                }
            } else {
                time = System.currentTimeMillis();
            }
            Logger2.info(TAG, "down progress, current=" + downedSize + "totalLen=" + totalSize);
            // Elapsed time is in milliseconds; for 2,000,000 bytes after 4000 ms the division
            // gives 500 bytes per millisecond, then times 1000 gives 500,000 bytes per second.
            int alreadyTime = (int) (System.currentTimeMillis() - mStartDownloadTime);
            if (alreadyTime > 0) {
                mAverageSpeed = (int) (downedSize / alreadyTime * 1000);
            }   //回调中单位是bytes/毫秒,所以要乘以1000,变为b/s;
        }

        public void DownloadDelegate_Finish(int taskId, DownloadDelegate.ErrorCode code, String cacheFile) {
            // On success the lengths are made equal so isDownComplete becomes true, and the
            // finished file replaces the temporary path as the file to delete when the next track
            // starts.
            if (code == DownloadDelegate.ErrorCode.SUCCESS) {
                int alreadyTime = (int) (System.currentTimeMillis() - mStartDownloadTime);
                if (alreadyTime > 0) {
                    mAverageSpeed = (int) (mTotalFileLen / alreadyTime * 1000);
                }   //回调中单位是bytes/毫秒,所以要乘以1000,变为b/s;
                mDownloadedLen = mTotalFileLen;

                mSavePath = cacheFile;
                mPlayStateNotify.notifyDownloadFinished(getStatus(), cacheFile);
                rememberNeedDeleteWhenNext(cacheFile);
                if (null != cacheFile) {
                    File file = new File(cacheFile);
                    File fParent = file.getParentFile();
                    // Only files whose parent folder is exactly this cache directory are
                    // registered with DownloadWhenPlayManager, with size and both times set to
                    // now.
                    final String cachePath = DirUtils.getDirectory(2);
                    if (fParent.equals(new File(cachePath))) {
                        CacheItem cacheItem = new CacheItem();
                        long now = System.currentTimeMillis();
                        cacheItem.setPath(cacheFile);
                        cacheItem.setLastUseTime(now);
                        cacheItem.setSize(FileUtils.getFileSize(cacheFile));
                        cacheItem.setCreateTime(now);

                        DownloadWhenPlayManager.getInstance().add(cacheItem);
                    }
                }
            } else {
                // On failure the timer is stopped only when the error is not NET_ERROR and some
                // audio is already buffered; otherwise it keeps ticking so the start timeout can
                // still fire. The error is always reported.
                if ((ErrorCode.NET_ERROR != code) && 0 < getBufferPos()) {
                    stopTimer();
                }

                mPlayStateNotify.notifyError(downErr2playErr(code),
                        "DownloadDelegate_Finish : error!");
            }
        }
    };
    private AudioEffectParam effectParam = null;
    private boolean[] sound3DParam = null;

    /**
     * One callback object is reattached to the player on every ijkPlayMusic call, so it follows
     * the player across track switches.
     */
    private PlayCallback playCallBack = new PlayCallback();
    private class PlayCallback implements IjkPlayerCallback {

        @Override
        public void onStartPlaying() {
            // If PlayManager is still preparing, playback is paused at once; otherwise the stored
            // effect and 3D settings are applied to the now running player.
            if(PlayManager.getInstance().isPreparing()) {
                Logger2.info(TAG, "onStartPlaying lost audioFocus");
                PlayManager.getInstance().pause();
            } else {
                mIjkPlayer.setEffectParam(effectParam);
                mIjkPlayer.set3DSoundParam(sound3DParam);
                // A pause requested during start-up is honoured here and the flag is cleared so it
                // is consumed only once; otherwise PLAYING is reported.
                if(PlayManager.getInstance().pausedWhileInit) {
                    Logger2.info(TAG, "onStartPlaying pause failed");
                    PlayManager.getInstance().pause();
                    PlayManager.getInstance().pausedWhileInit = false;
                } else {
                    mPlayStateNotify.notifyStart(PlayProxy.Status.PLAYING, 0);
                    sendPlayerStatus(PlayProxy.Status.PLAYING);
                }
            }
        }

        @Override
        public void onStartBuffering() {
            // The start time is recorded even for local files, but onTimer only checks it for
            // network tracks.
            mBufferingStartTime = System.currentTimeMillis();
            //缓冲
            if (mIsPlayLocal) {
                return;
            }
            mPlayStateNotify.notifyBuffering(PlayProxy.Status.BUFFERING);
            sendPlayerStatus(PlayProxy.Status.BUFFERING);

            // Same one-shot pause handling as onStartPlaying, for a track that begins by
            // buffering.
            if (PlayManager.getInstance().pausedWhileInit) {
                Logger2.info(TAG, "onStartBuffering pause failed");
                PlayManager.getInstance().pause();
                PlayManager.getInstance().pausedWhileInit = false;
            }
        }

        @Override
        public void onEndBuffering() {
            mBufferingStartTime = 0;
            if (mIsPlayLocal) {
                return;
            }
            //缓冲结束
            mPlayStateNotify.notifyBufferingFinish();
        }

        @Override
        public void onBuffering(float cachePercent) {
            Logger2.info(TAG, "cachePercent = " + cachePercent);
            mBufferingPercent = (int) cachePercent;
        }

        @Override
        public void onProgress(int progress) {
        }

        @Override
        public void onPlayerStopped() {
            // 结束
            mPlayStateNotify.notifyStop(mSavePath, true);
            sendPlayerStatus(PlayProxy.Status.STOP);
        }

        @Override
        public void onEncounteredError(int extra) {
            // Player error codes map as follows: 2 to FILENOTEXIST, 5 to IO_ERROR, 111, 100 and
            // 101 to NO_NETWORK, and anything else to DECODE_FAILE with the data source and code
            // in the message.
            switch (extra) {
                case 2:
                    //播放文件找不到
                    mPlayStateNotify.notifyError(PlayDelegate.ErrorCode.FILENOTEXIST,
                            "ijkplayer error \"No such file or directory\"!!!");
                    break;
                case 5:
                    mPlayStateNotify.notifyError(PlayDelegate.ErrorCode.IO_ERROR,
                            "ijkplayer io error!");
                    break;
                case 111:
                case 100:
                case 101:
					/* 网络断开 */
                    mPlayStateNotify.notifyError(PlayDelegate.ErrorCode.NO_NETWORK,
                            "ijkplayer network error!");
                    break;
                default:
                    // 解码错误
                    String errMsg = "ijkplayer play 《" + mIjkPlayer.getDataSource()
                            + "》error : " + extra;
                    mPlayStateNotify.notifyError(PlayDelegate.ErrorCode.DECODE_FAILE, errMsg);
                    break;
            }
        }

        @Override
        public void onSeekComplete() {
            // seek结束
            int pos = getCurrentPos();
            mPlayStateNotify.notifySeek(pos);
        }

        @Override
        public void onPlayerPaused() {
            //播放暂停
        }
    }

    public IjkPlayerPlayCtrl() {
    }
    /**
     * Only stored; it reaches the player in onStartPlaying, so a change takes effect when the next
     * track starts playing.
     */
    public void setEffectParam(final AudioEffectParam effectParam) {
        this.effectParam = effectParam;
    }
    public void set3DSoundParam(final boolean[] sound3DParam) {
        this.sound3DParam = sound3DParam;
    }
    /**
     * startTime is set first so both timeouts measure from this call; the listener is registered
     * again because stopTimer clears it, then the timer repeats with an interval of 1000.
     */
    private void startTimer() {
        startTime = System.currentTimeMillis();
        if (null == mTimer) {
            mTimer = new RepeatTimer(this);
        }
        mTimer.setListener(this);
        mTimer.start(1000);
    }

    private void stopTimer() {
        // A zero startTime disables the start timeout check in onTimer.
        startTime = 0;
        if (null != mTimer) {
            mTimer.setListener(null);
            mTimer.stop();
        }
    }

    /**
     * Until the download is complete, a seek target must be at least 10,000 ms before the buffered
     * position to be accepted.
     */
    final int BUFFER_SEEK_MILLISECOND = 10 * 1000;
    private long startTime = 0;

    /**
     * With a start at time T, a tick at T plus 31,000 ms and no player gives delaytime 31,000,
     * above 30,000, so the timer stops, the download is cancelled and NETWORK_ERROR_OOT_START is
     * sent.
     */
    @Override
    public void onTimer(RepeatTimer timer) {
        long nTc = System.currentTimeMillis();
        long delaytime = System.currentTimeMillis() - startTime;

        //播放故障timeout处理
        if (null == mIjkPlayer) {
                //缓冲网络超时探测
            if (delaytime > START_BUFFER_TIME_OUT && 0 != startTime) {
                Logger2.warn(TAG, "DownloadDelegate_Start timeout cost: " + timer.getElapsed());
                stopTimer();
                PlayFileProxy.getInstance().cancel();
                mPlayStateNotify.notifyError(PlayDelegate.ErrorCode.NETWORK_ERROR_OOT_START, null);
            }
        } else {
            // 8: 缓冲中
            if (8 == mIjkPlayer.getPlayerState() && false == mIsPlayLocal) {
                if (mBufferingStartTime <= 0) {//没有在缓冲中
                    return;
                }
                long bufferingTime = nTc - mBufferingStartTime;
                if (bufferingTime > WAITING_BUFFER_TIME_OUT) {//在缓冲，超时
                    Logger2.info(TAG, "playing buffer timeout cost:" + bufferingTime);
                    stopTimer();
                    mPlayStateNotify.notifyError(PlayDelegate.ErrorCode.NETWORK_ERROR_OOT_BUFFER,
                        "playing buffer timeout");
                }
            } else if (3 == mIjkPlayer.getPlayerState()) {
                // 3: 播放中
                mPlayStateNotify.notifyPlayProgress(getDuration(), getCurrentPos(), 0);
            }
        }
    }

    @Override
    public void setDelegate(AIDLPlayDelegate delegate) {
        Logger2.info(TAG, "setDelegate");
        if (mPlayStateNotify != null) {
            mPlayStateNotify.setDelegate(delegate);
        } else {
            Logger2.error(TAG, "mPlayStateNotify is null");
        }
    }

    private PlayStateNotify mPlayStateNotify;
    {
        // Created in an instance initializer, before the constructor body runs, so the callbacks
        // can use it without waiting for setDelegate.
        mPlayStateNotify = new PlayStateNotify();
    }

    /**
     * Resets per-track download statistics; both play paths call it right after stopping the old
     * track.
     */
    protected void init() {
        musicFormatStr = null;
        musicBitrate = 0;
        mDownloadedLen = 0;
        mTotalFileLen = 0;
        mAverageSpeed = 0;
        musicBitrate = 0;
    }

    @Override
    public PlayDelegate.ErrorCode play(Music music, boolean isRadio, int continuePos) {
        LogUtils.log(TAG, "play", music.name + " play:" + System.currentTimeMillis());
        Logger2.debug(TAG, "playctrl play music");
        mCurMusic = music;
        if (FileUtils.isFileExists(music.filePath)) {
            //文件存在
            return playLocal(music, isRadio, continuePos);
        } else if (music.rid > 0) {
            //rid存在
            return playNet(music, isRadio, continuePos);
        } else {
            Logger2.error(TAG, "error file not exist");
            return PlayDelegate.ErrorCode.FILENOTEXIST;
        }
    }

    private PlayDelegate.ErrorCode playLocal(Music music, boolean isRadio, int continuePos) {
        Logger2.info(TAG, "playLocal:" + music.toDebugString());
        if (!FileUtils.isFileExists(music.filePath)) {
            Logger2.error(TAG, "error file path not exist");
            return PlayDelegate.ErrorCode.FILENOTEXIST;
        }
        // stop nulls the player, so the ijkPlayMusic call below always builds a fresh one and
        // mContinuePos applies.
        stop(true);
        PlayFileProxy.getInstance().cancel();
        init();
        startTimer();
        mContinuePos = continuePos;
        mIsPlayLocal = true;
        mIsRadio = isRadio;
        // Lengths of 100/100 make isDownComplete true, and getBufferPos returns the whole duration
        // for local files.
        mTotalFileLen = 100;
        mDownloadedLen = 100;
        mSavePath = music.filePath;
        if (mPlayStateNotify != null)
            mPlayStateNotify.incVersion();

        // Bitrate stays 0 after init, and getPlayLogInfo reports 0 for local files anyway.
        musicFormatStr =  DownloadCache.getBaseName(music.filePath);
        try {
            Logger2.debug(TAG, "playctrl play music" + music.filePath);
            ijkPlayMusic(music.filePath);
        } catch (IOException e) {
            e.printStackTrace();
        }
        // SUCCESS is returned even if ijkPlayMusic threw; later failures only reach the caller
        // through the notifier.
        return PlayDelegate.ErrorCode.SUCCESS;
    }
    /**
     * Handles trial clips: on success the trial window is written into the current Music and the
     * returned URL is played with lengths set to 100 so seeking is allowed; on failure
     * NETWORK_ERROR_ANTISTEALING is sent and the timer stops.
     */
    private SongUrlRequest tryMusicAntiStealing = new SongUrlRequest(
      new SongUrlRequest.SongInfoListener() {

      @Override
      public void onAntiStealingFinished(SongUrlRequest.SongInfo info, boolean succ) {
          if (succ) {
              try {
                  if (null != mCurMusic) {
                      mCurMusic.tryStartTime = info.getStart();
                      mCurMusic.tryStopTime = info.getEnd();
                  }
                  mDownloadedLen = mTotalFileLen = 100;
                  ijkPlayMusic(info.url);
              } catch (Exception e) {
                  Logger2.exception(TAG, e);
              }
          } else {
              mPlayStateNotify.notifyError(PlayDelegate.ErrorCode.NETWORK_ERROR_ANTISTEALING,
                  "get url error");
              stopTimer();
          }
      }
  }, null);

    private PlayDelegate.ErrorCode playNet(Music music, boolean isRadio, int continuePos) {
        Logger2.info(TAG, "playNet:" + music.toDebugString());
        this.stop(true);
        init();
        mContinuePos = continuePos;
        mIsRadio = isRadio;
        mIsPlayLocal = false;
        if (mPlayStateNotify != null)
            mPlayStateNotify.incVersion();
        //检测是否试听
        if (music.isAny30Auditions() && music.ext3) {
            DownloadTask task = new DownloadTask();
            task.music = music;
            task.deviceInfo = DeviceInfo2.getCurrentListenQuality();
            task.downType = isRadio ? DownloadProxy.DownType.RADIO : DownloadProxy.DownType.PLAY;
            tryMusicAntiStealing.request(task, "play");
        } else {
            // mMsgHandler must have been set through setMessageHandler before this call for the
            // proxy to get a handler.
            PlayFileProxy.getInstance().init(mMsgHandler);
            Logger2.debug(TAG, "playctrl play net music and start net");
            PlayFileProxy.getInstance().startNet(music, isRadio, DeviceInfo2.getCurrentListenQuality(),
                    downloadDelegate);
        }

        // The timer starts after the request is launched, so the start timeout counts from here;
        // SUCCESS only means the request was issued.
        startTimer();
        return PlayDelegate.ErrorCode.SUCCESS;
    }

    @Override
    public void pause() {
        // Does nothing when no player exists, so a pause before the player is created is not
        // recorded here.
        if(mIjkPlayer != null) {
            mIjkPlayer.pause();
            mPlayStateNotify.notifyPause(PlayProxy.Status.PAUSE);
            sendPlayerStatus(PlayProxy.Status.PAUSE);
        }
    }

    private final void sendPlayerStatus(PlayProxy.Status status) {
    }

    @Override
    public void resume() {
        if(mIjkPlayer!= null) {
            mIjkPlayer.start();
            mPlayStateNotify.notifyResume(PlayProxy.Status.PLAYING);
            sendPlayerStatus(PlayProxy.Status.PLAYING);
        }

    }

    @Override
    public void stop(boolean signalStop) {
        // The timer stops first so no tick reports a timeout during teardown; then downloads and
        // any trial URL request are cancelled and the player is dropped so the next ijkPlayMusic
        // creates a new one.
        stopTimer();
        PlayFileProxy.getInstance().cancel();
        if (tryMusicAntiStealing.isRunning()) {
            tryMusicAntiStealing.cancel();
        }
        //停止播放
        if (mIjkPlayer != null)
            mIjkPlayer.stop();
        mIjkPlayer = null;
    }

    @Override
    public PlayProxy.Status getStatus() {
        if(mIjkPlayer == null){
            return PlayProxy.Status.INIT;
        }
        // Player states map as 4 to PAUSE, 3 to PLAYING, -1 and 5 to STOP, 8 to BUFFERING, and
        // everything else to INIT.
        int playerState = mIjkPlayer.getPlayerState();
        switch (playerState) {
        case 4:
             mStatus = PlayProxy.Status.PAUSE;
             break;
        case 3:
            mStatus = PlayProxy.Status.PLAYING;
            break;
        case -1:
        case 5:
            mStatus = PlayProxy.Status.STOP;
            break;
        case 8:
            mStatus = PlayProxy.Status.BUFFERING;
            break;
        case 1:
        case 2:
            mStatus = PlayProxy.Status.INIT;
            break;
        default:
            mStatus = PlayProxy.Status.INIT;
            break;
        }
        return mStatus;
    }

    @Override
    public int getDuration() {
        if(mIjkPlayer == null){
            return 0;
        }
        int duration = 0;
        // Results are in milliseconds; a Music duration of 215 seconds gives 215,000, and the
        // player's own value is used only when that field is not positive.
        if (getStatus() == PlayProxy.Status.INIT || getStatus() == PlayProxy.Status.STOP) {
            duration = 0;
        } else {
            if (null != mCurMusic && mCurMusic.duration > 0) {
                duration = mCurMusic.duration * 1000;
            } else {
                duration = (int)mIjkPlayer.getDuration();
            }
        }

        return duration;
    }

    @Override
    public int getCurrentPos() {
        if(mIjkPlayer == null){
            return 0;
        }
        int position = 0;
        // Position is forced to 0 in INIT and STOP, so a stopped player never reports a stale
        // position.
        if (getStatus() == PlayProxy.Status.INIT || getStatus() == PlayProxy.Status.STOP) {
            position = 0;
        } else {
            position = (int)mIjkPlayer.getCurrentPosition();
        }
        return position;
    }

    @Override
    public int getBufferPos() {
        if(getStatus() == PlayProxy.Status.INIT){
            return 0;
        }
        int duration = getDuration();
        int bufferPos = 0;
        // For network tracks, the first 30 KB (30,720 bytes) are left out of the ratio once the
        // file is larger than that. With a duration of 200,000 ms, a total of 3,102,720 and
        // 1,566,720 downloaded, the ratio is 1,536,000 to 3,072,000, which is 0.5, so the buffer
        // position is 100,000 ms.
        if (mIsPlayLocal) {
            bufferPos = duration;
        } else if (mDownloadedLen != 0 && mDownloadedLen >= 30 * 1024 && duration != 0
                && mTotalFileLen != 0) {
            if (mTotalFileLen < 30 * 1024) {
                bufferPos = (int)(duration * (mDownloadedLen / (mTotalFileLen * 1.0f)));
            } else {
                //除去下载的头部数据，不会影响预缓冲进度
                int downloadedLen = mDownloadedLen - 30 * 1024;
                int totalFileLen = mTotalFileLen - 30 * 1024;
                bufferPos = (int)(duration * (downloadedLen / (totalFileLen * 1.0f)));
            }
        }
        return bufferPos;
    }

    @Override
    public int getPreparingPercent() {
        return mBufferingPercent;
    }

    @Override
    public void seek(int position) {
        if(mIjkPlayer == null){
            return;
        }
        // Seeks are accepted only while playing or paused.
        if (getStatus() != PlayProxy.Status.PLAYING && getStatus() != PlayProxy.Status.PAUSE)
            return;
        // With a buffer position of 100,000 ms, any target from 90,000 ms on is refused until the
        // download completes.
        if (!isDownComplete() && getBufferPos() - BUFFER_SEEK_MILLISECOND <= position) {
            Logger2.info(TAG, "can't seek need buffer");
            return;
        }

        // With a duration of 200,000 ms, a target of 199,600 is past 199,500, so a playing track
        // is reported as stopped instead of seeking; a paused track still seeks.
        if (position > getDuration() - 500
                && getStatus() != PlayProxy.Status.PAUSE) {
            mPlayStateNotify.notifyStop(mSavePath, true);
            return;
        }

        mIjkPlayer.seekTo(position);
    }

    @Override
    public boolean getPlayLogInfo(PlayLogInfo playLogInfo) {
        // False when there is no player or the player is in an early or unknown state, so callers
        // only log tracks that got past start-up.
        if(getStatus() == PlayProxy.Status.INIT){
            return false;
        }
        playLogInfo.format = musicFormatStr;
        playLogInfo.bitrate = mIsPlayLocal ? 0 : musicBitrate;
        // Counted as a download only for network playback whose data did not come from a complete
        // local file.
        playLogInfo.download = !mIsPlayLocal && mDataSrc != DownloadDelegate.DataSrc.LOCAL_FULL;
        playLogInfo.averageSpeed = mIsPlayLocal ? 0 : mAverageSpeed;

        return true;
    }

    private boolean isDownComplete() {
        // Requires a positive total, so the zeroed counters after init read as not complete.
        return (mTotalFileLen > 0 && mDownloadedLen == mTotalFileLen);
    }

    /**
     * Must be called before a non-trial network play so PlayFileProxy.init gets the handler.
     */
    public void setMessageHandler(ThreadMessageHandler msgHandler) {
        Logger2.info(TAG, "setMessageHandler");
        mMsgHandler = msgHandler;
    }

    /**
     * Static, so one pending deletion is shared by every instance and survives switching to
     * another instance.
     */
    private static String mLastNeedDelete;// 筛选后准备下一首播放完成后删除的文件名
    /**
     * The remembered file is kept when it is the very path about to be used again, forgotten if it
     * already vanished, and otherwise deleted asynchronously.
     */
    private void doDeleteWhenNext(String savePath) {
        if (mLastNeedDelete == null)
            return;
        if (mLastNeedDelete.equals(savePath))
            return;

        if (!FileUtils.isFileExists(mLastNeedDelete)) {
            mLastNeedDelete = null;
            return;
        }

        DownloadCache.deleteAsync(mLastNeedDelete);
        mLastNeedDelete = null;
    }

    private boolean isCacheFile(String name) {
        // A plain prefix test against this directory's path string.
        String cachePath = DirUtils.getDirectory(7);
        return name.startsWith(cachePath);
    }

    private void rememberNeedDeleteWhenNext(String savePath) {
        // The slot is always cleared first, so a path that fails the checks also cancels any
        // earlier pending deletion. The start call stores the temporary path and a successful
        // finish replaces it with the final cache file.
        mLastNeedDelete = null;
        LogUtils.log("IPlayCtrl", "rememberNeedDeleteWhenNext", "downloadWhenPlay: " + ModMgr.getSettingMgr().isDownloadWhenPlay() + " path: " + savePath);
      if ((mIsRadio || DownloadCache.isSongOrDatFile(savePath)) && isCacheFile(savePath)) {
          mLastNeedDelete = savePath;
      }
    }

    private PlayDelegate.ErrorCode downErr2playErr(DownloadDelegate.ErrorCode code) {
        // Any code not listed falls back to OTHERDOWNERR.
        switch (code) {
        case ANTISTEALING_FAILED:
            return PlayDelegate.ErrorCode.NETWORK_ERROR_ANTISTEALING;
        case NOSPACE:
            return PlayDelegate.ErrorCode.NO_SPACE;
        case NO_NET:
            return PlayDelegate.ErrorCode.NO_NETWORK;
        case NET_ERROR:
            return PlayDelegate.ErrorCode.NETWORK_ERROR_DOWNERR;
        case IO_ERROR:
            return PlayDelegate.ErrorCode.IO_ERROR;
        case NO_SDCARD:
            return PlayDelegate.ErrorCode.NO_SDCARD;
        case ONLYWIFI:
            return PlayDelegate.ErrorCode.ONLYWIFI;
        case OTHERS:
            return PlayDelegate.ErrorCode.OTHERDOWNERR;
        case SUCCESS:
            return PlayDelegate.ErrorCode.SUCCESS;
        default:
            return PlayDelegate.ErrorCode.OTHERDOWNERR;
        }
    }

    public boolean ijkPlayMusic(String filePath) throws IOException {
            LogUtils.log("IjkPlayerPlayCtrl", "ijkPlayMusic", "filePath: "+filePath);
            // An existing player is switched with playNext, which skips the continue position; a
            // new player gets the data source and an async prepare, starting at mContinuePos when
            // it is positive.
            if(mIjkPlayer != null) {
                mIjkPlayer.playNext(filePath);
            }else{
                mIjkPlayer = new KwIjkPlayer();
                mIjkPlayer.setDataSource(filePath);
                if(mContinuePos > 0 ){
                	mIjkPlayer.prepareAsync(mContinuePos);
                }else{
                	mIjkPlayer.prepareAsync();
                }
            }
            // The spectrum flag, callback and stored volume are reapplied on every call, so
            // settings made while no player existed still take effect.
            mIjkPlayer.setSpectrum(fftReceiveEnable,this);
            mIjkPlayer.setCallBack(playCallBack);
        mIjkPlayer.setVolume(leftVolume, rightVolume);
        return true;
    }

    @Override
    public void setVolume(float left, float right) {
        // Stored before use so the next ijkPlayMusic reapplies them; with no player the failing
        // call is caught and only the stored values change.
        leftVolume = left;
        rightVolume = right;
        try {
            mIjkPlayer.setVolume(left, right);
        }catch (Exception e){

        }
    }

    public void setEqulizer(EqualizerItem param) {

    }

	/**
	 * Unlike the effect and 3D parameters, equaliser and effect-type settings are not stored and
	 * only reach a player that already exists.
	 */
	public void setEqParam(EqualizerItem eqParam) {
        Logger2.info(TAG, "setEqParam");
        if(mIjkPlayer != null){
        	mIjkPlayer.setEqParam(eqParam);
        }

	}

	public void setEffectType(int type) {
        if(mIjkPlayer != null){
        	mIjkPlayer.setEffectType(type);
        }
	}

    public void setStrength(short value) {

    }

	public void set3DSoundEnable(boolean isEnable) {
        if(mIjkPlayer != null){
        	mIjkPlayer.set3DSoundEnable(isEnable);
        }
	}

	public void set3DSoundChannel(int index, boolean paused) {
        if(mIjkPlayer != null){
        	// A true paused argument calls set3DSoundPlayChannels and false calls
        	// set3DSoundPauseChannels.
        	if(paused) {
        		mIjkPlayer.set3DSoundPlayChannels(index);
        	} else {
        		mIjkPlayer.set3DSoundPauseChannels(index);
        	}
        }
	}

	public void setBassStrength(int index) {
        if(mIjkPlayer != null){
        	mIjkPlayer.setBassStrength((short) index);
        }
	}

	public void setVirtualizerStrength(int index) {
        if(mIjkPlayer != null){
        	mIjkPlayer.setVirtualizerStrength(index);
        }
	}

	/**
	 * These values are not stored in leftVolume and rightVolume, so the next ijkPlayMusic restores
	 * the last setVolume values instead.
	 */
	public void setVoiceBalance(int left, int right) {
        if(mIjkPlayer != null){
        	mIjkPlayer.setVolume(left, right);
        }
	}

    /**
     * Read when a player is set up and again on every spectrum callback, so turning it off stops
     * notifications at once.
     */
    private boolean fftReceiveEnable;
    public void setFFTDataEnableReceive(boolean enableCallBack) {
        this.fftReceiveEnable = enableCallBack;
    }

    @Override
    public void onFFXData(double[] left, double[] right) {
        if(!fftReceiveEnable){
            return;
        }
        //left 左声道    right 右声道，数据为实部、虚部交替排列
        double[] leftSpectrumData = new double[left.length / 2];
        double real;
        double img;
        int index = 0;
        int leftIndex = 0;
        for (int i = 0; i < left.length / 2; i++) {
            real = left[index++];
            img = left[index++];
            leftSpectrumData[leftIndex++] = Math.log10(Math.hypot(real, img) + 1);
        }

        double[] rightSpectrumData = new double[right.length / 2];
        index = 0;
        int rightIndex = 0;
        for (int i = 0; i < right.length / 2; i++) {
            real = right[index++];
            img = right[index++];
            rightSpectrumData[rightIndex++] = Math.log10(Math.hypot(real, img) + 1);
        }

        if (mPlayStateNotify != null) {
            mPlayStateNotify.notifyFFTDataReceive(leftSpectrumData, rightSpectrumData);
        }

    }
    @Override
    public void setStreamType(int stream){
        // Static on KwIjkPlayer, so it applies to every player rather than to this instance's
        // current one.
        KwIjkPlayer.setStreamType(stream);
    }
}
