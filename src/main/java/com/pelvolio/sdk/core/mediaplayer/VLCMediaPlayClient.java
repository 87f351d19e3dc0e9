/*
 * Holds the host's audio-focus settings and reacts to focus changes through one shared instance.
 * PlayerService calls requestAudioFocus on each start, which also records its binder.
 * onAudioFocusChange first passes each change to the host listeners. Then, if the default logic is
 * on and a binder is known, it pauses on a loss and plays again at the next gain when the loss
 * allowed a resume.
 */
package com.pelvolio.sdk.core.mediaplayer;

import android.content.Context;
import android.media.AudioManager;
import android.os.RemoteException;

import com.pelvolio.sdk.core.util.PlayerLogUtil;
import com.pelvolio.sdk.vehicle.OnAudioFocusChangeInter;
import com.pelvolio.sdk.vehicle.OnContinuePlayFunction;
import com.pelvolio.sdk.vehicle.OnKLAudioFocusChangeListener;

/**
 * Audio-focus settings of the player and the focus itself: PlayerService asks for focus before it
 * plays; with the default logic a loss pauses and a regain resumes (unless the host's
 * OnContinuePlayFunction says no).
 */
public class VLCMediaPlayClient implements AudioManager.OnAudioFocusChangeListener {

    private static final VLCMediaPlayClient INSTANCE = new VLCMediaPlayClient();

    private boolean canContinuePlayInBackground = true;
    private boolean canRequestAudioFocusOnPlayerInit = true;
    private boolean canUseDefaultAudioFocusLogic = true;
    private OnAudioFocusChangeInter onAudioFocusChangeListener;
    private OnContinuePlayFunction onContinuePlayFunction;
    private OnKLAudioFocusChangeListener onKLAudioFocusChangeListener;

    private PlayerService.PlayerBinder mBinder;
    private boolean mPausedByFocusLoss;

    public static VLCMediaPlayClient getInstance() {
        return INSTANCE;
    }

    void requestAudioFocus(Context context, PlayerService.PlayerBinder binder) {
        // The binder is stored before the setting check, so the default logic can still reach the
        // player when focus requests are turned off.
        mBinder = binder;
        if (!canRequestAudioFocusOnPlayerInit) {
            return;
        }
        AudioManager am = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        if (am != null) {
            am.requestAudioFocus(this, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
        }
    }

    void abandonAudioFocus(Context context) {
        AudioManager am = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        if (am != null) {
            am.abandonAudioFocus(this);
        }
    }

    @Override
    public void onAudioFocusChange(int focusChange) {
        // Host listeners hear every change, whether or not the default logic runs afterwards.
        if (onAudioFocusChangeListener != null) {
            onAudioFocusChangeListener.onAudioFocusChange(focusChange);
        }
        if (onKLAudioFocusChangeListener != null) {
            onKLAudioFocusChangeListener.onAudioFocusChange(focusChange);
        }
        if (!canUseDefaultAudioFocusLogic || mBinder == null) {
            return;
        }
        try {
            if (focusChange == AudioManager.AUDIOFOCUS_LOSS || focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT) {
                if (mBinder.isPlaying()) {
                    // A resume is always remembered after a transient loss, but after a lasting
                    // loss only when background play is allowed. For example, LOSS with
                    // canContinuePlayInBackground false pauses, and the next gain does nothing.
                    mPausedByFocusLoss = focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT || canContinuePlayInBackground;
                    mBinder.pause();
                }
            } else if (focusChange == AudioManager.AUDIOFOCUS_GAIN && mPausedByFocusLoss) {
                // The flag is cleared before the host is asked, so a refused resume is not tried
                // again at a later gain.
                mPausedByFocusLoss = false;
                if (onContinuePlayFunction == null || onContinuePlayFunction.canContinuePlay()) {
                    // play goes through PlayerService.resume, which requests focus again.
                    mBinder.play();
                }
            }
        } catch (RemoteException e) {
            PlayerLogUtil.loge("audio focus change failed.", e);
        }
    }

    public void setCanContinuePlayInBackground(boolean canContinuePlayInBackground) {
        this.canContinuePlayInBackground = canContinuePlayInBackground;
    }

    public void setCanRequestAudioFocusOnPlayerInit(boolean canRequestAudioFocusOnPlayerInit) {
        this.canRequestAudioFocusOnPlayerInit = canRequestAudioFocusOnPlayerInit;
    }

    public void setCanUseDefaultAudioFocusLogic(boolean canUseDefaultAudioFocusLogic) {
        this.canUseDefaultAudioFocusLogic = canUseDefaultAudioFocusLogic;
    }

    public void setOnAudioFocusChangeListener(OnAudioFocusChangeInter listener) {
        this.onAudioFocusChangeListener = listener;
    }

    public void setOnContinuePlayListener(OnContinuePlayFunction function) {
        this.onContinuePlayFunction = function;
    }

    public void setOnKLAudioFocusChangeListener(OnKLAudioFocusChangeListener listener) {
        this.onKLAudioFocusChangeListener = listener;
    }
}
