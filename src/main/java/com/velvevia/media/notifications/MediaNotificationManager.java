package com.velvevia.media.notifications;

import android.app.NotificationManager;
import android.content.Context;

import com.velvevia.media.MusicService;

/**
 * The media notification of MusicService; the service posts none, so this clears what an earlier
 * run left.
 */
public class MediaNotificationManager {
    private final NotificationManager notificationManager;

    public MediaNotificationManager(MusicService service) {
        notificationManager = (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);
        if (notificationManager != null) {
            notificationManager.cancelAll();
        }
    }
}
