/*
 * Wraps android.util.Log so each entry's tag starts with "FlightLog " and each message with a
 * fixed bracketed marker, giving these entries a common filter in logcat.
 */
package com.velvevia.common.base.utils;

import android.text.TextUtils;
import android.util.Log;

/**
 * @Description: Flight Log工具
 */
public class FlightLogUtils {
    private final static String PREFIX_TAG = "FlightLog ";
    private final static String VERSION_NAME = "[----Flight----] ";

    public static void v(String tag, String msg) {
        Log.v(PREFIX_TAG+tag, VERSION_NAME+msg);
    }

    public static void d(String tag, String msg) {
        Log.i(PREFIX_TAG+tag, VERSION_NAME + msg);
    }

    public static void i(String tag, String msg) {
        Log.i(PREFIX_TAG+tag, VERSION_NAME+msg);
    }

    public static void w(String tag, String msg) {
        Log.w(PREFIX_TAG+tag, VERSION_NAME+msg);
    }

    public static void e(String tag, String msg) {
        // A null or empty message is replaced with a fixed placeholder, so the error line is never
        // blank.
        if(TextUtils.isEmpty(msg)){
            msg = "错误消息为null";
        }
        Log.e(PREFIX_TAG+tag, VERSION_NAME+msg);
    }

    public static void e(String tag, String msg, Throwable tr) {
        Log.e(PREFIX_TAG+tag, VERSION_NAME+msg, tr);
    }

}
