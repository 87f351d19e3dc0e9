package com.velvevia.common.base.aidl;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class AidlReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        context.startService(new Intent(context, AidlService.class));
    }
}
