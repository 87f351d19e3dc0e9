package gm.calibrations;

/**
 * Public constants that pair stream types with calibration identifiers,
 * calibration type codes and enum identifiers.
 */
public class REQUESTACTIONMAP
{
  /**
   * This identifier and the CalType below cover the FM tuner stream as a whole. Every
   * FM_TUNER_STREAM_* pair that follows has its own CalType and EnumID. A static final String set
   * from a literal is also a compile-time constant, so callers hold a copy of the value, just as
   * with the byte constants.
   */
  public final static String STREAM_NATIVE_FM_TUNER_CalID = "_jBDXAK3VEeOe_uWRKKMYzg";

  /**
   * Java promotes byte operands to int before adding, so the sum is an int and the outer cast
   * brings it back to byte. The result is 5. The whole expression is a compile-time constant, so
   * the compiler copies 5 into every class that reads this field. A change here takes effect only
   * in classes that are recompiled.
   */
  public final static byte   STREAM_NATIVE_FM_TUNER_CalType = (byte)((byte)0x05+0x00);

  /**
   * Every CalType in the FM tuner list is 4, one less than the FM tuner CalType above. The
   * expression works the same way: (byte)0x04 + 0x00 is computed as an int and cast back to byte.
   * Each stream's CalType and EnumID sit next to each other under the same name prefix, so a new
   * stream needs both constants added together.
   */
  public final static byte   STREAM_NATIVE_FM_TUNER_STREAM_SYSTEM_CalType = (byte)((byte)0x04+0x00);

  /**
   * Every EnumID in this class has this same literal value. The value alone cannot tell one stream
   * entry from another; only the field name does. Equal string literals are interned to one
   * instance, so all these fields refer to the same String object.
   */
  public final static String STREAM_NATIVE_FM_TUNER_STREAM_SYSTEM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

  /**
   * The ENFORCED variant has the same CalType and EnumID as the plain STREAM_SYSTEM entry above. A
   * lookup of either one yields identical values.
   */
  public final static byte   STREAM_NATIVE_FM_TUNER_STREAM_SYSTEM_ENFORCED_CalType = (byte)((byte)0x04+0x00);

  public final static String STREAM_NATIVE_FM_TUNER_STREAM_SYSTEM_ENFORCED_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

  public final static byte   STREAM_NATIVE_FM_TUNER_STREAM_ALARM_CalType = (byte)((byte)0x04+0x00);

  public final static String STREAM_NATIVE_FM_TUNER_STREAM_ALARM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

  public final static byte   STREAM_NATIVE_FM_TUNER_STREAM_MUSIC_CalType = (byte)((byte)0x04+0x00);

  public final static String STREAM_NATIVE_FM_TUNER_STREAM_MUSIC_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

  public final static byte   STREAM_NATIVE_FM_TUNER_STREAM_NOTIFICATION_CalType = (byte)((byte)0x04+0x00);

  public final static String STREAM_NATIVE_FM_TUNER_STREAM_NOTIFICATION_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

  public final static byte   STREAM_NATIVE_FM_TUNER_STREAM_RING_CalType = (byte)((byte)0x04+0x00);

  public final static String STREAM_NATIVE_FM_TUNER_STREAM_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

  public final static byte   STREAM_NATIVE_FM_TUNER_STREAM_DTMF_CalType = (byte)((byte)0x04+0x00);

  public final static String STREAM_NATIVE_FM_TUNER_STREAM_DTMF_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

  public final static byte   STREAM_NATIVE_FM_TUNER_STREAM_BLUETOOTH_SCO_CalType = (byte)((byte)0x04+0x00);

  public final static String STREAM_NATIVE_FM_TUNER_STREAM_BLUETOOTH_SCO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

  public final static byte   STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_PHN_VR_CalType = (byte)((byte)0x04+0x00);

  public final static String STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_PHN_VR_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

  public final static byte   STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_ATCP_ECALL_CalType = (byte)((byte)0x04+0x00);

  public final static String STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_ATCP_ECALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

  public final static byte   STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_DTCP_ECALL_CalType = (byte)((byte)0x04+0x00);

  public final static String STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_DTCP_ECALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

  public final static byte   STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_ATCP_RING_CalType = (byte)((byte)0x04+0x00);

  public final static String STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_ATCP_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

  public final static byte   STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_DTCP_RING_CalType = (byte)((byte)0x04+0x00);

  public final static String STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_DTCP_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

  public final static byte   STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_RSI1_CalType = (byte)((byte)0x04+0x00);

  public final static String STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_RSI1_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

  public final static byte   STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_RSI2_CalType = (byte)((byte)0x04+0x00);

  public final static String STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_RSI2_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

  public final static byte   STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_DTCP_CALL_CalType = (byte)((byte)0x04+0x00);

  public final static String STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_DTCP_CALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

  /**
   * The FM tuner stream also appears in its own list. This entry uses the shared CalType 4, not
   * the value 5 defined for the FM tuner stream at the top.
   */
  public final static byte   STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_FM_TUNER_CalType = (byte)((byte)0x04+0x00);

  public final static String STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_FM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

  public final static byte   STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_AM_TUNER_CalType = (byte)((byte)0x04+0x00);

  public final static String STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_AM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

  public final static byte   STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_DABFM_TUNER_CalType = (byte)((byte)0x04+0x00);

  public final static String STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_DABFM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

  public final static byte   STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_SDARS_TUNER_CalType = (byte)((byte)0x04+0x00);

  public final static String STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_SDARS_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

  public final static byte   STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_BLUETOOTH_AUDIO_CalType = (byte)((byte)0x04+0x00);

  public final static String STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_BLUETOOTH_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

  public final static byte   STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_HFM_CalType = (byte)((byte)0x04+0x00);

  public final static String STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_HFM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

  public final static byte   STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_HFM_WB_CalType = (byte)((byte)0x04+0x00);

  public final static String STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_HFM_WB_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

  public final static byte   STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_AUX_CalType = (byte)((byte)0x04+0x00);

  public final static String STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_AUX_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

  public final static byte   STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_IPOD_CalType = (byte)((byte)0x04+0x00);

  public final static String STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_IPOD_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

  public final static byte   STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_MEDIA_PLAYER_CalType = (byte)((byte)0x04+0x00);

  public final static String STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_MEDIA_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

  public final static byte   STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_AUDIO_CUE_CalType = (byte)((byte)0x04+0x00);

  public final static String STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_AUDIO_CUE_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

  public final static byte   STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_INTERNET_APP_AUDIO_CalType = (byte)((byte)0x04+0x00);

  public final static String STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_INTERNET_APP_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

  public final static byte   STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_AUDIO_DISK_PLAYER_CalType = (byte)((byte)0x04+0x00);

  public final static String STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_AUDIO_DISK_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

  public final static byte   STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_LVM_STEREO_AUDIO_CalType = (byte)((byte)0x04+0x00);

  public final static String STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_LVM_STEREO_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

  public final static byte   STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_LVM_PROMPT_CalType = (byte)((byte)0x04+0x00);

  public final static String STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_LVM_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

  public final static byte   STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_RDS_TRAFFIC_CalType = (byte)((byte)0x04+0x00);

  public final static String STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_RDS_TRAFFIC_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

  public final static byte   STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_MUTEX_PROMPT_CalType = (byte)((byte)0x04+0x00);

  public final static String STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_MUTEX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

  public final static byte   STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_MIX_PROMPT_CalType = (byte)((byte)0x04+0x00);

  public final static String STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_MIX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

  public final static byte   STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_DTCP_PROMPT_CalType = (byte)((byte)0x04+0x00);

  public final static String STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_DTCP_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

  public final static byte   STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_DTCP_MIX_PROMPT_CalType = (byte)((byte)0x04+0x00);

  public final static String STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_DTCP_MIX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

  public final static byte   STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_RING_CalType = (byte)((byte)0x04+0x00);

  public final static String STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

  public final static byte   STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_SPEECH_CalType = (byte)((byte)0x04+0x00);

  public final static String STREAM_NATIVE_FM_TUNER_STREAM_NATIVE_SPEECH_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

  /**
   * The DTCP ring list follows the same pattern as the FM tuner list. Each CalType is 4 and each
   * EnumID repeats the shared literal. A stream that appears in both lists therefore resolves to
   * equal values in either one.
   */
  public final static byte   STREAM_NATIVE_DTCP_RING_STREAM_SYSTEM_CalType = (byte)((byte)0x04+0x00);

  public final static String STREAM_NATIVE_DTCP_RING_STREAM_SYSTEM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

  public final static byte   STREAM_NATIVE_DTCP_RING_STREAM_SYSTEM_ENFORCED_CalType = (byte)((byte)0x04+0x00);

  public final static String STREAM_NATIVE_DTCP_RING_STREAM_SYSTEM_ENFORCED_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

  public final static byte   STREAM_NATIVE_DTCP_RING_STREAM_NOTIFICATION_CalType = (byte)((byte)0x04+0x00);

  public final static String STREAM_NATIVE_DTCP_RING_STREAM_NOTIFICATION_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

  public final static byte   STREAM_NATIVE_DTCP_RING_STREAM_RING_CalType = (byte)((byte)0x04+0x00);

  public final static String STREAM_NATIVE_DTCP_RING_STREAM_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

  public final static byte   STREAM_NATIVE_DTCP_RING_STREAM_TTS_CalType = (byte)((byte)0x04+0x00);

  public final static String STREAM_NATIVE_DTCP_RING_STREAM_TTS_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

  public final static byte   STREAM_NATIVE_DTCP_RING_STREAM_VOICE_CALL_CalType = (byte)((byte)0x04+0x00);

  public final static String STREAM_NATIVE_DTCP_RING_STREAM_VOICE_CALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

  public final static byte   STREAM_NATIVE_DTCP_RING_STREAM_NATIVE_PHN_VR_CalType = (byte)((byte)0x04+0x00);

  public final static String STREAM_NATIVE_DTCP_RING_STREAM_NATIVE_PHN_VR_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

  public final static byte   STREAM_NATIVE_DTCP_RING_STREAM_NATIVE_DTCP_ECALL_CalType = (byte)((byte)0x04+0x00);

  public final static String STREAM_NATIVE_DTCP_RING_STREAM_NATIVE_DTCP_ECALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

  public final static byte   STREAM_NATIVE_DTCP_RING_STREAM_NATIVE_ATCP_RING_CalType = (byte)((byte)0x04+0x00);

  public final static String STREAM_NATIVE_DTCP_RING_STREAM_NATIVE_ATCP_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

  /**
   * As in the FM tuner list, the DTCP ring stream lists itself, with the same CalType and EnumID
   * as its neighbours.
   */
  public final static byte   STREAM_NATIVE_DTCP_RING_STREAM_NATIVE_DTCP_RING_CalType = (byte)((byte)0x04+0x00);

  public final static String STREAM_NATIVE_DTCP_RING_STREAM_NATIVE_DTCP_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

  public final static byte   STREAM_NATIVE_DTCP_RING_STREAM_NATIVE_RSI1_CalType = (byte)((byte)0x04+0x00);

  public final static String STREAM_NATIVE_DTCP_RING_STREAM_NATIVE_RSI1_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

  public final static byte   STREAM_NATIVE_DTCP_RING_STREAM_NATIVE_RSI2_CalType = (byte)((byte)0x04+0x00);

  public final static String STREAM_NATIVE_DTCP_RING_STREAM_NATIVE_RSI2_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

  public final static byte   STREAM_NATIVE_DTCP_RING_STREAM_NATIVE_DTCP_CALL_CalType = (byte)((byte)0x04+0x00);

  public final static String STREAM_NATIVE_DTCP_RING_STREAM_NATIVE_DTCP_CALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

  public final static byte   STREAM_NATIVE_DTCP_RING_STREAM_NATIVE_FM_TUNER_CalType = (byte)((byte)0x04+0x00);

  public final static String STREAM_NATIVE_DTCP_RING_STREAM_NATIVE_FM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

  public final static byte   STREAM_NATIVE_DTCP_RING_STREAM_NATIVE_DABFM_TUNER_CalType = (byte)((byte)0x04+0x00);

  public final static String STREAM_NATIVE_DTCP_RING_STREAM_NATIVE_DABFM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

  public final static byte   STREAM_NATIVE_DTCP_RING_STREAM_NATIVE_SDARS_TUNER_CalType = (byte)((byte)0x04+0x00);

  public final static String STREAM_NATIVE_DTCP_RING_STREAM_NATIVE_SDARS_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

  public final static byte   STREAM_NATIVE_DTCP_RING_STREAM_NATIVE_BLUETOOTH_AUDIO_CalType = (byte)((byte)0x04+0x00);

  public final static String STREAM_NATIVE_DTCP_RING_STREAM_NATIVE_BLUETOOTH_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

  public final static byte   STREAM_NATIVE_DTCP_RING_STREAM_NATIVE_HFM_CalType = (byte)((byte)0x04+0x00);

  public final static String STREAM_NATIVE_DTCP_RING_STREAM_NATIVE_HFM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

  public final static byte   STREAM_NATIVE_DTCP_RING_STREAM_NATIVE_HFM_WB_CalType = (byte)((byte)0x04+0x00);

  public final static String STREAM_NATIVE_DTCP_RING_STREAM_NATIVE_HFM_WB_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

  public final static byte   STREAM_NATIVE_DTCP_RING_STREAM_NATIVE_AUX_CalType = (byte)((byte)0x04+0x00);

  public final static String STREAM_NATIVE_DTCP_RING_STREAM_NATIVE_AUX_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

  public final static byte   STREAM_NATIVE_DTCP_RING_STREAM_NATIVE_IPOD_CalType = (byte)((byte)0x04+0x00);

  public final static String STREAM_NATIVE_DTCP_RING_STREAM_NATIVE_IPOD_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

  public final static byte   STREAM_NATIVE_DTCP_RING_STREAM_NATIVE_MEDIA_PLAYER_CalType = (byte)((byte)0x04+0x00);

  public final static String STREAM_NATIVE_DTCP_RING_STREAM_NATIVE_MEDIA_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

  public final static byte   STREAM_NATIVE_DTCP_RING_STREAM_NATIVE_AUDIO_CUE_CalType = (byte)((byte)0x04+0x00);

  public final static String STREAM_NATIVE_DTCP_RING_STREAM_NATIVE_AUDIO_CUE_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

  public final static byte   STREAM_NATIVE_DTCP_RING_STREAM_NATIVE_INTERNET_APP_AUDIO_CalType = (byte)((byte)0x04+0x00);

  public final static String STREAM_NATIVE_DTCP_RING_STREAM_NATIVE_INTERNET_APP_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

  public final static byte   STREAM_NATIVE_DTCP_RING_STREAM_NATIVE_AUDIO_DISK_PLAYER_CalType = (byte)((byte)0x04+0x00);

  public final static String STREAM_NATIVE_DTCP_RING_STREAM_NATIVE_AUDIO_DISK_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

  public final static byte   STREAM_NATIVE_DTCP_RING_STREAM_NATIVE_LVM_STEREO_AUDIO_CalType = (byte)((byte)0x04+0x00);

  public final static String STREAM_NATIVE_DTCP_RING_STREAM_NATIVE_LVM_STEREO_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

  public final static byte   STREAM_NATIVE_DTCP_RING_STREAM_NATIVE_LVM_PROMPT_CalType = (byte)((byte)0x04+0x00);

  public final static String STREAM_NATIVE_DTCP_RING_STREAM_NATIVE_LVM_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

  public final static byte   STREAM_NATIVE_DTCP_RING_STREAM_NATIVE_RDS_TRAFFIC_CalType = (byte)((byte)0x04+0x00);

  public final static String STREAM_NATIVE_DTCP_RING_STREAM_NATIVE_RDS_TRAFFIC_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

  public final static byte   STREAM_NATIVE_DTCP_RING_STREAM_NATIVE_MUTEX_PROMPT_CalType = (byte)((byte)0x04+0x00);

  public final static String STREAM_NATIVE_DTCP_RING_STREAM_NATIVE_MUTEX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

  public final static byte   STREAM_NATIVE_DTCP_RING_STREAM_NATIVE_MIX_PROMPT_CalType = (byte)((byte)0x04+0x00);

  public final static String STREAM_NATIVE_DTCP_RING_STREAM_NATIVE_MIX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

  public final static byte   STREAM_NATIVE_DTCP_RING_STREAM_NATIVE_DTCP_PROMPT_CalType = (byte)((byte)0x04+0x00);

  public final static String STREAM_NATIVE_DTCP_RING_STREAM_NATIVE_DTCP_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

  public final static byte   STREAM_NATIVE_DTCP_RING_STREAM_NATIVE_DTCP_MIX_PROMPT_CalType = (byte)((byte)0x04+0x00);

  public final static String STREAM_NATIVE_DTCP_RING_STREAM_NATIVE_DTCP_MIX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

  public final static byte   STREAM_NATIVE_DTCP_RING_STREAM_NATIVE_RING_CalType = (byte)((byte)0x04+0x00);

  public final static String STREAM_NATIVE_DTCP_RING_STREAM_NATIVE_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

  public final static byte   STREAM_NATIVE_DTCP_RING_STREAM_NATIVE_SPEECH_CalType = (byte)((byte)0x04+0x00);

  public final static String STREAM_NATIVE_DTCP_RING_STREAM_NATIVE_SPEECH_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

}
