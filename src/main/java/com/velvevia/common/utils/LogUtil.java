/*
 * Wraps android.util.Log so every tag gets a fixed prefix and every message a fixed bracketed
 * marker. For example, tag "Play" becomes "InfotainmentLog:Play" at all five levels.
 */
package com.velvevia.common.utils;

import android.text.TextUtils;
import android.util.Log;

public class LogUtil {

    private static final String PREFIX_TAG = "InfotainmentLog:";
    private static final String VERSUIB_TAG = "[----1.0.6----] ";

    public static void v(String tag, String msg) {
        Log.v(PREFIX_TAG + tag, VERSUIB_TAG + msg);
    }


    public static void d(String tag, String msg) {
        Log.d(PREFIX_TAG + tag, VERSUIB_TAG + msg);
    }

    public static void i(String tag, String msg) {
        Log.i(PREFIX_TAG + tag, VERSUIB_TAG + msg);
    }

    public static void w(String tag, String msg) {
        Log.w(PREFIX_TAG + tag, VERSUIB_TAG + msg);
    }

    /**
     * A null or empty message is replaced with fixed fallback text, so the error line is never
     * blank. The overload that takes a Throwable has no such check.
     */
    public static void e(String tag, String msg) {
        if (TextUtils.isEmpty(msg)) {
            msg = "错误消息为null";
        }
        Log.e(PREFIX_TAG + tag, VERSUIB_TAG + msg);

    }

    public static void e(String tag, String msg, Throwable t) {
        Log.e(PREFIX_TAG + tag, VERSUIB_TAG + msg, t);
    }

}
