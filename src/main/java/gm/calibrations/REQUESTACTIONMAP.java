package gm.calibrations;

/**
 * Constant identifiers and calibration type codes for stream-related request actions.
 */
public class REQUESTACTIONMAP {

    //------------------------ STREAM ALARM ----------------
    public static final byte STREAM_ALARM_CalType = (byte) 0x05;
    /**
     * The group's CalID differs from the shared EnumID and from the other group's CalID. Code that
     * needs to identify a group must use the CalID, since the EnumID is the same for every group.
     */
    public static final String STREAM_ALARM_CalID = "_kFhEsK3VEeOe_uWRKKMYzg";

    /**
     * Each entry under a stream group takes the group's name as a prefix, then the name of the
     * target stream, and pairs a 0x04 type code with an EnumID. The group itself uses 0x05 with a
     * CalID, so the type code tells a group apart from one of its entries.
     */
    public static final byte STREAM_ALARM_STREAM_ALARM_CalType = (byte) 0x04;
    /**
     * Every EnumID in this class holds the same string, so all entries refer to one shared
     * enumeration. Editing one constant's value changes only that constant and makes it differ
     * from its siblings; the others keep the old value.
     */
    public static final String STREAM_ALARM_STREAM_ALARM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    /**
     * The cast to byte keeps 0x00 to 0x7F as written. Any code above 0x7F would become negative as
     * a signed byte, for example 0x85 would read as -123.
     */
    public static final byte STREAM_ALARM_STREAM_BLUETOOTH_SCO_CalType = (byte) 0x04;
    public static final String STREAM_ALARM_STREAM_BLUETOOTH_SCO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte STREAM_ALARM_STREAM_DTMF_CalType = (byte) 0x04;
    public static final String STREAM_ALARM_STREAM_DTMF_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte STREAM_ALARM_STREAM_MUSIC_CalType = (byte) 0x04;
    public static final String STREAM_ALARM_STREAM_MUSIC_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte STREAM_ALARM_STREAM_NATIVE_AM_TUNER_CalType = (byte) 0x04;
    public static final String STREAM_ALARM_STREAM_NATIVE_AM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte STREAM_ALARM_STREAM_NATIVE_ATCP_ECALL_CalType = (byte) 0x04;
    public static final String STREAM_ALARM_STREAM_NATIVE_ATCP_ECALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte STREAM_ALARM_STREAM_NATIVE_ATCP_RING_CalType = (byte) 0x04;
    public static final String STREAM_ALARM_STREAM_NATIVE_ATCP_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte STREAM_ALARM_STREAM_NATIVE_AUDIO_CUE_CalType = (byte) 0x04;
    public static final String STREAM_ALARM_STREAM_NATIVE_AUDIO_CUE_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte STREAM_ALARM_STREAM_NATIVE_AUDIO_DISK_PLAYER_CalType = (byte) 0x04;
    public static final String STREAM_ALARM_STREAM_NATIVE_AUDIO_DISK_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte STREAM_ALARM_STREAM_NATIVE_AUX_CalType = (byte) 0x04;
    public static final String STREAM_ALARM_STREAM_NATIVE_AUX_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte STREAM_ALARM_STREAM_NATIVE_BLUETOOTH_AUDIO_CalType = (byte) 0x04;
    public static final String STREAM_ALARM_STREAM_NATIVE_BLUETOOTH_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte STREAM_ALARM_STREAM_NATIVE_DABFM_TUNER_CalType = (byte) 0x04;
    public static final String STREAM_ALARM_STREAM_NATIVE_DABFM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte STREAM_ALARM_STREAM_NATIVE_DTCP_CALL_CalType = (byte) 0x04;
    public static final String STREAM_ALARM_STREAM_NATIVE_DTCP_CALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte STREAM_ALARM_STREAM_NATIVE_DTCP_ECALL_CalType = (byte) 0x04;
    public static final String STREAM_ALARM_STREAM_NATIVE_DTCP_ECALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte STREAM_ALARM_STREAM_NATIVE_DTCP_MIX_PROMPT_CalType = (byte) 0x04;
    public static final String STREAM_ALARM_STREAM_NATIVE_DTCP_MIX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte STREAM_ALARM_STREAM_NATIVE_DTCP_PROMPT_CalType = (byte) 0x04;
    public static final String STREAM_ALARM_STREAM_NATIVE_DTCP_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte STREAM_ALARM_STREAM_NATIVE_DTCP_RING_CalType = (byte) 0x04;
    public static final String STREAM_ALARM_STREAM_NATIVE_DTCP_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte STREAM_ALARM_STREAM_NATIVE_FM_TUNER_CalType = (byte) 0x04;
    public static final String STREAM_ALARM_STREAM_NATIVE_FM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte STREAM_ALARM_STREAM_NATIVE_HFM_CalType = (byte) 0x04;
    public static final String STREAM_ALARM_STREAM_NATIVE_HFM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte STREAM_ALARM_STREAM_NATIVE_HFM_WB_CalType = (byte) 0x04;
    public static final String STREAM_ALARM_STREAM_NATIVE_HFM_WB_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte STREAM_ALARM_STREAM_NATIVE_INTERNET_APP_AUDIO_CalType = (byte) 0x04;
    public static final String STREAM_ALARM_STREAM_NATIVE_INTERNET_APP_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte STREAM_ALARM_STREAM_NATIVE_IPOD_CalType = (byte) 0x04;
    public static final String STREAM_ALARM_STREAM_NATIVE_IPOD_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte STREAM_ALARM_STREAM_NATIVE_LVM_PROMPT_CalType = (byte) 0x04;
    public static final String STREAM_ALARM_STREAM_NATIVE_LVM_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte STREAM_ALARM_STREAM_NATIVE_LVM_STEREO_AUDIO_CalType = (byte) 0x04;
    public static final String STREAM_ALARM_STREAM_NATIVE_LVM_STEREO_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte STREAM_ALARM_STREAM_NATIVE_MEDIA_PLAYER_CalType = (byte) 0x04;
    public static final String STREAM_ALARM_STREAM_NATIVE_MEDIA_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte STREAM_ALARM_STREAM_NATIVE_MIX_PROMPT_CalType = (byte) 0x04;
    public static final String STREAM_ALARM_STREAM_NATIVE_MIX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte STREAM_ALARM_STREAM_NATIVE_MUTEX_PROMPT_CalType = (byte) 0x04;
    public static final String STREAM_ALARM_STREAM_NATIVE_MUTEX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte STREAM_ALARM_STREAM_NATIVE_PHN_VR_CalType = (byte) 0x04;
    public static final String STREAM_ALARM_STREAM_NATIVE_PHN_VR_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte STREAM_ALARM_STREAM_NATIVE_RDS_TRAFFIC_CalType = (byte) 0x04;
    public static final String STREAM_ALARM_STREAM_NATIVE_RDS_TRAFFIC_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte STREAM_ALARM_STREAM_NATIVE_RING_CalType = (byte) 0x04;
    public static final String STREAM_ALARM_STREAM_NATIVE_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte STREAM_ALARM_STREAM_NATIVE_RSI1_CalType = (byte) 0x04;
    public static final String STREAM_ALARM_STREAM_NATIVE_RSI1_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte STREAM_ALARM_STREAM_NATIVE_RSI2_CalType = (byte) 0x04;
    public static final String STREAM_ALARM_STREAM_NATIVE_RSI2_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte STREAM_ALARM_STREAM_NATIVE_SDARS_TUNER_CalType = (byte) 0x04;
    public static final String STREAM_ALARM_STREAM_NATIVE_SDARS_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte STREAM_ALARM_STREAM_NATIVE_SPEECH_CalType = (byte) 0x04;
    public static final String STREAM_ALARM_STREAM_NATIVE_SPEECH_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte STREAM_ALARM_STREAM_NOTIFICATION_CalType = (byte) 0x04;
    public static final String STREAM_ALARM_STREAM_NOTIFICATION_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte STREAM_ALARM_STREAM_RING_CalType = (byte) 0x04;
    public static final String STREAM_ALARM_STREAM_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    /**
     * Here the SYSTEM and SYSTEM_ENFORCED constants are interleaved, and the EnumIDs come in
     * reverse order. The order of declaration has no effect on the values, so pairs must be
     * matched by name, not by position.
     */
    public static final byte STREAM_ALARM_STREAM_SYSTEM_CalType = (byte) 0x04;
    /**
     * Both SYSTEM entries have the same type code and the same EnumID. A reverse lookup from value
     * to name cannot tell them apart, and the same is true for any two entries in this class.
     */
    public static final byte STREAM_ALARM_STREAM_SYSTEM_ENFORCED_CalType = (byte) 0x04;
    public static final String STREAM_ALARM_STREAM_SYSTEM_ENFORCED_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    /**
     * This is the EnumID for plain STREAM_SYSTEM, even though it is declared after the
     * SYSTEM_ENFORCED one.
     */
    public static final String STREAM_ALARM_STREAM_SYSTEM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte STREAM_ALARM_STREAM_TTS_CalType = (byte) 0x04;
    public static final String STREAM_ALARM_STREAM_TTS_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte STREAM_ALARM_STREAM_VOICE_CALL_CalType = (byte) 0x04;
    public static final String STREAM_ALARM_STREAM_VOICE_CALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";


    //------------------------ STREAM BLUETOOTH_SCO ----------------
    public static final byte STREAM_BLUETOOTH_SCO_CalType = (byte) 0x05;
    /**
     * This is the second group, and it uses the same layout as the alarm group: a 0x05 type code
     * and a CalID of its own. Its entries repeat the same target stream names under a new prefix.
     */
    public static final String STREAM_BLUETOOTH_SCO_CalID = "_jkeNIK3VEeOe_uWRKKMYzg";

    /**
     * The value matches STREAM_ALARM_STREAM_ALARM_EnumID. Entries from different groups share
     * their EnumID and type code, so only the constant name shows which group an entry belongs to.
     */
    public static final byte STREAM_BLUETOOTH_SCO_STREAM_ALARM_CalType = (byte) 0x04;
    public static final String STREAM_BLUETOOTH_SCO_STREAM_ALARM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte STREAM_BLUETOOTH_SCO_STREAM_BLUETOOTH_SCO_CalType = (byte) 0x04;
    public static final String STREAM_BLUETOOTH_SCO_STREAM_BLUETOOTH_SCO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte STREAM_BLUETOOTH_SCO_STREAM_DTMF_CalType = (byte) 0x04;
    public static final String STREAM_BLUETOOTH_SCO_STREAM_DTMF_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte STREAM_BLUETOOTH_SCO_STREAM_MUSIC_CalType = (byte) 0x04;
    public static final String STREAM_BLUETOOTH_SCO_STREAM_MUSIC_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte STREAM_BLUETOOTH_SCO_STREAM_NATIVE_AM_TUNER_CalType = (byte) 0x04;
    public static final String STREAM_BLUETOOTH_SCO_STREAM_NATIVE_AM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte STREAM_BLUETOOTH_SCO_STREAM_NATIVE_ATCP_ECALL_CalType = (byte) 0x04;
    public static final String STREAM_BLUETOOTH_SCO_STREAM_NATIVE_ATCP_ECALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte STREAM_BLUETOOTH_SCO_STREAM_NATIVE_ATCP_RING_CalType = (byte) 0x04;
    public static final String STREAM_BLUETOOTH_SCO_STREAM_NATIVE_ATCP_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte STREAM_BLUETOOTH_SCO_STREAM_NATIVE_AUDIO_CUE_CalType = (byte) 0x04;
    public static final String STREAM_BLUETOOTH_SCO_STREAM_NATIVE_AUDIO_CUE_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte STREAM_BLUETOOTH_SCO_STREAM_NATIVE_AUDIO_DISK_PLAYER_CalType = (byte) 0x04;
    public static final String STREAM_BLUETOOTH_SCO_STREAM_NATIVE_AUDIO_DISK_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte STREAM_BLUETOOTH_SCO_STREAM_NATIVE_AUX_CalType = (byte) 0x04;
    public static final String STREAM_BLUETOOTH_SCO_STREAM_NATIVE_AUX_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte STREAM_BLUETOOTH_SCO_STREAM_NATIVE_BLUETOOTH_AUDIO_CalType = (byte) 0x04;
    public static final String STREAM_BLUETOOTH_SCO_STREAM_NATIVE_BLUETOOTH_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte STREAM_BLUETOOTH_SCO_STREAM_NATIVE_DABFM_TUNER_CalType = (byte) 0x04;
    public static final String STREAM_BLUETOOTH_SCO_STREAM_NATIVE_DABFM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte STREAM_BLUETOOTH_SCO_STREAM_NATIVE_DTCP_CALL_CalType = (byte) 0x04;
    public static final String STREAM_BLUETOOTH_SCO_STREAM_NATIVE_DTCP_CALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte STREAM_BLUETOOTH_SCO_STREAM_NATIVE_DTCP_ECALL_CalType = (byte) 0x04;
    public static final String STREAM_BLUETOOTH_SCO_STREAM_NATIVE_DTCP_ECALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte STREAM_BLUETOOTH_SCO_STREAM_NATIVE_DTCP_MIX_PROMPT_CalType = (byte) 0x04;
    public static final String STREAM_BLUETOOTH_SCO_STREAM_NATIVE_DTCP_MIX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte STREAM_BLUETOOTH_SCO_STREAM_NATIVE_DTCP_PROMPT_CalType = (byte) 0x04;
    public static final String STREAM_BLUETOOTH_SCO_STREAM_NATIVE_DTCP_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte STREAM_BLUETOOTH_SCO_STREAM_NATIVE_DTCP_RING_CalType = (byte) 0x04;
    public static final String STREAM_BLUETOOTH_SCO_STREAM_NATIVE_DTCP_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte STREAM_BLUETOOTH_SCO_STREAM_NATIVE_FM_TUNER_CalType = (byte) 0x04;
    public static final String STREAM_BLUETOOTH_SCO_STREAM_NATIVE_FM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte STREAM_BLUETOOTH_SCO_STREAM_NATIVE_HFM_CalType = (byte) 0x04;
    public static final String STREAM_BLUETOOTH_SCO_STREAM_NATIVE_HFM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte STREAM_BLUETOOTH_SCO_STREAM_NATIVE_HFM_WB_CalType = (byte) 0x04;
    public static final String STREAM_BLUETOOTH_SCO_STREAM_NATIVE_HFM_WB_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte STREAM_BLUETOOTH_SCO_STREAM_NATIVE_INTERNET_APP_AUDIO_CalType = (byte) 0x04;
    public static final String STREAM_BLUETOOTH_SCO_STREAM_NATIVE_INTERNET_APP_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte STREAM_BLUETOOTH_SCO_STREAM_NATIVE_IPOD_CalType = (byte) 0x04;
    public static final String STREAM_BLUETOOTH_SCO_STREAM_NATIVE_IPOD_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte STREAM_BLUETOOTH_SCO_STREAM_NATIVE_LVM_PROMPT_CalType = (byte) 0x04;
    public static final String STREAM_BLUETOOTH_SCO_STREAM_NATIVE_LVM_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte STREAM_BLUETOOTH_SCO_STREAM_NATIVE_LVM_STEREO_AUDIO_CalType = (byte) 0x04;
    public static final String STREAM_BLUETOOTH_SCO_STREAM_NATIVE_LVM_STEREO_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte STREAM_BLUETOOTH_SCO_STREAM_NATIVE_MEDIA_PLAYER_CalType = (byte) 0x04;
    public static final String STREAM_BLUETOOTH_SCO_STREAM_NATIVE_MEDIA_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte STREAM_BLUETOOTH_SCO_STREAM_NATIVE_MIX_PROMPT_CalType = (byte) 0x04;
    public static final String STREAM_BLUETOOTH_SCO_STREAM_NATIVE_MIX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte STREAM_BLUETOOTH_SCO_STREAM_NATIVE_MUTEX_PROMPT_CalType = (byte) 0x04;
    public static final String STREAM_BLUETOOTH_SCO_STREAM_NATIVE_MUTEX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte STREAM_BLUETOOTH_SCO_STREAM_NATIVE_PHN_VR_CalType = (byte) 0x04;
    public static final String STREAM_BLUETOOTH_SCO_STREAM_NATIVE_PHN_VR_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte STREAM_BLUETOOTH_SCO_STREAM_NATIVE_RDS_TRAFFIC_CalType = (byte) 0x04;
    public static final String STREAM_BLUETOOTH_SCO_STREAM_NATIVE_RDS_TRAFFIC_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte STREAM_BLUETOOTH_SCO_STREAM_NATIVE_RING_CalType = (byte) 0x04;
    public static final String STREAM_BLUETOOTH_SCO_STREAM_NATIVE_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte STREAM_BLUETOOTH_SCO_STREAM_NATIVE_RSI1_CalType = (byte) 0x04;
    public static final String STREAM_BLUETOOTH_SCO_STREAM_NATIVE_RSI1_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte STREAM_BLUETOOTH_SCO_STREAM_NATIVE_RSI2_CalType = (byte) 0x04;
    public static final String STREAM_BLUETOOTH_SCO_STREAM_NATIVE_RSI2_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte STREAM_BLUETOOTH_SCO_STREAM_NATIVE_SDARS_TUNER_CalType = (byte) 0x04;
    public static final String STREAM_BLUETOOTH_SCO_STREAM_NATIVE_SDARS_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte STREAM_BLUETOOTH_SCO_STREAM_NATIVE_SPEECH_CalType = (byte) 0x04;
    public static final String STREAM_BLUETOOTH_SCO_STREAM_NATIVE_SPEECH_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte STREAM_BLUETOOTH_SCO_STREAM_NOTIFICATION_CalType = (byte) 0x04;
    public static final String STREAM_BLUETOOTH_SCO_STREAM_NOTIFICATION_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte STREAM_BLUETOOTH_SCO_STREAM_RING_CalType = (byte) 0x04;
    public static final String STREAM_BLUETOOTH_SCO_STREAM_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    /**
     * Here again, the SYSTEM and SYSTEM_ENFORCED pairs are interleaved, and the EnumIDs are
     * declared in reverse order.
     */
    public static final byte STREAM_BLUETOOTH_SCO_STREAM_SYSTEM_CalType = (byte) 0x04;
    public static final byte STREAM_BLUETOOTH_SCO_STREAM_SYSTEM_ENFORCED_CalType = (byte) 0x04;
    public static final String STREAM_BLUETOOTH_SCO_STREAM_SYSTEM_ENFORCED_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final String STREAM_BLUETOOTH_SCO_STREAM_SYSTEM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte STREAM_BLUETOOTH_SCO_STREAM_TTS_CalType = (byte) 0x04;

}
