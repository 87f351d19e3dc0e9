/*
 * Reads the action of each broadcast the manifest routes here and takes no further step.
 */
package com.velvevia.welcomeaar.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * 接收系统广播,具体的请查看清单文件
 */

public class LaunchAndWelcomeStickReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {

        String action = intent.getAction();
    }
}
