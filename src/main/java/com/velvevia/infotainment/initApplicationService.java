package com.velvevia.infotainment;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.text.TextUtils;
import android.util.Log;

import com.velvevia.common.base.annotation.AnnotationManager;
import com.velvevia.common.utils.CommonObserver;
import com.velvevia.media.MediaDataTransferService;
import com.velvevia.media.MusicService;
import com.velvevia.media.RemouteLifeService;
import com.velvevia.player.PlayCenter;

/**
 * Starts the app's playback side once: the two media services, the service that stops them when
 * its connection drops (RemouteLifeService) and the player client that binds them. Then it marks
 * the data as ready (cache INIT_DATA_SUCCESS = "1") and tells the launcher, which builds its pages
 * on that message.
 */
public class initApplicationService extends Service {
    private static final String TAG = "initApplicationService";
    public static final String INIT_DATA_SUCCESS = "INIT_DATA_SUCCESS";

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        AnnotationManager manager = AnnotationManager.getDefault();
        manager.saveCatch("INIT", "1");
        if (!TextUtils.equals((String) manager.getCatch(INIT_DATA_SUCCESS), "1")) {
            Log.e(TAG, "onStartCommand: init playback");
            startService(new Intent(this, MusicService.class));
            startService(new Intent(this, MediaDataTransferService.class));
            startService(new Intent(this, RemouteLifeService.class));
            PlayCenter.getInstance().init(getApplication());
            manager.saveCatch(INIT_DATA_SUCCESS, "1");
        }
        CommonObserver.getInstance().postAction(INIT_DATA_SUCCESS);
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
