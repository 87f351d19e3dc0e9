/*
 * Forwards playback commands and queries from the app to a remote player service reached through
 * the AIDL interface held by RemoteServiceConnection. Play, prefetch, stop, pause, resume, seek
 * and the equalizer are wrapped as Runners and queued on the handler supplied at construction.
 * Queries and the other effect setters call the remote directly on the caller's thread. Every
 * remote call sits in a try/catch, so a missing connection (a null interface) or a remote failure
 * ends as a default value (0, false, null or STOP). Play failures go to IPlayControlObserver
 * listeners through MessageManager.asyncNotify.
 */
package cn.zenrevik.service;

import android.text.TextUtils;

import cn.zenrevik.application.App;
import cn.zenrevik.base.bean.Music;
import cn.zenrevik.base.log.Logger2;
import cn.zenrevik.base.util.DeviceUtils;
import cn.zenrevik.core.messagemgr.MessageID;
import cn.zenrevik.core.messagemgr.MessageManager;
import cn.zenrevik.core.messagemgr.MessageManager.Caller;
import cn.zenrevik.core.messagemgr.MessageManager.Runner;
import cn.zenrevik.core.messagemgr.ThreadMessageHandler;
import cn.zenrevik.core.observers.IPlayControlObserver;
import cn.zenrevik.mod.audioeffect.EqualizerItem;
import cn.zenrevik.open.log.LogUtils;
import cn.zenrevik.service.kwplayer.codec.DecoderManager;
import cn.zenrevik.service.remote.AIDLRemoteInterface;
import cn.zenrevik.service.remote.kwplayer.PlayLogInfo;
import cn.zenrevik.unkeep.playback.remote.PlayDelegateForwarder;
import cn.zenrevik.unkeep.remote.RemoteServiceConnection;

import java.util.ArrayList;

/**
 * 
 * 播放代理类
 *
 */
public final class PlayProxy {

	/**
	 * getStatus maps the remote's integer to a constant by ordinal, so reordering these constants
	 * changes which state each remote value means.
	 */
	public enum Status {
		INIT, PLAYING, BUFFERING, PAUSE, STOP
	}
	
	/**
	 * play only ever returns SUCCESS or TOOFAST; NOCOPYRIGHT is not produced in this class.
	 */
	public enum ErrorCode{
		SUCCESS,NOCOPYRIGHT,TOOFAST
	}

	private static final String TAG = "PlayProxy";

	/**
	 * Handler whose thread runs the queued Runners; if it or its inner Handler is null, asyncRun
	 * refuses every task.
	 */
	private ThreadMessageHandler threadHandler;

	/**
	 * Millisecond timestamp of the last throttled task that was accepted; it starts at 0, so the
	 * first throttled call always passes.
	 */
	private long lastMsgTime;
	
	/**
	 * The delegate is stored in the forwarder first, then the forwarder singleton is registered
	 * with the remote if one is connected. Unlike getRemoteInterface, this does not start a bind
	 * when the connection is missing.
	 */
	public void setDelegate(PlayDelegate delegate){
		PlayDelegateForwarder.setDelegate(delegate);
		try {
			AIDLRemoteInterface remoteInterface = RemoteServiceConnection.getInstance().getRemoteInterface();
			Logger2.e(TAG, "setDelegate remoteInterface="+remoteInterface);
			if(remoteInterface!=null){
				remoteInterface.setDelegate(PlayDelegateForwarder.getInstance());
			}
		} catch (Exception e) {
			Logger2.logException("PlayProxy.setDelegate", e);
		}
	}

	public ArrayList<String> getSupportFormats(){
		return DecoderManager.getSupportFormats();
	}
	/**
	 * 播放一首音乐
	 * @param music
	 *            要播放的音乐
	 * @param isRadio
	 *            是否是电台播放
	 * @param pos
	 *            起始播放位置,音乐从指定的位置开始播放
	 * @return ErrorCode
	 */
	public ErrorCode play(final Music music, final boolean isRadio, final int pos) {

		if ((music.rid == 0) && (TextUtils.isEmpty(music.filePath))) {
		}

		LogUtils.log("PlayProxy", "play",
				LogUtils.getMusic(music) + " isRadio: " + isRadio + " continuePos: " + pos);

		// Submitted without throttling, so repeated play calls are all queued.
		boolean isOk = asyncRun(new Runner() {
			@Override
			public void call() {
				// The interface is fetched again on the next line; if the connection drops in
				// between, the resulting NullPointerException lands in the catch and is reported
				// as PLAYER_ERROR.
				if (getRemoteInterface() != null) {
					try {
						LogUtils.log(TAG, "getRemoteInterface", "play");
						getRemoteInterface().play(music, isRadio, pos, false);
					} catch (Exception e) {
						Logger2.logException(TAG, e);
						MessageManager.getInstance()
								.asyncNotify(
										MessageID.OBSERVER_PLAYCONTROL,
										new Caller<IPlayControlObserver>() {
											@Override
											public void call() {
												ob.IPlayControlObserver_PlayFailed(PlayDelegate.ErrorCode.PLAYER_ERROR);
											}
										});
					}
				} else {
					// By this point getRemoteInterface has already asked for a bind, so a later
					// play may succeed once the service connects.
					MessageManager.getInstance().asyncNotify(
							MessageID.OBSERVER_PLAYCONTROL,
							new Caller<IPlayControlObserver>() {
								@Override
								public void call() {
									ob.IPlayControlObserver_PlayFailed(PlayDelegate.ErrorCode.PLAYER_NOT_CONNECTED);
								}
							});
					Logger2.e("小明", "getRemoteInterface = null ");
				}
			}
		});
		// With throttling off, asyncRun returns false only when there is no usable handler, and
		// that case is reported here as TOOFAST.
		return isOk?ErrorCode.SUCCESS:ErrorCode.TOOFAST;
	}

	/**
	 * 预先缓存一首歌
	 * @param music
	 */
	public void prefetch(final Music music) {
		asyncRun(new Runner() {
			@Override
			public void call() {
				try {
					// With no connection this throws NullPointerException, which is only logged;
					// the prefetch is dropped.
					getRemoteInterface().prefetch(music);
				} catch (Exception e) {
					Logger2.logException(TAG, e);
				}
			}
		});
	}
	/**
	 * 取消当前的预先缓冲 
	 */
	public void canclePrefetch() {
		asyncRun(new Runner() {
			@Override
			public void call() {
				try {
					getRemoteInterface().canclePrefetch();
				} catch (Exception e) {
					Logger2.logException(TAG, e);
				}					
			}
		});
	}
	
	/**
	 * 停止播放并释放播放器
	 * 
	 * @return boolean .false "说明任务未能提交"
	 */
	public boolean stop() {
		// The result only says whether the task was queued, not whether the remote player stopped.
		return asyncRun(new Runner() {
			@Override
			public void call() {
				try {
					getRemoteInterface().stop();
				} catch (Exception e) {
					Logger2.logException(TAG, e);
				}
			}
		});
	}

	/**
	 * 暂停音乐
	 * 
	 * @return boolean .false "说明任务未能提交"
	 */
	public boolean pause() {
		return asyncRun(new Runner() {
			@Override
			public void call() {
				try {
					getRemoteInterface().pause();
				} catch (Exception e) {
					Logger2.logException(TAG, e);
				}
			}
		});
	}

	/**
	 * 恢复播放音乐
	 * 
	 * @return boolean .false "说明任务未能提交"
	 */
	public boolean resume() {
		return asyncRun(new Runner() {
			@Override
			public void call() {
				try {
					getRemoteInterface().resume();
				} catch (Exception e) {
					Logger2.logException(TAG, e);
				}
			}
		});
	}

	/**
	 * 跳转到指定位置播放
	 * 
	 * @param pos
	 *            跳转的位置
	 * @return boolean.false "说明任务未能提交"
	 */
	public boolean seek(final int pos) {
		// Throttling is explicitly off, so every seek position in a rapid drag is queued and
		// applied in turn.
		return asyncRun(false,new Runner() {
			@Override
			public void call() {
				try {
					getRemoteInterface().seek(pos);
				} catch (Exception e) {
					Logger2.logException(TAG, e);
				}
			}
		});
	}

	/**
	 * 获得当前播放状态
	 * 
	 * @return Status 播放状态
	 * @see Status
	 */
	public Status getStatus() {
		Status status = Status.STOP;
		try {
			// Example: a remote value of 1 gives PLAYING. A value outside 0..4 throws
			// ArrayIndexOutOfBoundsException, and a null interface throws NullPointerException;
			// both are caught, leaving STOP.
			status = Status.values()[getRemoteInterface().getStatus()];
		} catch (Exception e) {
			Logger2.logException(TAG, e);
		}
		return status;
	}

	/**
	 * 获得一首歌的播放长度
	 * 
	 * @return int
	 */
	public int getDuration() {
		// Stays 0 when disconnected, which callers cannot tell apart from a real zero.
		int duration = 0;
		try {
			duration = getRemoteInterface().getDuration();
		} catch (Exception e) {
			Logger2.logException(TAG, e);
		}
		return duration;
	}

	/**
	 * 获得当前播放的位置
	 * 
	 * @return int 当前播放位置
	 */
	public int getCurrentPos() {
		int currentPos = 0;
		try {
			currentPos = getRemoteInterface().getCurrentPos();
		} catch (Exception e) {
			Logger2.logException(TAG, e);
		}
		return currentPos;
	}

	/**
	 * 获得可用于播放的缓冲长度
	 * 
	 * @return int
	 */
	public int getBufferPos() {
		int bufferPos = 0;
		try {
			bufferPos = getRemoteInterface().getBufferPos();
		} catch (Exception e) {
			Logger2.logException(TAG, e);
		}
		return bufferPos;
	}

	/**
	 * 获得试听的起始时间
	 * 
	 * @return int
	 */
	public int getStartTime() {
		int startTime = 0;
		try {
			startTime = getRemoteInterface().getTryBegainTime();
		} catch (Exception e) {
			Logger2.logException(TAG, e);
		}
		return startTime;
	}

	/**
	 * 获得试听停止时间
	 * 
	 * @return int
	 */
	public int getStopTime() {
		int stopTime = 0;
		try {
			stopTime = getRemoteInterface().getTryEndTime();
		} catch (Exception e) {
			Logger2.logException(TAG, e);
		}
		return stopTime;
	}

	/**
	 * 获得预缓冲的百分比
	 * 
	 * @return int
	 */
	public int getPreparingPercent() {
		int percent = 0;
		try {
			percent = getRemoteInterface().getPreparingPercent();
		} catch (Exception e) {
			Logger2.logException(TAG, e);
		}
		return percent;
	}

	/**
	 * 获得最大的音量
	 * 
	 * @return int
	 */
	public int getMaxVolume() {
		int volume = 0;
		try {
			volume = getRemoteInterface().getMaxVolume();
		} catch (Exception e) {
			Logger2.logException(TAG, e);
		}
		return volume;
	}

	/**
	 * 获得当前的音量
	 * @return int
	 */
	public int getVolume() {
		int volume = 0;
		try {
			volume = getRemoteInterface().getVolume();
		} catch (Exception e) {
			Logger2.logException(TAG, e);
		}
		return volume;
	}

	/**
	 * 设置播放器的音量
	 * @param volume
	 */
	public void setVolume(int volume) {
		try {
			getRemoteInterface().setVolume(volume);
		} catch (Exception e) {
			Logger2.logException(TAG, e);
		}
	}

	/**
	 * 当前是否静音
	 * @return boolean
	 */
	public boolean isMute() {
		// False is returned both when unmuted and when the remote cannot be reached.
		try {
			return getRemoteInterface().isMute();
		} catch (Exception e) {
			Logger2.logException(TAG, e);
		}
		return false;
	}

	/**
	 * 开启或者关闭声音
	 * @param mute
	 */
	public void setMute(boolean mute) {
		try {
			getRemoteInterface().setMute(mute);
		} catch (Exception e) {
			Logger2.logException(TAG, e);
		}
	}

	public void setNoRecoverPause() {
		try {
			getRemoteInterface().setNoRecoverPause();
		} catch (Exception e) {
			Logger2.logException(TAG, e);
		}
	}

	public void updateVolume() {
		try {
			getRemoteInterface().updateVolume();
		} catch (Exception e) {
			Logger2.logException(TAG, e);
		}
	}

	public PlayLogInfo getPlayLogInfo() {
		// Null when the remote is unavailable, so callers must check before use.
		PlayLogInfo info = null;
		try {
			info = getRemoteInterface().getPlayLogInfo();
		} catch (Exception e) {
			Logger2.logException(TAG, e);
		}
		return info;
	}

	/**
	 * The handler is fixed for the proxy's lifetime; every queued task runs on its thread.
	 */
	protected PlayProxy(ThreadMessageHandler threadHandler) {
		this.threadHandler = threadHandler;
	}

	/**
	 * 开始一个任务,放到队列中
	 */
	private boolean asyncRun( Runner run) {
		return asyncRun(false, run);
	}

	private boolean asyncRun(boolean throttle, Runner run) {
		if (throttle) {
			// Example: with lastMsgTime 1000, a call at 1400 is 400 ms later and is rejected; a
			// call at 1500 is accepted and becomes the new mark.
			long curTime = System.currentTimeMillis();
			if ((curTime - lastMsgTime) < 500) {
				return false;
			}
			// Updated only on acceptance, so a burst of rejected calls does not keep extending the
			// 500 ms window.
			lastMsgTime = System.currentTimeMillis();
		}
		// The tasks queue on the proxy's thread and run in the order given (a stop before the play
		// that follows it). A proxy built without a handler never submits anything and returns false.
		if ((threadHandler != null) && (threadHandler.getHandler() != null)) {
			MessageManager.getInstance().asyncRunTargetHandler(threadHandler.getHandler(), run);
			return true;
		}
		return false;
	}
	
	public void setAudioEffect(int effect)
	{
		try{
			// 音效 4 只在 DeviceUtils.hasNeon 为真时设置
			if(effect==4&&!DeviceUtils.hasNeon){
				return;
			}
			// Runs synchronously; Throwable is caught, so errors raised by the remote call do not
			// reach the caller.
			getRemoteInterface().setAudioEffect(effect);
		}catch(Throwable e){
			Logger2.logException(TAG, e);
		}
	}

	public void set3DSoundEnable(boolean bEnable){
		try{
			getRemoteInterface().set3DSoundEnable(bEnable);
		}catch(Throwable e){
			Logger2.logException(TAG, e);
		}
	}
	
	public void set3DSoundChannel(int playChanel,boolean bLeft){
		try{
			getRemoteInterface().set3DSoundChannel(playChanel, bLeft);
		}catch(Throwable e){
			Logger2.logException(TAG, e);
		}
	}
	
	public void set3DSoundParam(String param){
		try{
			getRemoteInterface().set3DSoundParam(param);
		}catch(Throwable e){
			Logger2.logException(TAG, e);
		}
	}	

	public void setBassStrength( int streagth ) {
		try{
			getRemoteInterface().setBassStrength(streagth);
		}catch(Throwable e){
		}
	}
	
	public void setVirtualizerStrength(int streagth)
	{
		try{
			getRemoteInterface().setVirtualizerStrength(streagth);
		}catch(Throwable e){
			Logger2.logException(TAG, e);
		}
	}
	
	public void setVoiceBalance( int balanceLeft, int balanceRight ) {
		try{
			getRemoteInterface().setVoiceBalance(balanceLeft,balanceRight);
		}catch(Throwable e){
		}
	}
	
	public void setEqulizer(final EqualizerItem eqItem) {
		// Unlike the other effect setters, the equalizer is queued on the handler thread, so it is
		// applied in order with the queued transport commands.
		asyncRun(new Runner() {
			@Override
			public void call() {
				try {
					getRemoteInterface().setEqulizer(eqItem);
				} catch (Throwable e) {
					Logger2.logException(TAG, e);
				}
			}
		});
	}
	
	private AIDLRemoteInterface getRemoteInterface(){
		// A null result starts a bind to the service, but this call still returns the null it
		// read, so the caller's current operation fails and only later calls can see the
		// connection.
		AIDLRemoteInterface remoteInterface = RemoteServiceConnection.getInstance().getRemoteInterface();
		if(remoteInterface==null){
			RemoteServiceConnection.getInstance().bind(App.getApplication());
		}
		return remoteInterface;
	}
	
	public void setPlayerVolumeRate(float rate){
		try{
			getRemoteInterface().setPlayerVolumeRate(rate);
		}catch(Throwable e){
			Logger2.logException(TAG, e);
		}
	}

	public void setStreamType(int streamType) {
		try{
			getRemoteInterface().setStreamType(streamType);
		}catch(Throwable e){
		}
	}
	
	public void setPauseFailed(boolean isPauseFailed){
		try{
			getRemoteInterface().setPauseFailed(isPauseFailed);
		}catch(Throwable e){
			Logger2.logException(TAG, e);
		}
	}
}
