/*
 * Callback contract through which a player reports preparation, buffering, completion, seek, pause
 * and errors; onError returns a boolean to its caller.
 */
package com.velvevia.media.player;

public interface IPlayStatusListener {

    void onPrepared();

    void onResetPlayStatus();

    void onBuffer(int percent);

    void onCompletion();
    void onSeekComplete();
    boolean onError(final int what, final int extra);

    void onPause();

    void sendBufferStatus();

    void sendPlayIngStatus();

    boolean getIsSource();

    void onDuration();
}
