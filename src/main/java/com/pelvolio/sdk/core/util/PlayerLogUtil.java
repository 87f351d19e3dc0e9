/*
 * Writes player log lines to Android Log under one fixed tag. Info messages are gated by a static
 * switch that starts off.
 */
package com.pelvolio.sdk.core.util;

import android.util.Log;

public class PlayerLogUtil {

    private static final String LOG_TAG = "KRadioSDK.player";

    private static boolean isLogEnabled = false;

    public static void disableLog() {
        isLogEnabled = false;
    }

    public static void enableLog() {
        isLogEnabled = true;
    }

    /**
     * Errors are logged even while logging is disabled. Only the log info methods check
     * isLogEnabled.
     */
    public static void loge(String _tag, Throwable _throwable) {

        Log.e(LOG_TAG, _tag, _throwable);
    }

    public static void log(String _tag, String _message) {

        if (!isLogEnabled) {
            return;
        }

        Log.i(LOG_TAG, _tag + "->" + _message);
    }

    public static void log(String _tag, String _method, String _message) {

        if (!isLogEnabled) {
            return;
        }

        // Builds the line as tag.method->message. For example, the arguments Player, start and ok
        // log Player.start->ok.
        Log.i(LOG_TAG, _tag + "." + _method + "->" + _message);
    }

    public static void log(String _message) {

        if (!isLogEnabled) {
            return;
        }

        Log.i(LOG_TAG, _message);
    }
}
