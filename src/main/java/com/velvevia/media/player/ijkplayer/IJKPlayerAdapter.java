/*
 * Adapts an ijkplayer IjkMediaPlayer to the IPlayerAdapter interface. The constructor creates the
 * native player, applies playback and cache options, and registers callbacks that forward
 * prepared, completion, error, buffering and seek events to the registered IPlayStatusListener,
 * skipping them while none is set. loadMedia resets the player, re-applies the options, and
 * prepares the URL asynchronously through the ijkio cache protocol. After release the player field
 * is null: most methods then return defaults or do nothing, but loadMedia must not be called.
 */
package com.velvevia.media.player.ijkplayer;

import android.media.AudioManager;
import android.os.Build;

import com.velvevia.media.player.IPlayStatusListener;
import com.velvevia.media.player.IPlayerAdapter;
import com.velvevia.media.utils.LogHelper;

import java.io.IOException;

import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;

public class IJKPlayerAdapter implements IPlayerAdapter {
    private static final String TAG = "MediaPlayerAdapter";
    private IjkMediaPlayer mMediaPlayer;
    private IPlayStatusListener playStatusListener;
    /**
     * Set by seekTo and cleared in the seek-complete callback, but only when the listener reports
     * getIsSource as true.
     */
    private boolean isSeekTo;

    public IJKPlayerAdapter() {

        LogHelper.logw(TAG, "MediaPlayerAdapter: adapter is IjkMediaPlayer");
        if (mMediaPlayer == null) {
            mMediaPlayer = new IjkMediaPlayer();

            // Options are set before the first data source. loadMedia sets them again after each
            // reset.
            applyOptions();

            mMediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mMediaPlayer.setOnSeekCompleteListener(new IMediaPlayer.OnSeekCompleteListener() {
                @Override
                public void onSeekComplete(IMediaPlayer iMediaPlayer) {
                    // Playback resumes after a seek only if a listener is set and its getIsSource
                    // returns true. Otherwise the player stays in whatever state the seek left it,
                    // and onSeekComplete is not forwarded.
                    if (playStatusListener != null && playStatusListener.getIsSource()) {
                        mMediaPlayer.start();
                        isSeekTo = false;
                        playStatusListener.onSeekComplete();
                    }
                }
            });
            mMediaPlayer.setOnCompletionListener(new IMediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(IMediaPlayer iMediaPlayer) {
                    if (playStatusListener != null) {
                        playStatusListener.onCompletion();
                    }
                }
            });

            mMediaPlayer.setOnErrorListener(new IMediaPlayer.OnErrorListener() {
                @Override
                public boolean onError(IMediaPlayer iMediaPlayer, int what, int extra) {
                    if (playStatusListener != null) {
                        playStatusListener.onError(what, extra);
                    }
                    // Returning true marks the error as handled by this callback.
                    return true;
                }
            });
            mMediaPlayer.setOnPreparedListener(new IMediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(IMediaPlayer iMediaPlayer) {
                    LogHelper.logw(TAG, "setOnPreparedListener");
                    if (playStatusListener != null) {
                        playStatusListener.onPrepared();
                    }
                }
            });
            mMediaPlayer.setOnBufferingUpdateListener(new IMediaPlayer.OnBufferingUpdateListener() {

                @Override
                public void onBufferingUpdate(IMediaPlayer mp, int percent) {
                    if (playStatusListener != null) {
                        playStatusListener.onBuffer(percent);
                    }
                }
            });
        }


    }

    @Override
    public void loadMedia(String url) throws IOException {
        // reset returns the player to the idle state, where a new data source may be set. It also
        // drops the native options, so applyOptions must run again before setDataSource.
        mMediaPlayer.reset();
        applyOptions();
        // 通过 ijkio 缓存协议加载
        mMediaPlayer.setDataSource("ijkio:cache:ffio:" + url);
        // prepareAsync returns at once, and readiness arrives later through the onPrepared
        // callback. For example, url "song.mp3" is opened as "ijkio:cache:ffio:song.mp3".
        mMediaPlayer.prepareAsync();
    }

    // reset() builds a new native player, so these options are set on it again there.
    private void applyOptions() {
        // PLAYER-category options tune playback, and FORMAT-category options configure input and
        // the cache. The two cache file paths are fixed, so every instance and every loaded URL
        // uses the same pair of files.
        mMediaPlayer.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "max-buffer-size", 102400);
        mMediaPlayer.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "framedrop", 1);
        //是否开启变调
        mMediaPlayer.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "soundtouch", 0);
        //重连
        mMediaPlayer.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "reconnect", 1);

        // 拉流模块：设置缓存断片文件路径
        mMediaPlayer.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "cache_file_path", "/storage/emulated/0/1.tmp");
        // 缓存映射文件路径
        mMediaPlayer.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "cache_map_path", "/storage/emulated/0/2.tmp");
        // 让底层自动维护缓存映射文件的内容
        mMediaPlayer.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "auto_save_map", 1);
        // 将缓存映射文件的内容读入底层
        mMediaPlayer.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "parse_cache_map", 1);
    }


    @Override
    public void release() {
        if (mMediaPlayer != null) {
            // stop is only attempted while playing, but release always follows. Nulling the field
            // makes later calls take their null branches.
            if (mMediaPlayer.isPlaying()) {
                mMediaPlayer.stop();
            }
            mMediaPlayer.release();
            mMediaPlayer = null;
        }
        System.gc();
    }

    @Override
    public boolean isPlaying() {
        if (mMediaPlayer != null) {
            return mMediaPlayer.isPlaying();
        }
        return false;
    }

    /**
     * This adapter keeps no error count, so there is nothing to clear.
     */
    @Override
    public void clearErrorCount() {

    }

    @Override
    public void reset() {
        if (mMediaPlayer != null) {
            mMediaPlayer.reset();
        }
    }


    @Override
    public void onPlayerStop() {
        if (mMediaPlayer != null) {
            mMediaPlayer.stop();
        }
    }


    @Override
    public void pause() {
        if (mMediaPlayer != null && mMediaPlayer.isPlaying()) {
            mMediaPlayer.pause();
        }
    }

    @Override
    public void seekTo(int position) {
        if (mMediaPlayer != null) {
            // The flag is raised before the seek is issued, so it stays true until the
            // seek-complete callback clears it.
            isSeekTo = true;
            mMediaPlayer.seekTo(position);
        }
    }

    @Override
    public boolean setSpeed(float speed) {

        if (mMediaPlayer != null) {
            mMediaPlayer.setSpeed(speed);
            // The speed is set first, and then the soundtouch option is chosen by API level: 0 on
            // 23 and above, 1 below. applyOptions sets it back to 0, so the next loadMedia undoes
            // the value chosen here.
            if (Build.VERSION.SDK_INT >= 23) {
                mMediaPlayer.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "soundtouch", 0);
            } else {
                mMediaPlayer.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "soundtouch", 1);
            }
            return true;
        }
        return false;
    }

    @Override
    public float getSpeed() {
        if (mMediaPlayer != null) {
            // Returns 0f once the player has been released.
            return mMediaPlayer.getSpeed(0);
        }
        return 0f;
    }

    @Override
    public void start() {
        if (mMediaPlayer != null) {
            mMediaPlayer.start();
        }
    }

    @Override
    public void setPlayStatusListener(IPlayStatusListener playStatusListener) {
        this.playStatusListener = playStatusListener;
    }

    /**
     * Volume is not passed to the native player. This method and the following overrides up to
     * mediaPreparedCompleted have empty bodies.
     */
    @Override
    public void setVolume(float left, float right) {
    }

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
    public int getCurrentPosition() {

        if (mMediaPlayer != null) {
            // The long position is narrowed to int. Values above Integer.MAX_VALUE, about 24.8
            // days in milliseconds, would wrap.
            return (int) mMediaPlayer.getCurrentPosition();
        }
        return 0;
    }

    @Override
    public long getDuration() {
        if (mMediaPlayer != null) {
            return mMediaPlayer.getDuration();
        }
        return 0;
    }

    @Override
    public int getBufferedPosition() {
        // The buffered position is not tracked. Buffering progress reaches the listener only as a
        // percentage through onBuffer.
        return -1;
    }
}
