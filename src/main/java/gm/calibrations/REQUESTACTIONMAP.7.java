package gm.calibrations;

// Calibration identifier and stream type constants for the DABFM tuner and DTCP call streams.
public class REQUESTACTIONMAP {
	/**
	 * Every constant here is a compile-time constant, so the compiler copies its value into each
	 * class that reads it. After changing a value, recompile every user of this class, or those
	 * users keep the old value.
	 */
	public static final String STREAM_NATIVE_DABFM_TUNER_CalID = "_jHEfcK3VEeOe_uWRKKMYzg";
	/**
	 * Group headers use CalType 5 and per-stream entries use CalType 4. Both fit in the byte range
	 * of -128 to 127, but a type number above 127 would need a wider field type.
	 */
	public static final byte STREAM_NATIVE_DABFM_TUNER_CalType = 5;
	/**
	 * Every EnumID in both groups holds the same literal, so all entries point at one shared
	 * enumeration. Equal string literals are interned to a single instance, so neither equals nor
	 * == can tell two entries apart. Only the constant name identifies the stream.
	 */
	public static final String STREAM_NATIVE_DABFM_TUNER_STREAM_ALARM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	/**
	 * Each EnumID is followed directly by the CalType with the same name stem. Add or remove the
	 * two together so every stream keeps both halves of its pair.
	 */
	public static final byte STREAM_NATIVE_DABFM_TUNER_STREAM_ALARM_CalType = 4;
	public static final String STREAM_NATIVE_DABFM_TUNER_STREAM_BLUETOOTH_SCO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_DABFM_TUNER_STREAM_BLUETOOTH_SCO_CalType = 4;
	public static final String STREAM_NATIVE_DABFM_TUNER_STREAM_DTMF_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_DABFM_TUNER_STREAM_DTMF_CalType = 4;
	public static final String STREAM_NATIVE_DABFM_TUNER_STREAM_MUSIC_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_DABFM_TUNER_STREAM_MUSIC_CalType = 4;
	public static final String STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_AM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_AM_TUNER_CalType = 4;
	public static final String STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_ATCP_ECALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_ATCP_ECALL_CalType = 4;
	public static final String STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_ATCP_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_ATCP_RING_CalType = 4;
	public static final String STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_AUDIO_CUE_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_AUDIO_CUE_CalType = 4;
	public static final String STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_AUDIO_DISK_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_AUDIO_DISK_PLAYER_CalType = 4;
	public static final String STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_AUX_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_AUX_CalType = 4;
	public static final String STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_BLUETOOTH_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_BLUETOOTH_AUDIO_CalType = 4;
	/**
	 * The list includes the group's own stream. A group therefore pairs its stream with each
	 * listed stream, itself included.
	 */
	public static final String STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_DABFM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_DABFM_TUNER_CalType = 4;
	public static final String STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_DTCP_CALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_DTCP_CALL_CalType = 4;
	public static final String STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_DTCP_ECALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_DTCP_ECALL_CalType = 4;
	public static final String STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_DTCP_MIX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_DTCP_MIX_PROMPT_CalType = 4;
	public static final String STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_DTCP_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_DTCP_PROMPT_CalType = 4;
	public static final String STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_DTCP_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_DTCP_RING_CalType = 4;
	public static final String STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_FM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_FM_TUNER_CalType = 4;
	public static final String STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_HFM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_HFM_CalType = 4;
	public static final String STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_HFM_WB_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_HFM_WB_CalType = 4;
	public static final String STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_INTERNET_APP_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_INTERNET_APP_AUDIO_CalType = 4;
	public static final String STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_IPOD_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_IPOD_CalType = 4;
	public static final String STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_LVM_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_LVM_PROMPT_CalType = 4;
	public static final String STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_LVM_STEREO_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_LVM_STEREO_AUDIO_CalType = 4;
	public static final String STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_MEDIA_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_MEDIA_PLAYER_CalType = 4;
	public static final String STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_MIX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_MIX_PROMPT_CalType = 4;
	public static final String STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_MUTEX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_MUTEX_PROMPT_CalType = 4;
	public static final String STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_PHN_VR_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_PHN_VR_CalType = 4;
	public static final String STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_RDS_TRAFFIC_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_RDS_TRAFFIC_CalType = 4;
	public static final String STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_RING_CalType = 4;
	public static final String STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_RSI1_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_RSI1_CalType = 4;
	public static final String STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_RSI2_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_RSI2_CalType = 4;
	public static final String STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_SDARS_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_SDARS_TUNER_CalType = 4;
	public static final String STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_SPEECH_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_DABFM_TUNER_STREAM_NATIVE_SPEECH_CalType = 4;
	public static final String STREAM_NATIVE_DABFM_TUNER_STREAM_NOTIFICATION_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_DABFM_TUNER_STREAM_NOTIFICATION_CalType = 4;
	public static final String STREAM_NATIVE_DABFM_TUNER_STREAM_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_DABFM_TUNER_STREAM_RING_CalType = 4;
	/**
	 * Entries are sorted by full constant name in character-code order, where uppercase letters
	 * come before lowercase ones. That is why SYSTEM_ENFORCED_EnumID comes before SYSTEM_EnumID.
	 * Insert new streams in the same order so the two groups can still be compared line by line.
	 */
	public static final String STREAM_NATIVE_DABFM_TUNER_STREAM_SYSTEM_ENFORCED_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_DABFM_TUNER_STREAM_SYSTEM_ENFORCED_CalType = 4;
	public static final String STREAM_NATIVE_DABFM_TUNER_STREAM_SYSTEM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_DABFM_TUNER_STREAM_SYSTEM_CalType = 4;
	public static final String STREAM_NATIVE_DABFM_TUNER_STREAM_TTS_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_DABFM_TUNER_STREAM_TTS_CalType = 4;
	/**
	 * This is the last entry of the DABFM tuner group. The next constant opens the DTCP call
	 * group.
	 */
	public static final String STREAM_NATIVE_DABFM_TUNER_STREAM_VOICE_CALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_DABFM_TUNER_STREAM_VOICE_CALL_CalType = 4;
	/**
	 * This is the second group header. Its CalID differs from the DABFM tuner group's CalID, while
	 * its CalType is 5, the same as the other header.
	 */
	public static final String STREAM_NATIVE_DTCP_CALL_CalID = "_jrolEK3VEeOe_uWRKKMYzg";
	public static final byte STREAM_NATIVE_DTCP_CALL_CalType = 5;
	/**
	 * The DTCP call entries follow the same name order and reuse the same shared EnumID as the
	 * DABFM tuner group. A stream present in both groups therefore sits at the matching position
	 * in each.
	 */
	public static final String STREAM_NATIVE_DTCP_CALL_STREAM_ALARM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_DTCP_CALL_STREAM_ALARM_CalType = 4;
	public static final String STREAM_NATIVE_DTCP_CALL_STREAM_BLUETOOTH_SCO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_DTCP_CALL_STREAM_BLUETOOTH_SCO_CalType = 4;
	public static final String STREAM_NATIVE_DTCP_CALL_STREAM_DTMF_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_DTCP_CALL_STREAM_DTMF_CalType = 4;
	public static final String STREAM_NATIVE_DTCP_CALL_STREAM_MUSIC_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_DTCP_CALL_STREAM_MUSIC_CalType = 4;
	public static final String STREAM_NATIVE_DTCP_CALL_STREAM_NATIVE_AM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_DTCP_CALL_STREAM_NATIVE_AM_TUNER_CalType = 4;
	public static final String STREAM_NATIVE_DTCP_CALL_STREAM_NATIVE_ATCP_ECALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_DTCP_CALL_STREAM_NATIVE_ATCP_ECALL_CalType = 4;
	public static final String STREAM_NATIVE_DTCP_CALL_STREAM_NATIVE_ATCP_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_DTCP_CALL_STREAM_NATIVE_ATCP_RING_CalType = 4;
	public static final String STREAM_NATIVE_DTCP_CALL_STREAM_NATIVE_AUDIO_CUE_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_DTCP_CALL_STREAM_NATIVE_AUDIO_CUE_CalType = 4;
	public static final String STREAM_NATIVE_DTCP_CALL_STREAM_NATIVE_AUDIO_DISK_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_DTCP_CALL_STREAM_NATIVE_AUDIO_DISK_PLAYER_CalType = 4;
	public static final String STREAM_NATIVE_DTCP_CALL_STREAM_NATIVE_AUX_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_DTCP_CALL_STREAM_NATIVE_AUX_CalType = 4;
	public static final String STREAM_NATIVE_DTCP_CALL_STREAM_NATIVE_BLUETOOTH_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_DTCP_CALL_STREAM_NATIVE_BLUETOOTH_AUDIO_CalType = 4;
	/**
	 * Here the DTCP call group lists the DABFM tuner stream. The DABFM tuner group lists the DTCP
	 * call stream in the same way, so each group records its pairing with the other.
	 */
	public static final String STREAM_NATIVE_DTCP_CALL_STREAM_NATIVE_DABFM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_DTCP_CALL_STREAM_NATIVE_DABFM_TUNER_CalType = 4;
	public static final String STREAM_NATIVE_DTCP_CALL_STREAM_NATIVE_DTCP_CALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_DTCP_CALL_STREAM_NATIVE_DTCP_CALL_CalType = 4;
	public static final String STREAM_NATIVE_DTCP_CALL_STREAM_NATIVE_DTCP_ECALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_DTCP_CALL_STREAM_NATIVE_DTCP_ECALL_CalType = 4;
	public static final String STREAM_NATIVE_DTCP_CALL_STREAM_NATIVE_DTCP_MIX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_DTCP_CALL_STREAM_NATIVE_DTCP_MIX_PROMPT_CalType = 4;
	public static final String STREAM_NATIVE_DTCP_CALL_STREAM_NATIVE_DTCP_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_DTCP_CALL_STREAM_NATIVE_DTCP_PROMPT_CalType = 4;
	public static final String STREAM_NATIVE_DTCP_CALL_STREAM_NATIVE_DTCP_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_DTCP_CALL_STREAM_NATIVE_DTCP_RING_CalType = 4;
	public static final String STREAM_NATIVE_DTCP_CALL_STREAM_NATIVE_FM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_DTCP_CALL_STREAM_NATIVE_FM_TUNER_CalType = 4;
	public static final String STREAM_NATIVE_DTCP_CALL_STREAM_NATIVE_HFM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_DTCP_CALL_STREAM_NATIVE_HFM_CalType = 4;
	public static final String STREAM_NATIVE_DTCP_CALL_STREAM_NATIVE_HFM_WB_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_DTCP_CALL_STREAM_NATIVE_HFM_WB_CalType = 4;
	public static final String STREAM_NATIVE_DTCP_CALL_STREAM_NATIVE_INTERNET_APP_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_DTCP_CALL_STREAM_NATIVE_INTERNET_APP_AUDIO_CalType = 4;
	public static final String STREAM_NATIVE_DTCP_CALL_STREAM_NATIVE_IPOD_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_DTCP_CALL_STREAM_NATIVE_IPOD_CalType = 4;
	public static final String STREAM_NATIVE_DTCP_CALL_STREAM_NATIVE_LVM_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_DTCP_CALL_STREAM_NATIVE_LVM_PROMPT_CalType = 4;
	public static final String STREAM_NATIVE_DTCP_CALL_STREAM_NATIVE_LVM_STEREO_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_DTCP_CALL_STREAM_NATIVE_LVM_STEREO_AUDIO_CalType = 4;
	public static final String STREAM_NATIVE_DTCP_CALL_STREAM_NATIVE_MEDIA_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_DTCP_CALL_STREAM_NATIVE_MEDIA_PLAYER_CalType = 4;
	public static final String STREAM_NATIVE_DTCP_CALL_STREAM_NATIVE_MIX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_DTCP_CALL_STREAM_NATIVE_MIX_PROMPT_CalType = 4;
	public static final String STREAM_NATIVE_DTCP_CALL_STREAM_NATIVE_MUTEX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_DTCP_CALL_STREAM_NATIVE_MUTEX_PROMPT_CalType = 4;
	public static final String STREAM_NATIVE_DTCP_CALL_STREAM_NATIVE_PHN_VR_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_DTCP_CALL_STREAM_NATIVE_PHN_VR_CalType = 4;
	public static final String STREAM_NATIVE_DTCP_CALL_STREAM_NATIVE_RDS_TRAFFIC_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_DTCP_CALL_STREAM_NATIVE_RDS_TRAFFIC_CalType = 4;
	public static final byte STREAM_NATIVE_DTCP_CALL_STREAM_NATIVE_RING_CalType = 4;
}
