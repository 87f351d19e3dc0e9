/*
 * Declares the device listener, which runs as a CCinemoListenerCommon thread and keeps a device
 * playlist and an event dispatcher as protected state. Its many static methods give class-wide
 * access to device lookup, table size, removal, volume and mute, and saving context, all keyed by
 * a long device ID or a CDevice. The protected process methods cover adding, updating and removing
 * a device, processing a range of the device list, media sync state and progress. The constructor
 * takes a flag for video support, and getEnableVideoSupport reports it as a static.
 */
package gm.media.internals.cinemoListeners;

import android.os.Message;

import com.cinemo.sdk.CinemoError;
import com.cinemo.sdk.CinemoEvent;
import com.cinemo.sdk.ICinemoPlaylist;

import gm.media.enums.EnumDeviceType;
import gm.media.enums.EnumSyncState;
import gm.media.interfaces.IDeviceListener;
import gm.media.internals.utils.Cinemo.EventDispatcher;
import gm.media.utilities.devices.CDevice;

import java.util.List;

public class CCinemoDeviceListener
        extends CCinemoListenerCommon implements ICinemoListener {
    /**
     * An int constant set to -1, which lies outside every valid zero-based index.
     */
    public static final int DEVICE_NOT_FOUND = -1;
    /**
     * Protected, so subclasses in other packages can reach the device playlist directly.
     */
    protected ICinemoPlaylist _devicePL;
    /**
     * Protected event dispatcher shared with subclasses.
     */
    protected EventDispatcher _EDDevices;

    public CCinemoDeviceListener(boolean enableVideoSupport) {
        // Passes null as the tag argument of the CCinemoListenerCommon(String) constructor.
        super(null);
        throw new RuntimeException("stub");
    }

    public void onMediaServerDied() {
        throw new RuntimeException("stub");
    }

    public static List<Long> devicesIDs() {
        throw new RuntimeException("stub");
    }

    public static void diagnosticDevices() {
        throw new RuntimeException("stub");
    }

    public static CDevice getDeviceByDeviceID(long deviceID) {
        throw new RuntimeException("stub");
    }

    /**
     * Overloads the long version below and takes a whole CDevice instead of its ID.
     */
    public static boolean getDeviceTableContains(CDevice device) {
        throw new RuntimeException("stub");
    }

    public static boolean getDeviceTableContains(long deviceID) {
        throw new RuntimeException("stub");
    }

    public static int getDeviceTableSize() {
        throw new RuntimeException("stub");
    }

    public static boolean getEnableVideoSupport() {
        throw new RuntimeException("stub");
    }

    public static int getIndexforDeviceID(long deviceID) {
        throw new RuntimeException("stub");
    }

    public static CDevice getMountedDeviceByID(long deviceID) {
        throw new RuntimeException("stub");
    }

    public static boolean removeDevice(long deviceID) {
        throw new RuntimeException("stub");
    }

    public static void saveAllDevicesActiveContext() {
        throw new RuntimeException("stub");
    }

    public void setClientDeviceListener(IDeviceListener dl) {
        throw new RuntimeException("stub");
    }

    public static void updateAbVolumeToBTSADevices(int volume) {
        throw new RuntimeException("stub");
    }

    /**
     * Takes a long index, while getIndexforDeviceID returns an int.
     */
    public static boolean validDeviceInDeviceTable(long index) {
        throw new RuntimeException("stub");
    }

    public static void devicesSetVolumeMute(int percent, boolean mute) {
        throw new RuntimeException("stub");
    }

    @Override
    public CinemoError configure() {
        throw new RuntimeException("stub");
    }

    protected boolean IsTypeMyMediaEligable(EnumDeviceType type) {
        throw new RuntimeException("stub");
    }

    protected void handleDeviceError(CinemoError err) {
        throw new RuntimeException("stub");
    }

    protected void handleDeviceListUpdate(CinemoEvent event) {
        throw new RuntimeException("stub");
    }

    protected void onSyncError(CDevice dev) {
        throw new RuntimeException("stub");
    }

    protected void processAddDevice(CDevice dev) {
        throw new RuntimeException("stub");
    }

    /**
     * Takes a start index and a count.
     */
    protected void processDeviceList(int index, int count) {
        throw new RuntimeException("stub");
    }

    /**
     * Receives three raw long values, a float progress, an int status and two sync states for one
     * device index.
     */
    protected void processMyMedia(int index, long deviceID, long value1, long value2, long value3, float progress,
            EnumSyncState syncState, int status, EnumSyncState otherSyncState) {
        throw new RuntimeException("stub");
    }

    protected void processRemoveDevice(CDevice dev) {
        throw new RuntimeException("stub");
    }

    protected void processUpdateDevice(CDevice dev) {
        throw new RuntimeException("stub");
    }

    protected void publishProgress(CDevice dev) {
        throw new RuntimeException("stub");
    }

    /**
     * Implements the abstract onHandleMessage declared in CCinemoListenerCommon.
     */
    @Override
    protected void onHandleMessage(Message msg) {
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

}
