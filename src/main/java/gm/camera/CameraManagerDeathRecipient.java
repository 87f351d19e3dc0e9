package gm.camera;

import android.os.IBinder;

/**
 * This class listens to the death of the camera manager service binder.
 */
class CameraManagerDeathRecipient implements IBinder.DeathRecipient {
    @Override
    public void binderDied() {
        // Binder calls this after the linked camera manager service process dies.
        throw new RuntimeException("stub");
    }
}
