/*
 * Declares the playback controller contract: transport commands, seeking, position and buffering
 * queries, volume and mute, play mode and auto-play, and access to the current list and track. It
 * extends Initializable, and PlayControl calls init once right after constructing its
 * implementation.
 */
package cn.zenrevik.mod.playcontrol;

import cn.zenrevik.base.bean.Music;
import cn.zenrevik.base.bean.MusicList;
import cn.zenrevik.service.PlayProxy;
import cn.zenrevik.unkeep.core.Initializable;

public interface IPlayControl extends Initializable {
    void stop();//退出播放

    void setStreamType(int streamtype);

    void pause();//暂停播放

    boolean continuePlay();//继续播放

    /**
     * Deprecated members are still part of the contract, so every implementation must still
     * provide them.
     */
    @Deprecated
    void saveData(boolean save);//边听边存

    @Deprecated
    boolean play(MusicList musicList, int location);

    @Deprecated
    int getPreparePercent();//已准备好的播放文件的百分比

    boolean playRadio(MusicList musicList);//电台播放

    void seek(int msec);//seek to

    boolean playNext();//播放下一首

    boolean playPre();//播放上一首

    int getDuration();//获取歌曲总时长

    int getCurrentPos();//获取当前播放时间

    int getBufferingPos();//获取当前缓存时间

    void setVolume(int volume);//设置播放器音量

    void setPlayerVolumeRate(float volumeRate);//设置播放器音量比例

    int getVolume();//获取播放器音量

    int getMaxVolume();//获取播放器最大音量

    void setMute(boolean mute);

    boolean isMute();

    PlayProxy.Status getStatus();

    Music getNowPlayingMusic();

    MusicList getNowPlayingList();

    int getNowPlayMusicIndex();

    void setPlayMode(int mode);//播放模式

    int getPlayMode();

    @Deprecated
    void autoPlayNext();//自动播放下一首歌曲

    void setAutoPlay(boolean isAuto);

    boolean isAutoPlay();

    int getStartTime();

    int getStopTime();


}
