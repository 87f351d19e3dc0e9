package com.pelvolio.sdk.vehicle;

/**
 * Told of every audio-focus change of the player.
 */
public interface OnKLAudioFocusChangeListener {

    void onAudioFocusChange(int focusChange);
}
