package gm.calibrations;

/**
 * Constant declarations mapping stream and call type identifiers to their
 * enum IDs and calibration type codes.
 */
public class REQUESTACTIONMAP {

	/**
	 * Names follow SOURCE_TARGET_CalType: the first stream name groups the entries, and the second
	 * names the stream it is paired with. Every pair in this group carries type code 0x04,
	 * including the stream paired with itself. These are compile-time constants, so callers get
	 * the value copied in when they compile. A changed code here has no effect on classes already
	 * built against it until they are rebuilt.
	 */
	public static final byte STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_LVM_STEREO_AUDIO_CalType = (byte) 0x04;
	public static final byte STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_SYSTEM_CalType = (byte) 0x04;
	public static final byte STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_SYSTEM_ENFORCED_CalType = (byte) 0x04;
	public static final byte STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_RING_CalType = (byte) 0x04;
	public static final byte STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NOTIFICATION_CalType = (byte) 0x04;
	public static final byte STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_VOICE_CALL_CalType = (byte) 0x04;
	public static final byte STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_TTS_CalType = (byte) 0x04;
	public static final byte STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_HFM_CalType = (byte) 0x04;
	public static final byte STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_HFM_WB_CalType = (byte) 0x04;
	public static final byte STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_INTERNET_APP_AUDIO_CalType = (byte) 0x04;
	public static final byte STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_MEDIA_PLAYER_CalType = (byte) 0x04;
	public static final byte STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_DTCP_CALL_CalType = (byte) 0x04;
	public static final byte STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_IPOD_CalType = (byte) 0x04;
	public static final byte STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_DTCP_ECALL_CalType = (byte) 0x04;
	public static final byte STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_DTCP_MIX_PROMPT_CalType = (byte) 0x04;
	public static final byte STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_DTCP_PROMPT_CalType = (byte) 0x04;
	public static final byte STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_DTCP_RING_CalType = (byte) 0x04;
	public static final byte STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_FM_TUNER_CalType = (byte) 0x04;
	public static final byte STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_LVM_PROMPT_CalType = (byte) 0x04;
	public static final byte STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_MIX_PROMPT_CalType = (byte) 0x04;
	public static final byte STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_MUTEX_PROMPT_CalType = (byte) 0x04;
	public static final byte STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_PHN_VR_CalType = (byte) 0x04;
	public static final byte STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_RDS_TRAFFIC_CalType = (byte) 0x04;
	public static final byte STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_RING_CalType = (byte) 0x04;
	public static final byte STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_RSI1_CalType = (byte) 0x04;
	public static final byte STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_RSI2_CalType = (byte) 0x04;
	public static final byte STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_SDARS_TUNER_CalType = (byte) 0x04;
	public static final byte STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_SPEECH_CalType = (byte) 0x04;
	/**
	 * Every EnumID in this file is the same string. A map or switch keyed on the EnumID value
	 * cannot tell one target stream from another, because only the constant name separates them.
	 * Key any lookup on the name or on the source and target pair, not on the ID value.
	 */
	public static final String STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_LVM_STEREO_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_SYSTEM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_SYSTEM_ENFORCED_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NOTIFICATION_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_VOICE_CALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_TTS_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	/**
	 * DABFM_TUNER appears in this EnumID group but not in the CalType group above. The two groups
	 * for this stream therefore differ by one entry and cannot be walked in parallel by position.
	 */
	public static final String STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_DABFM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_HFM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_HFM_WB_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_INTERNET_APP_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_MEDIA_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_DTCP_CALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_IPOD_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_DTCP_ECALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_DTCP_MIX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_DTCP_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_DTCP_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_FM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_LVM_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_MIX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_MUTEX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_PHN_VR_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_RDS_TRAFFIC_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_RSI1_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_RSI2_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_SDARS_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_LVM_STEREO_AUDIO_STREAM_NATIVE_SPEECH_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	/**
	 * Unlike the pair entries, this stream has a CalID and CalType of its own. Its CalID differs
	 * from the shared EnumID string, so it is the value here that picks out this stream.
	 */
	public static final String STREAM_NATIVE_MEDIA_PLAYER_CalID = "_jS24sK3VEeOe_uWRKKMYzg";
	/**
	 * The stream's own type, 0x05, differs from the 0x04 used by every pair below, including
	 * MEDIA_PLAYER paired with itself. Reading the self-pair entry in place of this one gives a
	 * different type code. Java bytes are signed, so a code above 0x7F would read as negative when
	 * widened to int. Compare with value & 0xFF if such codes are added.
	 */
	public static final byte STREAM_NATIVE_MEDIA_PLAYER_CalType = (byte) 0x05;
	/**
	 * This group pairs MEDIA_PLAYER with a wider set of targets than the LVM_STEREO_AUDIO group.
	 * For example, BLUETOOTH_SCO, MUSIC, ALARM, DTMF, AUX, AM_TUNER and the ATCP streams appear
	 * only here. All of them are 0x04.
	 */
	public static final byte STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_LVM_STEREO_AUDIO_CalType = (byte) 0x04;
	public static final byte STREAM_NATIVE_MEDIA_PLAYER_STREAM_SYSTEM_CalType = (byte) 0x04;
	public static final byte STREAM_NATIVE_MEDIA_PLAYER_STREAM_SYSTEM_ENFORCED_CalType = (byte) 0x04;
	public static final byte STREAM_NATIVE_MEDIA_PLAYER_STREAM_BLUETOOTH_SCO_CalType = (byte) 0x04;
	public static final byte STREAM_NATIVE_MEDIA_PLAYER_STREAM_RING_CalType = (byte) 0x04;
	public static final byte STREAM_NATIVE_MEDIA_PLAYER_STREAM_MUSIC_CalType = (byte) 0x04;
	public static final byte STREAM_NATIVE_MEDIA_PLAYER_STREAM_NOTIFICATION_CalType = (byte) 0x04;
	public static final byte STREAM_NATIVE_MEDIA_PLAYER_STREAM_ALARM_CalType = (byte) 0x04;
	public static final byte STREAM_NATIVE_MEDIA_PLAYER_STREAM_DTMF_CalType = (byte) 0x04;
	public static final byte STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_DABFM_TUNER_CalType = (byte) 0x04;
	public static final byte STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_HFM_CalType = (byte) 0x04;
	public static final byte STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_HFM_WB_CalType = (byte) 0x04;
	public static final byte STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_INTERNET_APP_AUDIO_CalType = (byte) 0x04;
	public static final byte STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_AUDIO_CUE_CalType = (byte) 0x04;
	public static final byte STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_ATCP_RING_CalType = (byte) 0x04;
	public static final byte STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_ATCP_ECALL_CalType = (byte) 0x04;
	public static final byte STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_AM_TUNER_CalType = (byte) 0x04;
	public static final byte STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_MEDIA_PLAYER_CalType = (byte) 0x04;
	public static final byte STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_AUDIO_DISK_PLAYER_CalType = (byte) 0x04;
	public static final byte STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_DTCP_CALL_CalType = (byte) 0x04;
	public static final byte STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_IPOD_CalType = (byte) 0x04;
	public static final byte STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_AUX_CalType = (byte) 0x04;
	public static final byte STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_BLUETOOTH_AUDIO_CalType = (byte) 0x04;
	public static final byte STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_DTCP_ECALL_CalType = (byte) 0x04;
	public static final byte STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_DTCP_MIX_PROMPT_CalType = (byte) 0x04;
	public static final byte STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_DTCP_PROMPT_CalType = (byte) 0x04;
	public static final byte STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_DTCP_RING_CalType = (byte) 0x04;
	public static final byte STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_FM_TUNER_CalType = (byte) 0x04;
	public static final byte STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_LVM_PROMPT_CalType = (byte) 0x04;
	public static final byte STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_MIX_PROMPT_CalType = (byte) 0x04;
	public static final byte STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_MUTEX_PROMPT_CalType = (byte) 0x04;
	public static final byte STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_PHN_VR_CalType = (byte) 0x04;
	public static final byte STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_RDS_TRAFFIC_CalType = (byte) 0x04;
	public static final byte STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_RING_CalType = (byte) 0x04;
	public static final byte STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_RSI1_CalType = (byte) 0x04;
	public static final byte STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_RSI2_CalType = (byte) 0x04;
	public static final byte STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_SDARS_TUNER_CalType = (byte) 0x04;
	public static final byte STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_SPEECH_CalType = (byte) 0x04;
	/**
	 * This EnumID group lists the same 38 targets in the same order as the CalType group above.
	 * The two groups therefore line up one to one by position, unlike the LVM_STEREO_AUDIO groups.
	 */
	public static final String STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_LVM_STEREO_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_MEDIA_PLAYER_STREAM_SYSTEM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_MEDIA_PLAYER_STREAM_SYSTEM_ENFORCED_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_MEDIA_PLAYER_STREAM_BLUETOOTH_SCO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_MEDIA_PLAYER_STREAM_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_MEDIA_PLAYER_STREAM_MUSIC_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_MEDIA_PLAYER_STREAM_NOTIFICATION_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_MEDIA_PLAYER_STREAM_ALARM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_MEDIA_PLAYER_STREAM_DTMF_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_DABFM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_HFM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_HFM_WB_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_INTERNET_APP_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_AUDIO_CUE_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_ATCP_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_ATCP_ECALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_AM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_MEDIA_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_AUDIO_DISK_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_DTCP_CALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_IPOD_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_AUX_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_BLUETOOTH_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_DTCP_ECALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_DTCP_MIX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_DTCP_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_DTCP_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_FM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_LVM_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_MIX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_MUTEX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_PHN_VR_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_RDS_TRAFFIC_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_RSI1_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_RSI2_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_SDARS_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_MEDIA_PLAYER_STREAM_NATIVE_SPEECH_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

}
