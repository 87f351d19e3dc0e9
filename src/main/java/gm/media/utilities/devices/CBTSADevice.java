/*
 * Declares a device type built on CRemoteDevice that also implements IBTDevice, constructed from a
 * Cinemo metapool, an Android Looper and an event-registration flag. It overrides the base hooks
 * for contexts, browsing, playlist and track events, play state, seeking and database persistence.
 * It also adds accessors for the display name, volume name, volume level and index remaining time.
 * Track open, playback preparation, play speed and remote playlist handling report a CinemoError
 * value. Index lookup, seeking, rescans and list updates declare checked exceptions.
 */
package gm.media.utilities.devices;

import android.os.Looper;

import com.cinemo.sdk.CinemoError;
import com.cinemo.sdk.CinemoEvent;
import com.cinemo.sdk.ICinemoMetapool;

import gm.media.enums.EnumPlayState;
import gm.media.enums.EnumShuffleState;
import gm.media.exceptions.ExceptionInitializationFailed;
import gm.media.exceptions.ExceptionParameterOutOfBounds;
import gm.media.interfaces.IBTDevice;
import gm.media.interfaces.IDevice;
import gm.media.utilities.CContext;
import gm.media.utilities.CValidBrowseItem;

import java.util.Map;

import org.json.JSONObject;

public class CBTSADevice extends CRemoteDevice implements IBTDevice {

    public CBTSADevice(ICinemoMetapool metaPool, Looper looper, boolean registerForEvents) {
        super(null, null, false);
        throw new RuntimeException("stub");
    }

    @Override
    protected void dissectMetaPool(ICinemoMetapool metaPool) {
        throw new RuntimeException("stub");
    }

    @Override
    protected void coreSetup() {
        throw new RuntimeException("stub");
    }

    @Override
    public CContext createDefaultContext() {
        throw new RuntimeException("stub");
    }

    @Override
    public int getChildCountForURL(String url) {
        throw new RuntimeException("stub");
    }

    @Override
    public long getBrowseRootIDForBrowseToken(String browseToken) {
        throw new RuntimeException("stub");
    }

    /**
     * Callers must catch or declare the checked ExceptionParameterOutOfBounds.
     */
    @Override
    public long getIDforIndex(int index) throws ExceptionParameterOutOfBounds {
        throw new RuntimeException("stub");
    }

    @Override
    public boolean deviceSpecificInsertLogic(int index, IDevice device, boolean topMostDevice) {
        throw new RuntimeException("stub");
    }

    /**
     * Takes the context as a String and returns a boolean; getContextForCurrentUser reads the same
     * String form back.
     */
    @Override
    protected boolean setContextForCurrentUser(String context) {
        throw new RuntimeException("stub");
    }

    @Override
    public String getBrowseTokenForBrowseRootID(long browseRootID) {
        throw new RuntimeException("stub");
    }

    @Override
    protected void getNowPlayingInfo(ICinemoMetapool metaPool, Map<String, String> info) {
        throw new RuntimeException("stub");
    }

    /**
     * Declares the checked ExceptionInitializationFailed.
     */
    @Override
    public void rescanNodes() throws ExceptionInitializationFailed {
        throw new RuntimeException("stub");
    }

    @Override
    public CinemoError handleTrackOpen(boolean notFirstDevice) {
        throw new RuntimeException("stub");
    }

    @Override
    public void setShuffleState(EnumShuffleState stateID) {
        throw new RuntimeException("stub");
    }

    @Override
    public boolean updatePlayer() {
        throw new RuntimeException("stub");
    }

    /**
     * Returns a long; updateIndexRemainingTime takes no arguments and returns nothing, so callers
     * read the value separately after an update.
     */
    public long getIndexRemainingTime() {
        throw new RuntimeException("stub");
    }

    @Override
    public boolean isPlayStateChangeRequired() {
        throw new RuntimeException("stub");
    }

    @Override
    public long getCurrentTrackID() {
        throw new RuntimeException("stub");
    }

    @Override
    public void updateDevice(ICinemoMetapool metaPool) {
        throw new RuntimeException("stub");
    }


    protected String getContextForCurrentUser() {
        throw new RuntimeException("stub");
    }

    public void updateIndexRemainingTime() {
        throw new RuntimeException("stub");
    }

    /**
     * The level is a final int, so the method body cannot reassign it.
     */
    public void updateVolumeLevel(final int newLevel) {
        throw new RuntimeException("stub");
    }

    @Override
    public String getMACAddress() {
        throw new RuntimeException("stub");
    }

    /**
     * Overridden together with hashCode; equal devices must return equal hash codes for hash-based
     * collections to work.
     */
    public boolean equals(Object o) {
        throw new RuntimeException("stub");
    }

    /**
     * Must stay consistent with equals above.
     */
    public int hashCode() {
        throw new RuntimeException("stub");
    }

    @Override
    protected JSONObject toJSON() {
        throw new RuntimeException("stub");
    }

    @Override
    public CinemoError prepareForPlayback(Looper handlerLooper) {
        throw new RuntimeException("stub");
    }

    public void setDisplayName(String s) {
        throw new RuntimeException("stub");
    }

    public String getDisplayName() {
        throw new RuntimeException("stub");
    }

    protected CinemoError playTrack(boolean updateWhileIsPlaying) {
        throw new RuntimeException("stub");
    }

    public void setVolumeName(String s) {
        throw new RuntimeException("stub");
    }

    /**
     * Synchronized on this instance, so it excludes getMainPlayerPLRepeat and every other
     * synchronized method on the same device.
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

    public boolean getDeviceMightBePlayable() {
        throw new RuntimeException("stub");
    }

    public String getVolumePath() {
        throw new RuntimeException("stub");
    }

    public CinemoError handleRemotePLEvent(CinemoEvent event, boolean fromEventThread) {
        throw new RuntimeException("stub");
    }

    public void handlePlaybackError() {
        throw new RuntimeException("stub");
    }

    public void setCurrentPlayState(EnumPlayState state) {
        throw new RuntimeException("stub");
    }

    public boolean canSingleRepeat() {
        throw new RuntimeException("stub");
    }

    protected boolean bindToMediaVolumesDB() {
        throw new RuntimeException("stub");
    }

    public boolean handleTrackListUpdate(CinemoEvent event, boolean includeUnplayable) {
        throw new RuntimeException("stub");
    }

    @Override
    protected void handleListUpdate(CinemoEvent event) throws ExceptionInitializationFailed {
        throw new RuntimeException("stub");
    }

    @Override
    public CinemoError open(CContext context, boolean isReloadAllowed) {
        throw new RuntimeException("stub");
    }

    @Override
    public boolean canBrowse() {
        throw new RuntimeException("stub");
    }

    @Override
    public boolean getUpdatePlayerRequired() {
        throw new RuntimeException("stub");
    }

    @Override
    public void saveActiveContextToDatabase(boolean overWrite) {
        // Saves the active context with an overwrite choice; saveNewContextToDatabase instead
        // takes an explicit CContext.
        throw new RuntimeException("stub");
    }

    @Override
    public void saveNewContextToDatabase(CContext context) {
        throw new RuntimeException("stub");
    }

    @Override
    public void seekToTime(int timeMS) throws ExceptionParameterOutOfBounds {
        // Callers must catch or declare the checked ExceptionParameterOutOfBounds.
        throw new RuntimeException("stub");
    }

    @Override
    public CinemoError setPlaySpeed(int speed) {
        throw new RuntimeException("stub");
    }

    /**
     * Takes the same metapool and long[] track ID pair as CAppleDevice.getBrowseItem, but is
     * public.
     */
    @Override
    public CValidBrowseItem createBrowseItem(ICinemoMetapool metaPool, long[] trackID) {
        throw new RuntimeException("stub");
    }

    @Override
    public String getFoldersURL() {
        throw new RuntimeException("stub");
    }

    @Override
    public String getMonitorURL() {
        throw new RuntimeException("stub");
    }
}
