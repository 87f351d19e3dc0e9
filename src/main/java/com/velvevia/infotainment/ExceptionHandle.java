/*
 * Installs a process-wide uncaught-exception handler that broadcasts the action BootStartReciver
 * treats as a crash restart and then kills its own process. init must run with a Context before
 * any crash, because uncaughtException sends the broadcast through that Context.
 */
package com.velvevia.infotainment;

import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.util.Log;

public class ExceptionHandle implements Thread.UncaughtExceptionHandler {
    private static ExceptionHandle INSTANCE = new ExceptionHandle();
    private Context context;
    private Thread.UncaughtExceptionHandler mDefaultHandler;
    public static final String TAG = "CrashHandler";

    private ExceptionHandle() {
    }

    public static ExceptionHandle getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        this.mDefaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(this);
        this.context = context;
    }

    @Override
    public void uncaughtException(Thread t, Throwable e) {
        Log.e(TAG, "uncaughtException: ");
        try {
            // Waits three seconds before printing the trace. If the wait is interrupted, the print
            // is skipped but the broadcast and kill still happen.
            Thread.sleep(3000L);
            e.printStackTrace();
        } catch (InterruptedException interruptedException) {
            Log.e(TAG, "error : ", interruptedException);
        }
        // The broadcast must go out before the process is killed
        Intent intent = new Intent();
        intent.setAction(BootStartReciver.didAction);
        context.sendBroadcast(intent);
        Process.killProcess(Process.myPid());
    }
}
