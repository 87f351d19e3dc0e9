package com.velvevia.common.base.aidl;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

public class AidlReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // From API 26 a start from the background must go through startForegroundService;
        // AidlService then calls startForeground.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.startForegroundService(new Intent(context, AidlService.class));
        } else {
            context.startService(new Intent(context, AidlService.class));
        }
    }
}
