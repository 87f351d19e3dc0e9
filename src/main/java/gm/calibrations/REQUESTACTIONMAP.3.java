package gm.calibrations;

/**
 * Constant fields for stream and calibration type identifiers used by the request action map.
 */
public class REQUESTACTIONMAP
{
    /**
     * Only STREAM_NATIVE_ATCP_ECALL has a standalone CalID in this class. It pairs with
     * STREAM_NATIVE_ATCP_ECALL_CalType further down, which is 5. The prefixed pair constants carry
     * an EnumID instead. All of these are static final primitives or String literals, so they are
     * compile-time constants. The compiler copies their values into every class that reads them.
     * After changing a value, recompile those classes as well, or they keep the old value.
     */
    public static final String STREAM_NATIVE_ATCP_ECALL_CalID = "_jvua4K3VEeOe_uWRKKMYzg";
    /**
     * Each pair entry is named <first stream>_<second stream>_CalType, followed by a matching
     * <first stream>_<second stream>_EnumID on the next line. This first block covers every pair
     * whose first stream is STREAM_NATIVE_AM_TUNER. Every CalType in the block is 4, and every
     * EnumID is the same string. Code that looks up a pair by building this name expects both
     * halves to be present. Adding a CalType without its EnumID, or the reverse, breaks that
     * symmetry. CalType is a byte, so any new value must fit in -128 to 127.
     */
    public static final byte STREAM_NATIVE_AM_TUNER_STREAM_BLUETOOTH_SCO_CalType = 4;
    /**
     * All EnumID values in this class are identical string literals. Java interns identical
     * literals into one String instance. These fields therefore compare equal under both == and
     * equals, and an EnumID alone cannot tell one pair from another. The prefix of the constant
     * name is what distinguishes the pairs.
     */
    public static final String STREAM_NATIVE_AM_TUNER_STREAM_BLUETOOTH_SCO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AM_TUNER_STREAM_DTMF_CalType = 4;
    public static final String STREAM_NATIVE_AM_TUNER_STREAM_DTMF_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AM_TUNER_STREAM_MUSIC_CalType = 4;
    public static final String STREAM_NATIVE_AM_TUNER_STREAM_MUSIC_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    /**
     * A stream paired with itself appears as a normal entry with the same CalType 4 and EnumID as
     * the others. Nothing here excludes the self pair.
     */
    public static final byte STREAM_NATIVE_AM_TUNER_STREAM_NATIVE_AM_TUNER_CalType = 4;
    public static final String STREAM_NATIVE_AM_TUNER_STREAM_NATIVE_AM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AM_TUNER_STREAM_NATIVE_ATCP_ECALL_CalType = 4;
    public static final String STREAM_NATIVE_AM_TUNER_STREAM_NATIVE_ATCP_ECALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AM_TUNER_STREAM_NATIVE_ATCP_RING_CalType = 4;
    public static final String STREAM_NATIVE_AM_TUNER_STREAM_NATIVE_ATCP_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AM_TUNER_STREAM_NATIVE_AUDIO_CUE_CalType = 4;
    public static final String STREAM_NATIVE_AM_TUNER_STREAM_NATIVE_AUDIO_CUE_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AM_TUNER_STREAM_NATIVE_AUDIO_DISK_PLAYER_CalType = 4;
    public static final String STREAM_NATIVE_AM_TUNER_STREAM_NATIVE_AUDIO_DISK_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AM_TUNER_STREAM_NATIVE_AUX_CalType = 4;
    public static final String STREAM_NATIVE_AM_TUNER_STREAM_NATIVE_AUX_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AM_TUNER_STREAM_NATIVE_BLUETOOTH_AUDIO_CalType = 4;
    public static final String STREAM_NATIVE_AM_TUNER_STREAM_NATIVE_BLUETOOTH_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AM_TUNER_STREAM_NATIVE_DABFM_TUNER_CalType = 4;
    public static final String STREAM_NATIVE_AM_TUNER_STREAM_NATIVE_DABFM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AM_TUNER_STREAM_NATIVE_DTCP_CALL_CalType = 4;
    public static final String STREAM_NATIVE_AM_TUNER_STREAM_NATIVE_DTCP_CALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AM_TUNER_STREAM_NATIVE_DTCP_ECALL_CalType = 4;
    public static final String STREAM_NATIVE_AM_TUNER_STREAM_NATIVE_DTCP_ECALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AM_TUNER_STREAM_NATIVE_DTCP_MIX_PROMPT_CalType = 4;
    public static final String STREAM_NATIVE_AM_TUNER_STREAM_NATIVE_DTCP_MIX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AM_TUNER_STREAM_NATIVE_DTCP_PROMPT_CalType = 4;
    public static final String STREAM_NATIVE_AM_TUNER_STREAM_NATIVE_DTCP_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AM_TUNER_STREAM_NATIVE_DTCP_RING_CalType = 4;
    public static final String STREAM_NATIVE_AM_TUNER_STREAM_NATIVE_DTCP_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AM_TUNER_STREAM_NATIVE_FM_TUNER_CalType = 4;
    public static final String STREAM_NATIVE_AM_TUNER_STREAM_NATIVE_FM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AM_TUNER_STREAM_NATIVE_HFM_CalType = 4;
    public static final String STREAM_NATIVE_AM_TUNER_STREAM_NATIVE_HFM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AM_TUNER_STREAM_NATIVE_HFM_WB_CalType = 4;
    public static final String STREAM_NATIVE_AM_TUNER_STREAM_NATIVE_HFM_WB_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AM_TUNER_STREAM_NATIVE_INTERNET_APP_AUDIO_CalType = 4;
    public static final String STREAM_NATIVE_AM_TUNER_STREAM_NATIVE_INTERNET_APP_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AM_TUNER_STREAM_NATIVE_IPOD_CalType = 4;
    public static final String STREAM_NATIVE_AM_TUNER_STREAM_NATIVE_IPOD_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AM_TUNER_STREAM_NATIVE_LVM_PROMPT_CalType = 4;
    public static final String STREAM_NATIVE_AM_TUNER_STREAM_NATIVE_LVM_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AM_TUNER_STREAM_NATIVE_LVM_STEREO_AUDIO_CalType = 4;
    public static final String STREAM_NATIVE_AM_TUNER_STREAM_NATIVE_LVM_STEREO_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AM_TUNER_STREAM_NATIVE_MEDIA_PLAYER_CalType = 4;
    public static final String STREAM_NATIVE_AM_TUNER_STREAM_NATIVE_MEDIA_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AM_TUNER_STREAM_NATIVE_MIX_PROMPT_CalType = 4;
    public static final String STREAM_NATIVE_AM_TUNER_STREAM_NATIVE_MIX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AM_TUNER_STREAM_NATIVE_MUTEX_PROMPT_CalType = 4;
    public static final String STREAM_NATIVE_AM_TUNER_STREAM_NATIVE_MUTEX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AM_TUNER_STREAM_NATIVE_PHN_VR_CalType = 4;
    public static final String STREAM_NATIVE_AM_TUNER_STREAM_NATIVE_PHN_VR_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AM_TUNER_STREAM_NATIVE_RDS_TRAFFIC_CalType = 4;
    public static final String STREAM_NATIVE_AM_TUNER_STREAM_NATIVE_RDS_TRAFFIC_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AM_TUNER_STREAM_NATIVE_RING_CalType = 4;
    public static final String STREAM_NATIVE_AM_TUNER_STREAM_NATIVE_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AM_TUNER_STREAM_NATIVE_RSI1_CalType = 4;
    public static final String STREAM_NATIVE_AM_TUNER_STREAM_NATIVE_RSI1_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AM_TUNER_STREAM_NATIVE_RSI2_CalType = 4;
    public static final String STREAM_NATIVE_AM_TUNER_STREAM_NATIVE_RSI2_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AM_TUNER_STREAM_NATIVE_SDARS_TUNER_CalType = 4;
    public static final String STREAM_NATIVE_AM_TUNER_STREAM_NATIVE_SDARS_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AM_TUNER_STREAM_NATIVE_SPEECH_CalType = 4;
    public static final String STREAM_NATIVE_AM_TUNER_STREAM_NATIVE_SPEECH_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AM_TUNER_STREAM_NOTIFICATION_CalType = 4;
    public static final String STREAM_NATIVE_AM_TUNER_STREAM_NOTIFICATION_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AM_TUNER_STREAM_RING_CalType = 4;
    public static final String STREAM_NATIVE_AM_TUNER_STREAM_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AM_TUNER_STREAM_SYSTEM_CalType = 4;
    public static final String STREAM_NATIVE_AM_TUNER_STREAM_SYSTEM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AM_TUNER_STREAM_SYSTEM_ENFORCED_CalType = 4;
    public static final String STREAM_NATIVE_AM_TUNER_STREAM_SYSTEM_ENFORCED_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AM_TUNER_STREAM_TTS_CalType = 4;
    public static final String STREAM_NATIVE_AM_TUNER_STREAM_TTS_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_AM_TUNER_STREAM_VOICE_CALL_CalType = 4;
    public static final String STREAM_NATIVE_AM_TUNER_STREAM_VOICE_CALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    /**
     * This is the only CalType in the class that is not 4. It describes STREAM_NATIVE_ATCP_ECALL
     * on its own, alongside its CalID. It does not describe a pair with another stream. Keep it
     * distinct from the pair constants that share this prefix, because those still use CalType 4
     * and an EnumID.
     */
    public static final byte STREAM_NATIVE_ATCP_ECALL_CalType = 5;
    /**
     * The second block holds pairs whose first stream is STREAM_NATIVE_ATCP_ECALL. It follows the
     * same layout as the STREAM_NATIVE_AM_TUNER block: CalType 4 and the shared EnumID. The
     * constants are sorted by name. The STREAM_ALARM entry sorts ahead of the other second
     * streams, and the standalone STREAM_NATIVE_ATCP_ECALL_CalType sorts just ahead of this block.
     * Keep that order when adding entries, so a given pair is easy to find by name.
     */
    public static final byte STREAM_NATIVE_ATCP_ECALL_STREAM_ALARM_CalType = 4;
    public static final String STREAM_NATIVE_ATCP_ECALL_STREAM_ALARM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_ATCP_ECALL_STREAM_BLUETOOTH_SCO_CalType = 4;
    public static final String STREAM_NATIVE_ATCP_ECALL_STREAM_BLUETOOTH_SCO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_ATCP_ECALL_STREAM_DTMF_CalType = 4;
    public static final String STREAM_NATIVE_ATCP_ECALL_STREAM_DTMF_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_ATCP_ECALL_STREAM_MUSIC_CalType = 4;
    public static final String STREAM_NATIVE_ATCP_ECALL_STREAM_MUSIC_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_AM_TUNER_CalType = 4;
    public static final String STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_AM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    /**
     * This is the self pair for STREAM_NATIVE_ATCP_ECALL. Its CalType is 4 and it carries an
     * EnumID. It is a separate constant from the standalone STREAM_NATIVE_ATCP_ECALL_CalType of 5
     * and its CalID, even though the names begin the same way.
     */
    public static final byte STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_ATCP_ECALL_CalType = 4;
    public static final String STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_ATCP_ECALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_ATCP_RING_CalType = 4;
    public static final String STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_ATCP_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_AUDIO_CUE_CalType = 4;
    public static final String STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_AUDIO_CUE_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_AUDIO_DISK_PLAYER_CalType = 4;
    public static final String STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_AUDIO_DISK_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_AUX_CalType = 4;
    public static final String STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_AUX_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_BLUETOOTH_AUDIO_CalType = 4;
    public static final String STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_BLUETOOTH_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_DABFM_TUNER_CalType = 4;
    public static final String STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_DABFM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_DTCP_CALL_CalType = 4;
    public static final String STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_DTCP_CALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_DTCP_ECALL_CalType = 4;
    public static final String STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_DTCP_ECALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_DTCP_MIX_PROMPT_CalType = 4;
    public static final String STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_DTCP_MIX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_DTCP_PROMPT_CalType = 4;
    public static final String STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_DTCP_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_DTCP_RING_CalType = 4;
    public static final String STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_DTCP_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_FM_TUNER_CalType = 4;
    public static final String STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_FM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_HFM_CalType = 4;
    public static final String STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_HFM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_HFM_WB_CalType = 4;
    public static final String STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_HFM_WB_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_INTERNET_APP_AUDIO_CalType = 4;
    public static final String STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_INTERNET_APP_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_IPOD_CalType = 4;
    public static final String STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_IPOD_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_LVM_PROMPT_CalType = 4;
    public static final String STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_LVM_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_LVM_STEREO_AUDIO_CalType = 4;
    public static final String STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_LVM_STEREO_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_MEDIA_PLAYER_CalType = 4;
    public static final String STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_MEDIA_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_MIX_PROMPT_CalType = 4;
    public static final String STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_MIX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_MUTEX_PROMPT_CalType = 4;
    public static final String STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_MUTEX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_PHN_VR_CalType = 4;
    public static final String STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_PHN_VR_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_RDS_TRAFFIC_CalType = 4;
    public static final String STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_RDS_TRAFFIC_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_RING_CalType = 4;
    public static final String STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    public static final byte STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_RSI1_CalType = 4;
    public static final String STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_RSI1_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
    /**
     * The STREAM_NATIVE_ATCP_ECALL block ends at STREAM_NATIVE_RSI2 as its second stream. The
     * STREAM_NATIVE_AM_TUNER block runs further, through STREAM_NATIVE_SDARS_TUNER,
     * STREAM_NATIVE_SPEECH, STREAM_NOTIFICATION, STREAM_RING, STREAM_SYSTEM,
     * STREAM_SYSTEM_ENFORCED, STREAM_TTS and STREAM_VOICE_CALL. A lookup for one of those second
     * streams under the STREAM_NATIVE_ATCP_ECALL prefix finds no constant in this class.
     */
    public static final byte STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_RSI2_CalType = 4;
    public static final String STREAM_NATIVE_ATCP_ECALL_STREAM_NATIVE_RSI2_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
}
