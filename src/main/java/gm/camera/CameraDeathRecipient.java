package gm.camera;

import android.os.IBinder;

/**
 * This class listens to the death of the camera service binder.
 */
class CameraDeathRecipient implements IBinder.DeathRecipient {
    @Override
    public void binderDied() {
        // Binder calls this after the linked camera service process has died.
        throw new RuntimeException("stub");
    }
}
