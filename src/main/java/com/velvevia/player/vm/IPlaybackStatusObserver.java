package com.velvevia.player.vm;

import android.support.annotation.NonNull;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;

import java.util.List;

/**
 * 通知播放状态改变者
 * 只处理音频播放相关的播放相关的通知，加载数据相关的放在主页面实现
 */
public interface IPlaybackStatusObserver {

    // 播放状态改变回调接口
    void onPlaybackStateChanged(@NonNull PlaybackStateCompat state);

    // 数据改变
    void onMetadataChanged(MediaMetadataCompat metadata);

    // 播放队列改变回调
    void onQueueChanged(List<MediaSessionCompat.QueueItem> queue);

    // 播放模式改变
    void onStateChanged(long currentMode);

    // 播放获取焦点
    void onGetFocus();

    // 播放失去焦点
    void onLoseFocus();

    // 播放进度改变
    void onPositionChanged(long progress);

    // 播放总时长改变
    void onDurationChanged(long duration);

    // 音频播放完成
    void onPlaybackCompleted();

    // 上一首
    void getPreviousData();

    // 请求更多播放数据
    void onMastGetNewData();

    //处于试听音乐播放状态--更新UI
    void onPlayTrackUrl();

    //获取试听音乐url地址
    void onGetKuwoMusicUrl();

}
