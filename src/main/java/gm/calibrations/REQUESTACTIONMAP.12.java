package gm.calibrations;

/**
 * Holds only compile-time constants, in pairs named by a group prefix plus an entry suffix ending
 * in _EnumID or _CalType. Because every field is a static final String or byte set from a literal,
 * javac copies the values into each class that reads them. A changed value only reaches callers
 * once those callers are recompiled too.
 */
public class REQUESTACTIONMAP
{
	/**
	 * In this group the EnumID line comes before its CalType line, while later groups put CalType
	 * first. Declaration order has no effect on behavior, because every field is a constant read
	 * by its name.
	 */
	public static final String STREAM_NATIVE_IPOD_STREAM_NATIVE_IPOD_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	/**
	 * Every per-entry CalType in this file is 4. The value must stay within the byte range of -128
	 * to 127, or the declaration will not compile without a cast.
	 */
	public static final byte STREAM_NATIVE_IPOD_STREAM_NATIVE_IPOD_CalType = 4;
	/**
	 * An IPOD entry that targets LVM_PROMPT is a different field from the LVM_PROMPT group's own
	 * entries. Renaming either side must keep the full prefix-plus-suffix name intact.
	 */
	public static final String STREAM_NATIVE_IPOD_STREAM_NATIVE_LVM_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_IPOD_STREAM_NATIVE_LVM_PROMPT_CalType = 4;
	public static final String STREAM_NATIVE_IPOD_STREAM_NATIVE_LVM_STEREO_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_IPOD_STREAM_NATIVE_LVM_STEREO_AUDIO_CalType = 4;
	public static final String STREAM_NATIVE_IPOD_STREAM_NATIVE_MEDIA_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_IPOD_STREAM_NATIVE_MEDIA_PLAYER_CalType = 4;
	public static final String STREAM_NATIVE_IPOD_STREAM_NATIVE_MIX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_IPOD_STREAM_NATIVE_MIX_PROMPT_CalType = 4;
	public static final String STREAM_NATIVE_IPOD_STREAM_NATIVE_MUTEX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_IPOD_STREAM_NATIVE_MUTEX_PROMPT_CalType = 4;
	public static final String STREAM_NATIVE_IPOD_STREAM_NATIVE_PHN_VR_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_IPOD_STREAM_NATIVE_PHN_VR_CalType = 4;
	public static final String STREAM_NATIVE_IPOD_STREAM_NATIVE_RDS_TRAFFIC_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_IPOD_STREAM_NATIVE_RDS_TRAFFIC_CalType = 4;
	public static final String STREAM_NATIVE_IPOD_STREAM_NATIVE_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_IPOD_STREAM_NATIVE_RING_CalType = 4;
	public static final String STREAM_NATIVE_IPOD_STREAM_NATIVE_RSI1_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_IPOD_STREAM_NATIVE_RSI1_CalType = 4;
	public static final String STREAM_NATIVE_IPOD_STREAM_NATIVE_RSI2_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_IPOD_STREAM_NATIVE_RSI2_CalType = 4;
	public static final String STREAM_NATIVE_IPOD_STREAM_NATIVE_SDARS_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_IPOD_STREAM_NATIVE_SDARS_TUNER_CalType = 4;
	public static final String STREAM_NATIVE_IPOD_STREAM_NATIVE_SPEECH_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_IPOD_STREAM_NATIVE_SPEECH_CalType = 4;
	public static final String STREAM_NATIVE_IPOD_STREAM_NOTIFICATION_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_IPOD_STREAM_NOTIFICATION_CalType = 4;
	public static final String STREAM_NATIVE_IPOD_STREAM_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_IPOD_STREAM_RING_CalType = 4;
	public static final String STREAM_NATIVE_IPOD_STREAM_SYSTEM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_IPOD_STREAM_SYSTEM_CalType = 4;
	public static final String STREAM_NATIVE_IPOD_STREAM_SYSTEM_ENFORCED_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_IPOD_STREAM_SYSTEM_ENFORCED_CalType = 4;
	public static final String STREAM_NATIVE_IPOD_STREAM_TTS_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_IPOD_STREAM_TTS_CalType = 4;
	public static final String STREAM_NATIVE_IPOD_STREAM_VOICE_CALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_IPOD_STREAM_VOICE_CALL_CalType = 4;

	/**
	 * Starts a group that carries its own CalID and a CalType of 5. Every entry under it uses 4,
	 * so the group header can be told apart from its entries by CalType alone.
	 */
	public static final String STREAM_NATIVE_LVM_PROMPT_CalID = "_kClFcK3VEeOe_uWRKKMYzg";
	public static final byte STREAM_NATIVE_LVM_PROMPT_CalType = 5;
	/**
	 * From here on each pair lists CalType before EnumID. Lookups go by name, so keeping the two
	 * lines of a pair together is only for reading.
	 */
	public static final byte STREAM_NATIVE_LVM_PROMPT_STREAM_ALARM_CalType = 4;
	/**
	 * Every EnumID shown in the file is the same literal. The JVM interns identical string
	 * literals, so all these fields refer to one String instance, and a single equals check
	 * against any of them matches all of them.
	 */
	public static final String STREAM_NATIVE_LVM_PROMPT_STREAM_ALARM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_LVM_PROMPT_STREAM_BLUETOOTH_SCO_CalType = 4;
	public static final String STREAM_NATIVE_LVM_PROMPT_STREAM_BLUETOOTH_SCO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_LVM_PROMPT_STREAM_DTMF_CalType = 4;
	public static final String STREAM_NATIVE_LVM_PROMPT_STREAM_DTMF_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_LVM_PROMPT_STREAM_MUSIC_CalType = 4;
	public static final String STREAM_NATIVE_LVM_PROMPT_STREAM_MUSIC_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_AM_TUNER_CalType = 4;
	public static final String STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_AM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_ATCP_ECALL_CalType = 4;
	public static final String STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_ATCP_ECALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_ATCP_RING_CalType = 4;
	public static final String STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_ATCP_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_AUDIO_CUE_CalType = 4;
	public static final String STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_AUDIO_CUE_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_AUDIO_DISK_PLAYER_CalType = 4;
	public static final String STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_AUDIO_DISK_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_AUX_CalType = 4;
	public static final String STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_AUX_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_BLUETOOTH_AUDIO_CalType = 4;
	public static final String STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_BLUETOOTH_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_DABFM_TUNER_CalType = 4;
	public static final String STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_DABFM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_DTCP_CALL_CalType = 4;
	public static final String STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_DTCP_CALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_DTCP_ECALL_CalType = 4;
	public static final String STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_DTCP_ECALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_DTCP_MIX_PROMPT_CalType = 4;
	public static final String STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_DTCP_MIX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_DTCP_PROMPT_CalType = 4;
	public static final String STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_DTCP_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_DTCP_RING_CalType = 4;
	public static final String STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_DTCP_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_FM_TUNER_CalType = 4;
	public static final String STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_FM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_HFM_CalType = 4;
	public static final String STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_HFM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_HFM_WB_CalType = 4;
	public static final String STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_HFM_WB_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_INTERNET_APP_AUDIO_CalType = 4;
	public static final String STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_INTERNET_APP_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_IPOD_CalType = 4;
	public static final String STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_IPOD_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	/**
	 * This is the LVM_PROMPT group's entry for its own stream. It is a separate field from the
	 * group header above: it has CalType 4, not 5, and an EnumID rather than a CalID, so the two
	 * must not be swapped.
	 */
	public static final byte STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_LVM_PROMPT_CalType = 4;
	public static final String STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_LVM_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_LVM_STEREO_AUDIO_CalType = 4;
	public static final String STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_LVM_STEREO_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_MEDIA_PLAYER_CalType = 4;
	public static final String STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_MEDIA_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_MIX_PROMPT_CalType = 4;
	public static final String STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_MIX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_MUTEX_PROMPT_CalType = 4;
	public static final String STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_MUTEX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_PHN_VR_CalType = 4;
	public static final String STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_PHN_VR_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_RDS_TRAFFIC_CalType = 4;
	public static final String STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_RDS_TRAFFIC_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_RING_CalType = 4;
	public static final String STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_RSI1_CalType = 4;
	public static final String STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_RSI1_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_RSI2_CalType = 4;
	public static final String STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_RSI2_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_SDARS_TUNER_CalType = 4;
	public static final String STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_SDARS_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_SPEECH_CalType = 4;
	public static final String STREAM_NATIVE_LVM_PROMPT_STREAM_NATIVE_SPEECH_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_LVM_PROMPT_STREAM_NOTIFICATION_CalType = 4;
	public static final String STREAM_NATIVE_LVM_PROMPT_STREAM_NOTIFICATION_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_LVM_PROMPT_STREAM_RING_CalType = 4;
	public static final String STREAM_NATIVE_LVM_PROMPT_STREAM_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_LVM_PROMPT_STREAM_SYSTEM_CalType = 4;
	public static final String STREAM_NATIVE_LVM_PROMPT_STREAM_SYSTEM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_LVM_PROMPT_STREAM_SYSTEM_ENFORCED_CalType = 4;
	public static final String STREAM_NATIVE_LVM_PROMPT_STREAM_SYSTEM_ENFORCED_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_LVM_PROMPT_STREAM_TTS_CalType = 4;
	public static final String STREAM_NATIVE_LVM_PROMPT_STREAM_TTS_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_LVM_PROMPT_STREAM_VOICE_CALL_CalType = 4;
	public static final String STREAM_NATIVE_LVM_PROMPT_STREAM_VOICE_CALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

	/**
	 * Starts the LVM_STEREO_AUDIO group, built the same way as the LVM_PROMPT group. It has its
	 * own CalID, CalType 5 for the group, and 4 for each entry.
	 */
	public static final String STREAM_NATIVE_LVM_STEREO_AUDIO_CalID = "_jQ_3gK3VEeOe_uWRKKMYzg";
	public static final byte STREAM_NATIVE_LVM_STEREO_AUDIO_CalType = 5;
	/**
	 * Entry suffixes here follow the same order as in the LVM_PROMPT group. Keeping that order
	 * makes it easy to check one group against another line by line.
	 */
	public static final byte STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_ALARM_CalType = 4;
	public static final String STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_ALARM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_BLUETOOTH_SCO_CalType = 4;
	public static final String STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_BLUETOOTH_SCO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_DTMF_CalType = 4;
	public static final String STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_DTMF_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_MUSIC_CalType = 4;
	public static final String STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_MUSIC_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_AM_TUNER_CalType = 4;
	public static final String STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_AM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_ATCP_ECALL_CalType = 4;
	public static final String STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_ATCP_ECALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_ATCP_RING_CalType = 4;
	public static final String STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_ATCP_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_AUDIO_CUE_CalType = 4;
	public static final String STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_AUDIO_CUE_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_AUDIO_DISK_PLAYER_CalType = 4;
	public static final String STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_AUDIO_DISK_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_AUX_CalType = 4;
	public static final String STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_AUX_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_BLUETOOTH_AUDIO_CalType = 4;
	public static final String STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_BLUETOOTH_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_DABFM_TUNER_CalType = 4;
}
