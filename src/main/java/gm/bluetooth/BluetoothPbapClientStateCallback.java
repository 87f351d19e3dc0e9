/*
 * Binder stub receiving Bluetooth on/off changes; its single callback throws RuntimeException.
 */
package gm.bluetooth;

import android.bluetooth.IBluetoothStateChangeCallback;

class BluetoothPbapClientStateCallback extends IBluetoothStateChangeCallback.Stub  {

    public void onBluetoothStateChange(boolean on) { throw new RuntimeException("stub"); }
}
