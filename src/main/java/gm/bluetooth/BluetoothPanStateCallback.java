/*
 * Package-private implementation of the IBluetoothStateChangeCallback binder interface that
 * receives Bluetooth on/off changes as a boolean.
 */
package gm.bluetooth;

import android.bluetooth.IBluetoothStateChangeCallback;

/* Package */ class BluetoothPanStateCallback extends IBluetoothStateChangeCallback.Stub {

        public void onBluetoothStateChange(boolean on) { throw new RuntimeException("stub"); }
}
