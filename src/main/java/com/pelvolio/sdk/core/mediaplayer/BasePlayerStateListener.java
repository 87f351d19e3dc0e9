package com.pelvolio.sdk.core.mediaplayer;

/**
 * 播放器状态监听
 */
public class BasePlayerStateListener implements IPlayerStateListener {

    /**
     * 开始缓冲
     *
     * @param playItem 当前播放的音频信息
     */
    @Override
    public void onBufferingStart(PlayItem playItem) {
    }

    /**
     * 当播放器缓冲到足够的信息后 将会回调该方法
     *
     * @param playItem 当前播放的音频信息
     */
    @Override
    public void onBufferingEnd(PlayItem playItem) {
    }

    /**
     * 缓冲进度
     *
     * @param id
     * @param currentPosition
     * @param duration
     * @param isCache
     */
    @Override
    public void onProgress(String id, int currentPosition, int duration, boolean isCache) {

    }

    /**
     * 播放器播放完成
     *
     * @param playItem 当前播放的音频信息
     */
    @Override
    public void onPlayerEnd(PlayItem playItem) {
    }

    /**
     * 播放器开始seek回调
     *
     * @param id
     */
    @Override
    public void onSeekStart(String id) {
    }

    /**
     * 播放器seek完成回调
     *
     * @param id
     */
    @Override
    public void onSeekComplete(String id) {
    }

    /**
     * 开始播放
     *
     * @param playItem 当前播放的音频信息
     */
    @Override
    public void onPlayerPlaying(PlayItem playItem) {

    }

    /**
     * 播放暂停
     *
     * @param playItem 当前播放的音频信息
     */
    @Override
    public void onPlayerPaused(PlayItem playItem) {

    }

    /**
     * 播放器重置后的监听
     *
     * @param playItem 当前播放的音频信息
     */
    @Override
    public void onIdle(PlayItem playItem) {
    }

    /**
     * 播放器已准备好
     *
     * @param playItem 当前播放的音频信息
     */
    @Override
    public void onPlayerPrepared(PlayItem playItem) {
    }

    /**
     * 播放器准备中
     *
     * @param playItem 当前播放的音频信息
     */
    @Override
    public void onPlayerPreparing(PlayItem playItem) {
    }

    /**
     * 播放器出错
     *
     * @param playItem 当前播放的音频信息
     */
    @Override
    public void onPlayerFailed(PlayItem playItem, int primaryErrorCode, int secondErrorCode) {

    }

}
