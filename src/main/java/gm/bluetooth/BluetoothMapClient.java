/*
 * Proxy for a Bluetooth MAP client profile. It implements BluetoothProfile's device-state queries,
 * binder connect and disconnect hooks and getAdapter, and it adds per-device message operations:
 * marking a handle as read, switching notifications, resyncing, deleting, sending and an outbox
 * query. Each of these operations takes the target BluetoothDevice first and returns a boolean.
 * The many public action and extra strings, together with four SMS download state codes numbered
 * 10 to 13, give callers fixed names to match against.
 */
package gm.bluetooth;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothProfile;
import android.os.IBinder;

import java.util.List;

/**
 * Public API for controlling the Bluetooth Map Profile Service.
 *
 * BluetoothMapClient is a proxy object for controlling the Bluetooth Map Client Service.
 */
public final class BluetoothMapClient implements BluetoothProfile {

    /**
     * The string uses the mapclient.profile.action prefix, like the download action below, while
     * the remaining actions use mapclient.action without the profile segment.
     */
    public static final String ACTION_CONNECTION_STATE_CHANGED =
                    "gm.bluetooth.mapclient.profile.action.CONNECTION_STATE_CHANGED";

    /**
     * The string shares the profile.action prefix with the connection action. Anything matching
     * strings by prefix must allow for both forms.
     */
    public static final String ACTION_SMS_DOWNLOAD_STATE_CHANGED =
            "gm.bluetooth.mapclient.profile.action.SMS_DOWNLOAD_STATE_CHANGED";

    /**
     * This string and EXTRA_NEW_SMS_COUNT differ only in their action and extra segments, so an
     * action value and an extra key cannot collide.
     */
    public static final String ACTION_NEW_SMS_COUNT =
            "gm.bluetooth.mapclient.action.NEW_SMS_COUNT";

    public static final String EXTRA_NEW_SMS_COUNT =
            "gm.bluetooth.mapclient.extra.NEW_SMS_COUNT";

    public static final String ACTION_OBJ_SET_NOTIFICATION =
            "gm.bluetooth.mapclient.action.OBJ_SET_NOTIFICATION";

    /**
     * The key string ends in OBJ_SET_NOTIFICATION, without the _STATUS suffix of the field name.
     * Code that reads this value must use the constant, not a key rebuilt from the field name.
     */
    public static final String EXTRA_OBJ_SET_NOTIFICATION_STATUS =
            "gm.bluetooth.mapclient.extra.OBJ_SET_NOTIFICATION";

    public static final String ACTION_EVENT_SMS_READ =
            "gm.bluetooth.mapclient.action.EVENT_SMS_READ";

    public static final String ACTION_EVENT_SMS_DELETED =
            "gm.bluetooth.mapclient.action.EVENT_SMS_DELETED";

    public static final String ACTION_EVENT_MAP_AUTHORIZATION_FAILED =
            "gm.bluetooth.mapclient.action.EVENT_MAP_AUTHORIZATION_FAILED";

    public static final String ACTION_EVENT_SENDING_SUCCESS =
            "gm.bluetooth.mapclient.action.EVENT_SENDING_SUCCESS";

    public static final String ACTION_EVENT_DELIVERY_SUCCESS =
            "gm.bluetooth.mapclient.action.EVENT_DELIVERY_SUCCESS";

    public static final String ACTION_EVENT_SENDING_FAILURE =
            "gm.bluetooth.mapclient.action.EVENT_SENDING_FAILURE";

    public static final String ACTION_EVENT_DELIVERY_FAILURE =
            "gm.bluetooth.mapclient.action.EVENT_DELIVERY_FAILURE";

    public static final String ACTION_EVENT_MEMORY_AVAILABLE =
            "gm.bluetooth.mapclient.action.EVENT_MEMORY_AVAILABLE";

    public static final String ACTION_EVENT_MEMORY_FULL =
            "gm.bluetooth.mapclient.action.EVENT_MEMORY_FULL";

    /**
     * The string omits the EVENT_ segment that appears in the field name.
     */
    public static final String ACTION_EVENT_READY_TO_SEND_SMS_VALET_MODE =
            "gm.bluetooth.mapclient.action.READY_TO_SEND_SMS_VALET_MODE";

    public static final String ACTION_DELETE_MESSAGE_COMPLETE =
            "gm.bluetooth.mapclient.action.DELETE_MESSAGE_COMPLETE";

    public static final String ACTION_NEW_MESSAGE_COMPLETE =
            "gm.bluetooth.mapclient.action.NEW_MESSAGE_COMPLETE";

    public static final String ACTION_SEND_MESSAGE_SENT =
            "gm.bluetooth.mapclient.action.SEND_MESSAGE_SENT";

    public static final String ACTION_DELETE_MESSAGE_ERROR =
            "gm.bluetooth.mapclient.action.DELETE_MESSAGE_ERROR";

    /**
     * The string reads SEND_NEW_MESSAGE_ERROR, which differs from the field name but stays
     * distinct from ACTION_SEND_MESSAGE_ERROR below.
     */
    public static final String ACTION_NEW_MESSAGE_ERROR =
            "gm.bluetooth.mapclient.action.SEND_NEW_MESSAGE_ERROR";

    public static final String ACTION_SEND_MESSAGE_ERROR =
            "gm.bluetooth.mapclient.action.SEND_MESSAGE_ERROR";

    //SMS Download constants

    /**
     * The SMS download is started.
     */
    public static final int STATE_SMS_DOWNLOAD_STARTED = 10;

    /**
     * The SMS download is aborted.
     */
    public static final int STATE_SMS_DOWNLOAD_ABORTED = 11;

    /**
     * The SMS download is completed.
     */
    public static final int STATE_SMS_DOWNLOAD_COMPLETED = 12;

    /**
     * The SMS download is not started.
     */
    public static final int STATE_SMS_DOWNLOAD_NOT_STARTED = 13;

    /**
     * These extra keys use the same mapclient.extra prefix as the count and notification extras
     * above.
     */
    public static final String EXTRA_SMS_FOLDER_TYPE
                    = "gm.bluetooth.mapclient.extra.SMS_FOLDER_TYPE";

    public static final String EXTRA_SMS_MESSAGE_ID
                    = "gm.bluetooth.mapclient.extra.SMS_MESSAGE_ID";

    /**
     * Overrides BluetoothProfile. The two inherited-doc methods that follow complete the same set
     * of device-state queries.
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
     * Mark the message with the given handle as read.
     *
     * @param device Remote Bluetooth Device
     * @param handle message handle
     */
    public boolean setReadStatus(BluetoothDevice device, String handle){ throw new RuntimeException("stub"); }

    /**
     * Like setReadStatus, reSyncSMS, deleteSms and sendMessage, this takes the device first,
     * returns a boolean and declares no checked exception.
     */
    public boolean setMapNotification(BluetoothDevice device, boolean blk) {
         throw new RuntimeException("stub");
    }

    public boolean reSyncSMS(BluetoothDevice device) { throw new RuntimeException("stub"); }

    /**
     * Both folderId and ids are single long values. Despite its plural name, ids is not a
     * collection.
     */
    public boolean deleteSms(BluetoothDevice device, long folderId, long ids) { throw new RuntimeException("stub"); }

    /**
     * Takes address and msg as plain Strings, with no encoding, part-count or callback parameter.
     * The boolean return is the only direct result.
     */
    public boolean sendMessage(BluetoothDevice device, String address, String msg) {
         throw new RuntimeException("stub");
    }

    /**
     * Unlike the neighbouring per-device calls, this is a capability query. Its parameter is named
     * remoteDevice but has the same BluetoothDevice type.
     */
    public boolean isOutBoxSupported(BluetoothDevice remoteDevice) { throw new RuntimeException("stub"); }

    /**
     * BluetoothProfile hook that receives the bound service's IBinder. onServiceDisconnected below
     * is its counterpart and takes no argument.
     */
    @Override
    public void onServiceConnected(IBinder service) { throw new RuntimeException("stub"); }

    @Override
    public void onServiceDisconnected() { throw new RuntimeException("stub"); }

    @Override
    public BluetoothAdapter getAdapter() { throw new RuntimeException("stub"); }
}
