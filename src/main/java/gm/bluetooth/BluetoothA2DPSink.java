package gm.bluetooth;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothProfile;
import android.os.IBinder;

import java.util.List;

/**
 * Proxy object for controlling the Bluetooth A2DP sink service.
 */
public final class BluetoothA2DPSink implements BluetoothProfile {

    /**
     * Action string for this profile only. EXTRA_USERACTION below uses the handsfree key, the same
     * string as BluetoothHFDevice.EXTRA_USERACTION, so changing one splits the two.
     */
    public static final String ACTION_CONNECTION_STATE_CHANGED =
            "gm.bluetooth.a2dpsink.profile.action.CONNECTION_STATE_CHANGED";

    /**
     * Intent extra that tells whether the connection came from a user action.
     */
    public static final String EXTRA_USERACTION = "gm.bluetooth.handsfree.profile.user_action";

    /**
     * Returns the devices in BluetoothProfile.STATE_CONNECTED for this profile.
     */
    @Override
    public List<BluetoothDevice> getConnectedDevices() { throw new RuntimeException("stub"); }

    @Override
    public List<BluetoothDevice> getDevicesMatchingConnectionStates(int[] states) { throw new RuntimeException("stub"); }

    /**
     * Returns a BluetoothProfile STATE_* value (0 to 3), not a constant of this class.
     */
    @Override
    public int getConnectionState(BluetoothDevice device) { throw new RuntimeException("stub"); }

    /**
     * Initiate connection to the A2DP sink profile of the remote device.
     *
     * @param device Remote Bluetooth Device
     */
    public boolean connect(BluetoothDevice device) { throw new RuntimeException("stub"); }

    /**
     * Initiate disconnection from the A2DP sink profile of the remote device.
     *
     * @param device Remote Bluetooth Device
     */
    public boolean disconnect(BluetoothDevice device) { throw new RuntimeException("stub"); }

    /**
     * Allow or forbid the A2DP sink profile for the given device.
     *
     * @param device Remote Bluetooth Device
     * @param allow whether the profile is allowed
     */
    public boolean allowA2DP(
            BluetoothDevice device, boolean allow) { throw new RuntimeException("stub"); }

    @Override
    public void onServiceConnected(IBinder service) { throw new RuntimeException("stub"); }

    @Override
    public void onServiceDisconnected() { throw new RuntimeException("stub"); }

    @Override
    public BluetoothAdapter getAdapter() { throw new RuntimeException("stub"); }
}
