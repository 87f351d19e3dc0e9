package gm.calibrations;

// Calibration type bytes and enum identifier strings for the stream-native
// DTCP call, ECALL and mix-prompt entries.
public class REQUESTACTIONMAP {

  /**
   * Every field in this class is a compile-time constant, so javac copies its value into each
   * class that reads it. A changed value takes effect only in classes recompiled against this one.
   * All pair entries carry type 0x04. Because they share one value, no switch can use two of them
   * as case labels; the compiler rejects the duplicate.
   */
  public static final byte STREAM_NATIVE_DTCP_CALL_STREAM_NATIVE_RSI1_CalType                     = 0x04;
  public static final byte STREAM_NATIVE_DTCP_CALL_STREAM_NATIVE_RSI2_CalType                     = 0x04;
  public static final byte STREAM_NATIVE_DTCP_CALL_STREAM_NATIVE_SDARS_TUNER_CalType              = 0x04;
  public static final byte STREAM_NATIVE_DTCP_CALL_STREAM_NATIVE_SPEECH_CalType                   = 0x04;
  public static final byte STREAM_NATIVE_DTCP_CALL_STREAM_NOTIFICATION_CalType                    = 0x04;
  public static final byte STREAM_NATIVE_DTCP_CALL_STREAM_RING_CalType                            = 0x04;
  public static final byte STREAM_NATIVE_DTCP_CALL_STREAM_SYSTEM_CalType                          = 0x04;
  public static final byte STREAM_NATIVE_DTCP_CALL_STREAM_SYSTEM_ENFORCED_CalType                 = 0x04;
  public static final byte STREAM_NATIVE_DTCP_CALL_STREAM_TTS_CalType                             = 0x04;
  public static final byte STREAM_NATIVE_DTCP_CALL_STREAM_VOICE_CALL_CalType                      = 0x04;

  /**
   * ECALL pair entries, one per stream name, ordered by field name up to the group entry at the
   * end. Twelve of these names, from NATIVE_RSI1 to VOICE_CALL, also appear in the CALL list above
   * with the same 0x04 type.
   */
  public static final byte STREAM_NATIVE_DTCP_ECALL_STREAM_ALARM_CalType                          = 0x04;
  public static final byte STREAM_NATIVE_DTCP_ECALL_STREAM_BLUETOOTH_SCO_CalType                  = 0x04;
  public static final byte STREAM_NATIVE_DTCP_ECALL_STREAM_DTMF_CalType                           = 0x04;
  public static final byte STREAM_NATIVE_DTCP_ECALL_STREAM_MUSIC_CalType                          = 0x04;
  public static final byte STREAM_NATIVE_DTCP_ECALL_STREAM_NATIVE_AM_TUNER_CalType                = 0x04;
  public static final byte STREAM_NATIVE_DTCP_ECALL_STREAM_NATIVE_ATCP_ECALL_CalType              = 0x04;
  public static final byte STREAM_NATIVE_DTCP_ECALL_STREAM_NATIVE_ATCP_RING_CalType               = 0x04;
  public static final byte STREAM_NATIVE_DTCP_ECALL_STREAM_NATIVE_AUDIO_CUE_CalType               = 0x04;
  public static final byte STREAM_NATIVE_DTCP_ECALL_STREAM_NATIVE_AUDIO_DISK_PLAYER_CalType       = 0x04;
  public static final byte STREAM_NATIVE_DTCP_ECALL_STREAM_NATIVE_AUX_CalType                     = 0x04;
  public static final byte STREAM_NATIVE_DTCP_ECALL_STREAM_NATIVE_BLUETOOTH_AUDIO_CalType         = 0x04;
  public static final byte STREAM_NATIVE_DTCP_ECALL_STREAM_NATIVE_DABFM_TUNER_CalType             = 0x04;
  public static final byte STREAM_NATIVE_DTCP_ECALL_STREAM_NATIVE_DTCP_CALL_CalType               = 0x04;
  public static final byte STREAM_NATIVE_DTCP_ECALL_STREAM_NATIVE_DTCP_ECALL_CalType              = 0x04;
  public static final byte STREAM_NATIVE_DTCP_ECALL_STREAM_NATIVE_DTCP_MIX_PROMPT_CalType         = 0x04;
  public static final byte STREAM_NATIVE_DTCP_ECALL_STREAM_NATIVE_DTCP_PROMPT_CalType             = 0x04;
  public static final byte STREAM_NATIVE_DTCP_ECALL_STREAM_NATIVE_DTCP_RING_CalType               = 0x04;
  public static final byte STREAM_NATIVE_DTCP_ECALL_STREAM_NATIVE_FM_TUNER_CalType                = 0x04;
  public static final byte STREAM_NATIVE_DTCP_ECALL_STREAM_NATIVE_HFM_CalType                     = 0x04;
  public static final byte STREAM_NATIVE_DTCP_ECALL_STREAM_NATIVE_HFM_WB_CalType                  = 0x04;
  public static final byte STREAM_NATIVE_DTCP_ECALL_STREAM_NATIVE_INTERNET_APP_AUDIO_CalType      = 0x04;
  public static final byte STREAM_NATIVE_DTCP_ECALL_STREAM_NATIVE_IPOD_CalType                    = 0x04;
  public static final byte STREAM_NATIVE_DTCP_ECALL_STREAM_NATIVE_LVM_PROMPT_CalType              = 0x04;
  public static final byte STREAM_NATIVE_DTCP_ECALL_STREAM_NATIVE_LVM_STEREO_AUDIO_CalType        = 0x04;
  public static final byte STREAM_NATIVE_DTCP_ECALL_STREAM_NATIVE_MEDIA_PLAYER_CalType            = 0x04;
  public static final byte STREAM_NATIVE_DTCP_ECALL_STREAM_NATIVE_MIX_PROMPT_CalType              = 0x04;
  public static final byte STREAM_NATIVE_DTCP_ECALL_STREAM_NATIVE_MUTEX_PROMPT_CalType            = 0x04;
  public static final byte STREAM_NATIVE_DTCP_ECALL_STREAM_NATIVE_PHN_VR_CalType                  = 0x04;
  public static final byte STREAM_NATIVE_DTCP_ECALL_STREAM_NATIVE_RDS_TRAFFIC_CalType             = 0x04;
  public static final byte STREAM_NATIVE_DTCP_ECALL_STREAM_NATIVE_RING_CalType                    = 0x04;
  public static final byte STREAM_NATIVE_DTCP_ECALL_STREAM_NATIVE_RSI1_CalType                    = 0x04;
  public static final byte STREAM_NATIVE_DTCP_ECALL_STREAM_NATIVE_RSI2_CalType                    = 0x04;
  public static final byte STREAM_NATIVE_DTCP_ECALL_STREAM_NATIVE_SDARS_TUNER_CalType             = 0x04;
  public static final byte STREAM_NATIVE_DTCP_ECALL_STREAM_NATIVE_SPEECH_CalType                  = 0x04;
  public static final byte STREAM_NATIVE_DTCP_ECALL_STREAM_NOTIFICATION_CalType                   = 0x04;
  public static final byte STREAM_NATIVE_DTCP_ECALL_STREAM_RING_CalType                           = 0x04;
  public static final byte STREAM_NATIVE_DTCP_ECALL_STREAM_SYSTEM_CalType                         = 0x04;
  public static final byte STREAM_NATIVE_DTCP_ECALL_STREAM_SYSTEM_ENFORCED_CalType                = 0x04;
  public static final byte STREAM_NATIVE_DTCP_ECALL_STREAM_TTS_CalType                            = 0x04;
  public static final byte STREAM_NATIVE_DTCP_ECALL_STREAM_VOICE_CALL_CalType                     = 0x04;
  /**
   * The two 0x05 entries are the only ones not of type 0x04 and the only ones with a CalID beside
   * them. Each ends its group, after the 0x04 entries that share its prefix, so this list is not
   * sorted by full field name. A check on the type byte separates these two from the pair entries
   * only while no other field here holds 0x05.
   */
  public static final byte STREAM_NATIVE_DTCP_ECALL_CalType                                       = 0x05;
  /**
   * 23 characters, the same length as every EnumID. Unlike the EnumIDs, the two CalIDs differ from
   * each other, so lookups by CalID can tell the ECALL and MIX_PROMPT groups apart.
   */
  public static final String STREAM_NATIVE_DTCP_ECALL_CalID                                       = "_jtb74K3VEeOe_uWRKKMYzg";

  /**
   * The MIX_PROMPT entries follow the ECALL entries name for name and in the same order, but only
   * as far as NATIVE_FM_TUNER. The ECALL list goes on from NATIVE_HFM to VOICE_CALL. An entry
   * added to one group is not mirrored in the other.
   */
  public static final byte STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_ALARM_CalType                    = 0x04;
  public static final byte STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_BLUETOOTH_SCO_CalType            = 0x04;
  public static final byte STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_DTMF_CalType                     = 0x04;
  public static final byte STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_MUSIC_CalType                    = 0x04;
  public static final byte STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_NATIVE_AM_TUNER_CalType          = 0x04;
  public static final byte STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_NATIVE_ATCP_ECALL_CalType        = 0x04;
  public static final byte STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_NATIVE_ATCP_RING_CalType         = 0x04;
  public static final byte STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_NATIVE_AUDIO_CUE_CalType         = 0x04;
  public static final byte STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_NATIVE_AUDIO_DISK_PLAYER_CalType = 0x04;
  public static final byte STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_NATIVE_AUX_CalType               = 0x04;
  public static final byte STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_NATIVE_BLUETOOTH_AUDIO_CalType   = 0x04;
  public static final byte STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_NATIVE_DABFM_TUNER_CalType       = 0x04;
  public static final byte STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_NATIVE_DTCP_CALL_CalType         = 0x04;
  public static final byte STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_NATIVE_DTCP_ECALL_CalType        = 0x04;
  public static final byte STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_NATIVE_DTCP_MIX_PROMPT_CalType   = 0x04;
  public static final byte STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_NATIVE_DTCP_PROMPT_CalType       = 0x04;
  public static final byte STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_NATIVE_DTCP_RING_CalType         = 0x04;
  public static final byte STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_NATIVE_FM_TUNER_CalType          = 0x04;
  /**
   * Group entry for MIX_PROMPT, typed 0x05 like the ECALL group entry and followed by its own
   * CalID.
   */
  public static final byte STREAM_NATIVE_DTCP_MIX_PROMPT_CalType                                 = 0x05;
  public static final String STREAM_NATIVE_DTCP_MIX_PROMPT_CalID                                 = "_kBDbcK3VEeOe_uWRKKMYzg";

  /**
   * Every EnumID below holds the same string. A map keyed by these values keeps only one entry,
   * and equals() cannot tell any two apart. Equal compile-time string constants are interned as
   * one object, so even == holds between any pair. This list starts one name earlier than the
   * CalType list: CALL_STREAM_NATIVE_RING has an EnumID but no CalType in this class.
   */
  public static final String STREAM_NATIVE_DTCP_CALL_STREAM_NATIVE_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final String STREAM_NATIVE_DTCP_CALL_STREAM_NATIVE_RSI1_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final String STREAM_NATIVE_DTCP_CALL_STREAM_NATIVE_RSI2_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final String STREAM_NATIVE_DTCP_CALL_STREAM_NATIVE_SDARS_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final String STREAM_NATIVE_DTCP_CALL_STREAM_NATIVE_SPEECH_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final String STREAM_NATIVE_DTCP_CALL_STREAM_NOTIFICATION_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final String STREAM_NATIVE_DTCP_CALL_STREAM_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  /**
   * This list is sorted by full field name. That is why SYSTEM_ENFORCED_EnumID comes before
   * SYSTEM_EnumID ('N' sorts before 'n'), while in the CalType list SYSTEM_CalType comes first
   * ('C' sorts before 'E').
   */
  public static final String STREAM_NATIVE_DTCP_CALL_STREAM_SYSTEM_ENFORCED_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final String STREAM_NATIVE_DTCP_CALL_STREAM_SYSTEM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final String STREAM_NATIVE_DTCP_CALL_STREAM_TTS_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final String STREAM_NATIVE_DTCP_CALL_STREAM_VOICE_CALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  /**
   * ECALL EnumIDs, same names and order as the ECALL CalType entries. The ECALL group entry itself
   * has a CalID rather than an EnumID.
   */
  public static final String STREAM_NATIVE_DTCP_ECALL_STREAM_ALARM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final String STREAM_NATIVE_DTCP_ECALL_STREAM_BLUETOOTH_SCO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final String STREAM_NATIVE_DTCP_ECALL_STREAM_DTMF_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final String STREAM_NATIVE_DTCP_ECALL_STREAM_MUSIC_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final String STREAM_NATIVE_DTCP_ECALL_STREAM_NATIVE_AM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final String STREAM_NATIVE_DTCP_ECALL_STREAM_NATIVE_ATCP_ECALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final String STREAM_NATIVE_DTCP_ECALL_STREAM_NATIVE_ATCP_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final String STREAM_NATIVE_DTCP_ECALL_STREAM_NATIVE_AUDIO_CUE_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final String STREAM_NATIVE_DTCP_ECALL_STREAM_NATIVE_AUDIO_DISK_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final String STREAM_NATIVE_DTCP_ECALL_STREAM_NATIVE_AUX_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final String STREAM_NATIVE_DTCP_ECALL_STREAM_NATIVE_BLUETOOTH_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final String STREAM_NATIVE_DTCP_ECALL_STREAM_NATIVE_DABFM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final String STREAM_NATIVE_DTCP_ECALL_STREAM_NATIVE_DTCP_CALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final String STREAM_NATIVE_DTCP_ECALL_STREAM_NATIVE_DTCP_ECALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final String STREAM_NATIVE_DTCP_ECALL_STREAM_NATIVE_DTCP_MIX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final String STREAM_NATIVE_DTCP_ECALL_STREAM_NATIVE_DTCP_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final String STREAM_NATIVE_DTCP_ECALL_STREAM_NATIVE_DTCP_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final String STREAM_NATIVE_DTCP_ECALL_STREAM_NATIVE_FM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final String STREAM_NATIVE_DTCP_ECALL_STREAM_NATIVE_HFM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final String STREAM_NATIVE_DTCP_ECALL_STREAM_NATIVE_HFM_WB_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final String STREAM_NATIVE_DTCP_ECALL_STREAM_NATIVE_INTERNET_APP_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final String STREAM_NATIVE_DTCP_ECALL_STREAM_NATIVE_IPOD_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final String STREAM_NATIVE_DTCP_ECALL_STREAM_NATIVE_LVM_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final String STREAM_NATIVE_DTCP_ECALL_STREAM_NATIVE_LVM_STEREO_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final String STREAM_NATIVE_DTCP_ECALL_STREAM_NATIVE_MEDIA_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final String STREAM_NATIVE_DTCP_ECALL_STREAM_NATIVE_MIX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final String STREAM_NATIVE_DTCP_ECALL_STREAM_NATIVE_MUTEX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final String STREAM_NATIVE_DTCP_ECALL_STREAM_NATIVE_PHN_VR_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final String STREAM_NATIVE_DTCP_ECALL_STREAM_NATIVE_RDS_TRAFFIC_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final String STREAM_NATIVE_DTCP_ECALL_STREAM_NATIVE_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final String STREAM_NATIVE_DTCP_ECALL_STREAM_NATIVE_RSI1_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final String STREAM_NATIVE_DTCP_ECALL_STREAM_NATIVE_RSI2_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final String STREAM_NATIVE_DTCP_ECALL_STREAM_NATIVE_SDARS_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final String STREAM_NATIVE_DTCP_ECALL_STREAM_NATIVE_SPEECH_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final String STREAM_NATIVE_DTCP_ECALL_STREAM_NOTIFICATION_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final String STREAM_NATIVE_DTCP_ECALL_STREAM_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final String STREAM_NATIVE_DTCP_ECALL_STREAM_SYSTEM_ENFORCED_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final String STREAM_NATIVE_DTCP_ECALL_STREAM_SYSTEM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final String STREAM_NATIVE_DTCP_ECALL_STREAM_TTS_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final String STREAM_NATIVE_DTCP_ECALL_STREAM_VOICE_CALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  /**
   * MIX_PROMPT EnumIDs, ending at NATIVE_FM_TUNER like the MIX_PROMPT CalType entries. Only these
   * EnumID constants go with the MIX_PROMPT pair entries.
   */
  public static final String STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_ALARM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final String STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_BLUETOOTH_SCO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final String STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_DTMF_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final String STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_MUSIC_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final String STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_NATIVE_AM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final String STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_NATIVE_ATCP_ECALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final String STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_NATIVE_ATCP_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final String STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_NATIVE_AUDIO_CUE_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final String STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_NATIVE_AUDIO_DISK_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final String STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_NATIVE_AUX_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final String STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_NATIVE_BLUETOOTH_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final String STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_NATIVE_DABFM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final String STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_NATIVE_DTCP_CALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final String STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_NATIVE_DTCP_ECALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final String STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_NATIVE_DTCP_MIX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final String STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_NATIVE_DTCP_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final String STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_NATIVE_DTCP_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
  public static final String STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_NATIVE_FM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

}
