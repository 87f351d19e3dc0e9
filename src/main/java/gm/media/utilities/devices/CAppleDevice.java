/*
 * Declares a device type built on CRemoteDevice and constructed from a Cinemo metapool, an Android
 * Looper and a monitoring flag. It overrides the base device hooks for setup, browsing, metadata,
 * play state, shuffle, repeat, seeking and playlist reloads. CCarPlayDevice extends it, replaces
 * several of these overrides again and inherits the two protected flags. Reload and playback steps
 * report a CinemoError value, while index lookup, seeking, rescans and list updates declare
 * checked exceptions that callers must handle.
 */
package gm.media.utilities.devices;

import android.os.Looper;

import com.cinemo.sdk.CinemoError;
import com.cinemo.sdk.CinemoEvent;
import com.cinemo.sdk.ICinemoMetapool;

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
import gm.media.utilities.CValidBrowseItem;

import java.util.Map;

import org.json.JSONObject;

public class CAppleDevice extends CRemoteDevice {

    /**
     * Protected, so CCarPlayDevice can read and write it; as a Java boolean field it starts false
     * until something sets it.
     */
    protected boolean _isOpenTrackInvoked;
    /**
     * Same protected visibility and false default as the flag above.
     */
    protected boolean _reloadPlaylistNeeded;

    public CAppleDevice(ICinemoMetapool metaPool, Looper looper, boolean monitorPlayer) {
        super(null, null, false);
        throw new RuntimeException("stub");
    }

    // overrides
    protected boolean compareAllTracksNode(final String item) {
        throw new RuntimeException("stub");
    }

    protected boolean compareVideoNode(final String item) {
        throw new RuntimeException("stub");
    }

    protected void dissectMetaPool(ICinemoMetapool metaPool) {
        throw new RuntimeException("stub");
    }

    /**
     * CCarPlayDevice overrides this setup hook again, so a change here does not reach CarPlay
     * devices unless that override calls super.
     */
    protected void coreSetup() {
        throw new RuntimeException("stub");
    }

    protected CValidBrowseItem getBrowseItem(ICinemoMetapool item, long[] trackID) {
        throw new RuntimeException("stub");
    }

    public boolean scanForChildren(final String parent) {
        throw new RuntimeException("stub");
    }

    protected EnumSyncState getFinalIndexingState() {
        throw new RuntimeException("stub");
    }

    protected void getNowPlayingInfo(ICinemoMetapool metaPool, Map<String, String> info) {
        throw new RuntimeException("stub");
    }

    /**
     * Synchronized on this device instance, so it never runs at the same time as
     * getMainPlayerPLRepeat or any other synchronized method on the same object.
     */
    protected synchronized int getMainPlayerPLOrder() {
        throw new RuntimeException("stub");
    }

    /**
     * Shares the instance lock with getMainPlayerPLOrder.
     */
    protected synchronized int getMainPlayerPLRepeat() {
        throw new RuntimeException("stub");
    }

    public boolean updateCurrentAndTotalTracks(final boolean shouldLock, IPlaybackListener playbackListener, IHybridBrowseAdapter adapter, long position) {
        throw new RuntimeException("stub");
    }

    public void handleUpdateCurrentMeta(long[] trackID, boolean runNext) {
        throw new RuntimeException("stub");
    }

    protected boolean compareVolumeName(String volumeName) {
        throw new RuntimeException("stub");
    }

    public long getCurrentTrackDuration() {
        throw new RuntimeException("stub");
    }

    public boolean isPlayStateChangeRequired() {
        throw new RuntimeException("stub");
    }

    public boolean handleTrackListUpdate(CinemoEvent event, boolean fromEventThread) {
        throw new RuntimeException("stub");
    }

    @Override
    public EnumRepeatState handlePlayerRepeatEvent(CinemoEvent event) {
        throw new RuntimeException("stub");
    }

    /**
     * CCarPlayDevice replaces this shuffle-state lookup with its own override.
     */
    @Override
    public EnumShuffleState getShuffleState() {
        throw new RuntimeException("stub");
    }

    @Override
    protected JSONObject toJSON() {
        throw new RuntimeException("stub");
    }

    /**
     * Callers must catch or declare the checked ExceptionParameterOutOfBounds.
     */
    public long getIDforIndex(int index) throws ExceptionParameterOutOfBounds {
        throw new RuntimeException("stub");
    }

    public void closeDiscoverer() {
        throw new RuntimeException("stub");
    }

    /**
     * Maps a browse token string to a long root ID; getBrowseTokenForBrowseRootID goes the other
     * way, so keep the two in step when changing either.
     */
    @Override
    public long getBrowseRootIDForBrowseToken(String browseToken) {
        throw new RuntimeException("stub");
    }

    @Override
    public IMetadata getCurrentMetaData() {
        throw new RuntimeException("stub");
    }

    @Override
    public long getCurrentTrackTime() {
        throw new RuntimeException("stub");
    }

    @Override
    public long getCurrentTrackID() {
        throw new RuntimeException("stub");
    }

    @Override
    public void setShuffleState(EnumShuffleState stateID) {
        throw new RuntimeException("stub");
    }

    @Override
    public String getVolumePath() {
        throw new RuntimeException("stub");
    }

    @Override
    public void handleOpenTrackError() {
        throw new RuntimeException("stub");
    }

    @Override
    public void handlePlaybackError() {
        throw new RuntimeException("stub");
    }

    @Override
    public CinemoError handleRemotePLEvent(CinemoEvent event, boolean fromEventThread) {
        throw new RuntimeException("stub");
    }

    @Override
    public void setCurrentPlayState(EnumPlayState state) {
        throw new RuntimeException("stub");
    }

    @Override
    public boolean getIsHidingItems() {
        throw new RuntimeException("stub");
    }

    /**
     * Overridden together with hashCode; by the Java contract two devices that compare equal must
     * return the same hashCode, or hash-based sets and maps will not find them.
     */
    public boolean equals(Object o) {
        throw new RuntimeException("stub");
    }

    @Override
    public boolean getDeviceMightBePlayable() {
        throw new RuntimeException("stub");
    }

    /**
     * Must stay consistent with equals above.
     */
    public int hashCode() {
        throw new RuntimeException("stub");
    }

    @Override
    public void setSyncState(EnumSyncState state) {
        throw new RuntimeException("stub");
    }

    @Override
    public void setRepeatState(EnumRepeatState stateID) {
        throw new RuntimeException("stub");
    }

    /**
     * Declares the checked ExceptionInitializationFailed, so callers must handle a failed rescan.
     */
    @Override
    public void rescanNodes() throws ExceptionInitializationFailed {
        throw new RuntimeException("stub");
    }

    protected void parseGraceNoteMetadata() {
        throw new RuntimeException("stub");
    }

    /**
     * Reports its outcome as a CinemoError value, so callers check the result rather than catch an
     * exception.
     */
    protected CinemoError reloadPlayList(boolean alreadyLocked, String path) {
        throw new RuntimeException("stub");
    }

    protected CinemoError playTrack(boolean updateWhilePlaying) {
        throw new RuntimeException("stub");
    }

    public void setPLReloadFlag() {
        throw new RuntimeException("stub");
    }

    @Override
    public void sendCurrentMetadata() {
        throw new RuntimeException("stub");
    }

    /**
     * Declares the checked ExceptionInitializationFailed, like rescanNodes.
     */
    @Override
    protected void handleListUpdate(CinemoEvent event) throws ExceptionInitializationFailed {
        throw new RuntimeException("stub");
    }

    /**
     * Callers must catch or declare the checked ExceptionParameterOutOfBounds.
     */
    @Override
    public void seekToTime(int timeMS) throws ExceptionParameterOutOfBounds {
        throw new RuntimeException("stub");
    }

    @Override
    public CinemoError prepareForPlayback(Looper handlerLooper) {
        throw new RuntimeException("stub");
    }

    /**
     * CCarPlayDevice overrides play speed again.
     */
    @Override
    public CinemoError setPlaySpeed(int speed) {
        throw new RuntimeException("stub");
    }

    public boolean isSettingRepeatStateInProgress() {
        throw new RuntimeException("stub");
    }

    /**
     * Returns a CinemoError for the open attempt; CCarPlayDevice replaces this version with its
     * own.
     */
    @Override
    public CinemoError open(CContext context, boolean isReloadAllowed) {
        throw new RuntimeException("stub");
    }

    public long getItemID() {
        throw new RuntimeException("stub");
    }

    /**
     * CCarPlayDevice overrides this insert logic again.
     */
    public boolean deviceSpecificInsertLogic(int index, IDevice device, boolean topMostDevice) {
        throw new RuntimeException("stub");
    }

    public String getBrowseTokenForBrowseRootID(long browseRootID) {
        throw new RuntimeException("stub");
    }

    public void AudioBookSeekTitleChapter(int chapterIndex) {
        throw new RuntimeException("stub");
    }

    public void setCurrentChapterIndex(int chapterIndex) {
        throw new RuntimeException("stub");
    }

    protected CContext getDefaultContext() {
        throw new RuntimeException("stub");
    }

    public long getCurrentTrackNodeID(ICinemoMetapool metaPool) {
        throw new RuntimeException("stub");
    }
}
