/*
 * Process-wide singleton that drives playback: play chooses local or network playback for a Music,
 * hands it to one lazily built IjkPlayerPlayCtrl, and reports pre-start and failures to the AIDL
 * delegate on MessageManager's async runner. It also tracks a prefetch download through
 * DownloadController, recording its task id, song id and file path through a shared download
 * delegate, and drops it when a different song starts. Volume and mute act on AudioManager's
 * STREAM_MUSIC and are mirrored to the delegate; audio effect settings are stored in effectParam
 * and channelStates and pushed to the player when it exists. init must run before any volume call,
 * because it sets audioManager and maxVolume.
 */
package cn.zenrevik.unkeep.play;

import android.annotation.TargetApi;
import android.content.Context;
import android.media.AudioManager;
import android.os.RemoteException;
import android.text.TextUtils;

import cn.zenrevik.application.App;
import cn.zenrevik.base.config.SettingsStore;
import cn.zenrevik.base.bean.Music;
import cn.zenrevik.base.log.Logger2;
import cn.zenrevik.base.crypto.DeviceInfo2;
import cn.zenrevik.base.util.FileUtils;
import cn.zenrevik.base.util.MusicChargeHelper;
import cn.zenrevik.base.util.NetworkStateUtil;
import cn.zenrevik.base.util.SdCardUtil;
import cn.zenrevik.core.messagemgr.MessageManager;
import cn.zenrevik.core.messagemgr.ThreadMessageHandler;
import cn.zenrevik.mod.audioeffect.AudioEffectParam;
import cn.zenrevik.mod.audioeffect.EqualizerItem;
import cn.zenrevik.mod.download.DownloadDelegate;
import cn.zenrevik.open.log.LogUtils;
import cn.zenrevik.service.DownloadProxy;
import cn.zenrevik.service.IjkPlayerPlayCtrl;
import cn.zenrevik.service.PlayDelegate;
import cn.zenrevik.service.PlayProxy;
import cn.zenrevik.service.kwplayer.IPlayCtrl;
import cn.zenrevik.service.remote.kwplayer.AIDLPlayDelegate;
import cn.zenrevik.service.remote.kwplayer.PlayLogInfo;
import cn.zenrevik.unkeep.download.cache.DownloadCache;
import cn.zenrevik.unkeep.download.cache.DownloadController;

public final class PlayManager
{
    /**
     * Created in the static initializer, so getInstance never returns null.
     */
    private static PlayManager instance;
    private ThreadMessageHandler messageHandler;
    private AudioManager audioManager;
    /**
     * Remote callback target that may be null; each callback path checks it before use.
     */
    private AIDLPlayDelegate delegate;
    /**
     * Built once by ensurePlayCtrl and reused across songs; release clears it.
     */
    private IjkPlayerPlayCtrl ijkPlayCtrl;
    /**
     * Holds effect settings even while no player exists; the player receives it when first built.
     */
    private AudioEffectParam effectParam;
    /**
     * Seven 3D sound channel flags handed to the player at creation; set3DSoundChannels edits only
     * this array and does not call the player.
     */
    private boolean[] channelStates;
    /**
     * Read once in init.
     */
    private int maxVolume;
    /**
     * Volume that unmuting restores; written by both setVolume and setMute.
     */
    private int savedVolume;
    public Music currentMusic;
    /**
     * Active controller; ensurePlayCtrl points it at ijkPlayCtrl, release sets it back to null.
     */
    private IPlayCtrl playCtrl;
    private boolean seekPending;
    private boolean prefetchPending;
    /**
     * Set by pause while the controller is still in INIT; this class only ever sets it.
     */
    public boolean pausedWhileInit;
    private boolean bufferingFlag;
    private boolean preparing;
    /**
     * Reapplied to the player on every ensurePlayCtrl call.
     */
    private int streamType;
    /**
     * -1 means no prefetch task is tracked.
     */
    private int prefetchTaskId;
    /**
     * -1 means no prefetch song is tracked; it can outlive the task id.
     */
    private long prefetchRid;
    /**
     * Last song or dat file reported by the download delegate; clearPrefetch deletes it.
     */
    private String downloadPath;
    private DownloadDelegate downloadDelegate;
    private int volumeBoost;
    /**
     * Last value passed to applyBassBoost, starting at 0.
     */
    private int bassLevel;
    
    private PlayManager() {
        this.effectParam = new AudioEffectParam();
        this.channelStates = new boolean[7];
        this.currentMusic = null;
        this.pausedWhileInit = false;
        this.seekPending = false;
        this.prefetchPending = false;
        this.bufferingFlag = false;
        this.preparing = false;
        this.streamType = AudioManager.STREAM_MUSIC;
        this.prefetchTaskId = -1;
        this.prefetchRid = -1L;
        // One delegate serves every prefetch task, so downloadPath follows whichever task reported
        // last.
        this.downloadDelegate = new DownloadDelegate() {
            @Override
            public void DownloadDelegate_Start(final int taskId, final String url, final String savePath, final int totalSize, final int downedSize, final int bitrate, final DataSrc dataSrc) {
                // Only song or dat files are tracked, so clearPrefetch can only delete those.
                if (DownloadCache.isSongOrDatFile(savePath)) {
                    PlayManager.this.downloadPath = savePath;
                }
            }
            
            @Override
            public void DownloadDelegate_Progress(final int taskId, final int totalSize, final int downedSize, final float speed) {
            }
            
            @Override
            public void DownloadDelegate_Finish(final int taskId, final ErrorCode errCode, final String file) {
                // A failed download leaves the path recorded at start in place.
                if (errCode == ErrorCode.SUCCESS && DownloadCache.isSongOrDatFile(file)) {
                    PlayManager.this.downloadPath = file;
                }
                // The task id of the tracked prefetch is cleared whether the download succeeded or
                // failed, but prefetchRid is kept.
                if (PlayManager.this.prefetchTaskId == taskId) {
                    PlayManager.this.prefetchTaskId = -1;
                }
            }
        };
        this.volumeBoost = 80;
        this.bassLevel = 0;
    }
    
    public static PlayManager getInstance() {
        return PlayManager.instance;
    }
    
    /**
     * audioManager and maxVolume are set only here, so volume methods need this call first.
     */
    public void init(final ThreadMessageHandler messageHandler) {
        this.messageHandler = messageHandler;
        this.audioManager = (AudioManager)App.getApplication().getSystemService(Context.AUDIO_SERVICE);
        // STREAM_MUSIC is the stream every volume method here works on.
        this.maxVolume = this.audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        this.prepareAudioSession();
    }
    
    /**
     * A later play rebuilds the controller through ensurePlayCtrl, but audioManager stays null
     * until init runs again.
     */
    public void release() {
        this.releaseAudioSession();
        this.setDelegate(null);
        this.ijkPlayCtrl = null;
        this.playCtrl = null;
        this.audioManager = null;
    }
    
    /**
     * Forwarded to an existing controller at once; a controller built later picks it up in
     * ensurePlayCtrl.
     */
    public void setDelegate(final AIDLPlayDelegate delegate) {
        Logger2.info("PlayManager", "setDelegate delegate=" + delegate);
        this.delegate = delegate;
        if (this.playCtrl != null) {
            this.playCtrl.setDelegate(delegate);
        }
    }
    
    /**
     * currentMusic already names the new song when the old one is stopped. The SD card and lock
     * checks each notify the delegate and return before continuePlay, so prefetch state is
     * untouched on those failures.
     */
    public void play(final Music music, final boolean isRadio, final int continuePos) {
        Logger2.debug("PlayManager", music.name + " play:" + System.currentTimeMillis());
        this.currentMusic = music;
        if (this.getCurrentCtrl() != null) {
            this.getCurrentCtrl().stop(false);
        }
        this.prepareAudioSession();
        if (!SdCardUtil.isAvailable()) {
            this.notifyFailed(PlayDelegate.ErrorCode.NO_SDCARD);
            return;
        }
        if (MusicChargeHelper.isLocked(music)) {
            this.notifyFailed(PlayDelegate.ErrorCode.NOCOPYRIGHT);
            return;
        }
        this.continuePlay(music, isRadio, continuePos);
    }
    
    /**
     * Prefers an existing local file, then the network for a positive rid, otherwise fails with
     * FILENOTEXIST; the prefetch check after runs in all three cases. Example: prefetchRid 100 and
     * playing rid 200 clears the prefetch, playing rid 100 keeps it.
     */
    private void continuePlay(final Music music, final boolean isRadio, final int continuePos) {
        LogUtils.log("PlayManager", "continuePlay", LogUtils.getMusic(music));
        if (FileUtils.isFileExists(music.filePath)) {
            Logger2.warn("PlayManager", "play local");
            this.playLocal(music, isRadio, continuePos);
        }
        else if (music.rid > 0L) {
            Logger2.warn("PlayManager", "play net");
            this.playNet(music, isRadio, continuePos);
        }
        else {
            Logger2.warn("PlayManager", "file not exist");
            this.notifyFailed(PlayDelegate.ErrorCode.FILENOTEXIST);
            Logger2.debug("PlayManager", "path not exist and rid = 0");
        }
        // A prefetch for another song is no longer needed
        if (this.prefetchRid != -1L && music.rid != this.prefetchRid) {
            // Like cancelPrefetch, this cancels a running task and resets the ids, and it also
            // deletes the prefetched file.
            this.clearPrefetch();
        }
    }
    
    /**
     * Skipped for songs already on disk, when audition is limited to Wi-Fi, and for songs without
     * a positive rid. A new prefetch overwrites both tracked ids; an earlier task is not canceled
     * here.
     */
    public void prefetch(final Music music) {
        if (FileUtils.isFileExists(music.filePath)) {
            return;
        }
        if (NetworkStateUtil.isAuditionOnlyWifi()) {
            return;
        }
        if (music.rid <= 0L) {
            return;
        }
        Logger2.info("PlayManager", "prefetch:" + music.name);
        this.prefetchRid = music.rid;
        // Downloads at the current listen quality and passes the message handler's handler for the
        // delegate callbacks, so init must have set messageHandler.
        this.prefetchTaskId = DownloadController.getInstance(DownloadProxy.DownGroup.MUSIC).addMusicTask(music, DownloadProxy.DownType.PREFETCH, DeviceInfo2.getCurrentListenQuality(), this.downloadDelegate, this.messageHandler.getHandler());
    }
    
    /**
     * Unlike clearPrefetch, leaves downloadPath and any partial file alone.
     */
    public void cancelPrefetch() {
        if (this.prefetchTaskId > -1) {
            DownloadController.getInstance(DownloadProxy.DownGroup.MUSIC);
            DownloadController.removeTask(this.prefetchTaskId);
            this.prefetchTaskId = -1;
        }
        this.prefetchRid = -1L;
    }
    
    public void stop() {
        Logger2.debug("PlayManager", "stop");
        // Does nothing before the first play, since the controller is built lazily.
        if (this.getCurrentCtrl() != null) {
            this.getCurrentCtrl().stop(true);
        }
    }
    
    public void resume() {
        // Only a paused controller resumes; in any other state, INIT included, nothing happens.
        if (this.getCurrentCtrl() != null && this.getCurrentCtrl().getStatus() == PlayProxy.Status.PAUSE) {
            this.prepareAudioSession();
            this.getCurrentCtrl().resume();
        }
    }
    
    public PlayProxy.Status getStatus() {
        if (this.getCurrentCtrl() == null) {
            // INIT is reported until the first play builds a controller.
            return PlayProxy.Status.INIT;
        }
        return this.getCurrentCtrl().getStatus();
    }
    
    public void pause() {
        final String musicName = (this.currentMusic == null) ? "null" : this.currentMusic.name;
        Logger2.warn("\u827e\u8fe6\u53f7", musicName + " pause:" + System.currentTimeMillis());
        if (this.getCurrentCtrl() == null) {
            return;
        }
        // A pause during INIT is only recorded; the controller is not called.
        if (this.getCurrentCtrl().getStatus() == PlayProxy.Status.INIT) {
            Logger2.warn("\u827e\u8fe6\u53f7", musicName + "init pause:" + System.currentTimeMillis());
            this.pausedWhileInit = true;
            return;
        }
        // Only PLAYING or BUFFERING is paused; other states are left alone.
        if (this.getCurrentCtrl().getStatus() == PlayProxy.Status.PLAYING || this.getCurrentCtrl().getStatus() == PlayProxy.Status.BUFFERING) {
            this.getCurrentCtrl().pause();
        }
    }
    
    /**
     * This and the three position getters below return 0 until a controller exists.
     */
    public int getDuration() {
        if (this.getCurrentCtrl() == null) {
            return 0;
        }
        return this.getCurrentCtrl().getDuration();
    }
    
    public int getCurrentPos() {
        if (this.getCurrentCtrl() == null) {
            return 0;
        }
        return this.getCurrentCtrl().getCurrentPos();
    }
    
    public int getBufferPos() {
        if (this.getCurrentCtrl() == null) {
            return 0;
        }
        return this.getCurrentCtrl().getBufferPos();
    }
    
    public int getPreparingPercent() {
        if (this.getCurrentCtrl() == null) {
            return 0;
        }
        return this.getCurrentCtrl().getPreparingPercent();
    }
    
    public void seekTo(final int postion) {
        if (this.getCurrentCtrl() != null) {
            this.getCurrentCtrl().seek(postion);
        }
    }
    
    public int getMaxVolume() {
        return this.maxVolume;
    }
    
    /**
     * Reads the system stream, so volume changes made outside this class are seen.
     */
    public int getVolume() {
        return this.audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
    }
    
    public void setVolume(final int volume) {
        // Out-of-range or unchanged values are ignored.
        if (volume < 0 || volume > this.maxVolume) {
            return;
        }
        if (volume == this.getVolume()) {
            return;
        }
        final boolean muted = this.isMuted();
        this.savedVolume = volume;
        // Crossing zero flips mute first. Example: muted and set to 3, setMute(false) restores
        // savedVolume, already 3. Unmuted at 5 and set to 0, setMute(true) stores 5 as
        // savedVolume, so a later unmute restores 5.
        if (volume > 0 == muted) {
            this.setMute(!muted);
        }
        this.audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, volume, AudioManager.FLAG_PLAY_SOUND);
        // The delegate is told on the async runner, after the system volume has changed.
        MessageManager.getInstance().asyncRun(new MessageManager.Runner() {
            @Override
            public void call() {
                if (PlayManager.this.delegate != null) {
                    try {
                        PlayManager.this.delegate.PlayDelegate_SetVolume(volume);
                    }
                    catch (RemoteException ex) {}
                }
            }
        });
    }
    
    public boolean isMuted() {
        // Mute here means stream volume 0, not the system mute flag.
        return this.audioManager.getStreamVolume(AudioManager.STREAM_MUSIC) == 0;
    }
    
    public void setMute(final boolean mute) {
        final boolean muted = this.isMuted();
        if (mute == muted) {
            return;
        }
        // Muting stores the current volume and sets 0; unmuting clears the stream mute flag and
        // restores savedVolume, which leaves the stream at 0 if savedVolume is still 0.
        if (mute) {
            this.savedVolume = this.audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
            this.audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, 0, 0);
        }
        else {
            this.audioManager.setStreamMute(AudioManager.STREAM_MUSIC, false);
            this.audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, this.savedVolume, 0);
        }
        MessageManager.getInstance().asyncRun(new MessageManager.Runner() {
            @Override
            public void call() {
                if (PlayManager.this.delegate != null) {
                    try {
                        PlayManager.this.delegate.PlayDelegate_SetMute(mute);
                    }
                    catch (RemoteException ex) {}
                }
            }
        });
    }
    
    public void syncState() {
        // Mute and volume are read on the runner when it runs, not at the time of the call.
        MessageManager.getInstance().asyncRun(new MessageManager.Runner() {
            @Override
            public void call() {
                if (PlayManager.this.delegate != null) {
                    try {
                        PlayManager.this.delegate.PlayDelegate_SetMute(PlayManager.this.isMuted());
                        PlayManager.this.delegate.PlayDelegate_SetVolume(PlayManager.this.getVolume());
                    }
                    catch (RemoteException ex) {}
                }
            }
        });
    }
    
    /**
     * Returns an empty PlayLogInfo when there is no controller or filling it throws.
     */
    public PlayLogInfo getPlayLogInfo() {
        final PlayLogInfo info = new PlayLogInfo();
        final IPlayCtrl ctrl = this.getCurrentCtrl();
        if (ctrl != null) {
            try {
                ctrl.getPlayLogInfo(info);
            }
            catch (Exception e) {
                Logger2.error("PlayManager", e);
            }
        }
        return info;
    }
    
    /**
     * Effect params and the channel array are given only at creation; stream type, FFT flag,
     * handler and delegate are reapplied before every play.
     */
    private void ensurePlayCtrl() {
        if (this.ijkPlayCtrl == null) {
            this.ijkPlayCtrl = new IjkPlayerPlayCtrl();
            this.ijkPlayCtrl.setEffectParam(this.effectParam);
            this.ijkPlayCtrl.set3DSoundParam(this.channelStates);
        }
        this.ijkPlayCtrl.setStreamType(this.streamType);
        this.ijkPlayCtrl.setFFTDataEnableReceive(false);
        this.ijkPlayCtrl.setMessageHandler(this.messageHandler);
        this.ijkPlayCtrl.setDelegate(this.delegate);
        this.playCtrl = this.ijkPlayCtrl;
    }
    
    private IPlayCtrl getCurrentCtrl() {
        return this.playCtrl;
    }
    
    private void playLocal(final Music music, final boolean isRadio, final int continuePos) {
        if (this.currentMusic != null) {
            Logger2.debug("PlayManager", "play local:" + music.name);
        }
        this.ensurePlayCtrl();
        this.notifyPreStart(true);
        // Local playback always passes true as the second argument, whatever isRadio is.
        final PlayDelegate.ErrorCode errCode = this.getCurrentCtrl().play(music, true, continuePos);
        if (errCode != PlayDelegate.ErrorCode.SUCCESS) {
            // Fall back to network playback when the local file fails
            if (music.rid > 0L) {
                // playNet calls ensurePlayCtrl and notifyPreStart again, so the delegate gets a
                // second PreStart.
                this.playNet(music, isRadio, continuePos);
            }
            else {
                this.notifyFailed(errCode);
            }
        }
    }
    
    private void playNet(final Music music, final boolean isRadio, final int continuePos) {
        if (this.currentMusic != null) {
            Logger2.debug("PlayManager", "play net:" + music.name);
        }
        this.ensurePlayCtrl();
        // Checked at the current listen quality, the same quality prefetch downloads at.
        final boolean cached = DownloadController.isCached(music, DeviceInfo2.getCurrentListenQuality());
        this.notifyPreStart(cached);
        final PlayDelegate.ErrorCode errCode = this.getCurrentCtrl().play(music, isRadio, continuePos);
        if (errCode != PlayDelegate.ErrorCode.SUCCESS) {
            this.notifyFailed(errCode);
        }
    }
    
    private void notifyPreStart(final boolean cached) {
        if (this.delegate != null) {
            MessageManager.getInstance().asyncRun(new MessageManager.Runner() {
                @Override
                public void call() {
                    try {
                        // The delegate receives the inverse: cached true sends false.
                        PlayManager.this.delegate.PlayDelegate_PreStart(!cached);
                    }
                    catch (RemoteException ex) {}
                }
            });
        }
    }
    
    protected void notifyFailed(final PlayDelegate.ErrorCode errCode) {
        if (this.delegate != null) {
            MessageManager.getInstance().asyncRun(new MessageManager.Runner() {
                @Override
                public void call() {
                    try {
                        // The delegate receives the enum ordinal, so reordering ErrorCode changes
                        // the numbers sent.
                        PlayManager.this.delegate.PlayDelegate_Failed(errCode.ordinal());
                    }
                    catch (RemoteException ex) {}
                }
            });
        }
    }
    
    public boolean isPreparing() {
        return this.preparing;
    }
    
    public void setStreamType(final int streamType) {
        // Stored so a player built later also gets it.
        this.streamType = streamType;
        if (this.ijkPlayCtrl != null) {
            this.ijkPlayCtrl.setStreamType(streamType);
        }
    }
    
    public void setVolumeRatio(final float volumeRatio) {
        try {
            // Ratio 1.0 sends 100 to both channels and 0.5 sends 50; any exception, including no
            // controller yet, is ignored.
            this.playCtrl.setVolume(100.0f * volumeRatio, 100.0f * volumeRatio);
        }
        catch (Exception ex) {}
    }
    
    public void resetFlags() {
        this.seekPending = false;
        this.prefetchPending = false;
    }
    
    private void clearPrefetch() {
        this.cancelPrefetch();
        // Only an existing file is deleted, asynchronously; the ids reset again after
        // cancelPrefetch, and downloadPath is forgotten whether or not a file was deleted.
        if (FileUtils.isFileExists(this.downloadPath)) {
            DownloadCache.deleteAsync(this.downloadPath);
        }
        this.prefetchTaskId = -1;
        this.prefetchRid = -1L;
        this.downloadPath = null;
    }
    
    @TargetApi(8)
    private void prepareAudioSession() {
    }
    
    @TargetApi(8)
    private void releaseAudioSession() {
    }
    
    public void setEqualizer(final EqualizerItem eqItem) {
        // Kept in effectParam so a controller built later starts with it.
        this.effectParam.eqItem = eqItem;
        if (this.ijkPlayCtrl != null) {
            this.ijkPlayCtrl.setEqParam(eqItem);
        }
    }
    
    public void setEffectType(final int effectType) {
        this.effectParam.effectType = effectType;
        if (this.ijkPlayCtrl != null) {
            this.ijkPlayCtrl.setEffectType(effectType);
        }
    }
    
    /**
     * Not stored anywhere; with no controller the call has no effect.
     */
    public void set3DSoundEnabled(final boolean enable) {
        if (this.ijkPlayCtrl != null) {
            this.ijkPlayCtrl.set3DSoundEnable(enable);
        }
    }
    
    /**
     * Not stored either, and channelStates is not updated.
     */
    public void set3DSoundChannel(final int index, final boolean enable) {
        if (this.ijkPlayCtrl != null) {
            this.ijkPlayCtrl.set3DSoundChannel(index, enable);
        }
    }
    
    // Expects seven '0'/'1' flags, one per channel
    public void set3DSoundChannels(final String channels) {
        // Null, empty or wrong-length input turns all seven channels off. Example: 1010000 turns
        // on channels 0 and 2; any character other than '1' counts as off.
        if (TextUtils.isEmpty(channels) || channels.length() != 7) {
            for (int i = 0; i < 7; ++i) {
                this.channelStates[i] = false;
            }
        }
        else {
            for (int i = 0; i < 7; ++i) {
                this.channelStates[i] = ('1' == channels.charAt(i));
            }
        }
    }
    
    public void setBassStrength(final int bassStrength) {
        this.effectParam.bassStrength = bassStrength;
        if (this.ijkPlayCtrl != null) {
            this.ijkPlayCtrl.setBassStrength(bassStrength);
        }
    }
    
    public void setVirtualizerStrength(final int virtualStrength) {
        this.effectParam.virtualStrength = virtualStrength;
        if (this.ijkPlayCtrl != null) {
            this.ijkPlayCtrl.setVirtualizerStrength(virtualStrength);
        }
    }
    
    public void setVoiceBalance(final int leftVol, final int rightVol) {
        this.effectParam.leftVol = leftVol;
        this.effectParam.rightVol = rightVol;
        if (this.ijkPlayCtrl != null) {
            this.ijkPlayCtrl.setVoiceBalance(leftVol, rightVol);
        }
    }
    
    public void setBassLevel(final int effect) {
        // The volume adjustment is queued before the value is stored as the effect type.
        this.applyBassBoost(effect);
        this.setEffectType(effect);
    }
    
    public void setStrength(final short effect) {
        if (this.ijkPlayCtrl != null) {
            this.ijkPlayCtrl.setStrength(effect);
        }
    }
    
    // Raises the volume one step when effect 2 is first chosen and lowers it again when leaving it
    private void applyBassBoost(final int strength) {
        // Repeated values return early, so a volume change happens only when the level changes.
        if (this.bassLevel == strength) {
            return;
        }
        // bassreset defaults to true; a raise sets it false and leaving level 2 sets it true
        // again.
        final boolean reset = SettingsStore.getBoolean("audioeffect", "bassreset", true);
        if (strength == 2 && reset) {
            // Runs after 200 ms through the singleton; the raise is capped at maxVolume and goes
            // through setVolume, which ignores an unchanged value, so at 15 of max 15 nothing
            // changes.
            MessageManager.getInstance().asyncRun(200, new MessageManager.Runner() {
                @Override
                public void call() {
                    int vol = PlayManager.getInstance().getVolume();
                    vol += 1;
                    if (vol > PlayManager.getInstance().getMaxVolume()) {
                        vol = PlayManager.getInstance().getMaxVolume();
                    }
                    PlayManager.getInstance().setVolume(vol);
                }
            });
            SettingsStore.setBoolean("audioeffect", "bassreset", false, false);
        }
        else if (this.bassLevel == 2) {
            SettingsStore.setBoolean("audioeffect", "bassreset", true, false);
            // Lowers the volume by one after 200 ms, floored at 0.
            MessageManager.getInstance().asyncRun(200, new MessageManager.Runner() {
                @Override
                public void call() {
                    int vol = PlayManager.getInstance().getVolume();
                    --vol;
                    if (vol < 0) {
                        vol = 0;
                    }
                    PlayManager.getInstance().setVolume(vol);
                }
            });
        }
        this.bassLevel = strength;
    }
    
    static {
        // Eager creation when the class loads.
        PlayManager.instance = new PlayManager();
    }
}
