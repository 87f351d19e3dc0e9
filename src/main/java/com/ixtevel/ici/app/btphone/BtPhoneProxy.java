/*
 * Keeps one shared proxy that forwards Bluetooth phone queries and commands to a remote
 * IBtPhoneProxy and passes its call events on to local IBtPhoneCallback objects. Each forwarding
 * method checks isAvailable() first. When the service is unavailable or a call throws, the method
 * logs and returns a fixed default instead of throwing. All local callbacks share one remote stub.
 * The stub is registered with the service when the list goes from empty to one entry and
 * unregistered when the list becomes empty again, and it walks the list for each event. A
 * disconnect empties the list.
 */
package com.ixtevel.ici.app.btphone;

import android.os.RemoteException;
import android.util.Log;

import com.ixtevel.ici.service.base.BaseProxy;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class BtPhoneProxy extends BaseProxy<IBtPhoneProxy> {

    /**
     * Created on first use. It is volatile so that the unlocked check in getInstance sees a fully
     * built object.
     */
    private static volatile BtPhoneProxy mInstance;
    public static final String TAG = BtPhoneProxy.class.getSimpleName();
    /**
     * Copy-on-write, so the stub can iterate the list during incoming remote calls while other
     * threads add or remove callbacks, without a ConcurrentModificationException. Each event
     * reaches the callbacks that were present when the loop started.
     */
    private List<IBtPhoneCallback> mBtPhoneCallbackList = new CopyOnWriteArrayList<>();
    /**
     * The single stub shared by all callbacks. It is set when the list goes from empty to one
     * entry. It goes back to null after a failed registration or after the last callback is
     * unregistered.
     */
    private IBtPhoneListenerAIDL mBtPhoneListenerAIDL;


    public static BtPhoneProxy getInstance() {
        if (mInstance == null) {
            synchronized (BtPhoneProxy.class) {
                if (mInstance == null) {
                    mInstance = new BtPhoneProxy();
                }
            }
        }
        return mInstance;
    }


    /**
     * Registers a callback
     *
     * @param callback
     */
    public synchronized int registerBtPhoneListener(IBtPhoneCallback callback) {
        // Synchronized so that concurrent first registrations create and register only one stub.
        // Example: registering A on an empty list returns RET_OK. Registering B then adds B, which
        // the existing stub also serves, but the method returns RET_ERR_UNKNOWN. A null callback
        // or one already in the list also returns RET_ERR_UNKNOWN and leaves the list unchanged.
        Log.d(TAG, "registerBtPhoneListener in");
        try {
            if (!isAvailable()) {
                Log.e(TAG, "registerBtPhoneListener~~mInterface is null");
                return RET_ERR_LOCAL_SERVICE_UNCONNECTED;
            }
            // Duplicates are found with equals, so an equal callback is never added twice.
            if (callback != null && !mBtPhoneCallbackList.contains(callback)) {
                mBtPhoneCallbackList.add(callback);
                // A size of one after the add means this is the first callback since the list was
                // last empty, so the stub is created only then.
                if (mBtPhoneCallbackList.size() == 1) {
                    // Each event method is called by the service and passes its value unchanged to
                    // every listed callback. If one callback throws, the loop stops and later
                    // callbacks miss that event.
                    mBtPhoneListenerAIDL = new IBtPhoneListenerAIDL.Stub() {

                        @Override
                        public void onCurrentCallStateChanged(final int state) throws RemoteException {
                            Log.d(TAG, "onCurrentCallStateChanged  state -- " + state);
                            for (IBtPhoneCallback callback : mBtPhoneCallbackList) {
                                callback.onCurrentCallStateChanged(state);
                            }
                        }

                        @Override
                        public void onActiveCallScreenChanged(final boolean isBackgroundState) throws RemoteException {
                            Log.d(TAG, "onActiveCallScreenChanged  isBackgroundState -- " + isBackgroundState);
                            for (IBtPhoneCallback callback : mBtPhoneCallbackList) {
                                callback.onActiveCallScreenChanged(isBackgroundState);
                            }
                        }
                    };
                    // On failure the new callback is removed and the stub dropped, leaving the
                    // list empty so the next registration tries again. The rethrown exception
                    // reaches the outer catch, which returns RET_ERR_LOCAL_SERVICE_UNCONNECTED for
                    // a RemoteException and RET_ERR_UNKNOWN otherwise.
                    try {
                        mInterface.registerBtPhoneListener(mBtPhoneListenerAIDL);
                    } catch (RemoteException | RuntimeException e) {
                        mBtPhoneCallbackList.remove(callback);
                        mBtPhoneListenerAIDL = null;
                        throw e;
                    }
                    return RET_OK;
                }
            }
            return RET_ERR_UNKNOWN;
        } catch (RemoteException e) {
            Log.i(TAG, e.toString());
            return RET_ERR_LOCAL_SERVICE_UNCONNECTED;
        } catch (Exception e) {
            Log.i(TAG, e.toString());
            return RET_ERR_UNKNOWN;
        }
    }


    /**
     * Unregisters a callback
     *
     * @param callback
     */
    public int unregisterBtPhoneListener(IBtPhoneCallback callback) {
        // Unlike registration, this method is not synchronized. Removing a callback while others
        // remain returns RET_ERR_UNKNOWN and keeps the stub registered. Only removing the last
        // callback unregisters the stub and returns RET_OK. A null or unknown callback also gives
        // RET_ERR_UNKNOWN.
        Log.i(TAG, "unregisterBtPhoneListener in.");
        try {
            if (!isAvailable()) {
                Log.e(TAG, "unregisterBtPhoneListener~~mInterface is null");
                return RET_ERR_LOCAL_SERVICE_UNCONNECTED;
            }

            if (callback != null && mBtPhoneCallbackList.contains(callback)) {
                mBtPhoneCallbackList.remove(callback);
                if (mBtPhoneCallbackList.size() == 0) {
                    // If this call throws, the callback is already gone but the stub field keeps
                    // its value. The next registration into the empty list replaces it with a new
                    // stub.
                    mInterface.unRegisterBtPhoneListener(mBtPhoneListenerAIDL);
                    mBtPhoneListenerAIDL = null;
                    return RET_OK;
                }
            }
            return RET_ERR_UNKNOWN;
        } catch (RemoteException e) {
            Log.i(TAG, e.toString());
            return RET_ERR_LOCAL_SERVICE_UNCONNECTED;
        } catch (Exception e) {
            Log.i(TAG, e.toString());
            return RET_ERR_UNKNOWN;
        }
    }


    @Override
    public void onServiceConnectStatusChanged(boolean status) {
        // Only the local list is cleared. The stub field keeps its old value until the next first
        // registration replaces it, so each caller must register again after reconnecting.
        super.onServiceConnectStatusChanged(status);
        Log.i(TAG, "onServiceConnectStatusChanged onServiceConnectStatusChanged status : " + status);
        if (status == false) {
            if (mBtPhoneCallbackList != null) {
                mBtPhoneCallbackList.clear();
            }
        }
    }

    /**
     * Returns 0 when the service is unavailable or the call throws, so that result cannot be told
     * apart from a state of 0 reported by the service.
     */
    public int getCurrentCallState() {

        Log.i(TAG, "getCurrentCallState in. ");

        int callState = 0;
        try {
            if (!isAvailable()) {
                Log.e(TAG, "getCurrentCallState~~mInterface is null");
                return callState;
            }
            callState = mInterface.getCurrentCallState();
        } catch (RemoteException e) {
            Log.i(TAG, e.toString());
        } catch (Exception e) {
            Log.i(TAG, e.toString());
        }
        return callState;
    }

    /**
     * Returns null when the service is unavailable or the call throws. The other String queries do
     * the same, except getCurrentBtDeviceName.
     */
    public String getCurrentCallName() {

        Log.i(TAG, "getCurrentCallName in. ");

        String callName = null;
        try {
            if (!isAvailable()) {
                Log.e(TAG, "getCurrentCallName~~mInterface is null");
                return callName;
            }
            callName = mInterface.getCurrentCallName();
        } catch (RemoteException e) {
            Log.i(TAG, e.toString());
        } catch (Exception e) {
            Log.i(TAG, e.toString());
        }
        return callName;
    }



    public String getCurrentCallNumber() {

        Log.i(TAG, "getCurrentCallNumber in. ");

        String callNumber = null;
        try {
            if (!isAvailable()) {
                Log.e(TAG, "getCurrentCallNumber~~mInterface is null");
                return callNumber;
            }
            callNumber = mInterface.getCurrentCallNumber();
        } catch (RemoteException e) {
            Log.i(TAG, e.toString());
        } catch (Exception e) {
            Log.i(TAG, e.toString());
        }
        return callNumber;
    }


    /**
     * Returns 0 when the service is unavailable or the call throws.
     */
    public long getCurrentCallTime() {

        Log.i(TAG, "getCurrentCallTime in. ");

        long currentCallTime = 0;
        try {
            if (!isAvailable()) {
                Log.e(TAG, "getCurrentCallTime~~mInterface is null");
                return currentCallTime;
            }
            currentCallTime = mInterface.getCurrentCallTime();
        } catch (RemoteException e) {
            Log.i(TAG, e.toString());
        } catch (Exception e) {
            Log.i(TAG, e.toString());
        }
        return currentCallTime;
    }


    /**
     * The number is passed through unchecked. This method, like the other void commands, returns
     * nothing, so an unavailable service or a failed call shows only in the log.
     */
    public void dialPhoneNumber(String phoneNumber) {

        Log.i(TAG, "dialPhoneNumber in. ");

        try {
            if (!isAvailable()) {
                Log.e(TAG, "dialPhoneNumber~~mInterface is null");
                return;
            }
            mInterface.dialPhoneNumber(phoneNumber);
        } catch (RemoteException e) {
            Log.i(TAG, e.toString());
        } catch (Exception e) {
            Log.i(TAG, e.toString());
        }
    }

    /**
     * Same pattern as dialPhoneNumber: it does nothing when the service is unavailable, and
     * failures only reach the log.
     */
    public void answerCall() {

        Log.i(TAG, "answerCall in. ");

        try {
            if (!isAvailable()) {
                Log.e(TAG, "answerCall~~mInterface is null");
                return;
            }
            mInterface.answerCall();
        } catch (RemoteException e) {
            Log.i(TAG, e.toString());
        } catch (Exception e) {
            Log.i(TAG, e.toString());
        }
    }

    public void rejectCall() {

        Log.i(TAG, "rejectCall in. ");

        try {
            if (!isAvailable()) {
                Log.e(TAG, "rejectCall~~mInterface is null");
                return;
            }
            mInterface.rejectCall();
        } catch (RemoteException e) {
            Log.i(TAG, e.toString());
        } catch (Exception e) {
            Log.i(TAG, e.toString());
        }
    }


    public void disconnectCall() {

        Log.i(TAG, "disconnectCall in. ");

        try {
            if (!isAvailable()) {
                Log.e(TAG, "disconnectCall~~mInterface is null");
                return;
            }
            mInterface.disconnectCall();
        } catch (RemoteException e) {
            Log.i(TAG, e.toString());
        } catch (Exception e) {
            Log.i(TAG, e.toString());
        }
    }

    /**
     * Returns the service's result code, or RET_ERR_UNKNOWN when the service is unavailable or the
     * call throws.
     */
    public int callByName(String name) {

        Log.i(TAG, "callByName in. ");
        int result = RET_ERR_UNKNOWN;
        try {
            if (!isAvailable()) {
                Log.e(TAG, "callByName~~mInterface is null");
                return result;
            }
            result = mInterface.callByName(name);
        } catch (RemoteException e) {
            Log.i(TAG, e.toString());
        } catch (Exception e) {
            Log.i(TAG, e.toString());
        }
        return result;
    }


    public void openRecentCall() {

        Log.i(TAG, "openRecentCall in. ");

        try {
            if (!isAvailable()) {
                Log.e(TAG, "openRecentCall~~mInterface is null");
                return;
            }
            mInterface.openRecentCall();
        } catch (RemoteException e) {
            Log.i(TAG, e.toString());
        } catch (Exception e) {
            Log.i(TAG, e.toString());
        }
    }

    /**
     * Returns null when the service is unavailable or the call throws, as well as when the service
     * reports null.
     */
    public String queryLatestMissedCallNumber() {

        Log.i(TAG, "queryLatestMissedCallNumber in. ");

        String missCallNumber = null;
        try {
            if (!isAvailable()) {
                Log.e(TAG, "queryLatestMissedCallNumber~~mInterface is null");
                return missCallNumber;
            }
            missCallNumber = mInterface.queryLatestMissedCallNumber();
        } catch (RemoteException e) {
            Log.i(TAG, e.toString());
        } catch (Exception e) {
            Log.i(TAG, e.toString());
        }
        return missCallNumber;
    }


    /**
     * Starts from RET_ERR_UNKNOWN and replaces it only with a result the service actually
     * returned.
     */
    public int callBackLatestMissedCall() {

        Log.i(TAG, "callBackLatestMissedCall in. ");

        int result = RET_ERR_UNKNOWN;
        try {
            if (!isAvailable()) {
                Log.e(TAG, "callBackLatestMissedCall~~mInterface is null");
                return result;
            }
            result = mInterface.callBackLatestMissedCall();
        } catch (RemoteException e) {
            Log.i(TAG, e.toString());
        } catch (Exception e) {
            Log.i(TAG, e.toString());
        }
        return result;
    }


    public String queryLatestOutGoingCallNumber() {

        Log.i(TAG, "queryLatestOutGoingCallNumber in. ");

        String latestOutGoingCallNumber = null;
        try {
            if (!isAvailable()) {
                Log.e(TAG, "queryLatestOutGoingCallNumber~~mInterface is null");
                return latestOutGoingCallNumber;
            }
            latestOutGoingCallNumber = mInterface.queryLatestOutGoingCallNumber();
        } catch (RemoteException e) {
            Log.i(TAG, e.toString());
        } catch (Exception e) {
            Log.i(TAG, e.toString());
        }
        return latestOutGoingCallNumber;
    }

    /**
     * Same default as callBackLatestMissedCall: RET_ERR_UNKNOWN unless the service returns a code.
     */
    public int redialLatestOutGoingCall() {

        Log.i(TAG, "redialLatestOutGoingCall in. ");

        int result = RET_ERR_UNKNOWN;
        try {
            if (!isAvailable()) {
                Log.e(TAG, "redialLatestOutGoingCall~~mInterface is null");
                return result;
            }
            result = mInterface.redialLatestOutGoingCall();
        } catch (RemoteException e) {
            Log.i(TAG, e.toString());
        } catch (Exception e) {
            Log.i(TAG, e.toString());
        }
        return result;
    }

    /**
     * A false result covers three cases: the service is unavailable, the call failed, or the
     * service answered false.
     */
    public boolean downloadPhoneBook() {

        Log.i(TAG, "downloadPhoneBook in. ");

        boolean isSuccess = false;
        try {
            if (!isAvailable()) {
                Log.e(TAG, "downloadPhoneBook~~mInterface is null");
                return isSuccess;
            }
            isSuccess = mInterface.downloadPhoneBook();
        } catch (RemoteException e) {
            Log.i(TAG, e.toString());
        } catch (Exception e) {
            Log.i(TAG, e.toString());
        }
        return isSuccess;
    }

    public void openContacts() {

        Log.i(TAG, "openContacts in. ");

        try {
            if (!isAvailable()) {
                Log.e(TAG, "openContacts~~mInterface is null");
                return;
            }
            mInterface.openContacts();
        } catch (RemoteException e) {
            Log.i(TAG, e.toString());
        } catch (Exception e) {
            Log.i(TAG, e.toString());
        }
    }


    /**
     * Returns false when the service is unavailable or the call throws, in addition to the
     * service's own false.
     */
    public boolean checkContactDetail(String contactName) {

        Log.i(TAG, "checkContactDetail in. ");

        boolean isCheckSuccess = false;
        try {
            if (!isAvailable()) {
                Log.e(TAG, "checkContactDetail~~mInterface is null");
                return isCheckSuccess;
            }
            isCheckSuccess = mInterface.checkContactDetail(contactName);
        } catch (RemoteException e) {
            Log.i(TAG, e.toString());
        } catch (Exception e) {
            Log.i(TAG, e.toString());
        }
        return isCheckSuccess;
    }


    /**
     * A false result is also returned when the service cannot be reached, so false does not prove
     * the screen is in the foreground.
     */
    public boolean isActiveCallScreenInBackground() {

        Log.i(TAG, "isActiveCallScreenInBackground in. ");

        boolean isActiveCallScreenInBackground = false;
        try {
            if (!isAvailable()) {
                Log.e(TAG, "isActiveCallScreenInBackground~~mInterface is null");
                return isActiveCallScreenInBackground;
            }
            isActiveCallScreenInBackground = mInterface.isActiveCallScreenInBackground();
        } catch (RemoteException e) {
            Log.i(TAG, e.toString());
        } catch (Exception e) {
            Log.i(TAG, e.toString());
        }
        return isActiveCallScreenInBackground;
    }

    /**
     * Returns the service's answer directly. An unavailable service or any exception gives false.
     */
    public boolean launchBtPhoneApp(String appName) {

        Log.i(TAG, "launchBtPhoneApp in. ");

        try {
            if (!isAvailable()) {
                Log.e(TAG, "launchBtPhoneApp~~mInterface is null");
                return false;
            }
            return mInterface.launchBtPhoneApp(appName);

        } catch (RemoteException e) {
            Log.i(TAG, e.toString());
        } catch (Exception e) {
            Log.i(TAG, e.toString());
        }
        return false;
    }
    /**
     * Fire-and-forget, like the other void commands. The phone type string is passed through
     * unchecked.
     */
    public void incClearMissCall(String phoneType) {

        Log.i(TAG, "incClearMissCall in. ");

        try {
            if (!isAvailable()) {
                Log.e(TAG, "incClearMissCall~~mInterface is null");
                return;
            }
            mInterface.incClearMissCall(phoneType);
        } catch (RemoteException e) {
            Log.i(TAG, e.toString());
        } catch (Exception e) {
            Log.i(TAG, e.toString());
        }
    }

    /**
     * Returns an empty string instead of null when the service is unavailable or the call throws.
     * The service's own value, including null, is passed through unchanged.
     */
    public String getCurrentBtDeviceName() {

        Log.i(TAG, "getCurrentBtDeviceName in. ");

        try {
            if (!isAvailable()) {
                Log.e(TAG, "getCurrentBtDeviceName~~mInterface is null");
                return "";
            }
            return mInterface.getCurrentBtDeviceName();
        } catch (RemoteException e) {
            Log.i(TAG, e.toString());
        } catch (Exception e) {
            Log.i(TAG, e.toString());
        }
        return "";
    }


    @Override
    public String getServiceName() {
        return "com.ici.btphone/com.ixtevel.ici.app.btphone.IBtPhoneProxy";
    }
}
