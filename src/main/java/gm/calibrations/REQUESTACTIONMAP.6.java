package gm.calibrations;

/**
 * Holds compile-time constants only, grouped by calibration under the banner comments. Every field
 * is a static final byte or String set from a literal, so javac copies the value into each class
 * that reads it. A changed value reaches a caller only after that caller is recompiled as well.
 * Names follow calibration prefix, then stream, then a CalType or EnumID suffix. The two constants
 * for one stream differ only in that suffix, so rename both halves of a pair together.
 */
public class REQUESTACTIONMAP {

    //******************************
    // Calibration stream_native_bluetooth_audio
    //******************************
    public static final byte STREAM_NATIVE_BLUETOOTH_AUDIO_CalType=5;
    /**
     * The calibration entry itself carries CalType 5 and an ID ending in CalID. Each stream entry
     * below carries CalType 4 and an ID ending in EnumID. The suffix and the type value are the
     * only things in this class that tell a calibration entry from a stream entry, so keep the two
     * kinds distinct when adding fields.
     */
    public static final String STREAM_NATIVE_BLUETOOTH_AUDIO_CalID="_jJjLsK3VEeOe_uWRKKMYzg";
    /**
     * CalType is a byte, so any value placed here must lie in -128..127. A literal such as 128
     * fails to compile rather than wrapping. Declaration order carries no meaning: no constant is
     * computed from another, so entries can be added or moved without changing any value.
     */
    public static final byte STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_ALARM_CalType = 4;
    /**
     * Every stream entry in this calibration, and in stream_native_aux below, names the same
     * EnumID string, so all of them draw from one enumeration. Giving a single entry a different
     * ID would make it the only stream not tied to that set. Since identical string literals are
     * interned, all these fields hold one and the same String instance.
     */
    public static final String STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_ALARM_EnumID="_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_RING_CalType = 4;
    public static final String STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_RING_EnumID="_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_SYSTEM_CalType = 4;
    public static final String STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_SYSTEM_EnumID="_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_BLUETOOTH_SCO_CalType = 4;
    public static final String STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_BLUETOOTH_SCO_EnumID="_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_MUSIC_CalType = 4;
    public static final String STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_MUSIC_EnumID="_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_NOTIFICATION_CalType = 4;
    public static final String STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_NOTIFICATION_EnumID="_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_SYSTEM_ENFORCED_CalType = 4;
    public static final String STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_SYSTEM_ENFORCED_EnumID="_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_DTMF_CalType = 4;
    public static final String STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_DTMF_EnumID="_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_TTS_CalType = 4;
    public static final String STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_TTS_EnumID="_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_VOICE_CALL_CalType = 4;
    public static final String STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_VOICE_CALL_EnumID="_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_NATIVE_MEDIA_PLAYER_CalType = 4;
    public static final String STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_NATIVE_MEDIA_PLAYER_EnumID="_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_NATIVE_IPOD_CalType = 4;
    public static final String STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_NATIVE_IPOD_EnumID="_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_NATIVE_AUX_CalType = 4;
    public static final String STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_NATIVE_AUX_EnumID="_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_NATIVE_FM_TUNER_CalType = 4;
    public static final String STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_NATIVE_FM_TUNER_EnumID="_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_NATIVE_HFM_CalType = 4;
    public static final String STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_NATIVE_HFM_EnumID="_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_NATIVE_AM_TUNER_CalType = 4;
    public static final String STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_NATIVE_AM_TUNER_EnumID="_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_NATIVE_HFM_WB_CalType = 4;
    public static final String STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_NATIVE_HFM_WB_EnumID="_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_NATIVE_SDARS_TUNER_CalType = 4;
    public static final String STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_NATIVE_SDARS_TUNER_EnumID="_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_NATIVE_DABFM_TUNER_CalType = 4;
    public static final String STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_NATIVE_DABFM_TUNER_EnumID="_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_NATIVE_BLUETOOTH_AUDIO_CalType = 4;
    public static final String STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_NATIVE_BLUETOOTH_AUDIO_EnumID="_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_NATIVE_RSI1_CalType = 4;
    public static final String STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_NATIVE_RSI1_EnumID="_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_NATIVE_RSI2_CalType = 4;
    public static final String STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_NATIVE_RSI2_EnumID="_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_NATIVE_AUDIO_DISK_PLAYER_CalType = 4;
    public static final String STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_NATIVE_AUDIO_DISK_PLAYER_EnumID="_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_NATIVE_MUTEX_PROMPT_CalType = 4;
    public static final String STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_NATIVE_MUTEX_PROMPT_EnumID="_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_NATIVE_MIX_PROMPT_CalType = 4;
    public static final String STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_NATIVE_MIX_PROMPT_EnumID="_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_NATIVE_LVM_PROMPT_CalType = 4;
    public static final String STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_NATIVE_LVM_PROMPT_EnumID="_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_NATIVE_RDS_TRAFFIC_CalType = 4;
    public static final String STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_NATIVE_RDS_TRAFFIC_EnumID="_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_NATIVE_INTERNET_APP_AUDIO_CalType = 4;
    public static final String STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_NATIVE_INTERNET_APP_AUDIO_EnumID="_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_NATIVE_LVM_STEREO_AUDIO_CalType = 4;
    public static final String STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_NATIVE_LVM_STEREO_AUDIO_EnumID="_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_NATIVE_AUDIO_CUE_CalType = 4;
    public static final String STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_NATIVE_AUDIO_CUE_EnumID="_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_NATIVE_PHN_VR_CalType = 4;
    public static final String STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_NATIVE_PHN_VR_EnumID="_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_NATIVE_DTCP_CALL_CalType = 4;
    public static final String STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_NATIVE_DTCP_CALL_EnumID="_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_NATIVE_DTCP_PROMPT_CalType = 4;
    public static final String STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_NATIVE_DTCP_PROMPT_EnumID="_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_NATIVE_DTCP_RING_CalType = 4;
    public static final String STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_NATIVE_DTCP_RING_EnumID="_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_NATIVE_DTCP_MIX_PROMPT_CalType = 4;
    public static final String STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_NATIVE_DTCP_MIX_PROMPT_EnumID="_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_NATIVE_DTCP_ECALL_CalType = 4;
    public static final String STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_NATIVE_DTCP_ECALL_EnumID="_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_NATIVE_ATCP_RING_CalType = 4;
    public static final String STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_NATIVE_ATCP_RING_EnumID="_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_NATIVE_ATCP_ECALL_CalType = 4;
    public static final String STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_NATIVE_ATCP_ECALL_EnumID="_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_NATIVE_RING_CalType = 4;
    public static final String STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_NATIVE_RING_EnumID="_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_NATIVE_SPEECH_CalType = 4;
    public static final String STREAM_NATIVE_BLUETOOTH_AUDIO_STREAM_NATIVE_SPEECH_EnumID="_KlI70GQVEeOAt5g1mMAiWA";

    //******************************
    // Calibration stream_native_aux
    //******************************
    public static final byte STREAM_NATIVE_AUX_STREAM_NOTIFICATION_CalType = 4;
    /**
     * The stream list here is a subset of the one in stream_native_bluetooth_audio, and it starts
     * with NOTIFICATION rather than ALARM. ALARM, RING's neighbours MUSIC and BLUETOOTH_SCO, DTMF,
     * NATIVE_AUX, NATIVE_AM_TUNER, NATIVE_AUDIO_DISK_PLAYER, NATIVE_AUDIO_CUE, NATIVE_ATCP_RING
     * and NATIVE_ATCP_ECALL have no constants under this prefix. Code that builds a reference for
     * this calibration from the other calibration's stream list will not compile for those
     * streams. Such code must handle them separately.
     */
    public static final String STREAM_NATIVE_AUX_STREAM_NOTIFICATION_EnumID="_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AUX_STREAM_RING_CalType = 4;
    public static final String STREAM_NATIVE_AUX_STREAM_RING_EnumID="_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AUX_STREAM_SYSTEM_CalType = 4;
    public static final String STREAM_NATIVE_AUX_STREAM_SYSTEM_EnumID="_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AUX_STREAM_VOICE_CALL_CalType = 4;
    public static final String STREAM_NATIVE_AUX_STREAM_VOICE_CALL_EnumID="_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AUX_STREAM_SYSTEM_ENFORCED_CalType = 4;
    public static final String STREAM_NATIVE_AUX_STREAM_SYSTEM_ENFORCED_EnumID="_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AUX_STREAM_TTS_CalType = 4;
    public static final String STREAM_NATIVE_AUX_STREAM_TTS_EnumID="_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AUX_STREAM_NATIVE_MEDIA_PLAYER_CalType = 4;
    public static final String STREAM_NATIVE_AUX_STREAM_NATIVE_MEDIA_PLAYER_EnumID="_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AUX_STREAM_NATIVE_IPOD_CalType = 4;
    public static final String STREAM_NATIVE_AUX_STREAM_NATIVE_IPOD_EnumID="_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AUX_STREAM_NATIVE_FM_TUNER_CalType = 4;
    public static final String STREAM_NATIVE_AUX_STREAM_NATIVE_FM_TUNER_EnumID="_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AUX_STREAM_NATIVE_HFM_CalType = 4;
    public static final String STREAM_NATIVE_AUX_STREAM_NATIVE_HFM_EnumID="_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AUX_STREAM_NATIVE_HFM_WB_CalType = 4;
    public static final String STREAM_NATIVE_AUX_STREAM_NATIVE_HFM_WB_EnumID="_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AUX_STREAM_NATIVE_SDARS_TUNER_CalType = 4;
    public static final String STREAM_NATIVE_AUX_STREAM_NATIVE_SDARS_TUNER_EnumID="_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AUX_STREAM_NATIVE_DABFM_TUNER_CalType = 4;
    public static final String STREAM_NATIVE_AUX_STREAM_NATIVE_DABFM_TUNER_EnumID="_KlI70GQVEeOAt5g1mMAiWA";
    public static final String STREAM_NATIVE_AUX_STREAM_NATIVE_BLUETOOTH_AUDIO_EnumID="_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AUX_STREAM_NATIVE_RSI1_CalType = 4;
    public static final String STREAM_NATIVE_AUX_STREAM_NATIVE_RSI1_EnumID="_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AUX_STREAM_NATIVE_RSI2_CalType = 4;
    public static final String STREAM_NATIVE_AUX_STREAM_NATIVE_RSI2_EnumID="_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AUX_STREAM_NATIVE_MUTEX_PROMPT_CalType = 4;
    public static final String STREAM_NATIVE_AUX_STREAM_NATIVE_MUTEX_PROMPT_EnumID="_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AUX_STREAM_NATIVE_MIX_PROMPT_CalType = 4;
    public static final String STREAM_NATIVE_AUX_STREAM_NATIVE_MIX_PROMPT_EnumID="_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AUX_STREAM_NATIVE_LVM_PROMPT_CalType = 4;
    public static final String STREAM_NATIVE_AUX_STREAM_NATIVE_LVM_PROMPT_EnumID="_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AUX_STREAM_NATIVE_RDS_TRAFFIC_CalType = 4;
    public static final String STREAM_NATIVE_AUX_STREAM_NATIVE_RDS_TRAFFIC_EnumID="_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AUX_STREAM_NATIVE_INTERNET_APP_AUDIO_CalType = 4;
    public static final String STREAM_NATIVE_AUX_STREAM_NATIVE_INTERNET_APP_AUDIO_EnumID="_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AUX_STREAM_NATIVE_LVM_STEREO_AUDIO_CalType = 4;
    public static final String STREAM_NATIVE_AUX_STREAM_NATIVE_LVM_STEREO_AUDIO_EnumID="_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AUX_STREAM_NATIVE_PHN_VR_CalType = 4;
    public static final String STREAM_NATIVE_AUX_STREAM_NATIVE_PHN_VR_EnumID="_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AUX_STREAM_NATIVE_DTCP_CALL_CalType = 4;
    public static final String STREAM_NATIVE_AUX_STREAM_NATIVE_DTCP_CALL_EnumID="_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AUX_STREAM_NATIVE_DTCP_PROMPT_CalType = 4;
    public static final String STREAM_NATIVE_AUX_STREAM_NATIVE_DTCP_PROMPT_EnumID="_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AUX_STREAM_NATIVE_DTCP_RING_CalType = 4;
    public static final String STREAM_NATIVE_AUX_STREAM_NATIVE_DTCP_RING_EnumID="_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AUX_STREAM_NATIVE_DTCP_MIX_PROMPT_CalType = 4;
    public static final String STREAM_NATIVE_AUX_STREAM_NATIVE_DTCP_MIX_PROMPT_EnumID="_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AUX_STREAM_NATIVE_DTCP_ECALL_CalType = 4;
    public static final String STREAM_NATIVE_AUX_STREAM_NATIVE_DTCP_ECALL_EnumID="_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AUX_STREAM_NATIVE_RING_CalType = 4;
    public static final String STREAM_NATIVE_AUX_STREAM_NATIVE_RING_EnumID="_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AUX_STREAM_NATIVE_SPEECH_CalType = 4;
    /**
     * The last stream of this calibration, kept in the same CalType 4 and shared-EnumID form as
     * every other stream entry. A new stream appended here needs both a CalType and an EnumID
     * constant under the STREAM_NATIVE_AUX prefix to match the pattern the rest of the list
     * follows.
     */
    public static final String STREAM_NATIVE_AUX_STREAM_NATIVE_SPEECH_EnumID="_KlI70GQVEeOAt5g1mMAiWA";
}
