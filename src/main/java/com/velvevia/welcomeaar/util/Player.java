/*
 * Plays a video into a SurfaceView through a MediaPlayer and reports errors, completion and
 * duration to a PlayerCallback. The MediaPlayer exists only while the surface does: surfaceCreated
 * builds and wires it, and surfaceDestroyed releases it through stop. playUrl records the address
 * and source type on every call, so a call made before the surface exists is replayed when
 * surfaceCreated runs. Playback itself starts in onPrepared once the video reports a non-zero
 * size.
 */
package com.velvevia.welcomeaar.util;

import android.media.AudioManager;
import android.media.MediaPlayer;
import android.text.TextUtils;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.velvevia.welcomeaar.view.PlayerCallback;

import java.io.IOException;

public class Player implements MediaPlayer.OnBufferingUpdateListener
        , MediaPlayer.OnCompletionListener
        , MediaPlayer.OnPreparedListener
        , MediaPlayer.OnErrorListener
        , SurfaceHolder.Callback {

    /**
     * Null until surfaceCreated and again after stop; play and pause call it without a null check.
     */
    public MediaPlayer mediaPlayer;
    private SurfaceHolder surfaceHolder;
    private int videoHeight;
    private int videoWidth;
    private PlayerCallback wPlayerCallback;//回调
    private String videoUrl;
    /**
     * Selects asynchronous preparation in playUrl and is replayed together with videoUrl in
     * surfaceCreated.
     */
    private boolean isRemote;

    /**
     * Only registers this object on the surface holder; no MediaPlayer is created until the
     * surface exists.
     */
    public Player(SurfaceView surfaceView, PlayerCallback wPlayerCallback) {
        try {
            LogUtil.e("播放器创建执行构造");
            this.wPlayerCallback = wPlayerCallback;
            surfaceHolder = surfaceView.getHolder();//SurfaceHolder是SurfaceView的控制接口
            surfaceHolder.addCallback(this);
            surfaceHolder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.e(null, "播放器创建执行构造发生异常", e);
        }
    }

    public final void play() {
        try {
            LogUtil.e("播放器执行play");
            mediaPlayer.start();
        } catch (IllegalStateException e) {
            e.printStackTrace();
            LogUtil.e(null, "播放器执行play发生异常", e);
        }
    }

    public final void playUrl(String videoUrl, boolean isRemote) {
        try {
            LogUtil.e("播放器执行playUrl,播放地址:\t" + videoUrl + ", isRemote = " + isRemote);
            this.videoUrl = videoUrl;
            this.isRemote = isRemote;
            if (mediaPlayer == null) {
                LogUtil.e("播放器执行playUrl ， 播放器还未创建成功");
                return;
            }
            // reset returns the player to the idle state setDataSource needs, so playUrl can be
            // called again with a new address.
            mediaPlayer.reset();//把各项参数恢复到初始状态
            mediaPlayer.setDataSource(videoUrl);
            // Remote sources prepare asynchronously and start later in onPrepared; local files
            // prepare synchronously on the calling thread.
            if (isRemote) {
                mediaPlayer.prepareAsync();
            } else {
                mediaPlayer.prepare();
            }
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
            LogUtil.e(null, "播放器执行playUrl IllegalArgumentException", e);
            if (wPlayerCallback != null) wPlayerCallback.onErrorCallback();
        } catch (IllegalStateException e) {
            e.printStackTrace();
            LogUtil.e(null, "播放器执行playUrl IllegalStateException", e);
        } catch (IOException e) {
            e.printStackTrace();
            LogUtil.e(null, "播放器执行playUrl IOException", e);
            if (wPlayerCallback != null) wPlayerCallback.onErrorCallback();
        }
    }

    public final void pause() {
        try {
            LogUtil.e("播放器执行pause");
            mediaPlayer.pause();
        } catch (IllegalStateException e) {
            e.printStackTrace();
            LogUtil.e(null, "播放器执行pause发生异常", e);
        }
    }

    public final void stop() {
        LogUtil.e("播放器执行stop");
        try {
            if (mediaPlayer != null) {
                // Listeners are cleared first so no callback reaches PlayerCallback during
                // teardown.
                mediaPlayer.setOnBufferingUpdateListener(null);
                mediaPlayer.setOnPreparedListener(null);
                mediaPlayer.setOnCompletionListener(null);
                mediaPlayer.setOnErrorListener(null);
                // stop throws in states such as idle; catching it here still lets release run.
                try {
                    mediaPlayer.stop();
                } catch (IllegalStateException e) {
                    LogUtil.e(null, "播放器执行stop发生异常", e);
                }
                mediaPlayer.release();
                // Once null, playUrl only records its address until the next surfaceCreated.
                mediaPlayer = null;
            }
        } catch (Throwable t) {
            t.printStackTrace();
            LogUtil.e(null, "播放器执行stop发生异常", t);
        }
    }

    @Override
    public void onBufferingUpdate(MediaPlayer mediaPlayer, int percent) {
        try {
            int currentPosition = mediaPlayer.getCurrentPosition(); //当前播放的位置
            int duration = mediaPlayer.getDuration();//视频总共的长度
            LogUtil.e(String.format("onBufferingUpdate currentPosition = %1$s, duration = %2$s, bufferingProgress = %3$s", currentPosition, duration, percent));
        } catch (Throwable t) {
            t.printStackTrace();
            LogUtil.e(null, "播放器onBufferingUpdate发生异常", t);
        }
    }

    @Override
    public boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        LogUtil.e("播放器onError i = " + what + ", i1 = " + extra);
        if (wPlayerCallback != null) wPlayerCallback.onErrorCallback();

        // Returning true marks the error as handled, so MediaPlayer does not also call
        // onCompletion; the callback sees only onErrorCallback.
        return true;
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        LogUtil.e("播放器视频播放完成");
        if (wPlayerCallback != null) wPlayerCallback.onComplete();
    }

    //当底层解码器准备就绪后触发
    @Override
    public void onPrepared(MediaPlayer mediaPlayer) {
        try {
            videoWidth = mediaPlayer.getVideoWidth();
            videoHeight = mediaPlayer.getVideoHeight();
            LogUtil.e("CustomMediaPlay onPrepared 视频w = " + videoWidth + ", h = " + videoHeight);
            // A zero width or height, as for a source without video, leaves playback unstarted and
            // getProgress uncalled.
            if (videoHeight != 0 && videoWidth != 0) {
                LogUtil.e("CustomMediaPlay onPrepared 视频w = " + videoWidth + ", h = " + videoHeight + ", 开始播放");
                mediaPlayer.start();
                // getDuration reports milliseconds.
                if (wPlayerCallback != null) wPlayerCallback.getProgress(mediaPlayer.getDuration());
            }
        } catch (IllegalStateException e) {
            e.printStackTrace();
            LogUtil.e(null, "onPrepared 发生异常", e);
        }
    }


    @Override
    public void surfaceCreated(SurfaceHolder surfaceHolder) {
        LogUtil.e("CustomMediaPlay surfaceCreated");
        try {
            // Each new surface gets a fresh MediaPlayer that uses it as display and this object
            // for all four listeners.
            mediaPlayer = new MediaPlayer();
            mediaPlayer.setDisplay(surfaceHolder);
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mediaPlayer.setOnBufferingUpdateListener(this);
            mediaPlayer.setOnPreparedListener(this);
            mediaPlayer.setOnCompletionListener(this);
            mediaPlayer.setOnErrorListener(this);

            // A playUrl made before the surface existed stored its address, so it is started here.
            if (!TextUtils.isEmpty(videoUrl)) {
                LogUtil.e("CustomMediaPlay surfaceCreated 已经有播放地址，直接进行播放");
                playUrl(videoUrl, isRemote);
            }
        } catch (Exception e) {
            // Failures are only logged, so mediaPlayer may stay partly configured.
            LogUtil.e("player", "surfaceCreated create MediaPlayer error", e);
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder surfaceHolder, int format, int width, int height) {
        LogUtil.e("CustomMediaPlay surfaceChanged format = " + format + ", width = " + width + ", height = " + height);
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder surfaceHolder) {
        LogUtil.e("CustomMediaPlay surfaceDestroyed");
        // The address is kept, so surfaceCreated replays it on a new MediaPlayer.
        stop();
    }

}
