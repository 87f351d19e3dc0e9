package gm.calibrations;

/**
 * Constants for stream-native calibration types and their enumeration identifiers.
 */
public class REQUESTACTIONMAP {
	/**
	 * Every field here is a compile-time constant, so javac copies its value into each class that
	 * reads it. After changing a value, recompile those callers too, or they keep the old one.
	 * Each group opens with its CalID string and a group CalType. Per-stream CalType and EnumID
	 * pairs follow, named as the group prefix plus the stream name plus the suffix.
	 */
	public static final String STREAM_NATIVE_DTCP_RING_CalID = "_j3vucK3VEeOe_uWRKKMYzg";
	/**
	 * The group-level CalType is 5, while every per-stream entry under a group is 4; keep that
	 * split when adding a group. These are bytes, so a value above 127 won't compile without a
	 * cast, and with a cast it wraps negative (for example, (byte) 128 is -128).
	 */
	public static final byte STREAM_NATIVE_DTCP_RING_CalType = 5;
	/**
	 * Each per-stream CalType has an EnumID of the same name further down. Add or remove both
	 * together so the pair stays complete.
	 */
	public static final byte STREAM_NATIVE_DTCP_RING_STREAM_NATIVE_AM_TUNER_CalType = 4;
	public static final byte STREAM_NATIVE_DTCP_RING_STREAM_NATIVE_ATCP_ECALL_CalType = 4;
	public static final byte STREAM_NATIVE_DTCP_RING_STREAM_ALARM_CalType = 4;
	public static final byte STREAM_NATIVE_DTCP_RING_STREAM_BLUETOOTH_SCO_CalType = 4;
	public static final byte STREAM_NATIVE_DTCP_RING_STREAM_DTMF_CalType = 4;
	/**
	 * Every per-stream EnumID in this file holds the same string, so all streams share one
	 * enumeration identifier. Changing one entry moves only that stream, because each constant is
	 * inlined separately. Identical string constants are interned, so all these fields refer to
	 * one String object.
	 */
	public static final String STREAM_NATIVE_DTCP_RING_STREAM_NATIVE_AM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_DTCP_RING_STREAM_NATIVE_ATCP_ECALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_DTCP_RING_STREAM_ALARM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_DTCP_RING_STREAM_BLUETOOTH_SCO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_DTCP_RING_STREAM_DTMF_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	/**
	 * MUSIC sits after the other RING EnumIDs rather than alongside the other CalTypes. Field
	 * order has no effect on any value, so this placement changes nothing.
	 */
	public static final byte STREAM_NATIVE_DTCP_RING_STREAM_MUSIC_CalType = 4;
	public static final String STREAM_NATIVE_DTCP_RING_STREAM_MUSIC_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	/**
	 * The PROMPT group uses the same layout as RING. It has its own CalID and a group CalType of
	 * 5.
	 */
	public static final String STREAM_NATIVE_DTCP_PROMPT_CalID = "_jp6GwK3VEeOe_uWRKKMYzg";
	public static final byte STREAM_NATIVE_DTCP_PROMPT_CalType = 5;
	/**
	 * PROMPT lists more streams than RING, including PROMPT itself and both RING variants. Each of
	 * them still takes CalType 4.
	 */
	public static final byte STREAM_NATIVE_DTCP_PROMPT_STREAM_NATIVE_AM_TUNER_CalType = 4;
	public static final byte STREAM_NATIVE_DTCP_PROMPT_STREAM_NATIVE_ATCP_ECALL_CalType = 4;
	public static final byte STREAM_NATIVE_DTCP_PROMPT_STREAM_NATIVE_ATCP_RING_CalType = 4;
	public static final byte STREAM_NATIVE_DTCP_PROMPT_STREAM_NATIVE_AUDIO_CUE_CalType = 4;
	public static final byte STREAM_NATIVE_DTCP_PROMPT_STREAM_NATIVE_AUDIO_DISK_PLAYER_CalType = 4;
	public static final byte STREAM_NATIVE_DTCP_PROMPT_STREAM_NATIVE_AUX_CalType = 4;
	public static final byte STREAM_NATIVE_DTCP_PROMPT_STREAM_NATIVE_BLUETOOTH_AUDIO_CalType = 4;
	public static final byte STREAM_NATIVE_DTCP_PROMPT_STREAM_NATIVE_DABFM_TUNER_CalType = 4;
	public static final byte STREAM_NATIVE_DTCP_PROMPT_STREAM_NATIVE_DTCP_CALL_CalType = 4;
	public static final byte STREAM_NATIVE_DTCP_PROMPT_STREAM_NATIVE_DTCP_ECALL_CalType = 4;
	public static final byte STREAM_NATIVE_DTCP_PROMPT_STREAM_NATIVE_DTCP_MIX_PROMPT_CalType = 4;
	public static final byte STREAM_NATIVE_DTCP_PROMPT_STREAM_NATIVE_DTCP_PROMPT_CalType = 4;
	public static final byte STREAM_NATIVE_DTCP_PROMPT_STREAM_NATIVE_DTCP_RING_CalType = 4;
	public static final byte STREAM_NATIVE_DTCP_PROMPT_STREAM_NATIVE_FM_TUNER_CalType = 4;
	public static final byte STREAM_NATIVE_DTCP_PROMPT_STREAM_NATIVE_HFM_CalType = 4;
	public static final byte STREAM_NATIVE_DTCP_PROMPT_STREAM_NATIVE_HFM_WB_CalType = 4;
	public static final byte STREAM_NATIVE_DTCP_PROMPT_STREAM_NATIVE_INTERNET_APP_AUDIO_CalType = 4;
	public static final byte STREAM_NATIVE_DTCP_PROMPT_STREAM_NATIVE_IPOD_CalType = 4;
	public static final byte STREAM_NATIVE_DTCP_PROMPT_STREAM_NATIVE_LVM_PROMPT_CalType = 4;
	public static final byte STREAM_NATIVE_DTCP_PROMPT_STREAM_NATIVE_LVM_STEREO_AUDIO_CalType = 4;
	public static final byte STREAM_NATIVE_DTCP_PROMPT_STREAM_NATIVE_MEDIA_PLAYER_CalType = 4;
	public static final byte STREAM_NATIVE_DTCP_PROMPT_STREAM_NATIVE_MIX_PROMPT_CalType = 4;
	public static final byte STREAM_NATIVE_DTCP_PROMPT_STREAM_NATIVE_MUTEX_PROMPT_CalType = 4;
	public static final byte STREAM_NATIVE_DTCP_PROMPT_STREAM_NATIVE_PHN_VR_CalType = 4;
	public static final byte STREAM_NATIVE_DTCP_PROMPT_STREAM_NATIVE_RDS_TRAFFIC_CalType = 4;
	public static final byte STREAM_NATIVE_DTCP_PROMPT_STREAM_NATIVE_RING_CalType = 4;
	public static final byte STREAM_NATIVE_DTCP_PROMPT_STREAM_NATIVE_RSI1_CalType = 4;
	public static final byte STREAM_NATIVE_DTCP_PROMPT_STREAM_NATIVE_RSI2_CalType = 4;
	public static final byte STREAM_NATIVE_DTCP_PROMPT_STREAM_NATIVE_SDARS_TUNER_CalType = 4;
	public static final byte STREAM_NATIVE_DTCP_PROMPT_STREAM_NATIVE_SPEECH_CalType = 4;
	public static final byte STREAM_NATIVE_DTCP_PROMPT_STREAM_NOTIFICATION_CalType = 4;
	public static final byte STREAM_NATIVE_DTCP_PROMPT_STREAM_RING_CalType = 4;
	public static final byte STREAM_NATIVE_DTCP_PROMPT_STREAM_SYSTEM_CalType = 4;
	public static final byte STREAM_NATIVE_DTCP_PROMPT_STREAM_SYSTEM_ENFORCED_CalType = 4;
	public static final byte STREAM_NATIVE_DTCP_PROMPT_STREAM_TTS_CalType = 4;
	public static final byte STREAM_NATIVE_DTCP_PROMPT_STREAM_VOICE_CALL_CalType = 4;
	/**
	 * These are the EnumIDs for the PROMPT CalTypes above, in the same order, and all carry the
	 * shared enumeration string. Keeping the two lists in step makes a missing partner easy to
	 * spot.
	 */
	public static final String STREAM_NATIVE_DTCP_PROMPT_STREAM_NATIVE_AM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_DTCP_PROMPT_STREAM_NATIVE_ATCP_ECALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_DTCP_PROMPT_STREAM_NATIVE_ATCP_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_DTCP_PROMPT_STREAM_NATIVE_AUDIO_CUE_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_DTCP_PROMPT_STREAM_NATIVE_AUDIO_DISK_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_DTCP_PROMPT_STREAM_NATIVE_AUX_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_DTCP_PROMPT_STREAM_NATIVE_BLUETOOTH_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_DTCP_PROMPT_STREAM_NATIVE_DABFM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_DTCP_PROMPT_STREAM_NATIVE_DTCP_CALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_DTCP_PROMPT_STREAM_NATIVE_DTCP_ECALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_DTCP_PROMPT_STREAM_NATIVE_DTCP_MIX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_DTCP_PROMPT_STREAM_NATIVE_DTCP_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_DTCP_PROMPT_STREAM_NATIVE_DTCP_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_DTCP_PROMPT_STREAM_NATIVE_FM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_DTCP_PROMPT_STREAM_NATIVE_HFM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_DTCP_PROMPT_STREAM_NATIVE_HFM_WB_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_DTCP_PROMPT_STREAM_NATIVE_INTERNET_APP_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_DTCP_PROMPT_STREAM_NATIVE_IPOD_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_DTCP_PROMPT_STREAM_NATIVE_LVM_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_DTCP_PROMPT_STREAM_NATIVE_LVM_STEREO_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_DTCP_PROMPT_STREAM_NATIVE_MEDIA_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_DTCP_PROMPT_STREAM_NATIVE_MIX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_DTCP_PROMPT_STREAM_NATIVE_MUTEX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_DTCP_PROMPT_STREAM_NATIVE_PHN_VR_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_DTCP_PROMPT_STREAM_NATIVE_RDS_TRAFFIC_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_DTCP_PROMPT_STREAM_NATIVE_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_DTCP_PROMPT_STREAM_NATIVE_RSI1_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_DTCP_PROMPT_STREAM_NATIVE_RSI2_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_DTCP_PROMPT_STREAM_NATIVE_SDARS_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_DTCP_PROMPT_STREAM_NATIVE_SPEECH_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_DTCP_PROMPT_STREAM_NOTIFICATION_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_DTCP_PROMPT_STREAM_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_DTCP_PROMPT_STREAM_SYSTEM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_DTCP_PROMPT_STREAM_SYSTEM_ENFORCED_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_DTCP_PROMPT_STREAM_TTS_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_DTCP_PROMPT_STREAM_VOICE_CALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	/**
	 * ALARM, BLUETOOTH_SCO, DTMF and MUSIC are kept as adjacent CalType and EnumID pairs rather
	 * than inside the two lists above. Treat each pair as one unit when editing.
	 */
	public static final byte STREAM_NATIVE_DTCP_PROMPT_STREAM_ALARM_CalType = 4;
	public static final String STREAM_NATIVE_DTCP_PROMPT_STREAM_ALARM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_DTCP_PROMPT_STREAM_BLUETOOTH_SCO_CalType = 4;
	public static final String STREAM_NATIVE_DTCP_PROMPT_STREAM_BLUETOOTH_SCO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_DTCP_PROMPT_STREAM_DTMF_CalType = 4;
	public static final String STREAM_NATIVE_DTCP_PROMPT_STREAM_DTMF_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final byte STREAM_NATIVE_DTCP_PROMPT_STREAM_MUSIC_CalType = 4;
	public static final String STREAM_NATIVE_DTCP_PROMPT_STREAM_MUSIC_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	/**
	 * MIX_PROMPT entries follow the same per-stream pattern, CalType 4 with the shared EnumID, and
	 * run from NATIVE_HFM through VOICE_CALL.
	 */
	public static final byte STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_NATIVE_HFM_CalType = 4;
	public static final byte STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_NATIVE_HFM_WB_CalType = 4;
	public static final byte STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_NATIVE_INTERNET_APP_AUDIO_CalType = 4;
	public static final byte STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_NATIVE_IPOD_CalType = 4;
	public static final byte STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_NATIVE_LVM_PROMPT_CalType = 4;
	public static final byte STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_NATIVE_LVM_STEREO_AUDIO_CalType = 4;
	public static final byte STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_NATIVE_MEDIA_PLAYER_CalType = 4;
	public static final byte STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_NATIVE_MIX_PROMPT_CalType = 4;
	public static final byte STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_NATIVE_MUTEX_PROMPT_CalType = 4;
	public static final byte STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_NATIVE_PHN_VR_CalType = 4;
	public static final byte STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_NATIVE_RDS_TRAFFIC_CalType = 4;
	public static final byte STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_NATIVE_RING_CalType = 4;
	public static final byte STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_NATIVE_RSI1_CalType = 4;
	public static final byte STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_NATIVE_RSI2_CalType = 4;
	public static final byte STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_NATIVE_SDARS_TUNER_CalType = 4;
	public static final byte STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_NATIVE_SPEECH_CalType = 4;
	public static final byte STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_NOTIFICATION_CalType = 4;
	public static final byte STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_RING_CalType = 4;
	public static final byte STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_SYSTEM_CalType = 4;
	public static final byte STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_SYSTEM_ENFORCED_CalType = 4;
	public static final byte STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_TTS_CalType = 4;
	public static final byte STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_VOICE_CALL_CalType = 4;
	/**
	 * These EnumIDs match the MIX_PROMPT CalType names above one to one. A stream added to one
	 * list needs an entry in the other.
	 */
	public static final String STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_NATIVE_HFM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_NATIVE_HFM_WB_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_NATIVE_INTERNET_APP_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_NATIVE_IPOD_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_NATIVE_LVM_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_NATIVE_LVM_STEREO_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_NATIVE_MEDIA_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_NATIVE_MIX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_NATIVE_MUTEX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_NATIVE_PHN_VR_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_NATIVE_RDS_TRAFFIC_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_NATIVE_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_NATIVE_RSI1_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_NATIVE_RSI2_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_NATIVE_SDARS_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_NATIVE_SPEECH_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_NOTIFICATION_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_SYSTEM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_SYSTEM_ENFORCED_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_TTS_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	public static final String STREAM_NATIVE_DTCP_MIX_PROMPT_STREAM_VOICE_CALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
}
