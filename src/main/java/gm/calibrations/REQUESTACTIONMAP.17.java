package gm.calibrations;

/**
 * Holds only compile-time constants. Java inlines each value into every class that reads it, so a
 * changed value reaches callers only after they are recompiled too.
 */
public class REQUESTACTIONMAP {
	
	
	/**
	 * STREAM_SYSTEM has an ID and a type but no per-stream entries, unlike the groups below it.
	 * Nothing in this class requires every type-5 group to carry a stream list.
	 */
	public final static String STREAM_SYSTEM_CalID = "_kEAo0K3VEeOe_uWRKKMYzg";
	/**
	 * Every group header in this class uses type 5, and every per-stream entry under a header uses
	 * type 4. Keep that split when adding a group. These are bytes, so any new type value must
	 * stay within -128 to 127.
	 */
	public final static byte STREAM_SYSTEM_CalType = 5;
	
	
	/**
	 * Each group is one CalID and CalType pair, followed by a CalType and EnumID pair per stream.
	 * The per-stream names are the group prefix plus the stream name, for example STREAM_RING plus
	 * STREAM_ALARM gives STREAM_RING_STREAM_ALARM_CalType. Code that builds these names as strings
	 * depends on this exact spelling.
	 */
	public final static String STREAM_RING_CalID = "_j0Ad8K3VEeOe_uWRKKMYzg";
	public final static byte STREAM_RING_CalType = 5;
	/**
	 * The streams are listed in alphabetical order, with the NATIVE_ entries kept together between
	 * MUSIC and NOTIFICATION. This group holds 40 streams, so it has 80 constants.
	 * STREAM_NOTIFICATION lists the same 40 streams in the same order, so a stream added here
	 * should also be added there in the same position.
	 */
	public final static byte STREAM_RING_STREAM_ALARM_CalType = 4;
	/**
	 * All EnumID values in this class are the same literal. The JVM interns equal string
	 * constants, so they are one shared String object, and neither equals nor == can tell one
	 * stream's EnumID from another's.
	 */
	public final static String STREAM_RING_STREAM_ALARM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_RING_STREAM_BLUETOOTH_SCO_CalType = 4;
	public final static String STREAM_RING_STREAM_BLUETOOTH_SCO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_RING_STREAM_DTMF_CalType = 4;
	public final static String STREAM_RING_STREAM_DTMF_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_RING_STREAM_MUSIC_CalType = 4;
	public final static String STREAM_RING_STREAM_MUSIC_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_RING_STREAM_NATIVE_AM_TUNER_CalType = 4;
	public final static String STREAM_RING_STREAM_NATIVE_AM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_RING_STREAM_NATIVE_ATCP_ECALL_CalType = 4;
	public final static String STREAM_RING_STREAM_NATIVE_ATCP_ECALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_RING_STREAM_NATIVE_ATCP_RING_CalType = 4;
	public final static String STREAM_RING_STREAM_NATIVE_ATCP_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_RING_STREAM_NATIVE_AUDIO_CUE_CalType = 4;
	public final static String STREAM_RING_STREAM_NATIVE_AUDIO_CUE_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_RING_STREAM_NATIVE_AUDIO_DISK_PLAYER_CalType = 4;
	public final static String STREAM_RING_STREAM_NATIVE_AUDIO_DISK_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_RING_STREAM_NATIVE_AUX_CalType = 4;
	public final static String STREAM_RING_STREAM_NATIVE_AUX_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_RING_STREAM_NATIVE_BLUETOOTH_AUDIO_CalType = 4;
	public final static String STREAM_RING_STREAM_NATIVE_BLUETOOTH_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_RING_STREAM_NATIVE_DABFM_TUNER_CalType = 4;
	public final static String STREAM_RING_STREAM_NATIVE_DABFM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_RING_STREAM_NATIVE_DTCP_CALL_CalType = 4;
	public final static String STREAM_RING_STREAM_NATIVE_DTCP_CALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_RING_STREAM_NATIVE_DTCP_ECALL_CalType = 4;
	public final static String STREAM_RING_STREAM_NATIVE_DTCP_ECALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_RING_STREAM_NATIVE_DTCP_MIX_PROMPT_CalType = 4;
	public final static String STREAM_RING_STREAM_NATIVE_DTCP_MIX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_RING_STREAM_NATIVE_DTCP_PROMPT_CalType = 4;
	public final static String STREAM_RING_STREAM_NATIVE_DTCP_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_RING_STREAM_NATIVE_DTCP_RING_CalType = 4;
	public final static String STREAM_RING_STREAM_NATIVE_DTCP_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_RING_STREAM_NATIVE_FM_TUNER_CalType = 4;
	public final static String STREAM_RING_STREAM_NATIVE_FM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_RING_STREAM_NATIVE_HFM_CalType = 4;
	public final static String STREAM_RING_STREAM_NATIVE_HFM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_RING_STREAM_NATIVE_HFM_WB_CalType = 4;
	public final static String STREAM_RING_STREAM_NATIVE_HFM_WB_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_RING_STREAM_NATIVE_INTERNET_APP_AUDIO_CalType = 4;
	public final static String STREAM_RING_STREAM_NATIVE_INTERNET_APP_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_RING_STREAM_NATIVE_IPOD_CalType = 4;
	public final static String STREAM_RING_STREAM_NATIVE_IPOD_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_RING_STREAM_NATIVE_LVM_PROMPT_CalType = 4;
	public final static String STREAM_RING_STREAM_NATIVE_LVM_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_RING_STREAM_NATIVE_LVM_STEREO_AUDIO_CalType = 4;
	public final static String STREAM_RING_STREAM_NATIVE_LVM_STEREO_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_RING_STREAM_NATIVE_MEDIA_PLAYER_CalType = 4;
	public final static String STREAM_RING_STREAM_NATIVE_MEDIA_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_RING_STREAM_NATIVE_MIX_PROMPT_CalType = 4;
	public final static String STREAM_RING_STREAM_NATIVE_MIX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_RING_STREAM_NATIVE_MUTEX_PROMPT_CalType = 4;
	public final static String STREAM_RING_STREAM_NATIVE_MUTEX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_RING_STREAM_NATIVE_PHN_VR_CalType = 4;
	public final static String STREAM_RING_STREAM_NATIVE_PHN_VR_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_RING_STREAM_NATIVE_RDS_TRAFFIC_CalType = 4;
	public final static String STREAM_RING_STREAM_NATIVE_RDS_TRAFFIC_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_RING_STREAM_NATIVE_RING_CalType = 4;
	public final static String STREAM_RING_STREAM_NATIVE_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_RING_STREAM_NATIVE_RSI1_CalType = 4;
	public final static String STREAM_RING_STREAM_NATIVE_RSI1_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_RING_STREAM_NATIVE_RSI2_CalType = 4;
	public final static String STREAM_RING_STREAM_NATIVE_RSI2_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_RING_STREAM_NATIVE_SDARS_TUNER_CalType = 4;
	public final static String STREAM_RING_STREAM_NATIVE_SDARS_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_RING_STREAM_NATIVE_SPEECH_CalType = 4;
	public final static String STREAM_RING_STREAM_NATIVE_SPEECH_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_RING_STREAM_NOTIFICATION_CalType = 4;
	public final static String STREAM_RING_STREAM_NOTIFICATION_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_RING_STREAM_RING_CalType = 4;
	public final static String STREAM_RING_STREAM_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_RING_STREAM_SYSTEM_CalType = 4;
	public final static String STREAM_RING_STREAM_SYSTEM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_RING_STREAM_SYSTEM_ENFORCED_CalType = 4;
	public final static String STREAM_RING_STREAM_SYSTEM_ENFORCED_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_RING_STREAM_TTS_CalType = 4;
	public final static String STREAM_RING_STREAM_TTS_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_RING_STREAM_VOICE_CALL_CalType = 4;
	public final static String STREAM_RING_STREAM_VOICE_CALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	
	
	/**
	 * Same layout as STREAM_RING under a different CalID, with the same 40 streams in the same
	 * order. Only the CalID differs between the two group headers.
	 */
	public final static String STREAM_NOTIFICATION_CalID = "_kHKDcK3VEeOe_uWRKKMYzg";
	public final static byte STREAM_NOTIFICATION_CalType = 5;
	/**
	 * The per-stream type and EnumID values here match the STREAM_RING entries one for one. A
	 * stream's group shows only in the constant's name prefix, never in its value.
	 */
	public final static byte STREAM_NOTIFICATION_STREAM_ALARM_CalType = 4;
	public final static String STREAM_NOTIFICATION_STREAM_ALARM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_NOTIFICATION_STREAM_BLUETOOTH_SCO_CalType = 4;
	public final static String STREAM_NOTIFICATION_STREAM_BLUETOOTH_SCO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_NOTIFICATION_STREAM_DTMF_CalType = 4;
	public final static String STREAM_NOTIFICATION_STREAM_DTMF_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_NOTIFICATION_STREAM_MUSIC_CalType = 4;
	public final static String STREAM_NOTIFICATION_STREAM_MUSIC_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_NOTIFICATION_STREAM_NATIVE_AM_TUNER_CalType = 4;
	public final static String STREAM_NOTIFICATION_STREAM_NATIVE_AM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_NOTIFICATION_STREAM_NATIVE_ATCP_ECALL_CalType = 4;
	public final static String STREAM_NOTIFICATION_STREAM_NATIVE_ATCP_ECALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_NOTIFICATION_STREAM_NATIVE_ATCP_RING_CalType = 4;
	public final static String STREAM_NOTIFICATION_STREAM_NATIVE_ATCP_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_NOTIFICATION_STREAM_NATIVE_AUDIO_CUE_CalType = 4;
	public final static String STREAM_NOTIFICATION_STREAM_NATIVE_AUDIO_CUE_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_NOTIFICATION_STREAM_NATIVE_AUDIO_DISK_PLAYER_CalType = 4;
	public final static String STREAM_NOTIFICATION_STREAM_NATIVE_AUDIO_DISK_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_NOTIFICATION_STREAM_NATIVE_AUX_CalType = 4;
	public final static String STREAM_NOTIFICATION_STREAM_NATIVE_AUX_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_NOTIFICATION_STREAM_NATIVE_BLUETOOTH_AUDIO_CalType = 4;
	public final static String STREAM_NOTIFICATION_STREAM_NATIVE_BLUETOOTH_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_NOTIFICATION_STREAM_NATIVE_DABFM_TUNER_CalType = 4;
	public final static String STREAM_NOTIFICATION_STREAM_NATIVE_DABFM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_NOTIFICATION_STREAM_NATIVE_DTCP_CALL_CalType = 4;
	public final static String STREAM_NOTIFICATION_STREAM_NATIVE_DTCP_CALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_NOTIFICATION_STREAM_NATIVE_DTCP_ECALL_CalType = 4;
	public final static String STREAM_NOTIFICATION_STREAM_NATIVE_DTCP_ECALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_NOTIFICATION_STREAM_NATIVE_DTCP_MIX_PROMPT_CalType = 4;
	public final static String STREAM_NOTIFICATION_STREAM_NATIVE_DTCP_MIX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_NOTIFICATION_STREAM_NATIVE_DTCP_PROMPT_CalType = 4;
	public final static String STREAM_NOTIFICATION_STREAM_NATIVE_DTCP_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_NOTIFICATION_STREAM_NATIVE_DTCP_RING_CalType = 4;
	public final static String STREAM_NOTIFICATION_STREAM_NATIVE_DTCP_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_NOTIFICATION_STREAM_NATIVE_FM_TUNER_CalType = 4;
	public final static String STREAM_NOTIFICATION_STREAM_NATIVE_FM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_NOTIFICATION_STREAM_NATIVE_HFM_CalType = 4;
	public final static String STREAM_NOTIFICATION_STREAM_NATIVE_HFM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_NOTIFICATION_STREAM_NATIVE_HFM_WB_CalType = 4;
	public final static String STREAM_NOTIFICATION_STREAM_NATIVE_HFM_WB_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_NOTIFICATION_STREAM_NATIVE_INTERNET_APP_AUDIO_CalType = 4;
	public final static String STREAM_NOTIFICATION_STREAM_NATIVE_INTERNET_APP_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_NOTIFICATION_STREAM_NATIVE_IPOD_CalType = 4;
	public final static String STREAM_NOTIFICATION_STREAM_NATIVE_IPOD_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_NOTIFICATION_STREAM_NATIVE_LVM_PROMPT_CalType = 4;
	public final static String STREAM_NOTIFICATION_STREAM_NATIVE_LVM_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_NOTIFICATION_STREAM_NATIVE_LVM_STEREO_AUDIO_CalType = 4;
	public final static String STREAM_NOTIFICATION_STREAM_NATIVE_LVM_STEREO_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_NOTIFICATION_STREAM_NATIVE_MEDIA_PLAYER_CalType = 4;
	public final static String STREAM_NOTIFICATION_STREAM_NATIVE_MEDIA_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_NOTIFICATION_STREAM_NATIVE_MIX_PROMPT_CalType = 4;
	public final static String STREAM_NOTIFICATION_STREAM_NATIVE_MIX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_NOTIFICATION_STREAM_NATIVE_MUTEX_PROMPT_CalType = 4;
	public final static String STREAM_NOTIFICATION_STREAM_NATIVE_MUTEX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_NOTIFICATION_STREAM_NATIVE_PHN_VR_CalType = 4;
	public final static String STREAM_NOTIFICATION_STREAM_NATIVE_PHN_VR_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_NOTIFICATION_STREAM_NATIVE_RDS_TRAFFIC_CalType = 4;
	public final static String STREAM_NOTIFICATION_STREAM_NATIVE_RDS_TRAFFIC_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_NOTIFICATION_STREAM_NATIVE_RING_CalType = 4;
	public final static String STREAM_NOTIFICATION_STREAM_NATIVE_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_NOTIFICATION_STREAM_NATIVE_RSI1_CalType = 4;
	public final static String STREAM_NOTIFICATION_STREAM_NATIVE_RSI1_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_NOTIFICATION_STREAM_NATIVE_RSI2_CalType = 4;
	public final static String STREAM_NOTIFICATION_STREAM_NATIVE_RSI2_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_NOTIFICATION_STREAM_NATIVE_SDARS_TUNER_CalType = 4;
	public final static String STREAM_NOTIFICATION_STREAM_NATIVE_SDARS_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_NOTIFICATION_STREAM_NATIVE_SPEECH_CalType = 4;
	public final static String STREAM_NOTIFICATION_STREAM_NATIVE_SPEECH_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_NOTIFICATION_STREAM_NOTIFICATION_CalType = 4;
	public final static String STREAM_NOTIFICATION_STREAM_NOTIFICATION_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_NOTIFICATION_STREAM_RING_CalType = 4;
	public final static String STREAM_NOTIFICATION_STREAM_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_NOTIFICATION_STREAM_SYSTEM_CalType = 4;
	public final static String STREAM_NOTIFICATION_STREAM_SYSTEM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_NOTIFICATION_STREAM_SYSTEM_ENFORCED_CalType = 4;
	public final static String STREAM_NOTIFICATION_STREAM_SYSTEM_ENFORCED_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_NOTIFICATION_STREAM_TTS_CalType = 4;
	public final static String STREAM_NOTIFICATION_STREAM_TTS_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_NOTIFICATION_STREAM_VOICE_CALL_CalType = 4;
	public final static String STREAM_NOTIFICATION_STREAM_VOICE_CALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	
	
	/**
	 * Group headers differ from one another only by their CalID strings. Each CalID must stay
	 * unique across groups, while the EnumID is shared by every stream entry.
	 */
	public final static String STREAM_SYSTEM_ENFORCED_CalID = "_kIp4QK3VEeOe_uWRKKMYzg";
	public final static byte STREAM_SYSTEM_ENFORCED_CalType = 5;
	/**
	 * Follows the same alphabetical stream order as the groups above, starting from STREAM_ALARM.
	 */
	public final static byte STREAM_SYSTEM_ENFORCED_STREAM_ALARM_CalType = 4;
	public final static String STREAM_SYSTEM_ENFORCED_STREAM_ALARM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_SYSTEM_ENFORCED_STREAM_BLUETOOTH_SCO_CalType = 4;
}
