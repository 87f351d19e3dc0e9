/*
 * Thin wrapper over android.util.Log with a global on/off switch: debug, verbose, info and warn
 * print only while it is enabled, and error always prints. Shorter names such as d, e, trace and
 * log forward to these.
 */
package cn.zenrevik.base.log;

import android.util.Log;

/**
 * 功能:日志<br/>
 * 描述:写到android.util.Log, 可整体关闭(错误总是输出)<br/>
 */
public class Logger2 {
    /**
     * volatile, so a switch made on one thread is seen by loggers on other threads; logging starts
     * enabled.
     */
    private static volatile boolean enabled = true;

    public static void init() {
        enabled = true;
    }

    public static void setLogEnabled(boolean enable) {
        enabled = enable;
    }

    public static void d(String tag, String msg) {
        debug(tag, msg);
    }

    public static void debug(String tag, String msg) {
        if (enabled) {
            // String.valueOf turns a null message into "null" instead of passing null to Log.
            Log.d(tag, String.valueOf(msg));
        }
    }

    public static void verbose(String tag, String msg) {
        if (enabled) {
            Log.v(tag, String.valueOf(msg));
        }
    }

    public static void trace(String tag, String msg) {
        verbose(tag, msg);
    }

    public static void info(String tag, String msg) {
        if (enabled) {
            Log.i(tag, String.valueOf(msg));
        }
    }

    public static void log(String tag, String msg) {
        info(tag, msg);
    }

    public static void warn(String tag, String msg) {
        if (enabled) {
            Log.w(tag, String.valueOf(msg));
        }
    }

    public static void e(String tag, String msg) {
        error(tag, msg);
    }

    public static void error(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }

    public static void error(String tag, Throwable t) {
        // t must not be null; a null message prints as "null", with the stack trace attached.
        Log.e(tag, String.valueOf(t.getMessage()), t);
    }

    public static void error(Throwable t) {
        error("Logger2", t);
    }

    public static void exception(String tag, Throwable t) {
        error(tag, t);
    }

    public static void log(String tag, Throwable t) {
        error(tag, t);
    }

    public static void logException(String tag, Throwable t) {
        error(tag, t);
    }

    public static void logException(Throwable t) {
        error(t);
    }

    public static void logThrowable(String tag, Throwable t) {
        error(tag, t);
    }
}
