/*
 * Forwards verbose, debug and warning messages to android.util.Log with "AccountTicket " put
 * before each tag, so the tag "Client" logs as "AccountTicket Client".
 */
package com.obtenex.hmi.user.ticket.util;

import android.util.Log;

/**
 * Log helper of the ticket client, like android.util.Log.
 */
public class LogUtils {
    private static final String PREFIX_TAG = "AccountTicket ";

    public static void v(String tag, String msg) {
        Log.v(PREFIX_TAG + tag, msg);
    }

    public static void d(String tag, String msg) {
        Log.d(PREFIX_TAG + tag, msg);
    }

    public static void w(String tag, String msg) {
        Log.w(PREFIX_TAG + tag, msg);
    }
}
