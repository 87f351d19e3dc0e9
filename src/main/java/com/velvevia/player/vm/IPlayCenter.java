package com.velvevia.player.vm;

import com.velvevia.media.aidl.MusicBean;

/**
 * 播放控制接口集合
 */
public interface IPlayCenter {

    //是否在播放
    boolean isPlaying();

    //是否加载中
    boolean isLoading();

    //播放
    void play();

    //暂停
    void pause();

    //定位快进
    void seekTo(long value);

    //获取当前播放的媒体数据 对象
    MusicBean getCurrentPlayBean();

    //播放下一首
    String skipToNext();

    //播放上一首
    String skipToPrevious();

    //获取当前播放位置
    long getCurrentProgress();

    /**
     * Returns nothing, so the caller cannot learn from this call whether audio focus was granted.
     */
    void getAudioFocus();

}
