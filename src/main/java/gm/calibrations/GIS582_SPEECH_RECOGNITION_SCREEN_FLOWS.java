/*
 * Holds compile-time constants that describe the calibration settings for speech-recognition
 * screen flows. Each setting is a group of fields that share a name prefix: CalID gives its
 * identifier string and CalType gives a numeric type code, and numeric settings add MinValue,
 * MaxValue, Resolution and sometimes Units. Nothing is computed or called here; readers look
 * fields up by name. Every field is static final with a constant initializer, so javac copies the
 * values into the classes that read them, and those classes must be recompiled to see a change.
 */
package gm.calibrations;

/**
 * The nls token keeps Eclipse-style tooling from flagging the string literals below as not
 * externalized for translation; it has no effect at run time.
 */
@SuppressWarnings("nls")
public class GIS582_SPEECH_RECOGNITION_SCREEN_FLOWS
{
	/**
	 * Fields of one setting are scattered through the class rather than grouped. The other
	 * PLEASE_WAIT_ACTIVE_TIMER fields (CalID, MinValue, MaxValue, Resolution, CalType) appear
	 * further down, so search by prefix before editing a setting or adding a suffix.
	 */
	public final static  String	PLEASE_WAIT_ACTIVE_TIMER_Units	= "milliseconds";

	public final static  String	SR_MAX_VBI_PROMPT_STOP_Units	= "milliseconds";

	public final static  String	SR_EARLY_SPEAK_TIME_Units	= "milliseconds";

	/**
	 * Maximum_Size_Contact_Downloading declares no Units field. With MinValue 0, MaxValue 3500 and
	 * Resolution 1.0 it admits the 3501 whole values from 0 through 3500, well above the separate
	 * user-adding limit of 0..500.
	 */
	public final static  String	Maximum_Size_Contact_Downloading_CalID	= "_eH-GULlKEeWXKMilPSy1vg";

	/**
	 * In this class every setting with CalType 1 comes with MinValue, MaxValue and Resolution
	 * fields, while the CalType 0 settings carry only a CalID and a CalType.
	 */
	public final static  byte	Maximum_Size_Contact_Downloading_CalType	= 1;

	public final static  int	Maximum_Size_Contact_Downloading_MinValue	= 0;

	public final static  int	Maximum_Size_Contact_Downloading_MaxValue	= 3500;

	public final static  double	Maximum_Size_Contact_Downloading_Resolution	= 1.0;

	public final static  String	SR_Min_Inter_Prompt_Time_Units	= "milliseconds";

	public final static  String	SR_ENABLE_STATIC_TEXT_DISPLAY_Units	= "none";

	public final static  String	PLEASE_WAIT_ACTIVE_TIMER_CalID	= "_L8iVMIPXEeWMQP73BwB68g";

	/**
	 * Together with the 1.0 resolution, the 1000..5000 millisecond range gives 4001 permitted
	 * values, from one second to five.
	 */
	public final static  int	PLEASE_WAIT_ACTIVE_TIMER_MinValue	= 1000;

	public final static  int	PLEASE_WAIT_ACTIVE_TIMER_MaxValue	= 5000;

	public final static  double	PLEASE_WAIT_ACTIVE_TIMER_Resolution	= 1.0;

	public final static  String	SR_MAX_VBI_PROMPT_STOP_CalID	= "_wBpE8LO_EeS4cegre0A1WQ";

	/**
	 * SR_MAX_VBI_PROMPT_STOP is bounded to 100..600 milliseconds, a narrower window than the other
	 * millisecond timers in this class.
	 */
	public final static  int	SR_MAX_VBI_PROMPT_STOP_MinValue	= 100;

	public final static  int	SR_MAX_VBI_PROMPT_STOP_MaxValue	= 600;

	public final static  double	SR_MAX_VBI_PROMPT_STOP_Resolution	= 1.0;

	public final static  byte	SR_EARLY_SPEAK_TIME_CalType	= 1;

	public final static  String	SR_ENABLE_VOICE_BARGE_IN_CalID	= "_S_6EUL6lEeSZ1vwKpTGxag";

	public final static  String	SR_ENABLE_PHONE_CalID	= "_XGCcgLewEeSVLJ5Lfed1uw";

	public final static  byte	SR_MAX_LCRS_CalType	= 1;

	/**
	 * SR_MAX_LCRS and SR_MAX_TIMEOUTS share the same 2..6 range, type code and resolution. Each is
	 * still a separate setting with its own CalID, so changing one bound leaves the other
	 * unchanged.
	 */
	public final static  int	SR_MAX_LCRS_MinValue	= 2;

	public final static  byte	SR_MAX_TIMEOUTS_CalType	= 1;

	public final static  int	SR_MAX_TIMEOUTS_MinValue	= 2;

	public final static  String	SongType_Slot_T2_Threshold_CalID	= "_nZyRsH87EeWMmJGlhCyCXg";

	public final static  double	SR_ENABLE_STATIC_TEXT_DISPLAY_Resolution	= 1.0;

	public final static  String	SR_ENABLE_IAPPS_CalID	= "_tsH4kbewEeSVLJ5Lfed1uw";

	public final static  String	Album_Slot_T1_Threshold_CalID	= "_J54BoH88EeWMmJGlhCyCXg";

	public final static  byte	Album_Slot_T1_Threshold_CalType	= 1;

	public final static  int	SR_Min_Inter_Prompt_Time_MaxValue	= 5000;

	/**
	 * The Album, SongType and Genre_Artist_Playlist slot thresholds all use 100..30000 with
	 * resolution 1.0, and none of them declares a Units field.
	 */
	public final static  int	Album_Slot_T1_Threshold_MinValue	= 100;

	public final static  String	SR_ENABLE_HDRADIO_CalID	= "_gFKTobewEeSVLJ5Lfed1uw";

	public final static  byte	SR_ENABLE_HDRADIO_CalType	= 0;

	public final static  String	SR_ENABLE_DABRADIO_CalID	= "_k7H9AbewEeSVLJ5Lfed1uw";

	public final static  int	SR_EARLY_SPEAK_TIME_MinValue	= 200;

	public final static  String	SR_EARLY_SPEAK_TIME_CalID	= "_uURvoLeuEeSVLJ5Lfed1uw";

	public final static  byte	Genre_Artist_Playlist_Slot_T1Threshold_CalType	= 1;

	public final static  byte	SR_ENABLE_DABRADIO_CalType	= 0;

	public final static  String	SR_MAX_TIMEOUTS_CalID	= "_nWMjULO1EeS4cegre0A1WQ";

	public final static  int	SR_MAX_LCRS_MaxValue	= 6;

	public final static  byte	SR_MAX_VBI_PROMPT_STOP_CalType	= 1;

	public final static  String	SR_ENABLE_STATIC_TEXT_DISPLAY_CalID	= "_HwHJID-1EealxNeJxc3hmA";

	/**
	 * SR_ENABLE_STATIC_TEXT_DISPLAY is the only setting here with CalType 10. It pairs an EnumID
	 * with a 0..3 range at resolution 1.0, which gives four selectable values (0, 1, 2, 3), and
	 * its Units is "none".
	 */
	public final static  byte	SR_ENABLE_STATIC_TEXT_DISPLAY_CalType	= 10;

	public final static  String	SR_ENABLE_STATIC_TEXT_DISPLAY_EnumID	= "_Abrg8D-vEeaIX5pSk5aPDw";

	public final static  double	Album_Slot_T2_Threshold_Resolution	= 1.0;

	public final static  String	SR_MAX_LCRS_CalID	= "_WgTHoLevEeSVLJ5Lfed1uw";

	public final static  int	SR_ENABLE_STATIC_TEXT_DISPLAY_MinValue	= 0;

	public final static  double	SR_MAX_TIMEOUTS_Resolution	= 1.0;

	public final static  String	SR_Min_Inter_Prompt_Time_CalID	= "_Pue80IPXEeWMQP73BwB68g";

	public final static  byte	PLEASE_WAIT_ACTIVE_TIMER_CalType	= 1;

	public final static  int	SR_ENABLE_STATIC_TEXT_DISPLAY_MaxValue	= 3;

	public final static  byte	SongType_Slot_T1_Threshold_CalType	= 1;

	public final static  int	Maximum_Size_Contact_User_Adding_MaxValue	= 500;

	public final static  String	Genre_Artist_Playlist_Slot_T1Threshold_CalID	= "_ygLh4H88EeWMmJGlhCyCXg";

	public final static  String	Album_Slot_T2_Threshold_CalID	= "_exFhEH88EeWMmJGlhCyCXg";

	/**
	 * SR_ENABLE_VOICE_BARGE_IN has an EnumID and CalType 4 but no MinValue, MaxValue or
	 * Resolution, so no field in this class bounds its values.
	 */
	public final static  String	SR_ENABLE_VOICE_BARGE_IN_EnumID	= "_fkkHILPCEeS4cegre0A1WQ";

	public final static  String	SongType_Slot_T1_Threshold_CalID	= "_F458AH87EeWMmJGlhCyCXg";

	public final static  byte	SR_ENABLE_AUDIO_CalType	= 0;

	public final static  String	SR_ENABLE_NAV_CalID	= "_IUGSMLewEeSVLJ5Lfed1uw";

	public final static  String	SR_ENABLE_CSM_DISPLAY_CalID	= "_H6qJYLeuEeSVLJ5Lfed1uw";

	public final static  byte	Maximum_Size_Contact_User_Adding_CalType	= 1;

	public final static  String	SR_ENABLE_AUDIO_CalID	= "_5uh6gbewEeSVLJ5Lfed1uw";

	public final static  String	SR_ENABLE_ONSTAR_CalID	= "_z8o0YbewEeSVLJ5Lfed1uw";

	public final static  int	SR_Min_Inter_Prompt_Time_MinValue	= 1000;

	public final static  byte	SR_ENABLE_CSM_DISPLAY_CalType	= 0;

	public final static  String	SR_ENABLE_RDSSTATION_CalID	= "_4dGwoMwaEeWqIrwFgmZCRA";

	public final static  String	Maximum_Size_Contact_User_Adding_CalID	= "_TH_KsLlKEeWXKMilPSy1vg";

	public final static  double	Genre_Artist_Playlist_Slot_T1Threshold_Resolution	= 1.0;

	public final static  double	SR_MAX_LCRS_Resolution	= 1.0;

	public final static  int	SR_EARLY_SPEAK_TIME_MaxValue	= 1500;

	public final static  byte	Album_Slot_T2_Threshold_CalType	= 1;

	public final static  byte	SR_ENABLE_VOICE_BARGE_IN_CalType	= 4;

	public final static  String	SR_ENABLE_XMRADIO_CalID	= "_pfECQbewEeSVLJ5Lfed1uw";

	public final static  byte	SR_ENABLE_XMRADIO_CalType	= 0;

	public final static  int	Maximum_Size_Contact_User_Adding_MinValue	= 0;

	public final static  byte	SR_ENABLE_IAPPS_CalType	= 0;

	public final static  int	SongType_Slot_T1_Threshold_MinValue	= 100;

	public final static  int	SR_MAX_TIMEOUTS_MaxValue	= 6;

	public final static  int	Album_Slot_T2_Threshold_MinValue	= 100;

	public final static  int	Album_Slot_T2_Threshold_MaxValue	= 30000;

	public final static  byte	SR_ENABLE_ONSTAR_CalType	= 0;

	public final static  byte	SR_ENABLE_RDSSTATION_CalType	= 0;

	public final static  int	Album_Slot_T1_Threshold_MaxValue	= 30000;

	public final static  double	SR_Min_Inter_Prompt_Time_Resolution	= 1.0;

	public final static  int	SongType_Slot_T1_Threshold_MaxValue	= 30000;

	public final static  double	SongType_Slot_T1_Threshold_Resolution	= 1.0;

	public final static  double	SR_EARLY_SPEAK_TIME_Resolution	= 1.0;

	public final static  double	Album_Slot_T1_Threshold_Resolution	= 1.0;

	public final static  byte	SongType_Slot_T2_Threshold_CalType	= 1;

	public final static  int	SongType_Slot_T2_Threshold_MinValue	= 100;

	public final static  double	Maximum_Size_Contact_User_Adding_Resolution	= 1.0;

	public final static  byte	SR_ENABLE_NAV_CalType	= 0;

	public final static  int	SongType_Slot_T2_Threshold_MaxValue	= 30000;

	public final static  byte	SR_Min_Inter_Prompt_Time_CalType	= 1;

	public final static  byte	SR_ENABLE_PHONE_CalType	= 0;

	public final static  int	Genre_Artist_Playlist_Slot_T1Threshold_MinValue	= 100;

	public final static  double	SongType_Slot_T2_Threshold_Resolution	= 1.0;

	public final static  int	Genre_Artist_Playlist_Slot_T1Threshold_MaxValue	= 30000;

}
