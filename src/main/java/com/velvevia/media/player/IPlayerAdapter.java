/*
 * Contract for a player wrapper. loadMedia takes a path and may throw IOException, and the play,
 * pause, seek, speed and volume calls drive playback. Status flows back through the listener given
 * to setPlayStatusListener.
 */
package com.velvevia.media.player;

import java.io.IOException;

public interface IPlayerAdapter {

    void play();

    void pause();

    void reset();

    void seekTo(int position);

    boolean isPlaying();

    void setPlayStatusListener(IPlayStatusListener listener);

    void loadMedia(String path) throws IOException;

    void release();

    void setVolume(float left, float right);

    void start();

    boolean setSpeed(float rate);

    void clearErrorCount();

    void setErrorStatus();

    void mediaPreparedCompleted();

    void onPlayerStop();

    int getCurrentPosition();

    long getDuration();

    int getBufferedPosition();

    void resetPosition();

    void setZhibo(boolean zhibo);

    float getSpeed();
}
