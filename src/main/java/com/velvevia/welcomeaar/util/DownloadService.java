package com.velvevia.welcomeaar.util;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Caches the splash video named by the extra "url" (Download.startServer) for a later launch.
 */
public class DownloadService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String url = intent != null ? intent.getStringExtra("url") : null;
        LogUtil.e("DownloadService 缓存视频:\t" + url);
        // saveVideoFile queues the download on OkHttp's own threads.
        Download.getInstance().saveVideoFile(getApplicationContext(), url);
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
