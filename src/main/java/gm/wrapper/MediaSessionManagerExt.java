/*
 * Static helpers take a MediaSessionManager first, then a notification-listener ComponentName and
 * an int user id, to listen for or list the active media sessions of one user. The listener method
 * also takes a Handler, and the lookup returns a List of MediaController. Every constructor and
 * method here throws RuntimeException.
 */
package gm.wrapper;

import android.content.ComponentName;
import android.media.session.MediaController;
import android.media.session.MediaSessionManager;
import android.os.Handler;

import java.util.List;

public class MediaSessionManagerExt {

    public MediaSessionManagerExt() {
        throw new RuntimeException("stub");
    }

    public static void addOnActiveSessionsChangedListener(
            final MediaSessionManager mediaSessionManager,
            final MediaSessionManager.OnActiveSessionsChangedListener sessionListener,
            final ComponentName notificationListener, final int userId,
            final Handler handler) {
        throw new RuntimeException("stub");
    }

    public static List<MediaController> getActiveSessionsForUser(
            final MediaSessionManager mediaSessionManager,
            final ComponentName notificationListener, final int userId) {
        throw new RuntimeException("stub");
    }
}
