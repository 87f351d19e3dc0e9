package gm.calibrations;

/*
 * Constant fields that map stream calibrations and their enumeration
 * parameters to type codes and enumeration identifier strings.
 */
public class REQUESTACTIONMAP
{
	/* Enumeration parameters of the STREAM_NATIVE_RSI1 calibration. */
	public static final String STREAM_NATIVE_RSI1_STREAM_NATIVE_DTCP_CALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	
	/**
	 * Every enumeration parameter in this class has type code 4, and every calibration has 5, so
	 * the byte alone tells a parameter entry from a calibration entry. Any new code must still fit
	 * the signed byte range, -128 to 127.
	 */
	public static final byte STREAM_NATIVE_RSI1_STREAM_NATIVE_DTCP_CALL_CalType = 4;	

	/**
	 * The EnumID string is the same for every parameter here and under the other calibrations. The
	 * string alone therefore cannot tell parameters apart; only the field name does.
	 */
	public static final String STREAM_NATIVE_RSI1_STREAM_NATIVE_DTCP_ECALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	
	public static final byte STREAM_NATIVE_RSI1_STREAM_NATIVE_DTCP_ECALL_CalType = 4;	

	/**
	 * These are compile-time constants, so the Java compiler copies their values into each class
	 * that reads them. A changed value takes effect there only after those classes are recompiled
	 * as well.
	 */
	public static final String STREAM_NATIVE_RSI1_STREAM_NATIVE_DTCP_MIX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	
	public static final byte STREAM_NATIVE_RSI1_STREAM_NATIVE_DTCP_MIX_PROMPT_CalType = 4;	

	public static final String STREAM_NATIVE_RSI1_STREAM_NATIVE_DTCP_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	
	public static final byte STREAM_NATIVE_RSI1_STREAM_NATIVE_DTCP_PROMPT_CalType = 4;	

	public static final String STREAM_NATIVE_RSI1_STREAM_NATIVE_DTCP_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	
	public static final byte STREAM_NATIVE_RSI1_STREAM_NATIVE_DTCP_RING_CalType = 4;	

	public static final String STREAM_NATIVE_RSI1_STREAM_NATIVE_FM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	
	public static final byte STREAM_NATIVE_RSI1_STREAM_NATIVE_FM_TUNER_CalType = 4;	

	public static final String STREAM_NATIVE_RSI1_STREAM_NATIVE_HFM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	
	public static final byte STREAM_NATIVE_RSI1_STREAM_NATIVE_HFM_CalType = 4;	

	public static final String STREAM_NATIVE_RSI1_STREAM_NATIVE_HFM_WB_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	
	public static final byte STREAM_NATIVE_RSI1_STREAM_NATIVE_HFM_WB_CalType = 4;	

	public static final String STREAM_NATIVE_RSI1_STREAM_NATIVE_INTERNET_APP_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	
	public static final byte STREAM_NATIVE_RSI1_STREAM_NATIVE_INTERNET_APP_AUDIO_CalType = 4;	

	public static final String STREAM_NATIVE_RSI1_STREAM_NATIVE_IPOD_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	
	public static final byte STREAM_NATIVE_RSI1_STREAM_NATIVE_IPOD_CalType = 4;	

	public static final String STREAM_NATIVE_RSI1_STREAM_NATIVE_LVM_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	
	public static final byte STREAM_NATIVE_RSI1_STREAM_NATIVE_LVM_PROMPT_CalType = 4;	

	public static final String STREAM_NATIVE_RSI1_STREAM_NATIVE_LVM_STEREO_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	
	public static final byte STREAM_NATIVE_RSI1_STREAM_NATIVE_LVM_STEREO_AUDIO_CalType = 4;	

	public static final String STREAM_NATIVE_RSI1_STREAM_NATIVE_MEDIA_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	
	public static final byte STREAM_NATIVE_RSI1_STREAM_NATIVE_MEDIA_PLAYER_CalType = 4;	

	public static final String STREAM_NATIVE_RSI1_STREAM_NATIVE_MIX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	
	public static final byte STREAM_NATIVE_RSI1_STREAM_NATIVE_MIX_PROMPT_CalType = 4;	

	public static final String STREAM_NATIVE_RSI1_STREAM_NATIVE_MUTEX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	
	public static final byte STREAM_NATIVE_RSI1_STREAM_NATIVE_MUTEX_PROMPT_CalType = 4;	

	public static final String STREAM_NATIVE_RSI1_STREAM_NATIVE_PHN_VR_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	
	public static final byte STREAM_NATIVE_RSI1_STREAM_NATIVE_PHN_VR_CalType = 4;	

	public static final String STREAM_NATIVE_RSI1_STREAM_NATIVE_RDS_TRAFFIC_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	
	public static final byte STREAM_NATIVE_RSI1_STREAM_NATIVE_RDS_TRAFFIC_CalType = 4;	

	public static final String STREAM_NATIVE_RSI1_STREAM_NATIVE_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	
	public static final byte STREAM_NATIVE_RSI1_STREAM_NATIVE_RING_CalType = 4;	

	/**
	 * Field names join the calibration name to the parameter name. A parameter named after its own
	 * calibration therefore gives a doubled name like this one, and it is kept as it stands.
	 */
	public static final String STREAM_NATIVE_RSI1_STREAM_NATIVE_RSI1_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	
	public static final byte STREAM_NATIVE_RSI1_STREAM_NATIVE_RSI1_CalType = 4;	

	/**
	 * Under STREAM_NATIVE_RSI1, the parameter for the other calibration has the same identifier
	 * and type code as every other parameter.
	 */
	public static final String STREAM_NATIVE_RSI1_STREAM_NATIVE_RSI2_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	
	public static final byte STREAM_NATIVE_RSI1_STREAM_NATIVE_RSI2_CalType = 4;	

	public static final String STREAM_NATIVE_RSI1_STREAM_NATIVE_SDARS_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	
	public static final byte STREAM_NATIVE_RSI1_STREAM_NATIVE_SDARS_TUNER_CalType = 4;	

	public static final String STREAM_NATIVE_RSI1_STREAM_NATIVE_SPEECH_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	
	public static final byte STREAM_NATIVE_RSI1_STREAM_NATIVE_SPEECH_CalType = 4;	

	/**
	 * Parameters with and without the NATIVE part sit in the same list. Each prefix is part of the
	 * name that callers use, so renaming a field breaks every class that refers to it.
	 */
	public static final String STREAM_NATIVE_RSI1_STREAM_NOTIFICATION_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	
	public static final byte STREAM_NATIVE_RSI1_STREAM_NOTIFICATION_CalType = 4;	

	public static final String STREAM_NATIVE_RSI1_STREAM_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	
	public static final byte STREAM_NATIVE_RSI1_STREAM_RING_CalType = 4;	

	public static final String STREAM_NATIVE_RSI1_STREAM_SYSTEM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	
	public static final byte STREAM_NATIVE_RSI1_STREAM_SYSTEM_CalType = 4;	

	public static final String STREAM_NATIVE_RSI1_STREAM_SYSTEM_ENFORCED_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	
	public static final byte STREAM_NATIVE_RSI1_STREAM_SYSTEM_ENFORCED_CalType = 4;	

	public static final String STREAM_NATIVE_RSI1_STREAM_TTS_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	
	public static final byte STREAM_NATIVE_RSI1_STREAM_TTS_CalType = 4;	

	public static final String STREAM_NATIVE_RSI1_STREAM_VOICE_CALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	
	public static final byte STREAM_NATIVE_RSI1_STREAM_VOICE_CALL_CalType = 4;	

	
	
	/** Calibration identifier of the STREAM_NATIVE_RSI2 calibration. */
	public static final String STREAM_NATIVE_RSI2_CalID = "_jdGZ0K3VEeOe_uWRKKMYzg";
	
	/** Decimal type identifier for the calibration . */
	public static final byte STREAM_NATIVE_RSI2_CalType = 5;	

	/* Enumeration parameters of the STREAM_NATIVE_RSI2 calibration. */
	public static final String STREAM_NATIVE_RSI2_STREAM_BLUETOOTH_SCO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	
	/**
	 * Parameter names repeat across calibrations, for example STREAM_RING under both RSI
	 * calibrations. The calibration prefix keeps each field name unique within the class, while
	 * the values of both copies are identical.
	 */
	public static final byte STREAM_NATIVE_RSI2_STREAM_BLUETOOTH_SCO_CalType = 4;	

	public static final String STREAM_NATIVE_RSI2_STREAM_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	
	public static final byte STREAM_NATIVE_RSI2_STREAM_RING_CalType = 4;	

	public static final String STREAM_NATIVE_RSI2_STREAM_SYSTEM_ENFORCED_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	
	public static final byte STREAM_NATIVE_RSI2_STREAM_SYSTEM_ENFORCED_CalType = 4;	

	public static final String STREAM_NATIVE_RSI2_STREAM_VOICE_CALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	
	public static final byte STREAM_NATIVE_RSI2_STREAM_VOICE_CALL_CalType = 4;	

	/**
	 * The parameters of this calibration are declared in a different order from those of
	 * STREAM_NATIVE_RSI1. Each is an independent named constant, so reordering declarations
	 * changes no value.
	 */
	public static final String STREAM_NATIVE_RSI2_STREAM_MUSIC_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	
	public static final byte STREAM_NATIVE_RSI2_STREAM_MUSIC_CalType = 4;	

	public static final String STREAM_NATIVE_RSI2_STREAM_SYSTEM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	
	public static final byte STREAM_NATIVE_RSI2_STREAM_SYSTEM_CalType = 4;	

	public static final String STREAM_NATIVE_RSI2_STREAM_ALARM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	
	public static final byte STREAM_NATIVE_RSI2_STREAM_ALARM_CalType = 4;	

	public static final String STREAM_NATIVE_RSI2_STREAM_NOTIFICATION_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	
	public static final byte STREAM_NATIVE_RSI2_STREAM_NOTIFICATION_CalType = 4;	

	public static final String STREAM_NATIVE_RSI2_STREAM_TTS_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	
	public static final byte STREAM_NATIVE_RSI2_STREAM_TTS_CalType = 4;	

	public static final String STREAM_NATIVE_RSI2_STREAM_DTMF_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	
	public static final byte STREAM_NATIVE_RSI2_STREAM_DTMF_CalType = 4;	

	public static final String STREAM_NATIVE_RSI2_STREAM_NATIVE_SPEECH_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	
	public static final byte STREAM_NATIVE_RSI2_STREAM_NATIVE_SPEECH_CalType = 4;	

	public static final String STREAM_NATIVE_RSI2_STREAM_NATIVE_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	
	public static final byte STREAM_NATIVE_RSI2_STREAM_NATIVE_RING_CalType = 4;	

	public static final String STREAM_NATIVE_RSI2_STREAM_NATIVE_BLUETOOTH_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	
	public static final byte STREAM_NATIVE_RSI2_STREAM_NATIVE_BLUETOOTH_AUDIO_CalType = 4;	

	public static final String STREAM_NATIVE_RSI2_STREAM_NATIVE_INTERNET_APP_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	
	public static final byte STREAM_NATIVE_RSI2_STREAM_NATIVE_INTERNET_APP_AUDIO_CalType = 4;	

	public static final String STREAM_NATIVE_RSI2_STREAM_NATIVE_AUX_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	
	public static final byte STREAM_NATIVE_RSI2_STREAM_NATIVE_AUX_CalType = 4;	

	public static final String STREAM_NATIVE_RSI2_STREAM_NATIVE_HFM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	
	public static final byte STREAM_NATIVE_RSI2_STREAM_NATIVE_HFM_CalType = 4;	

	public static final String STREAM_NATIVE_RSI2_STREAM_NATIVE_HFM_WB_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	
	public static final byte STREAM_NATIVE_RSI2_STREAM_NATIVE_HFM_WB_CalType = 4;	

	public static final String STREAM_NATIVE_RSI2_STREAM_NATIVE_DABFM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	
	public static final byte STREAM_NATIVE_RSI2_STREAM_NATIVE_DABFM_TUNER_CalType = 4;	

	public static final String STREAM_NATIVE_RSI2_STREAM_NATIVE_AM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	
	public static final byte STREAM_NATIVE_RSI2_STREAM_NATIVE_AM_TUNER_CalType = 4;	

	public static final String STREAM_NATIVE_RSI2_STREAM_NATIVE_FM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	
	public static final byte STREAM_NATIVE_RSI2_STREAM_NATIVE_FM_TUNER_CalType = 4;	

	public static final String STREAM_NATIVE_RSI2_STREAM_NATIVE_SDARS_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	
	public static final byte STREAM_NATIVE_RSI2_STREAM_NATIVE_SDARS_TUNER_CalType = 4;	

	public static final String STREAM_NATIVE_RSI2_STREAM_NATIVE_RDS_TRAFFIC_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	
	public static final byte STREAM_NATIVE_RSI2_STREAM_NATIVE_RDS_TRAFFIC_CalType = 4;	

	public static final String STREAM_NATIVE_RSI2_STREAM_NATIVE_AUDIO_DISK_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	
	public static final byte STREAM_NATIVE_RSI2_STREAM_NATIVE_AUDIO_DISK_PLAYER_CalType = 4;	

	public static final String STREAM_NATIVE_RSI2_STREAM_NATIVE_IPOD_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	
	public static final byte STREAM_NATIVE_RSI2_STREAM_NATIVE_IPOD_CalType = 4;	

	public static final String STREAM_NATIVE_RSI2_STREAM_NATIVE_MEDIA_PLAYER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	
	public static final byte STREAM_NATIVE_RSI2_STREAM_NATIVE_MEDIA_PLAYER_CalType = 4;	

	public static final String STREAM_NATIVE_RSI2_STREAM_NATIVE_DTCP_CALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	
	public static final byte STREAM_NATIVE_RSI2_STREAM_NATIVE_DTCP_CALL_CalType = 4;	

	public static final String STREAM_NATIVE_RSI2_STREAM_NATIVE_DTCP_ECALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	
	public static final byte STREAM_NATIVE_RSI2_STREAM_NATIVE_DTCP_ECALL_CalType = 4;	

	public static final String STREAM_NATIVE_RSI2_STREAM_NATIVE_DTCP_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	
	public static final byte STREAM_NATIVE_RSI2_STREAM_NATIVE_DTCP_RING_CalType = 4;	

	public static final String STREAM_NATIVE_RSI2_STREAM_NATIVE_DTCP_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	
	public static final byte STREAM_NATIVE_RSI2_STREAM_NATIVE_DTCP_PROMPT_CalType = 4;	

	public static final String STREAM_NATIVE_RSI2_STREAM_NATIVE_DTCP_MIX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	
	public static final byte STREAM_NATIVE_RSI2_STREAM_NATIVE_DTCP_MIX_PROMPT_CalType = 4;	

	public static final String STREAM_NATIVE_RSI2_STREAM_NATIVE_LVM_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	
	public static final byte STREAM_NATIVE_RSI2_STREAM_NATIVE_LVM_PROMPT_CalType = 4;	

	public static final String STREAM_NATIVE_RSI2_STREAM_NATIVE_LVM_STEREO_AUDIO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	
	public static final byte STREAM_NATIVE_RSI2_STREAM_NATIVE_LVM_STEREO_AUDIO_CalType = 4;	

	public static final String STREAM_NATIVE_RSI2_STREAM_NATIVE_PHN_VR_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	
	public static final byte STREAM_NATIVE_RSI2_STREAM_NATIVE_PHN_VR_CalType = 4;	

	public static final String STREAM_NATIVE_RSI2_STREAM_NATIVE_MIX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	
	public static final byte STREAM_NATIVE_RSI2_STREAM_NATIVE_MIX_PROMPT_CalType = 4;	

	public static final String STREAM_NATIVE_RSI2_STREAM_NATIVE_MUTEX_PROMPT_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	
	public static final byte STREAM_NATIVE_RSI2_STREAM_NATIVE_MUTEX_PROMPT_CalType = 4;	

	public static final String STREAM_NATIVE_RSI2_STREAM_NATIVE_AUDIO_CUE_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	
	public static final byte STREAM_NATIVE_RSI2_STREAM_NATIVE_AUDIO_CUE_CalType = 4;	

	public static final String STREAM_NATIVE_RSI2_STREAM_NATIVE_ATCP_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	
	public static final byte STREAM_NATIVE_RSI2_STREAM_NATIVE_ATCP_RING_CalType = 4;	

	public static final String STREAM_NATIVE_RSI2_STREAM_NATIVE_ATCP_ECALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	
	public static final byte STREAM_NATIVE_RSI2_STREAM_NATIVE_ATCP_ECALL_CalType = 4;	

	public static final String STREAM_NATIVE_RSI2_STREAM_NATIVE_RSI1_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	
	public static final byte STREAM_NATIVE_RSI2_STREAM_NATIVE_RSI1_CalType = 4;	

	public static final String STREAM_NATIVE_RSI2_STREAM_NATIVE_RSI2_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	
	public static final byte STREAM_NATIVE_RSI2_STREAM_NATIVE_RSI2_CalType = 4;	

	
	
	/** Calibration identifier of the STREAM_NATIVE_SDARS_TUNER calibration. */
	public static final String STREAM_NATIVE_SDARS_TUNER_CalID = "_jEFc4K3VEeOe_uWRKKMYzg";
	
	/** Decimal type identifier for the calibration . */
	public static final byte STREAM_NATIVE_SDARS_TUNER_CalType = 5;	

	/* Enumeration parameters of the STREAM_NATIVE_SDARS_TUNER calibration. */
	public static final String STREAM_NATIVE_SDARS_TUNER_STREAM_BLUETOOTH_SCO_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	
	/**
	 * The STREAM_NATIVE_SDARS_TUNER parameters follow the same pattern as the other calibrations.
	 * Each has the shared identifier string and type code 4.
	 */
	public static final byte STREAM_NATIVE_SDARS_TUNER_STREAM_BLUETOOTH_SCO_CalType = 4;	

	public static final String STREAM_NATIVE_SDARS_TUNER_STREAM_MUSIC_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	
	public static final byte STREAM_NATIVE_SDARS_TUNER_STREAM_MUSIC_CalType = 4;	

	public static final String STREAM_NATIVE_SDARS_TUNER_STREAM_ALARM_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	
	public static final byte STREAM_NATIVE_SDARS_TUNER_STREAM_ALARM_CalType = 4;	

	public static final String STREAM_NATIVE_SDARS_TUNER_STREAM_DTMF_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	
	public static final byte STREAM_NATIVE_SDARS_TUNER_STREAM_DTMF_CalType = 4;	

	public static final String STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_AM_TUNER_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	
	public static final byte STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_AM_TUNER_CalType = 4;	

	/**
	 * Each constant stands alone, so this type code compiles and resolves by name whether or not
	 * an EnumID field is declared next to it.
	 */
	public static final byte STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_AUDIO_CUE_CalType = 4;	

	public static final String STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_ATCP_RING_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	
	public static final byte STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_ATCP_RING_CalType = 4;	

	public static final String STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_ATCP_ECALL_EnumID = "_KlI70GQVEeOAt5g1mMAiWA";
	
	public static final byte STREAM_NATIVE_SDARS_TUNER_STREAM_NATIVE_ATCP_ECALL_CalType = 4;	
	
}
