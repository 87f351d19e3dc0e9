/*
 * Wraps a Bluetooth settings service reached through BaseProxy's mInterface for its clients: each
 * public method checks isAvailable(), forwards one call, and turns a RemoteException or any other
 * exception into a log line plus a neutral result. Local IBtSettingCallback objects are not sent
 * to the service one by one. The class keeps them in a list and registers a single
 * IBtSettingListenerAIDL stub while the list is non-empty, and that stub passes every connect and
 * bond event on to each listed callback. Each callback needs its own register and unregister call,
 * a service disconnect empties the list so registration starts over, and getInstance hands out one
 * shared instance per process.
 */
package com.ixtevel.ici.app.btsetting;

import android.os.RemoteException;
import android.util.Log;

import com.ixtevel.ici.service.base.BaseProxy;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class BtSettingProxy extends BaseProxy<IBtSettingProxy> {
    public static final  String TAG = "BtSettingProxy";
    /**
     * volatile so the double-checked creation in getInstance publishes a fully built instance to
     * other threads.
     */
    private static volatile BtSettingProxy mInstance;
    /**
     * The one Binder stub handed to the service; it is created when the list goes from empty to
     * one entry, and set to null when unregister empties the list or when the service rejects the
     * registration.
     */
    private IBtSettingListenerAIDL mBtSettingListenerAIDL;
    /**
     * CopyOnWriteArrayList lets the stub's loops iterate on binder threads while register or
     * unregister change the list, with no ConcurrentModificationException; each loop sees a
     * snapshot.
     */
    private List<IBtSettingCallback> mBtSettingCallbackList = new CopyOnWriteArrayList();

    /**
     * The outer null check avoids locking on every call, and the inner one stops two threads that
     * both saw null from each building an instance.
     */
    public static BtSettingProxy getInstance() {
        if (mInstance == null) {
            synchronized (BtSettingProxy.class) {
                if (mInstance == null) {
                    mInstance = new BtSettingProxy();
                }
            }
        }
        return mInstance;
    }

    /**
     * Adds a callback and, if it is the first in the list, creates the stub and registers it with
     * the service; later callbacks only join the list and get events through that same stub.
     * Returns RET_OK only for the registration that reached the service, and RET_ERR_UNKNOWN for a
     * null or already listed callback or one that merely joined. Example: registering A then B
     * gives RET_OK then RET_ERR_UNKNOWN, and both receive every event.
     */
    public synchronized int registerBtSettingListener(IBtSettingCallback callback) {
        Log.d(TAG, "registerBtSettingListener in");
        try {
            if (!isAvailable()) {
                Log.e(TAG, "registerBtSettingListener~~mInterface is null");
                return RET_ERR_LOCAL_SERVICE_UNCONNECTED;
            } else if (callback == null || this.mBtSettingCallbackList.contains(callback)) {
                return RET_ERR_UNKNOWN;
            } else {
                this.mBtSettingCallbackList.add(callback);
                // A size of 1 right after add means the list was empty before, on first use or
                // after onServiceConnectStatusChanged(false) cleared it, so a fresh stub is
                // needed.
                if (this.mBtSettingCallbackList.size() == 1) {
                    // The anonymous stub reads the list when each event arrives, so callbacks
                    // added after it was created are reached too.
                    this.mBtSettingListenerAIDL = new IBtSettingListenerAIDL.Stub() {
                        public void onConnectStateChanged(String deviceName, int connectState) throws RemoteException {
                            Log.d(BtSettingProxy.TAG, "onConnectStateChanged  deviceName -- " + deviceName + "  connectState -- " + connectState);
                            // Forwards to every listed callback in list order; an exception thrown
                            // by one callback ends the loop, and the callbacks after it get
                            // nothing for that event.
                            for (IBtSettingCallback callback : BtSettingProxy.this.mBtSettingCallbackList) {
                                callback.onConnectStateChanged(deviceName, connectState);
                            }
                        }

                        public void onDeviceBondStateChanged(String deviceName, int bondState) throws RemoteException {
                            Log.d(BtSettingProxy.TAG, "onDeviceBondStateChanged  deviceName -- " + deviceName + "  bondState -- " + bondState);
                            // Same fan-out as onConnectStateChanged, for bond-state changes.
                            for (IBtSettingCallback callback : BtSettingProxy.this.mBtSettingCallbackList) {
                                callback.onDeviceBondStateChanged(deviceName, bondState);
                            }
                        }
                    };
                    // If this throws, the callback is taken out of the list again, so a later
                    // registration can retry.
                    try {
                        this.mInterface.registerBtSettingListener(this.mBtSettingListenerAIDL);
                    } catch (Exception e) {
                        this.mBtSettingCallbackList.remove(callback);
                        this.mBtSettingListenerAIDL = null;
                        // Rethrown so the outer handlers map it: a RemoteException gives
                        // RET_ERR_LOCAL_SERVICE_UNCONNECTED, anything else gives RET_ERR_UNKNOWN.
                        throw e;
                    }
                    return RET_OK;
                }
                return RET_ERR_UNKNOWN;
            }
        } catch (RemoteException e) {
            // Also reached when the service's registerBtSettingListener throws and the inner catch
            // rethrows.
            Log.i(TAG, e.toString());
            return RET_ERR_LOCAL_SERVICE_UNCONNECTED;
        } catch (Exception e) {
            Log.i(TAG, e.toString());
            return RET_ERR_UNKNOWN;
        }
    }

    /**
     * Mirror of register: removes the callback and, once the list is empty, unregisters the shared
     * stub from the service and drops it. Returns RET_OK only for that last removal; removing a
     * null or unlisted callback, or one that leaves others behind, gives RET_ERR_UNKNOWN. Example:
     * with A and B registered, removing A gives RET_ERR_UNKNOWN and B still gets events; removing
     * B then gives RET_OK.
     */
    public int unregisterBtSettingListener(IBtSettingCallback callback) {
        Log.i(TAG, "unregisterBtSettingListener in.");
        try {
            if (!isAvailable()) {
                Log.e(TAG, "unregisterBtSettingListener~~mInterface is null");
                return RET_ERR_LOCAL_SERVICE_UNCONNECTED;
            } else if (callback == null || !this.mBtSettingCallbackList.contains(callback)) {
                return RET_ERR_UNKNOWN;
            } else {
                this.mBtSettingCallbackList.remove(callback);
                // Only the removal that empties the list talks to the service; earlier removals
                // stay local.
                if (this.mBtSettingCallbackList.size() == 0) {
                    // The field holds the object passed at registration, so the service receives
                    // back the same binder it was given.
                    this.mInterface.unregisterBtSettingListener(this.mBtSettingListenerAIDL);
                    this.mBtSettingListenerAIDL = null;
                    return RET_OK;
                }
                return RET_ERR_UNKNOWN;
            }
        } catch (RemoteException e) {
            Log.i(TAG, e.toString());
            return RET_ERR_LOCAL_SERVICE_UNCONNECTED;
        } catch (Exception e) {
            Log.i(TAG, e.toString());
            return RET_ERR_UNKNOWN;
        }
    }

    /**
     * A lost connection empties the local callback list, so the next registerBtSettingListener
     * sees size 1 and registers a fresh stub once the service is back; the stub field is left as
     * it is until that replacement.
     */
    public void onServiceConnectStatusChanged(boolean connect) {
        super.onServiceConnectStatusChanged(connect);
        Log.i(TAG, "onServiceConnectStatusChanged onServiceConnectStatusChanged status : " + connect);
        if (!connect && this.mBtSettingCallbackList != null) {
            this.mBtSettingCallbackList.clear();
        }
    }

    /**
     * This and the other void commands below only log when the service is unavailable or the call
     * throws; callers get no failure signal.
     */
    public void openBluetoothSetting() {
        Log.i(TAG, "openBluetoothSetting in. ");
        try {
            if (isAvailable()) {
                this.mInterface.openBluetoothSetting();
            } else {
                Log.e(TAG, "openBluetoothSetting~~mInterface is null");
            }
        } catch (RemoteException e) {
            Log.i(TAG, e.toString());
        } catch (Exception e) {
            Log.i(TAG, e.toString());
        }
    }

    /**
     * Queries return false, or null for strings, both when the service is unavailable and when the
     * call fails, so such a result cannot tell a negative answer from a failed query.
     */
    public boolean isBluetoothEnable() {
        Log.i(TAG, "isBluetoothEnable in. ");
        try {
            if (isAvailable()) {
                return this.mInterface.isBluetoothEnable();
            }
            Log.e(TAG, "isBluetoothEnable~~mInterface is null");
            return false;
        } catch (RemoteException e) {
            Log.i(TAG, e.toString());
            return false;
        } catch (Exception e) {
            Log.i(TAG, e.toString());
            return false;
        }
    }

    public void openCarBluetooth() {
        Log.i(TAG, "openCarBluetooth in. ");
        try {
            if (!isAvailable()) {
                Log.e(TAG, "openCarBluetooth~~mInterface is null");
                return;
            }
            this.mInterface.openCarBluetooth();
        } catch (RemoteException e) {
            Log.i(TAG, e.toString());
        } catch (Exception e) {
            Log.i(TAG, e.toString());
        }
    }

    public void closeCarBluetooth() {
        Log.i(TAG, "closeCarBluetooth in. ");
        try {
            if (!isAvailable()) {
                Log.e(TAG, "closeCarBluetooth~~mInterface is null");
                return;
            }
            this.mInterface.closeCarBluetooth();
        } catch (RemoteException e) {
            Log.i(TAG, e.toString());
        } catch (Exception e) {
            Log.i(TAG, e.toString());
        }
    }

    /**
     * The device string is passed through unchanged; this class does not check it for null or
     * format.
     */
    public void pairBluetooth(String device) {
        Log.i(TAG, "pairBluetooth in. ");
        try {
            if (!isAvailable()) {
                Log.e(TAG, "pairBluetooth~~mInterface is null");
                return;
            }
            this.mInterface.pairBluetooth(device);
        } catch (RemoteException e) {
            Log.i(TAG, e.toString());
        } catch (Exception e) {
            Log.i(TAG, e.toString());
        }
    }

    public void connectBluetooth(String device) {
        Log.i(TAG, "connectBluetooth in. ");
        try {
            if (!isAvailable()) {
                Log.e(TAG, "connectBluetooth~~mInterface is null");
                return;
            }
            this.mInterface.connectBluetooth(device);
        } catch (RemoteException e) {
            Log.i(TAG, e.toString());
        } catch (Exception e) {
            Log.i(TAG, e.toString());
        }
    }

    public void connectNewPhoneDevice() {
        Log.i(TAG, "connectNewPhoneDevice in. ");
        try {
            if (!isAvailable()) {
                Log.e(TAG, "connectNewPhoneDevice~~mInterface is null");
                return;
            }
            this.mInterface.connectNewPhoneDevice();
        } catch (RemoteException e) {
            Log.i(TAG, e.toString());
        } catch (Exception e) {
            Log.i(TAG, e.toString());
        }
    }

    public void disconnectBluetooth(String device) {
        Log.i(TAG, "disconnectBluetooth in. ");
        try {
            if (!isAvailable()) {
                Log.e(TAG, "disconnectBluetooth~~mInterface is null");
                return;
            }
            this.mInterface.disconnectBluetooth(device);
        } catch (RemoteException e) {
            Log.i(TAG, e.toString());
        } catch (Exception e) {
            Log.i(TAG, e.toString());
        }
    }

    public void ignoreBluetooth(String device) {
        Log.i(TAG, "ignoreBluetooth in. ");
        try {
            if (!isAvailable()) {
                Log.e(TAG, "ignoreBluetooth~~mInterface is null");
                return;
            }
            this.mInterface.ignoreBluetooth(device);
        } catch (RemoteException e) {
            Log.i(TAG, e.toString());
        } catch (Exception e) {
            Log.i(TAG, e.toString());
        }
    }

    /**
     * Returns null when no answer was obtained; otherwise whatever the service returns, null
     * included, passes straight through.
     */
    public String getCurrentConnectedDeviceName() {
        Log.i(TAG, "getCurrentConnectedDeviceName in. ");
        try {
            if (isAvailable()) {
                return this.mInterface.getCurrentConnectedDeviceName();
            }
            Log.e(TAG, "getCurrentConnectedDeviceName~~mInterface is null");
            return null;
        } catch (RemoteException e) {
            Log.i(TAG, e.toString());
            return null;
        } catch (Exception e) {
            Log.i(TAG, e.toString());
            return null;
        }
    }

    public boolean isBluetoothConnected() {
        Log.i(TAG, "isBluetoothConnected in. ");
        try {
            if (isAvailable()) {
                return this.mInterface.isBluetoothConnected();
            }
            Log.e(TAG, "isBluetoothConnected~~mInterface is null");
            return false;
        } catch (RemoteException e) {
            Log.i(TAG, e.toString());
            return false;
        } catch (Exception e) {
            Log.i(TAG, e.toString());
            return false;
        }
    }

    public boolean isDeviceConnected(String deviceName) {
        Log.i(TAG, "isDeviceConnected in. ");
        try {
            if (isAvailable()) {
                return this.mInterface.isDeviceConnected(deviceName);
            }
            Log.e(TAG, "isDeviceConnected~~mInterface is null");
            return false;
        } catch (RemoteException e) {
            Log.i(TAG, e.toString());
            return false;
        } catch (Exception e) {
            Log.i(TAG, e.toString());
            return false;
        }
    }

    public boolean isDevicePaired(String deviceName) {
        Log.i(TAG, "isDevicePaired in. ");
        try {
            if (isAvailable()) {
                return this.mInterface.isDevicePaired(deviceName);
            }
            Log.e(TAG, "isDevicePaired~~mInterface is null");
            return false;
        } catch (RemoteException e) {
            Log.i(TAG, e.toString());
            return false;
        } catch (Exception e) {
            Log.i(TAG, e.toString());
            return false;
        }
    }

    public boolean isDeviceInDiscoveryList(String deviceName) {
        Log.i(TAG, "isDeviceInDiscoveryList in. ");
        try {
            if (isAvailable()) {
                return this.mInterface.isDeviceInDiscoveryList(deviceName);
            }
            Log.e(TAG, "isDeviceInDiscoveryList~~mInterface is null");
            return false;
        } catch (RemoteException e) {
            Log.i(TAG, e.toString());
            return false;
        } catch (Exception e) {
            Log.i(TAG, e.toString());
            return false;
        }
    }

    /**
     * Returns the service's own success flag, and false as well when the call could not be made.
     */
    public boolean setBluetoothName(String name) {
        Log.i(TAG, "setBluetoothName in. ");
        try {
            if (isAvailable()) {
                return this.mInterface.setBluetoothName(name);
            }
            Log.e(TAG, "setBluetoothName~~mInterface is null");
            return false;
        } catch (RemoteException e) {
            Log.i(TAG, e.toString());
            return false;
        } catch (Exception e) {
            Log.i(TAG, e.toString());
            return false;
        }
    }

    public String getBluetoothName() {
        Log.i(TAG, "getBluetoothName in. ");
        try {
            if (isAvailable()) {
                return this.mInterface.getBluetoothName();
            }
            Log.e(TAG, "getBluetoothName~~mInterface is null");
            return null;
        } catch (RemoteException e) {
            Log.i(TAG, e.toString());
            return null;
        } catch (Exception e) {
            Log.i(TAG, e.toString());
            return null;
        }
    }

    public String getBluetoothAddress() {
        Log.i(TAG, "getBluetoothAddress in. ");
        try {
            if (isAvailable()) {
                return this.mInterface.getBluetoothAddress();
            }
            Log.e(TAG, "getBluetoothAddress~~mInterface is null");
            return null;
        } catch (RemoteException e) {
            Log.i(TAG, e.toString());
            return null;
        } catch (Exception e) {
            Log.i(TAG, e.toString());
            return null;
        }
    }

    public boolean isDiscoveryPopUpVisibility() {
        Log.i(TAG, "isDiscoveryPopUpVisibility in. ");
        try {
            if (isAvailable()) {
                return this.mInterface.isDiscoveryPopUpVisibility();
            }
            Log.e(TAG, "isDiscoveryPopUpVisibility~~mInterface is null");
            return false;
        } catch (RemoteException e) {
            Log.i(TAG, e.toString());
            return false;
        } catch (Exception e) {
            Log.i(TAG, e.toString());
            return false;
        }
    }

    public void showBtDiscoveryPopUp() {
        Log.i(TAG, "showBtDiscoveryPopUp in. ");
        try {
            if (!isAvailable()) {
                Log.e(TAG, "showBtDiscoveryPopUp~~mInterface is null");
                return;
            }
            this.mInterface.showBtDiscoveryPopUp();
        } catch (RemoteException e) {
            Log.i(TAG, e.toString());
        } catch (Exception e) {
            Log.i(TAG, e.toString());
        }
    }

    public boolean isCarBluetoothInDiscoveryMode() {
        Log.i(TAG, "isCarBluetoothInDiscoveryMode in. ");
        try {
            if (isAvailable()) {
                return this.mInterface.isCarBluetoothInDiscoveryMode();
            }
            Log.e(TAG, "isCarBluetoothInDiscoveryMode~~mInterface is null");
            return false;
        } catch (RemoteException e) {
            Log.i(TAG, e.toString());
            return false;
        } catch (Exception e) {
            Log.i(TAG, e.toString());
            return false;
        }
    }

    /**
     * Like every query here, reports false when the service cannot be reached, the same as "not
     * connected".
     */
    public boolean isHfpConnected() {
        Log.i(TAG, "isHfpConnected in. ");
        try {
            if (isAvailable()) {
                return this.mInterface.isHfpConnected();
            }
            Log.e(TAG, "isHfpConnected~~mInterface is null");
            return false;
        } catch (RemoteException e) {
            Log.i(TAG, e.toString());
            return false;
        } catch (Exception e) {
            Log.i(TAG, e.toString());
            return false;
        }
    }

    public boolean isPbapConnected() {
        Log.i(TAG, "isPbapConnected in. ");
        try {
            if (isAvailable()) {
                return this.mInterface.isPbapConnected();
            }
            Log.e(TAG, "isPbapConnected~~mInterface is null");
            return false;
        } catch (RemoteException e) {
            Log.i(TAG, e.toString());
            return false;
        } catch (Exception e) {
            Log.i(TAG, e.toString());
            return false;
        }
    }

    /**
     * Returns the names as one String exactly as the service sends it; this class does not split
     * it.
     */
    public String getAllPairedDeviceNames() {
        Log.i(TAG, "getAllPairedDeviceNames in. ");
        try {
            if (isAvailable()) {
                return this.mInterface.getAllPairedDeviceNames();
            }
            Log.e(TAG, "getAllPairedDeviceNames~~mInterface is null");
            return null;
        } catch (RemoteException e) {
            Log.i(TAG, e.toString());
            return null;
        } catch (Exception e) {
            Log.i(TAG, e.toString());
            return null;
        }
    }

    public String getAllSearchedDeviceNames() {
        Log.i(TAG, "getAllSearchedDeviceNames in. ");
        try {
            if (isAvailable()) {
                return this.mInterface.getAllSearchedDeviceNames();
            }
            Log.e(TAG, "getAllSearchedDeviceNames~~mInterface is null");
            return null;
        } catch (RemoteException e) {
            Log.i(TAG, e.toString());
            return null;
        } catch (Exception e) {
            Log.i(TAG, e.toString());
            return null;
        }
    }

    /**
     * Fixed package/class string that BaseProxy gets through this override to identify the remote
     * side.
     */
    public String getServiceName() {
        return "com.ici.connectivity/com.ixtevel.ici.app.btsetting.IBtSettingProxy";
    }
}
