package gm.calibrations;

/**
 * Constant declarations that map stream and calibration identifiers to their type and enum values.
 */
public class REQUESTACTIONMAP {

    /**
     * Every EnumID in this class holds the same string, so the value alone never tells which
     * stream pair an entry belongs to; only the constant's name does. Any lookup keyed by EnumID
     * would fold all of these entries into a single one.
     */
    public static final String STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_SDARS_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    /**
     * 5 - 1 is a compile-time constant equal to 4. Java narrows it to byte without a cast because
     * it lies within -128..127; an expression outside that range would stop compiling. Every
     * EnumID entry uses this form, while the CalID entries use a plain 5, so the enum entries
     * always sit one below their group's CalType.
     */
    public static final byte STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_SDARS_TUNER_CalType = 5 - 1;

    public static final String STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_SPEECH_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_SPEECH_CalType = 5 - 1;

    public static final String STREAM_NATIVE_ATCP_ECALL_STREAM_NOTIFICATION_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_ATCP_ECALL_STREAM_NOTIFICATION_CalType = 5 - 1;

    public static final String STREAM_NATIVE_ATCP_ECALL_STREAM_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_ATCP_ECALL_STREAM_RING_CalType = 5 - 1;

    public static final String STREAM_NATIVE_ATCP_ECALL_STREAM_SYSTEM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_ATCP_ECALL_STREAM_SYSTEM_CalType = 5 - 1;

    public static final String STREAM_NATIVE_ATCP_ECALL_STREAM_SYSTEM_ENFORCED_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_ATCP_ECALL_STREAM_SYSTEM_ENFORCED_CalType = 5 - 1;

    public static final String STREAM_NATIVE_ATCP_ECALL_STREAM_TTS_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_ATCP_ECALL_STREAM_TTS_CalType = 5 - 1;

    public static final String STREAM_NATIVE_ATCP_ECALL_STREAM_VOICE_CALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_ATCP_ECALL_STREAM_VOICE_CALL_CalType = 5 - 1;

    /**
     * Each group opens with a CalID entry of CalType 5, followed by EnumID entries of CalType 4
     * that share its name prefix, here STREAM_NATIVE_ATCP_RING. The shared prefix is the only link
     * between the CalID and its enum entries, so renaming one side means renaming the other.
     */
    public static final String STREAM_NATIVE_ATCP_RING_CalID = "_j5KqwK3VEeOe_uWRKKMYzg";
    public static final byte STREAM_NATIVE_ATCP_RING_CalType = 5;

    /**
     * Within a group, entries follow the alphabetical order of the target stream name, from
     * STREAM_ALARM through the STREAM_NATIVE_ names to STREAM_VOICE_CALL. Inserting a stream at
     * its sorted place keeps groups comparable line for line.
     */
    public static final String STREAM_NATIVE_ATCP_RING_STREAM_ALARM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_ATCP_RING_STREAM_ALARM_CalType = 5 - 1;

    public static final String STREAM_NATIVE_ATCP_RING_STREAM_BLUETOOTH_SCO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_ATCP_RING_STREAM_BLUETOOTH_SCO_CalType = 5 - 1;

    public static final String STREAM_NATIVE_ATCP_RING_STREAM_DTMF_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_ATCP_RING_STREAM_DTMF_CalType = 5 - 1;

    public static final String STREAM_NATIVE_ATCP_RING_STREAM_MUSIC_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_ATCP_RING_STREAM_MUSIC_CalType = 5 - 1;

    public static final String STREAM_NATIVE_ATCP_RING_STREAM_NATIVE_AM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_ATCP_RING_STREAM_NATIVE_AM_TUNER_CalType = 5 - 1;

    public static final String STREAM_NATIVE_ATCP_RING_STREAM_NATIVE_ATCP_ECALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_ATCP_RING_STREAM_NATIVE_ATCP_ECALL_CalType = 5 - 1;

    /**
     * The ATCP_RING group also lists its own stream as a target, just as every other native stream
     * is listed. Dropping this self-entry would leave this group's set of targets different from
     * the other groups'.
     */
    public static final String STREAM_NATIVE_ATCP_RING_STREAM_NATIVE_ATCP_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_ATCP_RING_STREAM_NATIVE_ATCP_RING_CalType = 5 - 1;

    public static final String STREAM_NATIVE_ATCP_RING_STREAM_NATIVE_AUDIO_CUE_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_ATCP_RING_STREAM_NATIVE_AUDIO_CUE_CalType = 5 - 1;

    public static final String STREAM_NATIVE_ATCP_RING_STREAM_NATIVE_AUDIO_DISK_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_ATCP_RING_STREAM_NATIVE_AUDIO_DISK_PLAYER_CalType = 5 - 1;

    public static final String STREAM_NATIVE_ATCP_RING_STREAM_NATIVE_AUX_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_ATCP_RING_STREAM_NATIVE_AUX_CalType = 5 - 1;

    public static final String STREAM_NATIVE_ATCP_RING_STREAM_NATIVE_BLUETOOTH_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_ATCP_RING_STREAM_NATIVE_BLUETOOTH_AUDIO_CalType = 5 - 1;

    public static final String STREAM_NATIVE_ATCP_RING_STREAM_NATIVE_DABFM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_ATCP_RING_STREAM_NATIVE_DABFM_TUNER_CalType = 5 - 1;

    public static final String STREAM_NATIVE_ATCP_RING_STREAM_NATIVE_DTCP_CALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_ATCP_RING_STREAM_NATIVE_DTCP_CALL_CalType = 5 - 1;

    public static final String STREAM_NATIVE_ATCP_RING_STREAM_NATIVE_DTCP_ECALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_ATCP_RING_STREAM_NATIVE_DTCP_ECALL_CalType = 5 - 1;

    public static final String STREAM_NATIVE_ATCP_RING_STREAM_NATIVE_DTCP_MIX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_ATCP_RING_STREAM_NATIVE_DTCP_MIX_PROMPT_CalType = 5 - 1;

    public static final String STREAM_NATIVE_ATCP_RING_STREAM_NATIVE_DTCP_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_ATCP_RING_STREAM_NATIVE_DTCP_PROMPT_CalType = 5 - 1;

    public static final String STREAM_NATIVE_ATCP_RING_STREAM_NATIVE_DTCP_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_ATCP_RING_STREAM_NATIVE_DTCP_RING_CalType = 5 - 1;

    public static final String STREAM_NATIVE_ATCP_RING_STREAM_NATIVE_FM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_ATCP_RING_STREAM_NATIVE_FM_TUNER_CalType = 5 - 1;

    public static final String STREAM_NATIVE_ATCP_RING_STREAM_NATIVE_HFM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_ATCP_RING_STREAM_NATIVE_HFM_CalType = 5 - 1;

    /**
     * HFM and HFM_WB are separate target streams. HFM_WB sorts directly after HFM because its name
     * extends HFM's, and both follow the shared EnumID and CalType pattern.
     */
    public static final String STREAM_NATIVE_ATCP_RING_STREAM_NATIVE_HFM_WB_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_ATCP_RING_STREAM_NATIVE_HFM_WB_CalType = 5 - 1;

    public static final String STREAM_NATIVE_ATCP_RING_STREAM_NATIVE_INTERNET_APP_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_ATCP_RING_STREAM_NATIVE_INTERNET_APP_AUDIO_CalType = 5 - 1;

    public static final String STREAM_NATIVE_ATCP_RING_STREAM_NATIVE_IPOD_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_ATCP_RING_STREAM_NATIVE_IPOD_CalType = 5 - 1;

    public static final String STREAM_NATIVE_ATCP_RING_STREAM_NATIVE_LVM_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_ATCP_RING_STREAM_NATIVE_LVM_PROMPT_CalType = 5 - 1;

    public static final String STREAM_NATIVE_ATCP_RING_STREAM_NATIVE_LVM_STEREO_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_ATCP_RING_STREAM_NATIVE_LVM_STEREO_AUDIO_CalType = 5 - 1;

    public static final String STREAM_NATIVE_ATCP_RING_STREAM_NATIVE_MEDIA_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_ATCP_RING_STREAM_NATIVE_MEDIA_PLAYER_CalType = 5 - 1;

    public static final String STREAM_NATIVE_ATCP_RING_STREAM_NATIVE_MIX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_ATCP_RING_STREAM_NATIVE_MIX_PROMPT_CalType = 5 - 1;

    public static final String STREAM_NATIVE_ATCP_RING_STREAM_NATIVE_MUTEX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_ATCP_RING_STREAM_NATIVE_MUTEX_PROMPT_CalType = 5 - 1;

    public static final String STREAM_NATIVE_ATCP_RING_STREAM_NATIVE_PHN_VR_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_ATCP_RING_STREAM_NATIVE_PHN_VR_CalType = 5 - 1;

    public static final String STREAM_NATIVE_ATCP_RING_STREAM_NATIVE_RDS_TRAFFIC_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_ATCP_RING_STREAM_NATIVE_RDS_TRAFFIC_CalType = 5 - 1;

    public static final String STREAM_NATIVE_ATCP_RING_STREAM_NATIVE_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_ATCP_RING_STREAM_NATIVE_RING_CalType = 5 - 1;

    /**
     * RSI1 and RSI2 are kept as two entries. Their numeric suffixes are part of the stream names
     * and set their order within the group.
     */
    public static final String STREAM_NATIVE_ATCP_RING_STREAM_NATIVE_RSI1_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_ATCP_RING_STREAM_NATIVE_RSI1_CalType = 5 - 1;

    public static final String STREAM_NATIVE_ATCP_RING_STREAM_NATIVE_RSI2_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_ATCP_RING_STREAM_NATIVE_RSI2_CalType = 5 - 1;

    public static final String STREAM_NATIVE_ATCP_RING_STREAM_NATIVE_SDARS_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_ATCP_RING_STREAM_NATIVE_SDARS_TUNER_CalType = 5 - 1;

    public static final String STREAM_NATIVE_ATCP_RING_STREAM_NATIVE_SPEECH_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_ATCP_RING_STREAM_NATIVE_SPEECH_CalType = 5 - 1;

    public static final String STREAM_NATIVE_ATCP_RING_STREAM_NOTIFICATION_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_ATCP_RING_STREAM_NOTIFICATION_CalType = 5 - 1;

    /**
     * STREAM_RING and STREAM_NATIVE_RING are separate entries. The NATIVE_ infix is part of the
     * target stream's name, so stripping it would make two different constants collide.
     */
    public static final String STREAM_NATIVE_ATCP_RING_STREAM_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_ATCP_RING_STREAM_RING_CalType = 5 - 1;

    public static final String STREAM_NATIVE_ATCP_RING_STREAM_SYSTEM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_ATCP_RING_STREAM_SYSTEM_CalType = 5 - 1;

    /**
     * STREAM_SYSTEM_ENFORCED sorts after STREAM_SYSTEM because it extends that name. Both must
     * stay distinct constants even though their EnumID and CalType values are identical.
     */
    public static final String STREAM_NATIVE_ATCP_RING_STREAM_SYSTEM_ENFORCED_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_ATCP_RING_STREAM_SYSTEM_ENFORCED_CalType = 5 - 1;

    public static final String STREAM_NATIVE_ATCP_RING_STREAM_TTS_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_ATCP_RING_STREAM_TTS_CalType = 5 - 1;

    public static final String STREAM_NATIVE_ATCP_RING_STREAM_VOICE_CALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_ATCP_RING_STREAM_VOICE_CALL_CalType = 5 - 1;

    /**
     * The AUDIO_CUE group has its own CalID string, distinct from the ATCP_RING one, while its
     * enum entries reuse the same shared EnumID. So the CalID, not the EnumID, is what tells the
     * groups apart by value.
     */
    public static final String STREAM_NATIVE_AUDIO_CUE_CalID = "_j-IDQK3VEeOe_uWRKKMYzg";
    public static final byte STREAM_NATIVE_AUDIO_CUE_CalType = 5;

    public static final String STREAM_NATIVE_AUDIO_CUE_STREAM_ALARM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AUDIO_CUE_STREAM_ALARM_CalType = 5 - 1;

    public static final String STREAM_NATIVE_AUDIO_CUE_STREAM_BLUETOOTH_SCO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AUDIO_CUE_STREAM_BLUETOOTH_SCO_CalType = 5 - 1;

    public static final String STREAM_NATIVE_AUDIO_CUE_STREAM_DTMF_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AUDIO_CUE_STREAM_DTMF_CalType = 5 - 1;

    public static final String STREAM_NATIVE_AUDIO_CUE_STREAM_MUSIC_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AUDIO_CUE_STREAM_MUSIC_CalType = 5 - 1;

    public static final String STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_AM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_AM_TUNER_CalType = 5 - 1;

    public static final String STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_ATCP_ECALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_ATCP_ECALL_CalType = 5 - 1;

    public static final String STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_ATCP_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_ATCP_RING_CalType = 5 - 1;

    /**
     * As in the ATCP_RING group, AUDIO_CUE lists itself among its targets. This keeps each group's
     * target list running over the same alphabetical sequence of stream names.
     */
    public static final String STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_AUDIO_CUE_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_AUDIO_CUE_CalType = 5 - 1;

    public static final String STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_AUDIO_DISK_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_AUDIO_DISK_PLAYER_CalType = 5 - 1;

    public static final String STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_AUX_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_AUX_CalType = 5 - 1;

    public static final String STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_BLUETOOTH_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_BLUETOOTH_AUDIO_CalType = 5 - 1;

    public static final String STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_DABFM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_DABFM_TUNER_CalType = 5 - 1;

    public static final String STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_DTCP_CALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_DTCP_CALL_CalType = 5 - 1;

    public static final String STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_DTCP_ECALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_DTCP_ECALL_CalType = 5 - 1;

    public static final String STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_DTCP_MIX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_DTCP_MIX_PROMPT_CalType = 5 - 1;

    public static final String STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_DTCP_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_DTCP_PROMPT_CalType = 5 - 1;

    public static final String STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_DTCP_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_DTCP_RING_CalType = 5 - 1;

    public static final String STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_FM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_FM_TUNER_CalType = 5 - 1;

    public static final String STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_HFM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_HFM_CalType = 5 - 1;

    public static final String STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_HFM_WB_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_HFM_WB_CalType = 5 - 1;

    public static final String STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_INTERNET_APP_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_INTERNET_APP_AUDIO_CalType = 5 - 1;

    public static final String STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_IPOD_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_IPOD_CalType = 5 - 1;

    public static final String STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_LVM_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AUDIO_CUE_STREAM_NATIVE_LVM_PROMPT_CalType = 5 - 1;
}
