package com.velvevia.infotainment;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Answers the bind by the action "com.velvevia.local" with an IMyAidlInterface binder.
 * RemouteLifeService holds that connection and stops all playback when it drops.
 */
public class LocalService extends Service {
    private static final String TAG = "LocalService";

    private final IMyAidlInterface.Stub binder = new IMyAidlInterface.Stub() {
        @Override
        public String getServiceName() {
            return TAG;
        }
    };

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }
}
