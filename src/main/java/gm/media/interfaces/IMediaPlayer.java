package gm.media.interfaces;

import android.content.Context;

import gm.media.enums.EnumAudioZone;
import gm.media.enums.EnumBrowseChildType;
import gm.media.enums.EnumFavoriteType;
import gm.media.enums.EnumMoodGrid;
import gm.media.enums.EnumPlayState;
import gm.media.enums.EnumRepeatState;
import gm.media.enums.EnumShuffleState;
import gm.media.enums.EnumUser;
import gm.media.enums.EnumValidationResult;
import gm.media.exceptions.ExceptionBrowseFunctionNotEnabled;
import gm.media.exceptions.ExceptionDeviceFunctionNotEnabled;
import gm.media.exceptions.ExceptionDeviceNotConnected;
import gm.media.exceptions.ExceptionInitializationFailed;
import gm.media.exceptions.ExceptionInvalidStringVersion;
import gm.media.exceptions.ExceptionNotImplemented;
import gm.media.exceptions.ExceptionParameterOutOfBounds;
import gm.media.exceptions.ExceptionPlayFunctionNotEnabled;
import gm.media.utilities.CGraceNoteMoodItem;
import gm.media.utilities.MediaRunnable;

import java.util.List;

/**
 * Single entry point for devices, playback, browsing and configuration. Each group reports that it
 * is switched off through its own exception: device, play or browse "function not enabled".
 * addListener and removeListener are overloaded on the listener type, so a bare null argument will
 * not compile without a cast.
 */
public interface IMediaPlayer {
	/**
	 * Browse root ids run from 1 to 12 with no gaps or repeats. They are compile-time constants
	 * that callers inline, so renumbering one means recompiling every user.
	 */
	public static final long BROWSE_ROOT_PLAYLISTS = 1;
	public static final long BROWSE_ROOT_ARTISTS = 2;
	public static final long BROWSE_ROOT_ALBUMS = 3;
	public static final long BROWSE_ROOT_GENRES = 4;
	public static final long BROWSE_ROOT_SONGS = 5;
	public static final long BROWSE_ROOT_COMPOSERS = 6;
	public static final long BROWSE_ROOT_PODCASTS = 7;
	public static final long BROWSE_ROOT_AUDIOBOOKS = 8;
	public static final long BROWSE_ROOT_FOLDERS = 9;
	public static final long BROWSE_ROOT_COMPILATIONS = 10;
	public static final long BROWSE_ROOT_ITUNES_RADIO = 11;
	public static final long BROWSE_ROOT_VIDEOS = 12;

	/*
	 * Set audio output to clone or not
	 */
	void cloneAudioOutput(EnumAudioZone clone) throws ExceptionNotImplemented,
			ExceptionPlayFunctionNotEnabled;

	/**
	 * Add a listener to be notified of Device/MediaServer changes
	 * 
	 * @param listener
	 *            Your implementation of IDeviceListener
	 */
	public boolean addListener(IDeviceListener listener)
			throws ExceptionDeviceFunctionNotEnabled;

	/**
	 * Remove a listener
	 * 
	 * @param listener
	 *            listener to be removed
	 */
	public boolean removeListener(IDeviceListener listener)
			throws ExceptionDeviceFunctionNotEnabled;

	/**
	 * SDK will start to get details of devices after this method returns.
	 * Subscribe to Device events to receive information about them.
	 */
	public void requestDevices() throws ExceptionInitializationFailed,
			ExceptionDeviceFunctionNotEnabled;

	/**
	 * Returns the device instance for the given device id.
	 * 
	 * @param interfaceId
	 * @throws ExceptionDeviceFunctionNotEnabled
	 */
	public IDevice getDeviceForId(long interfaceId)
			throws ExceptionDeviceFunctionNotEnabled;

	/**
	 * Makes the given device the current device.
	 * 
	 * @param device
	 * @throws ExceptionInitializationFailed
	 * @throws ExceptionPlayFunctionNotEnabled
	 * @throws ExceptionParameterOutOfBounds
	 * @throws ExceptionDeviceNotConnected
	 */
	public void selectDevice(IDevice device)
			throws ExceptionInitializationFailed,
			ExceptionPlayFunctionNotEnabled, ExceptionParameterOutOfBounds,
			ExceptionDeviceNotConnected;

	/**
	 * Declares no checked exception, so callers need no handler for disabled functions here.
	 */
	public void shutdown();

	/**
	 * Resumes playback on the given device.
	 * 
	 * @throws ExceptionDeviceNotConnected
	 * @throws ExceptionParameterOutOfBounds
	 */
	public void resumeDevice(IDevice dev)
			throws ExceptionInitializationFailed,
			ExceptionPlayFunctionNotEnabled, ExceptionParameterOutOfBounds,
			ExceptionDeviceNotConnected;

	/**
	 * 
	 * @throws ExceptionPlayFunctionNotEnabled
	 */
	public boolean removeListener(IPlaybackListener listener)
			throws ExceptionPlayFunctionNotEnabled;

	/**
	 * Plays the next track.
	 * 
	 * @param instanceId
	 *            backend specific instanceId of the requested track.
	 * @throws ExceptionPlayFunctionNotEnabled
	 */
	public void nextTrack(long instanceId)
			throws ExceptionPlayFunctionNotEnabled;

	/**
	 * Plays the track before the track currently playing.
	 * 
	 * @param instanceId
	 *            backend specific instanceId of the requested track.
	 * @param options
	 *            additional options
	 */
	public void previousTrack(long instanceId, short options)
			throws ExceptionPlayFunctionNotEnabled;

	/**
	 * Selects the item identified by the BrowseItemId parameter in the current
	 * search results
	 * 
	 * @param BrowseItemId
	 * @throws ExceptionPlayFunctionNotEnabled
	 * @throws ExceptionBrowseFunctionNotEnabled
	 */
	public void selectItemInCurrentSearch(long BrowseItemId)
			throws ExceptionBrowseFunctionNotEnabled,
			ExceptionPlayFunctionNotEnabled;

	/**
	 * Fast/Scan forward
	 * 
	 * @param rate
	 *            playback rate
	 * @throws ExceptionPlayFunctionNotEnabled
	 */
	public void fastForward(float rate) throws ExceptionPlayFunctionNotEnabled;

	/**
	 * Configures the shuffle state.
	 */
	public void setShuffle(EnumShuffleState state)
			throws ExceptionPlayFunctionNotEnabled;

	/**
	 * Configures the repeat state.
	 * 
	 * @throws ExceptionNotImplemented
	 */
	public void setRepeat(EnumRepeatState r) throws ExceptionNotImplemented,
			ExceptionPlayFunctionNotEnabled;

	/**
	 * Saves the player state.
	 * 
	 * @throws ExceptionPlayFunctionNotEnabled
	 */
	public void savePlayerState() throws ExceptionPlayFunctionNotEnabled;

	/**
	 * Moves the current media position of the player.
	 * 
	 * @param seconds
	 *            target position
	 * @return true -for success
	 * @throws ExceptionParameterOutOfBounds
	 * @throws ExceptionPlayFunctionNotEnabled
	 * 
	 */
	public boolean seekToTime(int seconds)
			throws ExceptionParameterOutOfBounds,
			ExceptionPlayFunctionNotEnabled;

	/**
	 * Counterpart of fastForward; rate has the same meaning there.
	 */
	public void fastRewind(float rate) throws ExceptionPlayFunctionNotEnabled;

	/**
	 * Throws when play functions are not enabled, like every playback command.
	 */
	public void play() throws ExceptionPlayFunctionNotEnabled;

	public void pause() throws ExceptionPlayFunctionNotEnabled;

	/**
	 * Stops current playback of play context
	 * 
	 * @throws ExceptionPlayFunctionNotEnabled
	 **/
	public void stop() throws ExceptionPlayFunctionNotEnabled;

	/**
	 * Unlike getPlayContext, this declares no checked exception.
	 */
	public EnumPlayState getCurrentPlayState();

	/**
	 * Sets the now playing metadata for browsing.
	 * 
	 * @param metaData
	 * @throws ExceptionBrowseFunctionNotEnabled
	 */
	public void setNowPlayingForBrowse(IMetadata metaData)
			throws ExceptionBrowseFunctionNotEnabled;

	/**
	 * Sets the volume and the mute state.
	 * 
	 * @param vol
	 *            volume
	 * @param mute
	 *            mute state
	 * @throws ExceptionParameterOutOfBounds
	 * @throws ExceptionPlayFunctionNotEnabled
	 */
	public void setVolumeAndMute(int vol, boolean mute)
			throws ExceptionParameterOutOfBounds,
			ExceptionPlayFunctionNotEnabled;

	/**
	 * @par Summary Adds an IPlaybackListener to the MediaPlayer for notification of
	 *      change events that happen within the SDK
	 * 
	 * @param playbackListener
	 *            reference
	 */
	public boolean addListener(IPlaybackListener playbackListener)
			throws ExceptionPlayFunctionNotEnabled;

	/**
	 * @par Sets the application context
	 * 
	 * @param applicationContext
	 *            reference to the android context
	 */
	public void setApplicationContext(Context applicationContext);

	/**
	 * @par Returns the currently playing {@link IContext}
	 * @return iContext
	 */
	public IContext getPlayContext()
			throws ExceptionPlayFunctionNotEnabled;

	/**
	 * @par Sets the the IContext which will be playing
	 * @throws ExceptionInitializationFailed
	 * @see gm.media.interfaces.IContext
	 */
	public void setPlayContext(IContext context)
			throws ExceptionPlayFunctionNotEnabled,
			ExceptionParameterOutOfBounds, ExceptionInitializationFailed,
			ExceptionDeviceFunctionNotEnabled, ExceptionDeviceNotConnected;

	/**
	 ** @par Returns the currently playing {@link IMetadata}
	 */
	public IMetadata getCurrentMetaData()
			throws ExceptionPlayFunctionNotEnabled;

	/**
	 * @par Returns the current browse context for the given device
	 */
	public IContext getBrowseContext(long deviceId)
			throws ExceptionBrowseFunctionNotEnabled;

	/**
	 * @par Returns the ListType depending on the address list
	 * 
	 */
	public EnumBrowseChildType getListTypeForAddress(long[] address);

	/**
	 ** @par Sets the browse context
	 * 
	 */
	public void setBrowseContext(IContext iContext)
			throws ExceptionBrowseFunctionNotEnabled,
			ExceptionDeviceFunctionNotEnabled, ExceptionDeviceNotConnected,
			ExceptionInitializationFailed, ExceptionPlayFunctionNotEnabled,
			ExceptionParameterOutOfBounds;

	/**
	 * The address has the same long[] form that getListTypeForAddress and getItemForAddress take.
	 */
	public void setBrowseListAddress(IDevice device, long[] address)
			throws ExceptionBrowseFunctionNotEnabled;

	/**
	 * Counterpart of addBrowseAdapter; the boolean reports the outcome.
	 */
	public boolean removeBrowseAdapter(IHybridBrowseAdapter browseAdapter)
			throws ExceptionBrowseFunctionNotEnabled;

	/**
	 * @par Returns whether media is the active source
	 */
	public boolean getMediaIsActiveSource();

	/**
	 * @par Sets whether media is the active source
	 */
	public void setMediaIsActiveSource(boolean isActiveSource);

	/**
	 * Play the item at the given position of the current play list.
	 */
	public void playIndexInCurrentSession(int PlayPosition)
			throws ExceptionParameterOutOfBounds,
			ExceptionPlayFunctionNotEnabled;

	/**
	 * Selects by item id, whereas playIndexInCurrentSession takes a position and can throw for an
	 * out-of-range index. This one declares no bounds exception.
	 */
	public void playItemInCurrentSession(long itemId)
			throws ExceptionPlayFunctionNotEnabled;

	/**
	 * @par Starts playback on the given device
	 * @param dev
	 */
	public void playDevice(IDevice dev) throws ExceptionPlayFunctionNotEnabled,
			ExceptionDeviceNotConnected;

	/**
	 * @par Creates a context from a JSON string
	 */
	public IContext createContextFromJSONString(String szJSONString)
			throws ExceptionInvalidStringVersion;

	/**
	 * The value is typed Object, so the setter and getConfigSetting must agree on the runtime type
	 * for each item.
	 */
	public void setConfigItem(IConfig.enumConfigItems eConfigItem, Object oConfigValue);

	/**
	 * Returns Object; callers cast to the type stored for that item.
	 */
	public Object getConfigSetting(IConfig.enumConfigItems eConfigItem);

	/**
	 * 
	 * Plays the item with the given id in the current browse
	 * 
	 * @param itemId
	 */
	public void playItemInCurrentBrowse(long itemId)
			throws ExceptionBrowseFunctionNotEnabled,
			ExceptionPlayFunctionNotEnabled;

	/**
	 * @par Sets the current language for media player, required to fetch
	 *      replaceable tags in current language
	 * @param currentlanguage
	 */
	public void setCurrentLanguage(String currentlanguage);

	/**
	 * Clears all cached media data.
	 */
	public void clearAllMediaData();

	/**
	 * Clears the browse session data
	 * 
	 * @throws ExceptionBrowseFunctionNotEnabled
	 */
	public void clearBrowseSession() throws ExceptionBrowseFunctionNotEnabled;

	/**
	 * @return the currently active user
	 */
	public int getActiveUser();

	/**
	 * Older overload taking the enum; the int overload matches what getActiveUser returns.
	 */
	@Deprecated
	public void setActiveUser(EnumUser User);

	public void setActiveUser(int User);

	/**
	 * Pairs with setMetaDataCorrectorEnabled despite the different capitalisation. Both may throw
	 * ExceptionNotImplemented.
	 */
	public boolean getMetadataCorrectorEnabled()
			throws ExceptionNotImplemented;

	public void setMetaDataCorrectorEnabled(boolean b)
			throws ExceptionNotImplemented;

	/**
	 * Enables or disables online Gracenote search
	 */
	public void enableGracenoteOnlineSearch(boolean b);

	public void playSomething(long itemId);

	/**
	 * Builds a context from a device id and search strings.
	 */
	public IContext convertVRtoContext(long deviceId, String szSearchFor,
            String szBrowseListType);

	/**
	 * Builds a context from parallel lists of titles, albums and artists.
	 */
	public IContext convertVRtoContext(List<String> vstrTitle,
			List<String> vstrAlbum, List<String> vstrArtist);

	/**
	 * ExceptionParameterOutOfBounds signals an index or mood outside the accepted range.
	 */
	public void playMoodItem(int index, int mood)
			throws ExceptionParameterOutOfBounds;

	public void playMoreLikeThis() throws ExceptionPlayFunctionNotEnabled;

	/**
	 * Takes a short while IMetadata.getAlbumID returns long. A cast keeps only the low 16 bits, so
	 * 40000 becomes -25536.
	 */
	public short requestPlaySimilar(short AlbumID)
			throws ExceptionNotImplemented, ExceptionPlayFunctionNotEnabled;

	public boolean getEnablePreferGracenote();

	public void setEnablePreferGracenote(boolean bEnable);

	/** Prepares a context to be added to the favorites list */
	public IContext prepareContextForFavorite(IContext favoriteContext,
			EnumFavoriteType favoriteType);

	/**
	 * Checks a context, such as one from prepareContextForFavorite, before it is stored as a
	 * favorite.
	 */
	public EnumValidationResult getFavoriteContextValidationResult(
			IContext favoriteToValidate);

	/**
	 * Returns a boolean like addBrowseAdapter; removeSearchAdapter undoes it.
	 */
	public boolean addSearchAdapter(IHybridSearchAdapter hybridSearchAdapter)
			throws ExceptionBrowseFunctionNotEnabled;

	public boolean removeSearchAdapter(IHybridSearchAdapter hybridSearchAdapter)
			throws ExceptionBrowseFunctionNotEnabled;

	/**
	 * Search media
	 * 
	 * @param searchKey
	 */
	public void searchMedia(IDevice device, String searchKey)
			throws ExceptionBrowseFunctionNotEnabled;

	/**
	 * Takes only a level and can throw for an out-of-range value; setVolumeAndMute also sets mute.
	 */
	public void updateMediaVolumeLevel(int updatedVolume)
			throws ExceptionParameterOutOfBounds;

	/**
	 * Java 2D arrays may be jagged, so check each row's length instead of assuming a rectangle.
	 */
	public CGraceNoteMoodItem[][] getMoodTable(EnumMoodGrid gridType);

	/**
	 * Interface methods are implicitly public, so this has the same access as the others.
	 */
	boolean addBrowseAdapter(IHybridBrowseAdapter hybridBrowseAdapter)
			throws ExceptionBrowseFunctionNotEnabled;

	/**
	 * Returns nothing; the result goes to mediaRunnable. The final modifiers here do not bind
	 * implementations.
	 */
	public void getItemForAddress(final IDevice dev, final long[] address,
			final MediaRunnable mediaRunnable)
			throws ExceptionBrowseFunctionNotEnabled;

	/**
	 * Track adapters share the browse adapter type but are guarded by the play exception, not the
	 * browse one.
	 */
	public boolean addTrackAdapter(IHybridBrowseAdapter trackAdapter)
			throws ExceptionPlayFunctionNotEnabled;

	public boolean removeTrackAdapter(IHybridBrowseAdapter trackAdapter)
			throws ExceptionPlayFunctionNotEnabled;

}
