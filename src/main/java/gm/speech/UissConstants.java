/*
 * Shared compile-time constants for the speech interfaces: audio stream names, broadcast action
 * strings under the com.gm.speech prefix, numeric event IDs grouped in hundreds by app area,
 * string names for most of those events, and Bundle keys for list and response data. Every field
 * is a static final String or int set from a literal, so Java inlines the values into the classes
 * that read them, and a changed value reaches callers only once they are recompiled too.
 */
package gm.speech;

public class UissConstants {

	/**
	 * The DEFAULT stream constant carries the text music rather than a word like default, so code
	 * matching incoming stream values must compare against the constant, not its name.
	 */
	final static public String EXTRA_STREAM_DEFAULT = "music";
	final static public String EXTRA_STREAM_GENERAL_TTS = "generalTts";
	final static public String EXTRA_STREAM_NAVI_TTS = "naviTts";
	final static public String EXTRA_STREAM_SPEECH = "speech";

	// Broadcast actions

	public static final String ACTION_TTS_AVAILABLE = "com.gm.speech.ACTION_TTS_AVAILABLE";
	public static final String ACTION_VR_AVAILABLE = "com.gm.speech.ACTION_VR_AVAILABLE";
	public static final String ACTION_VR_DIALOG_ACTIVE = "com.gm.speech.ACTION_VR_DIALOG_ACTIVE";
	public static final String ACTION_OFFBOARD_VR_AVAILABLE_STATUS = "com.gm.speech.ACTION_OFFBOARD_VR_AVAILABLE_STATUS";
	public static final String ACTION_VR_SPEECH_SESSION_STATUS = "com.gm.speech.ACTION_VR_SPEECH_SESSION_STATUS";
	public static final String ACTION_VR_AUDIO_SIGNAL_LEVEL = "com.gm.speech.ACTION_VR_AUDIO_SIGNAL_LEVEL";
	public static final String ACTION_VR_PHONE_G2P_COMPLETED = "com.gm.speech.ACTION_VR_PHONE_G2P_COMPLETED";
	/**
	 * The value ends in REGISTER_REQUEST rather than repeating the field name, so receivers must
	 * match on the constant instead of spelling out ACTION_UISS_REGISTER.
	 */
	public static final String ACTION_UISS_REGISTER = "com.gm.speech.REGISTER_REQUEST";
	public static final String ACTION_UISS_SWC_PTT = "com.gm.speech.SWC_PTT";
	public static final String ACTION_UISS_APP_PTT = "com.gm.speech.APP_PTT";
	public static final String ACTION_UISS_NAV_PTT = "com.gm.speech.NAV_PTT";

	public static final String ACTION_UISPEECHSERVICE_STARTED = "com.gm.speech.ACTION_UISPEECHSERVICE_STARTED";

	/**
	 * Unlike the other actions, this value ends in mixed-case settingsChanged; Android matches
	 * intent actions case-sensitively, so only the exact constant works.
	 */
	public static final String ACTION_SETTINGSCHANGED = "com.gm.speech.settingsChanged";
	public static final String ACTION_VR_RECOGNIZER_STATUS = "com.gm.speech.ACTION_VR_RECOGNIZER_STATUS";

	// Ontology event Serial Number
	public static final int EVENT_SWC_PTT = 101;
	/**
	 * Every EVENT_ number in this class is distinct, so they can serve as switch cases side by
	 * side; declaration order is not numeric order, for example EXIT 204 before BACK 205 and
	 * CANCEL 206 after CANCEL_TTS 210.
	 */
	public static final int EVENT_BACK = 205;
	public static final int EVENT_EXIT = 204;
	public static final int EVENT_HELP = 207;
	public static final int EVENT_DISMISS_HELP = 208;
	public static final int EVENT_CANCEL_TTS = 210;
	public static final int EVENT_CANCEL = 206;
	public static final int EVENT_TOUCH_SELECTION = 209;
	public static final int EVENT_LIST_OPP_STARTED = 202;
	public static final int EVENT_LIST_ITEM_SELECTED = 203;
	public static final int EVENT_VOICE_KEYPAD_ENTRY = 211;
	public static final int EVENT_VOICE_KEYPAD_DELETE = 212;
	public static final int EVENT_VOICE_KEYPAD_CALL = 213;
	public static final int EVENT_APP_CHANGED = 901;
	public static final int EVENT_APP_MANUAL_LIST_ITEM_SELECTED = 902;

	/**
	 * Phone events run 501 to 507 without gaps, each paired with an EXTRA_EVENT_ string further
	 * down.
	 */
	public static final int EVENT_PHONE_DEVICE_CHANGED = 501;
	public static final int EVENT_PHONE_DEVICE_VEHICLE_PB_CHANGED = 502;
	public static final int EVENT_PHONE_DEVICE_PB_CHANGED = 503;
	public static final int EVENT_PHONE_PAIRED_DEVICE_CHANGED = 504;
	public static final int EVENT_PHONE_DEVICE_HFP_CONNECTION_STATUS = 505;
	public static final int EVENT_PHONE_CALL_STATE = 506;
	public static final int EVENT_PHONE_DEVICE_PB_FAVORITES_CHANGED = 507;

	public static final int EVENT_MEDIA_DEVICES_CHANGED = 401;
	public static final int EVENT_MEDIA_DATA_CHANGED = 402;
	public static final int EVENT_MEDIA_DEVICE_DELETED = 403;

	public static final int EVENT_LANGUAGE_CHANGE = 301;
	public static final int EVENT_USER_SETTINGS_CHANGE = 302;

	/**
	 * Tuner events use the 600 range, with XM at 601 declared after FM at 602, and HD station
	 * status at 603 placed among the DAB entries.
	 */
	public static final int EVENT_FM_STATION_NAMES_CHANGED = 602;
	public static final int EVENT_XM_CATEGORY_CHANNELNAME_UPDATE = 601;

	public static final int EVENT_DAB_STATION_LIST_CHANGED = 801;
	public static final int EVENT_TUNER_HDSTATION_STATUS = 603;
	
    public static final int EVENT_NAV_LIST_ITEM_SELECTED = 1001;
    public static final int EVENT_NAV_SDCARD_MOUNT = 1002;

	public static final int EVENT_DIAGNOSTIC_CLIENT_MSG = 701;
	
	//next speech
	public static final int EVENT_SPEECH_HELP_SERVICE_STARTED = 1101;
	
	//Subscription Status Changed
	public static final int EVENT_SUBSCRIPTION_STATUS_CHANGED = 1202;
	/**
	 * Privacy settings use 1201 while the other settings events sit at 301 and 302, so the
	 * hundreds digit alone does not identify the app area here.
	 */
	public static final int EVENT_USER_PRIVACY_SETTINGS_CHANGE = 1201;

	// Setting Application events
	public static final String EXTRA_EVENT_LANGUAGE_CHANGE = "LANGUAGE_CHANGE";
	public static final String EXTRA_EVENT_USER_SETTINGS_CHANGE = "USER_SETTINGS_CHANGE";
	/**
	 * Unlike its neighbours, this value keeps the EVENT_ prefix, so it equals the text
	 * EVENT_USER_PRIVACY_SETTINGS_CHANGE rather than a stripped stem.
	 */
	public static final String EXTRA_EVENT_USER_PRIVACY_SETTINGS_CHANGE = "EVENT_USER_PRIVACY_SETTINGS_CHANGE";

	// Phone Application events
	public static final String EXTRA_EVENT_PHONE_DEVICE_CHANGED = "PHONE_DEVICE_CHANGED";
	public static final String EXTRA_EVENT_PHONE_DEVICE_VEHICLE_PB_CHANGED = "PHONE_DEVICE_VEHICLE_PB_CHANGED";
	public static final String EXTRA_EVENT_PHONE_DEVICE_PB_CHANGED = "PHONE_DEVICE_PB_CHANGED";
	/**
	 * The doubled EVENT in this field name is not in its value, which is
	 * PHONE_PAIRED_DEVICE_CHANGED like the other phone strings.
	 */
	public static final String EXTRA_EVENT_EVENT_PHONE_PAIRED_DEVICE_CHANGED = "PHONE_PAIRED_DEVICE_CHANGED";
	public static final String EXTRA_EVENT_PHONE_DEVICE_HFP_CONNECTION_STATUS = "PHONE_DEVICE_HFP_CONNECTION_STATUS";
	public static final String EXTRA_EVENT_PHONE_CALL_STATE = "PHONE_CALL_STATE";
	public static final String EXTRA_EVENT_PHONE_DEVICE_PB_FAVORITES_CHANGED = "PHONE_DEVICE_PB_FAVORITES_CHANGED";

	// Media Application events
	public static final String EXTRA_EVENT_MEDIA_DEVICES_CHANGED = "MEDIA_DEVICES_CHANGED";
	public static final String EXTRA_EVENT_MEDIA_DATA_CHANGED = "MEDIA_DATA_CHANGED";
	public static final String EXTRA_EVENT_MEDIA_DEVICE_DELETED = "MEDIA_DEVICE_DELETED";

	// Tuner Application events
	public static final String EXTRA_EVENT_FM_STATION_NAMES_CHANGED = "FM_STATION_NAMES_CHANGED";
	public static final String EXTRA_EVENT_XM_CATEGORY_CHANNELNAME_UPDATE = "XM_CATEGORY_CHANNELNAME_UPDATE";
	
	// TunerDab Application Events
	public static final String EXTRA_EVENT_DAB_STATION_LIST_CHANGED = "DAB_STATION_LIST_CHANGED";
	public static final String EXTRA_EVENT_TUNER_HDSTATION_STATUS ="TUNER_HDSTATION_STATUS";

	// Common Extras used in All events above
	public final static String EXTRA_EVENT_SWC_PTT = "SWC_PTT";
	public final static String EXTRA_EVENT_EXIT = "EXIT";
	/**
	 * The value CANCELVR does not match the field name, and CANCEL_TTS below maps to CANCELTTS
	 * without an underscore, so compare against the constants.
	 */
	public final static String EXTRA_EVENT_CANCEL = "CANCELVR";
	public final static String EXTRA_EVENT_CANCEL_TTS = "CANCELTTS";
	public final static String EXTRA_EVENT_BACK = "BACK";
	public final static String EXTRA_EVENT_DISMISS_HELP = "DISMISS_HELP";
	public final static String EXTRA_EVENT_HELP = "HELP";
	public final static String EXTRA_EVENT_TOUCH_SELECTION = "TOUCH_SELECTION";
	public final static String EXTRA_EVENT_LIST_OPP_STARTED = "LIST_OPP_STARTED";
	public final static String EXTRA_EVENT_LIST_ITEM_SELECTED = "LIST_ITEM_SELECTED";
	public final static String EXTRA_EVENT_APP_CHANGED = "APP_CHANGED";
	public final static String EXTRA_EVENT_APP_MANUAL_LIST_ITEM_SELECTED = "APP_MANUAL_LIST_ITEM_SELECTED";
	
    public static final String EXTRA_EVENT_NAV_LIST_ITEM_SELECTED = "NAV_LIST_ITEM_SELECTED";
    public static final String EXTRA_EVENT_NAV_SDCARD_MOUNT = "NAV_SDCARD_MOUNT";
	public final static String EXTRA_EVENT_VOICE_KEYPAD_ENTRY = "VOICE_KEYPAD_ENTRY";
	public final static String EXTRA_EVENT_VOICE_KEYPAD_DELETE = "VOICE_KEYPAD_DELETE";
	public final static String EXTRA_EVENT_VOICE_KEYPAD_CALL = "VOICE_KEYPAD_CALL";
	// SUBSCRIPTION_STATUS_CHANGED
	public final static String EXTRA_EVENT_SUBSCRIPTION_STATUS_CHANGED ="SUBSCRIPTION_STATUS_CHANGED";

	// OnTology list Event related EXTRA KEY
	public final static String EXTRA_KEY_SELECTED_LINE_NUMBER = "selectedLineNumber";
	public final static String EXTRA_KEY_SELECTED_LINE_STATE = "selectedLineState";
	public final static String EXTRA_KEY_SHOW_LIST_STATE = "showListState";

	// Responce Related EXTRA KEY
	public final static String EXTRA_KEY_SHOW_SCREEN_RESP = "showScreenResp";
	public final static String EXTRA_KEY_GET_SYSTEM_LANG_RESP = "getSystemLangResp";
	public final static String EXTRA_KEY_SHOW_SPOKEN_NUMBER_RESP = "showSpokenNumResp";
	/**
	 * Key for the language value itself, distinct from EXTRA_KEY_GET_SYSTEM_LANG_RESP above, which
	 * names the response.
	 */
	public final static String EXTRA_KEY_GET_SYSTEM_LANG = "systemLanguage";

	public final static String EXTRA_KEY_USER_SETTINGS_RESP = "getUserSettingsResp";
	/**
	 * The value spells Adaptation while the field name spells ADAPATION; the value is what goes
	 * into a Bundle.
	 */
	public final static String EXTRA_KEY_USER_SETTINGS_SPKR_ADAPATION = "userSettingsSpkrAdaptation";
	public final static String EXTRA_KEY_USER_SETTINGS_VOICE_BARGIN = "userSettingsVoiceBargin";
	public final static String EXTRA_KEY_USER_SETTINGS_CONFIRM_LESS = "userSettingsConfirmLess";
	public final static String EXTRA_KEY_USER_SETTINGS_SHORT_PROMPTS = "userSettingsShortPrompts";

	/**
	 * The key is diagnosticMsg and goes with the numeric EVENT_DIAGNOSTIC_CLIENT_MSG, 701.
	 */
	public final static String EXTRA_KEY_EVENT_DIAGNOSTIC_CLIENT_MSG = "diagnosticMsg";

}
