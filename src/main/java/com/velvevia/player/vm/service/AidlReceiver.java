package com.velvevia.player.vm.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.velvevia.common.base.aidl.AidlService;

/**
 * Any broadcast delivered here starts AidlService. The intent's action and extras are ignored.
 */
public class AidlReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        Intent aidlIntent = new Intent(context, AidlService.class);
        // From API 26 a start from the background must go through startForegroundService;
        // AidlService then calls startForeground.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.startForegroundService(aidlIntent);
        } else {
            context.startService(aidlIntent);
        }
    }
}
