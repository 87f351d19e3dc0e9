/*
 * Gates playback on two conditions: Android audio focus and the source state reported by the
 * vehicle's audio service. play() requests focus before onPlay. Each focus gain or loss is
 * mirrored into the AudioFocus preference and reported to MediaDataTransferManager. The fields
 * playOnFocusGain and userPaused together decide whether a focus gain resumes playback: a
 * transient loss while playing arms the resume, and pause, stop, a new track, abandoning focus or
 * a permanent loss disarm it. Subclasses supply the real player through the abstract methods; the
 * focus logic here calls only onPlay, onPause, onStop, setVolume, isPlaying, isBuffing and
 * sendLossFocus.
 */
package com.velvevia.media.player;

import android.content.Context;
import android.media.AudioManager;
import android.support.v4.media.MediaMetadataCompat;
import android.view.KeyEvent;

import com.velvevia.lib.HardkeyListener;
import com.velvevia.lib.OnHarkeyListener;
import com.velvevia.media.MediaDataTransferManager;
import com.velvevia.media.utils.CarePlayIMediaPlayyerStatues;
import com.velvevia.media.utils.LogHelper;
import com.velvevia.media.utils.PreUtil;

import java.util.Map;

import AudioService.MAudioService.EAudioSourceConnectionState;
import AudioService.MAudioService.EAudioSourceType;
import AudioService.MAudioService.Proxy.AudioStatusChangeEvent;
import ZenviMex.DeviceInfo;
import ZenviMex.IDeviceConnectionStatus;
import ZenviMex.ModeChange;

/**
 * Decides whether the player may sound: it needs android's audio focus (asked of AudioManager)
 * and must be the vehicle's active media source (reported by the vehicle's audio service through
 * AudioStatusChangeEvent; without a vehicle the app counts as the source). It pauses on a loss,
 * resumes after a transient loss, ducks when asked, tracks phone calls and hands the steering-wheel
 * keys to the player UI.
 */
public abstract class PlayerAudioFocusManager implements CarePlayIMediaPlayyerStatues, AudioManager.OnAudioFocusChangeListener {
    private static final String TAG = "PlayerAudioFocusManager";
    /** Pref read by MusicService.canAutoPlay: 1 while the app holds audio focus. */
    private static final String PREF_AUDIO_FOCUS = "AudioFocus";
    /**
     * Player volume while another app may duck this one. requestFocus and every focus gain set the
     * volume back to VOLUME_NORMAL.
     */
    private static final float VOLUME_DUCK = 0.2f;
    private static final float VOLUME_NORMAL = 1.0f;

    protected final Context mContext;
    private final AudioManager audioManager;
    /**
     * Last status stored through setCurrentStatus, starting at PlayerManager.PLAY_STATUS_8. It is
     * volatile so that a write is visible across threads.
     */
    private volatile int currentStatus = PlayerManager.PLAY_STATUS_8;
    /**
     * True from a granted request or a focus gain until the next loss or abandon. While it is
     * true, requestFocus returns early, so a second play() makes no new request.
     */
    private volatile boolean mediaFocus;
    /**
     * Starts true, so the app counts as the source if no vehicle event ever arrives. Only
     * onAudioSourceTypeAndState changes it.
     */
    private volatile boolean isSource = true;
    private volatile boolean carePlayCall;
    /**
     * Armed only by a transient loss that happens while playing. The next AUDIOFOCUS_GAIN clears
     * it and resumes playback, unless userPaused is set.
     */
    private boolean playOnFocusGain;
    /**
     * Set by pause() and cleared by play() and updateUserPauseState(). While set, it blocks the
     * resume on focus gain.
     */
    private boolean userPaused;
    private AudioStatusChangeEvent audioStatusChangeEvent;
    private final HardkeyListener hardkeyListener = new HardkeyListener();

    public PlayerAudioFocusManager(Context context) {
        mContext = context.getApplicationContext();
        audioManager = (AudioManager) mContext.getSystemService(Context.AUDIO_SERVICE);
        // Catches Throwable so that errors, not only exceptions, from setting up the vehicle link
        // just log a warning. In that case the field stays null and isSource stays true.
        try {
            audioStatusChangeEvent = new AudioStatusChangeEvent(this, true);
        } catch (Throwable e) {
            LogHelper.logw(TAG, "no vehicle audio service: " + e);
        }
        // Steering-wheel keys are forwarded only on key-down and only while this app is the
        // source. Each press is therefore sent once, and never while another source plays.
        hardkeyListener.setOnHarkeyListener(new OnHarkeyListener() {
            @Override
            public void onKeyEvent(int keyCode, int keyDownAction) {
                if (keyDownAction == KeyEvent.ACTION_DOWN && isSource) {
                    MediaDataTransferManager.getInstance().sendhandleHardKey(keyCode);
                }
            }

            // Returning false leaves the raw KeyEvent unconsumed.
            @Override
            public boolean handleHardKey(KeyEvent event) {
                return false;
            }
        });
        // Registers with the application context taken above, so the listener is not tied to any
        // activity.
        hardkeyListener.regist(mContext);
    }

    public abstract void playFromMedia(MediaMetadataCompat metadata);

    public abstract MediaMetadataCompat getCurrentMedia();

    public abstract boolean isPlaying();

    public abstract boolean isBuffing();

    public abstract void setSessionStatus(boolean isActive);

    protected abstract void onPlay();

    public abstract void onPause();

    protected abstract void onStop();

    public abstract void sendPauseStatus();

    public abstract void sendBufferStatus();

    public abstract void sendStopStatus();

    public abstract void sendPlayIngStatus();

    public abstract void sendSetNewState(int newState);

    public abstract void resetPosition();

    public abstract void sendLossFocus();

    public abstract void seekTo(long position);

    public abstract void setVolume(float volume);

    public abstract boolean isNoNet();

    public void setCurrentStatus(int status) {
        currentStatus = status;
    }

    public int getCurrentStatus() {
        return currentStatus;
    }

    /**
     * Whether the vehicle plays this app's media (true when no vehicle reports otherwise).
     */
    public boolean getIsSource() {
        return isSource;
    }

    public boolean hasMediaFocus() {
        return mediaFocus;
    }

    /**
     * A phone call holds the audio.
     */
    public boolean getCarePlayCall() {
        return carePlayCall;
    }

    /**
     * Clears the user pause before asking for focus. onPlay runs whether or not the request was
     * granted.
     */
    public void play() {
        userPaused = false;
        requestFocus();
        onPlay();
    }

    /**
     * Marks the pause as the user's and disarms the resume, so a later focus gain leaves playback
     * paused.
     */
    public void pause() {
        userPaused = true;
        playOnFocusGain = false;
        onPause();
    }

    /**
     * Disarms the resume but leaves userPaused unchanged.
     */
    public void stop() {
        playOnFocusGain = false;
        onStop();
    }

    /**
     * A new track is loading: a transient loss no longer resumes the old one.
     */
    public void resetPlayStatus() {
        playOnFocusGain = false;
    }

    /**
     * The loaded track is ready and plays: an earlier pause no longer holds.
     */
    public void updateUserPauseState() {
        userPaused = false;
    }

    /**
     * Asks for permanent music focus. On a grant it restores full volume and records the gain
     * through gainFocus. On a denial nothing changes, so mediaFocus stays false and a later call
     * tries again.
     */
    public void requestFocus() {
        if (mediaFocus) {
            return;
        }
        int result = audioManager.requestAudioFocus(this, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
        LogHelper.logw(TAG, "requestFocus: " + result);
        if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
            setVolume(VOLUME_NORMAL);
            gainFocus();
        }
    }

    /**
     * Gives focus back and resets the flag and the preference without going through loseFocus. The
     * player is therefore not paused and no loss is reported.
     */
    public void abandonAudioFocus() {
        audioManager.abandonAudioFocus(this);
        mediaFocus = false;
        playOnFocusGain = false;
        PreUtil.putInt(mContext, PREF_AUDIO_FOCUS, 0);
    }

    /**
     * Shared by a granted request and an AUDIOFOCUS_GAIN callback, so the flag, the preference
     * value 1 and the regain notice always change together.
     */
    private void gainFocus() {
        mediaFocus = true;
        PreUtil.putInt(mContext, PREF_AUDIO_FOCUS, 1);
        MediaDataTransferManager.getInstance().regainFocus();
    }

    @Override
    public void onAudioFocusChange(int focusChange) {
        LogHelper.logw(TAG, "onAudioFocusChange: " + focusChange);
        // Example: a navigation prompt takes transient focus while a track plays. playOnFocusGain
        // becomes true and the player pauses. When AUDIOFOCUS_GAIN arrives and the user has not
        // pressed pause in between, onPlay resumes the track and the flag is cleared.
        switch (focusChange) {
            case AudioManager.AUDIOFOCUS_GAIN:
                setVolume(VOLUME_NORMAL);
                gainFocus();
                if (playOnFocusGain && !userPaused) {
                    playOnFocusGain = false;
                    onPlay();
                }
                break;
            // Ducking only lowers the volume; mediaFocus and playback stay as they are.
            case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK:
                setVolume(VOLUME_DUCK);
                break;
            case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT:
                // isPlaying is read before loseFocus pauses the player. Read afterwards it would
                // be false, and playback would never resume.
                playOnFocusGain = isPlaying();
                loseFocus();
                break;
            // A permanent loss, and any code not handled above, abandons focus outright. Only a
            // new play() or requestFocus brings focus back.
            case AudioManager.AUDIOFOCUS_LOSS:
            default:
                playOnFocusGain = false;
                audioManager.abandonAudioFocus(this);
                PreUtil.putInt(mContext, PREF_AUDIO_FOCUS, 0);
                loseFocus();
                break;
        }
    }

    /**
     * Pauses only when the player is playing or buffering, so an idle player gets no pause call.
     * The loss is reported to the subclass and to MediaDataTransferManager either way.
     */
    private void loseFocus() {
        mediaFocus = false;
        if (isPlaying() || isBuffing()) {
            onPause();
        }
        sendLossFocus();
        MediaDataTransferManager.getInstance().lossFocus();
    }

    /**
     * The vehicle's audio service: this app's media source turns active or not; a phone source
     * tells whether a call holds the audio.
     */
    @Override
    public void onAudioSourceTypeAndState(EAudioSourceType type, EAudioSourceConnectionState state) {
        // Only the ACTIVE state counts; every other state of a source clears that source's flag.
        boolean active = state == EAudioSourceConnectionState.AUDIO_SOURCE_CONN_STATE_ACTIVE;
        if (type == EAudioSourceType.AUDIO_SOURCE_TYPEANDROID_MEDIA) {
            boolean was = isSource;
            // Pauses only when this app's source goes from active to inactive.
            if (!active && was && (isPlaying() || isBuffing())) {
                onPause(); // while still the source, so that the paused state is sent
            }
            isSource = active;
            // When the source goes from inactive to active, the initial data is requested again. A
            // repeated active event does nothing.
            if (active && !was) {
                MediaDataTransferManager.getInstance().getInitData();
            }
        } else if (type == EAudioSourceType.AUDIO_SOURCE_TYPEANDROID_PHONE
                || type == EAudioSourceType.AUDIO_SOURCE_TYPECARPLAY_PHONE
                || type == EAudioSourceType.AUDIO_SOURCE_TYPECARLIFE_PHONE
                || type == EAudioSourceType.AUDIO_SOURCE_TYPEANDROIDAUTO_PHONE
                || type == EAudioSourceType.AUDIO_SOURCE_TYPEHFC_CALL
                || type == EAudioSourceType.AUDIO_SOURCE_TYPEONSTAR_PHONE) {
            // All these phone types write the same flag, so the most recent event among them
            // decides its value.
            carePlayCall = active;
        }
    }

    /**
     * The remaining vehicle callbacks are received and ignored.
     */
    @Override
    public void onCarPlayStatus(Map<Integer, DeviceInfo> deviceInfo) {
    }

    @Override
    public void onIDeviceConnectionStatusEvent(IDeviceConnectionStatus iDeviceConnectionStatus) {
    }

    @Override
    public void onCarPlayModeChange(ModeChange modeChange) {
    }

    @Override
    public void onSuccess(String msg) {
    }
}
