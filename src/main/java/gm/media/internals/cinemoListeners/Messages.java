/*
 * Holds 58 int message codes, numbered 1 to 58 in sequence with no gaps or repeats, followed by 13
 * String keys for bundle entries. whatMessageIsIt takes one of these codes as input. The
 * constructor throws, so all members are reached statically through the class name.
 */
package gm.media.internals.cinemoListeners;

/**
 * Messages constants and accessory methods for debugging.
 */
public class Messages {

	/**
	 * Each value must stay distinct because whatMessageIsIt matches a single value to a code; a
	 * new code would take 59 so that the sequence stays unique.
	 */
	public static final int MSG_Common_getClientListener = 1;
	public static final int MSG_Common_Open     = 2;
	public static final int MSG_Device_getDeviceByIDevice = 3;
	public static final int MSG_Device_getDisconnectedDevices = 4;
    // Browse Related Messages
	public static final int MSG_Browse_do_Browse    = 5;
	public static final int MSG_Browse_Deactivate_Browse   = 6;
	public static final int MSG_Browse_getCurrentBrowseURL = 7;
	/**
	 * The codes are not grouped by prefix: 8 is a Playback code placed between Browse and Device
	 * codes, so the prefix in the name is what tells their kind apart, not the numeric range.
	 */
	public static final int MSG_Playback_onTrackListActiveChange = 8;
	public static final int MSG_Device_Announce_Connection = 9;
	public static final int MSG_Device_Announce_Disconnection = 10;
	public static final int MSG_Playback_Play       = 11;
	public static final int MSG_Playback_PlayItemInCurrentSession = 12;
	public static final int MSG_Playback_SeekToTime = 13;
	public static final int MSG_Playback_SaveState  = 14; 
	public static final int MSG_Playback_SetContext = 15; 
	public static final int MSG_Playback_SetPlaySpeed = 16; 
	public static final int MSG_Playback_SetRepeatState = 17; 
	public static final int MSG_Playback_SetShuffleState = 18; 
	public static final int MSG_Playback_StopPlayback    = 19; 
	public static final int MSG_Common_Cinemo_Event = 20; 
	public static final int MSG_Playback_NextTrack  = 21; 
	public static final int MSG_Playback_PreviousTrack = 22; 
	public static final int MSG_Playback_SetVideoParams = 23; 
	/**
	 * Codes 24 to 30 form a consecutive Config block, with Get_Item at 24 followed by six Reply
	 * codes.
	 */
	public static final int MSG_Config_Get_Item     = 24;
	public static final int MSG_Config_Reply_Now_Playing_Art = 25; 
	public static final int MSG_Config_Reply_Resume_On_New_track = 26;
	public static final int MSG_Config_Reply_Track_List_Art = 27;
	public static final int MSG_Config_Reply_Browse_List_Art = 28;
	public static final int MSG_Config_Reply_Browse_Empty = 29;
	public static final int MSG_Config_Reply_Browse_Unplayable = 30;
	/**
	 * This Config code falls between the Reply codes above and the Error code at 32.
	 */
	public static final int MSG_Config_Common_User_Change = 31;
	public static final int MSG_Error_OpenTrack = 32;
	public static final int MSG_Playback_onMetadataChange = 33;
	public static final int MSG_Config_Generic_Reply = 34;
	public static final int MSG_Do_Startup_Complete = 35;
	public static final int MSG_Playback_SetVolumeMute = 36;
	public static final int MSG_Config_Reply_Playback_Enable_Video_Options = 37;
	public static final int MSG_Device_Announce_Status_Change = 38;
    public static final int MSG_Config_Update_Configuration = 39;
	public static final int MSG_Config_Reply_Browse_Enable_Video_Options = 40;
	/**
	 * Compare this code with BUNDLE_KEY_OPEN_TRACK_COMPLETE, whose string is spelled the same way
	 * as this constant's suffix.
	 */
	public static final int MSG_openTrackComplete = 41; 
    public static final int MSG_Config_Reply_Playback_Support_Options = 42;
    public static final int MSG_Device_BT_Player_Changed = 43;
	public static final int MSG_Device_Announce_Root_List_Update = 44;
    public static final int MSG_Update_Active_Device = 45;
    public static final int MSG_Set_MediaIsActiveSource = 46;
    public static final int MSG_Play_Something = 47;
    public static final int MSG_Playback_DistributeMetadata = 48;
    public static final int MSG_Browse_NextQueuedArtRequest = 49;
	public static final int MSG_Browse_RequestNodeIDs = 50;
    public static final int MSG_Device_Announce_Update = 51;
    public static final int MSG_Playback_UpdateMediaVolume = 52;
    /**
     * Both 53 and 52 concern volume, but they are separate codes, so a handler matching one will
     * not catch the other.
     */
    public static final int MSG_Vol_Change = 53;
    public static final int MSG_Set_Volume_ID = 54;
    public static final int MSG_Refresh_Browse_Screen = 55;
    public static final int MSG_Next = 56;
    public static final int MSG_Prev = 57;
    public static final int MSG_Enable_Gracenote_online_search = 58;

    /**
     * Calling this constructor throws a RuntimeException, so no instance can be created and the
     * constants and whatMessageIsIt are used without one.
     */
    public Messages() {
    	throw new RuntimeException("stub");
    }

    // Constants for bundle keys
	static public final String BUNDLE_KEY_OBJECT_ID = "ObjectID";
	/**
	 * Bundle keys are case-sensitive and mix capitalization, for example "volumeID" next to
	 * "ItemID", so a lookup should use these constants instead of retyped literals.
	 */
	static public final String BUNDLE_KEY_VOLUME_ID = "volumeID";
	static public final String BUNDLE_KEY_VOLUME_GRP_ID = "volumeGrpID";
	static public final String BUNDLE_KEY_CONTEXT = "Context";
    static public final String BUNDLE_KEY_METADATA = "Metadata";
    /**
     * This shares its key text with the SendOldMetadata field of DelayedContextArguments.
     */
    static public final String BUNDLE_KEY_SEND_OLD_METADATA = "SendOldMetadata";
	static public final String BUNDLE_KEY_ITEM_ID = "ItemID";
	static public final String BUNDLE_KEY_OPEN_TRACK_COMPLETE = "openTrackComplete";
    static public final String BUNDLE_KEY_PLAY_ITEM_IN_CURRENT_BROWSE = "playItemInCurrentBrowse";
    static public final String BUNDLE_KEY_START_PLAYBACK = "StartPlayback";
	/**
	 * The constant name mixes case and its string differs from it only by dropping the prefix, so
	 * the string cannot be reliably derived from the name.
	 */
	static public final String BUNDLE_KEY_SET_MediaIsActiveSource = "SetMediaIsActiveSource";
    static public final String BUNDLE_KEY_ENUM_CONFIG_ITEM = "enumConfigItem";
	static public final String BUNDLE_KEY_GRACENOTE_ENABLE_SEARCH_ONLINE = "GracenoteEnableSearchOnline";

	/**
	 * Match the value to the code; return a descriptive string.
	 * @param value CCinemoListener Message value
	 * @return Descriptive String matching the message 
	 */
	public static String whatMessageIsIt(int value) {
    	// The body throws a RuntimeException for every value passed in, including values outside
    	// the range 1 to 58.
    	throw new RuntimeException("stub");
	}
}
