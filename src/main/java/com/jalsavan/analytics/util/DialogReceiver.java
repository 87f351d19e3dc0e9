package com.jalsavan.analytics.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.jalsavan.analytics.android.HmtLogger;

/**
 * 系统对话框广播: receives Intent.ACTION_CLOSE_SYSTEM_DIALOGS for a SystemDialogWatcher. The
 * reason "recentapps" or "globalactions" opens a system dialog; any other reason closes them.
 */
public class DialogReceiver extends BroadcastReceiver {
    private final SystemDialogWatcher watcher;

    public DialogReceiver(SystemDialogWatcher watcher) {
        this.watcher = watcher;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String reason = intent.getStringExtra("reason");
        HmtLogger.log(SystemDialogWatcher.TAG, "system dialogs: " + reason);
        if (watcher.listener == null) {
            return;
        }
        if ("recentapps".equals(reason) || "globalactions".equals(reason)) {
            watcher.listener.onDialogOpened();
        } else {
            watcher.listener.onDialogClosed();
        }
    }
}
