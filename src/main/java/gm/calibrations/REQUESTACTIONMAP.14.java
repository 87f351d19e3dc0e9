package gm.calibrations;

// Constant fields that map stream-native calibration types and identifiers
// for the RDS traffic, RING, and RSI1 groups.
public class REQUESTACTIONMAP {
   /**
    * Every EnumID in this class holds the same string. An EnumID alone therefore never tells one
    * stream or group from another. The constant's name says which entry it is, and the group is
    * told apart by its CalID.
    */
   public static final String STREAM_NATIVE_RDS_TRAFFIC_STREAM_SYSTEM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   /**
    * These fields are compile-time constants, so Java copies their values into each class that
    * reads them when that class is compiled. After editing a value here, recompile every class
    * that uses it, or its class files keep the old value. The same holds for the String fields.
    */
   public static final byte STREAM_NATIVE_RDS_TRAFFIC_STREAM_SYSTEM_CalType = 4;
   public static final String STREAM_NATIVE_RDS_TRAFFIC_STREAM_SYSTEM_ENFORCED_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_RDS_TRAFFIC_STREAM_SYSTEM_ENFORCED_CalType = 4;
   public static final String STREAM_NATIVE_RDS_TRAFFIC_STREAM_VOICE_CALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_RDS_TRAFFIC_STREAM_VOICE_CALL_CalType = 4;
   public static final String STREAM_NATIVE_RDS_TRAFFIC_STREAM_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_RDS_TRAFFIC_STREAM_RING_CalType = 4;
   public static final String STREAM_NATIVE_RDS_TRAFFIC_STREAM_NOTIFICATION_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_RDS_TRAFFIC_STREAM_NOTIFICATION_CalType = 4;
   public static final String STREAM_NATIVE_RDS_TRAFFIC_STREAM_TTS_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_RDS_TRAFFIC_STREAM_TTS_CalType = 4;
   public static final String STREAM_NATIVE_RDS_TRAFFIC_STREAM_NATIVE_FM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final String STREAM_NATIVE_RDS_TRAFFIC_STREAM_NATIVE_HFM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_RDS_TRAFFIC_STREAM_NATIVE_HFM_CalType = 4;
   public static final String STREAM_NATIVE_RDS_TRAFFIC_STREAM_NATIVE_HFM_WB_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_RDS_TRAFFIC_STREAM_NATIVE_HFM_WB_CalType = 4;
   public static final String STREAM_NATIVE_RDS_TRAFFIC_STREAM_NATIVE_SDARS_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_RDS_TRAFFIC_STREAM_NATIVE_SDARS_TUNER_CalType = 4;
   public static final String STREAM_NATIVE_RDS_TRAFFIC_STREAM_NATIVE_RDS_TRAFFIC_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_RDS_TRAFFIC_STREAM_NATIVE_RDS_TRAFFIC_CalType = 4;
   public static final String STREAM_NATIVE_RDS_TRAFFIC_STREAM_NATIVE_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_RDS_TRAFFIC_STREAM_NATIVE_RING_CalType = 4;
   public static final String STREAM_NATIVE_RDS_TRAFFIC_STREAM_NATIVE_INTERNET_APP_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_RDS_TRAFFIC_STREAM_NATIVE_INTERNET_APP_AUDIO_CalType = 4;
   public static final String STREAM_NATIVE_RDS_TRAFFIC_STREAM_NATIVE_MEDIA_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_RDS_TRAFFIC_STREAM_NATIVE_MEDIA_PLAYER_CalType = 4;
   public static final String STREAM_NATIVE_RDS_TRAFFIC_STREAM_NATIVE_IPOD_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_RDS_TRAFFIC_STREAM_NATIVE_IPOD_CalType = 4;
   public static final String STREAM_NATIVE_RDS_TRAFFIC_STREAM_NATIVE_PHN_VR_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_RDS_TRAFFIC_STREAM_NATIVE_PHN_VR_CalType = 4;
   public static final String STREAM_NATIVE_RDS_TRAFFIC_STREAM_NATIVE_MIX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_RDS_TRAFFIC_STREAM_NATIVE_MIX_PROMPT_CalType = 4;
   public static final String STREAM_NATIVE_RDS_TRAFFIC_STREAM_NATIVE_MUTEX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_RDS_TRAFFIC_STREAM_NATIVE_MUTEX_PROMPT_CalType = 4;
   public static final String STREAM_NATIVE_RDS_TRAFFIC_STREAM_NATIVE_LVM_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_RDS_TRAFFIC_STREAM_NATIVE_LVM_PROMPT_CalType = 4;
   public static final String STREAM_NATIVE_RDS_TRAFFIC_STREAM_NATIVE_RSI1_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_RDS_TRAFFIC_STREAM_NATIVE_RSI1_CalType = 4;
   public static final String STREAM_NATIVE_RDS_TRAFFIC_STREAM_NATIVE_RSI2_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_RDS_TRAFFIC_STREAM_NATIVE_RSI2_CalType = 4;
   public static final String STREAM_NATIVE_RDS_TRAFFIC_STREAM_NATIVE_LVM_STEREO_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_RDS_TRAFFIC_STREAM_NATIVE_LVM_STEREO_AUDIO_CalType = 4;
   public static final String STREAM_NATIVE_RDS_TRAFFIC_STREAM_NATIVE_SPEECH_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_RDS_TRAFFIC_STREAM_NATIVE_SPEECH_CalType = 4;
   public static final String STREAM_NATIVE_RING_CalID = "_j1xYgK3VEeOe_uWRKKMYzg";
   /**
    * Each group that has a CalID pairs it with a CalType of 5, and each stream entry pairs its
    * EnumID with 4. In this file, the name and 4 versus 5 are the only things that set a group
    * record apart from its stream entries, so keep that pairing when adding either kind.
    */
   public static final byte STREAM_NATIVE_RING_CalType = 5;
   /**
    * The RING group repeats every stream named in the RDS traffic block. It adds MUSIC, ALARM,
    * BLUETOOTH_SCO, DTMF, AM_TUNER, DABFM_TUNER, AUDIO_DISK_PLAYER, AUX, BLUETOOTH_AUDIO, the ATCP
    * and DTCP streams and AUDIO_CUE. Each group keeps its own stream list, and editing one list
    * leaves the others unchanged.
    */
   public static final String STREAM_NATIVE_RING_STREAM_SYSTEM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_RING_STREAM_SYSTEM_CalType = 4;
   public static final String STREAM_NATIVE_RING_STREAM_SYSTEM_ENFORCED_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_RING_STREAM_SYSTEM_ENFORCED_CalType = 4;
   public static final String STREAM_NATIVE_RING_STREAM_VOICE_CALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_RING_STREAM_VOICE_CALL_CalType = 4;
   public static final String STREAM_NATIVE_RING_STREAM_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_RING_STREAM_RING_CalType = 4;
   public static final String STREAM_NATIVE_RING_STREAM_MUSIC_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_RING_STREAM_MUSIC_CalType = 4;
   public static final String STREAM_NATIVE_RING_STREAM_ALARM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_RING_STREAM_ALARM_CalType = 4;
   public static final String STREAM_NATIVE_RING_STREAM_NOTIFICATION_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_RING_STREAM_NOTIFICATION_CalType = 4;
   public static final String STREAM_NATIVE_RING_STREAM_BLUETOOTH_SCO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_RING_STREAM_BLUETOOTH_SCO_CalType = 4;
   public static final String STREAM_NATIVE_RING_STREAM_DTMF_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_RING_STREAM_DTMF_CalType = 4;
   public static final String STREAM_NATIVE_RING_STREAM_TTS_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_RING_STREAM_TTS_CalType = 4;
   public static final String STREAM_NATIVE_RING_STREAM_NATIVE_AM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_RING_STREAM_NATIVE_AM_TUNER_CalType = 4;
   public static final String STREAM_NATIVE_RING_STREAM_NATIVE_FM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_RING_STREAM_NATIVE_FM_TUNER_CalType = 4;
   public static final String STREAM_NATIVE_RING_STREAM_NATIVE_HFM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_RING_STREAM_NATIVE_HFM_CalType = 4;
   public static final String STREAM_NATIVE_RING_STREAM_NATIVE_DABFM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_RING_STREAM_NATIVE_DABFM_TUNER_CalType = 4;
   public static final String STREAM_NATIVE_RING_STREAM_NATIVE_HFM_WB_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_RING_STREAM_NATIVE_HFM_WB_CalType = 4;
   public static final String STREAM_NATIVE_RING_STREAM_NATIVE_SDARS_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_RING_STREAM_NATIVE_SDARS_TUNER_CalType = 4;
   public static final String STREAM_NATIVE_RING_STREAM_NATIVE_RDS_TRAFFIC_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_RING_STREAM_NATIVE_RDS_TRAFFIC_CalType = 4;
   public static final String STREAM_NATIVE_RING_STREAM_NATIVE_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_RING_STREAM_NATIVE_RING_CalType = 4;
   public static final String STREAM_NATIVE_RING_STREAM_NATIVE_INTERNET_APP_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_RING_STREAM_NATIVE_INTERNET_APP_AUDIO_CalType = 4;
   public static final String STREAM_NATIVE_RING_STREAM_NATIVE_MEDIA_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_RING_STREAM_NATIVE_MEDIA_PLAYER_CalType = 4;
   public static final String STREAM_NATIVE_RING_STREAM_NATIVE_IPOD_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_RING_STREAM_NATIVE_IPOD_CalType = 4;
   public static final String STREAM_NATIVE_RING_STREAM_NATIVE_AUDIO_DISK_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_RING_STREAM_NATIVE_AUDIO_DISK_PLAYER_CalType = 4;
   public static final String STREAM_NATIVE_RING_STREAM_NATIVE_AUX_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_RING_STREAM_NATIVE_AUX_CalType = 4;
   public static final String STREAM_NATIVE_RING_STREAM_NATIVE_BLUETOOTH_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_RING_STREAM_NATIVE_BLUETOOTH_AUDIO_CalType = 4;
   public static final String STREAM_NATIVE_RING_STREAM_NATIVE_PHN_VR_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_RING_STREAM_NATIVE_PHN_VR_CalType = 4;
   public static final String STREAM_NATIVE_RING_STREAM_NATIVE_ATCP_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_RING_STREAM_NATIVE_ATCP_RING_CalType = 4;
   public static final String STREAM_NATIVE_RING_STREAM_NATIVE_ATCP_ECALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_RING_STREAM_NATIVE_ATCP_ECALL_CalType = 4;
   public static final String STREAM_NATIVE_RING_STREAM_NATIVE_AUDIO_CUE_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_RING_STREAM_NATIVE_AUDIO_CUE_CalType = 4;
   public static final String STREAM_NATIVE_RING_STREAM_NATIVE_MIX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_RING_STREAM_NATIVE_MIX_PROMPT_CalType = 4;
   public static final String STREAM_NATIVE_RING_STREAM_NATIVE_MUTEX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_RING_STREAM_NATIVE_MUTEX_PROMPT_CalType = 4;
   public static final String STREAM_NATIVE_RING_STREAM_NATIVE_LVM_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_RING_STREAM_NATIVE_LVM_PROMPT_CalType = 4;
   public static final String STREAM_NATIVE_RING_STREAM_NATIVE_DTCP_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_RING_STREAM_NATIVE_DTCP_PROMPT_CalType = 4;
   public static final String STREAM_NATIVE_RING_STREAM_NATIVE_LVM_STEREO_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_RING_STREAM_NATIVE_LVM_STEREO_AUDIO_CalType = 4;
   public static final String STREAM_NATIVE_RING_STREAM_NATIVE_DTCP_MIX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_RING_STREAM_NATIVE_DTCP_MIX_PROMPT_CalType = 4;
   public static final String STREAM_NATIVE_RING_STREAM_NATIVE_DTCP_ECALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_RING_STREAM_NATIVE_DTCP_ECALL_CalType = 4;
   public static final String STREAM_NATIVE_RING_STREAM_NATIVE_DTCP_CALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_RING_STREAM_NATIVE_DTCP_CALL_CalType = 4;
   public static final String STREAM_NATIVE_RING_STREAM_NATIVE_DTCP_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_RING_STREAM_NATIVE_DTCP_RING_CalType = 4;
   public static final String STREAM_NATIVE_RING_STREAM_NATIVE_RSI1_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_RING_STREAM_NATIVE_RSI1_CalType = 4;
   public static final String STREAM_NATIVE_RING_STREAM_NATIVE_RSI2_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_RING_STREAM_NATIVE_RSI2_CalType = 4;
   public static final String STREAM_NATIVE_RING_STREAM_NATIVE_SPEECH_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_RING_STREAM_NATIVE_SPEECH_CalType = 4;
   /**
    * The RSI1 CalID differs from the RING CalID; the two groups share only the EnumID value of
    * their streams. When copying a group block as a template, give it a new CalID, or two groups
    * end up with the same id.
    */
   public static final String STREAM_NATIVE_RSI1_CalID = "_jaDs4K3VEeOe_uWRKKMYzg";
   /**
    * A CalType is a byte, so it holds -128..127. A code above 127 needs a cast and then wraps
    * negative; for example, (byte) 200 is -56.
    */
   public static final byte STREAM_NATIVE_RSI1_CalType = 5;
   /**
    * RSI1 lists a much smaller set of streams than RING. A stream with no field here has no entry
    * in this group, even when RING has one under the same suffix.
    */
   public static final String STREAM_NATIVE_RSI1_STREAM_MUSIC_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_RSI1_STREAM_MUSIC_CalType = 4;
   public static final String STREAM_NATIVE_RSI1_STREAM_ALARM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_RSI1_STREAM_ALARM_CalType = 4;
   public static final String STREAM_NATIVE_RSI1_STREAM_BLUETOOTH_SCO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_RSI1_STREAM_BLUETOOTH_SCO_CalType = 4;
   public static final String STREAM_NATIVE_RSI1_STREAM_DTMF_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_RSI1_STREAM_DTMF_CalType = 4;
   /**
    * The NATIVE_ entries of RSI1 run in alphabetical order, from AM_TUNER to DABFM_TUNER, while
    * the plain STREAM_ entries above them do not. New native entries fit in by name.
    */
   public static final String STREAM_NATIVE_RSI1_STREAM_NATIVE_AM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_RSI1_STREAM_NATIVE_AM_TUNER_CalType = 4;
   public static final String STREAM_NATIVE_RSI1_STREAM_NATIVE_ATCP_ECALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_RSI1_STREAM_NATIVE_ATCP_ECALL_CalType = 4;
   public static final String STREAM_NATIVE_RSI1_STREAM_NATIVE_ATCP_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_RSI1_STREAM_NATIVE_ATCP_RING_CalType = 4;
   public static final String STREAM_NATIVE_RSI1_STREAM_NATIVE_AUDIO_CUE_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_RSI1_STREAM_NATIVE_AUDIO_CUE_CalType = 4;
   public static final String STREAM_NATIVE_RSI1_STREAM_NATIVE_AUDIO_DISK_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_RSI1_STREAM_NATIVE_AUDIO_DISK_PLAYER_CalType = 4;
   public static final String STREAM_NATIVE_RSI1_STREAM_NATIVE_AUX_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_RSI1_STREAM_NATIVE_AUX_CalType = 4;
   public static final String STREAM_NATIVE_RSI1_STREAM_NATIVE_BLUETOOTH_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_RSI1_STREAM_NATIVE_BLUETOOTH_AUDIO_CalType = 4;
   public static final String STREAM_NATIVE_RSI1_STREAM_NATIVE_DABFM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
   public static final byte STREAM_NATIVE_RSI1_STREAM_NATIVE_DABFM_TUNER_CalType = 4;
}
