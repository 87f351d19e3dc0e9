// Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer), which no registry serves; it plays through android.media.MediaPlayer.
package com.shuyu.gsyvideoplayer;

import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.os.Handler;
import android.os.Looper;

import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;
import com.shuyu.gsyvideoplayer.model.VideoOptionModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The player engine of one video view, over android's MediaPlayer: prepares a URL, starts when
 * prepared, and reports prepared, completion, error and seek completion to the view's callback.
 * instance() holds the shared player options.
 */
public class GSYVideoManager {
    private static final GSYVideoManager INSTANCE = new GSYVideoManager();
    /**
     * Options kept here are never handed to the MediaPlayer in this stub, while the library passes
     * them to its IJK player when it prepares a video.
     */
    private List<VideoOptionModel> optionModelList = new ArrayList<>();

    private MediaPlayer mediaPlayer;
    private boolean prepared;
    private float speed = 1.0f;

    public static GSYVideoManager instance() {
        return INSTANCE;
    }

    public List<VideoOptionModel> getOptionModelList() {
        return optionModelList;
    }

    public void setOptionModelList(List<VideoOptionModel> optionModelList) {
        this.optionModelList = optionModelList == null ? new ArrayList<VideoOptionModel>() : optionModelList;
    }

    /**
     * Drops any current stream and prepares url; playback starts once prepared.
     */
    public void prepare(final String url, final VideoAllCallBack callBack) {
        releaseMediaPlayer();
        final MediaPlayer player = new MediaPlayer();
        mediaPlayer = player;
        player.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                if (mp != mediaPlayer) {
                    return;
                }
                prepared = true;
                applySpeed();
                // This stub starts playback itself once prepared, while in the library the video
                // view starts the player from its own prepared handling.
                mp.start();
                if (callBack != null) {
                    callBack.onPrepared(url);
                }
            }
        });
        player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                if (mp == mediaPlayer && callBack != null) {
                    callBack.onAutoComplete(url);
                }
            }
        });
        player.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                if (mp == mediaPlayer && callBack != null) {
                    callBack.onPlayError(url, what, extra);
                }
                return true;
            }
        });
        player.setOnSeekCompleteListener(new MediaPlayer.OnSeekCompleteListener() {
            @Override
            public void onSeekComplete(MediaPlayer mp) {
                if (mp == mediaPlayer && callBack != null) {
                    callBack.seekComplete();
                }
            }
        });
        if (callBack != null) {
            callBack.onStartPrepared(url);
        }
        try {
            player.setDataSource(url);
            // Prepares on the calling thread here, while the library's manager does its prepare
            // and release work on its own handler thread.
            player.prepareAsync();
        } catch (final Exception e) {
            // reported later, from the looper, as the player reports its errors
            if (callBack != null) {
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        if (player == mediaPlayer) {
                            callBack.onPlayError(url, e);
                        }
                    }
                });
            }
        }
    }

    public void start() {
        if (mediaPlayer != null && prepared) {
            mediaPlayer.start();
        }
    }

    public void pause() {
        if (mediaPlayer != null && prepared && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
        }
    }

    public void stop() {
        if (mediaPlayer != null && prepared) {
            mediaPlayer.stop();
            prepared = false;
        }
    }

    public void releaseMediaPlayer() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        prepared = false;
    }

    public boolean isPlaying() {
        return mediaPlayer != null && prepared && mediaPlayer.isPlaying();
    }

    public long getCurrentPosition() {
        return mediaPlayer != null && prepared ? mediaPlayer.getCurrentPosition() : 0;
    }

    public long getDuration() {
        return mediaPlayer != null && prepared ? mediaPlayer.getDuration() : 0;
    }

    public void seekTo(long position) {
        if (mediaPlayer != null && prepared) {
            mediaPlayer.seekTo((int) position);
        }
    }

    public void setSpeedOf(float speed) {
        this.speed = speed;
        applySpeed();
    }

    private void applySpeed() {
        if (mediaPlayer == null || !prepared) {
            return;
        }
        try {
            PlaybackParams params = mediaPlayer.getPlaybackParams();
            mediaPlayer.setPlaybackParams(params.setSpeed(speed));
        } catch (Exception ignored) {
            // the platform player cannot change speed: it plays at normal speed
        }
    }
}
