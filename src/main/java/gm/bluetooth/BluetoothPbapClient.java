/*
 * Declares a phone book access client that implements BluetoothProfile. It has per-device queries
 * for connection state, phone book size, download progress and whether a phone book or call stack
 * download is running. It also has requests to resync contacts and call stacks. State codes and
 * intent action strings are public constants; every method shown throws RuntimeException, so only
 * those constants are usable.
 */
package gm.bluetooth;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothProfile;
import android.os.IBinder;

import java.util.List;

public final class BluetoothPbapClient implements BluetoothProfile {

    /**
     * Codes 10 to 13 and 20 to 23 follow the same order: started, aborted, completed, not started.
     * A call stack code is therefore the matching phone book code plus 10, e.g. COMPLETED is 12
     * versus 22.
     */
    public static final int STATE_PB_DOWNLOAD_STARTED = 10;

    public static final int STATE_PB_DOWNLOAD_ABORTED = 11;

    public static final int STATE_PB_DOWNLOAD_COMPLETED = 12;

    public static final int STATE_PB_DOWNLOAD_NOT_STARTED = 13;

    public static final int STATE_CALLSTACK_DOWNLOAD_STARTED = 20;

    public static final int STATE_CALLSTACK_DOWNLOAD_ABORTED = 21;

    public static final int STATE_CALLSTACK_DOWNLOAD_COMPLETED = 22;

    public static final int STATE_CALLSTACK_DOWNLOAD_NOT_STARTED = 23;

    /**
     * All four action strings share the prefix gm.bluetooth.pbapclient.profile.action. and differ
     * only in the last segment; an intent filter must match the full string.
     */
    public static final String ACTION_CALLSTACK_DOWNLOAD_STATE_CHANGED =
            "gm.bluetooth.pbapclient.profile.action.CALLSTACK_DOWNLOAD_STATE_CHANGED";

    public static final String ACTION_PHONEBOOK_DOWNLOAD_STATE_CHANGED =
            "gm.bluetooth.pbapclient.profile.action.PHONEBOOK_DOWNLOAD_STATE_CHANGED";

    public static final String ACTION_INCOMING_PHONE_PHONEBOOK_DOWNLOAD_STATE_CHANGED =
            "gm.bluetooth.pbapclient.profile.action.INCOMING_PHONE_PHONEBOOK_DOWNLOAD_STATE_CHANGED";

    public static final String ACTION_CONNECTION_STATE_CHANGED =
            "gm.bluetooth.pbapclient.profile.action.CONNECTION_STATE_CHANGED";

    @Override
    public int getConnectionState(BluetoothDevice device) { throw new RuntimeException("stub"); }

    @Override
    public List<BluetoothDevice> getConnectedDevices() { throw new RuntimeException("stub"); }

    @Override
    public List<BluetoothDevice> getDevicesMatchingConnectionStates(int[] states) { throw new RuntimeException("stub"); }

    /**
     * Separate from the overridden getConnectionState above; both take a BluetoothDevice and
     * return an int.
     */
    public int getPbapConnectionState(BluetoothDevice device) { throw new RuntimeException("stub"); }

    public int readPhoneBookSize(BluetoothDevice device) { throw new RuntimeException("stub"); }

    public int readPhoneBookDownloadProgress(BluetoothDevice device) { throw new RuntimeException("stub"); }

    public boolean isFirstTimeDownload(BluetoothDevice device) { throw new RuntimeException("stub"); }

    /**
     * Determines if the device is currently downloading a phone book
     *
     * @return true if downloading, otherwise false
     */
    public boolean isPhoneBookDownloadInProgress(BluetoothDevice device) { throw new RuntimeException("stub"); }

    /**
     * Determines if the device is currently downloading call stacks
     *
     * @return true if downloading, otherwise false
     */
    public boolean isCallStackDownloadInProgress(BluetoothDevice device) { throw new RuntimeException("stub"); }

    /**
     * Takes the device address as a String, unlike the other per-device methods, which take a
     * BluetoothDevice.
     */
    public boolean isCallstacksCCHSupported(String address) { throw new RuntimeException("stub"); }

    public boolean resyncContacts(BluetoothDevice device) { throw new RuntimeException("stub"); }

    public boolean resyncCallStacks(BluetoothDevice device) { throw new RuntimeException("stub"); }

    @Override
    public void onServiceConnected(IBinder service) { throw new RuntimeException("stub"); }

    @Override
    public void onServiceDisconnected() { throw new RuntimeException("stub"); }

    @Override
    public BluetoothAdapter getAdapter() { throw new RuntimeException("stub"); }
}
