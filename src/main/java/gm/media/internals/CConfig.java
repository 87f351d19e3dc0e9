/*
 * Central store of media configuration. Public, non-final fields hold counters, a long, URL and
 * search-query fragments, file paths, sort keys, metadata field names and genre labels.
 * String-keyed maps hold sync states and device types, and rescan rules are kept per device type.
 * Callers read and overwrite the fields directly. The constructor is protected and the class has a
 * static getInstance accessor, so outside code reaches the object through getInstance.
 */
package gm.media.internals;

import android.util.ArrayMap;

import gm.media.enums.EnumDeviceType;
import gm.media.enums.EnumSyncState;
import gm.media.internals.clientDispatchers.DispatchConfiguration;
import gm.media.internals.utils.BrowseMap;

import java.util.TreeMap;

public class CConfig {

	/**
	 * Compile-time constants set to true, so guarded branches are always compiled in; other
	 * classes inline the value, so changing it means recompiling them.
	 */
	public final static boolean VERBOSE = true;
	public static final boolean DEBUG = true;
	public int ActiveUser;
	public boolean Prefer_Gracenote;
	/**
	 * Reference field that stays null until assigned, like every String and map field below.
	 */
	public DispatchConfiguration clientConfig;

	/**
	 * Protected, so code outside this package and its subclasses cannot construct the class and
	 * must use getInstance.
	 */
	protected CConfig() {
		throw new RuntimeException("stub");
	}

	public static CConfig getInstance() {
		throw new RuntimeException("stub");
	}

	public String getURLStart() {
		throw new RuntimeException("stub");
	}

	// int vars
	public int HYBRID_ADAPTER_ART_TASK_MAXIMUM_COUNT;
	/**
	 * Int fields start at 0 until set, so MMS_Check_Interval and
	 * HYBRID_ADAPTER_ART_TASK_MAXIMUM_COUNT read 0 if they are never configured.
	 */
	public int MMS_Check_Interval;
	public int convertADBLogToCinemoLog(int adblog) {
		throw new RuntimeException("stub");
	}

	public int getMediaLogLevel() {
		throw new RuntimeException("stub");
	}
	
	public void resetMediaLogLevel() {
		throw new RuntimeException("stub");
	}

	// long vars
	public long Volumes_PID;

	// string vars

	public String Upnp_Derive_From_URL;

	/**
	 * A null String joined into a URL appears as the text null; for example null + "/x" gives
	 * "null/x".
	 */
	public String SSDP_Prefix;
	public String URL_UPNP_SEARCH_FirstPart_Regexmatch;
	public String URL_Cinemo_SEARCH_FirstPart_Regexmatch;
	public String URL_GN_METADATA_MOOD;
	public String URL_GNCN_MLTSEARCH_OPTION_TRACKS;
	public String URL_GNCN_MLTSEARCH_OPTION_PER_ALBUM;
	public String URL_GNCN_MLTSEARCH_OPTION_PER_ARTIST;
	public String URL_GNCN_MLTSEARCH_OPTION_RANDOMSEED;
	public String URL_GNCN_MLTSEARCH_ID;
	public String URL_GN_MOOD_ONLINE;
	public String URL_GN_MOOD_TABLE_SUFFIX;
	public String URL_GN_MOOD_ONLINE_SET_SUFFIX;

	public String MediaManagerService_Process;
	public String PATH_TO_CINEMO_VERBOSE_LOGLEVEL_FILE;
	public String PATH_TO_CINEMO_TRACE_LOGLEVEL_FILE;
	public String PATH_TO_RESCAN_RULES_FILE;
	/**
	 * Each path with an _For_X86_64 counterpart is stored as two independent fields, and setting
	 * one leaves the other unchanged.
	 */
	public String PATH_TO_RESCAN_RULES_FILE_For_X86_64;
	public String PATH_TO_MEDIA_PLAYER_VERBOSE_LOGLEVEL_FILE;
	public String UPNP_DEVICE_SEARCH;

	// common
	public String MM_Base_URL;

	public String HTTP_Prefix;

	public String BTSA_SORT_URL_PREFIX;
	public String BTSA_SORT_URL_PREFIX_For_X86_64;
	public String MY_MEDIA_DB_FILE;
	public String MY_MEDIA_DB_FILE_For_X86_64;
	public String SHADOW_DB_PATH_PREFIX;
	public String SHADOW_DB_PATH_PREFIX_For_X86_64;
	public String BTSA_CACHE_FILTER_NAME;
	public String BTSA_SORT_URL_SUFFIX;

	public String BTSA_Mount_URL_Prefix;
	public String BTSA_Direct_URL;
	public String BTSA_Direct_URL_For_X86_64;
	public String DAUX_Direct_URL;
	public String DAUX_Direct_URL_For_X86_64;

	public String getDDPURL() {
		throw new RuntimeException("stub");
	}

	public String getDDPiAPTrackURL() {
		throw new RuntimeException("stub");
	}

	/**
	 * TreeMap orders keys in natural String order and compares them case-sensitively; a null key
	 * throws NullPointerException on put or get.
	 */
	public TreeMap<String, EnumSyncState> Sync_Map;
	public TreeMap<String, EnumDeviceType> Device_Type_Map;

	// ID3 Meta Fields
	public String MetaName_Episode_ID;
	public String MetaName_Episode_Number;
	public String MetaName_SeasonNumber;

	public String URL_GRACENOTE_SEARCH;
	public String URL_Cinemo_SEARCH_FirstPart;
	public String URL_UPNP_SEARCH_FirstPart;
	public String URL_UPNP_FOLDER_SEARCH;
	public String URL_UPNP_FOLDER_SEARCH_WITH_VIDEO;
	public String URL_UPNP_PLAYLIST_SEARCH;
	public String URL_UPNP_PLAYLIST_SEARCH_WITH_VIDEO;

	public String URL_SEARCH;
	public String URL_SEARCH_Cinemo_VFS_NAME;
	public String URL_SEARCH_SecondPart_CONTAINS;
	public String URL_SEARCH_SecondPart_EQUAL;

	public String URL_SEARCH_ThirdPart;
	public String URL_SEARCH_PARENTID;
	public String URL_SEARCH_EQUAL;
	public String URL_SEARCH_IAPUID;
	public String URL_SEARCH_ID;

	public String REFID_EXISTS_FALSE;
	public String URL_SEARCH_REFID_STRING;
	public String URL_SEARCH_EXIST_FALSE_STRING;
	public String URL_SEARCH_TITLE;
	public String BROWSE_SORT_PLAYLIST;
	public String BROWSE_SORT_ALPHA;
	public String BROWSE_SORT_EPISODES;
	public String BROWSE_SORT_FOLDER;
	public String BROWSE_SORT_DISK_TRACK;

	public String All_Songs_Search_PID_Path_Part2;
	public String Generic_Browse_PID_Path_Part1;
	public String Generic_Browse_PID_Path_Part2;

	public String Genre_Audiobook;
	public String Genre_Podcast;

	public String getHttpURL() {
		throw new RuntimeException("stub");
	}

	public String URL_GN_MOOD_SEARCH;

	public String URL_GNCN_MLTSEARCH;

	/**
	 * Rules nest two android.util.ArrayMaps: the outer is keyed by EnumDeviceType, and the inner
	 * maps a String to a BrowseMap.NodeType.
	 */
	public void setRescanRules(ArrayMap<EnumDeviceType, ArrayMap<String, BrowseMap.NodeType>> map) {
		throw new RuntimeException("stub");
	}

	public ArrayMap<EnumDeviceType, ArrayMap<String, BrowseMap.NodeType>> getRescanRules() {
		throw new RuntimeException("stub");
	}
}
