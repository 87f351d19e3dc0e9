// Stand-in: the callback interface of the native player (KwIjkPlayer), which cannot be had.
// Only the calls the project's IjkPlayerPlayCtrl implements.
package cn.zenrevik.service;

public interface IjkPlayerCallback {
    void onStartPlaying();

    void onStartBuffering();

    void onEndBuffering();

    void onBuffering(float percent);

    void onProgress(int progress);

    void onPlayerStopped();

    void onEncounteredError(int extra);

    void onSeekComplete();

    void onPlayerPaused();
}
