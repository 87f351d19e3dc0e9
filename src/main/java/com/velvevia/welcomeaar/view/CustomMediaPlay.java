/*
 * Plays a video file path or content Uri in this FrameLayout through a MediaPlayer drawn on a
 * child SurfaceView, and reports completion, errors and one delayed duration reading to a
 * PlayerCallback. Callers set SCREEN_WIDTH and SCREEN_HEIGHT, call initSurfaceView, then
 * startPlay. The player exists only between surfaceCreated and surfaceDestroyed. startPlay stores
 * the source, and setMediaPlay loads it at once if a player exists; otherwise surfaceCreated loads
 * it when the surface appears. Playback begins in onPrepared, and release, which also runs when
 * the surface is destroyed, drops the player so start, pause and getTime do nothing.
 */
package com.velvevia.welcomeaar.view;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.FrameLayout;

import com.velvevia.welcomeaar.util.LogUtil;

import java.io.IOException;

public class CustomMediaPlay extends FrameLayout implements MediaPlayer.OnPreparedListener,
        MediaPlayer.OnCompletionListener, MediaPlayer.OnErrorListener, SurfaceHolder.Callback {


    private final String TAG = "CustomMediaPlay";
    private PlayerCallback wPlayerCallback;

    /**
     * Only initSurfaceView reads these, so set them before calling it; left at 0, the SurfaceView
     * is laid out and buffered at 0 by 0.
     */
    public int SCREEN_WIDTH = 0;
    public int SCREEN_HEIGHT = 0;
    private String filePath;
    private Uri uri;

    private MediaPlayer mediaPlay;

    private Context context;
    private AttributeSet attrs;
    private SurfaceHolder surfaceholder;
    private SurfaceView surfaceView;
    /**
     * Picks the source in setMediaPlay: true uses uri with the context, false uses filePath, so
     * only the field for the chosen mode needs a value.
     */
    private boolean isRemote;

    /**
     * Bound to the main looper, so progress messages are handled on the UI thread whatever thread
     * posts them.
     */
    Handler mHandler = new MyHandler(this, Looper.getMainLooper());

    private static final int MSG_PLAY_PROGRESS = 0;

    public CustomMediaPlay(Context context) {
        super(context);
        this.context = context;
    }

    public CustomMediaPlay(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        this.attrs = attrs;
        LogUtil.e(TAG + " 初始化 ....");
    }

    /***
     * 初始化SurfaceView
     */
    public void initSurfaceView() {
        LogUtil.e(TAG + " 初始化 -> initSurfaceView");
        surfaceView = new SurfaceView(context);
        FrameLayout.LayoutParams layoutParams = new LayoutParams(SCREEN_WIDTH, SCREEN_HEIGHT);
        layoutParams.width = SCREEN_WIDTH;
        layoutParams.height = SCREEN_HEIGHT;
        surfaceView.setLayoutParams(layoutParams);
        LogUtil.e(TAG + " 屏幕分辨率w = " + SCREEN_WIDTH + ", h = " + SCREEN_HEIGHT);
        addView(surfaceView);
        surfaceholder = surfaceView.getHolder();
        surfaceholder.setFixedSize(SCREEN_WIDTH, SCREEN_HEIGHT);
        surfaceholder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
        surfaceholder.addCallback(this);

    }


    @Override
    public void surfaceCreated(SurfaceHolder surfaceHolder) {
        LogUtil.e(TAG + " surfaceCreated");
        // A new player is made each time the surface is created, so after the surface is destroyed
        // and recreated, setMediaPlay loads the stored source again.
        mediaPlay = new MediaPlayer();
        mediaPlay.setAudioStreamType(AudioManager.STREAM_MUSIC);// 设置播放的视频流类型
        mediaPlay.setDisplay(surfaceholder);
        setMediaPlay();
    }


    @Override
    public void surfaceChanged(SurfaceHolder surfaceHolder, int format, int width, int height) {
        LogUtil.e(TAG + " surfaceChanged format = " + format + ", width = " + width + ", height = " + height);
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder surfaceHolder) {
        LogUtil.e(TAG, TAG + " surfaceDestroyed");
        // The player must not outlive the surface it draws on; release also cancels the pending
        // progress message.
        release();
    }

    /***
     * 播放完毕
     *
     * @param mediaPlayer
     */
    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        LogUtil.e(TAG, TAG + " onCompletion");
        if (wPlayerCallback != null) {
            // Cancels a progress report that has not run yet, so getProgress does not follow
            // onComplete.
            mHandler.removeMessages(MSG_PLAY_PROGRESS);
            wPlayerCallback.onComplete();
        }
    }


    /***
     * MediaPlayer当播放器准备完毕后开始播放
     *
     * @param mediaPlayer
     */
    @Override
    public void onPrepared(MediaPlayer mediaPlayer) {
        LogUtil.e(TAG, TAG + " onPrepared");
        mediaPlay.start();
        // handleMessage does not post again, so getProgress runs once for each preparation, about
        // 500 ms after playback starts.
        mHandler.sendEmptyMessageDelayed(MSG_PLAY_PROGRESS, 500);//500毫秒后获取一次播放进度

    }

    /***
     * 通过Uri播放视频
     *
     * @param path
     * @param isRemote 是否使用Uri作为数据源
     */
    public void startPlay(Uri path, boolean isRemote) {
        LogUtil.e(TAG, TAG + " startPlay Uri isRemote = " + isRemote);
        // If the surface does not exist yet, setMediaPlay returns at once and surfaceCreated later
        // plays this source.
        this.isRemote = isRemote;
        this.uri = path;
        setMediaPlay();
    }

    /***
     * 通过文件路径播放视频
     *
     * @param path
     * @param isRemote 是否使用Uri作为数据源
     */
    public void startPlay(String path, boolean isRemote) {
        LogUtil.e(TAG, TAG + " startPlay path = " + path + ", isRemote = " + isRemote);
        this.isRemote = isRemote;
        this.filePath = path;
        setMediaPlay();
    }


    public void start() {
        LogUtil.e(TAG, TAG + " start ");
        if (mediaPlay != null) {
            mediaPlay.start();
        }
    }


    public void pause() {
        LogUtil.e(TAG, TAG + " pause ");
        if (mediaPlay != null) {
            mediaPlay.pause();
        }
    }

    /***
     * 获取当前播放进度
     */
    public int getTime() {
        LogUtil.e(TAG, TAG + " getTime ");
        int time = 0;
        if (mediaPlay != null) {
            // Converts milliseconds to whole seconds, truncated: 12345 ms gives 12.
            return time = mediaPlay.getCurrentPosition() / 1000;
        }
        return time;
    }


    public void setPlayerCallback(PlayerCallback callback) {
        LogUtil.e(TAG, TAG + " setPlayerCallback ");
        this.wPlayerCallback = callback;
    }

    public void release() {
        LogUtil.e(TAG, TAG + " release ");
        if (mediaPlay != null) {
            mHandler.removeMessages(MSG_PLAY_PROGRESS);
            mediaPlay.release();
            // With the field null, start, pause, getTime and setMediaPlay skip the player; a new
            // one only comes from the next surfaceCreated.
            mediaPlay = null;
        }
    }

    public void removeCallBackAndMessage() {
        // Clears every message and runnable on mHandler, not only progress reports, and leaves the
        // player as it is.
        mHandler.removeCallbacksAndMessages(null);
    }


    private void setMediaPlay() {
        if (mediaPlay == null) {
            LogUtil.e(TAG, TAG + " mediaPlay == null ");
            return;
        }
        LogUtil.e(TAG, TAG + " setMediaPlay ");
        // Listeners are set on every call because the player may have just been created.
        mediaPlay.setOnCompletionListener(this);
        mediaPlay.setOnPreparedListener(this);
        mediaPlay.setOnErrorListener(this);
        try {
            // reset returns the player to idle, so a second startPlay can set a new data source on
            // a player that already had one.
            mediaPlay.reset();
            if (isRemote) {
                LogUtil.e(TAG, "setDataSource(context, this.uri) uri = " + uri);
                mediaPlay.setDataSource(context, uri);
            } else {
                LogUtil.e(TAG, "setDataSource(this.filePath) filePath = " + filePath);
                mediaPlay.setDataSource(filePath);
            }
            surfaceholder = surfaceView.getHolder();
            if (surfaceholder != null) {
                mediaPlay.setDisplay(surfaceView.getHolder());
            }
            // Playback starts in onPrepared. A failure above is reported after the catches below.
            mediaPlay.prepareAsync();
            return;
        } catch (IOException ex) {
            ex.printStackTrace();
            LogUtil.e(TAG, "playBroad——error：" + ex.getMessage(), ex);
        } catch (IllegalStateException e) {
            e.printStackTrace();
            LogUtil.e(TAG, "IllegalStateException：" + e.getMessage(), e);
        } catch (Throwable t) {
            t.printStackTrace();
            LogUtil.e(TAG, "Throwable：" + t.getMessage(), t);
        }
        // Only a source that was given is reported: surfaceCreated also comes here before startPlay.
        if (wPlayerCallback != null && (isRemote ? uri : filePath) != null) {
            wPlayerCallback.onErrorCallback();
        }

    }

    /***
     * 播放失败
     *
     * @param mp
     * @param what
     * @param extra
     * @return
     */
    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        LogUtil.e(TAG, TAG + " onError ");
        if (wPlayerCallback != null) {
            wPlayerCallback.onErrorCallback();
        }
        // Returning true marks the error as handled, so MediaPlayer does not also call
        // onCompletion.
        return true;
    }

    class MyHandler extends Handler {

        CustomMediaPlay mCustomMediaPlay;

        MyHandler(CustomMediaPlay customMediaPlay, Looper mainLooper) {
            super(mainLooper);
            this.mCustomMediaPlay = customMediaPlay;
        }

        /***
         * 获取当前播放进度
         * @param msg
         */
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_PLAY_PROGRESS:
                    if (mCustomMediaPlay != null) {
                        // getDuration is in milliseconds, so a 10000 ms video reports 9500 to
                        // getProgress. mediaPlay is non-null here because release removes this
                        // message before it nulls the player.
                        int duration = mCustomMediaPlay.mediaPlay.getDuration();
                        if (mCustomMediaPlay.wPlayerCallback != null) {
                            mCustomMediaPlay.wPlayerCallback.getProgress(duration - 500);
                        }
                    }
                    break;
                default:
                    break;
            }
        }
    }


}
