package gm.calibrations;

/**
 * Constant fields that map stream and calibration identifiers to their type
 * codes and enum IDs.
 */
public class REQUESTACTIONMAP {
	/**
	 * Every field here is a compile-time constant, so javac copies its value into each class that
	 * reads it. After changing a value, recompile every user of this class, or those users keep
	 * the old value. A name of the form STREAM_<first stream>_<second stream>_EnumID belongs to a
	 * pairing of two streams. A name of the form STREAM_<stream>_CalID belongs to one stream on
	 * its own.
	 */
	public static final String STREAM_NATIVE_HFM_WB_STREAM_NATIVE_SDARS_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	/**
	 * All EnumID fields hold the same string, so a lookup keyed only by an EnumID value cannot
	 * tell two pairings apart; only the field name separates them. Equal literals are one interned
	 * object, but compare with equals rather than == whenever a value may come from outside this
	 * class.
	 */
	public static final String STREAM_NATIVE_HFM_WB_STREAM_NATIVE_SPEECH_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	/**
	 * Throughout this file a pairing's CalType is 0x04 and a single stream's CalType is 0x05.
	 * CalType is a byte, so literals up to 0x7F assign directly. A value of 0x80 or above needs a
	 * (byte) cast and then reads back negative: (byte) 0x80 is -128.
	 */
	public static final byte STREAM_NATIVE_HFM_WB_STREAM_NATIVE_SPEECH_CalType = 0x04;
	public static final String STREAM_NATIVE_HFM_WB_STREAM_NOTIFICATION_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_HFM_WB_STREAM_NOTIFICATION_CalType = 0x04;
	public static final String STREAM_NATIVE_HFM_WB_STREAM_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_HFM_WB_STREAM_RING_CalType = 0x04;
	public static final String STREAM_NATIVE_HFM_WB_STREAM_SYSTEM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_HFM_WB_STREAM_SYSTEM_CalType = 0x04;
	public static final String STREAM_NATIVE_HFM_WB_STREAM_SYSTEM_ENFORCED_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_HFM_WB_STREAM_SYSTEM_ENFORCED_CalType = 0x04;
	public static final String STREAM_NATIVE_HFM_WB_STREAM_TTS_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_HFM_WB_STREAM_TTS_CalType = 0x04;
	public static final String STREAM_NATIVE_HFM_WB_STREAM_VOICE_CALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_HFM_WB_STREAM_VOICE_CALL_CalType = 0x04;
	/**
	 * The INTERNET_APP_AUDIO pairings start here, and the first one pairs the stream with itself.
	 * Each EnumID has a CalType with the same name prefix; add or remove the two together so they
	 * stay matched.
	 */
	public static final String STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_NATIVE_INTERNET_APP_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_NATIVE_INTERNET_APP_AUDIO_CalType = 0x04;
	public static final String STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_NATIVE_SDARS_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_NATIVE_SDARS_TUNER_CalType = 0x04;
	public static final String STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_NATIVE_ATCP_ECALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_NATIVE_ATCP_ECALL_CalType = 0x04;
	public static final String STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_NATIVE_DTCP_ECALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_NATIVE_DTCP_ECALL_CalType = 0x04;
	public static final String STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_NATIVE_ATCP_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_NATIVE_ATCP_RING_CalType = 0x04;
	public static final String STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_NATIVE_DTCP_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_NATIVE_DTCP_RING_CalType = 0x04;
	public static final String STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_NATIVE_DTCP_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_NATIVE_DTCP_PROMPT_CalType = 0x04;
	public static final String STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_NATIVE_DTCP_CALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_NATIVE_DTCP_CALL_CalType = 0x04;
	public static final String STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_NATIVE_DTCP_MIX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_NATIVE_DTCP_MIX_PROMPT_CalType = 0x04;
	public static final String STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_NATIVE_LVM_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_NATIVE_LVM_PROMPT_CalType = 0x04;
	public static final String STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_NATIVE_FM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_NATIVE_FM_TUNER_CalType = 0x04;
	public static final String STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_NATIVE_AM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_NATIVE_AM_TUNER_CalType = 0x04;
	public static final String STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_NATIVE_DABFM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_NATIVE_DABFM_TUNER_CalType = 0x04;
	public static final String STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_NATIVE_AUDIO_DISK_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_NATIVE_AUDIO_DISK_PLAYER_CalType = 0x04;
	public static final String STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_NATIVE_BLUETOOTH_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_NATIVE_BLUETOOTH_AUDIO_CalType = 0x04;
	public static final String STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_NATIVE_HFM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_NATIVE_HFM_CalType = 0x04;
	public static final String STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_NATIVE_HFM_WB_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_NATIVE_HFM_WB_CalType = 0x04;
	public static final String STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_NATIVE_SPEECH_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_NATIVE_SPEECH_CalType = 0x04;
	public static final String STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_NATIVE_RDS_TRAFFIC_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_NATIVE_RDS_TRAFFIC_CalType = 0x04;
	public static final String STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_NATIVE_MEDIA_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_NATIVE_MEDIA_PLAYER_CalType = 0x04;
	public static final String STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_NATIVE_IPOD_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_NATIVE_IPOD_CalType = 0x04;
	/**
	 * This stream's own CalID entry sits in the middle of its pairings rather than at their head,
	 * so find entries by full name, not by position. Its CalType of 0x05 marks a single-stream
	 * entry, unlike the 0x04 pairings around it.
	 */
	public static final String STREAM_NATIVE_INTERNET_APP_AUDIO_CalID = "_jW5rMK3VEeOe_uWRKKMYzg";
	public static final byte STREAM_NATIVE_INTERNET_APP_AUDIO_CalType = 0x05;
	public static final String STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_SYSTEM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_SYSTEM_CalType = 0x04;
	public static final String STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_SYSTEM_ENFORCED_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_SYSTEM_ENFORCED_CalType = 0x04;
	public static final String STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_NATIVE_LVM_STEREO_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_NATIVE_LVM_STEREO_AUDIO_CalType = 0x04;
	public static final String STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_NATIVE_MIX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_NATIVE_MIX_PROMPT_CalType = 0x04;
	public static final String STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_NATIVE_MUTEX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_NATIVE_MUTEX_PROMPT_CalType = 0x04;
	public static final String STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_NATIVE_PHN_VR_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_NATIVE_PHN_VR_CalType = 0x04;
	public static final String STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_NATIVE_AUDIO_CUE_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_NATIVE_AUDIO_CUE_CalType = 0x04;
	public static final String STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_NATIVE_AUX_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_NATIVE_AUX_CalType = 0x04;
	public static final String STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_NATIVE_RSI1_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_NATIVE_RSI1_CalType = 0x04;
	public static final String STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_NATIVE_RSI2_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_NATIVE_RSI2_CalType = 0x04;
	public static final String STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_NATIVE_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_NATIVE_RING_CalType = 0x04;
	/**
	 * Pairings whose second part lacks NATIVE, such as STREAM_ALARM and STREAM_MUSIC, are distinct
	 * from the NATIVE_ ones. For example, STREAM_RING and STREAM_NATIVE_RING each have their own
	 * EnumID and CalType fields.
	 */
	public static final String STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_ALARM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_ALARM_CalType = 0x04;
	public static final String STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_BLUETOOTH_SCO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_BLUETOOTH_SCO_CalType = 0x04;
	public static final String STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_DTMF_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_DTMF_CalType = 0x04;
	public static final String STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_MUSIC_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_MUSIC_CalType = 0x04;
	public static final String STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_NOTIFICATION_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_NOTIFICATION_CalType = 0x04;
	public static final String STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_RING_CalType = 0x04;
	public static final String STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_TTS_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_TTS_CalType = 0x04;
	public static final String STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_VOICE_CALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_VOICE_CALL_CalType = 0x04;
	/**
	 * The IPOD block opens with its own CalID and CalType 0x05, followed by its pairings at 0x04.
	 * Its pairing order differs from the INTERNET_APP_AUDIO block, so the two blocks cannot be
	 * compared line by line.
	 */
	public static final String STREAM_NATIVE_IPOD_CalID = "_jU0nkK3VEeOe_uWRKKMYzg";
	public static final byte STREAM_NATIVE_IPOD_CalType = 0x05;
	public static final String STREAM_NATIVE_IPOD_STREAM_NATIVE_AUDIO_CUE_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_IPOD_STREAM_NATIVE_AUDIO_CUE_CalType = 0x04;
	public static final String STREAM_NATIVE_IPOD_STREAM_NATIVE_AUX_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_IPOD_STREAM_NATIVE_AUX_CalType = 0x04;
	public static final String STREAM_NATIVE_IPOD_STREAM_ALARM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_IPOD_STREAM_ALARM_CalType = 0x04;
	public static final String STREAM_NATIVE_IPOD_STREAM_BLUETOOTH_SCO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_IPOD_STREAM_BLUETOOTH_SCO_CalType = 0x04;
	public static final String STREAM_NATIVE_IPOD_STREAM_DTMF_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_IPOD_STREAM_DTMF_CalType = 0x04;
	public static final String STREAM_NATIVE_IPOD_STREAM_MUSIC_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_IPOD_STREAM_MUSIC_CalType = 0x04;
	public static final String STREAM_NATIVE_IPOD_STREAM_NATIVE_AM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_IPOD_STREAM_NATIVE_AM_TUNER_CalType = 0x04;
	public static final String STREAM_NATIVE_IPOD_STREAM_NATIVE_ATCP_ECALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_IPOD_STREAM_NATIVE_ATCP_ECALL_CalType = 0x04;
	public static final String STREAM_NATIVE_IPOD_STREAM_NATIVE_ATCP_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_IPOD_STREAM_NATIVE_ATCP_RING_CalType = 0x04;
	public static final String STREAM_NATIVE_IPOD_STREAM_NATIVE_AUDIO_DISK_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_IPOD_STREAM_NATIVE_AUDIO_DISK_PLAYER_CalType = 0x04;
	public static final String STREAM_NATIVE_IPOD_STREAM_NATIVE_BLUETOOTH_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_IPOD_STREAM_NATIVE_BLUETOOTH_AUDIO_CalType = 0x04;
	public static final String STREAM_NATIVE_IPOD_STREAM_NATIVE_DABFM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_IPOD_STREAM_NATIVE_DABFM_TUNER_CalType = 0x04;
	public static final String STREAM_NATIVE_IPOD_STREAM_NATIVE_DTCP_CALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_IPOD_STREAM_NATIVE_DTCP_CALL_CalType = 0x04;
	public static final String STREAM_NATIVE_IPOD_STREAM_NATIVE_DTCP_ECALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_IPOD_STREAM_NATIVE_DTCP_ECALL_CalType = 0x04;
	public static final String STREAM_NATIVE_IPOD_STREAM_NATIVE_DTCP_MIX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_IPOD_STREAM_NATIVE_DTCP_MIX_PROMPT_CalType = 0x04;
	public static final String STREAM_NATIVE_IPOD_STREAM_NATIVE_DTCP_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_IPOD_STREAM_NATIVE_DTCP_PROMPT_CalType = 0x04;
	public static final String STREAM_NATIVE_IPOD_STREAM_NATIVE_DTCP_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_IPOD_STREAM_NATIVE_DTCP_RING_CalType = 0x04;
	public static final String STREAM_NATIVE_IPOD_STREAM_NATIVE_FM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_IPOD_STREAM_NATIVE_FM_TUNER_CalType = 0x04;
	public static final String STREAM_NATIVE_IPOD_STREAM_NATIVE_HFM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_IPOD_STREAM_NATIVE_HFM_CalType = 0x04;
	public static final String STREAM_NATIVE_IPOD_STREAM_NATIVE_HFM_WB_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_IPOD_STREAM_NATIVE_HFM_WB_CalType = 0x04;
	/**
	 * This IPOD-to-INTERNET_APP_AUDIO pairing and
	 * STREAM_NATIVE_INTERNET_APP_AUDIO_STREAM_NATIVE_IPOD_EnumID are separate fields, one for each
	 * direction. A change to one direction does not carry over to the other.
	 */
	public static final String STREAM_NATIVE_IPOD_STREAM_NATIVE_INTERNET_APP_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_IPOD_STREAM_NATIVE_INTERNET_APP_AUDIO_CalType = 0x04;
}
