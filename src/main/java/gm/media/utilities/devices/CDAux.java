/*
 * Declares a device type that extends CDevice directly and implements IRemoteDevice itself, where
 * CAppleDevice and CBTSADevice extend CRemoteDevice instead. Its methods cover opening and
 * activating contexts, seeking by CinemoPosition or by time, play speed, remote playlist, track
 * and EoF events, and index remaining time. They also cover browse and monitor URLs and database
 * storage of active and new contexts.
 */
package gm.media.utilities.devices;

import android.os.Looper;

import com.cinemo.sdk.CinemoError;
import com.cinemo.sdk.CinemoEvent;
import com.cinemo.sdk.CinemoPosition;
import com.cinemo.sdk.ICinemoMetapool;

import gm.media.exceptions.ExceptionInitializationFailed;
import gm.media.exceptions.ExceptionParameterOutOfBounds;
import gm.media.interfaces.IContext;
import gm.media.interfaces.IRemoteDevice;
import gm.media.utilities.CContext;

public class CDAux extends CDevice implements IRemoteDevice {

    public CDAux(ICinemoMetapool metaPool, Looper looper, boolean registerForEvents) {
        super(null, null, false);
        throw new RuntimeException("stub");
    }

    public void closeDiscoverer() {
        throw new RuntimeException("stub");
    }

    protected boolean setContextForCurrentUser(String newContext) {
        throw new RuntimeException("stub");
    }

    public CinemoError open(CContext context, boolean jniOpen) {
        throw new RuntimeException("stub");
    }

    public CinemoError handleRemotePLEvent(CinemoEvent event, boolean fromEventThread) {
        throw new RuntimeException("stub");
    }

    /**
     * Takes a CinemoPosition and returns a CinemoError; seekToTime takes an int time and declares
     * ExceptionParameterOutOfBounds instead.
     */
    public CinemoError seek(CinemoPosition position) {
        throw new RuntimeException("stub");
    }

    /**
     * Callers must catch or declare the checked ExceptionParameterOutOfBounds.
     */
    public void seekToTime(int timeMS) throws ExceptionParameterOutOfBounds {
        throw new RuntimeException("stub");
    }

    public CinemoError setPlaySpeed(int normalSpeed) {
        throw new RuntimeException("stub");
    }

    public long getIndexRemainingTime() {
        throw new RuntimeException("stub");
    }

    public void updateIndexRemainingTime() {
        throw new RuntimeException("stub");
    }

    /**
     * Declares the checked ExceptionInitializationFailed, so callers must handle a failed
     * activation.
     */
    public CinemoError setDeviceActive(boolean forceRestart) throws ExceptionInitializationFailed {
        throw new RuntimeException("stub");
    }

    /**
     * Returns a boolean, whereas handleTrackOpen and handleTrackEvent return a CinemoError.
     */
    public boolean handleEoFEvent(boolean fromEventThread) {
        throw new RuntimeException("stub");
    }

    public CinemoError handleTrackOpen(boolean notFirstDevice) {
        throw new RuntimeException("stub");
    }

    public boolean handleTrackListUpdate(CinemoEvent event, boolean fromEventThread) {
        throw new RuntimeException("stub");
    }

    public boolean getDeviceMightBePlayable() {
        throw new RuntimeException("stub");
    }

    /**
     * Callers must catch or declare the checked ExceptionParameterOutOfBounds.
     */
    public long getIDforIndex(int index) throws ExceptionParameterOutOfBounds {
        throw new RuntimeException("stub");
    }

    /**
     * The active context is typed CContext here and in getActiveContext, while setLoadingContext
     * and getLoadingContext use the IContext interface.
     */
    public void setActiveContext(CContext context) {
        throw new RuntimeException("stub");
    }

    protected String getContextForCurrentUser() {
        throw new RuntimeException("stub");
    }

    public String getVolumePath() {
        throw new RuntimeException("stub");
    }

    public boolean getUpdatePlayerRequired() {
        throw new RuntimeException("stub");
    }

    public String getRemoteTrackListURL() {
        throw new RuntimeException("stub");
    }

    public String getMonitorURL() {
        throw new RuntimeException("stub");
    }

    protected void dissectMetaPool(ICinemoMetapool metaPool) {
        throw new RuntimeException("stub");
    }

    /**
     * Takes an IContext, so it accepts any implementation rather than only CContext.
     */
    public void setLoadingContext(IContext loadingContext) {
        throw new RuntimeException("stub");
    }

    /**
     * Declares the checked ExceptionInitializationFailed.
     */
    public void rescanNodes() throws ExceptionInitializationFailed {
        throw new RuntimeException("stub");
    }

    public void saveNewContextToDatabase(CContext context) {
        throw new RuntimeException("stub");
    }

    public void saveActiveContextToDatabase(boolean overWrite) {
        throw new RuntimeException("stub");
    }

    public IContext getLoadingContext() {
        throw new RuntimeException("stub");
    }

    public CContext getActiveContext() {
        throw new RuntimeException("stub");
    }

    public boolean updatePlayer() {
        throw new RuntimeException("stub");
    }

    public CinemoError prepareForPlayback(Looper handlerLooper) {
        throw new RuntimeException("stub");
    }

    public CinemoError handleTrackEvent() {
        throw new RuntimeException("stub");
    }

    public boolean canBrowse() {
        throw new RuntimeException("stub");
    }

    public void cleanupPlayback() {
        throw new RuntimeException("stub");
    }

    @Override
    public String getURLForRootNode(long nodeID) {
        throw new RuntimeException("stub");
    }

    /**
     * Overridden together with hashCode; equal devices must return equal hash codes.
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

    public CContext createDefaultContext() {
        throw new RuntimeException("stub");
    }

    protected boolean bindToMediaVolumesDB() {
        throw new RuntimeException("stub");
    }
}
