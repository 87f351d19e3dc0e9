package gm.calibrations;

/**
 * Constants that map audio stream and system-enforced stream names to their
 * calibration type and enum identifier.
 */
public class REQUESTACTIONMAP {

	/**
	 * Each stream has two fields, named <group>_<stream>_CalType and <group>_<stream>_EnumID, and
	 * both must be added, renamed or removed together. This first group uses the prefix
	 * STREAM_SYSTEM_ and lists its streams in alphabetical order. Every CalType in the class is 4
	 * and every EnumID is the same string, so all streams in both groups map to one calibration
	 * type and one enum. Giving one stream its own mapping means editing both of that stream's
	 * fields.
	 */
	public final static byte STREAM_SYSTEM_STREAM_ALARM_CalType = 4;
	/**
	 * These fields are static final and set from a literal, so they are compile-time constants.
	 * The compiler copies their values into every class that reads them. After changing a value
	 * here, recompile those classes too, or they keep the old value.
	 */
	public final static String STREAM_SYSTEM_STREAM_ALARM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	/**
	 * CalType is a byte, so a new value must lie between -128 and 127 to be assigned without a
	 * cast.
	 */
	public final static byte STREAM_SYSTEM_STREAM_BLUETOOTH_SCO_CalType = 4;
	public final static String STREAM_SYSTEM_STREAM_BLUETOOTH_SCO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_SYSTEM_STREAM_DTMF_CalType = 4;
	public final static String STREAM_SYSTEM_STREAM_DTMF_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_SYSTEM_STREAM_MUSIC_CalType = 4;
	public final static String STREAM_SYSTEM_STREAM_MUSIC_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_SYSTEM_STREAM_NATIVE_AM_TUNER_CalType = 4;
	public final static String STREAM_SYSTEM_STREAM_NATIVE_AM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_SYSTEM_STREAM_NATIVE_ATCP_ECALL_CalType = 4;
	public final static String STREAM_SYSTEM_STREAM_NATIVE_ATCP_ECALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_SYSTEM_STREAM_NATIVE_ATCP_RING_CalType = 4;
	public final static String STREAM_SYSTEM_STREAM_NATIVE_ATCP_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_SYSTEM_STREAM_NATIVE_AUDIO_CUE_CalType = 4;
	public final static String STREAM_SYSTEM_STREAM_NATIVE_AUDIO_CUE_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_SYSTEM_STREAM_NATIVE_AUDIO_DISK_PLAYER_CalType = 4;
	public final static String STREAM_SYSTEM_STREAM_NATIVE_AUDIO_DISK_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_SYSTEM_STREAM_NATIVE_AUX_CalType = 4;
	public final static String STREAM_SYSTEM_STREAM_NATIVE_AUX_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_SYSTEM_STREAM_NATIVE_BLUETOOTH_AUDIO_CalType = 4;
	public final static String STREAM_SYSTEM_STREAM_NATIVE_BLUETOOTH_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_SYSTEM_STREAM_NATIVE_DABFM_TUNER_CalType = 4;
	public final static String STREAM_SYSTEM_STREAM_NATIVE_DABFM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_SYSTEM_STREAM_NATIVE_DTCP_CALL_CalType = 4;
	public final static String STREAM_SYSTEM_STREAM_NATIVE_DTCP_CALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_SYSTEM_STREAM_NATIVE_DTCP_ECALL_CalType = 4;
	public final static String STREAM_SYSTEM_STREAM_NATIVE_DTCP_ECALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_SYSTEM_STREAM_NATIVE_DTCP_MIX_PROMPT_CalType = 4;
	public final static String STREAM_SYSTEM_STREAM_NATIVE_DTCP_MIX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_SYSTEM_STREAM_NATIVE_DTCP_PROMPT_CalType = 4;
	public final static String STREAM_SYSTEM_STREAM_NATIVE_DTCP_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_SYSTEM_STREAM_NATIVE_DTCP_RING_CalType = 4;
	public final static String STREAM_SYSTEM_STREAM_NATIVE_DTCP_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_SYSTEM_STREAM_NATIVE_FM_TUNER_CalType = 4;
	public final static String STREAM_SYSTEM_STREAM_NATIVE_FM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_SYSTEM_STREAM_NATIVE_HFM_CalType = 4;
	public final static String STREAM_SYSTEM_STREAM_NATIVE_HFM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_SYSTEM_STREAM_NATIVE_HFM_WB_CalType = 4;
	public final static String STREAM_SYSTEM_STREAM_NATIVE_HFM_WB_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_SYSTEM_STREAM_NATIVE_INTERNET_APP_AUDIO_CalType = 4;
	public final static String STREAM_SYSTEM_STREAM_NATIVE_INTERNET_APP_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_SYSTEM_STREAM_NATIVE_IPOD_CalType = 4;
	public final static String STREAM_SYSTEM_STREAM_NATIVE_IPOD_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_SYSTEM_STREAM_NATIVE_LVM_PROMPT_CalType = 4;
	public final static String STREAM_SYSTEM_STREAM_NATIVE_LVM_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_SYSTEM_STREAM_NATIVE_LVM_STEREO_AUDIO_CalType = 4;
	public final static String STREAM_SYSTEM_STREAM_NATIVE_LVM_STEREO_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_SYSTEM_STREAM_NATIVE_MEDIA_PLAYER_CalType = 4;
	public final static String STREAM_SYSTEM_STREAM_NATIVE_MEDIA_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_SYSTEM_STREAM_NATIVE_MIX_PROMPT_CalType = 4;
	public final static String STREAM_SYSTEM_STREAM_NATIVE_MIX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_SYSTEM_STREAM_NATIVE_MUTEX_PROMPT_CalType = 4;
	public final static String STREAM_SYSTEM_STREAM_NATIVE_MUTEX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_SYSTEM_STREAM_NATIVE_PHN_VR_CalType = 4;
	public final static String STREAM_SYSTEM_STREAM_NATIVE_PHN_VR_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_SYSTEM_STREAM_NATIVE_RDS_TRAFFIC_CalType = 4;
	public final static String STREAM_SYSTEM_STREAM_NATIVE_RDS_TRAFFIC_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_SYSTEM_STREAM_NATIVE_RING_CalType = 4;
	public final static String STREAM_SYSTEM_STREAM_NATIVE_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_SYSTEM_STREAM_NATIVE_RSI1_CalType = 4;
	public final static String STREAM_SYSTEM_STREAM_NATIVE_RSI1_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_SYSTEM_STREAM_NATIVE_RSI2_CalType = 4;
	public final static String STREAM_SYSTEM_STREAM_NATIVE_RSI2_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_SYSTEM_STREAM_NATIVE_SDARS_TUNER_CalType = 4;
	public final static String STREAM_SYSTEM_STREAM_NATIVE_SDARS_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_SYSTEM_STREAM_NATIVE_SPEECH_CalType = 4;
	public final static String STREAM_SYSTEM_STREAM_NATIVE_SPEECH_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_SYSTEM_STREAM_NOTIFICATION_CalType = 4;
	public final static String STREAM_SYSTEM_STREAM_NOTIFICATION_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_SYSTEM_STREAM_RING_CalType = 4;
	public final static String STREAM_SYSTEM_STREAM_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_SYSTEM_STREAM_SYSTEM_CalType = 4;
	public final static String STREAM_SYSTEM_STREAM_SYSTEM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	/**
	 * This name ends in SYSTEM_ENFORCED but still belongs to the STREAM_SYSTEM group, since its
	 * stream part is SYSTEM_ENFORCED. A name match on STREAM_SYSTEM_ENFORCED_ does not select it.
	 * A match on STREAM_SYSTEM_ selects it, and also selects every field of the enforced group
	 * below.
	 */
	public final static byte STREAM_SYSTEM_STREAM_SYSTEM_ENFORCED_CalType = 4;
	public final static String STREAM_SYSTEM_STREAM_SYSTEM_ENFORCED_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_SYSTEM_STREAM_TTS_CalType = 4;
	public final static String STREAM_SYSTEM_STREAM_TTS_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	/**
	 * The second group starts here, with the prefix STREAM_SYSTEM_ENFORCED_. Because
	 * STREAM_SYSTEM_ is also a prefix of these names, code that sorts fields into groups by name
	 * must test for STREAM_SYSTEM_ENFORCED_ before STREAM_SYSTEM_. The two groups do not list the
	 * same streams: ALARM appears only in the first group and VOICE_CALL only in this one. Check
	 * for a stream's fields under each prefix separately.
	 */
	public final static byte STREAM_SYSTEM_ENFORCED_STREAM_BLUETOOTH_SCO_CalType = 4;
	public final static String STREAM_SYSTEM_ENFORCED_STREAM_BLUETOOTH_SCO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_SYSTEM_ENFORCED_STREAM_DTMF_CalType = 4;
	public final static String STREAM_SYSTEM_ENFORCED_STREAM_DTMF_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_SYSTEM_ENFORCED_STREAM_MUSIC_CalType = 4;
	public final static String STREAM_SYSTEM_ENFORCED_STREAM_MUSIC_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_AM_TUNER_CalType = 4;
	public final static String STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_AM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_ATCP_ECALL_CalType = 4;
	public final static String STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_ATCP_ECALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_ATCP_RING_CalType = 4;
	public final static String STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_ATCP_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_AUDIO_CUE_CalType = 4;
	public final static String STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_AUDIO_CUE_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_AUDIO_DISK_PLAYER_CalType = 4;
	public final static String STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_AUDIO_DISK_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_AUX_CalType = 4;
	public final static String STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_AUX_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_BLUETOOTH_AUDIO_CalType = 4;
	public final static String STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_BLUETOOTH_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_DABFM_TUNER_CalType = 4;
	public final static String STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_DABFM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_DTCP_CALL_CalType = 4;
	public final static String STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_DTCP_CALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_DTCP_ECALL_CalType = 4;
	public final static String STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_DTCP_ECALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_DTCP_MIX_PROMPT_CalType = 4;
	public final static String STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_DTCP_MIX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_DTCP_PROMPT_CalType = 4;
	public final static String STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_DTCP_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_DTCP_RING_CalType = 4;
	public final static String STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_DTCP_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_FM_TUNER_CalType = 4;
	public final static String STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_FM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_HFM_CalType = 4;
	public final static String STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_HFM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_HFM_WB_CalType = 4;
	public final static String STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_HFM_WB_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_INTERNET_APP_AUDIO_CalType = 4;
	public final static String STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_INTERNET_APP_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_IPOD_CalType = 4;
	public final static String STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_IPOD_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_LVM_PROMPT_CalType = 4;
	public final static String STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_LVM_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_LVM_STEREO_AUDIO_CalType = 4;
	public final static String STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_LVM_STEREO_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_MEDIA_PLAYER_CalType = 4;
	public final static String STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_MEDIA_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_MIX_PROMPT_CalType = 4;
	public final static String STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_MIX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_MUTEX_PROMPT_CalType = 4;
	public final static String STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_MUTEX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_PHN_VR_CalType = 4;
	public final static String STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_PHN_VR_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_RDS_TRAFFIC_CalType = 4;
	public final static String STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_RDS_TRAFFIC_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_RING_CalType = 4;
	public final static String STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_RSI1_CalType = 4;
	public final static String STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_RSI1_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_RSI2_CalType = 4;
	public final static String STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_RSI2_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_SDARS_TUNER_CalType = 4;
	public final static String STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_SDARS_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_SPEECH_CalType = 4;
	public final static String STREAM_SYSTEM_ENFORCED_STREAM_NATIVE_SPEECH_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_SYSTEM_ENFORCED_STREAM_NOTIFICATION_CalType = 4;
	public final static String STREAM_SYSTEM_ENFORCED_STREAM_NOTIFICATION_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_SYSTEM_ENFORCED_STREAM_RING_CalType = 4;
	public final static String STREAM_SYSTEM_ENFORCED_STREAM_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_SYSTEM_ENFORCED_STREAM_SYSTEM_CalType = 4;
	public final static String STREAM_SYSTEM_ENFORCED_STREAM_SYSTEM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	/**
	 * As in the first group, SYSTEM_ENFORCED here is the stream part of the name, placed after the
	 * group prefix.
	 */
	public final static byte STREAM_SYSTEM_ENFORCED_STREAM_SYSTEM_ENFORCED_CalType = 4;
	public final static String STREAM_SYSTEM_ENFORCED_STREAM_SYSTEM_ENFORCED_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public final static byte STREAM_SYSTEM_ENFORCED_STREAM_TTS_CalType = 4;
	public final static String STREAM_SYSTEM_ENFORCED_STREAM_TTS_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	/**
	 * VOICE_CALL is the last entry and the only VOICE_CALL pair in the class. A stream added to
	 * this group should keep the alphabetical order and come with both its CalType and its EnumID
	 * field.
	 */
	public final static byte STREAM_SYSTEM_ENFORCED_STREAM_VOICE_CALL_CalType = 4;
	public final static String STREAM_SYSTEM_ENFORCED_STREAM_VOICE_CALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

}
