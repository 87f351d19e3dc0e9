/*
 * Client-side singleton that forwards data-traffic queries to a remote service through BaseProxy's
 * mInterface and multiplexes level callbacks. Each query checks isAvailable first and turns an
 * unavailable service or any exception into a fallback value, null or -1. Listener registration
 * keeps a local list. On the first entry it registers one shared IDataListener stub with the
 * service, and that stub fans each event out to every listed callback. Removing the last entry
 * unregisters that stub, and a disconnect notice clears the local list.
 */
package com.ixtevel.ici.app.onstar;

import android.os.RemoteException;
import android.util.Log;

import com.ixtevel.ici.service.base.BaseProxy;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class DataTrafficProxy extends BaseProxy<IDataManager> implements IDataTraffic {

    private static final String TAG = DataTrafficProxy.class.getSimpleName();
    /**
     * volatile makes the double-checked creation in getInstance see a fully built object, so only
     * one proxy is ever published.
     */
    private static volatile DataTrafficProxy mDataTrafficProxy;

    public static DataTrafficProxy getInstance() {
        Log.d(TAG, "getInstance --- start");
        if (mDataTrafficProxy == null) {
            synchronized (DataTrafficProxy.class) {
                if (mDataTrafficProxy == null) {
                    mDataTrafficProxy = new DataTrafficProxy();
                }
            }
        }
        return mDataTrafficProxy;
    }

    private IDataListener mDataListener;
    /**
     * CopyOnWriteArrayList lets the shared stub iterate on a Binder thread while callers add or
     * remove listeners without ConcurrentModificationException; each loop sees a snapshot.
     */
    private List<IDataListener> mCallbackList = new CopyOnWriteArrayList<>();

    @Override
    public TrafficDataInfo getWIFIDataTrafficData() {
        Log.d(TAG, "getWIFIDataTrafficData: ");
        // Stays null when the service is unavailable or the remote call throws, and that null is
        // returned.
        TrafficDataInfo trafficDataInfo= null;
        try {
            if (isAvailable()) {
                trafficDataInfo = mInterface.getWIFIDataTrafficData();
            } else {
                Log.e(TAG, "getWIFIDataTrafficData~~mInterface is null");
            }
        } catch (Exception e) {
            Log.i(TAG, e.toString());
        }
        Log.i(TAG, "getWIFIDataTrafficData: " + trafficDataInfo);
        return trafficDataInfo;
    }

    @Override
    public TrafficDataInfo getFreeDataTrafficData() {
        Log.d(TAG, "getFreeDataTrafficData: ");
        TrafficDataInfo trafficDataInfo = null;
        try {
            if (isAvailable()) {
                trafficDataInfo = mInterface.getFreeDataTrafficData();
            } else {
                Log.e(TAG, "getFreeDataTrafficData~~mInterface is null");
            }
        } catch (Exception e) {
            Log.i(TAG, e.toString());
        }
        Log.i(TAG, "getFreeDataTrafficData: " + trafficDataInfo);
        return trafficDataInfo;
    }

    @Override
    public int getFreeDataTrafficLevel() {
        Log.d(TAG, "getFreeDataTrafficLevel: ");
        // -1 is what callers get when the service is unavailable or the call throws.
        int freeTrafficLevel = -1;
        try {
            if (isAvailable()) {
                freeTrafficLevel = mInterface.getFreeDataTrafficLevel();
            } else {
                Log.e(TAG, "getFreeDataTrafficLevel~~mInterface is null");
            }
        } catch (Exception e) {
            Log.i(TAG, e.toString());
        }
        Log.i(TAG, "getFreeDataTrafficLevel: " + freeTrafficLevel);
        return freeTrafficLevel;
    }

    @Override
    public int getWifiDataTrafficLevel() {
        Log.d(TAG, "getWifiDataTrafficLevel: ");
        int wifiTrafficLevel = -1;
        try {
            if (isAvailable()) {
                wifiTrafficLevel = mInterface.getWifiDataTrafficLevel();
            } else {
                Log.e(TAG, "getWifiDataTrafficLevel~~mInterface is null");
            }
        } catch (Exception e) {
            Log.i(TAG, e.toString());
        }
        Log.i(TAG, "getWifiDataTrafficLevel: " + wifiTrafficLevel);
        return wifiTrafficLevel;
    }

    @Override
    public synchronized boolean registerTrafficDataRanges(IDataListener callback) {
        Log.i(TAG, "registerTrafficDataRanges----------: " + callback);
        try {
            if (!isAvailable()) {
                Log.e(TAG, "registerTrafficDataRanges~~mInterface is null");
                return false;
            }
            // A null or already listed callback skips everything below and still returns true.
            if (callback != null && !mCallbackList.contains(callback)) {
                mCallbackList.add(callback);
                // Only the first listener triggers a remote registration; later ones just join the
                // list and are served by the existing stub. Example: registering A then B makes
                // one remote call, made while adding A.
                if (mCallbackList.size() == 1) {
                    mDataListener = new IDataListener.Stub() {
                        @Override
                        public void onWifiTrafficLevel(final int level) throws RemoteException {
                            Log.i(TAG, "onWifiTrafficLevel level: " + level);
                            for (IDataListener callback : mCallbackList) {
                                callback.onWifiTrafficLevel(level);
                            }
                        }

                        @Override
                        public void onFreeTrafficLevel(final int level) throws RemoteException {
                            Log.i(TAG, "onFreeTrafficLevel level: " + level);
                            for (IDataListener callback : mCallbackList) {
                                callback.onFreeTrafficLevel(level);
                            }
                        }
                    };
                    try {
                        mInterface.registerTrafficDataRanges(mDataListener);
                    } catch (Exception e) {
                        // Rolls the local state back so a later attempt starts again from an empty
                        // list, then rethrows so the outer catch returns false.
                        mCallbackList.remove(callback);
                        mDataListener = null;
                        throw e;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }

    @Override
    public void unRegisterTrafficDataRanges(IDataListener callback) {
        Log.i(TAG, "unRegisterTrafficDataRanges --- callback: " + callback);
        try {
            if (!isAvailable()) {
                Log.e(TAG, "unRegisterTboxCallListener~~mInterface is null");
            }
            // Removing the last listener, for example going from one to zero, unregisters the
            // shared stub with the service and drops it, so the next registration builds a new
            // one.
            if (callback != null && mCallbackList.contains(callback)) {
                mCallbackList.remove(callback);
                if (mCallbackList.size() == 0) {
                    mInterface.unRegisterTrafficDataRanges(mDataListener);
                    mDataListener = null;
                }
            }
        } catch (Exception e) {
            Log.i(TAG, e.toString());
        }
    }

    @Override
    public void onServiceConnectStatusChanged(boolean status) {
        Log.d(TAG, "notifyServiceConnStatus status: " + status);
        // On disconnect only the local listener list is emptied, so callbacks registered before
        // must register again to get events.
        if (!status) {
            if (mCallbackList != null) {
                mCallbackList.clear();
            }
        }
    }

    @Override
    public String getServiceName() {
        return "com.ici.onstar/com.ixtevel.ici.app.onstar.IDataManager";
    }
}
