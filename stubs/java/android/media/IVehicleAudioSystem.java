// Stand-in for android.media.IVehicleAudioSystem, the head unit vendor's audio-system interface in
// its platform build (absent from android-all 15, served by no registry). Compile-time only: the
// methods that gm/media/audio/VehicleAudioSystem implements and HandleNativeCallback's callback.
package android.media;

/**
 * Declares method signatures only, with no constants or default bodies;
 * setHandleNativeRequestCallback takes the nested HandleNativeRequestCallback, whose methods carry
 * focus requests and abandons, system-state changes, reconfiguration and attenuation notices.
 */
public interface IVehicleAudioSystem {

    interface HandleNativeRequestCallback {
        int requestAudioFocus(int durationHint, int usage, String packageName, int audioAttributeUsage);

        int abandonAudioFocus(int result, int usage);

        void changeSystemState(int state);

        void audioServiceReconfigure();

        void informAudioAttenuationActive(boolean isActive);
    }

    int getMutexSinkMuteStatus();

    int getPLLLockedStatus();

    int[][] getRequestActionMap();

    int getSurroundLevel();

    int getZoneActiveExtraInfo(int channel);

    int getZoneActiveStream(int channel);

    int initStreamVolume(int stream, int zone, int volume);

    boolean isDSPAvailable();

    boolean isSurroundAvailable();

    boolean isVNCActive();

    boolean isVNCAvailable();

    int setBalanceFade(int balance, int fade);

    int setDSPMode(int mode);

    int setEqualizer(int band, int dbLevel, int filterNr);

    int setMasterMute(int mute);

    int setMicrophoneMute(int mute);

    int setMode(int mode);

    int setQuadrant(boolean farRight, boolean frontRight, boolean farLeft, boolean frontLeft);

    int setSourceMute(int source, int mute);

    int setSpeedAdjustedVolume(int volume);

    int setStreamVolumeIndex(int stream, int origin, int volume);

    int setSurroundLevel(int surroundLevel);

    int setTestTone(int mode, int place);

    int setZoneVolume(int channel, int volume);

    void setHandleNativeRequestCallback(HandleNativeRequestCallback callback);

    void setVNCActive(boolean vncActive);

    float getDiagnosticInfo(int id);

    int testVehicleAudioFramework(int testType, int field1, int field2);

    int requestAudioFocus(int zone, int stream, String interactionRule, int focusGainType);

    int abandonAudioFocus(int zone, int stream, int focusGainType);
}
