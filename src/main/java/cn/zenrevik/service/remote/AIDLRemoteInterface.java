/*
 * Binder interface of the play service. It offers commands for playing, prefetching, pausing,
 * seeking and stopping, plus queries for position, volume and stream properties, sound-effect
 * settings, and typed settings accessors scoped by a clientId. The nested Stub only registers
 * itself as the local interface. A caller that resolves the binder in the same process therefore
 * gets the implementation object back and calls it as plain Java.
 */
package cn.zenrevik.service.remote;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import cn.zenrevik.base.bean.Music;
import cn.zenrevik.mod.audioeffect.EqualizerItem;
import cn.zenrevik.service.remote.kwplayer.AIDLPlayDelegate;
import cn.zenrevik.service.remote.kwplayer.PlayLogInfo;

/**
 * 功能:远程播放服务接口<br/>
 * 描述:Binder接口, 服务与调用者在同一进程里(asInterface取本地对象)<br/>
 */
public interface AIDLRemoteInterface extends IInterface {
    /**
     * Registers the receiver of play state callbacks (see AIDLPlayDelegate).
     */
    void setDelegate(AIDLPlayDelegate delegate) throws RemoteException;

    void play(Music music, boolean isRadio, int continuePos, boolean restart) throws RemoteException;

    void prefetch(Music music) throws RemoteException;

    void canclePrefetch() throws RemoteException;

    void stop() throws RemoteException;

    void pause() throws RemoteException;

    void resume() throws RemoteException;

    void seek(int pos) throws RemoteException;

    int getStatus() throws RemoteException;

    int getDuration() throws RemoteException;

    int getCurrentPos() throws RemoteException;

    int getBufferPos() throws RemoteException;

    int getPreparingPercent() throws RemoteException;

    int getMaxVolume() throws RemoteException;

    int getVolume() throws RemoteException;

    void setVolume(int volume) throws RemoteException;

    boolean isMute() throws RemoteException;

    void setMute(boolean mute) throws RemoteException;

    void setNoRecoverPause() throws RemoteException;

    void updateVolume() throws RemoteException;

    PlayLogInfo getPlayLogInfo() throws RemoteException;

    void setEqulizer(EqualizerItem item) throws RemoteException;

    void setStrength(int vs) throws RemoteException;

    void setAudioEffect(int effect) throws RemoteException;

    void setBassStrength(int strength) throws RemoteException;

    void setVirtualizerStrength(int strength) throws RemoteException;

    void setVoiceBalance(int balance_l, int balance_r) throws RemoteException;

    void set3DSoundEnable(boolean enable) throws RemoteException;

    void set3DSoundChannel(int channel_id, boolean enable) throws RemoteException;

    void set3DSoundParam(String str3DSoundParamDetail) throws RemoteException;

    void cancel() throws RemoteException;

    void killYourself() throws RemoteException;

    float getBitRate() throws RemoteException;

    float getSampleRate() throws RemoteException;

    boolean isPlayStart() throws RemoteException;

    void onConnect() throws RemoteException;

    boolean isDownloadWhenPlay() throws RemoteException;

    void setDownloadWhenPlay(boolean downloadWhenPlay) throws RemoteException;

    void setPlayerVolumeRate(float rate) throws RemoteException;

    void setStreamType(int streamType) throws RemoteException;

    /**
     * Typed settings accessors: each getter takes a clientId, a name and a default def; each
     * setter takes a clientId, a name and a value, and returns a boolean.
     */
    boolean getBoolValue(String clientId, String name, boolean def) throws RemoteException;

    boolean setBoolValue(String clientId, String name, boolean value) throws RemoteException;

    String getStringValue(String clientId, String name, String def) throws RemoteException;

    boolean setStringValue(String clientId, String name, String sValue) throws RemoteException;

    int getIntValue(String clientId, String name, int def) throws RemoteException;

    boolean setIntValue(String clientId, String name, int iValue) throws RemoteException;

    long getLongValue(String clientId, String name, long def) throws RemoteException;

    boolean setLongValue(String clientId, String name, long lValue) throws RemoteException;

    float getFloatValue(String clientId, String name, float def) throws RemoteException;

    boolean setFloatValue(String clientId, String name, float fValue) throws RemoteException;

    void setPauseFailed(boolean failed) throws RemoteException;

    void setSpectrumEnable(boolean enable) throws RemoteException;

    int getTryBegainTime() throws RemoteException;

    int getTryEndTime() throws RemoteException;

    /**
     * Base class for the implementation. It keys itself under DESCRIPTOR and hands out the local
     * object when asked.
     */
    abstract class Stub extends Binder implements AIDLRemoteInterface {
        /**
         * The key under which attachInterface stores this object and queryLocalInterface finds it;
         * both must use the same string.
         */
        private static final String DESCRIPTOR = "cn.zenrevik.service.remote.AIDLRemoteInterface";

        public Stub() {
            // Registers this object, so a later queryLocalInterface(DESCRIPTOR) on it returns
            // itself.
            attachInterface(this, DESCRIPTOR);
        }

        public static AIDLRemoteInterface asInterface(IBinder binder) {
            // Returns null for a null binder. A binder created in this process returns the Stub
            // itself; for a binder from another process, queryLocalInterface gives null, and so
            // does this method.
            return binder == null ? null : (AIDLRemoteInterface) binder.queryLocalInterface(DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            // The Stub is its own binder.
            return this;
        }
    }
}
