/*
 * Keeps the current play list, track index and play mode, and drives the PlayProxy from
 * MainService to start, resume, retry and advance tracks. Track changes from play, playNext,
 * playPre and autoPlayNext go through playFromList, which runs the charge check in checkAndPlay
 * and then startPlayback. The proxy reports back through the PlayDelegate_ callbacks, which record
 * progress, retry failures and choose the next track. Every change is broadcast to
 * IPlayControlObserver listeners through MessageManager, and list, index, progress and mode are
 * persisted in SettingsStore under the PlayControl scope. Many control methods do nothing until
 * initialized is set by loadInitData or the app-init observer, so init must run first; a
 * PlayRecord collects per-track statistics that logPlayRecord reports and clears.
 */
package cn.zenrevik.unkeep.playcontrol;

import android.os.SystemClock;
import android.text.TextUtils;

import cn.zenrevik.base.bean.ListType;
import cn.zenrevik.base.bean.Music;
import cn.zenrevik.base.bean.MusicList;
import cn.zenrevik.base.bean.MusicQuality;
import cn.zenrevik.base.bean.UserInfo;
import cn.zenrevik.base.config.SettingsStore;
import cn.zenrevik.base.crypto.DeviceInfo2;
import cn.zenrevik.base.log.Logger2;
import cn.zenrevik.base.log.StatReporter;
import cn.zenrevik.base.log.StatKey;
import cn.zenrevik.base.servicelog.LogReporter;
import cn.zenrevik.base.stats.event.PlaybackLog;
import cn.zenrevik.base.util.DeviceUtils;
import cn.zenrevik.base.util.DirUtils;
import cn.zenrevik.core.messagemgr.MessageID;
import cn.zenrevik.core.messagemgr.MessageManager;
import cn.zenrevik.core.observers.IConfigMgrObserver;
import cn.zenrevik.core.observers.IListObserver;
import cn.zenrevik.core.observers.IPlayControlObserver;
import cn.zenrevik.core.observers.IUserInfoMgrObserver;
import cn.zenrevik.core.observers.ext.AppObserver;
import cn.zenrevik.listmgr.ListMgrHolder;
import cn.zenrevik.mod.ModMgr;
import cn.zenrevik.mod.playcontrol.IPlayControl;
import cn.zenrevik.open.log.LogUtils;
import cn.zenrevik.service.MainService;
import cn.zenrevik.service.PlayDelegate;
import cn.zenrevik.service.PlayProxy;
import cn.zenrevik.service.remote.kwplayer.PlayLogInfo;
import cn.zenrevik.unkeep.userinfo.UserInfoServiceHolder;
import cn.zenrevik.unkeep.vip.charge.MusicChargeManager;
import cn.zenrevik.unkeep.vip.model.MusicCheckListener;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Random;
import java.util.Stack;

/**
 * 对外提供切换歌曲，控制播放的接口
 */

public class PlayControlImpl implements IConfigMgrObserver, IListObserver, IUserInfoMgrObserver, IPlayControl,
		PlayDelegate {

	/**
	 * The list being played; null until loadInitData restores one or play or playRadio sets one,
	 * and reset to null by clearCurList.
	 */
	private MusicList curList;

	/**
	 * Track at curIndex in curList; resolveCurMusic maps index to track and refreshCurIndex maps
	 * track to index to keep the two in step.
	 */
	private Music curMusic;

	/** 标志现在是否都是重头开始播放 */
	private boolean startFromBeginning = true;

	/**
	 * Set false by continuePlay and true by play, playNext, playPre and the deletion handler;
	 * while false, playFromList keeps lastProgress when the same Music object is played again.
	 */
	public boolean manualPlay = true;

	// 0 单曲循环，1 顺序播放，2 列表循环，3 随机播放
	private int playMode = 2;

	/**
	 * -1 means no track is selected; saved as CurMusicPos.
	 */
	private int curIndex = -1;// 当前播放歌曲的序号

	/**
	 * Last reported duration in milliseconds, from PlayDelegate_PlayProgress or restored by
	 * loadInitData; getDuration returns it while the status is INIT.
	 */
	private int lastDuration = 0;

	/**
	 * Includes the getStartTime offset and is capped at getDuration; startPlayback passes it as
	 * the start position only when the proxy status is INIT.
	 */
	private int lastProgress = 0;

	/**
	 * Permutation of list indices for random mode, built by generateShuffle; null forces a rebuild
	 * on the next playRandom.
	 */
	private int[] shuffleOrder = null;

	/**
	 * Next slot of shuffleOrder to play; playRandom post-increments it, so prefetchNext reads the
	 * upcoming track at this slot.
	 */
	private int shuffleCursor = 0;

	/**
	 * Retries of the same track in PlayDelegate_Failed; startPlayback resets it to 0, and a value
	 * of 3 blocks further retries.
	 */
	private int retryCount = 0;// 播放重试次数

	/**
	 * Consecutive tracks that failed after retries; PlayDelegate_Failed stops advancing at 5, and
	 * autoPlayNext restores it after its own playFromList call, which zeroes it.
	 */
	private int failCount = 0;// 播放失败次数

	private boolean initialized = false;

	/**
	 * When false, autoPlayNext only cues the current track instead of starting another.
	 */
	private boolean autoPlay = true;

	/**
	 * Statistics for the track now playing; filled by playFromList and the buffering callbacks,
	 * sent and cleared by logPlayRecord.
	 */
	PlayRecord playRecord = new PlayRecord();

	/**
	 * Accumulates played time across pauses in PlayDelegate_Pause.
	 */
	PlaybackLog pauseTimer = new PlaybackLog();

	/**
	 * Uptime base for the pause timer, set when a track really starts and after each pause.
	 */
	private long playStartTime = 0;

	private long pauseTime = 0;

	/**
	 * Set by playRadio; the next normal-end record is logged with source User and the flag is
	 * cleared there.
	 */
	boolean radioStarting = false;

	/**
	 * Set when pause arrives while stopped; playFromList pauses right after starting if it is
	 * still set, which happens on paths that do not clear it first, such as autoPlayNext.
	 */
	public boolean pauseRequested = false;

	/**
	 * Direction flag: true after playPre so that modes 1 and 2 in autoPlayNext step backwards when
	 * a track ends or fails; play, playNext and a normal track end reset it.
	 */
	private boolean playPrevious = false;

	/**
	 * Tracks popped by playNext and autoPlayNext before any mode-based choice; entries at the
	 * current index are skipped.
	 */
	private Stack<Music> historyStack = new Stack<Music>();

	boolean playbackBusy = false;

	public PlayControlImpl() {
		// Registers as the proxy's delegate at once; exceptions are swallowed here, and the
		// app-init observer registers again later.
		registerDelegate();
	}

	@Override
	public void init() {
		Logger2.info(PlayControlImpl.class.getSimpleName(), "init");
		// Subscribes to list, app, user and config events; app events go to the inner appObserver
		// rather than to this object.
		MessageManager.getInstance().attachMessage(MessageID.OBSERVER_LIST, this);
		MessageManager.getInstance().attachMessage(MessageID.OBSERVER_APP, appObserver);
		MessageManager.getInstance().attachMessage(MessageID.OBSERVER_USERINFO, this);
		MessageManager.getInstance().attachMessage(MessageID.OBSERVER_CONF, this);

		Logger2.info("艾迦号", "init ready: " + ListMgrHolder.getListMgr().isReady());
		// If the list manager is already ready the saved state is restored now; otherwise
		// IListObserver_initComplete or IListObserver_loadComplete does it.
		if (ListMgrHolder.getListMgr().isReady()) {
			loadInitData();
		}
	}

	@Override
	public int getNowPlayMusicIndex() {
		return curIndex;
	}

	@Override
	public MusicList getNowPlayingList() {
		return curList;
	}

	@Override
	public Music getNowPlayingMusic() {
		return curMusic;
	}

	@Override
	public int getPlayMode() {
		return playMode;
	}

	@Override
	public void setPlayMode(final int newPlaymode) {
		Logger2.info(PlayControlImpl.class.getSimpleName(), "setPlayMode: " + newPlaymode);
		// Any mode change drops the shuffle order, so returning to mode 3 draws a new permutation.
		if (playMode != newPlaymode) {
			playMode = newPlaymode;
			clearShuffle();
			MessageManager.getInstance().syncNotify(MessageID.OBSERVER_PLAYCONTROL,
					new MessageManager.Caller<IPlayControlObserver>() {
						@Override
						public void call() {
							ob.IPlayControlObserver_ChangePlayMode(playMode);
						}
					});
		}
	}

	@Override
	public boolean play(MusicList list, int then) {
		// Entry point for user-chosen tracks: clears a pending pause, marks the play as manual so
		// it starts from zero, and resets the direction to forward.
		pauseRequested = false;
		manualPlay = true;
		playPrevious = false;

		return playFromList(list, then);
	}

	/**
	 * Central track switch: adopts the list, closes the previous track's record, selects the
	 * track, runs checkAndPlay and saves state; returns false for a null list, an index out of
	 * range or a missing element.
	 */
	public boolean playFromList(MusicList list, int startIndex) {
		Logger2.info(PlayControlImpl.class.getSimpleName(), "play");

		// Clears the proxy's pause-failed flag first, even when the request is rejected below.
		MainService.getPlayProxy().setPauseFailed(false);

		if (list == null)
			return false;

		// Index -1 in random mode means start anywhere: the list is adopted with a fresh shuffle
		// and the first shuffled index is played.
		if (startIndex == -1 && playMode == 3) {
			clearShuffle();
			curList = list;
			MessageManager.getInstance().syncNotify(MessageID.OBSERVER_PLAYCONTROL,
					new MessageManager.Caller<IPlayControlObserver>() {
						@Override
						public void call() {
							ob.IPlayControlObserver_ChangeCurList();
						}
					});
			playRandom();
			return true;
		}

		if (!(startIndex < list.size() && startIndex >= 0))
			return false;

		// Switching lists notifies observers once; in random mode the shuffle built for the old
		// list is dropped, since its indices belong to that list.
		if (!list.equals(curList)) {
			if (playMode == 3) {
				clearShuffle();
			}
			curList = list;
			MessageManager.getInstance().syncNotify(MessageID.OBSERVER_PLAYCONTROL,
					new MessageManager.Caller<IPlayControlObserver>() {
						@Override
						public void call() {
							ob.IPlayControlObserver_ChangeCurList();
						}
					});
		}
		// The previous track's record is closed as a switch (endType 1) and reported before
		// playRecord is refilled for the new track.
		failCount = 0;
		playRecord.endType = 1;
		logPlayRecord("playNow");

		Music preMusic = null;
		try {
			preMusic = list.get(startIndex);
		} catch (Exception e) {
			LogUtils.log("PlayControlImpl", "_play", "e: " + e);
			Logger2.logException("PlayControlImpl", e);
		}

		if (preMusic == null)
			return false;

		// Replaying the same Music object through continuePlay keeps the saved position; every
		// other case resets progress. Example: after a restart with lastProgress 90000,
		// continuePlay restarts the restored track at 90000 ms if the proxy is still INIT.
		if (preMusic == curMusic && !manualPlay)
			startFromBeginning = false;
		else {
			lastDuration = 0;
			lastProgress = 0;
			startFromBeginning = true;
		}

		curMusic = preMusic;

		playRecord.music = curMusic;
		playRecord.list = curList;
		// Base for the start delay computed in PlayDelegate_RealStart.
		playRecord.requestTime = System.currentTimeMillis();
		curIndex = startIndex;
		final Music music = curMusic;
		boolean t = checkAndPlay(music);
		saveData(true);

		// Honours a pause requested while playback was stopped, then clears the request so it
		// applies once.
		if (pauseRequested) {
			Logger2.error(PlayControlImpl.class.getSimpleName(), "播放之前调用了pause，现在让它暂停");
			try {
				MainService.getPlayProxy().pause();
			} catch (Exception e) {
				Logger2.logException("PlayControlImplisPauseInvoked", e);
			}
			pauseRequested = false;
		}
		logPlayList(curList);

		return t;
	}

	@Override
	public boolean playRadio(final MusicList list) {
		radioStarting = true;
		stop();
		curList = list;
		curMusic = null;
		curIndex = -1;
		MessageManager.getInstance().syncNotify(MessageID.OBSERVER_PLAYCONTROL,
				new MessageManager.Caller<IPlayControlObserver>() {
					@Override
					public void call() {
						ob.IPlayControlObserver_ChangeCurList();
					}
				});
		return true;
	}

	@Override
	public void pause() {
		if (!initialized)
			return;
		MainService.getPlayProxy().pause();
		if (getStatus() == PlayProxy.Status.STOP) {
			// 已停止时无法暂停，记下请求，待开始播放后再暂停
			pauseRequested = true;
		}
		Logger2.info(PlayControlImpl.class.getSimpleName(), "pause() " + getStatus());
	}

	@Override
	public void stop() {
		if (!initialized)
			return;
		MainService.getPlayProxy().stop();
	}

	/**
	 * Exceptions from the proxy are ignored here; IAppObserver_InitFinished sets the delegate
	 * again.
	 */
	public void registerDelegate() {
		try {
			MainService.getPlayProxy().setDelegate(this);
		} catch (Exception e) {
		}
	}

	@Override
	public boolean continuePlay() {
		manualPlay = false;
		pauseRequested = false;
		MainService.getPlayProxy().setPauseFailed(false);
		if (!initialized) {
			Logger2.error("艾迦号", "init: " + initialized);
			return false;
		}
		if (curMusic == null) {
			return false;
		}
		if (getStatus() == PlayProxy.Status.PAUSE)
			return MainService.getPlayProxy().resume();
		else if (getStatus() == PlayProxy.Status.INIT || getStatus() == PlayProxy.Status.STOP) {
			return playFromList(curList, curIndex);
		} else if (getStatus() == PlayProxy.Status.PLAYING || getStatus() == PlayProxy.Status.BUFFERING) {
			return true;
		}
		return false;
	}

	@Override
	public boolean playNext() {
		playPrevious = false;
		pauseRequested = false;
		Logger2.info(PlayControlImpl.class.getSimpleName(), "playNext invoked init: " + initialized);
		if (!initialized)
			return false;
		if (curList == null || curList.size() == 0)
			return false;
		if (playFromHistory())
			return true;

		manualPlay = true;
		if (playMode == 3 && !"电台".equals(curList.getName())) {
			playRandom();
		} else {
			int nowIndex = getNowPlayMusicIndex();
			if (nowIndex > -1 && nowIndex < curList.size()) {
				if (nowIndex == curList.size() - 1)
					nowIndex = 0;
				else {
					nowIndex++;
				}
				playFromList(curList, nowIndex);
			}
		}
		return true;
	}

	@Override
	public boolean playPre() {
		playPrevious = true;
		pauseRequested = false;
		Logger2.info(PlayControlImpl.class.getSimpleName(), "playPre invoked init: " + initialized);
		if (!initialized)
			return false;
		if (curList == null || curList.size() == 0)
			return false;
		manualPlay = true;
		if ("电台".equals(curList.getName())) {
			playNext();
			return true;
		}
		if (playMode == 3 && !"电台".equals(curList.getName())) {
			playRandom();
		} else {
			int nowIndex = getNowPlayMusicIndex();
			if (nowIndex > -1 && nowIndex < curList.size()) {
				if (nowIndex == 0)
					nowIndex = curList.size();
				nowIndex--;
				playFromList(curList, nowIndex);
			}
		}

		return true;
	}

	@Override
	public PlayProxy.Status getStatus() {
		if (!initialized)
			return PlayProxy.Status.INIT;
		if (playStopped)
			return PlayProxy.Status.STOP;
		return MainService.getPlayProxy().getStatus();
	}

	@Override
	public int getDuration() {
		if (!initialized)
			return 0;
		if (getStatus() == PlayProxy.Status.INIT)
			return lastDuration;
		int duration = MainService.getPlayProxy().getDuration();
		// For these three qualities the list's duration times 1000 is preferred when it is over
		// 3000 and differs from the player's value by more than 1000. Example: duration 240 gives
		// 240000; a player value of 238500 differs by 1500, so 240000 is returned; 239500 is
		// returned as is.
		if (DeviceInfo2.getCurrentListenQuality() == MusicQuality.HIGHQUALITY
				|| DeviceInfo2.getCurrentListenQuality() == MusicQuality.FLUENT
				|| DeviceInfo2.getCurrentListenQuality() == MusicQuality.AUTO) {
			if (curMusic != null) {
				long kwDuration = curMusic.duration * 1000;
				if (kwDuration > 3000) {

					if (Math.abs(duration - kwDuration) > 1000) {
						return (int) kwDuration;
					}

				}
			}
		}
		return duration;
	}

	@Override
	public int getCurrentPos() {
		if (!initialized)
			return 0;
		int pos;
		// While the proxy is INIT with a restored track, the saved lastProgress stands in for the
		// player position; the result is capped at getDuration and shifted by getStartTime.
		if (getStatus() != PlayProxy.Status.INIT || curMusic == null) {
			pos = MainService.getPlayProxy().getCurrentPos();
		} else {
			pos = lastProgress;
		}
		if (pos > getDuration())
			pos = getDuration();
		return pos + getStartTime();
	}

	@Override
	public void seek(int seconds) {
		if (!initialized)
			return;
		MainService.getPlayProxy().seek(seconds);
	}

	@Override
	public int getBufferingPos() {
		if (!initialized)
			return 0;
		int pos = MainService.getPlayProxy().getDuration();
		int bpos = MainService.getPlayProxy().getBufferPos();
		// A buffer position equal to the player's duration or beyond getDuration is reported as
		// getDuration, so a full buffer matches the length getDuration returns.
		if (bpos == pos || bpos > getDuration())
			return getDuration();
		return bpos;
	}

	@Override
	public int getVolume() {
		if (!initialized)
			return 0;
		return MainService.getPlayProxy().getVolume();
	}

	@Override
	public void setVolume(int value) {
		if (!initialized)
			return;
		MainService.getPlayProxy().setVolume(value);
	}

	@Override
	public void setMute(boolean value) {
		if (!initialized)
			return;
		MainService.getPlayProxy().setMute(value);
	}

	@Override
	public boolean isMute() {
		if (!initialized)
			return false;
		return MainService.getPlayProxy().isMute();
	}

	@Override
	public void IListObserver_deleteList(String listName) {
		// Deleting the list being played stops playback and leaves nothing selected.
		if (curList != null && curList.getName().equals(listName)) {
			clearCurList();
		}
	}

	// if now play's music in list are deleted, try play next music;
	@Override
	public void IListObserver_updateMusic(String listName, List<Music> delList, List<Music> add) {
		// Only changes to the list being played matter; shuffle indices no longer match, so random
		// mode drops them.
		if (curList != null && curList.getName().equals(listName)) {
			if (playMode == 3) {
				clearShuffle();
			}
			if (curMusic != null) {
				// indexOf is tried first, then indexOfEx; the element found replaces curMusic so
				// later comparisons use the list's own object.
				int index = curList.indexOf(curMusic);
				if (index == -1) {
					index = curList.indexOfEx(curMusic);
				}
				if (index != -1) {
					curMusic = curList.get(index);
					curIndex = index;
				} else {
					int count;
					try {
						// The track's position in the deleted list is used as an offset. Example:
						// curIndex 5 with the track at position 2 of delList moves playback to
						// index 3; an index past the end wraps to 0.
						count = delList.indexOf(curMusic);
					} catch (Exception e) {
						e.printStackTrace();
						count = -1;
					}

					if (count != -1) {
						stop();
						if (curList.isEmpty()) {
							clearCurList();
						} else {
							if ("电台".equals(curList.getName()) || playMode != 3) {
								curIndex = curIndex - count;
								if (curIndex >= curList.size()) {
									curIndex = 0;
								}
								manualPlay = true;
								pauseRequested = false;
								resolveCurMusic();
								playFromList(curList, curIndex);
							} else {
								// In random mode outside the 电台 list the replacement is the next
								// shuffled track rather than a neighbour.
								playRandom();
							}
						}
					} else
						Logger2.error(PlayControlImpl.class.getSimpleName(), "List change,current music missed,next music can't be find!");
				}
			}
		}
	}

	@Override
	public void IListObserver_loadComplete() {
		// With auto-login pending, saved state is restored only once the login status is no longer
		// LOGIN_STATUS_NOT_LOGIN and no list was chosen meanwhile; autoLogin is cleared so this
		// runs once.
		Logger2.info("艾迦号", "IListObserver_loadComplete isAutoLogin: " + autoLogin + " "
				+ UserInfoServiceHolder.getService().getUserCount());
		if (autoLogin && UserInfoServiceHolder.getService().getUserCount() != UserInfo.LOGIN_STATUS_NOT_LOGIN) {
			autoLogin = false;
			if (curList == null) {
				Logger2.error("艾迦号", "IListObserver_loadComplete load data");
				loadInitData();
			}
		}
	}

	@Override
	public void IListObserver_initComplete() {
		// A stored login_sid means auto-login is expected, so loading waits for
		// IListObserver_loadComplete; otherwise the saved state is restored now.
		if (!TextUtils.isEmpty(SettingsStore.getString("", "login_sid", ""))) {
			autoLogin = true;
		}
		Logger2.info("艾迦号", "IListObserver_initComplete isAutoLogin: " + autoLogin);
		if (!autoLogin) {
			loadInitData();
			Logger2.debug("艾迦号", "IListObserver_initComplete load data");
		}
	}

	@Override
	public void IListObserver_insertList(String listName) {
	}

	@Override
	public void IListObserver_startLoad() {
	}

	@Override
	public void IListObserver_insertOverflow(String listName) {

	}

	@Override
	public void IListObserver_changeName(String fromName, String toName) {

	}

	@Override
	public void IUserInfoMgrObserver_OnLogin(boolean result, String msg, String ext) {
		// A successful login that is not an auto-login drops a current list of a user type from
		// ListType.userType.
		autoLogin = SettingsStore.getBoolean("", "login_auto_login", false);
		if (!autoLogin && curList != null && result && ListType.userType.contains(curList.getType())) {
			Logger2.verbose(PlayControlImpl.class.getSimpleName(), "IUserInfoMgrObserver_OnLogin");
			clearCurList();
		}
	}

	@Override
	public void IUserInfoMgrObserver_OnLogout(boolean success, String msg, int flag) {
		// A successful logout drops a current list of a user type.
		if ((curList != null) && success && !!ListType.userType.contains(curList.getType())) {
			Logger2.verbose(PlayControlImpl.class.getSimpleName(), "IUserInfoMgrObserver_OnLogout");
			clearCurList();
		}

	}

	@Override
	public void IUserInfoMgrObserver_OnReg(boolean result, String userId, String sessionId) {

	}

	@Override
	public void IUserInfoMgrObserver_OnSendRegSms(boolean result, String arg1, String arg2) {

	}

	@Override
	public void IUserInfoMgrObserver_OnUserStatusChange(boolean result, String sessionId) {

	}

	/**
	 * Stops playback, clears list, track and index, and notifies observers of the list change.
	 */
	void clearCurList() {
		Logger2.verbose(PlayControlImpl.class.getSimpleName(), "clearCurList");
		stop();
		curList = null;
		curMusic = null;
		curIndex = -1;
		MessageManager.getInstance().syncNotify(MessageID.OBSERVER_PLAYCONTROL,
				new MessageManager.Caller<IPlayControlObserver>() {
					@Override
					public void call() {
						ob.IPlayControlObserver_ChangeCurList();
					}
				});
		// A second stop runs 2000 ms later only if still no list is set, so a play started in the
		// meantime is not cut off.
		MessageManager.getInstance().asyncRun(2000, new MessageManager.Runner() {
			@Override
			public void call() {
				if (curList == null)
					stop();
			}
		});
	}

	/**
	 * Maps curIndex to curMusic; a missing list or an out-of-range index resets both to nothing
	 * selected.
	 */
	void resolveCurMusic() {
		Logger2.debug("艾迦号", "curPlayList size: " + (curList == null ? 0 : curList.size()));
		if (curList == null || curIndex >= curList.size() || curIndex <= -1) {
			curMusic = null;
			curIndex = -1;
		} else {
			curMusic = curList.get(curIndex);
		}
	}

	/**
	 * Looks curMusic up in curList; if it is gone, curMusic becomes null with curIndex -1.
	 */
	void refreshCurIndex() {
		if (curList != null) {
			curIndex = curList.indexOf(curMusic);
			if (curIndex == -1) {
				curMusic = null;
			}
		} else {
			curMusic = null;
			curIndex = -1;
		}
	}

	/**
	 * Pops until an entry at a different index is found, then plays it through play(), which
	 * counts as a manual forward play.
	 */
	boolean playFromHistory() {
		if (!historyStack.empty()) {
			Music music = historyStack.pop();
			int idx = curList.indexOfEx(music);
			if (idx == curIndex) {
				return playFromHistory();
			}
			play(curList, idx);
			return true;
		}
		return false;
	}

	/**
	 * Announces ReadyPlay, stops the proxy and runs MusicChargeManager.checkBeforePlay on a
	 * one-item list; a passed check starts playback and announces Play, a refusal is handled like
	 * a playback failure.
	 */
	boolean checkAndPlay(Music music) {
		LogUtils.log("IPlayControl", "play", LogUtils.getMusic(music));
		if (music == null)
			return false;
		MessageManager.getInstance().syncNotify(MessageID.OBSERVER_PLAYCONTROL,
				new MessageManager.Caller<IPlayControlObserver>() {
					@Override
					public void call() {
						ob.IPlayControlObserver_ReadyPlay(music);
					}
				});
		List<Music> list = new ArrayList<Music>();
		list.add(music);
		// Stopping before the check means the previous track is not playing while the check runs.
		MainService.getPlayProxy().stop();
		MusicChargeManager.checkBeforePlay(list, 0, new MusicCheckListener() {

			@Override
			public void onCheckPassed() {
				LogUtils.log("IPlayControl", "onCheckPassed", "reallyPlayMusic");
				if (startPlayback(music)) {
					MessageManager.getInstance().syncNotify(MessageID.OBSERVER_PLAYCONTROL,
							new MessageManager.Caller<IPlayControlObserver>() {
								@Override
								public void call() {
									ob.IPlayControlObserver_Play(curMusic);
								}
							});
				}
			}

			@Override
			public void onCheckRefused(final PlayDelegate.ErrorCode errorCode) {
				LogUtils.log("IPlayControl", "PlayDelegate_Failed", "errorCode: " + errorCode);
				PlayDelegate_Failed(errorCode);
			}

		});
		// Returns true for any non-null music, whichever listener callback runs.
		return true;
	}

	/**
	 * Resets retries and the stopped flag, then asks the proxy to play; the start position is
	 * lastProgress only while the status is INIT, otherwise 0. Returns false when there is no
	 * proxy or the proxy answers TOOFAST or NOCOPYRIGHT.
	 */
	private boolean startPlayback(final Music music) {
		retryCount = 0;
		playStopped = false;

		if (MainService.getPlayProxy() != null) {
			PlayProxy.Status status = getStatus();
			// A saved position beyond the saved duration, or a manual play, restarts from zero;
			// e.g. lastProgress 250000 with lastDuration 240000 becomes 0.
			if (lastDuration < lastProgress || startFromBeginning) {
				Logger2.info(PlayControlImpl.class.getSimpleName(), "需要从头开始");
				lastProgress = 0;
			}
			PlayProxy.ErrorCode error;
			// The boolean passed to the proxy is true only for the 电台 list.
			if (curList != null && "电台".equals(curList.getName())) {
				if (status == PlayProxy.Status.INIT)
					error = MainService.getPlayProxy().play(music, true, lastProgress);
				else
					error = MainService.getPlayProxy().play(music, true, 0);
			} else {
				if (status == PlayProxy.Status.INIT)
					error = MainService.getPlayProxy().play(music, false, lastProgress);
				else
					error = MainService.getPlayProxy().play(music, false, 0);
			}

			Logger2.verbose(PlayControlImpl.class.getSimpleName(), "play music:" + music.name + " path:" + music.filePath);
			// A prefetch queued for an earlier track is cancelled once the new track is handed to
			// the proxy.
			cancelPrefetch();

			if (error == PlayProxy.ErrorCode.TOOFAST) {
				Logger2.error(PlayControlImpl.class.getSimpleName(), "play click too fast");
				return false;
			} else if (error == PlayProxy.ErrorCode.NOCOPYRIGHT) {
				Logger2.error(PlayControlImpl.class.getSimpleName(), "play no copyright");
				return false;
			}
			return true;
		}
		return false;
	}

	/**
	 * Both branches advance; only a normal end resets the direction to forward, so after a failure
	 * while stepping backwards the next candidate is still the previous track.
	 */
	private void advanceNext(boolean playError) {
		if (playError) {
			autoPlayNext();
		} else {
			playPrevious = false;
			autoPlayNext();
		}
	}

	@Override
	public void autoPlayNext() {
		if (curList == null || curList.size() == 0) {
			Logger2.error(PlayControlImpl.class.getSimpleName(), "autoPlayNext current list error");
			return;
		}
		// playFromList zeroes failCount; the saved value is written back at the end so consecutive
		// failures keep counting toward the limit in PlayDelegate_Failed.
		int backup = failCount;
		boolean isAutoPlay = isAutoPlay();
		LogUtils.log("IPlayControl", "autoPlayNext", "isAutoPlay: " + isAutoPlay + " mode: " + playMode);
		// Without autoplay the current track is selected, saved with zero progress and announced
		// with ReadyPlay, but not started.
		if (!isAutoPlay) {
			refreshCurIndex();
			lastProgress = lastDuration = 0;
			saveData(true);
			MessageManager.getInstance().syncNotify(MessageID.OBSERVER_PLAYCONTROL,
					new MessageManager.Caller<IPlayControlObserver>() {
						@Override
						public void call() {
							ob.IPlayControlObserver_ReadyPlay(curMusic);
						}
					});
			return;
		}

		if (playFromHistory()) {
			return;
		}

		lastProgress = 0;
		lastDuration = 0;
		// The 电台 list stops at its last track.
		if ("电台".equals(curList.getName())) {
			int nowIndex = getNowPlayMusicIndex();
			if (nowIndex > -1 && nowIndex < curList.size() - 1) {
				playFromList(curList, nowIndex + 1);
			}
		} else if (playMode == 0) {
			// Single-track loop replays the same index; progress was reset above, so it restarts
			// from zero.
			playFromList(curList, curIndex);
		} else if (playMode == 1) {
			int nowIndex = getNowPlayMusicIndex();
			// In sequential mode playback never wraps: at either end the track at the opposite end
			// is only cued (selected, saved and announced with ReadyPlay).
			if (playPrevious) {
				if (nowIndex > 0 && nowIndex < curList.size()) {
					playFromList(curList, nowIndex - 1);
				} else if (nowIndex == 0 && curList.size() != 0) {
					// 获取当前是排在第一首
					curMusic = curList.get(curList.size() - 1);
					refreshCurIndex();
					lastProgress = lastDuration = 0;
					saveData(true);
					MessageManager.getInstance().syncNotify(MessageID.OBSERVER_PLAYCONTROL,
							new MessageManager.Caller<IPlayControlObserver>() {
								@Override
								public void call() {
									ob.IPlayControlObserver_ReadyPlay(curMusic);
								}
							});
				}
			} else {
				if (nowIndex > -1 && nowIndex < curList.size() - 1) {
					playFromList(curList, nowIndex + 1);
				} else if (nowIndex == curList.size() - 1 && curList.size() != 0) {
					// 获取当前是排在最后一首
					curMusic = curList.get(0);
					refreshCurIndex();
					lastProgress = lastDuration = 0;
					saveData(true);
					MessageManager.getInstance().syncNotify(MessageID.OBSERVER_PLAYCONTROL,
							new MessageManager.Caller<IPlayControlObserver>() {
								@Override
								public void call() {
									ob.IPlayControlObserver_ReadyPlay(curMusic);
								}
							});
				}
			}
		} else if (playMode == 2) {
			// List loop wraps in both directions, e.g. index 0 backwards goes to size-1.
			int nowIndex = getNowPlayMusicIndex();
			if (playPrevious) {
				if (nowIndex > -1 && nowIndex < curList.size()) {
					if (nowIndex == 0)
						nowIndex = curList.size();
					nowIndex--;
					playFromList(curList, nowIndex);
				}
			} else {
				if (nowIndex > -1 && nowIndex < curList.size()) {
					if (nowIndex == curList.size() - 1)
						nowIndex = 0;
					else {
						nowIndex++;
					}
					playFromList(curList, nowIndex);
				}
			}
		} else if (playMode == 3) {
			playRandom();
		}
		failCount = backup;
	}

	/**
	 * The prefetch is cancelled only when a shuffle existed, since in random mode the prefetched
	 * track came from that order.
	 */
	void clearShuffle() {
		if (shuffleOrder != null) {
			cancelPrefetch();
		}
		shuffleOrder = null;
	}

	/**
	 * Called from PlayDelegate_RealStart; picks the track the mode's forward step would play next
	 * and asks the proxy to prefetch it if its rid is non-zero. Mode 0 prefetches nothing.
	 */
	void prefetchNext() {
		Music prefetch = null;
		if (playMode == 1 || (curList != null && "电台".equals(curList.getName()))) {
			int nowIndex = getNowPlayMusicIndex();
			// No wrap here: at the last index nothing is prefetched.
			if (nowIndex > -1 && nowIndex < curList.size() - 1 && curList.size() > 1) {
				prefetch = curList.get(nowIndex + 1);
			}
		} else if (playMode == 2) {
			int nowIndex = getNowPlayMusicIndex();
			if (nowIndex > -1 && nowIndex < curList.size()) {
				if (nowIndex < curList.size() - 1)
					nowIndex++;
				else
					nowIndex = 0;
				prefetch = curList.get(nowIndex);
			}
		} else if (playMode == 3) {
			// The bound check skips slots that point past the end of the list.
			if (shuffleOrder != null && shuffleCursor < shuffleOrder.length && shuffleOrder[shuffleCursor] < curList.size()) {
				prefetch = curList.get(shuffleOrder[shuffleCursor]);
			}
		}
		if (prefetch != null && prefetch.rid != 0) {
			MainService.getPlayProxy().prefetch(prefetch);
			Logger2.verbose(PlayControlImpl.class.getSimpleName(), "prefetch music :" + prefetch.name);
		}
	}

	void cancelPrefetch() {
		MainService.getPlayProxy().canclePrefetch();
	}

	void playRandom() {
		if (curList == null || curList.size() == 0) {
			Logger2.verbose(PlayControlImpl.class.getSimpleName(), "randPlayCurList,curlist == 0");
		}
		// Each pass over the shuffle plays every index once; when the cursor runs off the end a
		// new permutation is drawn.
		if (shuffleOrder == null || shuffleCursor >= shuffleOrder.length) {
			generateShuffle(curList.size());
		}

		// Increments the cursor only when a slot is played.
		if (shuffleOrder != null && shuffleCursor < shuffleOrder.length && shuffleOrder[shuffleCursor] >= 0) {
			int nextMusicIndex = shuffleOrder[shuffleCursor++];
			playFromList(curList, nextMusicIndex);
		}
	}

	/**
	 * Starts from the identity order and swaps each slot with a random slot. Example for size 3:
	 * [0,1,2]; swapping slot 0 with slot 2 gives [2,1,0], then slots 1 and 2 are swapped likewise.
	 * Size 0 leaves the previous order in place.
	 */
	void generateShuffle(int listSize) {
		if (listSize == 0)
			return;

		shuffleOrder = new int[listSize];
		shuffleCursor = 0;
		for (int i = 0; i < listSize; i++)
			shuffleOrder[i] = i;
		for (int i = 0; i < listSize; i++) {
			int x = randomIndex(listSize);
			int swap = shuffleOrder[i];
			shuffleOrder[i] = shuffleOrder[x];
			shuffleOrder[x] = swap;
		}
	}

	/**
	 * Created on first use and seeded with the current time.
	 */
	Random random = null;

	private int randomIndex(int max) {
		if (random == null) {
			random = new Random(System.currentTimeMillis());
		}
		int n = random.nextInt();
		// Math.abs(n) % max lies in [0, max) for every n except Integer.MIN_VALUE, whose absolute
		// value overflows back to itself, so that value takes the other branch.
		if (Integer.MIN_VALUE != n)
			n = Math.abs(n) % max;
		else
			n = Integer.MIN_VALUE % max;
		return n;
	}

	/**
	 * Gate for saveData; set at the end of loadInitData, including its early return.
	 */
	private boolean dataLoaded = false;

	/**
	 * Restores the saved mode, list, index and position, marks the controller initialized and
	 * announces the restored track with ReadyPlay.
	 */
	void loadInitData() {
		initialized = true;
		// Mode defaults to 2, list loop, when nothing was saved.
		playMode = (int) SettingsStore.getLong("PlayControl", "PlayMode_v2", 2L);
		String listName = SettingsStore.getString("PlayControl", "CurListName", "");
		Logger2.info("升级", "curlist:" + listName);
		if (!TextUtils.isEmpty(listName)) {
			curList = ListMgrHolder.getListMgr().getList(listName);
			// A saved list that no longer exists leaves curList null; the stored values are
			// overwritten by the next save.
			if (curList == null) {
				dataLoaded = true;
				return;
			}
			// resolveCurMusic validates the stored index against the list size.
			curIndex = (int) SettingsStore.getLong("PlayControl", "CurMusicPos", -1L);
			resolveCurMusic();
			if (curMusic != null) {
				Logger2.info(PlayControlImpl.class.getSimpleName(), "loadInitData: music " + curMusic.name);
				// Duration and progress are restored only when a track was found, so getCurrentPos
				// can show the old position before playback starts.
				lastDuration = (int) SettingsStore.getLong("PlayControl", "CurDuration", lastDuration);
				lastProgress = (int) SettingsStore.getLong("PlayControl", "CurProgress", lastProgress);
				MessageManager.getInstance().syncNotify(MessageID.OBSERVER_PLAYCONTROL,
						new MessageManager.Caller<IPlayControlObserver>() {
							@Override
							public void call() {
								ob.IPlayControlObserver_ReadyPlay(curMusic);
							}
						});
			}
			Logger2.info(PlayControlImpl.class.getSimpleName(), "loadInitData: size " + curList.size());
			logPlayList(curList);
		}
		dataLoaded = true;
	}

	private void logPlayList(MusicList list) {
		if (list != null)
			for (Music m : list) {
				Logger2.verbose(PlayControlImpl.class.getSimpleName(), m.name);
			}
	}

	/**
	 * Time of the last write, used to throttle non-forced saves to one per 300 ms.
	 */
	private volatile long lastSaveTime = 0;

	@Override
	public void saveData(boolean forceSave) {
		long time = System.currentTimeMillis();
		// Nothing is written before loadInitData has finished. This keeps default values from
		// overwriting the saved state before it is read back. If the saved list no longer exists,
		// loadInitData returns early with saving on.
		if (!dataLoaded)
			return;
		// Example: a non-forced call 200 ms after the last write is skipped, one after 300 ms
		// writes.
		if (forceSave || time - lastSaveTime >= 300) {
			lastSaveTime = time;
			if (curList == null || TextUtils.isEmpty(curList.getName())) {
				SettingsStore.setString("PlayControl", "CurListName", "", false);
				SettingsStore.setLong("PlayControl", "CurMusicPos", -1L, false);
				SettingsStore.setLong("PlayControl", "CurDuration", 0L, false);
				SettingsStore.setLong("PlayControl", "CurProgress", 0L, false);
			} else {
				SettingsStore.setString("PlayControl", "CurListName", curList.getName(), false);
				if (curIndex == -1 || curMusic == null) {
					SettingsStore.setLong("PlayControl", "CurMusicPos", -1L, false);
					SettingsStore.setLong("PlayControl", "CurDuration", 0L, false);
					SettingsStore.setLong("PlayControl", "CurProgress", 0L, false);
				} else {
					SettingsStore.setLong("PlayControl", "CurMusicPos", curIndex, false);
					SettingsStore.setLong("PlayControl", "CurDuration", lastDuration, false);
					SettingsStore.setLong("PlayControl", "CurProgress", lastProgress, false);
				}
			}
			SettingsStore.setLong("PlayControl", "PlayMode_v2", playMode, false);
		}
	}

	@Override
	public void IConfigMgrObserver_RealTimeSave() {
		saveData(true);
	}

	@Override
	public void IConfigMgrObserver_UpdateFinish(boolean update) {
	}

	@Override
	public void IConfigMgrObserver_ItemChanged(String scope, String key) {

	}

	void onAppInit() {
	}

	/**
	 * Marks the controller initialized when the app finishes init, even if no saved state was
	 * loaded, and registers it as the proxy's delegate again.
	 */
	private AppObserver appObserver = new AppObserver() {

		@Override
		public void IAppObserver_InitFinished() {
			Logger2.debug("艾迦号", "IAppObserver_InitFinished");
			initialized = true;
			onAppInit();

			onAppStarted();
			MainService.getPlayProxy().setDelegate(PlayControlImpl.this);
		}

	};

	private void onAppStarted() {

	}

	/**
	 * Per-track statistics: delayMs is start minus request time, bufferCount and bufferTotalMs sum
	 * buffering waits, and randomPoint stands in for the played position when no progress was
	 * saved.
	 */
	static class PlayRecord {
		Music music;
		MusicList list;
		int endType;// 0为正常播完，1为切歌，2为 播放失败
		int errorCode;
		int bufferTotalMs;
		int bufferCount;
		long bufferStartTime;
		long requestTime;
		long delayMs;
		int randomPoint;
		boolean hasRandomPoint = false;
	}

	@Override
	public void PlayDelegate_PreStart(final boolean isplaychar) {
		MessageManager.getInstance().syncNotify(MessageID.OBSERVER_PLAYCONTROL,
				new MessageManager.Caller<IPlayControlObserver>() {
					@Override
					public void call() {
						ob.IPlayControlObserver_PreSart(curMusic, isplaychar);
					}
				});
	}

	/**
	 * Set once a track fails after all retries; makes getStatus report STOP until startPlayback
	 * clears it.
	 */
	boolean playStopped = false;

	@Override
	public void PlayDelegate_RealStart(final long start) {
		failCount = 0;
		// Start delay of the track relative to the request time set in playFromList.
		playRecord.delayMs = start - playRecord.requestTime;
		retryCount = 3;// 缓冲成功，就不需要重试了

		// Base for the play time that PlayDelegate_Pause accumulates.
		playStartTime = SystemClock.uptimeMillis();
		MessageManager.getInstance().syncNotify(MessageID.OBSERVER_PLAYCONTROL,
				new MessageManager.Caller<IPlayControlObserver>() {
					@Override
					public void call() {
						ob.IPlayControlObserver_RealPlay(curMusic);
					}
				});
		if (!playRecord.hasRandomPoint) {
			try {
				// randomPoint is drawn from [duration/2, duration), e.g. 100 to 199 for duration
				// 200; a duration below 2 makes nextInt throw, which is caught and leaves the old
				// value.
				playRecord.randomPoint = new Random(System.currentTimeMillis()).nextInt(playRecord.music.duration / 2)
						+ playRecord.music.duration / 2;
			} catch (Exception e) {
			}
			// A track resumed at a saved position is reported at once, and the record is cleared.
			if (lastProgress > 0 && playRecord.randomPoint > 0) {
				logPlayRecord("FirstMusic");
			}
		}
		// Playback has started, so the following track can be prefetched.
		prefetchNext();
	}

	@Override
	public void PlayDelegate_Pause() {
		MessageManager.getInstance().syncNotify(MessageID.OBSERVER_PLAYCONTROL,
				new MessageManager.Caller<IPlayControlObserver>() {
					@Override
					public void call() {
						ob.IPlayControlObserver_Pause();
					}
				});
		// Adds the time since the last start or pause to pauseTimer and restarts the base; e.g.
		// started at uptime 10000 and paused at 70000 adds 60000.
		pauseTime = SystemClock.uptimeMillis();
		pauseTimer.setPlayLength(pauseTimer.getPlayLength() + pauseTime - playStartTime);
		playStartTime = SystemClock.uptimeMillis();
	}

	@Override
	public void PlayDelegate_Continue() {
		MessageManager.getInstance().syncNotify(MessageID.OBSERVER_PLAYCONTROL,
				new MessageManager.Caller<IPlayControlObserver>() {
					@Override
					public void call() {
						ob.IPlayControlObserver_Continue();
					}
				});
	}

	@Override
	public void PlayDelegate_Failed(final PlayDelegate.ErrorCode error) {
		Logger2.error("playcontroll", "play faild:" + error);
		if (curMusic == null) {
			return;
		}
		playRecord.endType = 2;
		playRecord.errorCode = error.ordinal();
		logPlayRecord("playDelegate_Failed");
		// Error kinds outside this set skip retries by exhausting the counter.
		if (error != PlayDelegate.ErrorCode.DECODE_FAILE && error != PlayDelegate.ErrorCode.NO_DECODER
				&& error != PlayDelegate.ErrorCode.UNKNOWN && error != PlayDelegate.ErrorCode.IO_ERROR
				&& error != PlayDelegate.ErrorCode.FILENOTEXIST) {
			retryCount = 3;
		}
		// Up to three retries per track: retryCount goes 0, 1, 2, 3, each time replaying from
		// position 0.
		if (retryCount < 3) {
			Logger2.verbose(PlayControlImpl.class.getSimpleName(), "play fail,retry times:" + retryCount);
			retryCount++;
			if (curList != null && "电台".equals(curList.getName()))
				MainService.getPlayProxy().play(curMusic, true, 0);
			else
				MainService.getPlayProxy().play(curMusic, false, 0);
			Logger2.verbose(PlayControlImpl.class.getSimpleName(), "play music:" + curMusic.name);

			return;
		}
		failCount++;
		playStopped = true;
		MessageManager.getInstance().syncNotify(MessageID.OBSERVER_PLAYCONTROL,
				new MessageManager.Caller<IPlayControlObserver>() {
					@Override
					public void call() {
						ob.IPlayControlObserver_PlayFailed(error);
					}
				});
		// Advances while fewer than 5 tracks failed in a row and the list is longer than that
		// count. Example: in a 3-track list, after the third consecutive failure 3 > 3 is false,
		// so advancing stops.
		if (failCount < 5 && (curList == null || curList.size() > failCount)) {
			Logger2.verbose(PlayControlImpl.class.getSimpleName(), "play fail,next music");
			if (playMode == 0
					&& (error.ordinal() >= PlayDelegate.ErrorCode.NOCOPYRIGHT.ordinal() && error.ordinal() <= PlayDelegate.ErrorCode.NOT_ENOUGH
							.ordinal())) {
				Logger2.verbose(PlayControlImpl.class.getSimpleName(), "单曲循环,并且是版权付费原因不循环");
				return;
			} else if (error == PlayDelegate.ErrorCode.NO_COPYRIGHT_LOCATION) {
				Logger2.verbose(PlayControlImpl.class.getSimpleName(), "所在区域没有版权");
				return;
			}
			advanceNext(true);
		} else {
			// Resets direction so the next manual or automatic choice steps forward.
			playPrevious = false;
			Logger2.verbose(PlayControlImpl.class.getSimpleName(), "play fail num >= 5, stopplay");
		}
	}

	@Override
	public void PlayDelegate_Stop(final boolean playfinish, String path) {
		// Logs the finished track as a normal end; only a finished track advances, while a stop
		// without finishing leaves the selection in place.
		playRecord.endType = 0;
		logPlayRecord("PlayDelegate_Stop");
		MessageManager.getInstance().syncNotify(MessageID.OBSERVER_PLAYCONTROL,
				new MessageManager.Caller<IPlayControlObserver>() {
					@Override
					public void call() {
						ob.IPlayControlObserver_PlayStop(playfinish);
					}
				});
		if (playfinish) {
			advanceNext(false);
		}
	}

	@Override
	public void PlayDelegate_PlayProgress(final int duration, final int progress, final int isdownloadfinish) {
		// Positions are stored with the start-time offset and capped at getDuration, then
		// force-saved on every report.
		lastDuration = duration;
		lastProgress = progress + getStartTime();
		if (lastProgress > getDuration())
			lastProgress = getDuration();
		saveData(true);
		MessageManager.getInstance().syncNotify(MessageID.OBSERVER_PLAYCONTROL,
				new MessageManager.Caller<IPlayControlObserver>() {
					@Override
					public void call() {
						ob.IPlayControlObserver_Progress(lastProgress, isdownloadfinish);
					}
				});
	}

	@Override
	public void PlayDelegate_Seek(final int progress) {
		MessageManager.getInstance().syncNotify(MessageID.OBSERVER_PLAYCONTROL,
				new MessageManager.Caller<IPlayControlObserver>() {
					@Override
					public void call() {
						ob.IPlayControlObserver_Seek(progress);
					}
				});
	}

	@Override
	public void PlayDelegate_WaitForBuffering() {
		// Buffering start time is kept so PlayDelegate_WaitForBufferingFinish can add the wait to
		// bufferTotalMs.
		playRecord.bufferCount++;
		playRecord.bufferStartTime = System.currentTimeMillis();
		MessageManager.getInstance().syncNotify(MessageID.OBSERVER_PLAYCONTROL,
				new MessageManager.Caller<IPlayControlObserver>() {
					@Override
					public void call() {
						ob.IPlayControlObserver_WaitForBuffering();
					}
				});
	}

	@Override
	public void PlayDelegate_WaitForBufferingFinish() {
		long end = System.currentTimeMillis();
		playRecord.bufferTotalMs += end - playRecord.bufferStartTime;
		MessageManager.getInstance().syncNotify(MessageID.OBSERVER_PLAYCONTROL,
				new MessageManager.Caller<IPlayControlObserver>() {
					@Override
					public void call() {
						ob.IPlayControlObserver_WaitForBufferingFinish();
					}
				});
	}

	@Override
	public void PlayDelegate_DownloadFinished(String filepath) {
		if (curMusic != null) {
			if (!TextUtils.isEmpty(filepath)) {
				String musicName = "";
				if (filepath.indexOf(DirUtils.getDirectory(2)) == 0) {
					try {
						// Name is the text between the last '/' and the last '-', e.g.
						// "/d/Song-Artist.mp3" gives "Song"; without a '-' substring throws and
						// the name stays empty.
						musicName = filepath.substring(filepath.lastIndexOf("/") + 1, filepath.lastIndexOf("-"));
					} catch (Exception e) {
					}
					if (curMusic.name.equals(musicName)) {
						curMusic.filePath = filepath;
						ModMgr.getListMgr().insertMusic("local.all", curMusic);
					}
				}
			}
		}
	}

	@Override
	public void PlayDelegate_SetVolume(final int volume) {
		MessageManager.getInstance().syncNotify(MessageID.OBSERVER_PLAYCONTROL,
				new MessageManager.Caller<IPlayControlObserver>() {
					@Override
					public void call() {
						ob.IPlayControlObserver_SetVolumn(volume);
					}
				});
	}

	@Override
	public void PlayDelegate_SetMute(final boolean mute) {
		MessageManager.getInstance().syncNotify(MessageID.OBSERVER_PLAYCONTROL,
				new MessageManager.Caller<IPlayControlObserver>() {
					@Override
					public void call() {
						ob.IPlayControlObserver_SetMute(mute);
					}
				});
	}

	boolean autoLogin = false;// 此标志显示是否处于自动登陆状态(且未有初次list的加载)。假如自动登陆，list加载时不初始化当前后台播放列表

	@Override
	public int getPreparePercent() {
		if (!initialized)
			return 0;
		return MainService.getPlayProxy().getPreparingPercent();
	}

	@Override
	public int getMaxVolume() {
		if (!initialized)
			return 0;
		return MainService.getPlayProxy().getMaxVolume();
	}

	/**
	 * Builds a PLAY_MUSIC line from the record and the proxy's PlayLogInfo, logs playback for
	 * normal ends and switches, reports failures separately, then clears the record; does nothing
	 * while no track is recorded.
	 */
	private void logPlayRecord(String source) {
		if (playRecord.music == null) {
			Logger2.verbose(PlayControlImpl.class.getSimpleName(), "psrc:" + " log music null");
			return;
		}
		try {
			PlayLogInfo info = MainService.getPlayProxy().getPlayLogInfo();
			if (info == null) {
				Logger2.verbose(PlayControlImpl.class.getSimpleName(), "psrc:" + " info null");
				return;
			}
			SimpleDateFormat sdfDate = new SimpleDateFormat("yyyyMMdd");
			if (playRecord.music.createDate != null) {
				sdfDate.format(playRecord.music.createDate);
			} else {
				sdfDate.format(new Date());
			}
			StringBuilder builder = new StringBuilder(2048);
			builder.append("NA:").append(playRecord.music.name);
			builder.append("|AR:").append(playRecord.music.artist);
			builder.append("|AL:").append(playRecord.music.album);
			builder.append("|RID:").append(playRecord.music.rid);
			builder.append("|DUR:").append(playRecord.music.duration);
			builder.append("|T:").append(info.download ? "0" : "1");
			builder.append("|CTYPE:").append(playRecord.music.isLocalFile() ? "song1" : "song0");
			// Played position in seconds: lastProgress if positive, else randomPoint.
			builder.append("|PT:").append((lastProgress > 0 ? lastProgress : playRecord.randomPoint) / 1000);
			builder.append("|DELAY:").append(playRecord.delayMs);
			builder.append("|BLKTM:").append(playRecord.bufferTotalMs);
			builder.append("|BLKCNT:").append(playRecord.bufferCount);
			builder.append("|BR:").append(info.bitrate);
			builder.append("|FMT:").append(info.format);
			builder.append("|CACHE:").append(info.download ? "0" : "1");
			builder.append("|LSRC:").append(playRecord.list.getName());
			builder.append("|FISIZE:").append(playRecord.music.fileSize);
			builder.append("|SPEED:").append(info.averageSpeed);
			builder.append("|ENDTYPE:").append(playRecord.endType);
			builder.append("|MEM:").append(DeviceUtils.totalMemory);
			PlaybackLog.PlaybackType type = "电台".equals(playRecord.list.getName()) ? PlaybackLog.PlaybackType.Radio
					: PlaybackLog.PlaybackType.Music;
			// endType 0 logs source End, or User when the track ended right after playRadio;
			// endType 1 logs User; failures get no playback log.
			switch (playRecord.endType) {
			case 0:
				if (radioStarting) {
					radioStarting = false;
					LogReporter.logPlayback(type, PlaybackLog.PlaybackSource.User, playRecord.music, lastProgress,
							MusicQuality.getQualityFromBitrate(info.bitrate).ordinal(), playRecord.list.getName());
				} else {
					LogReporter.logPlayback(type, PlaybackLog.PlaybackSource.End, playRecord.music, lastProgress,
							MusicQuality.getQualityFromBitrate(info.bitrate).ordinal(), playRecord.list.getName());
				}
				break;
			case 1:
				LogReporter.logPlayback(type, PlaybackLog.PlaybackSource.User, playRecord.music, lastProgress,
						MusicQuality.getQualityFromBitrate(info.bitrate).ordinal(), playRecord.list.getName());
				break;
			}

			StatReporter.report(StatKey.LogType.PLAY_MUSIC.name(), builder.toString(), 0);
			// Failures are reported again with the caller's source, except the network, storage
			// and wifi-only error kinds listed here.
			if (playRecord.endType == 2 && playRecord.errorCode != PlayDelegate.ErrorCode.NO_SPACE.ordinal()
					&& playRecord.errorCode != PlayDelegate.ErrorCode.ONLYWIFI.ordinal()
					&& playRecord.errorCode != PlayDelegate.ErrorCode.DOWNWHENPLAY.ordinal()
					&& playRecord.errorCode != PlayDelegate.ErrorCode.NO_NETWORK.ordinal()
					&& playRecord.errorCode != PlayDelegate.ErrorCode.NO_SDCARD.ordinal()) {
				builder.append("|ExtraContent:").append(source);
				StatReporter.report(StatKey.LogType.PLAY.name(), builder.toString(), playRecord.errorCode);
			}

		} catch (Exception e) {
			e.printStackTrace();
		}
		// Clearing music makes later calls return early until playFromList records the next track.
		resetPlayRecord();
	}

	/**
	 * endType, errorCode and randomPoint are left as they are; each report path sets endType
	 * before calling logPlayRecord.
	 */
	void resetPlayRecord() {
		playRecord.music = null;
		playRecord.list = null;
		playRecord.bufferCount = 0;
		playRecord.bufferTotalMs = 0;
		playRecord.delayMs = 0;
	}

	@Override
	public void PlayDelegate_onFFTDataReceive(double[] fft, double[] waveform) {

	}

	@Override
	public void setAutoPlay(boolean autoPlay) {
		this.autoPlay = autoPlay;
	}

	@Override
	public boolean isAutoPlay() {
		return autoPlay;
	}

	@Override
	public void setPlayerVolumeRate(float volumeRate) {
		MainService.getPlayProxy().setPlayerVolumeRate(volumeRate);
	}

	@Override
	public void setStreamType(int streamType) {
		MainService.getPlayProxy().setStreamType(streamType);
	}

	@Override
	public int getStartTime() {
		return MainService.getPlayProxy().getStartTime() * 1000;
	}

	@Override
	public int getStopTime() {
		int stop = MainService.getPlayProxy().getStopTime() * 1000;
		// A stop time of 0 falls back to getDuration, so callers get an end point in both cases.
		return stop == 0 ? getDuration() : stop;
	}
}
