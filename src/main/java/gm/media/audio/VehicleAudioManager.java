/*
 * Exposes vehicle audio controls through one object built from a Context: zone-based audio focus,
 * per-stream and per-zone volume, volume caps, balance and fade, equalizer, DSP and surround
 * settings, diagnostic readbacks and session-to-zone assignment. The constants define the integer
 * vocabularies these methods take and return: zone bits, native stream codes, focus codes and
 * results, extra-info codes and value bounds. Every focus method takes an
 * OnAudioFocusZoneChangeListener together with a zone.
 */
package gm.media.audio;

import android.content.Context;

public class VehicleAudioManager {
    public static final String VEHICLE_AUDIO_SERVICE = "vehicle_audio";

    /**
     * Zone codes are single bits (1, 2, 4), with 0 as the invalid zone, so they can be OR-ed into
     * the zoneMask that getZoneActiveStream and getZoneActiveExtraInfo take; for example
     * ZONE_CABIN | ZONE_BACKSEAT2 is 1 | 4 = 5.
     */
    public static final int ZONE_INVALID = 0;

    public static final int ZONE_CABIN = 1;

    public static final int ZONE_BACKSEAT1 = 2;

    public static final int ZONE_BACKSEAT2 = 4;

    public static final String ZONE_CABIN_NAME = "zone_cabin";

    public static final String ZONE_BACKSEAT1_NAME = "zone_backseat_1";

    public static final String ZONE_BACKSEAT2_NAME = "zone_backseat_2";
    /**
     * The named DSP modes DRIVER, CENTERPOINT, REAR and NORMAL take the values 0 through 3;
     * setDSPMode takes the mode as an int and getDSPMode returns one.
     */
    public static final int DSP_MODE_MIN = 0;
    public static final int DSP_MODE_MAX = 4;
    public static final int DSP_MODE_DRIVER = 0;
    public static final int DSP_MODE_CENTERPOINT = 1;
    public static final int DSP_MODE_REAR = 2;
    public static final int DSP_MODE_NORMAL = 3;
    /**
     * Balance and fade bounds from -12 to 12 inclusive give 25 positions, with 0 in the middle.
     */
    public static final int EQU_BALANCE_FADE_MIN = -12;
    public static final int EQU_BALANCE_FADE_MAX = 12;
    /**
     * Surround level uses the same -12 to 12 span as balance and fade.
     */
    public static final int SURROUND_LEVEL_MIN = -12;
    public static final int SURROUND_LEVEL_MAX = 12;
    /**
     * Each loss code is the negative of its gain counterpart, for example LOSS_TRANSIENT is -2 and
     * GAIN_TRANSIENT is 2, so the sign separates gain from loss and the absolute value gives the
     * kind.
     */
    public static final int AUDIOFOCUS_LOSS = -1;
    public static final int AUDIOFOCUS_LOSS_TRANSIENT = -2;
    public static final int AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK = -3;
    public static final int AUDIOFOCUS_GAIN = 1;
    public static final int AUDIOFOCUS_GAIN_TRANSIENT = 2;
    public static final int AUDIOFOCUS_GAIN_TRANSIENT_MAY_DUCK = 3;
    /**
     * Request results share numbers with the focus-change codes: GRANTED and AUDIOFOCUS_GAIN are
     * both 1. A value returned from requestAudioFocus must therefore be compared only against
     * these three request constants.
     */
    public static final int AUDIOFOCUS_REQUEST_FAILED = 0;
    public static final int AUDIOFOCUS_REQUEST_GRANTED = 1;
    public static final int AUDIOFOCUS_REQUEST_SUSPENDED = 2;
    /**
     * Variance bounds from 0 to 5 inclusive allow six values.
     */
    public static final int VARIANCE_MIN = 0;
    public static final int VARIANCE_MAX = 5;
    public static final String SOURCE_CHANGED_ACTION = "gm.media.SOURCE_CHANGED_ACTION";
    public static final String VOL_KEY_PRESSED_ACTION = "gm.media.VOL_KEY_PRESSED_ACTION";
    /**
     * The extra keys come in PREV and CURR pairs for stream type and extra info, alongside a zone
     * key and the key event keys.
     */
    public static final String EXTRA_ZONE = "gm.media.EXTRA_ZONE";
    public static final String EXTRA_PREV_SOURCE_STREAM_TYPE = "gm.media.EXTRA_PREV_SOURCE_STREAM_TYPE";
    public static final String EXTRA_CURR_SOURCE_STREAM_TYPE = "gm.media.EXTRA_CURR_SOURCE_STREAM_TYPE";
    public static final String EXTRA_PREV_SOURCE_EXTRA_INFO = "gm.media.EXTRA_PREV_SOURCE_EXTRA_INFO";
    public static final String EXTRA_CURR_SOURCE_EXTRA_INFO = "gm.media.EXTRA_CURR_SOURCE_EXTRA_INFO";
    public static final String EXTRA_KEY_EVENT_INFO = "gm.media.EXTRA_KEY_EVENT_INFO";
    public static final String EXTRA_KEY_CODE = "gm.media.EXTRA_KEY_CODE";
    /**
     * STREAM_TYPE_MIN equals STREAM_NATIVE_AUDIO_CUE (4096) and STREAM_TYPE_MAX equals
     * STREAM_NATIVE_PROJ_ALT_AUDIO (4127), so the native codes fill 4096 to 4127 without gaps, 32
     * codes in all. A value v is a native stream when STREAM_TYPE_MIN <= v <= STREAM_TYPE_MAX.
     */
    public static final int STREAM_TYPE_MIN = 4096;
    /**
     * Amplifier type codes run from 0 to 3 but are declared out of order; INTERNAL is 0.
     */
    public static final int AMP_TYPE_ANALOGREMOTE = 1;
    public static final int AMP_TYPE_INTERNAL = 0;
    public static final int AMP_TYPE_REMOTEANCMODULE = 2;
    public static final int AMP_TYPE_BOSEPREMIUM = 3;
    public static final int KEY_EVENT_DOWN = 0;
    public static final int KEY_EVENT_UP = 1;
    /**
     * Stream volume bounds from 0 to 63 inclusive give 64 steps.
     */
    public static final int STREAM_VOLUME_MIN = 0;
    public static final int STREAM_VOLUME_MAX = 63;
    protected static final boolean DEBUG = false;
    /**
     * 65535 lies above both the native range (4096 to 4127) and the Android range (0 to 9), so
     * this marker cannot equal a real stream code.
     */
    public static final int STREAM_NONE = 65535;
    public static final int STREAM_NATIVE_AUDIO_CUE = 4096;
    public static final int STREAM_NATIVE_LVM_PROMPT = 4097;
    public static final int STREAM_NATIVE_RDS_TRAFFIC = 4098;
    public static final int STREAM_NATIVE_AM_TUNER = 4099;
    public static final int STREAM_NATIVE_FM_TUNER = 4100;
    public static final int STREAM_NATIVE_SDARS_TUNER = 4101;
    public static final int STREAM_NATIVE_DABFM_TUNER = 4102;
    public static final int STREAM_NATIVE_BLUETOOTH_AUDIO = 4103;
    public static final int STREAM_NATIVE_AUDIO_DISK_PLAYER = 4104;
    public static final int STREAM_NATIVE_AUX = 4105;
    public static final int STREAM_NATIVE_LVM_STEREO_AUDIO = 4106;
    public static final int STREAM_NATIVE_MEDIA_PLAYER = 4107;
    public static final int STREAM_NATIVE_IPOD = 4108;
    public static final int STREAM_NATIVE_INTERNET_APP_AUDIO = 4109;
    public static final int STREAM_NATIVE_RSI1 = 4110;
    public static final int STREAM_NATIVE_RSI2 = 4111;
    public static final int STREAM_NATIVE_HFM = 4112;
    public static final int STREAM_NATIVE_MUTEX_PROMPT = 4113;
    public static final int STREAM_NATIVE_DTCP_PROMPT = 4114;
    public static final int STREAM_NATIVE_DTCP_CALL = 4115;
    public static final int STREAM_NATIVE_DTCP_ECALL = 4116;
    public static final int STREAM_NATIVE_ATCP_ECALL = 4117;
    public static final int STREAM_NATIVE_RING = 4118;
    public static final int STREAM_NATIVE_DTCP_RING = 4119;
    public static final int STREAM_NATIVE_ATCP_RING = 4120;
    public static final int STREAM_NATIVE_SPEECH = 4121;
    public static final int STREAM_NATIVE_PHN_VR = 4122;
    public static final int STREAM_NATIVE_MIX_PROMPT = 4123;
    public static final int STREAM_NATIVE_DTCP_MIX_PROMPT = 4124;
    public static final int STREAM_NATIVE_CHIME = 4125;
    public static final int STREAM_NATIVE_HFM_WB = 4126;
    public static final int STREAM_NATIVE_PROJ_ALT_AUDIO = 4127;
    public static final int STREAM_TYPE_MAX = 4127;
    /**
     * Android stream types 0 to 9 sit far below the native start of 4096, so a single range check
     * tells which numbering a stream value belongs to.
     */
    public static final int ANDROID_STREAM_TYPE_MIN = 0;
    public static final int ANDROID_STREAM_TYPE_MAX = 9;
    /**
     * Positive extra-info codes run from 1 to 27, with EXTRA_INFO_NONE as 0; CALLSUBTYPE_BT_WB
     * (10) is declared after the others, and no name uses 8 or 9.
     */
    public static final int EXTRA_INFO_NONE = 0;
    public static final int EXTRA_INFO_CARPLAY_TELEPHONY = 1;
    public static final int EXTRA_INFO_CARPLAY_FACETIME = 2;
    public static final int EXTRA_INFO_CARPLAY_SIRI = 3;
    public static final int EXTRA_INFO_CARPLAY_MUSIC = 4;
    public static final int EXTRA_INFO_CARPLAY_NAVIGATION = 5;
    public static final int EXTRA_INFO_MIRRORLINK_CALL = 6;
    public static final int EXTRA_INFO_AAP_CALL = 7;
    public static final int EXTRA_INFO_INBAND_RING = 11;
    public static final int EXTRA_INFO_MIRRORLINK_MUSIC = 12;
    public static final int EXTRA_INFO_MIRRORLINK_MUTEX_PROMPT = 13;
    public static final int EXTRA_INFO_MIRRORLINK_MIXED_PROMPT = 14;
    public static final int EXTRA_INFO_AAP_MUSIC = 15;
    public static final int EXTRA_INFO_AAP_MUTEX_PROMPT = 16;
    public static final int EXTRA_INFO_AAP_MIXED_PROMPT = 17;
    public static final int EXTRA_INFO_CARPLAY_MIXED_PROMPT = 18;
    public static final int EXTRA_INFO_BT_VR = 19;
    public static final int EXTRA_INFO_CARPLAY_BT_SIRI = 20;
    public static final int EXTRA_INFO_AAP_BT_VR = 21;
    public static final int EXTRA_INFO_INBAND_RING_WB = 22;
    public static final int EXTRA_INFO_CARPLAY_BT_SIRI_NB = 23;
    public static final int EXTRA_INFO_CARLIFE_MUSIC = 24;
    public static final int EXTRA_INFO_CARLIFE_CALL = 25;
    public static final int EXTRA_INFO_CARLIFE_MUTEX_PROMPT = 26;
    public static final int EXTRA_INFO_CARLIFE_MIX_PROMPT = 27;
    public static final int EXTRA_INFO_CALLSUBTYPE_BT_WB = 10;
    /**
     * The two projection alternate-audio codes are negative (-127 and -126), so a test such as
     * value > EXTRA_INFO_NONE leaves them out.
     */
    public static final int EXTRA_INFO_PROJ_ALT_AUDIO = -127;
    public static final int EXTRA_INFO_PROJ_ALT_AUDIO_NODUCK = -126;
    /**
     * The sink values 8 and 16 are single distinct bits, so both together OR to 24.
     */
    public static final int SINK_MIX_PROMPT = 8;
    public static final int SINK_AUD_FEEDBACK = 16;

    public VehicleAudioManager(Context context) {
        throw new RuntimeException("stub");
    }

    /**
     * Static, so a zone code can be turned into a name without a manager instance.
     */
    public static String getZoneName(int zone) {
        throw new RuntimeException("stub");
    }

    public int[] getStreamVolumeAlias() {
        throw new RuntimeException("stub");
    }

    public int getAmplifierType() {
        throw new RuntimeException("stub");
    }

    public int getStreamMaxVolume(int streamType) {
        throw new RuntimeException("stub");
    }

    /**
     * The FromCal variants take the same streamType as getStreamMaxVolume, but they come as a
     * separate max and min pair.
     */
    public int getStreamMaxVolumeFromCal(int streamType) {
        throw new RuntimeException("stub");
    }

    public int getStreamMinVolumeFromCal(int streamType) {
        throw new RuntimeException("stub");
    }

    public void setDSPMode(int newMode) {
        throw new RuntimeException("stub");
    }

    public int getDSPMode() {
        throw new RuntimeException("stub");
    }

    public int getDSPModePresent(int mode) {
        throw new RuntimeException("stub");
    }

    public int getSurroundLevel() {
        throw new RuntimeException("stub");
    }

    public int setSurroundLevel(int newLevel) {
        throw new RuntimeException("stub");
    }

    public int testVehicleAudioFramework(int testType, int field1, int field2) {
        throw new RuntimeException("stub");
    }

    public void resetRadioSystemSettings() {
        throw new RuntimeException("stub");
    }

    /**
     * Registration is keyed by both listener and zone, so one listener can be registered for
     * several zones by separate calls.
     */
    public void registerAudioFocusListener(OnAudioFocusZoneChangeListener listener, int zone) {
        throw new RuntimeException("stub");
    }

    public void unregisterAudioFocusListener(OnAudioFocusZoneChangeListener listener, int zone) {
        throw new RuntimeException("stub");
    }

    public int requestAudioFocus(OnAudioFocusZoneChangeListener listener, int zone, int usage, int focusGain) {
        throw new RuntimeException("stub");
    }

    public int abandonAudioFocus(OnAudioFocusZoneChangeListener listener, int zone) {
        throw new RuntimeException("stub");
    }

    /**
     * Overload of the four-argument requestAudioFocus that adds an int attribute after focusGain.
     */
    public int requestAudioFocus(OnAudioFocusZoneChangeListener listener, int zone, int usage, int focusGain, int attribute) {
        throw new RuntimeException("stub");
    }

    /**
     * The getter returns a single BalanceFadeValues object, while setBalanceFade takes balance and
     * fade as two separate ints.
     */
    public BalanceFadeValues getBalanceFade() {
        throw new RuntimeException("stub");
    }

    public void setBalanceFade(int balance, int fade) {
        throw new RuntimeException("stub");
    }

    /**
     * One boolean for each corner of the cabin, in front-left, front-right, rear-left, rear-right
     * order; the result comes back as an int.
     */
    public int setQuadrant(boolean FrontLeft, boolean FrontRight, boolean RearLeft, boolean RearRight) {
        throw new RuntimeException("stub");
    }

    /**
     * Returned as one EqualizerValues object, while setEqualizer takes bass, mid and treble as
     * three ints.
     */
    public EqualizerValues getEqualizer() {
        throw new RuntimeException("stub");
    }

    public void setEqualizer(int BassLevel, int MidLevel, int TrebleLevel) {
        throw new RuntimeException("stub");
    }

    /**
     * Keyed by usage, as getStreamVolume is, while setStreamVolume and the volume cap methods take
     * a streamType, so callers must pass the kind of value each parameter names.
     */
    public void setSourceMute(int usage, boolean value) {
        throw new RuntimeException("stub");
    }

    public int getBassPosition_Diag() {
        throw new RuntimeException("stub");
    }

    public int getMid_RangePosition_Diag() {
        throw new RuntimeException("stub");
    }

    public int getTreblePosition_Diag() {
        throw new RuntimeException("stub");
    }

    public int getBalancePosition_Diag() {
        throw new RuntimeException("stub");
    }

    public int getFaderPosition_Diag() {
        throw new RuntimeException("stub");
    }

    public int getPLLLockedStatus() {
        throw new RuntimeException("stub");
    }

    /**
     * Takes a mask, so the ZONE_ bits can be combined in one argument.
     */
    public int getZoneActiveStream(int zoneMask) {
        throw new RuntimeException("stub");
    }

    public int getZoneActiveExtraInfo(int zoneMask) {
        throw new RuntimeException("stub");
    }

    public void setStreamVolume(int streamType, int volume) {
        throw new RuntimeException("stub");
    }

    public int getStreamVolume(int usage) {
        throw new RuntimeException("stub");
    }

    public int getExtraInfoCount() {
        throw new RuntimeException("stub");
    }

    /**
     * Zone volume is set and read per zone code, separately from the per-stream setStreamVolume.
     */
    public void setZoneVolume(int zone, int volume) {
        throw new RuntimeException("stub");
    }

    public int getZoneVolume(int zone) {
        throw new RuntimeException("stub");
    }

    /**
     * Caps are set and read per streamType, the same key setStreamVolume uses.
     */
    public void setVolumeCap(int streamType, int volume) {
        throw new RuntimeException("stub");
    }

    public int getVolumeCap(int streamType) {
        throw new RuntimeException("stub");
    }

    public float getACSpeedCompensatedVolumeGain_Diag() {
        throw new RuntimeException("stub");
    }

    public int getSpeedAdjustedVolume() {
        throw new RuntimeException("stub");
    }

    public void setSpeedAdjustedVolume(int speedAdjVal) {
        throw new RuntimeException("stub");
    }

    public void setMaxStartupVolume(int volume) {
        throw new RuntimeException("stub");
    }

    public int getMaxStartupVolume() {
        throw new RuntimeException("stub");
    }

    /**
     * chanMask is an int mask, so several channels can be selected in one call; the result comes
     * back as an int.
     */
    public int setTestTone(int freq, int chanMask) {
        throw new RuntimeException("stub");
    }

    public void setVolumeDisable(boolean disableVolChanges) {
        throw new RuntimeException("stub");
    }

    /**
     * isVNCAvailable reports availability, while setVNCEnabled and getVNCEnabled hold the enabled
     * flag separately.
     */
    public boolean isVNCAvailable() {
        throw new RuntimeException("stub");
    }

    public void setVNCEnabled(boolean vncStatus) {
        throw new RuntimeException("stub");
    }

    public boolean getVNCEnabled() {
        throw new RuntimeException("stub");
    }

    public int getCSMAudioOutputStatus_Diag() {
        throw new RuntimeException("stub");
    }

    public int getMutexSinkMuteStatus() {
        throw new RuntimeException("stub");
    }

    /**
     * DSP, surround and SCV availability are each reported by their own boolean query.
     */
    public boolean isDSPAvailable() {
        throw new RuntimeException("stub");
    }

    public boolean isSurroundAvailable() {
        throw new RuntimeException("stub");
    }

    public boolean isSCVAvailable() {
        throw new RuntimeException("stub");
    }

    public boolean isAudioServiceReady() {
        throw new RuntimeException("stub");
    }

    /**
     * zones is an int, so several ZONE_ bits OR-ed together can be assigned to one session id and
     * read back with getAudioSessionZones.
     */
    public void setAudioSessionZones(int sessionId, int zones) {
        throw new RuntimeException("stub");
    }

    public int getAudioSessionZones(int sessionId) {
        throw new RuntimeException("stub");
    }

    /**
     * Has a single abstract method, so a lambda can serve as the listener for the focus methods
     * above.
     */
    public interface OnAudioFocusZoneChangeListener {
        void onAudioFocusZoneChange(int zone, int focusChange);
    }
}
