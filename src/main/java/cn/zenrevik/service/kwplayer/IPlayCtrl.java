/*
 * Declares the playback controller contract. It plays a Music item, optionally as radio and from a
 * continue position, then seeks, pauses, resumes or stops it. It also reports position, duration,
 * buffer and preparing progress, takes volume and stream-type settings, and sends state callbacks
 * to a delegate.
 */
package cn.zenrevik.service.kwplayer;

import cn.zenrevik.base.bean.Music;
import cn.zenrevik.service.PlayDelegate;
import cn.zenrevik.service.PlayProxy;
import cn.zenrevik.service.remote.kwplayer.AIDLPlayDelegate;
import cn.zenrevik.service.remote.kwplayer.PlayLogInfo;

/**
 * 播放管理器
 *
 */
public interface IPlayCtrl {

	PlayProxy.Status getStatus();

	/** 播放 */
	PlayDelegate.ErrorCode play(Music music, boolean isRadio, int continuePos);

	/** seek */
	void seek(int pos);

	/** 停止 */
	void stop(boolean bcallback);

	/** 设置播放状态回调函数 */
	void setDelegate(AIDLPlayDelegate delegate);

	/** 获取当前播放位置 */
	int getCurrentPos();

	/** 获取当前播放歌曲的总时长 */
	int getDuration();

	boolean getPlayLogInfo(PlayLogInfo info);

	int getBufferPos();

	int getPreparingPercent();

	void setVolume(float leftVolume, float rightVolume);

	void setStreamType(int streamSRC);

	void pause();

	void resume();
}
