package com.velvevia.welcomeaar.view;

/**
 * Reports the end, a failure and the duration of the splash video to the screen that plays it.
 */
public interface PlayerCallback {

    void onComplete();

    void onErrorCallback();

    /**
     * @param durationMs the video's duration in milliseconds, once it is known
     */
    void getProgress(int durationMs);
}
