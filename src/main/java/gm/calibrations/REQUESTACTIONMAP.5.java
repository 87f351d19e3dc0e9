package gm.calibrations;

/**
 * Flat table of calibration constants. Every field is a compile-time constant, so javac copies its
 * value into each class that reads it. A changed value reaches those callers only after they are
 * recompiled as well. Names follow the pattern source, then target, then a suffix: a CalType byte
 * paired with either an EnumID (rows with CalType 4) or a CalID (headers with CalType 5). Most
 * values repeat, so the name is the only thing that tells one row from another.
 */
public class REQUESTACTIONMAP {
    /**
     * Rows under the AUDIO_CUE source. Every row has CalType 4 and the same EnumID string, so
     * adding or removing a target here changes only which names exist, never a value.
     */
    public static final byte   STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_LVM_STEREO_AUDIO_CalType = 4;
    public static final String STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_LVM_STEREO_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte   STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_MEDIA_PLAYER_CalType = 4;
    public static final String STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_MEDIA_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte   STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_MIX_PROMPT_CalType = 4;
    public static final String STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_MIX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte   STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_MUTEX_PROMPT_CalType = 4;
    public static final String STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_MUTEX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte   STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_PHN_VR_CalType = 4;
    public static final String STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_PHN_VR_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte   STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_RDS_TRAFFIC_CalType = 4;
    public static final String STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_RDS_TRAFFIC_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte   STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_RING_CalType = 4;
    public static final String STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte   STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_RSI1_CalType = 4;
    public static final String STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_RSI1_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte   STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_RSI2_CalType = 4;
    public static final String STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_RSI2_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte   STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_SDARS_TUNER_CalType = 4;
    public static final String STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_SDARS_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte   STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_SPEECH_CalType = 4;
    public static final String STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_SPEECH_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte   STREAM_NATIVE_AUDIO_CUE_STREAM_NOTIFICATION_CalType = 4;
    public static final String STREAM_NATIVE_AUDIO_CUE_STREAM_NOTIFICATION_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte   STREAM_NATIVE_AUDIO_CUE_STREAM_RING_CalType = 4;
    public static final String STREAM_NATIVE_AUDIO_CUE_STREAM_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    /**
     * The SYSTEM and SYSTEM_ENFORCED rows are declared interleaved instead of as adjacent pairs.
     * Field order carries no meaning, so each CalType still belongs with the EnumID that shares
     * its name prefix. Because one name is a prefix of the other, a match on the SYSTEM prefix
     * alone also hits the ENFORCED fields.
     */
    public static final byte   STREAM_NATIVE_AUDIO_CUE_STREAM_SYSTEM_CalType = 4;
    public static final byte   STREAM_NATIVE_AUDIO_CUE_STREAM_SYSTEM_ENFORCED_CalType = 4;
    public static final String STREAM_NATIVE_AUDIO_CUE_STREAM_SYSTEM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final String STREAM_NATIVE_AUDIO_CUE_STREAM_SYSTEM_ENFORCED_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte   STREAM_NATIVE_AUDIO_CUE_STREAM_TTS_CalType = 4;
    public static final String STREAM_NATIVE_AUDIO_CUE_STREAM_TTS_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte   STREAM_NATIVE_AUDIO_CUE_STREAM_VOICE_CALL_CalType = 4;
    public static final String STREAM_NATIVE_AUDIO_CUE_STREAM_VOICE_CALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    /**
     * Header for the DISK_PLAYER source. It has CalType 5 and its own CalID, which differs from
     * the EnumID shared by the rows below it. CalType is a byte, so any new type code must fit in
     * -128..127.
     */
    public static final byte   STREAM_NATIVE_AUDIO_DISK_PLAYER_CalType = 5;
    public static final String STREAM_NATIVE_AUDIO_DISK_PLAYER_CalID = "_jMLB4K3VEeOe_uWRKKMYzg";

    /**
     * From here each DISK_PLAYER row pairs CalType 4 with the same EnumID literal as every
     * AUDIO_CUE row. Equal literals are one interned String at run time, so equals holds between
     * any two EnumIDs in this class.
     */
    public static final byte   STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_ALARM_CalType = 4;
    public static final String STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_ALARM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte   STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_BLUETOOTH_SCO_CalType = 4;
    public static final String STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_BLUETOOTH_SCO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte   STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_DTMF_CalType = 4;
    public static final String STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_DTMF_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte   STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_MUSIC_CalType = 4;
    public static final String STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_MUSIC_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte   STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_NATIVE_AM_TUNER_CalType = 4;
    public static final String STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_NATIVE_AM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte   STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_NATIVE_ATCP_ECALL_CalType = 4;
    public static final String STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_NATIVE_ATCP_ECALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte   STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_NATIVE_ATCP_RING_CalType = 4;
    public static final String STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_NATIVE_ATCP_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte   STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_NATIVE_AUDIO_CUE_CalType = 4;
    public static final String STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_NATIVE_AUDIO_CUE_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    /**
     * The source also maps to itself. This row carries the same CalType and EnumID as its
     * neighbours, so nothing here singles out the self mapping.
     */
    public static final byte   STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_NATIVE_AUDIO_DISK_PLAYER_CalType = 4;
    public static final String STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_NATIVE_AUDIO_DISK_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte   STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_NATIVE_AUX_CalType = 4;
    public static final String STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_NATIVE_AUX_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte   STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_NATIVE_BLUETOOTH_AUDIO_CalType = 4;
    public static final String STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_NATIVE_BLUETOOTH_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte   STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_NATIVE_DABFM_TUNER_CalType = 4;
    public static final String STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_NATIVE_DABFM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte   STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_NATIVE_DTCP_CALL_CalType = 4;
    public static final String STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_NATIVE_DTCP_CALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte   STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_NATIVE_DTCP_ECALL_CalType = 4;
    public static final String STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_NATIVE_DTCP_ECALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte   STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_NATIVE_DTCP_MIX_PROMPT_CalType = 4;
    public static final String STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_NATIVE_DTCP_MIX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte   STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_NATIVE_DTCP_PROMPT_CalType = 4;
    public static final String STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_NATIVE_DTCP_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte   STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_NATIVE_DTCP_RING_CalType = 4;
    public static final String STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_NATIVE_DTCP_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte   STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_NATIVE_FM_TUNER_CalType = 4;
    public static final String STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_NATIVE_FM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte   STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_NATIVE_HFM_CalType = 4;
    public static final String STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_NATIVE_HFM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte   STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_NATIVE_HFM_WB_CalType = 4;
    public static final String STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_NATIVE_HFM_WB_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte   STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_NATIVE_INTERNET_APP_AUDIO_CalType = 4;
    public static final String STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_NATIVE_INTERNET_APP_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte   STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_NATIVE_IPOD_CalType = 4;
    public static final String STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_NATIVE_IPOD_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte   STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_NATIVE_LVM_PROMPT_CalType = 4;
    public static final String STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_NATIVE_LVM_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte   STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_NATIVE_LVM_STEREO_AUDIO_CalType = 4;
    public static final String STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_NATIVE_LVM_STEREO_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte   STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_NATIVE_MEDIA_PLAYER_CalType = 4;
    public static final String STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_NATIVE_MEDIA_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte   STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_NATIVE_MIX_PROMPT_CalType = 4;
    public static final String STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_NATIVE_MIX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte   STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_NATIVE_MUTEX_PROMPT_CalType = 4;
    public static final String STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_NATIVE_MUTEX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte   STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_NATIVE_PHN_VR_CalType = 4;
    public static final String STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_NATIVE_PHN_VR_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte   STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_NATIVE_RDS_TRAFFIC_CalType = 4;
    public static final String STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_NATIVE_RDS_TRAFFIC_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte   STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_NATIVE_RING_CalType = 4;
    public static final String STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_NATIVE_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte   STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_NATIVE_RSI1_CalType = 4;
    public static final String STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_NATIVE_RSI1_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte   STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_NATIVE_RSI2_CalType = 4;
    public static final String STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_NATIVE_RSI2_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte   STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_NATIVE_SDARS_TUNER_CalType = 4;
    public static final String STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_NATIVE_SDARS_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte   STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_NATIVE_SPEECH_CalType = 4;
    public static final String STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_NATIVE_SPEECH_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte   STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_NOTIFICATION_CalType = 4;
    public static final String STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_NOTIFICATION_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte   STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_RING_CalType = 4;
    public static final String STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    /**
     * Same interleaved SYSTEM and SYSTEM_ENFORCED layout as in the AUDIO_CUE group. The pairing
     * still goes by name prefix.
     */
    public static final byte   STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_SYSTEM_CalType = 4;
    public static final byte   STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_SYSTEM_ENFORCED_CalType = 4;
    public static final String STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_SYSTEM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final String STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_SYSTEM_ENFORCED_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte   STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_TTS_CalType = 4;
    public static final String STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_TTS_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte   STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_VOICE_CALL_CalType = 4;
    public static final String STREAM_NATIVE_AUDIO_DISK_PLAYER_STREAM_VOICE_CALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    /**
     * The AUX header follows the DISK_PLAYER pattern: CalType 5 with a CalID used only by AUX and
     * not shared with the other header.
     */
    public static final byte   STREAM_NATIVE_AUX_CalType = 5;
    public static final String STREAM_NATIVE_AUX_CalID = "_jOlcsK3VEeOe_uWRKKMYzg";

    /**
     * AUX rows repeat the CalType 4 and shared EnumID pattern. Their target names line up one for
     * one with the DISK_PLAYER rows above, in the same order.
     */
    public static final byte   STREAM_NATIVE_AUX_STREAM_ALARM_CalType = 4;
    public static final String STREAM_NATIVE_AUX_STREAM_ALARM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte   STREAM_NATIVE_AUX_STREAM_BLUETOOTH_SCO_CalType = 4;
    public static final String STREAM_NATIVE_AUX_STREAM_BLUETOOTH_SCO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte   STREAM_NATIVE_AUX_STREAM_DTMF_CalType = 4;
    public static final String STREAM_NATIVE_AUX_STREAM_DTMF_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte   STREAM_NATIVE_AUX_STREAM_MUSIC_CalType = 4;
    public static final String STREAM_NATIVE_AUX_STREAM_MUSIC_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte   STREAM_NATIVE_AUX_STREAM_NATIVE_AM_TUNER_CalType = 4;
    public static final String STREAM_NATIVE_AUX_STREAM_NATIVE_AM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte   STREAM_NATIVE_AUX_STREAM_NATIVE_ATCP_ECALL_CalType = 4;
    public static final String STREAM_NATIVE_AUX_STREAM_NATIVE_ATCP_ECALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte   STREAM_NATIVE_AUX_STREAM_NATIVE_ATCP_RING_CalType = 4;
    public static final String STREAM_NATIVE_AUX_STREAM_NATIVE_ATCP_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte   STREAM_NATIVE_AUX_STREAM_NATIVE_AUDIO_CUE_CalType = 4;
    public static final String STREAM_NATIVE_AUX_STREAM_NATIVE_AUDIO_CUE_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte   STREAM_NATIVE_AUX_STREAM_NATIVE_AUDIO_DISK_PLAYER_CalType = 4;
    public static final String STREAM_NATIVE_AUX_STREAM_NATIVE_AUDIO_DISK_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    /**
     * AUX-to-AUX self row. Its values are identical to the other AUX rows.
     */
    public static final byte   STREAM_NATIVE_AUX_STREAM_NATIVE_AUX_CalType = 4;
    public static final String STREAM_NATIVE_AUX_STREAM_NATIVE_AUX_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";

    public static final byte   STREAM_NATIVE_AUX_STREAM_NATIVE_BLUETOOTH_AUDIO_CalType = 4;
}
