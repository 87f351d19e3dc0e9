/*
 * Reads the active network from the system connectivity service and reduces it to yes/no answers
 * or a status code; every query goes through activeInfo, which yields null for a missing context
 * or service.
 */
package com.pelvolio.base.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Network state; getNetwork returns NetworkMonitor's status codes (0 none, 1 wifi, 2 mobile).
 */
public final class NetworkUtil {

    private NetworkUtil() {
    }

    private static NetworkInfo activeInfo(Context context) {
        if (context == null) {
            return null;
        }
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm == null ? null : cm.getActiveNetworkInfo();
    }

    public static boolean isNetworkAvailable(Context context) {
        NetworkInfo info = activeInfo(context);
        return info != null && info.isConnected();
    }

    public static boolean isWifiNetworkAvailable(Context context) {
        NetworkInfo info = activeInfo(context);
        return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_WIFI;
    }

    public static int getNetwork(Context context) {
        NetworkInfo info = activeInfo(context);
        // A network that exists but is not connected, such as one still connecting, counts as
        // none.
        if (info == null || !info.isConnected()) {
            return NetworkMonitor.STATUS_NO_NETWORK;
        }
        // Any connected type other than mobile, such as ethernet, is reported as wifi.
        return info.getType() == ConnectivityManager.TYPE_MOBILE ? NetworkMonitor.STATUS_MOBILE : NetworkMonitor.STATUS_WIFI;
    }
}
