// Stand-in for the native player (and its sound-effect extensions), which cannot be had.
// Playback is handed on to android.media.MediaPlayer; the effect setters only keep their values.
// getPlayerState() codes as IjkPlayerPlayCtrl reads them: -1 none, 1 initialized, 2 preparing,
// 3 playing, 4 paused, 5 stopped/completed, 8 buffering.
package cn.zenrevik.service;

import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.MediaPlayer;

import java.io.IOException;

import cn.zenrevik.mod.audioeffect.AudioEffectParam;
import cn.zenrevik.mod.audioeffect.EqualizerItem;
import cn.zenrevik.service.remote.kwplayer.Spectrum;

public class KwIjkPlayer {
    private static int streamType = AudioManager.STREAM_MUSIC;

    private final MediaPlayer player = new MediaPlayer();
    private IjkPlayerCallback callback;
    private String dataSource;
    private volatile int state = -1;
    private int startPos;
    private float leftVolume = 1f;
    private float rightVolume = 1f;
    private EqualizerItem eqParam;
    private int effectType;
    private AudioEffectParam effectParam;
    private boolean sound3D;
    private boolean[] sound3DParam;
    private int bassStrength;
    private int virtualizerStrength;

    public KwIjkPlayer() {
        player.setAudioAttributes(new AudioAttributes.Builder().setLegacyStreamType(streamType).build());
        player.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                if (startPos > 0) {
                    mp.seekTo(startPos);
                }
                mp.start();
                state = 3;
                if (callback != null) {
                    callback.onStartPlaying();
                }
            }
        });
        player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                state = 5;
                if (callback != null) {
                    callback.onPlayerStopped();
                }
            }
        });
        player.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                state = -1;
                if (callback != null) {
                    callback.onEncounteredError(extra);
                }
                return true;
            }
        });
        player.setOnSeekCompleteListener(new MediaPlayer.OnSeekCompleteListener() {
            @Override
            public void onSeekComplete(MediaPlayer mp) {
                if (callback != null) {
                    callback.onSeekComplete();
                }
            }
        });
        player.setOnBufferingUpdateListener(new MediaPlayer.OnBufferingUpdateListener() {
            @Override
            public void onBufferingUpdate(MediaPlayer mp, int percent) {
                if (callback != null) {
                    callback.onBuffering(percent);
                }
            }
        });
        player.setOnInfoListener(new MediaPlayer.OnInfoListener() {
            @Override
            public boolean onInfo(MediaPlayer mp, int what, int extra) {
                if (what == MediaPlayer.MEDIA_INFO_BUFFERING_START) {
                    state = 8;
                    if (callback != null) {
                        callback.onStartBuffering();
                    }
                } else if (what == MediaPlayer.MEDIA_INFO_BUFFERING_END) {
                    state = mp.isPlaying() ? 3 : 4;
                    if (callback != null) {
                        callback.onEndBuffering();
                    }
                }
                return false;
            }
        });
    }

    public static void setStreamType(int type) {
        streamType = type;
    }

    public void setDataSource(String path) throws IOException {
        dataSource = path;
        player.setDataSource(path);
        state = 1;
    }

    public String getDataSource() {
        return dataSource;
    }

    public void prepareAsync() {
        prepareAsync(0);
    }

    public void prepareAsync(int startMs) {
        startPos = startMs;
        state = 2;
        player.prepareAsync();
    }

    /** 换一首: 复用同一个播放器 */
    public void playNext(String path) throws IOException {
        player.reset();
        setDataSource(path);
        prepareAsync(0);
    }

    public void start() {
        if (state == 3 || state == 4 || state == 5) {
            player.start();
            state = 3;
        }
    }

    public void pause() {
        if (state == 3) {
            player.pause();
            state = 4;
            if (callback != null) {
                callback.onPlayerPaused();
            }
        }
    }

    public void stop() {
        if (state == 3 || state == 4 || state == 5 || state == 8) {
            player.stop();
        }
        player.release();
        state = 5;
    }

    public void seekTo(int ms) {
        if (state == 3 || state == 4 || state == 8) {
            player.seekTo(ms);
        }
    }

    public long getCurrentPosition() {
        return state == 3 || state == 4 || state == 8 || state == 5 ? player.getCurrentPosition() : 0;
    }

    public long getDuration() {
        return state == 3 || state == 4 || state == 8 || state == 5 ? player.getDuration() : 0;
    }

    public int getPlayerState() {
        return state;
    }

    public void setCallBack(IjkPlayerCallback callback) {
        this.callback = callback;
    }

    public void setSpectrum(boolean enable, Spectrum spectrum) {
        // no spectrum data from MediaPlayer
    }

    public void setVolume(float left, float right) {
        leftVolume = left;
        rightVolume = right;
        if (state != 5) {
            player.setVolume(left, right);
        }
    }

    public void setEqParam(EqualizerItem item) {
        eqParam = item;
    }

    public void setEffectType(int type) {
        effectType = type;
    }

    public void setEffectParam(AudioEffectParam param) {
        effectParam = param;
    }

    public void set3DSoundEnable(boolean enable) {
        sound3D = enable;
    }

    public void set3DSoundParam(boolean[] param) {
        sound3DParam = param;
    }

    public void set3DSoundPlayChannels(int index) {
        if (sound3DParam != null && index >= 0 && index < sound3DParam.length) {
            sound3DParam[index] = true;
        }
    }

    public void set3DSoundPauseChannels(int index) {
        if (sound3DParam != null && index >= 0 && index < sound3DParam.length) {
            sound3DParam[index] = false;
        }
    }

    public void setBassStrength(short strength) {
        bassStrength = strength;
    }

    public void setVirtualizerStrength(int strength) {
        virtualizerStrength = strength;
    }
}
