// Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer), which no registry serves; it plays through android.media.MediaPlayer.
package com.shuyu.gsyvideoplayer.listener;

public interface GSYVideoProgressListener {
    /**
     * progress and secProgress in percent, positions in milliseconds.
     */
    void onProgress(int progress, int secProgress, int currentPosition, int duration);
}
