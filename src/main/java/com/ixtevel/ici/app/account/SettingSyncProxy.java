/*
 * Keeps one shared proxy that forwards customer and visitor setting reads and writes to a remote
 * ISettingSyncProxy and passes per-setting change events back to local callbacks. Each call checks
 * isAvailable() first. When the service is missing or a call throws, the call logs and returns a
 * default instead of throwing. Registration keeps two maps keyed by setting name, one for the
 * local callback and one for the remote listener. Because each listener reads the callback map
 * when an event arrives, both maps must change together.
 */
package com.ixtevel.ici.app.account;

import android.os.RemoteException;
import android.util.Log;

import com.ixtevel.ici.service.base.BaseProxy;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SettingSyncProxy extends BaseProxy<ISettingSyncProxy> {

    public static final String TAG = SettingSyncProxy.class.getSimpleName();
    /**
     * Created on first use. It is volatile so that the unlocked check in getInstance sees a fully
     * built object.
     */
    private static volatile SettingSyncProxy mInstance;

    /**
     * Holds at most one callback per setting name, because registration refuses a name that is
     * already present. It is a synchronized map because remote listeners read it during incoming
     * calls while other threads change it.
     */
    private Map<String, ISynchronizationCallback> mSynchronizationCallbackList = Collections.synchronizedMap(new HashMap<String, ISynchronizationCallback>());
    /**
     * One remote listener per setting name. It is created with the name's entry and dropped with it.
     */
    private Map<String, ISynchronizationListener> mSynchronizationListenerAIDL = Collections.synchronizedMap(new HashMap<String, ISynchronizationListener>());

    public static SettingSyncProxy getInstance() {
        if (mInstance == null) {
            synchronized (SettingSyncProxy.class) {
                if (mInstance == null) {
                    mInstance = new SettingSyncProxy();
                }
            }
        }
        return mInstance;
    }


    /**
     * set sync data.
     *
     * @param settingName
     * @param syncData
     */
    public void setCustomerSetting(String settingName, List<SyncData> syncData) {
        try {
            if (!isAvailable()) {
                Log.e(TAG, "setCustomerSetting~~mInterface is null");
                return;
            }
            Log.e(TAG, "setCustomerSetting. " + settingName);
            mInterface.setCustomerSetting(settingName, syncData);
        } catch (RemoteException e) {
            Log.i(TAG, e.toString());
        } catch (Exception e) {
            Log.i(TAG, e.toString());
        }
    }


    /**
     * set sync visitor data.
     *
     * @param settingName
     * @param syncData
     */
    public void setVisitorSetting(String settingName, List<SyncData> syncData) {
        try {
            if (!isAvailable()) {
                Log.e(TAG, "setVisitorSetting~~mInterface is null");
                return;
            }
            Log.e(TAG, "setVisitorSetting. " + settingName);
            mInterface.setVisitorSetting(settingName, syncData);
        } catch (RemoteException e) {
            Log.i(TAG, e.toString());
        } catch (Exception e) {
            Log.i(TAG, e.toString());
        }
    }


    /**
     * get sync data.
     *
     * @param settingName
     */
    public List<SyncData> getCustomerSetting(String settingName) {
        // Returns null when the service is unavailable, when the call throws, or when the service
        // itself answers null, so a null result does not tell these cases apart.
        Log.e(TAG, "getCustomerSetting. " + settingName);
        try {
            if (!isAvailable()) {
                Log.e(TAG, "getCustomerSetting~~mInterface is null");
                return null;
            }
            return mInterface.getCustomerSetting(settingName);
        } catch (RemoteException e) {
            Log.i(TAG, e.toString());
        } catch (Exception e) {
            Log.i(TAG, e.toString());
        }
        return null;
    }


    /**
     * register a synchronization callback for a setting.
     *
     * @param settingName
     * @param callback
     */
    public synchronized int registerSynchronizationListener(String settingName, ISynchronizationCallback callback) {
        // Synchronized so that two threads cannot both find a name free and register two listeners
        // for it. Example: the first call for a name with a callback returns RET_OK. A second call
        // for the same name, with any callback, returns RET_ERR_UNKNOWN until the name is
        // unregistered.
        Log.e(TAG, "registerSynchronizationListener in." + settingName);
        try {

            if (!isAvailable()) {
                Log.e(TAG, "registerSynchronizationListener~~mInterface is null");
                return RET_ERR_LOCAL_SERVICE_UNCONNECTED;
            }


            // A null callback or a name that is already registered falls through to
            // RET_ERR_UNKNOWN without contacting the service.
            if (callback != null && mSynchronizationCallbackList.get(settingName) == null) {
                Log.e(TAG, "registerSynchronizationListener~~put1 " + settingName + "success");
                mSynchronizationCallbackList.put(settingName, callback);
                Log.e(TAG, "registerSynchronizationListener~~put2 " + settingName + "success");
                // Each entry registers its own listener with the service. The listener keeps its
                // setting name and looks up its callback at delivery time, so removing the entry
                // stops delivery.
                Log.e(TAG, "registerSynchronizationListener~~put3 " + settingName + "success");
                mSynchronizationListenerAIDL.put(settingName, new SynchronizationListener(settingName) {
                    @Override
                    public void onSynchronization(List<SyncData> syncData) throws RemoteException {
                        Log.d(TAG, "onSynchronization is called. syncData:"+ syncData.toString());
                        ISynchronizationCallback callback = mSynchronizationCallbackList.get(settingName);
                        if (callback != null) {
                            callback.onSynchronization(syncData);
                        }
                    }
                });
                // If the service rejects the listener, both entries are removed before rethrowing,
                // so the name can be registered again. The outer catch turns a RemoteException
                // into RET_ERR_LOCAL_SERVICE_UNCONNECTED and any other exception into
                // RET_ERR_UNKNOWN.
                try {
                    mInterface.registerSynchronizationListener(mSynchronizationListenerAIDL.get(settingName));
                } catch (Exception e) {
                    mSynchronizationCallbackList.remove(settingName);
                    mSynchronizationListenerAIDL.remove(settingName);
                    throw e;
                }
                return RET_OK;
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
     * unregisterSynchronizationListener callback.
     *
     * @param settingName
     * @param callback
     */
    public int unregisterSynchronizationListener(String settingName,ISynchronizationCallback callback) {
        // Unlike registration, this method is not synchronized. Any non-null callback releases the
        // name's entry, because the argument is never compared with the stored callback.
        Log.e(TAG, "unregisterSynchronizationListener in." + settingName);
        try {

            if (!isAvailable()) {
                Log.e(TAG, "unregisterSynchronizationListener~~mInterface is null");
                return RET_ERR_LOCAL_SERVICE_UNCONNECTED;
            }

            if (callback != null && mSynchronizationCallbackList.get(settingName) != null) {
                // Both map entries are removed before the remote call. If that call throws, the
                // name is already free locally, and the method returns an error code.
                mSynchronizationCallbackList.remove(settingName);
                // The name's own listener leaves the service with its entry, so the next
                // registration of the name builds a new listener.
                mInterface.unregisterSynchronizationListener(mSynchronizationListenerAIDL.remove(settingName));
                return RET_OK;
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
    public String getServiceName() {
        return "com.ici.account/com.ixtevel.ici.app.account.ISettingSyncProxy";
    }

    /**
     * Only the callback map is cleared. The listener map keeps its entries until the next
     * registration of each name puts a new listener in their place.
     */
    @Override
    public void onServiceConnectStatusChanged(boolean status) {
        // On disconnect the map is emptied, so each name's next registration after reconnecting
        // registers again.
        if (status == false) {
            if (mSynchronizationCallbackList != null) {
                mSynchronizationCallbackList.clear();
            }
        }
    }

    /**
     * Remote listener stub that keeps the setting name it was built for and returns it through
     * getSettingName. Each instance is an anonymous subclass that supplies onSynchronization. It
     * is an inner class, so each instance holds a reference to the proxy.
     */
    public abstract class SynchronizationListener extends ISynchronizationListener.Stub {
        private final String settingName;

        @Override
        public String getSettingName() {
            return settingName;
        }

        public SynchronizationListener(String settingName) {
            this.settingName = settingName;
        }
    }
}
