/*
 * Adapts android.media.MediaPlayer to the IPlayerAdapter interface. The constructor creates the
 * player and registers callbacks that forward completion, error, seek, prepared and buffering
 * events to the IPlayStatusListener. These callbacks do not check for null, so
 * setPlayStatusListener must be called before loadMedia. loadMedia remembers the last non-empty
 * URL, and the error callback uses it to reload the same source on error code -38. The playback
 * speed is cached locally and changed through PlaybackParams.
 */
package com.velvevia.media.player.mediaplayer;

import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import com.velvevia.media.player.IPlayStatusListener;
import com.velvevia.media.player.IPlayerAdapter;

import java.io.IOException;

public class MediaPlayerAdapter implements IPlayerAdapter {

    private static final String TAG = "MediaPlayerAdapter";
    private MediaPlayer mMediaPlayer;
    /**
     * Starts at 1f. getSpeed returns this cached value instead of querying the player.
     */
    float speed = 1f;
    private int errorCount;
    private boolean isSeekTo;
    private IPlayStatusListener playStatusListener;
    private boolean isStoped;
    private boolean isPaused;
    /**
     * Holds the last non-empty URL given to loadMedia, so the error handler can reload it.
     */
    private String url;

    public MediaPlayerAdapter() {

        if (mMediaPlayer == null) {

            mMediaPlayer = new MediaPlayer();
            mMediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    playStatusListener.onCompletion();

                }
            });
            mMediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                @Override
                public boolean onError(MediaPlayer mp, int what, int extra) {
                    Log.e(TAG, "onError: " + what);
                    // The listener is told about the error before any reload starts.
                    playStatusListener.onError(what, extra);
                    // 错误码 -38 时重新加载当前地址
                    if (what == -38) {
                        try {
                            // The reload resets and re-prepares the stored URL. An IOException is
                            // only printed, because the listener has already received onError.
                            loadMedia(url);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                    // Returning true marks the error as handled, so MediaPlayer does not go on to
                    // call the completion listener.
                    return true;
                }
            });
            mMediaPlayer.setOnSeekCompleteListener(new MediaPlayer.OnSeekCompleteListener() {
                @Override
                public void onSeekComplete(MediaPlayer mp) {
                    // As in the seek handling above, playback restarts only when getIsSource is
                    // true, and only then is onSeekComplete forwarded.
                    if (playStatusListener.getIsSource()) {
                        mMediaPlayer.start();
                        isSeekTo = false;
                        playStatusListener.onSeekComplete();
                    }
                }
            });
            mMediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    isStoped = true;
                    playStatusListener.onPrepared();
                }
            });
            mMediaPlayer.setOnBufferingUpdateListener(new MediaPlayer.OnBufferingUpdateListener() {
                @Override
                public void onBufferingUpdate(MediaPlayer mp, int percent) {
                    playStatusListener.onBuffer(percent);
                }
            });
        }
    }

    @Override
    public void loadMedia(String url) throws IOException {
        Log.e(TAG, "loadMedia: " + url);
        // A null or empty URL returns before anything changes, so the previous URL and data source
        // stay in place.
        if (TextUtils.isEmpty(url)) return;
        this.url = url;
        // reset puts the player in the idle state, where setDataSource is allowed. prepareAsync
        // then reports back through onPrepared.
        mMediaPlayer.reset();
        mMediaPlayer.setDataSource(url);
        mMediaPlayer.prepareAsync();
    }


    @Override
    public void release() {
        if (mMediaPlayer != null) {
            mMediaPlayer.stop();
            mMediaPlayer.release();
            // After this, methods that use the player without a null check, such as start, seekTo,
            // isPlaying and getDuration, must not be called.
            mMediaPlayer = null;
        }
    }


    @Override
    public boolean isPlaying() {
        return mMediaPlayer.isPlaying();
    }

    @Override
    public void reset() {

        mMediaPlayer.reset();
    }


    @Override
    public void onPlayerStop() {
        Log.e(TAG, "onPlayerStop: ");
        if (mMediaPlayer != null) {
            mMediaPlayer.stop();
            isStoped = true;

        }
    }


    @Override
    public void pause() {
        Log.e(TAG, "pause: ");
        if (mMediaPlayer.isPlaying()) {
            mMediaPlayer.pause();
        }
    }

    @Override
    public void seekTo(int position) {
        mMediaPlayer.seekTo(position);
    }

    @Override
    public boolean setSpeed(float speed) {
        // PlaybackParams needs API 23. Below that the call returns false and the cached speed is
        // unchanged. For example, setSpeed(1.5f) on API 23 or later stores 1.5 and returns true,
        // but on API 21 it returns false and getSpeed keeps reporting 1f.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            try {
                PlaybackParams playbackParams = mMediaPlayer.getPlaybackParams();
                playbackParams.setSpeed(speed);
                this.speed = speed;
                mMediaPlayer.setPlaybackParams(playbackParams);
            } catch (Exception e) {
                return false;
            }

            return true;
        } else {
            return false;
        }
    }

    @Override
    public float getSpeed() {
        return speed;
    }


    @Override
    public void clearErrorCount() {
        errorCount = 0;
    }

    @Override
    public void start() {

        Log.e(TAG, "start: ");
        mMediaPlayer.start();
    }

    @Override
    public void setPlayStatusListener(IPlayStatusListener playStatusListener) {
        this.playStatusListener = playStatusListener;
    }

    @Override
    public int getCurrentPosition() {
        return mMediaPlayer.getCurrentPosition();
    }

    @Override
    public int getBufferedPosition() {
        // The buffered position is not tracked, so callers always get -1.
        return -1;
    }

    @Override
    public void setVolume(float left, float right) {
        mMediaPlayer.setVolume(left, right);
    }

    /**
     * This method and the following overrides up to mediaPreparedCompleted have empty bodies.
     */
    @Override
    public void setZhibo(boolean zhibo) {

    }

    @Override
    public void play() {

    }

    @Override
    public void resetPosition() {

    }

    @Override
    public void setErrorStatus() {

    }

    @Override
    public void mediaPreparedCompleted() {

    }

    @Override
    public long getDuration() {
        return mMediaPlayer.getDuration();
    }
}
