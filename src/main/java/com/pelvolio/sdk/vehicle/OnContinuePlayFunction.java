package com.pelvolio.sdk.vehicle;

/**
 * Asked whether play resumes when the audio focus comes back.
 */
public interface OnContinuePlayFunction {

    boolean canContinuePlay();
}
