package gm.bluetooth;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothProfile;
import android.os.IBinder;

import java.util.List;

/**
 * Public API for controlling the Bluetooth Handsfree profile.
 */
public final class BluetoothHFDevice implements BluetoothProfile {

    /**
     * Profile connection changes only; audio link changes come as ACTION_AUDIO_STATE_CHANGED, a
     * separate action, so a receiver needing both registers for both.
     */
    public static final String ACTION_CONNECTION_STATE_CHANGED =
                                                "gm.bluetooth.handsfree.profile.action.CONNECTION_STATE_CHANGED";

    public static final String ACTION_AUDIO_STATE_CHANGED =
                                                    "gm.bluetooth.handsfree.profile.action.AUDIO_STATE_CHANGED";

    public static final String EXTRA_AUDIO_CODEC = "gm.bluetooth.handsfree.extra.audio_codec";

    public static final String ACTION_ON_DEVICE_VR_STATE_CHANGED =
            "gm.bluetooth.handsfree.profile.action.ON_DEVICE_VR_STATE_CHANGED";
    /**
     * Same key string as BluetoothA2DPSink.EXTRA_USERACTION; keep the two in step.
     */
    public static final String EXTRA_USERACTION = "gm.bluetooth.handsfree.profile.user_action";

    /**
     * Phone feature: reject a call.
     */
    public static final int PHONE_FEATURE_REJECT = 0x01;

    /**
     * Phone feature: replace the active call.
     */
    public static final int PHONE_FEATURE_REPLACE = 0x02;

    /**
     * Phone feature: swap active and held calls.
     */
    public static final int PHONE_FEATURE_SWAP = 0x04;

    /**
     * Phone feature: enhanced hangup.
     */
    public static final int PHONE_FEATURE_HANGUP_ENH = 0x08;

    /**
     * Phone feature: select a call.
     */
    public static final int PHONE_FEATURE_SELECT = 0x10;

    /**
     * Phone feature: conference calls.
     */
    public static final int PHONE_FEATURE_CONFERENCE = 0x20;

    /**
     * Phone feature: call transfer.
     */
    public static final int PHONE_FEATURE_CALLTRANSFER = 0x40;

    /**
     * Phone feature: enhanced call status.
     */
    public static final int PHONE_FEATURE_CALLSTATUS_ENH = 0x80;

    /**
     * Phone feature: response and hold.
     */
    public static final int PHONE_FEATURE_RESP_AND_HOLD = 0x100;
    /**
     * Phone feature: in-band ringing.
     */
    public static final int PHONE_FEATURE_INBAND = 0x200;

    /**
     * Phone feature: voice recognition.
     */
    public static final int PHONE_FEATURE_VR = 0x400;

    /**
     * Feature support to check if the audio enhancements are supported.
     */
    public static final int PHONE_FEATURE_AUDIO_ENH = 0x800;

    /**
     * Feature support to check if the IAG supports Siri
     */
    public static final int PHONE_FEATURE_SIRI = 0x1000;

    /**
     * Feature support to check if the IAG supports google NOW!
     */
    public static final int PHONE_FEATURE_GOOGLE_NOW = 0x2000;

    /**
     * Audio disconnected state
     */
    public static final int STATE_AUDIO_DISCONNECTED = 10;

    /**
     * Audio connecting state
     */
    public static final int STATE_AUDIO_CONNECTING = 11;

    /**
     * Audio connected state
     */
    public static final int STATE_AUDIO_CONNECTED = 12;

    /**
     * The local device's voice recognition is active.
     */
    public static final int LOCAL_VR_STATE_ACTIVE = 20;

    /**
     * The local device's voice recognition is inactive.
     */
    public static final int LOCAL_VR_STATE_INACTIVE = 21;

    /**
     * The phone feature constants above are distinct single bits from 0x01 to 0x2000, so they
     * combine with |, e.g. SWAP | CONFERENCE = 0x24, for isFeatureSupported. Audio states 10 to 12
     * and local VR states 20 to 21 lie outside BluetoothProfile's 0 to 3 connection states, so the
     * ranges never collide. Returns the devices in BluetoothProfile.STATE_CONNECTED for this
     * profile.
     */
    @Override
    public List<BluetoothDevice> getConnectedDevices() { throw new RuntimeException("stub"); }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<BluetoothDevice> getDevicesMatchingConnectionStates(int[] states) { throw new RuntimeException("stub"); }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getConnectionState(BluetoothDevice device) { throw new RuntimeException("stub"); }


    /**
     * Connect the handsfree profile to a remote device.
     *
     * @param device Remote Bluetooth Device
     */
    public boolean connect(BluetoothDevice device) {
        throw new RuntimeException("stub");
    }
    /**
     * Disconnect the handsfree profile from a remote device.
     *
     * @param device Remote Bluetooth Device
     */
    public boolean disconnect(BluetoothDevice device) { throw new RuntimeException("stub"); }

    /**
     * Initiate Audio connection to the device
     */
    public boolean connectAudio(BluetoothDevice device) { throw new RuntimeException("stub"); }

    /**
     * Disconnect audio from the remote device
     */
    public boolean disconnectAudio(BluetoothDevice device) { throw new RuntimeException("stub"); }

    /** Dial the given number on the connected device
     */
    public boolean dial(BluetoothDevice device, String number) { throw new RuntimeException("stub"); }

    public boolean redial(BluetoothDevice device) { throw new RuntimeException("stub"); }

    /** Accept / Reject call on the remote device, according to the accept flag.
     */
    public boolean acceptCall(BluetoothDevice device, boolean accept) { throw new RuntimeException("stub"); }

    /**
     * Reject call on the remote device
     */
    public boolean rejectCall(BluetoothDevice device) { throw new RuntimeException("stub"); }

    /** Select a call on the connected device
     *
     *  @param callIndex bluetoothCallIndex
     */
    public boolean selectCall(BluetoothDevice device, int callIndex) { throw new RuntimeException("stub"); }

    /**
     * Swaps the Calls for the device
     * Active Call will be moved to hold,
     * and the Calls which are on hold, will move to Active
     */
    public boolean swapCalls(BluetoothDevice device) { throw new RuntimeException("stub"); }

    /**
     * Terminate all calls
     */
    public boolean endAllCalls(BluetoothDevice device) { throw new RuntimeException("stub"); }

    /**
     * Hold Call for the device
     */
    public boolean holdCall(BluetoothDevice device) { throw new RuntimeException("stub"); }

    /**
     * Resume Call for the device
     */
    public boolean resumeCall(BluetoothDevice device) { throw new RuntimeException("stub"); }

    /**
    * Terminate given call id
    *
    *  @param callIndex Index of the call to terminate
    */
    public boolean endCall(BluetoothDevice device, int callIndex) { throw new RuntimeException("stub"); }

    /** Send a DTMF tone to the remote device
    */
    public boolean sendDtmf(BluetoothDevice device, char dtmf) { throw new RuntimeException("stub"); }

    /** Merge remote device call to a conference call
    */
    public boolean conferenceCall (BluetoothDevice device) { throw new RuntimeException("stub"); }

    public boolean setPairingConfirmation(BluetoothDevice device, boolean confirm, String key) { throw new RuntimeException("stub"); }

    /**
     * Takes no call index, unlike endCall; endAllCalls is the call that ends every call.
     */
    public boolean endActiveCall(BluetoothDevice device) { throw new RuntimeException("stub"); }

    public boolean setFavorite(BluetoothDevice device) { throw new RuntimeException("stub"); }

    public boolean allowDeviceConnection(BluetoothDevice device, boolean allow) { throw new RuntimeException("stub"); }

    /** Initiate HFP audio voice recognition
    */
    public boolean startVoiceRecognition(BluetoothDevice device) { throw new RuntimeException("stub"); }

    /** Stop VR for remote device
    */
    public boolean stopVoiceRecognition(BluetoothDevice device) { throw new RuntimeException("stub"); }

    /** Check if HFP Audio is connected between local device and connected remote device
    */
    public boolean isAudioConnected(BluetoothDevice device) { throw new RuntimeException("stub"); }

    public boolean allowHfp(BluetoothDevice device, boolean allow) { throw new RuntimeException("stub"); }

    /**
     * Ask for the number associated with the remote device
     *
     * @return The remote's subscriber number
     */
    public String getSubscriberNumber(BluetoothDevice device) { throw new RuntimeException("stub"); }

    /**
     * Check whether the remote device is in a call
     */
    public boolean isInCall(BluetoothDevice device) { throw new RuntimeException("stub"); }

    /**
     * Check for supported Phone feature
     *
     * @return true if the phone feature is supported
     */
    public boolean isFeatureSupported(BluetoothDevice device, int features) { throw new RuntimeException("stub"); }

    /** Returns a integer that represents the quality of connection between
     * handsfree and Smartphone.
     */
    public int getLinkQuality(BluetoothDevice device) { throw new RuntimeException("stub"); }

    /**
     * Get the reason for SLC release for the connected device
     */
    public int getSLCReleaseReason(BluetoothDevice device) { throw new RuntimeException("stub"); }

    /**
     * Starts the auto-connect feature.
     */
    public boolean startAutoConnect() { throw new RuntimeException("stub"); }

    /**
     * Stops the auto-connect feature.
     */
    public boolean stopAutoConnect() { throw new RuntimeException("stub"); }

    /**
     * Create a bond with the remote device.
     *
     * @param device Remote Bluetooth Device
     * @param pin Pairing pin
     */
    public boolean createBond(BluetoothDevice device, String pin) {
        throw new RuntimeException("stub");
    }

    /**
     * Set the GAL address
     */
    public boolean setGALAddress(String galAddress) { throw new RuntimeException("stub"); }

    @Override
    public void onServiceConnected(IBinder service) { throw new RuntimeException("stub"); }

    @Override
    public void onServiceDisconnected() { throw new RuntimeException("stub"); }

    @Override
    public BluetoothAdapter getAdapter() { throw new RuntimeException("stub"); }
}
