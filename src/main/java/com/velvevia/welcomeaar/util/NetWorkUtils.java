/*
 * Tells whether the device has an active, connected network, using ConnectivityManager.
 */
package com.velvevia.welcomeaar.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * 网络状态工具
 */
public class NetWorkUtils {

    /**
     * True when an active network reports connected.
     */
    public static boolean isNetworkConnected(Context context) {
        // A null context, or a missing service, counts as no network instead of throwing.
        if (context == null) {
            return false;
        }
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
