/*
 * Tracks whether the device has no network, a Wi-Fi-class link or mobile data, and tells
 * registered listeners when that status changes. One lazily created instance fetches
 * ConnectivityManager and the starting status on the first getInstance call, and the connectivity
 * broadcast receiver stays registered only while at least one listener exists. Each broadcast
 * re-reads the active network, and listeners are called only when the mapped status differs from
 * the stored one.
 */
package com.pelvolio.base.utils;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * @Description 网络监听, 使用WeakReference防止内存泄漏
 */
public class NetworkMonitor {

    /** 无网络 */
    public static final int STATUS_NO_NETWORK = 0;

    /** WIFI网络 */
    public static final int STATUS_WIFI      = 1;

    /** 手机网络 */
    public static final int STATUS_MOBILE    = 2;

	/**
	 * Set only on the first getInstance call; the context passed to later calls is ignored.
	 */
	private WeakReference<Context>  mContextWeakReference;

    int mNetStatus = STATUS_NO_NETWORK;
    ArrayList<OnNetworkStatusChangedListener> mListeners = new ArrayList<>();

    private ConnectivityManager mConnectivityManager;

    /**
     * Holder class, so the instance is created on first access and class loading provides the
     * one-time initialisation.
     */
    private static class NETWORK_MONITOR_CLASS {
        private static final NetworkMonitor NETWORK_MONITOR_INSTANCE = new NetworkMonitor();
    }

    /**
     * 获取实例
     *
     * @param context 上下文对象, 尽量使用applicationContext
     * @return NetworkMonitor
     */
    public static NetworkMonitor getInstance(Context context) {
        if (NETWORK_MONITOR_CLASS.NETWORK_MONITOR_INSTANCE.mContextWeakReference == null) {
            // An Activity is swapped for its application context before being held, while init
            // gets the context as passed and uses it only to look up the system service.
            NETWORK_MONITOR_CLASS.NETWORK_MONITOR_INSTANCE.mContextWeakReference = new WeakReference<>(context instanceof Activity ?
					context.getApplicationContext() : context);
            NETWORK_MONITOR_CLASS.NETWORK_MONITOR_INSTANCE.init(context);
        }

        return NETWORK_MONITOR_CLASS.NETWORK_MONITOR_INSTANCE;
    }

    /** 注册网络状态改变的监听器 */
    public void registerNetworkStatusChangeListener(OnNetworkStatusChangedListener listener) {
        if (listener != null && !mListeners.contains(listener)) {
            // The first listener registers the receiver; if the held context has already been
            // collected, registration is skipped but the listener is still added.
            if (mListeners.size() == 0){
                IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);

                Context context = mContextWeakReference.get();
                if (context != null) {
                    context.registerReceiver(mReceiver, filter);
                }
            }

            mListeners.add(listener);
        }
    }

    /** 移除监听 */
    public void removeNetworkStatusChangeListener(OnNetworkStatusChangedListener listener) {
        if (mListeners.contains(listener)) {
            mListeners.remove(listener);
            Context context = mContextWeakReference.get();
            // The receiver is unregistered only when the last listener leaves, mirroring the
            // registration on the first add.
            if (mListeners.size() == 0 && context != null) {
                context.unregisterReceiver(mReceiver);
            }
        }
    }

    /**
     * 初始化网络状态
     * @param context 上下文
     */
    private void init(Context context) {
        if (mConnectivityManager == null) {
            mConnectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        }

        mNetStatus = populateNetworkStatus();
    }

    /**
     * 网络状态是否改变
     */
    final boolean isNetStatusChanged() {
        // Updates mNetStatus as it checks, so the receiver must capture the old value before
        // calling this.
        int statusValue = populateNetworkStatus();
        if (mNetStatus != statusValue) {
            mNetStatus = statusValue;
            return true;
        }

        return false;
    }

    /**
     * 获取网络状态
     */
    private int populateNetworkStatus() {
        NetworkInfo activeNetwork = mConnectivityManager.getActiveNetworkInfo();
        int netStatus;
        if (activeNetwork == null || !activeNetwork.isConnected()) {
            netStatus = STATUS_NO_NETWORK;
        } else {
            switch (activeNetwork.getType()) {
                case ConnectivityManager.TYPE_WIFI:
                // WiMAX and Ethernet are reported as STATUS_WIFI rather than as a status of their
                // own.
                case ConnectivityManager.TYPE_WIMAX:
                case ConnectivityManager.TYPE_ETHERNET:
                    netStatus = STATUS_WIFI;
                    break;
                case ConnectivityManager.TYPE_MOBILE:
                case ConnectivityManager.TYPE_MOBILE_MMS:
                case ConnectivityManager.TYPE_MOBILE_SUPL:
                case ConnectivityManager.TYPE_MOBILE_DUN:
                case ConnectivityManager.TYPE_MOBILE_HIPRI:
                    netStatus = STATUS_MOBILE;
                    break;
                // A connected network of any other type is treated as no network.
                default:
                    netStatus = STATUS_NO_NETWORK;
                    break;
            }
        }

        return netStatus;
    }

    /**
     * 监测网络改变的receiver
     */
    private BroadcastReceiver mReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            int oldNetStatus = mNetStatus;
            String action = intent.getAction();
            if (action.equals(ConnectivityManager.CONNECTIVITY_ACTION)) {
                if (isNetStatusChanged() && mListeners.size() > 0) {
                    @SuppressWarnings("unchecked")
                    ArrayList<OnNetworkStatusChangedListener> listeners =
                            (ArrayList<OnNetworkStatusChangedListener>) mListeners.clone();
                    for (int i = 0, size = listeners.size(); i < size; ++i) {
                        listeners.get(i).onStatusChanged(mNetStatus, oldNetStatus);
                    }
                }
            }
        }
    };

    /** 单例私有化 */
    private NetworkMonitor() {
    }

    /**
     * 网络状态改变监听接口
     */
    public interface OnNetworkStatusChangedListener {
        void onStatusChanged(int newStatus, int oldStatus);
    }
}
