package com.jalsavan.analytics.android;

import android.util.Log;

/**
 * 日志工具: logs only while HmtConstants.debugEnabled is set.
 */
public class HmtLogger {
    public static String TAG = "HMTAgent";

    public static void log(String tag, String msg) {
        if (HmtConstants.debugEnabled) {
            Log.d(tag, msg);
        }
    }
}
