package gm.calibrations;

/**
 * Holds only constants, with no state or methods. Each paired name gets an _EnumID string and a
 * _CalType byte, and each single stream name gets a _CalID string and a _CalType byte. All fields
 * are static final and set from literals, so the Java compiler copies their values into every
 * class that reads them. A changed value therefore reaches callers only after those callers are
 * recompiled as well.
 */
public class REQUESTACTIONMAP {
        // Attributes
        public static final String STREAM_BLUETOOTH_SCO_STREAM_TTS_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        /**
         * Every _EnumID field in this class holds the same string, so code keyed on the ID value
         * alone cannot tell these pairings apart; only the field name does. Equal string literals
         * are interned, so all of these fields refer to one String instance.
         */
        public static final String STREAM_BLUETOOTH_SCO_STREAM_VOICE_CALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        /**
         * Throughout this class, CalType 4 accompanies every _EnumID field and 5 accompanies every
         * _CalID field. A new entry should keep the type that matches the kind of ID it sits
         * beside.
         */
        public static final byte STREAM_BLUETOOTH_SCO_STREAM_VOICE_CALL_CalType = 4;
        /**
         * Single-stream entries use _CalID instead of _EnumID. Unlike the _EnumID values, the
         * three _CalID strings shown here are all different from each other.
         */
        public static final String STREAM_DTMF_CalID = "_kKN-gK3VEeOe_uWRKKMYzg";
        /**
         * CalType is a byte, so any value must fit in -128 to 127. Callers that widen it to int
         * get a sign-extended value.
         */
        public static final byte STREAM_DTMF_CalType = 5;
        public static final String STREAM_MUSIC_CalID = "_i3H-8K3VEeOe_uWRKKMYzg";
        public static final byte STREAM_MUSIC_CalType = 5;
        /**
         * NATIVE_AM_TUNER appears here as a single stream and later as the first half of a paired
         * name. The two uses are separate fields with different ID kinds and types.
         */
        public static final String STREAM_NATIVE_AM_TUNER_CalID = "_i9N_4K3VEeOe_uWRKKMYzg";
        public static final byte STREAM_NATIVE_AM_TUNER_CalType = 5;

        /**
         * From here on, names are built as STREAM_<first>_STREAM_<second>, and the split falls at
         * the second "_STREAM_". Within each first name, the second names run in alphabetical
         * order, so a new pairing belongs at its sorted place in that group.
         */
        public static final String STREAM_DTMF_STREAM_ALARM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_DTMF_STREAM_ALARM_CalType = 4;
        public static final String STREAM_DTMF_STREAM_BLUETOOTH_SCO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_DTMF_STREAM_BLUETOOTH_SCO_CalType = 4;
        /**
         * A stream paired with itself takes the same ID and type as every other pairing. No field
         * marks it as special.
         */
        public static final String STREAM_DTMF_STREAM_DTMF_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_DTMF_STREAM_DTMF_CalType = 4;
        public static final String STREAM_DTMF_STREAM_MUSIC_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_DTMF_STREAM_MUSIC_CalType = 4;
        public static final String STREAM_DTMF_STREAM_NATIVE_AM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_DTMF_STREAM_NATIVE_AM_TUNER_CalType = 4;
        public static final String STREAM_DTMF_STREAM_NATIVE_ATCP_ECALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_DTMF_STREAM_NATIVE_ATCP_ECALL_CalType = 4;
        public static final String STREAM_DTMF_STREAM_NATIVE_ATCP_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_DTMF_STREAM_NATIVE_ATCP_RING_CalType = 4;
        public static final String STREAM_DTMF_STREAM_NATIVE_AUDIO_CUE_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_DTMF_STREAM_NATIVE_AUDIO_CUE_CalType = 4;
        public static final String STREAM_DTMF_STREAM_NATIVE_AUDIO_DISK_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_DTMF_STREAM_NATIVE_AUDIO_DISK_PLAYER_CalType = 4;
        public static final String STREAM_DTMF_STREAM_NATIVE_AUX_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_DTMF_STREAM_NATIVE_AUX_CalType = 4;
        public static final String STREAM_DTMF_STREAM_NATIVE_BLUETOOTH_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_DTMF_STREAM_NATIVE_BLUETOOTH_AUDIO_CalType = 4;
        public static final String STREAM_DTMF_STREAM_NATIVE_DABFM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_DTMF_STREAM_NATIVE_DABFM_TUNER_CalType = 4;
        public static final String STREAM_DTMF_STREAM_NATIVE_DTCP_CALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_DTMF_STREAM_NATIVE_DTCP_CALL_CalType = 4;
        public static final String STREAM_DTMF_STREAM_NATIVE_DTCP_ECALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_DTMF_STREAM_NATIVE_DTCP_ECALL_CalType = 4;
        public static final String STREAM_DTMF_STREAM_NATIVE_DTCP_MIX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_DTMF_STREAM_NATIVE_DTCP_MIX_PROMPT_CalType = 4;
        public static final String STREAM_DTMF_STREAM_NATIVE_DTCP_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_DTMF_STREAM_NATIVE_DTCP_PROMPT_CalType = 4;
        public static final String STREAM_DTMF_STREAM_NATIVE_DTCP_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_DTMF_STREAM_NATIVE_DTCP_RING_CalType = 4;
        public static final String STREAM_DTMF_STREAM_NATIVE_FM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_DTMF_STREAM_NATIVE_FM_TUNER_CalType = 4;
        public static final String STREAM_DTMF_STREAM_NATIVE_HFM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_DTMF_STREAM_NATIVE_HFM_CalType = 4;
        public static final String STREAM_DTMF_STREAM_NATIVE_HFM_WB_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_DTMF_STREAM_NATIVE_HFM_WB_CalType = 4;
        public static final String STREAM_DTMF_STREAM_NATIVE_INTERNET_APP_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_DTMF_STREAM_NATIVE_INTERNET_APP_AUDIO_CalType = 4;
        public static final String STREAM_DTMF_STREAM_NATIVE_IPOD_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_DTMF_STREAM_NATIVE_IPOD_CalType = 4;
        public static final String STREAM_DTMF_STREAM_NATIVE_LVM_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_DTMF_STREAM_NATIVE_LVM_PROMPT_CalType = 4;
        public static final String STREAM_DTMF_STREAM_NATIVE_LVM_STEREO_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_DTMF_STREAM_NATIVE_LVM_STEREO_AUDIO_CalType = 4;
        public static final String STREAM_DTMF_STREAM_NATIVE_MEDIA_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_DTMF_STREAM_NATIVE_MEDIA_PLAYER_CalType = 4;
        public static final String STREAM_DTMF_STREAM_NATIVE_MIX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_DTMF_STREAM_NATIVE_MIX_PROMPT_CalType = 4;
        public static final String STREAM_DTMF_STREAM_NATIVE_MUTEX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_DTMF_STREAM_NATIVE_MUTEX_PROMPT_CalType = 4;
        public static final String STREAM_DTMF_STREAM_NATIVE_PHN_VR_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_DTMF_STREAM_NATIVE_PHN_VR_CalType = 4;
        public static final String STREAM_DTMF_STREAM_NATIVE_RDS_TRAFFIC_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_DTMF_STREAM_NATIVE_RDS_TRAFFIC_CalType = 4;
        public static final String STREAM_DTMF_STREAM_NATIVE_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_DTMF_STREAM_NATIVE_RING_CalType = 4;
        public static final String STREAM_DTMF_STREAM_NATIVE_RSI1_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_DTMF_STREAM_NATIVE_RSI1_CalType = 4;
        public static final String STREAM_DTMF_STREAM_NATIVE_RSI2_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_DTMF_STREAM_NATIVE_RSI2_CalType = 4;
        public static final String STREAM_DTMF_STREAM_NATIVE_SDARS_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_DTMF_STREAM_NATIVE_SDARS_TUNER_CalType = 4;
        public static final String STREAM_DTMF_STREAM_NATIVE_SPEECH_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_DTMF_STREAM_NATIVE_SPEECH_CalType = 4;
        public static final String STREAM_DTMF_STREAM_NOTIFICATION_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_DTMF_STREAM_NOTIFICATION_CalType = 4;
        public static final String STREAM_DTMF_STREAM_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_DTMF_STREAM_RING_CalType = 4;
        public static final String STREAM_DTMF_STREAM_SYSTEM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_DTMF_STREAM_SYSTEM_CalType = 4;
        public static final String STREAM_DTMF_STREAM_SYSTEM_ENFORCED_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_DTMF_STREAM_SYSTEM_ENFORCED_CalType = 4;
        public static final String STREAM_DTMF_STREAM_TTS_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_DTMF_STREAM_TTS_CalType = 4;
        public static final String STREAM_DTMF_STREAM_VOICE_CALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        /**
         * The DTMF group ends here. It spans 40 pairings: 80 lines, each pairing taking one ID
         * line and one type line.
         */
        public static final byte STREAM_DTMF_STREAM_VOICE_CALL_CalType = 4;
        /**
         * The MUSIC group repeats the same 40 second names as the DTMF group, in the same order. A
         * second name added to one group is not present in the other unless it is added there too.
         */
        public static final String STREAM_MUSIC_STREAM_ALARM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_MUSIC_STREAM_ALARM_CalType = 4;
        public static final String STREAM_MUSIC_STREAM_BLUETOOTH_SCO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_MUSIC_STREAM_BLUETOOTH_SCO_CalType = 4;
        public static final String STREAM_MUSIC_STREAM_DTMF_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_MUSIC_STREAM_DTMF_CalType = 4;
        /**
         * MUSIC paired with itself, like DTMF with DTMF in the group above. It carries the shared
         * ID and type 4.
         */
        public static final String STREAM_MUSIC_STREAM_MUSIC_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_MUSIC_STREAM_MUSIC_CalType = 4;
        public static final String STREAM_MUSIC_STREAM_NATIVE_AM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_MUSIC_STREAM_NATIVE_AM_TUNER_CalType = 4;
        public static final String STREAM_MUSIC_STREAM_NATIVE_ATCP_ECALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_MUSIC_STREAM_NATIVE_ATCP_ECALL_CalType = 4;
        public static final String STREAM_MUSIC_STREAM_NATIVE_ATCP_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_MUSIC_STREAM_NATIVE_ATCP_RING_CalType = 4;
        public static final String STREAM_MUSIC_STREAM_NATIVE_AUDIO_CUE_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_MUSIC_STREAM_NATIVE_AUDIO_CUE_CalType = 4;
        public static final String STREAM_MUSIC_STREAM_NATIVE_AUDIO_DISK_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_MUSIC_STREAM_NATIVE_AUDIO_DISK_PLAYER_CalType = 4;
        public static final String STREAM_MUSIC_STREAM_NATIVE_AUX_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_MUSIC_STREAM_NATIVE_AUX_CalType = 4;
        public static final String STREAM_MUSIC_STREAM_NATIVE_BLUETOOTH_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_MUSIC_STREAM_NATIVE_BLUETOOTH_AUDIO_CalType = 4;
        public static final String STREAM_MUSIC_STREAM_NATIVE_DABFM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_MUSIC_STREAM_NATIVE_DABFM_TUNER_CalType = 4;
        public static final String STREAM_MUSIC_STREAM_NATIVE_DTCP_CALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_MUSIC_STREAM_NATIVE_DTCP_CALL_CalType = 4;
        public static final String STREAM_MUSIC_STREAM_NATIVE_DTCP_ECALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_MUSIC_STREAM_NATIVE_DTCP_ECALL_CalType = 4;
        public static final String STREAM_MUSIC_STREAM_NATIVE_DTCP_MIX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_MUSIC_STREAM_NATIVE_DTCP_MIX_PROMPT_CalType = 4;
        public static final String STREAM_MUSIC_STREAM_NATIVE_DTCP_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_MUSIC_STREAM_NATIVE_DTCP_PROMPT_CalType = 4;
        public static final String STREAM_MUSIC_STREAM_NATIVE_DTCP_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_MUSIC_STREAM_NATIVE_DTCP_RING_CalType = 4;
        public static final String STREAM_MUSIC_STREAM_NATIVE_FM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_MUSIC_STREAM_NATIVE_FM_TUNER_CalType = 4;
        public static final String STREAM_MUSIC_STREAM_NATIVE_HFM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_MUSIC_STREAM_NATIVE_HFM_CalType = 4;
        public static final String STREAM_MUSIC_STREAM_NATIVE_HFM_WB_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_MUSIC_STREAM_NATIVE_HFM_WB_CalType = 4;
        public static final String STREAM_MUSIC_STREAM_NATIVE_INTERNET_APP_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_MUSIC_STREAM_NATIVE_INTERNET_APP_AUDIO_CalType = 4;
        public static final String STREAM_MUSIC_STREAM_NATIVE_IPOD_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_MUSIC_STREAM_NATIVE_IPOD_CalType = 4;
        public static final String STREAM_MUSIC_STREAM_NATIVE_LVM_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_MUSIC_STREAM_NATIVE_LVM_PROMPT_CalType = 4;
        public static final String STREAM_MUSIC_STREAM_NATIVE_LVM_STEREO_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_MUSIC_STREAM_NATIVE_LVM_STEREO_AUDIO_CalType = 4;
        public static final String STREAM_MUSIC_STREAM_NATIVE_MEDIA_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_MUSIC_STREAM_NATIVE_MEDIA_PLAYER_CalType = 4;
        public static final String STREAM_MUSIC_STREAM_NATIVE_MIX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_MUSIC_STREAM_NATIVE_MIX_PROMPT_CalType = 4;
        public static final String STREAM_MUSIC_STREAM_NATIVE_MUTEX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_MUSIC_STREAM_NATIVE_MUTEX_PROMPT_CalType = 4;
        public static final String STREAM_MUSIC_STREAM_NATIVE_PHN_VR_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_MUSIC_STREAM_NATIVE_PHN_VR_CalType = 4;
        public static final String STREAM_MUSIC_STREAM_NATIVE_RDS_TRAFFIC_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_MUSIC_STREAM_NATIVE_RDS_TRAFFIC_CalType = 4;
        public static final String STREAM_MUSIC_STREAM_NATIVE_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_MUSIC_STREAM_NATIVE_RING_CalType = 4;
        public static final String STREAM_MUSIC_STREAM_NATIVE_RSI1_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_MUSIC_STREAM_NATIVE_RSI1_CalType = 4;
        public static final String STREAM_MUSIC_STREAM_NATIVE_RSI2_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_MUSIC_STREAM_NATIVE_RSI2_CalType = 4;
        public static final String STREAM_MUSIC_STREAM_NATIVE_SDARS_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_MUSIC_STREAM_NATIVE_SDARS_TUNER_CalType = 4;
        public static final String STREAM_MUSIC_STREAM_NATIVE_SPEECH_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_MUSIC_STREAM_NATIVE_SPEECH_CalType = 4;
        public static final String STREAM_MUSIC_STREAM_NOTIFICATION_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_MUSIC_STREAM_NOTIFICATION_CalType = 4;
        public static final String STREAM_MUSIC_STREAM_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_MUSIC_STREAM_RING_CalType = 4;
        public static final String STREAM_MUSIC_STREAM_SYSTEM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_MUSIC_STREAM_SYSTEM_CalType = 4;
        public static final String STREAM_MUSIC_STREAM_SYSTEM_ENFORCED_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_MUSIC_STREAM_SYSTEM_ENFORCED_CalType = 4;
        public static final String STREAM_MUSIC_STREAM_TTS_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_MUSIC_STREAM_TTS_CalType = 4;
        public static final String STREAM_MUSIC_STREAM_VOICE_CALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        public static final byte STREAM_MUSIC_STREAM_VOICE_CALL_CalType = 4;
        /**
         * Only ALARM is listed under NATIVE_AM_TUNER as the first name. Code that builds a field
         * name for any other second name under this first name will find no matching constant in
         * this class.
         */
        public static final String STREAM_NATIVE_AM_TUNER_STREAM_ALARM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
        /**
         * The last entry keeps type 4, so every paired name in this class has the same ID and the
         * same type. Only the field name separates one pairing from another.
         */
        public static final byte STREAM_NATIVE_AM_TUNER_STREAM_ALARM_CalType = 4;
    } // End of Class
