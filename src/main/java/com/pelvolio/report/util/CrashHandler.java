/*
 * Installs one shared instance as the process-wide default uncaught-exception handler and keeps
 * whatever default was there before. On a crash it calls the listener first and then the earlier
 * handler, so the listener always runs before the earlier handler.
 */
package com.pelvolio.report.util;

import android.content.Context;

/**
 * Uncaught-exception handler that tells its listener of a crash, then hands it to the handler that
 * was installed before.
 */
public class CrashHandler implements Thread.UncaughtExceptionHandler {

    private static final CrashHandler INSTANCE = new CrashHandler();

    private Thread.UncaughtExceptionHandler defaultHandler;

    private OnCrashListener onCrashListener;

    public static CrashHandler getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        Thread.UncaughtExceptionHandler current = Thread.getDefaultUncaughtExceptionHandler();
        // Without this check, a second init would store this instance as defaultHandler, and
        // uncaughtException would then call itself without end.
        if (current != this) {
            defaultHandler = current;
            Thread.setDefaultUncaughtExceptionHandler(this);
        }
    }

    public void setOnCrashListener(OnCrashListener listener) {
        this.onCrashListener = listener;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        // The listener is optional. When there was no earlier handler, nothing else runs after it.
        if (onCrashListener != null) {
            onCrashListener.crash(throwable);
        }
        if (defaultHandler != null) {
            defaultHandler.uncaughtException(thread, throwable);
        }
    }

    public interface OnCrashListener {
        void crash(Throwable throwable);
    }
}
