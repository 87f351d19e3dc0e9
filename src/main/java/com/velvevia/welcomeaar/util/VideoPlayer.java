/*
 * Plays one video at a time on a SurfaceView through an IjkMediaPlayer, preferring a fully
 * downloaded local copy. The constructor registers this object as the surface callback. playUrl
 * stores the address and plays at once only if the surface exists; otherwise surfaceCreated starts
 * playback when the surface appears. playVideo tears down any old player, takes audio focus,
 * builds a new player, picks the data source through Download and prepares asynchronously;
 * onPrepared then reports the duration and starts. Failures end in onErrorCallback, and a player
 * error also deletes the cached files.
 */
package com.velvevia.welcomeaar.util;

import android.content.Context;
import android.media.AudioManager;
import android.text.TextUtils;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.velvevia.common.base.utils.SharedPreferencesUtil;
import com.velvevia.welcomeaar.view.PlayerCallback;

import java.io.File;

import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;

public class VideoPlayer implements IMediaPlayer.OnCompletionListener, AudioManager.OnAudioFocusChangeListener,
        IMediaPlayer.OnErrorListener, IMediaPlayer.OnInfoListener, IMediaPlayer.OnPreparedListener, IMediaPlayer.OnSeekCompleteListener,
        IMediaPlayer.OnVideoSizeChangedListener, SurfaceHolder.Callback {

    /**
     * Recreated by every playVideo and set to null by stopPlayer; this is the only player instance
     * the class holds.
     */
    private IMediaPlayer mMediaPlayer;
    /**
     * Kept so surfaceCreated can start a playback that was requested before the surface existed.
     */
    private String videoUrl;
    private AudioManager mAudioManager;
    /**
     * Set in surfaceCreated and cleared in surfaceDestroyed; playUrl checks it to decide whether
     * to play now or wait.
     */
    private boolean surfaceCreate = false;
    /**
     * Handed to the player in playVideo; only surfaceCreated assigns it.
     */
    private SurfaceHolder surfaceHolder;
    private Context context;

    private PlayerCallback wPlayerCallback;

    public VideoPlayer(Context context, SurfaceView surfaceView, PlayerCallback playerCallback) {
        try {
            LogUtil.e("VideoPlayer 构造方法开始执行");
            this.context = context;
            this.wPlayerCallback = playerCallback;

            // Only the callback is registered here; the holder itself is stored in surfaceCreated,
            // once the surface is usable.
            SurfaceHolder surfaceHolder = surfaceView.getHolder();
            surfaceHolder.addCallback(this);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.e(null, "VideoPlayer 构造方法执行异常", e);
        }
    }

    public final void playUrl(String videoUrl) {
        try {
            LogUtil.e("播放器执行playUrl,播放地址:\t" + videoUrl);
            this.videoUrl = videoUrl;
            // A URL given before the surface exists is only stored, and surfaceCreated plays it. A
            // later call replaces the stored URL, so only the latest one plays.
            if (!surfaceCreate) {
                LogUtil.e("播放器执行playUrl, 播放器还未创建成功，稍后回进行播放");
                return;
            }

            LogUtil.e("播放器执行playUrl -> playVideo");
            playVideo();
        } catch (Throwable e) {
            e.printStackTrace();
            LogUtil.e(null, "播放器执行playUrl IOException", e);
        }
    }

    /**
     * Focus changes are ignored, so playback here is not paused or ducked when focus is lost.
     */
    @Override
    public void onAudioFocusChange(int focusChange) {

    }

    @Override
    public void onCompletion(IMediaPlayer iMediaPlayer) {
        LogUtil.e("onCompletion....");

        if (wPlayerCallback != null) {
            wPlayerCallback.onComplete();
        }
    }

    /**
     * Deletes every cached video file so the next playVideo cannot pick up the file that just
     * failed, then notifies the callback. Returning true reports the error as handled.
     */
    @Override
    public boolean onError(IMediaPlayer iMediaPlayer, int what, int extra) {
        LogUtil.e("onError,i =" + what + ",i1 =" + extra
                + ", 即将进入 -> deleteAllCacheFile() -> onErrorCallback");

        // 删除所有本地缓存文件
        Download.getInstance().deleteAllCacheFile(context);

        if (wPlayerCallback != null) {
            wPlayerCallback.onErrorCallback();
        }
        return true;
    }

    @Override
    public boolean onInfo(IMediaPlayer iMediaPlayer, int what, int extra) {
        LogUtil.e("onInfo....");
        // Returning false leaves info events unhandled; they are only logged.
        return false;
    }

    /**
     * Because createPlayer sets start-on-prepared to 0, the player waits here and start must be
     * called explicitly. The duration, in milliseconds, is cast to int and passed to the callback
     * before playback begins.
     */
    @Override
    public void onPrepared(IMediaPlayer iMediaPlayer) {
        LogUtil.e("onPrepared -> iMediaPlayer.start()....");
        wPlayerCallback.getProgress((int) iMediaPlayer.getDuration());
        iMediaPlayer.start();
    }

    @Override
    public void onSeekComplete(IMediaPlayer iMediaPlayer) {
        LogUtil.e("onSeekComplete....");
    }

    @Override
    public void onVideoSizeChanged(IMediaPlayer iMediaPlayer, int width, int height, int sarNum, int sarDen) {
        LogUtil.e(String.format("onVideoSizeChanged i = %1$s, i1 = %2$s, i2 = %3$s, i3 = %4$s", width, height, sarNum, sarDen));
    }

    @Override
    public void surfaceCreated(SurfaceHolder suHolder) {
        LogUtil.e("surfaceCreated....");
        surfaceCreate = true;
        surfaceHolder = suHolder;
        if (TextUtils.isEmpty(videoUrl)) {
            return;
        }
        LogUtil.e("surfaceCreated 已传入播放地址，开始进行播放 -> playVideo，播放地址:\t" + videoUrl);
        playVideo();
    }

    @Override
    public void surfaceChanged(SurfaceHolder surfaceHolder, int format, int width, int height) {
        LogUtil.e(String.format("surfaceChanged i = %1$s, i1 = %2$s, i2 = %3$s", format, width, height));
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder surfaceHolder) {
        LogUtil.e("surfaceDestroyed....");
        // Only the flag is cleared; the running player is not stopped here. A later playUrl waits
        // for the next surfaceCreated.
        surfaceCreate = false;
    }

    /**
     * Order matters: stop only if playing, then release, detach the display and drop the
     * reference, so that playVideo builds a fresh player. Audio focus is given up even when no
     * player exists. Any throwable is logged and swallowed, so teardown does not fail the caller.
     */
    public final void stopPlayer() {
        try {
            LogUtil.e("stopPlayer mMediaPlayer != null == " + (mMediaPlayer != null));
            if (mMediaPlayer != null) {
                if (mMediaPlayer.isPlaying()) {
                    LogUtil.e("stopPlayer mMediaPlayer.isPlaying() = true，进行stop");
                    mMediaPlayer.stop();
                }
                LogUtil.e("stopPlayer 进行 release");
                mMediaPlayer.release();

                LogUtil.e("stopPlayer 进行 setDisplay");
                mMediaPlayer.setDisplay(null);
                mMediaPlayer = null;
            }
            if (mAudioManager != null) {
                mAudioManager.abandonAudioFocus(this);
            }
        } catch (Throwable e) {
            e.printStackTrace();
            LogUtil.e("stopPlayer Exception e = " + e);
        }
    }

    private final IMediaPlayer createPlayer() {
        LogUtil.e("createPlayer -> resetPlayer ...");
        LogUtil.e("createPlayer -> 创建IjkMediaPlayer...");
        IjkMediaPlayer player = new IjkMediaPlayer();
        player.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "overlay-format", IjkMediaPlayer.SDL_FCC_RV32);
        player.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "framedrop", 5);
        // With start-on-prepared at 0, the player does not start by itself once prepared;
        // onPrepared calls start.
        player.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "start-on-prepared", 0);
        player.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "http-detect-range-support", 0);
        player.setOption(IjkMediaPlayer.OPT_CATEGORY_CODEC, "skip_loop_filter", 48);
        // Hardware decoding and OpenSL ES output are switched off, so decoding stays in software.
        player.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "mediacodec", 0);
        player.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "opensles", 0);
        // 设置播放前的最大探测大小
        player.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "probesize", 10240);


        player.setVolume(1.0f, 1.0f);

        return player;
    }

    /**
     * The AudioManager is looked up once and cached. Focus is abandoned before it is requested
     * again, so repeated playVideo calls re-register this listener instead of adding to it.
     */
    public void tryToGetFocus() {
        if (mAudioManager == null && context.getSystemService(Context.AUDIO_SERVICE) instanceof AudioManager) {
            mAudioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        }
        if (mAudioManager != null) {
            mAudioManager.abandonAudioFocus(this);
        }
        if (mAudioManager != null) {
            mAudioManager.requestAudioFocus(this, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
        }
    }

    /**
     * Maps the flag to 1 or 0 and sets the three mediacodec options together, so hardware
     * decoding, auto-rotation and resolution-change handling switch as one.
     */
    private final void setEnableMediaCodec(IjkMediaPlayer ijkMediaPlayer, boolean isEnable) {
        LogUtil.e("setEnableMediaCodec isEnable = " + isEnable);
        int value = (isEnable) ? 1 : 0;
        ijkMediaPlayer.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "mediacodec", value);
        ijkMediaPlayer.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "mediacodec-auto-rotate", value);
        ijkMediaPlayer.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "mediacodec-handle-resolution-change", value);
    }

    /**
     * Must run after surfaceCreated, because it binds surfaceHolder to the new player at the end.
     */
    private final void playVideo() {
        // 停止播放
        stopPlayer();

        // 获取焦点
        tryToGetFocus();

        // 重新创建IJk 播放器
        mMediaPlayer = createPlayer();
        mMediaPlayer.setLooping(false);
        mMediaPlayer.setOnCompletionListener(this);
        mMediaPlayer.setOnErrorListener(this);
        mMediaPlayer.setOnInfoListener(this);
        mMediaPlayer.setOnPreparedListener(this);
        mMediaPlayer.setOnSeekCompleteListener(this);
        mMediaPlayer.setOnVideoSizeChangedListener(this);
        mMediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
        mMediaPlayer.setScreenOnWhilePlaying(true);
        try {
            File videoFile = Download.getInstance().getLocalFile(context.getApplicationContext(), videoUrl);
            // The fallback cache file is used only when no local file is mapped and the URL is
            // empty. With a URL, the local file for that URL is checked instead. Anything thrown
            // in this block, including from setDataSource, is caught below and reported through
            // onErrorCallback.
            if (videoFile == null
                    && TextUtils.isEmpty(videoUrl)) {
                // 从本地地址直接播放
                videoFile = Download.getInstance().getLocalCacheFile(context);
                if (videoFile == null) {
                    LogUtil.e("本地缓存视频为空，直接进入 -> onErrorCallback");
                    if (wPlayerCallback != null) {
                        wPlayerCallback.onErrorCallback();
                    }
                    return;
                } else {
                    LogUtil.e("本地缓存视频 " + videoFile.getPath() + " 即将进入播放");
                    mMediaPlayer.setDataSource(videoFile.getPath());
                }
            } else {
                String localChildPath = videoFile.getPath();
                // fileLen is read as a string and parsed; its default "0" makes any existing file
                // count as complete. Example: a stored 1048576 with a 524288-byte file counts as
                // unfinished, so Download.startServer is called with the URL and this attempt ends
                // with onErrorCallback instead of playing.
                long fileLen = Long.parseLong((String) SharedPreferencesUtil.getData("fileLen", "0"));
                if (!videoFile.exists() || videoFile.length() < fileLen){
                    // 本地地址对应的文件不存在，进行网络下载
                    LogUtil.e(String.format("%1$s 对应的本地文件 %2$s 不存在，即将进入网络缓存 -> saveVideoFile", videoUrl, localChildPath));
                    Download.getInstance().startServer(context, videoUrl);
                    if (wPlayerCallback != null) {
                        wPlayerCallback.onErrorCallback();
                    }
                    return ;
                } else {
                    LogUtil.e(String.format("%1$s 对应的本地文件 %2$s 存在，直接播放本地视频", videoUrl, localChildPath));
                    // 本地文件已存在，不需要进入网络保存文件, 播放本地文件
                    mMediaPlayer.setDataSource(localChildPath);
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
            LogUtil.e("playVideo -> Throwable:" + e);
            if (wPlayerCallback != null) {
                wPlayerCallback.onErrorCallback();
            }
            return;
        }

        // Reached only once a data source is set. prepareAsync returns at once, and onPrepared or
        // onError follow.
        mMediaPlayer.setDisplay(surfaceHolder);
        mMediaPlayer.prepareAsync();
    }

}
