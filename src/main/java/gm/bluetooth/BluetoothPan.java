/*
 * Proxy for the Bluetooth PAN profile. It implements BluetoothProfile's three device-state
 * queries, its binder connect and disconnect hooks and getAdapter, and it adds per-device connect
 * and disconnect calls that return booleans.
 */
package gm.bluetooth;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothProfile;
import android.os.IBinder;

import java.util.List;

/**
 * Provides the public APIs to control the Bluetooth Pan Profile.
 *
 * BluetoothPan is a proxy object for controlling the Bluetooth PAN
 * Service.
 */
public final class BluetoothPan implements BluetoothProfile {

    @Override
    public List<BluetoothDevice> getConnectedDevices() { throw new RuntimeException("stub"); }

    /**
     * Takes an array of connection-state codes. A device matches when its state equals any entry
     * in the array.
     */
    @Override
    public List<BluetoothDevice> getDevicesMatchingConnectionStates(int[] states) { throw new RuntimeException("stub"); }

    @Override
    public int getConnectionState(BluetoothDevice device) { throw new RuntimeException("stub"); }

    /**
     * Connects the profile to one remote device. This is separate from onServiceConnected, which
     * handles the binder to the service rather than a device.
     */
    public boolean connect(BluetoothDevice device) { throw new RuntimeException("stub"); }

    public boolean disconnect(BluetoothDevice device) { throw new RuntimeException("stub"); }

    @Override
    public void onServiceConnected(IBinder service) { throw new RuntimeException("stub"); }

    @Override
    public void onServiceDisconnected() { throw new RuntimeException("stub"); }

    @Override
    public BluetoothAdapter getAdapter() { throw new RuntimeException("stub"); }
}
