/*
 * Watches for the broadcast Android sends when system dialogs are asked to close, registering a
 * DialogReceiver built from this watcher. setListener must run before startWatch, since only it
 * creates the receiver; stopWatch unregisters only what startWatch registered.
 */
package com.jalsavan.analytics.util;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.jalsavan.analytics.android.HmtLogger;

public class SystemDialogWatcher {

    static final String TAG = "i";

    private Context context;

    private IntentFilter filter;

    private DialogReceiver receiver;

    /**
     * Holds the receiver actually registered, so stopWatch unregisters it once and does nothing
     * when none is registered.
     */
    private DialogReceiver registered;

    DialogListener listener;

    public SystemDialogWatcher(Context context) {
        super();
        this.context = context;
        this.filter = new IntentFilter(Intent.ACTION_CLOSE_SYSTEM_DIALOGS);
    }

    public void setListener(DialogListener listener) {
        this.listener = listener;
        receiver = new DialogReceiver(this);
    }


    /**
     * 开启监听
     */
    public void startWatch() {
        HmtLogger.log(TAG, "startWatch");
        if (receiver != null) {
            context.registerReceiver(receiver, filter);
            registered = receiver;
        }
    }

    /**
     * 停止监听
     */
    public void stopWatch() {
        HmtLogger.log(TAG, "stopWatch");
        if (registered != null) {
            context.unregisterReceiver(registered);
            registered = null;
        }
    }
}
