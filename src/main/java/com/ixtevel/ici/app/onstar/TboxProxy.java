/*
 * Wraps the ITboxManager interface held by BaseProxy so that binder failures become PhoneConst
 * return codes and TBOX events are fanned out to local callbacks. Local ITboxCallback objects are
 * kept in mCallbackList; adding the first one creates one ITboxListener and registers it with the
 * service, and that listener forwards each event to every callback in the list. Removing the last
 * callback unregisters the listener again. Each int query checks isAvailable first and maps a
 * RemoteException to RETURN_ERR_LOCAL_SERVICE_UNCONNECTED and any other exception to
 * RETURN_ERR_UNKNOWN, while the boolean and void calls fall back to false or to doing nothing.
 */
package com.ixtevel.ici.app.onstar;

import android.os.RemoteException;
import android.util.Log;

import com.ixtevel.ici.service.base.BaseProxy;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class TboxProxy extends BaseProxy<ITboxManager> {
    private static final String TAG = TboxProxy.class.getSimpleName();
    /**
     * Volatile so that the double-checked locking in getInstance publishes a fully built instance
     * to other threads.
     */
    private static volatile TboxProxy mTboxProxy = null;

    /**
     * Copy-on-write so the listener can loop over it on a binder thread while callbacks are added
     * or removed; each loop works on a snapshot and cannot hit ConcurrentModificationException.
     */
    private List<ITboxCallback> mCallbackList;
    /**
     * Set when the first callback is added, and set back to null when the last one is removed
     * through unRegisterTboxCallListener or when registering it with the service fails.
     */
    private ITboxListener mTboxListener;


    public TboxProxy() {
        mCallbackList = new CopyOnWriteArrayList<>();
    }

    /**
     * The constructor is public, so only callers that go through getInstance share the same
     * object.
     */
    public static TboxProxy getInstance() {
        Log.d(TAG, "getInstance --- start");
        if (mTboxProxy == null) {
            synchronized (TboxProxy.class) {
                if (mTboxProxy == null) {
                    mTboxProxy = new TboxProxy();
                }
            }
        }
        return mTboxProxy;
    }

    /**
     * Synchronized so two registrations cannot both see a list of size one and create two
     * listeners. Example: with an empty list, adding A makes the size 1 and registers the
     * listener, and adding B makes it 2 and only joins the list.
     */
    public synchronized int registerTboxCallListener(ITboxCallback callback) {
        Log.i(TAG, "registerTboxCallListener --- callback: " + callback);
        try {
            if (!isAvailable()) {
                Log.e(TAG, "registerTboxCallListener~~mInterface is null");
                return PhoneConst.RETURN_ERR_LOCAL_SERVICE_UNCONNECTED;
            }
            // A null or already listed callback is refused with RETURN_ERR_UNKNOWN, so the list
            // never holds one callback twice.
            if (null == callback || mCallbackList.contains(callback)) {
                return PhoneConst.RETURN_ERR_UNKNOWN;
            }
            mCallbackList.add(callback);
            // The remote listener is registered once, for the first local callback
            if (mCallbackList.size() == 1) {
                mTboxListener = new ITboxListener.Stub() {
                    @Override
                    public void onNotifyTboxCallStateChanged(int callState) throws RemoteException {
                        Log.i(TAG, "onNotifyTboxCallStateChanged --- state: " + callState);
                        // A callback that throws ends this loop, so callbacks after it in the list
                        // miss this event.
                        for (ITboxCallback itBoxCallback : mCallbackList) {
                            itBoxCallback.onNotifyTboxCallStateChanged(callState);
                        }
                    }

                    @Override
                    public void onNotifyTboxCallTypeChanged(int callType) throws RemoteException {
                        Log.i(TAG, "onNotifyTboxCallTypeChanged --- type: " + callType);
                        for (ITboxCallback itBoxCallback : mCallbackList) {
                            itBoxCallback.onNotifyTboxCallTypeChanged(callType);
                        }
                    }

                    @Override
                    public void onActiveTboxCallScreenChanged(boolean isBackground) throws RemoteException {
                        Log.i(TAG, "onActiveTboxCallScreenChanged: " + isBackground);
                        for (ITboxCallback callback : mCallbackList) {
                            callback.onActiveTboxCallScreenChanged(isBackground);
                        }
                    }

                    @Override
                    public void onTriggerEmergencyCall() throws RemoteException {
                        Log.i(TAG, "onTriggerEmergencyCall: ");
                        for (ITboxCallback callback : mCallbackList) {
                            callback.onTriggerEmergencyCall();
                        }
                    }

                    @Override
                    public void hangupEmergencyCall() throws RemoteException {
                        Log.i(TAG, "hangupEmergencyCall: ");
                        for (ITboxCallback callback : mCallbackList) {
                            callback.hangupEmergencyCall();
                        }
                    }
                };
                // If the service call fails, the callback and the listener are rolled back, so the
                // next registration sees a list of size one again and retries; the exception is
                // rethrown to the catches below.
                try {
                    mInterface.registCallBack(mTboxListener);
                } catch (RemoteException | RuntimeException e) {
                    mCallbackList.remove(callback);
                    mTboxListener = null;
                    throw e;
                }
            }
            return PhoneConst.RETURN_OK;
        } catch (RemoteException e) {
            Log.i(TAG, e.toString());
            return PhoneConst.RETURN_ERR_LOCAL_SERVICE_UNCONNECTED;
        } catch (Exception e) {
            Log.i(TAG, e.toString());
            return PhoneConst.RETURN_ERR_UNKNOWN;
        }
    }

    public int unRegisterTboxCallListener(ITboxCallback callback) {
        Log.i(TAG, "unRegisterTboxCallListener --- callback: " + callback);
        try {
            if (!isAvailable()) {
                Log.e(TAG, "unRegisterTboxCallListener~~mInterface is null");
                return PhoneConst.RETURN_ERR_LOCAL_SERVICE_UNCONNECTED;
            }
            if (null == callback || !mCallbackList.contains(callback)) {
                return PhoneConst.RETURN_ERR_UNKNOWN;
            }
            // The callback leaves the list before the service call, so if unregistCallBack throws
            // it is already gone while mTboxListener keeps its value.
            mCallbackList.remove(callback);
            if (mCallbackList.size() == 0) {
                mInterface.unregistCallBack(mTboxListener);
                mTboxListener = null;
            }
            return PhoneConst.RETURN_OK;
        } catch (RemoteException e) {
            Log.i(TAG, e.toString());
            return PhoneConst.RETURN_ERR_LOCAL_SERVICE_UNCONNECTED;
        } catch (Exception e) {
            Log.i(TAG, e.toString());
            return PhoneConst.RETURN_ERR_UNKNOWN;
        }
    }

    public int getCurrentTboxCallState() {
        Log.d(TAG, "getCurrentTboxCallState --- start");
        try {
            if (!isAvailable()) {
                Log.e(TAG, "getCurrentTboxCallState~~mInterface is null");
                return PhoneConst.RETURN_ERR_LOCAL_SERVICE_UNCONNECTED;
            }
            // The service's value is returned unchanged; the error codes lie near
            // Integer.MIN_VALUE, far from the CALLSTATUS_ values of -2 to 9, so callers can tell
            // them apart.
            return mInterface.getCurrentTboxCallState();
        } catch (RemoteException e) {
            Log.i(TAG, e.toString());
            return PhoneConst.RETURN_ERR_LOCAL_SERVICE_UNCONNECTED;
        } catch (Exception e) {
            Log.i(TAG, e.toString());
            return PhoneConst.RETURN_ERR_UNKNOWN;
        }
    }

    public int getCurrentTboxCallType() {
        Log.d(TAG, "getCurrentTboxCallType --- type");
        try {
            if (!isAvailable()) {
                Log.e(TAG, "getCurrentTboxCallType~~mInterface is null");
                return PhoneConst.RETURN_ERR_LOCAL_SERVICE_UNCONNECTED;
            }
            return mInterface.getCurrentTboxCallType();
        } catch (RemoteException e) {
            Log.i(TAG, e.toString());
            return PhoneConst.RETURN_ERR_LOCAL_SERVICE_UNCONNECTED;
        } catch (Exception e) {
            Log.i(TAG, e.toString());
            return PhoneConst.RETURN_ERR_UNKNOWN;
        }
    }

    /**
     * A lost or failed connection also yields false, so false alone does not show that the service
     * answered.
     */
    public boolean isActiveTboxCallScreenInBackground() {
        Log.d(TAG, "isActiveTboxCallScreenInBackground --- start");
        try {
            if (!isAvailable()) {
                Log.e(TAG, "isActiveTboxCallScreenInBackground~~mInterface is null");
                return false;
            }
            return mInterface.isActiveTboxCallScreenInBackground();
        } catch (RemoteException e) {
            Log.i(TAG, e.toString());
            return false;
        } catch (Exception e) {
            Log.i(TAG, e.toString());
            return false;
        }
    }

    /**
     * Failures are only logged, so the caller gets no sign that the call did not reach the
     * service.
     */
    public void OpenOnStar() {
        Log.d(TAG, "OpenOnStar --- start");
        try {
            if(!isAvailable()) {
                Log.e(TAG, "OpenOnStar~~mInterface is null");
                return;
            }
            mInterface.OpenOnStar();
        } catch (RemoteException e) {
            Log.i(TAG, e.toString());
        } catch (Exception e) {
            Log.i(TAG, e.toString());
        }
    }

    public void OpenOnStarCallPopup() {
        Log.d(TAG, "OpenOnStarCallPopup --- start");
        try {
            if(!isAvailable()) {
                Log.e(TAG, "OpenOnStarCallPopup~~mInterface is null");
                return;
            }
            mInterface.OpenOnStarCallPopup();
        } catch (RemoteException e) {
            Log.i(TAG, e.toString());
        } catch (Exception e) {
            Log.i(TAG, e.toString());
        }
    }

    @Override
    public void onServiceConnectStatusChanged(boolean status) {
        Log.d(TAG, "notifyServiceConnStatus status: " + status);
        // On disconnect the local callbacks are dropped, so clients must register again after the
        // service comes back; mTboxListener is not reset here.
        if (!status) {
            if (mCallbackList != null) {
                mCallbackList.clear();
            }
        }
    }

    @Override
    public String getServiceName() {
        return "com.ici.onstar/com.ixtevel.ici.app.onstar.ITboxManager";
    }

    /**
     * Returns the service's value on success, or RETURN_ERR_LOCAL_SERVICE_UNCONNECTED when the
     * interface is unavailable or the call throws RemoteException.
     */
    public int getTBoxState() {
        Log.d(TAG, "getTBoxState --- start");
        try {
            if (!isAvailable()) {
                Log.e(TAG, "getTBoxState~~mInterface is null");
                return PhoneConst.RETURN_ERR_LOCAL_SERVICE_UNCONNECTED;
            }
            return mInterface.getTBoxState();
        } catch (RemoteException e) {
            Log.i(TAG, e.toString());
            return PhoneConst.RETURN_ERR_LOCAL_SERVICE_UNCONNECTED;
        } catch (Exception e) {
            Log.i(TAG, e.toString());
            return PhoneConst.RETURN_ERR_UNKNOWN;
        }
    }
}
