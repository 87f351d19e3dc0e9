/*
 * Provides a static alias-name lookup for a BluetoothDevice; the constructor and the method both
 * throw RuntimeException.
 */
package gm.wrapper;

import android.bluetooth.BluetoothDevice;

public class BluetoothDeviceExt {

    public BluetoothDeviceExt() {
        throw new RuntimeException("stub");
    }

    public static String getAliasName(final BluetoothDevice btDevice) {
        throw new RuntimeException("stub");
    }
}
