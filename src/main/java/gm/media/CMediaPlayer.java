package gm.media;

import android.content.Context;
import android.os.Message;

import com.cinemo.sdk.ICinemoMM;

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
import gm.media.interfaces.IConfig;
import gm.media.interfaces.IContext;
import gm.media.interfaces.IDevice;
import gm.media.interfaces.IDeviceListener;
import gm.media.interfaces.IHybridBrowseAdapter;
import gm.media.interfaces.IHybridSearchAdapter;
import gm.media.interfaces.IMediaPlayer;
import gm.media.interfaces.IMetadata;
import gm.media.interfaces.IPlaybackListener;
import gm.media.utilities.CGraceNoteMoodItem;
import gm.media.utilities.MediaRunnable;

import java.util.List;

/**
 * Implements IMediaPlayer with device, playback and browse operations, plus static helpers. Most
 * calls declare a checked exception for their area: device, play or browse function not enabled.
 * Callers must handle the exception for the area they use. addListener and removeListener are
 * overloaded for IDeviceListener and IPlaybackListener, so a bare null argument does not compile
 * without a cast.
 */
public class CMediaPlayer implements IMediaPlayer {

    /**
     * Async message handlers
     */
    public static Message getDeviceMessage(int what, MediaRunnable runner) { throw new RuntimeException("stub"); }
    /**
     * Takes the same what code and MediaRunnable as getDeviceMessage, but for playback messages.
     */
    public static Message getPlaybackMessage(int what, MediaRunnable runner) { throw new RuntimeException("stub"); }
    /**
     * Browse counterpart of the two message factories above. Like them it is static, so it needs
     * no CMediaPlayer instance.
     */
    public static Message getBrowseMessage(int what, MediaRunnable runner) { throw new RuntimeException("stub"); }

    /**
     * Static accessor for the ICinemoMM interface, reachable without a CMediaPlayer instance.
     */
    public static ICinemoMM getMM() { throw new RuntimeException("stub"); }

    /**
     * @param config
     * @throws ExceptionPlayFunctionNotEnabled
     * @throws ExceptionInitializationFailed
     */
    public CMediaPlayer(IConfig config) throws ExceptionPlayFunctionNotEnabled, ExceptionInitializationFailed { throw new RuntimeException("stub"); }

    /**
     * The value is a plain Object, so the caller supplies the right type for each setting.
     * getConfigSetting hands it back as Object, and the caller casts it.
     */
    @Override
    public void setConfigItem(IConfig.enumConfigItems setting, Object value) { throw new RuntimeException("stub"); }
    /**
     * getConfigSetting()
     *
     * @param setting for which a value should be returned.
     * @return the value as an Object.
     */
    @Override
    public Object getConfigSetting(IConfig.enumConfigItems setting) { throw new RuntimeException("stub"); }

    /**
     * Declares ExceptionNotImplemented, and so does the setter below, so callers of either must
     * handle it.
     */
    @Override
    public boolean getMetadataCorrectorEnabled() throws ExceptionNotImplemented { throw new RuntimeException("stub"); }

    @Override
    public void setMetaDataCorrectorEnabled(boolean shouldBeEnabled) throws ExceptionNotImplemented { throw new RuntimeException("stub"); }

    /**
     * Reads the flag written by setEnablePreferGracenote. Per that setter's contract, the flag
     * only matters while the metadata corrector is enabled.
     */
    @Override
    public boolean getEnablePreferGracenote() { throw new RuntimeException("stub"); }

    /**
     * setEnablePreferGracenote()
     *
     * @param shouldBeEnabled if true, the metadata corrector, if enabled, will
     *                        first search for matches in the Gracenote Provider.
     */
    @Override
    public void setEnablePreferGracenote(boolean shouldBeEnabled) { throw new RuntimeException("stub"); }

    /**
     * enableGracenoteOnlineSearch()
     * @param enable --- If true then search online, false otherwise
     */
    @Override
    public void enableGracenoteOnlineSearch(boolean enable) { throw new RuntimeException("stub"); }

    /**
     * Static, like the two version getters below, so it can be called before any CMediaPlayer is
     * constructed.
     */
    static public String getGracenoteNADBYear()
    {
        throw new RuntimeException("stub");
    }

    static public String getGracenoteSDKVersion()
    {
        throw new RuntimeException("stub");
    }

    static public String getCinemoSDKVersion()
    {
        throw new RuntimeException("stub");
    }

    /**********************************************************************************
     * IDeviceManager stuff
     **********************************************************************************/

    /**
     * removeListener()
     *
     * @param listener
     */
    @Override
    public boolean removeListener(IDeviceListener listener) throws ExceptionDeviceFunctionNotEnabled { throw new RuntimeException("stub"); }

    /**
     * addListener()
     *
     * @param listener
     * @return boolean
     */
    @Override
    public boolean addListener(IDeviceListener listener) throws ExceptionDeviceFunctionNotEnabled { throw new RuntimeException("stub"); }

    /**
     * getDeviceForId()
     *
     * @return IDevice
     */
    @Override
    public IDevice getDeviceForId(long id) throws ExceptionDeviceFunctionNotEnabled { throw new RuntimeException("stub"); }

    /**
     * requestDevices()
     *
     * @desc: Notifies appropriate listeners when the initial Device
     * list is available. Call IDeviceListener.nextDevice
     * for every device in the system.
     */
    @Override
    public void requestDevices() throws ExceptionDeviceFunctionNotEnabled { throw new RuntimeException("stub"); }


    /**********************************************************************************
     * IPlayer stuff
     **********************************************************************************/

    /**
     * removeListener()
     *
     * @param listener
     */
    @Override
    public boolean removeListener(IPlaybackListener listener) throws ExceptionPlayFunctionNotEnabled { throw new RuntimeException("stub"); }

    /**
     * addListener()
     *
     * @param listener
     * @return boolean
     */
    @Override
    public boolean addListener(IPlaybackListener listener) throws ExceptionPlayFunctionNotEnabled { throw new RuntimeException("stub"); }

    /**********************************************************************************
     * IMediaPlayer stuff
     **********************************************************************************/

    /**
     * play()
     *
     * @desc: Tells the active device to play the current media.
     */
    @Override
    public void play() throws ExceptionPlayFunctionNotEnabled { throw new RuntimeException("stub"); }

    /**
     * pause()
     *
     * @desc: Tells an active device to pause the current media.
     */
    @Override
    public void pause() throws ExceptionPlayFunctionNotEnabled { throw new RuntimeException("stub"); }

    /**
     * stop()
     *
     * @desc: Tells an active device to stop the current media.
     */
    @Override
    public void stop() throws ExceptionPlayFunctionNotEnabled { throw new RuntimeException("stub"); }

    /**
     * nextTrack()
     *
     * @desc: Moves forward in the current media list and tells
     * the active device to play the item.
     */
    @Override
    public void nextTrack(long lStartPosition) throws ExceptionPlayFunctionNotEnabled { throw new RuntimeException("stub"); }

    /**
     * previousTrack()
     *
     * @desc: Moves back in the current media list and tells the
     * active device to play the item.
     */
    @Override
    public void previousTrack(long lStartPosition, short resetModeFlags) throws ExceptionPlayFunctionNotEnabled { throw new RuntimeException("stub"); }

    /**
     * fastForward()
     *
     * @desc: Tells the current device to fast forward the current media.
     * @param fSpeed: desired fast forward speed
     */
    @Override
    public void fastForward(float fSpeed) throws ExceptionPlayFunctionNotEnabled { throw new RuntimeException("stub"); }

    /**
     * fastRewind()
     *
     * @desc: Tells the current device to fast rewind the current media.
     * @param fSpeed: desired rewind speed
     */
    @Override
    public void fastRewind(float fSpeed) throws ExceptionPlayFunctionNotEnabled { throw new RuntimeException("stub"); }

    /**
     * seekToTime()
     *
     * @desc: Tells the current device to seek to the specified position
     * in the current media.
     * @param lPosition: desired time in the current media
     *                  position is in seconds!
     */
    @Override
    public boolean seekToTime(int lPosition) throws ExceptionParameterOutOfBounds, ExceptionPlayFunctionNotEnabled { throw new RuntimeException("stub"); }

    /**
     * setShuffle()
     * Sets the active players’ shuffle mode to the specified setting.
     *
     * @param newValue
     * @throws ExceptionPlayFunctionNotEnabled
     */
    @Override
    public void setShuffle(EnumShuffleState newValue)throws ExceptionPlayFunctionNotEnabled { throw new RuntimeException("stub"); }

    /**
     * setRepeat()
     * Sets the active players’ repeat mode to the specified setting.
     *
     * @param newValue
     * @throws ExceptionPlayFunctionNotEnabled
     * @throws ExceptionNotImplemented
     */
    @Override
    public void setRepeat(EnumRepeatState newValue) throws ExceptionPlayFunctionNotEnabled, ExceptionNotImplemented { throw new RuntimeException("stub"); }

    /**
     * getPlayContext()
     * <p>
     * Returns the current play context (or null).
     *
     * @throws ExceptionPlayFunctionNotEnabled
     */
    @Override
    public IContext getPlayContext() throws ExceptionPlayFunctionNotEnabled { throw new RuntimeException("stub"); }

    /**
     * setPlayContext()
     * <p>
     * Sets the current play context to be what the input context
     * contains.
     *
     * @param context
     * @throws ExceptionPlayFunctionNotEnabled
     * @throws ExceptionParameterOutOfBounds
     * @throws ExceptionDeviceNotConnected
     * @throws ExceptionInitializationFailed
     * @throws ExceptionDeviceFunctionNotEnabled
     */
    @Override
    public void setPlayContext(IContext context) throws ExceptionParameterOutOfBounds, ExceptionPlayFunctionNotEnabled, ExceptionInitializationFailed, ExceptionDeviceFunctionNotEnabled, ExceptionDeviceNotConnected { throw new RuntimeException("stub"); }

    /**
     * getCurrentMetaData()
     *
     * @desc: Gets the current metadata for the active player.
     */
    @Override
    public IMetadata getCurrentMetaData() throws ExceptionPlayFunctionNotEnabled { throw new RuntimeException("stub"); }

    /**
     * getCurrentPlayState()
     *
     * @desc: Provides the current play state.
     */
    @Override
    public EnumPlayState getCurrentPlayState() { throw new RuntimeException("stub"); }

    /**
     * playSomething()
     *
     * @desc: Starts playing something.
     */
    @Override
    public void playSomething(long what_item) { throw new RuntimeException("stub"); }

    /**
     * getFavoriteContextValidationResult()
     *
     * @desc: Checks whether a context can be saved as a favorite.
     */
    @Override
    public EnumValidationResult getFavoriteContextValidationResult(IContext context) { throw new RuntimeException("stub"); }

    /**
     * prepareContextForFavorite()
     *
     * @desc: Turns the input IContext into a valid favorite. Should only call this if
     * the context passed the validation test.
     */
    @Override
    public IContext prepareContextForFavorite(IContext context, EnumFavoriteType type) { throw new RuntimeException("stub"); }

    /**
     * setActiveUser()
     *
     * @desc: Tells the current providers that they 'own' the user specified in the
     * function parameter.
     */
    @Override
    public void setActiveUser(EnumUser what_user) { throw new RuntimeException("stub"); }

    /**
     * Int overload of setActiveUser. getActiveUser returns an int, so this is the form whose value
     * reads back unchanged. setActiveUser(null) resolves to the EnumUser overload, since an int
     * cannot be null.
     */
    @Override
    public void setActiveUser(int userId) { throw new RuntimeException("stub"); }

    /**
     * getActiveUser()
     *
     * @desc: This method returns the current active user.
     */
    @Override
    public int getActiveUser() { throw new RuntimeException("stub"); }

    /**
     * updateMediaVolumeLevel()
     *
     * @desc: This method will set the media volume level expressed as
     * a percentage between 0 and 100.
     *
     * @param nVolumeLevel: The percentage volume level to set the media to
     */
    @Override
    public void updateMediaVolumeLevel(int nVolumeLevel) throws ExceptionParameterOutOfBounds { throw new RuntimeException("stub"); }

    /**
     * Sets level and mute in one call. Like updateMediaVolumeLevel it declares
     * ExceptionParameterOutOfBounds, and it also declares ExceptionPlayFunctionNotEnabled.
     */
    @Override
    public void setVolumeAndMute(int volume, boolean mute)throws ExceptionParameterOutOfBounds, ExceptionPlayFunctionNotEnabled { throw new RuntimeException("stub"); }

    /**
     * setMediaIsActiveSource()
     *
     * @param active --- true if media is active (av) source, false otherwise
     */
    @Override
    public void setMediaIsActiveSource(boolean active) { throw new RuntimeException("stub"); }

    /**
     * Returns the flag written by setMediaIsActiveSource.
     */
    @Override
    public boolean getMediaIsActiveSource() { throw new RuntimeException("stub"); }

    /**
     * Declares ExceptionNotImplemented, so callers must be ready for it.
     */
    @Override
    public void cloneAudioOutput(EnumAudioZone zone_mask) throws ExceptionNotImplemented { throw new RuntimeException("stub"); }


    /**
     * savePlayerState()
     *
     * @desc: This method will store the last played stream to persistence.
     */
    @Override
    public void savePlayerState() throws ExceptionPlayFunctionNotEnabled { throw new RuntimeException("stub"); }

    /**
     * setNowPlayingForBrowse()
     *
     * @desc: This method will set the current context for Browse operations.
     */
    @Override
    public void setNowPlayingForBrowse(IMetadata metadata) throws ExceptionBrowseFunctionNotEnabled { throw new RuntimeException("stub"); }

    /**
     * getMoodTable()
     */
    @Override
    public CGraceNoteMoodItem[][] getMoodTable(EnumMoodGrid whichMoodTable) { throw new RuntimeException("stub"); }

    /**
     * playMoodItem()
     *
     * @param rowIndex
     * @param colIndex
     * @throws ExceptionParameterOutOfBounds if rowIndex, colIndex is out of bounds for the requested table.
     * @desc: For the given table and row/col indices, play the specified item.
     */
    @Override
    public void playMoodItem(int rowIndex, int colIndex) throws ExceptionParameterOutOfBounds { throw new RuntimeException("stub"); }

    /**
     * Takes no argument and declares only ExceptionPlayFunctionNotEnabled.
     */
    @Override
    public void playMoreLikeThis() throws ExceptionPlayFunctionNotEnabled { throw new RuntimeException("stub"); }

    /**
     * Both the index and the result are short, so index_to_use ranges from -32768 to 32767.
     * Callers must handle ExceptionNotImplemented as well as ExceptionPlayFunctionNotEnabled.
     */
    @Override
    public short requestPlaySimilar(short index_to_use) throws ExceptionNotImplemented, ExceptionPlayFunctionNotEnabled { throw new RuntimeException("stub"); }

    @Override
    public void selectDevice(IDevice device) throws ExceptionInitializationFailed, ExceptionPlayFunctionNotEnabled, ExceptionParameterOutOfBounds, ExceptionDeviceNotConnected { throw new RuntimeException("stub"); }

    /**
     * playDevice()
     *
     * @param what_device: selects this device and attempts to resume the last
     *                     playing content on the selected device.
     * @throws ExceptionDeviceNotConnected
     */
    @Override
    public void playDevice(IDevice what_device) throws ExceptionPlayFunctionNotEnabled, ExceptionDeviceNotConnected { throw new RuntimeException("stub"); }

    /**
     * playIndexInCurrentSession()
     *
     * @param lStartPosition: Index in the cache to start the playback at
     */
    @Override
    public void playIndexInCurrentSession(int lStartPosition) throws ExceptionParameterOutOfBounds, ExceptionPlayFunctionNotEnabled { throw new RuntimeException("stub"); }

    /**
     * playItemInCurrentSession()
     *
     * @param indexInBrowse --- item in the current set of media to start play at
     * @throws ExceptionPlayFunctionNotEnabled
     */
    @Override
    public void playItemInCurrentSession(long indexInBrowse) throws ExceptionPlayFunctionNotEnabled { throw new RuntimeException("stub"); }

    /**
     * resumeDevice()
     *
     * @param what_device
     * @throws ExceptionDeviceNotConnected
     * @desc: Attempts to send a Resume() to only the device provider.
     */
    @Override
    public void resumeDevice(IDevice what_device) throws ExceptionPlayFunctionNotEnabled, ExceptionDeviceNotConnected { throw new RuntimeException("stub"); }

    /**
     * playItemInCurrentBrowse()
     *
     * @param indexInBrowse: The desired browse index to start at.
     * @throws ExceptionPlayFunctionNotEnabled
     */
    @Override
    public void playItemInCurrentBrowse(long indexInBrowse) throws ExceptionBrowseFunctionNotEnabled, ExceptionPlayFunctionNotEnabled { throw new RuntimeException("stub"); }

    /**
     * selectItemInCurrentSearch()
     *
     * @param indexInSearch
     * @throws ExceptionBrowseFunctionNotEnabled
     * @throws ExceptionPlayFunctionNotEnabled
     * @desc The media player will select the item at the index specified in the results
     * of the last search.
     */
    @Override
    public void selectItemInCurrentSearch(long indexInSearch) throws ExceptionBrowseFunctionNotEnabled, ExceptionPlayFunctionNotEnabled { throw new RuntimeException("stub"); }

    /**
     * setBrowseContext()
     *
     * @param what_media: the context to browse.
     */
    @Override
    public void setBrowseContext(IContext what_media) throws ExceptionBrowseFunctionNotEnabled, ExceptionDeviceFunctionNotEnabled,
            ExceptionDeviceNotConnected, ExceptionInitializationFailed, ExceptionPlayFunctionNotEnabled, ExceptionParameterOutOfBounds { throw new RuntimeException("stub"); }

    /**
     * Returns a context for one browse index. Unlike setBrowseContext, it declares only
     * ExceptionBrowseFunctionNotEnabled.
     */
    @Override
    public IContext getBrowseContext(long indexInBrowse) throws ExceptionBrowseFunctionNotEnabled { throw new RuntimeException("stub"); }

    /**
     * The address is a long array in the same form read by getListTypeForAddress and
     * getItemForAddress.
     */
    @Override
    public void setBrowseListAddress(IDevice what_device, long[] address) throws ExceptionBrowseFunctionNotEnabled { throw new RuntimeException("stub"); }

    /**
     * Takes no device and declares no checked exception, unlike the address methods around it.
     */
    @Override
    public EnumBrowseChildType getListTypeForAddress(long[] address) { throw new RuntimeException("stub"); }

    /**
     * Returns void, so the item is delivered through the MediaRunnable callback rather than as a
     * return value.
     */
    @Override
    public void getItemForAddress(IDevice what_device, long[] address, MediaRunnable callback) throws ExceptionBrowseFunctionNotEnabled { throw new RuntimeException("stub"); }

    @Override
    public void clearBrowseSession() throws ExceptionBrowseFunctionNotEnabled { throw new RuntimeException("stub"); }

    /**
     * Search is bound to one device. Results of the last search are then picked by index through
     * selectItemInCurrentSearch.
     */
    @Override
    public void searchMedia(IDevice what_device, String searchString) throws ExceptionBrowseFunctionNotEnabled { throw new RuntimeException("stub"); }

    /**
     * Declares no checked exception, unlike most operations in this class.
     */
    @Override
    public void clearAllMediaData() { throw new RuntimeException("stub"); }

    /********************************************************************************
     * Hybrid broker method implementations
     ********************************************************************************/

    public void setBrowseAdapter(IHybridBrowseAdapter mapper) throws ExceptionBrowseFunctionNotEnabled { throw new RuntimeException("stub"); }

    /**
     * setBrowseAdapter and setSearchAdapter are not part of IMediaPlayer. Code holding only the
     * interface must use the add and remove adapter methods instead.
     */
    public void setSearchAdapter(IHybridSearchAdapter mapper) throws ExceptionBrowseFunctionNotEnabled { throw new RuntimeException("stub"); }

    /**
     * Adds an adapter for handling context in all functions.
     */
    @Override
    public boolean addBrowseAdapter(IHybridBrowseAdapter mapper) throws ExceptionBrowseFunctionNotEnabled { throw new RuntimeException("stub"); }

    /**
     * Removes an adapter for handling context in all functions.
     */
    @Override
    public boolean removeBrowseAdapter(IHybridBrowseAdapter mapper) throws ExceptionBrowseFunctionNotEnabled { throw new RuntimeException("stub"); }

    /**
     * Adds an adapter for handling context in all functions.
     */
    @Override
    public boolean addSearchAdapter(IHybridSearchAdapter mapper) throws ExceptionBrowseFunctionNotEnabled { throw new RuntimeException("stub"); }

    /**
     * Removes an adapter for handling context in all functions.
     */
    @Override
    public boolean removeSearchAdapter(IHybridSearchAdapter mapper) throws ExceptionBrowseFunctionNotEnabled { throw new RuntimeException("stub"); }

    /**
     * Adds an adapter for handling context in all functions.
     */
    @Override
    public boolean addTrackAdapter(IHybridBrowseAdapter mapper) throws ExceptionPlayFunctionNotEnabled { throw new RuntimeException("stub"); }

    /**
     * Removes an adapter for handling context in all functions.
     */
    @Override
    public boolean removeTrackAdapter(IHybridBrowseAdapter mapper) throws ExceptionPlayFunctionNotEnabled { throw new RuntimeException("stub"); }

    /**
     * Converts an vr three segment response into a context.
     *
     * @param verb
     * @param subject
     * @param sentence
     * @return context from VR command.
     */
    @Override
    public IContext convertVRtoContext(long verb, String subject, String sentence) { throw new RuntimeException("stub"); }

    /**
     * List-of-hints overload. convertVRtoContext(0, null, null) still resolves to the long
     * version, because an int literal widens to long but cannot match a List.
     */
    @Override
    public IContext convertVRtoContext(List<String> verbHints, List<String> subjectHints, List<String> sentenceHints) { throw new RuntimeException("stub"); }

    /**
     * createContextFromJSONString()
     */
    @Override
    public IContext createContextFromJSONString(String vrQueryItem) throws ExceptionInvalidStringVersion { throw new RuntimeException("stub"); }

    @Override
    public void setCurrentLanguage(String newlanguage) { throw new RuntimeException("stub"); }

    /**
     * Use this to provide the player with a context to operate in.
     *
     * @param context
     */
    @Override
    public void setApplicationContext(Context context) { throw new RuntimeException("stub"); }

    /**
     * shutdown
     */
    @Override
    public void shutdown() { throw new RuntimeException("stub"); }

    /**
     * Checks the media manager service binding before running the task.
     */
    public static void AsyncCheckMediaManagerServiceRunning(Runnable task) { throw new RuntimeException("stub"); }

    /**
     * FavoriteURL()
     *
     * @param nNodeID
     * @param source
     * @param suffixName
     */
    public static String FavoriteURL(long nNodeID, EnumFavoriteType source, String suffixName) { throw new RuntimeException("stub"); }

    /**
     * FavoriteUnknownURL()
     *
     * @param nNodeID
     * @param source
     */
    public static String FavoriteUnknownURL(long nNodeID, EnumFavoriteType source) { throw new RuntimeException("stub"); }


    /**
     * isUrlValid()
     *
     * @param url
     */
    public static boolean isUrlValid(String url) { throw new RuntimeException("stub"); }

    /**
     * Instance method, unlike the static URL helpers above, so it needs a constructed
     * CMediaPlayer.
     */
    public String useNodeIDInURL(String url, long nodeID) { throw new RuntimeException("stub"); }
}
