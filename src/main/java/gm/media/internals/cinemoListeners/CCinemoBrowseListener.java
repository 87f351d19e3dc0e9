/*
 * Declares a browse listener that runs as a CCinemoListenerCommon thread and meets ICinemoListener
 * through configure, cleanup and hasListener, with messages for it routed to onHandleMessage. It
 * has two kinds of members. The static helpers take a node id as a long or an address as a long[]
 * and return child types, flags, URLs or sort suffixes, so they need no listener instance. The
 * instance members hold collaborators that callers set through setClientBrowseAdapter,
 * setClientSearchDispatcher and setDevices, and they expose the active address, the active device
 * and the browse state.
 */
package gm.media.internals.cinemoListeners;

import android.os.Message;

import com.cinemo.sdk.CinemoError;
import com.cinemo.sdk.ICinemoMetapool;

import gm.media.enums.EnumBrowseChildType;
import gm.media.enums.EnumMoodGrid;
import gm.media.interfaces.IDevice;
import gm.media.interfaces.IHybridBrowseAdapter;
import gm.media.internals.clientDispatchers.DispatchSearch;
import gm.media.utilities.CContext;
import gm.media.utilities.CGraceNoteMoodItem;

public class CCinemoBrowseListener
        extends CCinemoListenerCommon implements ICinemoListener {

    /**
     * Passes null as the tag argument of the CCinemoListenerCommon(String) constructor.
     */
    public CCinemoBrowseListener() {
        super(null);
        throw new RuntimeException("stub");
    }

    /**
     * Static, so callers pass in the ICinemoMetapool to use instead of relying on a listener
     * instance.
     */
    public static CinemoError browseMetadata(long nodeId, ICinemoMetapool metapool) {
        throw new RuntimeException("stub");
    }

    public static String browseURLforPID(long pid) {
        throw new RuntimeException("stub");
    }

    public static boolean doesAudioBookHasChapter(long nodeId) {
        throw new RuntimeException("stub");
    }

    public void enableGracenoteOnlineSearch(boolean enable) {
        throw new RuntimeException("stub");
    }

    public static long findAllSongsNodeForGivenNode(long nodeId) {
        throw new RuntimeException("stub");
    }

    /**
     * The address is a long[] path rather than a single node id, and the useRoot flag is passed
     * alongside it.
     */
    public static EnumBrowseChildType getChildTypeForAddress(long[] addr, boolean useRoot) {
        throw new RuntimeException("stub");
    }

    public static boolean getEnableVideoSupport() {
        throw new RuntimeException("stub");
    }

    public long[] getActiveAddress() {
        throw new RuntimeException("stub");
    }

    public IDevice getActiveDevice() {
        throw new RuntimeException("stub");
    }

    public boolean getBrowsingActive() {
        throw new RuntimeException("stub");
    }

    public String getCurrentBrowseURL() {
        throw new RuntimeException("stub");
    }

    public boolean getEnableBrowseArtFlag() {
        throw new RuntimeException("stub");
    }

    public static EnumBrowseChildType getRootChildType(long nodeId) {
        throw new RuntimeException("stub");
    }

    public CGraceNoteMoodItem[][] getMoodTable(EnumMoodGrid grid) {
        throw new RuntimeException("stub");
    }

    public static boolean isNodeAllSongsNode(long nodeId) {
        throw new RuntimeException("stub");
    }

    /**
     * Works on a whole long[] address, while isNodeAllSongsNode above works on a single long node
     * id.
     */
    public static boolean isAddyAllSongs(long[] addr) {
        throw new RuntimeException("stub");
    }

    public void setClientBrowseAdapter(IHybridBrowseAdapter adapter) {
        throw new RuntimeException("stub");
    }

    public void setClientSearchDispatcher(DispatchSearch dispatcher) {
        throw new RuntimeException("stub");
    }

    /**
     * Takes the device listener itself rather than a single IDevice.
     */
    public void setDevices(CCinemoDeviceListener dl) {
        throw new RuntimeException("stub");
    }

    public static String sortSuffixForAddress(long[] addr) {
        throw new RuntimeException("stub");
    }

    /**
     * Synchronized on this listener, so it never runs at the same time as composeBrowseContext on
     * the same instance.
     */
    public synchronized int getCurrentBrowseIndex(long id) {
        throw new RuntimeException("stub");
    }

    /**
     * Shares the instance lock with getCurrentBrowseIndex.
     */
    public synchronized CContext composeBrowseContext(long cat) {
        throw new RuntimeException("stub");
    }

    @Override
    public CinemoError configure() {
        throw new RuntimeException("stub");
    }

    @Override
    public void cleanup() {
        throw new RuntimeException("stub");
    }

    @Override
    public boolean hasListener() {
        throw new RuntimeException("stub");
    }

    protected void handleBrowseError(CinemoError err) {
        throw new RuntimeException("stub");
    }

    /**
     * Implements the abstract onHandleMessage declared in CCinemoListenerCommon.
     */
    @Override
    protected void onHandleMessage(Message msg) {
        throw new RuntimeException("stub");
    }

}
