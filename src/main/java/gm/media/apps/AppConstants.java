package gm.media.apps;

/**
 * Media App Constants
 *
 */
public class AppConstants {
    /* Key for querying MediaItem  */
    public static final String KEY_QUERY_MEDIA_ITEM_EXTRA_DATA =
            "com.gm.media.QUERY_MEDIA_ITEM_EXTRA_DATA";

    /* Key to add new Preset Radio Item */
    public static final String KEY_ADD_PRESET_ITEM = "com.gm.media.ADD_PRESET_ITEM";

    /* Key to remove Preset Radio Item */
    public static final String KEY_REMOVE_PRESET_ITEM = "com.gm.media.REMOVE_PRESET_ITEM";
    /*
    * Key for the launcher package name.
    */
    public static final String APP_KEY_LAUNCHER_PACKAGE_NAME =
            "com.gm.media.launcher_packagename";
    // Key for retrieving input source type from Intent.
    public static final String APP_INPUT_SOURCE_TYPE = "com.gm.media.SOURCE_TYPE";
    /**
     * Key for retrieving action type from the intent.
     */
    public static final String KEY_ACTION_TYPE =
            "com.gm.media.ACTION_TYPE";
    /**
     * Key for retrieving channel number from Intent
     */
    public static final String KEY_CHANNEL_NUMBER =
            "com.gm.media.CHANNEL_NUMBER";
    /**
     * Key for retrieving preset name from Intent
     */
    public static final String KEY_PRESET_NAME =
            "com.gm.media.PRESET_NAME";


    /**
     * Search keys sit under their own "com.gm.media.search." prefix, apart from the plain extra
     * keys in this class. Each value is matched as exact text by whoever reads it, so changing a
     * string breaks any peer still using the old text.
     */
    public static final String SEARCH_BY_CHANNEL_NAME =
            "com.gm.media.search.CHANNEL_NAME";

    public static final String SEARCH_BY_CHANNEL_NUMBER =
            "com.gm.media.search.CHANNEL_NUMBER";
    /** Key for retrieving custom action icon type from intent  */
    public static final String KEY_CUSTOM_ACTION_ICON_TYPE =
            "com.gm.media.CUSTOM_ACTION_ICON_TYPE";

    /** Key for retrieving custom action icon type string from intent  */
    public static final String KEY_CUSTOM_ACTION_ICON_TYPE_CHANNEL_DOWN =
            "com.gm.media.CUSTOM_ACTION_ICON_CHANNEL_DOWN";

    /** Key for retrieving custom action icon type string from intent  */
    public static final String KEY_CUSTOM_ACTION_ICON_TYPE_CHANNEL_UP =
            "com.gm.media.CUSTOM_ACTION_ICON_CHANNEL_UP";

    /**
     * Numeric result code 1000. Any further result code needs a different number so a reader of
     * the result can tell the two apart.
     */
    public static final int RESULT_CODE_GENERAL_ERROR = 1000;

    /**
     * The preset update list, the action result and its error message travel as three separate
     * extras under these names.
     */
    public static final String KEY_PRESET_UPDATE_LIST =
            "com.gm.media.UPDATE_PRESET_LIST";

    public static final String KEY_PRESET_ACTION_RESULT =
            "com.gm.media.PRESET_ACTION_RESULT";

    public static final String KEY_PRESET_ACTION_ERR_MSG =
            "com.gm.media.PRESET_ACTION_ERR_MSG";

    /** Key for content source type in the received intent  */
    public static final String KEY_CONTENT_SOURCE_TYPE =
            "com.gm.media.CONTENT_SOURCE_TYPE";

    /** Content source Type Satellite returned in the Intent  */
    public static final String KEY_CONTENT_SOURCE_TYPE_SAT =
            "com.gm.media.CONTENT_SOURCE_TYPE_SAT";

    /** Content source Type IP returned in the Intent  */
    public static final String KEY_CONTENT_SOURCE_TYPE_IP =
            "com.gm.media.CONTENT_SOURCE_TYPE_IP";

    /** Key for actual custom action icon from intent  */
    public static final String KEY_CUSTOM_ACTION_ICON_DIRECT_TUNE =
            "com.gm.media.CUSTOM_ACTION_ICON_DIRECT_TUNE";

    /** Key for custom action number for now playing from intent  */
    public static final String KEY_CUSTOM_ACTION_NUMBER_FOR_NOWPLAYING =
            "com.gm.media.CUSTOM_ACTION_NUMBER_FOR_NOWPLAYING";

    /** Key for long press action start from Intent */
    public static final String KEY_CUSTOM_ACTION_LONG_PRESS_START =
            "com.gm.media.LONG_PRESS_START_ACTION";

    /** Key for long press action end from Intent */
    public static final String KEY_CUSTOM_ACTION_LONG_PRESS_END =
            "com.gm.media.LONG_PRESS_END_ACTION";
    /**
     * Layout name and layout info are two separate extras with their own strings, so a reader must
     * look up each key on its own.
     */
    public static final String KEY_LAYOUT_NAME =
            "com.gm.media.LAYOUT_NAME";
    public static final String KEY_LAYOUT_INFO =
            "com.gm.media.LAYOUT_INFO";

    /** Key for general settings from Intent */
    public static final String KEY_GM_SETTINGS =
            "com.gm.media.GM_SETTINGS";

    /** Key for explicit content filter setting from Intent */
    public static final String KEY_GM_SETTINGS_Explicit_CONTENT_FILTER =
            "com.gm.media.EXPLICIT_CONTENT_FILTER";

    /** Key for updating general settings from Intent */
    public static final String KEY_GM_SETTINGS_UPDATE =
            "com.gm.media.GM_SETTINGS_UPDATE";

    /** Key for browse intent */
    public static final String KEY_INTENT_ACTION_BROWSE =
            "com.gm.media.INTENT_ACTION_BROWSE";

    /** Key for browse intent category */
    public static final String KEY_INTENT_CATEGORY_BROWSE =
            "com.gm.media.INTENT_CATEGORY_BROWSE";

    /** Key for tuner encoder intent */
    public static final String KEY_INTENT_ACTION_TUNER_ENCODER =
            "com.gm.media.INTENT_ACTION_TUNER_ENCODER";

    /** Key for tuner encoder intent category */
    public static final String KEY_INTENT_CATEGORY_TUNER_ENCODER =
            "com.gm.media.INTENT_CATEGORY_TUNER_ENCODER";

    /** Key for explicit content filter from the common setting  */
    public static final String KEY_EXPLICIT_CONTENT =
            "com.gm.media.EXPLICIT_CONTENT";

    /** Key for media ID */
    public static final String KEY_MEDIA_ID =
            "com.gm.media.MEDIA_ID";

    /** Key for preset media items update list */
    public static final String KEY_PRESET_MEDIA_ITEMS_UPDATE =
            "com.gm.media.PRESET_MEDIA_ITEMS_UPDATE";

    /** Key for preset action response */
    public static final String KEY_PRESET_ACTION_RESPONSE =
            "com.gm.media.PRESET_ACTION_RESPONSE";

    // Lets packages always reserve space for their skip-to-next action on the minimized media
    // playback controls.
    public static final String KEY_SKIP_TO_NEXT =
            "com.google.android.gms.car.media.ALWAYS_RESERVE_SPACE_FOR.ACTION_SKIP_TO_NEXT";

    /**
     * All members are static constants read through the class name, so code using them never needs
     * an instance of this class.
     */
    public AppConstants() {
        throw new RuntimeException("stub");
    }
}
