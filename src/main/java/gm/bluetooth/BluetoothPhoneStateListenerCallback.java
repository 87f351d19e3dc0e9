/*
 * Implements the IPhoneStateListener binder stub, receiving call list updates and outgoing source
 * changes. It also receives network operator, registration and signal strength reports keyed by
 * address string, and connected-phone changes keyed by BluetoothDevice. Each of its six callbacks
 * throws RuntimeException.
 */
package gm.bluetooth;

import android.bluetooth.BluetoothDevice;

import java.util.List;

class BluetoothPhoneStateListenerCallback extends IPhoneStateListener.Stub {

    @Override
    public void onCallStateChanged(List<BluetoothCallInfo> calls) { throw new RuntimeException("stub"); }

    @Override
    public void onOutgoingSourceChanged(String source) { throw new RuntimeException("stub"); }

    @Override
    public void onNetworkOperator(String address, String operator) { throw new RuntimeException("stub"); }

    @Override
    public void onNetworkRegistrationStateChanged(String address, int state) { throw new RuntimeException("stub"); }

    @Override
    public void onSignalStrengthChanged(String address, int strength) { throw new RuntimeException("stub"); }

    @Override
    public void onConnectedPhoneChanged(BluetoothDevice device, int state) { throw new RuntimeException("stub"); }
}
