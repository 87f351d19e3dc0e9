/*
 * Serves the AIDL remote player interface by turning each incoming call into a call on PlayManager
 * or SettingsStore. Commands that change playback, volume or audio effects are wrapped in a
 * MessageManager.Runner and handed to syncRunTargetHandler together with the Handler given at
 * construction. That handler is the one piece of state all those commands share. Queries such as
 * status, positions, volume and the try window, plus setStreamType, read or call PlayManager
 * directly without the handler. Settings calls go straight to SettingsStore, keyed by a client id
 * and a setting name.
 */
package cn.zenrevik.unkeep.remote;

import android.os.Handler;
import android.os.RemoteException;

import cn.zenrevik.base.config.SettingsStore;
import cn.zenrevik.base.bean.Music;
import cn.zenrevik.core.messagemgr.MessageManager;
import cn.zenrevik.mod.audioeffect.EqualizerItem;
import cn.zenrevik.service.remote.AIDLRemoteInterface;
import cn.zenrevik.service.remote.kwplayer.AIDLPlayDelegate;
import cn.zenrevik.service.remote.kwplayer.PlayLogInfo;
import cn.zenrevik.unkeep.play.PlayManager;

public class RemotePlayerStub extends AIDLRemoteInterface.Stub {
    /**
     * Passed to every syncRunTargetHandler call below. Only the constructor sets it, and a null
     * argument is stored as given.
     */
    private Handler handler = null;

    public RemotePlayerStub(Handler h) {
        handler = h;
    }

    @Override
    public void setDelegate(final AIDLPlayDelegate delegate) throws RemoteException {
        // The parameter is final so the anonymous Runner can capture it. The Runner then installs
        // the remote delegate on PlayManager by way of the handler instead of calling it here
        // directly.
        MessageManager.getInstance().syncRunTargetHandler(handler, new MessageManager.Runner() {
            @Override
            public void call() {
                PlayManager.getInstance().setDelegate(delegate);
            }
        });
    }

    @Override
    public void play(final Music music, final boolean isRadio, final int continuePos, final boolean restart) throws RemoteException {
        // Only music, isRadio and continuePos reach play.
        MessageManager.getInstance().syncRunTargetHandler(handler,new MessageManager.Runner(){

			@Override
			public void call() {
				PlayManager.getInstance().play(music, isRadio, continuePos);
			}
        	
        });
    }

    @Override
    public void prefetch(final Music music) throws RemoteException {
        MessageManager.getInstance().syncRunTargetHandler(handler,new MessageManager.Runner(){

			@Override
			public void call() {
				 // Only the Music is forwarded. Cancelling goes through the separately named
				 // canclePrefetch below, which calls PlayManager.cancelPrefetch.
				 PlayManager.getInstance().prefetch(music);
			}
        });
    }

    @Override
    public void canclePrefetch() throws RemoteException {
        MessageManager.getInstance().syncRunTargetHandler(handler,new MessageManager.Runner(){

			@Override
			public void call() {
				PlayManager.getInstance().cancelPrefetch();
			}
        	
        });
    }

    @Override
    public void stop() throws RemoteException {
        MessageManager.getInstance().syncRunTargetHandler(handler,new MessageManager.Runner(){

			@Override
			public void call() {
				PlayManager.getInstance().stop();
			}
        	
        });
    }

    @Override
    public void pause() throws RemoteException {
        MessageManager.getInstance().syncRunTargetHandler(handler,new MessageManager.Runner(){

			@Override
			public void call() {
				PlayManager.getInstance().pause();
			}
        	
        });
    }

    @Override
    public void resume() throws RemoteException {
        MessageManager.getInstance().syncRunTargetHandler(handler,new MessageManager.Runner(){

			@Override
			public void call() {
				PlayManager.getInstance().resume();
			}
        	
        });
    }

    @Override
    public void seek(final int pos) throws RemoteException {
        MessageManager.getInstance().syncRunTargetHandler(handler,new MessageManager.Runner(){

			@Override
			public void call() {
				// The position is forwarded unchanged to seekTo, with no range check against
				// getDuration here.
				PlayManager.getInstance().seekTo(pos);
			}
        	
        });
    }

    @Override
    public int getStatus() throws RemoteException {
        // Remote clients receive the enum's ordinal, not the constant. Reordering or inserting
        // constants in the status enum therefore changes the numbers every client sees, and both
        // sides must map them the same way.
        return PlayManager.getInstance().getStatus().ordinal();
    }

    @Override
    public int getDuration() throws RemoteException {
        // Unlike the commands above, these getters call PlayManager on the binder call's thread
        // without going through the handler.
        return PlayManager.getInstance().getDuration();
    }

    @Override
    public int getCurrentPos() throws RemoteException {
        return PlayManager.getInstance().getCurrentPos();
    }

    @Override
    public int getBufferPos() throws RemoteException {
        return PlayManager.getInstance().getBufferPos();
    }

    @Override
    public int getPreparingPercent() throws RemoteException {
        return PlayManager.getInstance().getPreparingPercent();
    }

    @Override
    public int getMaxVolume() throws RemoteException {
        return PlayManager.getInstance().getMaxVolume();
    }

    @Override
    public int getVolume() throws RemoteException {
        return PlayManager.getInstance().getVolume();
    }

    @Override
    public void setVolume(final int volume) throws RemoteException {
        MessageManager.getInstance().syncRunTargetHandler(handler,new MessageManager.Runner(){

			@Override
			public void call() {
				 // Volume is forwarded as received, with no clamping against getMaxVolume here.
				 PlayManager.getInstance().setVolume(volume);
			}
        	
        });
    }

    @Override
    public boolean isMute() throws RemoteException {
        return PlayManager.getInstance().isMuted();
    }

    @Override
    public void setMute(final boolean mute) throws RemoteException {
        MessageManager.getInstance().syncRunTargetHandler(handler,new MessageManager.Runner(){

			@Override
			public void call() {
				PlayManager.getInstance().setMute(mute);
				
			}
        	
        });
        
    }

    @Override
    public void setNoRecoverPause() throws RemoteException {
        MessageManager.getInstance().syncRunTargetHandler(handler,new MessageManager.Runner(){

			@Override
			public void call() {
				// The remote setNoRecoverPause request is carried out by PlayManager.resetFlags.
				PlayManager.getInstance().resetFlags();
			}
        	
        });
    }

    @Override
    public void updateVolume() throws RemoteException {
        MessageManager.getInstance().syncRunTargetHandler(handler,new MessageManager.Runner(){

			@Override
			public void call() {
				// The remote updateVolume request is carried out by PlayManager.syncState.
				PlayManager.getInstance().syncState();
			}
        	
        });
    }

    @Override
    public PlayLogInfo getPlayLogInfo() throws RemoteException {
        return PlayManager.getInstance().getPlayLogInfo();
    }

    @Override
    public void setEqulizer(final EqualizerItem item) throws RemoteException {
        MessageManager.getInstance().syncRunTargetHandler(handler,new MessageManager.Runner(){

			@Override
			public void call() {
				PlayManager.getInstance().setEqualizer(item);
			}
        	
        });
    }

    @Override
    public void setStrength(final int vs) throws RemoteException {
        MessageManager.getInstance().syncRunTargetHandler(handler,new MessageManager.Runner(){

			@Override
			public void call() {
				// The AIDL int is narrowed to short, so values outside -32768..32767 wrap. For
				// example, 40000 becomes 40000 - 65536 = -25536 before it reaches setStrength.
				PlayManager.getInstance().setStrength((short) vs);
			}
        	
        });
    }

    @Override
    public void setAudioEffect(final int effect) throws RemoteException {
        MessageManager.getInstance().syncRunTargetHandler(handler,new MessageManager.Runner(){

			@Override
			public void call() {
				 // The effect value from setAudioEffect is passed to PlayManager.setBassLevel.
				 PlayManager.getInstance().setBassLevel(effect);
			}
        	
        });
    }

    @Override
    public void setBassStrength(final int strength) throws RemoteException {
        MessageManager.getInstance().syncRunTargetHandler(handler,new MessageManager.Runner(){

			@Override
			public void call() {
				 PlayManager.getInstance().setBassStrength(strength);
			}
        	
        });
    }

    @Override
    public void setVirtualizerStrength(final int strength) throws RemoteException {
        MessageManager.getInstance().syncRunTargetHandler(handler,new MessageManager.Runner(){

			@Override
			public void call() {
				 PlayManager.getInstance().setVirtualizerStrength(strength);
			}
        	
        });
    }

    @Override
    public void setVoiceBalance(final int balance_l, final int balance_r) throws RemoteException {
        MessageManager.getInstance().syncRunTargetHandler(handler,new MessageManager.Runner(){

			@Override
			public void call() {
				 // Both balance values are forwarded as ints unchanged, unlike setStrength, which
				 // narrows its value.
				 PlayManager.getInstance().setVoiceBalance(balance_l, balance_r);
			}
        	
        });
    }

    @Override
    public void set3DSoundEnable(final boolean enable) throws RemoteException {
        MessageManager.getInstance().syncRunTargetHandler(handler,new MessageManager.Runner(){

			@Override
			public void call() {
				 PlayManager.getInstance().set3DSoundEnabled(enable);
			}
        	
        });
    }

    @Override
    public void set3DSoundChannel(final int channel_id, final boolean enable) throws RemoteException {
        MessageManager.getInstance().syncRunTargetHandler(handler,new MessageManager.Runner(){

			@Override
			public void call() {
				 // The channel id and its enable flag travel together in one Runner, so each
				 // request applies to a single channel.
				 PlayManager.getInstance().set3DSoundChannel(channel_id, enable);
			}
        	
        });
    }

    @Override
    public void set3DSoundParam(final String str3DSoundParamDetail) throws RemoteException {
        MessageManager.getInstance().syncRunTargetHandler(handler,new MessageManager.Runner(){

			@Override
			public void call() {
				 // The parameter string is passed unparsed to set3DSoundChannels; any parsing
				 // happens there.
				 PlayManager.getInstance().set3DSoundChannels(str3DSoundParamDetail);
			}
        	
        });
    }

    @Override
    public void cancel() throws RemoteException {

    }

    @Override
    public void killYourself() throws RemoteException {

    }

    @Override
    public float getBitRate() throws RemoteException {
        return 0;
    }

    @Override
    public float getSampleRate() throws RemoteException {
        return 0;
    }

    @Override
    public boolean isPlayStart() throws RemoteException {
        return false;
    }

    @Override
    public void onConnect() throws RemoteException {

    }

    @Override
    public boolean isDownloadWhenPlay() {
        // Returns true when the flag has never been stored. It uses the same key as
        // setDownloadWhenPlay, so the two must stay in step if the key changes.
        return SettingsStore.getBoolean("", "download_when_play_setting_enable", true);
    }

    @Override
    public void setDownloadWhenPlay(boolean downloadWhenPlay) {
        // Unlike the generic setters below, this passes true as the last argument to
        // SettingsStore.setBoolean.
        SettingsStore.setBoolean("", "download_when_play_setting_enable", downloadWhenPlay, true);
    }

    @Override
    public void setPlayerVolumeRate(final float rate) {
        MessageManager.getInstance().syncRunTargetHandler(handler,new MessageManager.Runner(){

			@Override
			public void call() {
				PlayManager.getInstance().setVolumeRatio(rate);
				
			}
        	
        });
    }

    @Override
    public void setStreamType(int streamType) {
        // Runs on the binder call's thread, not through the handler like the other setters.
        PlayManager.getInstance().setStreamType(streamType);
    }

    @Override
    public boolean getBoolValue(String clientId, String name, boolean def) {
        // The generic get methods return SettingsStore's value for the client id and name, falling
        // back to def.
        return SettingsStore.getBoolean(clientId, name, def);
    }

    @Override
    public boolean setBoolValue(String clientId, String name, boolean value) {
        // The generic set methods return SettingsStore's boolean result unchanged and all pass
        // false as the last argument.
        return SettingsStore.setBoolean(clientId, name, value, false);
    }

    @Override
    public String getStringValue(String clientId, String name, String def) {
        return SettingsStore.getString(clientId, name, def);
    }

    @Override
    public boolean setStringValue(String clientId, String name, String sValue) {
        return SettingsStore.setString(clientId, name, sValue, false);
    }

    @Override
    public int getIntValue(String clientId, String name, int def) {
        return SettingsStore.getInt(clientId, name, def);
    }

    @Override
    public boolean setIntValue(String clientId, String name, int iValue) {
        return SettingsStore.setInt(clientId, name, iValue, false);
    }

    @Override
    public long getLongValue(String clientId, String name, long def) {
        return SettingsStore.getLong(clientId, name, def);
    }

    @Override
    public boolean setLongValue(String clientId, String name, long lValue) {
        return SettingsStore.setLong(clientId, name, lValue, false);
    }

    @Override
    public float getFloatValue(String clientId, String name, float def) {
        return SettingsStore.getFloat(clientId, name, def);
    }

    @Override
    public boolean setFloatValue(String clientId, String name, float fValue) {
        return SettingsStore.setFloat(clientId, name, fValue, false);
    }

    @Override
    public void setPauseFailed(final boolean failed) {
        MessageManager.getInstance().syncRunTargetHandler(handler,new MessageManager.Runner(){

			@Override
			public void call() {
				 // Writes PlayManager's public pausedWhileInit field through the handler rather
				 // than calling a method.
				 PlayManager.getInstance().pausedWhileInit = failed;
			}
        	
        });
    }

    @Override
    public void setSpectrumEnable(boolean enable) throws RemoteException {

    }

    @Override
    public int getTryBegainTime() {
        // Reads the public currentMusic field directly on the binder call's thread, not through
        // the handler.
        Music music = PlayManager.getInstance().currentMusic;
        if (music != null) {
            // With no current music this returns 0, so callers cannot tell "nothing playing" from
            // a try window that starts at 0.
            return music.tryStartTime;
        } else {
            return 0;
        }
    }

    @Override
    public int getTryEndTime() {
        // Same null handling as getTryBegainTime; it reads tryStopTime instead.
        Music music = PlayManager.getInstance().currentMusic;
        if (music != null) {
            return music.tryStopTime;
        } else {
            return 0;
        }
    }

}
