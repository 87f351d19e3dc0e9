package gm.media.utilities;

/**
 * These static final String and primitive values are compile-time constants inlined into the
 * classes that use them. After changing one, recompile every class that references it.
 */
public final class CConstants
{    
	 /**
	  * This is the mount path our media directory
	  */
	 public static final String VirtualDeviceMountPath = "VirtualDevicePath";
	 
	 /**
	  * The default UPnP id token.
	  */
	 public static final String DEFAULT_UPNP_ID = "DEFAULT_UPNP_ID";
	 
	 /**
	  * The time in milliseconds to delay setting absolute volume values on devices.
	  */
	 public static final long ABSOLUTE_VOLUME_DELAYMILLIS = 100;
	 
	 /**
	  * In milliseconds, so 500 is half a second, five times ABSOLUTE_VOLUME_DELAYMILLIS.
	  */
	 public static final long NEXT_PREV_DELAYMILLIS = 500;
	 
	 /**
	  * Playback speed used for fast forward.
	  */
	 public static final int CINEMO_FASTFORWARD_SPEED = 2000;
	 
	 /**
	  * Playback speed used for fast backward.
	  */
	 public static final int CINEMO_FASTBACKWARD_SPEED = -2000;

	 
	 /**
	  * This is the string path to our internal music root.
	  */
	 public static final String INTERNAL_MUSIC_ROOT="#MUSIC#";

	 /**
	  * This is the string path to our internal gracenote root.
	  */
	 public static final String INTERNAL_GRACENOTE_ROOT="#GRACENOTE#";

	 /**
	  * This is the string path to our internal all tracks.
	  */
	 public static final String INTERNAL_ALL_TRACKS = "#ALL_TRACKS#";
	 
	 /**
	  * This is the port delineator we add to the name paths to mass create internal lists
	  */
	 public static final String INTERNAL_PORT_DELINEATOR=":";
	 
	 /**
	  * This is the string path to our internal Videos root.
	  */
	 public static final String INTERNAL_VIDEO_ROOT="#VIDEOS#";

	 /**
	  * An audiobook address is two levels long. A chapter address adds one more level, making
	  * three.
	  */
	 public static final int ADDRESS_LENGTH_AUDIOBOOK = 2;
	 
	 public static final int ADDRESS_LENGTH_AUDIOBOOK_CHAPTER = 3;
	 
	 /**
	  * Tokens are compared as exact strings. Use equals rather than ==, and keep the surrounding
	  * '#' characters.
	  */
	 public final static String Unknown_Token="#UNKNOWN#";
	 
	 public final static String UPNPContainer ="upnp:";
		
	 /**
	  *  This is the GracenoteContainer prefix. All paths that lead to Gracenote
	  *  will be prepended with this.
	  */
	 public final static String GracenoteContainer ="gracenote:";

	 /**
	  * The number of nodes this sdk supports at its highest level,
	  * this is currently only supporting 5x5.
	  */
	 public static final int Mood_Table_Size_5By5=5;
	 
	 /**
	  * This is the primary device ID for the Apple Bluetooth Serial Adapter
	  */
	 public final static String AppleBTSADevice_Token="AppleBTSADevice";

	 public final static String UnsupportedDevice_Token="#UNSUPPORTED_DEVICE#";
	 
	 public final static String MyMedia_Token="#MY_MEDIA#";
	 
	 /**
	  * This is our MyMedia root in VR
	  */
	 public static final int MyMedia_Music_Node = 3;
	 
	 public final static String Browse_Songs_Token= "#SONGS#";
	 public final static String Browse_Folder_Token= "#FILE_FOLDER#";
	 public final static String Browse_Artists_Token= "#ARTISTS#";
	 public final static String Browse_Genres_Token= "#GENRE#";
	 public final static String Browse_Albums_Token= "#ALBUMS#";
	 public final static String Browse_Playlists_Token= "#PLAYLISTS#";
	 public final static String Browse_Audiobooks_Token= "#AUDIOBOOKS#";
	 public final static String Browse_Podcasts_Token= "#PODCASTS#";
	 public final static String Browse_All_Songs_Token= "#ALL_SONGS#";
	 public final static String Browse_Videos_Token= "#Videos#";
	 public final static String Browse_iTunes_Radio_Token= "#ITUNESRADIO#";
	 public final static String Browse_Compilations_Token="#COMPILATIONS#";
	 public final static String Browse_Composers_Token="#COMPOSERS#";
	
	 /**
	  * Unlike the '#'-wrapped internal tokens above, these are plain words.
	  */
	 public final static String Remote_Device_Browse_Songs_Token= "Songs";
	 public final static String Remote_Device_Browse_Artists_Token= "Artists";
	 public final static String Remote_Device_Browse_Genres_Token= "Genres";
	 public final static String Remote_Device_Browse_Albums_Token= "Albums";
	 public final static String Remote_Device_Browse_Playlist_Token= "Playlists";
	 public final static String Remote_Device_Browse_Audiobooks_Token= "Audiobooks";
	 public final static String Remote_Device_Browse_Tracks_Token= "Tracks";
	 public final static String Remote_Device_Browse_Podcasts_Token= "Podcasts";
	 public final static String Remote_Device_Browse_iTunesRadio_Token= "iTunesRadio";
	 public final static String Remote_Device_Browse_Compilations_Token="Compilations";
	 public final static String Remote_Device_Browse_Composers_Token = "Composers";
	 
	 public final static String Browse_Unknown_Compilation_Token="#UNKNOWN_COMPILATION#";
	 public final static String Browse_Unknown_Composer_Token="#UNKNOWN_COMPOSER#";
	 
	 public final static String Browse_Unknown_Song_Token="#UNKNOWN_SONG#";
	 public final static String Browse_Unknown_Artist_Token="#UNKNOWN_ARTIST#";
	 public final static String Browse_Unknown_Genre_Token="#UNKNOWN_GENRE#";
	 public final static String Browse_Unknown_Album_Token="#UNKNOWN_ALBUM#";
	 public final static String Browse_Unknown_PLAYLIST_Token="#UNKNOWN_PLAYLIST#";
	 public final static String Browse_Unknown_Audiobook_Title_Token="#UNKNOWN_AUDIOBOOK_TITLE#";
	 public final static String Browse_Unknown_Audiobook_Chapter_Token="#UNKNOWN_AUDIOBOOK_CHAPTER#";
	 public final static String Browse_Unknown_Podcast_Title_Token="#UNKNOWN_PODCAST#";
	 public final static String Browse_Unknown_Podcast_Episode_Token="#UNKNOWN_PODCAST_EPISODE#";
	 public final static String Browse_Unknown_Video_Token="#UNKNOWN_VIDEO#";
	 
	 /**
	  * Upper-case type names. A lookup with different casing will not match under equals.
	  */
	 public final static String VR_MEDIA_ITEM_TYPE_SONG="SONG";
	 public final static String VR_MEDIA_ITEM_TYPE_ARTIST="ARTIST";
	 public final static String VR_MEDIA_ITEM_TYPE_GENRE="GENRE";
	 public final static String VR_MEDIA_ITEM_TYPE_ALBUM="ALBUM";
	 public final static String VR_MEDIA_ITEM_TYPE_PLAYLIST="PLAYLIST";
	 public final static String VR_MEDIA_ITEM_TYPE_AUDIOBOOK_TITLE="AUDIOBOOK_TITLE";
	 public final static String VR_MEDIA_ITEM_TYPE_AUDIOBOOK_CHAPTER="AUDIOBOOK_CHAPTER";
	
	 public final static String VR_MEDIA_ITEM_TYPE_PODCAST_TITLE="PODCAST_TITLE";
	 public final static String VR_MEDIA_ITEM_TYPE_PODCAST_EPISODE="PODCAST_EPISODE";
	 
	 
	 public final static String VR_MEDIA_ITEM_TYPE_VIDEO="VIDEO";
	 
	 public final static String Unsupported_Token="#UNSUPPORTED#";
	 
	 
	 /**This is Our audiobook root address**/
	 public static final int AUDIOBOOK_ROOT_ADDRESS = 8;
	 
	 public final static String  GN_AlbumArtist="GRACENOTE_ALBUM_ARTIST";

	 public final static String  GN_TrackNumber="GRACENOTE_TRACK_NUMBER";

	 public final static String  GN_Year="GRACENOTE_YEAR";
	 
	 /**
	  * This is our Cinemo SDK Version
	  */
	 public final static String Cinemo_SDK_Version="1.133.1.69648";
	 
	 public final static String Gracenote_SDK_Version="3.10.6.4963";

	 /**This is our GracenoteDB publish date**/
	 public final static String Gracenote_NA_DB_Date="November 21, 2014";
	 
	 
	 
	 
	 /**
	  * This is the Cinemo VFS Name Metadata
	  */
	 public final static String Cinemo_VFS_NAME="Cinemo.METANAME_VFS_NAME";
	 
	 /**
	  * This is our Cinemo VFS upnp VolumeID metadata
	  */
	 public final static String Cinemo_VFS_UPNP_VOLUMEID="Cinemo.METANAME_VFS_UPNP_VOLUMEID";
	 
	 /**
	  * This is our Cinemo VFS class upnp metadata.
	  */
	 public final static String Cinemo_VFS_UPNP_CLASS="Cinemo.METANAME_VFS_UPNP_CLASS";
	 
	 /*Constants we can use to cast to and from Cinemo Objects.*/
	 
	 /**
	  * 
	  * This is the class type of a general cinemo object.
	  */
	 public final static String Class_Type_Object_Item="object.item";
	 
	 /**
	  * This is the class type of an Audiobook object.
	  */
	 public final static String Class_Type_AudioBook="object.item.audioItem.audioBook";
	 
	 /**
	  * This is the string for iTunesRadio items
	  */
	 public final static String Class_Type_ITunesRadioItem="object.item.playlistItem.iTunesRadio";
	 
	 
	 /**
	  * 
	  * This is the type of podcast item
	  */
	 public final static String Class_Type_Podcast="object.item.audioItem.audioPodcast";
	 
	 
	 /**
	  * This is the class type of an image item.
	  */
	 public final static String Class_Type_ImageItem="object.item.imageItem";
	 
	 /**
	  * This is our string constant for errors during indexing.
	  */
	 public final static String Error_Indexing_Limit_Reached = "CinemoError_Not_Enough_Space_For_Indexing";
	 
	 
	 public final static String MediaVolumesDB_Path = "/data/mediaFiles/MediaVolumesDB.db";
	 

	 public final static String GN_Album="GRACENOTE_ALBUM";
	 public final static String  GN_Artist="GRACENOTE_ARTIST";
	 public final static String  GN_Compilation="GRACENOTE_COMPILATION";
	 public final static String  GN_Composer="GRACENOTE_COMPOSER";
	 public final static String  GN_Genre="GRACENOTE_GENRE";
	 public final static String  GN_MoodCount="GRACENOTE_MOOD_COUNT";
	 public final static String  GN_MoodID="GRACENOTE_MOOD_ID";
	 public final static String  GN_MoodName="GRACENOTE_MOOD_NAME";
	 public final static String  GN_MoodX="GRACENOTE_MOOD_X";
	 public final static String  GN_MoodY="GRACENOTE_MOOD_Y";
	 public final static String  GN_Title="GRACENOTE_TITLE";
	 public final static String  GN_UID="GRACENOTE_UID";
	 
	 /** Upnp Metadata */
	 public final static String  Upnp_Artist="artist";
	 public final static String  Upnp_Composer="composer";
	 public final static String  Upnp_Genre="genre";
	 public final static String  Upnp_Album="album";

	 
	 //********************************
	 //**/BT HID VOLUME SUPPORT ADDITIONS
	 //********************************
	 
	 
	 public static final int ABSOLUTE_VOLUME_MAPPING_FACTOR=2;
	 
	 public CConstants()
	 {
		 throw new RuntimeException("stub");
	 }
	
	
	
	 /**
	  * Each value is '%' followed by the two hex digits of the character's ASCII code. For example
	  * '+' is 0x2B, giving "%2B". For ASCII characters UTF-8 uses that same single byte.
	  */
	 public final static String UTF8_backSlashEncode="%5C";
	 public final static String UTF8_apostropheEncode="%27";
	 public final static String UTF8_openParenthesesEncode="%28";
	 public final static String UTF8_closeParenthesesEncode="%29";
	 public final static String UTF8_plusEncode="%2B";
	 public final static String UTF8_closeBracketEncode="%5D";
	 public final static String UTF8_openBracketEncode="%5B";
	 public final static String UTF8_closeBraceEncode="%7D";
	 public final static String UTF8_openBraceEncode="%7B";
	 public final static String UTF8_ampersandEncode="%26";
	 public final static String UTF8_caretEncode="%5E";
	 public final static String UTF8_dollarEncode="%24";
	 /**
	  * When replacements are applied one after another, '%' must be encoded first. Otherwise a '%'
	  * produced by an earlier replacement is encoded again, so '+' becomes "%2B" and then "%252B".
	  */
	 public final static String UTF8_percentEncode="%25";
	 public final static String UTF8_numberEncode="%23";
	 public final static String UTF8_exclamationEncode="%21";
	 public final static String UTF8_questionEncode="%3F";
	 public final static String UTF8_pipeEncode="%7C";
	 public final static String UTF8_quoteEncode="%22";
	 
}
