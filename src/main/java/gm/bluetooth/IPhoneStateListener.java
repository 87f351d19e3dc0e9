/*
 * Declares the Binder callbacks that report the state of the phone connected over Bluetooth: its
 * calls, the outgoing source, the network operator, the registration state, the signal strength
 * and the connected device. Listeners extend Stub. A call from another process runs on a Binder
 * thread rather than the main thread.
 */
package gm.bluetooth;

import android.bluetooth.BluetoothDevice;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import java.util.List;

/**
 * Binder callback for the phone state of the connected Bluetooth phone.
 */
public interface IPhoneStateListener extends IInterface {

    /**
     * Receives the calls as a list of BluetoothCallInfo Parcelables.
     */
    void onCallStateChanged(List<BluetoothCallInfo> calls) throws RemoteException;

    void onOutgoingSourceChanged(String source) throws RemoteException;

    void onNetworkOperator(String address, String operator) throws RemoteException;

    void onNetworkRegistrationStateChanged(String address, int state) throws RemoteException;

    void onSignalStrengthChanged(String address, int strength) throws RemoteException;

    void onConnectedPhoneChanged(BluetoothDevice device, int state) throws RemoteException;

    /**
     * Binder side of the interface; the listener classes extend it.
     */
    public static abstract class Stub extends Binder implements IPhoneStateListener {

        public Stub() {
            throw new RuntimeException("stub");
        }

        @Override
        public IBinder asBinder() {
            throw new RuntimeException("stub");
        }
    }
}
