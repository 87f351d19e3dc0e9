/*
 * Declares the Java face of a vehicle audio controller. One set is static native methods,
 * implemented outside Java and reached through JNI, that take explicit zone, stream and level
 * numbers. The other set is instance methods implementing IVehicleAudioSystem that cover the same
 * operations. These operations are DSP mode, zone and stream volume, the mutes, equalizer, balance
 * and fade, surround, test tone, quadrant, audio focus, VNC state and diagnostics. Callers get an
 * instance from the static getInstance(). Native stream identifiers sit in one contiguous block,
 * with a separate value meaning no stream.
 */
package gm.media.audio;

import android.media.IVehicleAudioSystem;

/**
 * Most native methods return an int, and so do most interface methods; the boolean queries, the
 * void setters and the float diagnostic read are the exceptions.
 */
public class VehicleAudioSystem implements IVehicleAudioSystem
{
  /**
   * The native calls are static, so they hold no per-instance state; any state they act on lives
   * on the native side.
   */
  public native static int native_getDSPModePresent(int zone_nr);

  public native static boolean native_isDSPAvailable();

  public native static int native_setDSPMode(int dsp_mode);

  public native static int native_getZoneActiveExtraInfo(int zone_nr);

  public native static int native_getZoneActiveStream(int zone_nr);

  public native static int native_initStreamVolume(int stream, int zone, int volume);

  public native static int native_setZoneVolume(int zone_nr, int volume);

  /**
   * The parameter order is stream, zone, then volume; the interface method setStreamVolumeIndex
   * names its second parameter origin, so match arguments by position.
   */
  public native static int native_setStreamVolumeIndex(int stream_id, int zone_nr, int volume);

  public native static int native_setMode(int mode);

  public native static int native_setSpeedAdjustedVolume(int adjust_volume);

  public native static int native_setMicrophoneMute(int mute);

  public native static int native_setSurroundLevel(int surround_level);

  public native static int native_setMasterMute(int mute);

  public native static int native_setSourceMute(int source_mute_id, int mute);

  /**
   * Takes three ints in the order band, level, filter; passing a level in the band slot still
   * compiles, so argument order must be checked by hand.
   */
  public native static int native_setEqualizer(int band_nr, int db_level, int filter_nr);

  public native static int native_setBalanceFade(int balance, int fade);

  public native static int native_getPLLLockedStatus();

  public native static int native_getMutexSinkMuteStatus();

  public native static int native_getSurroundLevel();

  /**
   * The result is an array of int arrays, and Java allows the rows to differ in length, so callers
   * should check each row's length before indexing.
   */
  public native static int[][] native_getRequestActionMap();

  /**
   * All four flags are positional booleans; swapping two of them still compiles, so the order
   * far_right, front_right, far_left, front_left must be kept exactly.
   */
  public native static int native_setQuadrant(boolean far_right, boolean front_right, boolean far_left, boolean front_left);

  public native static int native_setTestTone(int control, int panning);

  /**
   * This is the only native call that returns a float rather than an int or boolean.
   */
  public native static float native_getDiagnosticInfo(int info_id);

  public native static int native_testVehicleAudioFramework(int api_number, int parm1, int parm2);

  public native static boolean native_isSurroundAvailable();

  public native static boolean native_isVNCAvailable();

  /**
   * Takes no arguments, so whatever callback target it registers is fixed on the native side
   * rather than passed in from Java.
   */
  public native static void native_registerNativeCallback();

  /**
   * The String is passed as the third argument; the interface method requestAudioFocus names that
   * same position interaction_rule.
   */
  public native static int native_requestAudioFocus(int zone_nr, int stream, String client_id, int focus_gain);

  /**
   * The second argument here is named client_nr, while the interface method abandonAudioFocus
   * names its second parameter stream.
   */
  public native static int native_abandonAudioFocus(int zone_nr, int client_nr, int focus_gain);

  public native static boolean native_isVNCActive();

  public native static void native_setVNCActive(boolean vnc_active);

  /**
   * The native stream IDs run consecutively from 4096 to 4127, giving 32 values; a new stream must
   * take an unused number and not collide with STREAM_NONE.
   */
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
  /**
   * 65535 is the largest unsigned 16-bit value and lies well above the native stream block, so it
   * cannot be mistaken for a real stream.
   */
  public static final int STREAM_NONE = 65535;
  /**
   * Holds the class's simple name as a public String constant.
   */
  public static final String TAG = "VehicleAudioSystem";

  /**
   * Static accessor through which callers obtain the VehicleAudioSystem they use for the instance
   * methods below.
   */
  public static VehicleAudioSystem getInstance() {
    throw new RuntimeException("stub");
  }

  public int getDSPModePresent(int zone) {
    throw new RuntimeException("stub");
  }

  @Override
  public int getMutexSinkMuteStatus() {
    throw new RuntimeException("stub");
  }

  @Override
  public int getPLLLockedStatus() {
    throw new RuntimeException("stub");
  }

  @Override
  public int[][] getRequestActionMap() {
    throw new RuntimeException("stub");
  }

  @Override
  public int getSurroundLevel() {
    throw new RuntimeException("stub");
  }

  /**
   * The parameter here is named channel, whereas the native counterpart calls it zone_nr.
   */
  @Override
  public int getZoneActiveExtraInfo(int channel) {
    throw new RuntimeException("stub");
  }

  @Override
  public int getZoneActiveStream(int channel) {
    throw new RuntimeException("stub");
  }

  @Override
  public int initStreamVolume(int i, int j, int k) {
    throw new RuntimeException("stub");
  }

  @Override
  public boolean isDSPAvailable() {
    throw new RuntimeException("stub");
  }

  @Override
  public boolean isSurroundAvailable() {
    throw new RuntimeException("stub");
  }

  @Override
  public boolean isVNCActive() {
    throw new RuntimeException("stub");
  }

  @Override
  public boolean isVNCAvailable() {
    throw new RuntimeException("stub");
  }

  @Override
  public int setBalanceFade(int balance, int fade) {
    throw new RuntimeException("stub");
  }

  @Override
  public int setDSPMode(int mode) {
    throw new RuntimeException("stub");
  }

  @Override
  public int setEqualizer(int band, int db_level, int filter_nr) {
    throw new RuntimeException("stub");
  }

  @Override
  public int setMasterMute(int mute) {
    throw new RuntimeException("stub");
  }

  @Override
  public int setMicrophoneMute(int mute) {
    throw new RuntimeException("stub");
  }

  @Override
  public int setMode(int mode) {
    throw new RuntimeException("stub");
  }

  /**
   * Keeps the same boolean order as native_setQuadrant, so arguments carry straight across by
   * position.
   */
  @Override
  public int setQuadrant(boolean far_right, boolean front_right, boolean far_left, boolean front_left) {
    throw new RuntimeException("stub");
  }

  @Override
  public int setSourceMute(int source, int mute) {
    throw new RuntimeException("stub");
  }

  @Override
  public int setSpeedAdjustedVolume(int volume) {
    throw new RuntimeException("stub");
  }

  @Override
  public int setStreamVolumeIndex(int stream, int origin, int volume) {
    throw new RuntimeException("stub");
  }

  @Override
  public int setSurroundLevel(int surround_level) {
    throw new RuntimeException("stub");
  }

  @Override
  public int setTestTone(int mode, int place) {
    throw new RuntimeException("stub");
  }

  @Override
  public int setZoneVolume(int channel, int volume) {
    throw new RuntimeException("stub");
  }

  /**
   * The callback type is nested inside IVehicleAudioSystem, so implementers must refer to it
   * through that interface.
   */
  @Override
  public void setHandleNativeRequestCallback(
      IVehicleAudioSystem.HandleNativeRequestCallback callback) {
    throw new RuntimeException("stub");
  }

  @Override
  public void setVNCActive(boolean vnc_active) {
    throw new RuntimeException("stub");
  }

  @Override
  public float getDiagnosticInfo(int id) {
    throw new RuntimeException("stub");
  }

  /**
   * The three int parameters keep the positions of native_testVehicleAudioFramework.
   */
  @Override
  public int testVehicleAudioFramework(int i, int j, int k) {
    throw new RuntimeException("stub");
  }

  @Override
  public int requestAudioFocus(int zone, int stream, String interaction_rule, int focus_gain_type) {
    throw new RuntimeException("stub");
  }

  @Override
  public int abandonAudioFocus(int zone, int stream, int focus_gain_type) {
    throw new RuntimeException("stub");
  }
}
