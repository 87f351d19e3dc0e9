/*
 * Defines the shared behaviour of media devices built on the Cinemo SDK, which concrete subclasses
 * extend. The public getters report the volume, its track, video, audio and image counts, and its
 * index and sync state. The control hooks return CinemoError values, and the handle methods take
 * CinemoEvent objects and yield shuffle, repeat, track or list state. Context moves between
 * CContext objects, a per-user String and a database, and the device can describe itself as a
 * JSONObject. Repeat, shuffle, play and sync state are set and read through setter and getter
 * pairs that use the same enum types.
 */
package gm.media.utilities.devices;

import android.graphics.Bitmap;
import android.os.Looper;

import com.cinemo.sdk.CinemoError;
import com.cinemo.sdk.CinemoEvent;
import com.cinemo.sdk.CinemoPosition;
import com.cinemo.sdk.CinemoVideoParams;
import com.cinemo.sdk.ICinemoMetapool;

import gm.media.enums.EnumDeviceType;
import gm.media.enums.EnumPlayState;
import gm.media.enums.EnumRepeatState;
import gm.media.enums.EnumShuffleState;
import gm.media.enums.EnumSyncState;
import gm.media.exceptions.ExceptionInitializationFailed;
import gm.media.exceptions.ExceptionParameterOutOfBounds;
import gm.media.interfaces.IDevice;
import gm.media.interfaces.IHybridBrowseAdapter;
import gm.media.interfaces.IMetadata;
import gm.media.interfaces.IPlaybackListener;
import gm.media.utilities.CContext;
import gm.media.utilities.CMetadata;
import gm.media.utilities.CValidBrowseItem;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

/**
 * Base of every media device (USB, portable player, Bluetooth, AUX, phone projection): the IDevice
 * queries and the playback, browse and context hooks that the device classes override. The media
 * engine does the work. Its helpers are the top-level classes CDevice$1 to CDevice$3, so this class
 * holds no anonymous or inner class.
 */
public abstract class CDevice implements IDevice {

    /**
     * Protected, so only subclasses construct a device, each passing an ICinemoMetapool, a Looper
     * and the urlBasedCinemoPlayer flag; the abstract class cannot be created on its own.
     */
    protected CDevice(ICinemoMetapool metapool, Looper eventLooper, boolean urlBasedCinemoPlayer) {
        throw new RuntimeException("stub");
    }

    public EnumDeviceType getType() {
        throw new RuntimeException("stub");
    }

    public String getVolumeName() {
        throw new RuntimeException("stub");
    }

    public String getVolumePath() {
        throw new RuntimeException("stub");
    }

    public String getVolumeUUID() {
        throw new RuntimeException("stub");
    }

    public String getPlaylistEcoFile() {
        throw new RuntimeException("stub");
    }

    public String getCopFile() {
        throw new RuntimeException("stub");
    }

    public String getVideoEcoFile() {
        throw new RuntimeException("stub");
    }

    public String getAudiobookEcoFile() {
        throw new RuntimeException("stub");
    }

    public String getPodcastEcoFile() {
        throw new RuntimeException("stub");
    }

    /**
     * The track, video, audio and image totals are long values, while getTracksIndexed further
     * down returns a float.
     */
    public long getTotalTracks() {
        throw new RuntimeException("stub");
    }

    public long getTotalVideos() {
        throw new RuntimeException("stub");
    }

    public long getTotalAudioTracks() {
        throw new RuntimeException("stub");
    }

    public long getTotalImages() {
        throw new RuntimeException("stub");
    }

    public boolean isMounted() {
        throw new RuntimeException("stub");
    }

    public boolean isVRFilesReady() {
        throw new RuntimeException("stub");
    }

    /**
     * Takes any IDevice, so it can compare this device with devices of other subclasses, and it is
     * a method of its own, separate from Object.equals.
     */
    public boolean exactEquals(IDevice device) {
        throw new RuntimeException("stub");
    }

    public void resetVRFileReady() {
        throw new RuntimeException("stub");
    }

    /**
     * Uses the same float type as setTracksIndexed further down, unlike the long totals above.
     */
    public float getTracksIndexed() {
        throw new RuntimeException("stub");
    }

    public boolean isDeviceIndexable() {
        throw new RuntimeException("stub");
    }

    public EnumSyncState getSyncState() {
        throw new RuntimeException("stub");
    }

    public boolean canSingleRepeat() {
        throw new RuntimeException("stub");
    }

    /**
     * Returns a long; updateIndexRemainingTime further down takes no argument, so any new value it
     * stores has to come from the device's own state.
     */
    public long getIndexRemainingTime() {
        throw new RuntimeException("stub");
    }

    public boolean canBrowse() {
        throw new RuntimeException("stub");
    }

    public boolean getIsHidingItems() {
        throw new RuntimeException("stub");
    }

    public boolean isBrowseContentReady() {
        throw new RuntimeException("stub");
    }

    public boolean getDeviceMightBePlayable() {
        throw new RuntimeException("stub");
    }

    public long getObjectID() {
        throw new RuntimeException("stub");
    }

    //-----
    //  Hooks of the device classes
    //-----

    public CinemoError open(CContext context, boolean isReMount) {
        throw new RuntimeException("stub");
    }

    /**
     * Takes a Looper of its own, apart from the constructor's, and like open, play and the other
     * control hooks reports its outcome as a returned CinemoError.
     */
    public CinemoError prepareForPlayback(Looper handlerLooper) {
        throw new RuntimeException("stub");
    }

    public CinemoError setPlaySpeed(int speed) {
        throw new RuntimeException("stub");
    }

    /**
     * Seeks by CinemoPosition and returns a CinemoError, whereas seekToTime below takes
     * milliseconds and declares the checked ExceptionParameterOutOfBounds, which its callers must
     * catch or pass on.
     */
    public CinemoError seek(CinemoPosition position) {
        throw new RuntimeException("stub");
    }

    public void seekToTime(int timeMS) throws ExceptionParameterOutOfBounds {
        throw new RuntimeException("stub");
    }

    public CinemoError play() {
        throw new RuntimeException("stub");
    }

    public CinemoError stopPlayback() {
        throw new RuntimeException("stub");
    }

    public CinemoError handleTrackEvent() {
        throw new RuntimeException("stub");
    }

    public CinemoError handleTrackOpen(boolean isReMount) {
        throw new RuntimeException("stub");
    }

    /**
     * Both track requests take the new track ID as a long; requestPreviousTrack also takes a short
     * named reserved.
     */
    public CinemoError requestNextTrack(long newTrackID) {
        throw new RuntimeException("stub");
    }

    public CinemoError requestPreviousTrack(long newTrackID, short reserved) {
        throw new RuntimeException("stub");
    }

    /**
     * Returns a CinemoError and also declares ExceptionInitializationFailed, so a caller has to
     * handle both a returned error and a thrown exception.
     */
    public CinemoError setDeviceActive(boolean active) throws ExceptionInitializationFailed {
        throw new RuntimeException("stub");
    }

    public void cleanupPlayback() {
        throw new RuntimeException("stub");
    }

    /**
     * Protected set-up steps for subclasses: coreSetup takes nothing, initMetapool reports a
     * CinemoError, and dissectMetaPool returns nothing for the metapool it is given.
     */
    protected void coreSetup() {
        throw new RuntimeException("stub");
    }

    protected CinemoError initMetapool(ICinemoMetapool metapool) {
        throw new RuntimeException("stub");
    }

    protected void dissectMetaPool(ICinemoMetapool metapool) {
        throw new RuntimeException("stub");
    }

    /**
     * Returns nothing, so its effect can only land in the CMetadata passed in or in the device
     * itself.
     */
    protected void setTrackContainerFolder(ICinemoMetapool metapool, CMetadata trackData) {
        throw new RuntimeException("stub");
    }

    public void saveContentForFastPlay(ICinemoMetapool metapool) {
        throw new RuntimeException("stub");
    }

    public void updateDevice(ICinemoMetapool metapool) {
        throw new RuntimeException("stub");
    }

    /**
     * Returns void, so the caller gets its result only through entries put into the Map<String,
     * String> it passes in, or through the device's own state.
     */
    protected void getNowPlayingInfo(ICinemoMetapool metapool, Map<String, String> info) {
        throw new RuntimeException("stub");
    }

    /**
     * CValidBrowseItem is abstract, so a non-null result is an instance of a concrete subclass;
     * the track IDs come in as a long array.
     */
    public CValidBrowseItem createBrowseItem(ICinemoMetapool metapool, long[] trackID) {
        throw new RuntimeException("stub");
    }

    /**
     * The context methods work on CContext objects: one creates a default, one makes a context
     * active, and two save to a database, saveActiveContextToDatabase with an overWrite flag.
     */
    public CContext createDefaultContext() {
        throw new RuntimeException("stub");
    }

    public void setActiveContext(CContext context) {
        throw new RuntimeException("stub");
    }

    public void saveNewContextToDatabase(CContext context) {
        throw new RuntimeException("stub");
    }

    public void saveActiveContextToDatabase(boolean overWrite) {
        throw new RuntimeException("stub");
    }

    /**
     * The per-user context here is a plain String, set with a boolean result and read back by
     * getContextForCurrentUser, unlike the CContext objects above.
     */
    protected boolean setContextForCurrentUser(String context) {
        throw new RuntimeException("stub");
    }

    protected String getContextForCurrentUser() {
        throw new RuntimeException("stub");
    }

    protected boolean bindToMediaVolumesDB() {
        throw new RuntimeException("stub");
    }

    /**
     * The public handleTrackListUpdate returns a boolean and takes an isIdle flag, while the
     * protected handleListUpdate returns nothing and may throw ExceptionInitializationFailed.
     */
    public boolean handleTrackListUpdate(CinemoEvent event, boolean isIdle) {
        throw new RuntimeException("stub");
    }

    protected void handleListUpdate(CinemoEvent event) throws ExceptionInitializationFailed {
        throw new RuntimeException("stub");
    }

    /**
     * Turns a CinemoEvent into an EnumShuffleState; handlePlayerRepeatEvent below does the same
     * for EnumRepeatState.
     */
    public EnumShuffleState handlePlayerOrderEvent(CinemoEvent event) {
        throw new RuntimeException("stub");
    }

    public EnumRepeatState handlePlayerRepeatEvent(CinemoEvent event) {
        throw new RuntimeException("stub");
    }

    public boolean updateCurrentTrackID(CinemoEvent event) {
        throw new RuntimeException("stub");
    }

    /**
     * Takes the IPlaybackListener and IHybridBrowseAdapter to work with, an isOpening flag and a
     * track ID, and returns a boolean.
     */
    public boolean updateCurrentAndTotalTracks(boolean isOpening, IPlaybackListener listener, IHybridBrowseAdapter adapter, long trackID) {
        throw new RuntimeException("stub");
    }

    /**
     * Takes the metadata as a long array, the same type createBrowseItem takes for track IDs,
     * together with the expectEoF flag.
     */
    public void handleUpdateCurrentMeta(long[] meta, boolean expectEoF) {
        throw new RuntimeException("stub");
    }

    public boolean handleEoFEvent(boolean pendingLoadingContext) {
        throw new RuntimeException("stub");
    }

    public void handlePlaybackError() {
        throw new RuntimeException("stub");
    }

    public void handleOpenTrackError() {
        throw new RuntimeException("stub");
    }

    public IMetadata getCurrentMetaData() {
        throw new RuntimeException("stub");
    }

    public long getCurrentTrackID() {
        throw new RuntimeException("stub");
    }

    public long getCurrentTrackTime() {
        throw new RuntimeException("stub");
    }

    public int getCurrentPlaybackPosition() {
        throw new RuntimeException("stub");
    }

    public Bitmap getNowPlayingArt() {
        throw new RuntimeException("stub");
    }

    public EnumRepeatState getRepeatState() {
        throw new RuntimeException("stub");
    }

    public EnumShuffleState getShuffleState() {
        throw new RuntimeException("stub");
    }

    /**
     * These setters take the same enum types that getShuffleState, getRepeatState,
     * evaluatePlayState and getSyncState return.
     */
    public void setShuffleState(EnumShuffleState state) {
        throw new RuntimeException("stub");
    }

    public void setRepeatState(EnumRepeatState state) {
        throw new RuntimeException("stub");
    }

    public void setCurrentPlayState(EnumPlayState state) {
        throw new RuntimeException("stub");
    }

    public EnumPlayState evaluatePlayState() {
        throw new RuntimeException("stub");
    }

    public void setSyncState(EnumSyncState state) {
        throw new RuntimeException("stub");
    }

    /**
     * These two lookups go in opposite directions between a String browse token and a long browse
     * root ID.
     */
    public long getBrowseRootIDForBrowseToken(String browseToken) {
        throw new RuntimeException("stub");
    }

    public String getBrowseTokenForBrowseRootID(long browseRootID) {
        throw new RuntimeException("stub");
    }

    /**
     * The three URL getters return Strings, the type getChildCountForURL takes; getURLForRootNode
     * needs a long node ID.
     */
    public String getURLForRootNode(long rootNodeID) {
        throw new RuntimeException("stub");
    }

    public String getFoldersURL() {
        throw new RuntimeException("stub");
    }

    public String getTracklistURL() {
        throw new RuntimeException("stub");
    }

    public int getChildCountForURL(String url) {
        throw new RuntimeException("stub");
    }

    /**
     * Maps an int index to a long ID and declares the checked ExceptionParameterOutOfBounds, which
     * callers must catch or pass on.
     */
    public long getIDforIndex(int index) throws ExceptionParameterOutOfBounds {
        throw new RuntimeException("stub");
    }

    /**
     * Takes an index, another IDevice and a topMostDevice flag, and returns a boolean.
     */
    public boolean deviceSpecificInsertLogic(int index, IDevice device, boolean topMostDevice) {
        throw new RuntimeException("stub");
    }

    public boolean updatePlayer() {
        throw new RuntimeException("stub");
    }

    public boolean getUpdatePlayerRequired() {
        throw new RuntimeException("stub");
    }

    public boolean isPlayStateChangeRequired() {
        throw new RuntimeException("stub");
    }

    /**
     * Declares ExceptionInitializationFailed, as setDeviceActive, handleListUpdate and
     * updatePreviousVolumeLevel also do.
     */
    public void rescanNodes() throws ExceptionInitializationFailed {
        throw new RuntimeException("stub");
    }

    public void sendCurrentMetadata() {
        throw new RuntimeException("stub");
    }

    public void playItemInCurrentSession(long itemId) {
        throw new RuntimeException("stub");
    }

    /**
     * Takes an int level and a volumeUp flag and returns nothing.
     */
    public void setVolumeMute(int level, boolean volumeUp) {
        throw new RuntimeException("stub");
    }

    protected void updatePreviousVolumeLevel() throws ExceptionInitializationFailed {
        throw new RuntimeException("stub");
    }

    /**
     * getAudioParamsAsJSON declares the checked JSONException; toJSON below declares none, so any
     * JSONException raised inside toJSON has to be caught there.
     */
    protected JSONObject getAudioParamsAsJSON() throws JSONException {
        throw new RuntimeException("stub");
    }

    protected JSONObject toJSON() {
        throw new RuntimeException("stub");
    }

    /**
     * Returns a boolean for the CinemoVideoParams it is given.
     */
    public boolean setVideoParams(CinemoVideoParams videoParams) {
        throw new RuntimeException("stub");
    }

    public void setTracksIndexed(float val) {
        throw new RuntimeException("stub");
    }

    public void setCurrentChapterIndex(int currentChapterIndex) {
        throw new RuntimeException("stub");
    }

    /**
     * Takes the chapter position as an int, the same type setCurrentChapterIndex uses.
     */
    public void AudioBookSeekTitleChapter(int chapterPosition) {
        throw new RuntimeException("stub");
    }

    public void updateIndexRemainingTime() {
        throw new RuntimeException("stub");
    }
}
