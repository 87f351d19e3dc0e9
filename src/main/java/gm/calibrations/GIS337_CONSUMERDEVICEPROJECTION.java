/*
 * Declares 13 calibration values in two name-prefix groups, each as a CalType byte and a CalID
 * string matched by name prefix. The constructor always throws, so only the static constants are
 * used.
 */
package gm.calibrations;

public class GIS337_CONSUMERDEVICEPROJECTION {
  public GIS337_CONSUMERDEVICEPROJECTION() { throw new RuntimeException("stub"); }
  
  public final static byte AndroidAuto_enableWireless_CalType = (byte) 0;
  public final static byte Android_Auto_limit_disp_msg_length_CalType = (byte) 0;
  public final static byte Android_Auto_no_setup_config_CalType = (byte) 0;
  public final static byte Android_Auto_no_text_input_CalType = (byte) 0;
  public final static byte Android_Auto_no_video_playback_CalType = (byte) 0;
  public final static byte Android_Auto_no_voice_input_CalType = (byte) 0;
  public final static byte Apple_CarPlay_MusicLists_CalType = (byte) 0;
  public final static byte Apple_CarPlay_enableWireless_CalType = (byte) 0;
  public final static byte Apple_CarPlay_japanMaps_CalType = (byte) 0;
  public final static byte Apple_CarPlay_nonMusicLists_CalType = (byte) 0;
  public final static byte Apple_CarPlay_softKeyboard_CalType = (byte) 0;
  public final static byte Apple_CarPlay_softKeypad_CalType = (byte) 0;
  /**
   * This is the only CalType 4 entry in the class and the only one given an EnumID. All twelve
   * others are CalType 0 and have none, the same pattern as the faceplate class.
   */
  public final static byte Apple_CarPlay_touchFidelity_CalType = (byte) 4;
  public final static String Apple_CarPlay_touchFidelity_EnumID = "_SAg6QE9oEeW60K_zy5B5uQ";
  
  /**
   * The CalIDs follow the same order as the CalType block above, though pairing still depends on
   * the names. As compile-time constants they are copied into the classes that reference them,
   * which must be recompiled after an edit.
   */
  public final static String AndroidAuto_enableWireless_CalID = "_VcEOEE78Eeep_Namk9CiEQ";
  public final static String Android_Auto_limit_disp_msg_length_CalID = "_xbo6QAM-EeW_PbmA_ENxzw";
  public final static String Android_Auto_no_setup_config_CalID = "_yRsYgQM-EeW_PbmA_ENxzw";
  public final static String Android_Auto_no_text_input_CalID = "_yyOSsQM-EeW_PbmA_ENxzw";
  public final static String Android_Auto_no_video_playback_CalID = "_zG6JQQM-EeW_PbmA_ENxzw";
  public final static String Android_Auto_no_voice_input_CalID = "_yhZocQM-EeW_PbmA_ENxzw";
  public final static String Apple_CarPlay_MusicLists_CalID = "_zWEmoQM-EeW_PbmA_ENxzw";
  public final static String Apple_CarPlay_enableWireless_CalID = "_NHD9kBVhEeaENsovshIOVg";
  public final static String Apple_CarPlay_japanMaps_CalID = "_95xgYE9lEeW60K_zy5B5uQ";
  public final static String Apple_CarPlay_nonMusicLists_CalID = "_l7eCsAM-EeW_PbmA_ENxzw";
  public final static String Apple_CarPlay_softKeyboard_CalID = "_aH-mgQM-EeW_PbmA_ENxzw";
  public final static String Apple_CarPlay_softKeypad_CalID = "_nWlLQAM9EeW_PbmA_ENxzw";
  public final static String Apple_CarPlay_touchFidelity_CalID = "_p93HYE9sEeW60K_zy5B5uQ";
  
}
