/*
 * Sends every message to Android's log at warning level.
 */
package com.velvevia.media.utils;

import android.util.Log;

public class LogHelper {
    public static void logw(String tag, String msg) {
        Log.w(tag, msg);
    }
}
