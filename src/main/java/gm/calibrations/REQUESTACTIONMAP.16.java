package gm.calibrations;

/**
 * Calibration IDs, enumeration IDs and calibration types for native stream
 * request actions.
 */
public class REQUESTACTIONMAP {

/**
 * This is the only calibration ID in the class. The names that follow are built as source stream,
 * then target stream, then CalType or EnumID. For example, STREAM_NATIVE_SPEECH_STREAM_TTS_EnumID
 * belongs to the speech source with the TTS target.
 */
public static final String STREAM_NATIVE_SPEECH_CalID = "_j6ybYK3VEeOe_uWRKKMYzg";

/**
 * The entry under the calibration ID has type 5, while every per-stream entry below has type 4.
 * Code that branches on the type therefore tells the top-level entry apart from its per-stream
 * entries.
 */
public static final byte STREAM_NATIVE_SPEECH_CalType = 5;

/**
 * Each per-stream CalType is a byte, so any new value must lie between -128 and 127. Like every
 * constant here, it is a compile-time constant that Java copies into the classes that use it.
 * After a value changes, those classes must be recompiled or they keep the old value.
 */
public static final byte STREAM_NATIVE_SPEECH_STREAM_ALARM_CalType = 4;
/**
 * Every per-stream EnumID in this class holds this same string, so all source and target pairs
 * share one enumeration. If one entry is given a different enumeration, its CalType needs a
 * matching review, since the pairs are declared together and read as a set.
 */
public static final String STREAM_NATIVE_SPEECH_STREAM_ALARM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
public static final byte STREAM_NATIVE_SPEECH_STREAM_BLUETOOTH_SCO_CalType = 4;
public static final String STREAM_NATIVE_SPEECH_STREAM_BLUETOOTH_SCO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
public static final byte STREAM_NATIVE_SPEECH_STREAM_DTMF_CalType = 4;
public static final String STREAM_NATIVE_SPEECH_STREAM_DTMF_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
public static final byte STREAM_NATIVE_SPEECH_STREAM_MUSIC_CalType = 4;
public static final String STREAM_NATIVE_SPEECH_STREAM_MUSIC_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
public static final byte STREAM_NATIVE_SPEECH_STREAM_NATIVE_AM_TUNER_CalType = 4;
public static final String STREAM_NATIVE_SPEECH_STREAM_NATIVE_AM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
public static final byte STREAM_NATIVE_SPEECH_STREAM_NATIVE_ATCP_ECALL_CalType = 4;
public static final String STREAM_NATIVE_SPEECH_STREAM_NATIVE_ATCP_ECALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
public static final byte STREAM_NATIVE_SPEECH_STREAM_NATIVE_ATCP_RING_CalType = 4;
public static final String STREAM_NATIVE_SPEECH_STREAM_NATIVE_ATCP_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
public static final byte STREAM_NATIVE_SPEECH_STREAM_NATIVE_AUDIO_CUE_CalType = 4;
public static final String STREAM_NATIVE_SPEECH_STREAM_NATIVE_AUDIO_CUE_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
public static final byte STREAM_NATIVE_SPEECH_STREAM_NATIVE_AUDIO_DISK_PLAYER_CalType = 4;
public static final String STREAM_NATIVE_SPEECH_STREAM_NATIVE_AUDIO_DISK_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
public static final byte STREAM_NATIVE_SPEECH_STREAM_NATIVE_AUX_CalType = 4;
public static final String STREAM_NATIVE_SPEECH_STREAM_NATIVE_AUX_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
public static final byte STREAM_NATIVE_SPEECH_STREAM_NATIVE_BLUETOOTH_AUDIO_CalType = 4;
public static final String STREAM_NATIVE_SPEECH_STREAM_NATIVE_BLUETOOTH_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
public static final byte STREAM_NATIVE_SPEECH_STREAM_NATIVE_DABFM_TUNER_CalType = 4;
public static final String STREAM_NATIVE_SPEECH_STREAM_NATIVE_DABFM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
public static final byte STREAM_NATIVE_SPEECH_STREAM_NATIVE_DTCP_CALL_CalType = 4;
public static final String STREAM_NATIVE_SPEECH_STREAM_NATIVE_DTCP_CALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
public static final byte STREAM_NATIVE_SPEECH_STREAM_NATIVE_DTCP_ECALL_CalType = 4;
public static final String STREAM_NATIVE_SPEECH_STREAM_NATIVE_DTCP_ECALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
public static final byte STREAM_NATIVE_SPEECH_STREAM_NATIVE_DTCP_MIX_PROMPT_CalType = 4;
public static final String STREAM_NATIVE_SPEECH_STREAM_NATIVE_DTCP_MIX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
public static final byte STREAM_NATIVE_SPEECH_STREAM_NATIVE_DTCP_PROMPT_CalType = 4;
public static final String STREAM_NATIVE_SPEECH_STREAM_NATIVE_DTCP_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
public static final byte STREAM_NATIVE_SPEECH_STREAM_NATIVE_DTCP_RING_CalType = 4;
public static final String STREAM_NATIVE_SPEECH_STREAM_NATIVE_DTCP_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
public static final byte STREAM_NATIVE_SPEECH_STREAM_NATIVE_FM_TUNER_CalType = 4;
public static final String STREAM_NATIVE_SPEECH_STREAM_NATIVE_FM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
public static final byte STREAM_NATIVE_SPEECH_STREAM_NATIVE_HFM_CalType = 4;
public static final String STREAM_NATIVE_SPEECH_STREAM_NATIVE_HFM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
public static final byte STREAM_NATIVE_SPEECH_STREAM_NATIVE_HFM_WB_CalType = 4;
public static final String STREAM_NATIVE_SPEECH_STREAM_NATIVE_HFM_WB_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
public static final byte STREAM_NATIVE_SPEECH_STREAM_NATIVE_INTERNET_APP_AUDIO_CalType = 4;
public static final String STREAM_NATIVE_SPEECH_STREAM_NATIVE_INTERNET_APP_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
public static final byte STREAM_NATIVE_SPEECH_STREAM_NATIVE_IPOD_CalType = 4;
public static final String STREAM_NATIVE_SPEECH_STREAM_NATIVE_IPOD_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
public static final byte STREAM_NATIVE_SPEECH_STREAM_NATIVE_LVM_PROMPT_CalType = 4;
public static final String STREAM_NATIVE_SPEECH_STREAM_NATIVE_LVM_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
public static final byte STREAM_NATIVE_SPEECH_STREAM_NATIVE_LVM_STEREO_AUDIO_CalType = 4;
public static final String STREAM_NATIVE_SPEECH_STREAM_NATIVE_LVM_STEREO_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
public static final byte STREAM_NATIVE_SPEECH_STREAM_NATIVE_MEDIA_PLAYER_CalType = 4;
public static final String STREAM_NATIVE_SPEECH_STREAM_NATIVE_MEDIA_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
public static final byte STREAM_NATIVE_SPEECH_STREAM_NATIVE_MIX_PROMPT_CalType = 4;
public static final String STREAM_NATIVE_SPEECH_STREAM_NATIVE_MIX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
public static final byte STREAM_NATIVE_SPEECH_STREAM_NATIVE_MUTEX_PROMPT_CalType = 4;
public static final String STREAM_NATIVE_SPEECH_STREAM_NATIVE_MUTEX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
public static final byte STREAM_NATIVE_SPEECH_STREAM_NATIVE_PHN_VR_CalType = 4;
public static final String STREAM_NATIVE_SPEECH_STREAM_NATIVE_PHN_VR_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
public static final byte STREAM_NATIVE_SPEECH_STREAM_NATIVE_RDS_TRAFFIC_CalType = 4;
public static final String STREAM_NATIVE_SPEECH_STREAM_NATIVE_RDS_TRAFFIC_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
public static final byte STREAM_NATIVE_SPEECH_STREAM_NATIVE_RING_CalType = 4;
public static final String STREAM_NATIVE_SPEECH_STREAM_NATIVE_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
public static final byte STREAM_NATIVE_SPEECH_STREAM_NATIVE_RSI1_CalType = 4;
public static final String STREAM_NATIVE_SPEECH_STREAM_NATIVE_RSI1_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
public static final byte STREAM_NATIVE_SPEECH_STREAM_NATIVE_RSI2_CalType = 4;
public static final String STREAM_NATIVE_SPEECH_STREAM_NATIVE_RSI2_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
public static final byte STREAM_NATIVE_SPEECH_STREAM_NATIVE_SDARS_TUNER_CalType = 4;
public static final String STREAM_NATIVE_SPEECH_STREAM_NATIVE_SDARS_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
/**
 * Here the source and target streams are the same, which gives a self-pair. It follows the same
 * type and enumeration as every other target.
 */
public static final byte STREAM_NATIVE_SPEECH_STREAM_NATIVE_SPEECH_CalType = 4;
public static final String STREAM_NATIVE_SPEECH_STREAM_NATIVE_SPEECH_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
public static final byte STREAM_NATIVE_SPEECH_STREAM_NOTIFICATION_CalType = 4;
public static final String STREAM_NATIVE_SPEECH_STREAM_NOTIFICATION_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
public static final byte STREAM_NATIVE_SPEECH_STREAM_RING_CalType = 4;
public static final String STREAM_NATIVE_SPEECH_STREAM_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
public static final byte STREAM_NATIVE_SPEECH_STREAM_SYSTEM_CalType = 4;
public static final byte STREAM_NATIVE_SPEECH_STREAM_SYSTEM_ENFORCED_CalType = 4;
public static final String STREAM_NATIVE_SPEECH_STREAM_SYSTEM_ENFORCED_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
/**
 * This sits after the SYSTEM_ENFORCED pair, not beside its own CalType, because the constants are
 * ordered by name in plain character order, where the capital 'N' of ENFORCED sorts before the
 * lower-case 'n' of EnumID. New entries should keep to this order so each pair stays easy to find.
 */
public static final String STREAM_NATIVE_SPEECH_STREAM_SYSTEM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
public static final byte STREAM_NATIVE_SPEECH_STREAM_TTS_CalType = 4;
public static final String STREAM_NATIVE_SPEECH_STREAM_TTS_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
public static final byte STREAM_NATIVE_SPEECH_STREAM_VOICE_CALL_CalType = 4;
public static final String STREAM_NATIVE_SPEECH_STREAM_VOICE_CALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
/**
 * The second block of entries, with SDARS_TUNER as the source, starts here and follows the same
 * naming and the same ordering as the speech block above.
 */
public static final String STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_AUDIO_CUE_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
public static final byte STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_AUDIO_DISK_PLAYER_CalType = 4;
public static final String STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_AUDIO_DISK_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
public static final byte STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_AUX_CalType = 4;
public static final String STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_AUX_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
public static final byte STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_BLUETOOTH_AUDIO_CalType = 4;
public static final String STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_BLUETOOTH_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
public static final byte STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_DABFM_TUNER_CalType = 4;
public static final String STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_DABFM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
public static final byte STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_DTCP_CALL_CalType = 4;
public static final String STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_DTCP_CALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
public static final byte STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_DTCP_ECALL_CalType = 4;
public static final String STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_DTCP_ECALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
public static final byte STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_DTCP_MIX_PROMPT_CalType = 4;
public static final String STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_DTCP_MIX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
public static final byte STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_DTCP_PROMPT_CalType = 4;
public static final String STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_DTCP_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
public static final byte STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_DTCP_RING_CalType = 4;
public static final String STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_DTCP_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
public static final byte STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_FM_TUNER_CalType = 4;
public static final String STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_FM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
public static final byte STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_HFM_CalType = 4;
public static final String STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_HFM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
public static final byte STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_HFM_WB_CalType = 4;
public static final String STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_HFM_WB_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
public static final byte STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_INTERNET_APP_AUDIO_CalType = 4;
public static final String STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_INTERNET_APP_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
public static final byte STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_IPOD_CalType = 4;
public static final String STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_IPOD_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
public static final byte STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_LVM_PROMPT_CalType = 4;
public static final String STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_LVM_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
public static final byte STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_LVM_STEREO_AUDIO_CalType = 4;
public static final String STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_LVM_STEREO_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
public static final byte STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_MEDIA_PLAYER_CalType = 4;
public static final String STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_MEDIA_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
public static final byte STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_MIX_PROMPT_CalType = 4;
public static final String STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_MIX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
public static final byte STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_MUTEX_PROMPT_CalType = 4;
public static final String STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_MUTEX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
public static final byte STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_PHN_VR_CalType = 4;
public static final String STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_PHN_VR_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
public static final byte STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_RDS_TRAFFIC_CalType = 4;
public static final String STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_RDS_TRAFFIC_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
public static final byte STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_RING_CalType = 4;
public static final String STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
public static final byte STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_RSI1_CalType = 4;
public static final String STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_RSI1_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
public static final byte STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_RSI2_CalType = 4;
public static final String STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_RSI2_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
/**
 * Another self-pair, with SDARS_TUNER as both source and target.
 */
public static final byte STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_SDARS_TUNER_CalType = 4;
public static final String STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_SDARS_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
public static final byte STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_SPEECH_CalType = 4;
public static final String STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_SPEECH_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
public static final byte STREAM_NATIVE_SDARS_TUNER_STREAM_NOTIFICATION_CalType = 4;
public static final String STREAM_NATIVE_SDARS_TUNER_STREAM_NOTIFICATION_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
public static final byte STREAM_NATIVE_SDARS_TUNER_STREAM_RING_CalType = 4;
public static final String STREAM_NATIVE_SDARS_TUNER_STREAM_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
public static final byte STREAM_NATIVE_SDARS_TUNER_STREAM_SYSTEM_CalType = 4;
public static final byte STREAM_NATIVE_SDARS_TUNER_STREAM_SYSTEM_ENFORCED_CalType = 4;
public static final String STREAM_NATIVE_SDARS_TUNER_STREAM_SYSTEM_ENFORCED_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
public static final String STREAM_NATIVE_SDARS_TUNER_STREAM_SYSTEM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
public static final byte STREAM_NATIVE_SDARS_TUNER_STREAM_TTS_CalType = 4;
public static final String STREAM_NATIVE_SDARS_TUNER_STREAM_TTS_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
public static final byte STREAM_NATIVE_SDARS_TUNER_STREAM_VOICE_CALL_CalType = 4;
public static final String STREAM_NATIVE_SDARS_TUNER_STREAM_VOICE_CALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
}
