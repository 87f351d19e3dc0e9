package com.pelvolio.sdk.vehicle;

/**
 * Told of every audio-focus change of the player.
 */
public interface OnAudioFocusChangeInter {

    void onAudioFocusChange(int focusChange);
}
