// Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer), which no registry serves; it plays through android.media.MediaPlayer.
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;

/**
 * A video view with its own player engine. It shows the layout getLayoutId() names (none by
 * default); startPlayLogic() plays the URL given by setUp, and while it plays the progress
 * listener hears the position every PROGRESS_MS.
 */
public class StandardGSYVideoPlayer extends FrameLayout {
    private static final long PROGRESS_MS = 300;

    private final GSYVideoManager videoManager = new GSYVideoManager();
    private String url;
    private VideoAllCallBack videoAllCallBack;
    private GSYVideoProgressListener progressListener;
    private boolean currentIsFullscreen;
    private float speed = 1.0f;

    private final Runnable progressTask = new Runnable() {
        @Override
        public void run() {
            if (progressListener != null && videoManager.isPlaying()) {
                int position = (int) videoManager.getCurrentPosition();
                int duration = (int) videoManager.getDuration();
                int percent = duration > 0 ? (int) (position * 100L / duration) : 0;
                // secProgress is always 0 here, where GSYVideoPlayer reports the buffered
                // percentage.
                progressListener.onProgress(percent, 0, position, duration);
            }
            postDelayed(this, PROGRESS_MS);
        }
    };

    public StandardGSYVideoPlayer(Context context) {
        super(context);
        init(context);
    }

    public StandardGSYVideoPlayer(Context context, Boolean fullFlag) {
        super(context);
        currentIsFullscreen = fullFlag != null && fullFlag;
        init(context);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        int layoutId = getLayoutId();
        if (layoutId != 0) {
            View.inflate(context, layoutId, this);
        }
    }

    public int getLayoutId() {
        // Returns 0, so no layout is inflated, while the library's StandardGSYVideoPlayer returns
        // its standard control layout.
        return 0;
    }

    public GSYVideoManager getGSYVideoManager() {
        return videoManager;
    }

    public void setUp(String url, VideoAllCallBack videoAllCallBack) {
        this.url = url;
        this.videoAllCallBack = videoAllCallBack;
    }

    public void setGSYVideoProgressListener(GSYVideoProgressListener progressListener) {
        this.progressListener = progressListener;
    }

    public void setIfCurrentIsFullscreen(boolean ifCurrentIsFullscreen) {
        currentIsFullscreen = ifCurrentIsFullscreen;
    }

    /**
     * Resets the view before a new start: no progress is reported until playback runs.
     */
    public void initUIState() {
        removeCallbacks(progressTask);
    }

    public void startPlayLogic() {
        videoManager.prepare(url, videoAllCallBack);
        removeCallbacks(progressTask);
        post(progressTask);
    }

    public void setSpeed(float speed) {
        this.speed = speed;
        videoManager.setSpeedOf(speed);
    }

    public float getSpeed() {
        return speed;
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(progressTask);
        super.onDetachedFromWindow();
    }
}
