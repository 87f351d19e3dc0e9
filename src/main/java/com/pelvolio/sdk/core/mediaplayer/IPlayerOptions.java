package com.pelvolio.sdk.core.mediaplayer;

/**
 * play options
 */
public interface IPlayerOptions<T> {
    /**
     * Normal play
     */
    int NORMAL_PLAYER_INDEX = 1;

    /**
     * live play
     */
    int LIVE_PLAYER_INDEX = 2;

    /**
     * broadcast play
     */
    int BROADCAST_PLAYER_INDEX = 3;

    /**
     * play
     */
    void play();

    /**
     * pause player
     */
    void pause();

    /**
     * reset player
     */
    void reset();

    /**
     * seek time
     * @param time time
     */
    void seek(int time);

    /**
     * stop player
     */
    void stop();

    /**
     * set player volume
     * @param leftVolume left volume
     * @param rightVolume right volume
     */
    void setVolume(float leftVolume, float rightVolume);

    /**
     * player is playing
     * @return true - play; false - not
     */
    boolean isPlaying();

    /**
     * if player next step has playItem
     * @return true - has next; false - not
     */
    boolean hasNext();

    /**
     * if player pre step has playItem
     * @return true - has pre; false - not
     */
    boolean hasPre();

    /**
     * player play next step
     */
    void playNext();

    /**
     * player play pre step
     */
    void playPre();

    /**
     * player turn on or close
     */
    void switchPlayerStatus();

    /**
     * destroy player
     */
    void destroy();

    /**
     * release player
     */
    void release();

    /**
     * disable player another player feature
     */
    void disableOtherPlayer();

    /**
     * enable player
     */
    void enablePlayer();

    /**
     * activate auto play
     * after {@link #disableAutoPlay()} call
     */
    void enableAutoPlay();

    /**
     * disable auto play
     */
    void disableAutoPlay();

    /**
     * disable SDK player log
     */
    void disableSDKPlayerLog();

    /**
     * SDK player will enable save log
     */
    void enableSDKPlayerLog();

    /**
     * Cancel the core player record log of a system
     *
     */
    void shutdownCorePlayerLog();
}
