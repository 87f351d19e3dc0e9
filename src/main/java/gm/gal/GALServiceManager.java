/*
 * Declares, through a static accessor, an API for passing a Surface and its size, starting and
 * stopping video and audio, and sending key and touch input. Callers can register callbacks to be
 * told when a binder dies.
 */
package gm.gal;

import android.os.IBinder;
import android.view.KeyEvent;
import android.view.Surface;

public class GALServiceManager {
    public static final String SERVICE_BINDER_NAME = "com.gm.gal.service.BINDER";

    /**
     * Synchronized on the class object, so concurrent first calls from several threads run one at
     * a time.
     */
    public static synchronized GALServiceManager getInstance() {
        throw new RuntimeException("stub");
    }

    public void registerGALServiceCallBack(IGALServiceCallBack callBack) {
        throw new RuntimeException("stub");
    }

    public void deregisterGALServiceCallBack(IGALServiceCallBack callBack) {
        throw new RuntimeException("stub");
    }

    public void updateSurface(Surface surface, final int width, final int height) {
        throw new RuntimeException("stub");
    }

    public void stopVideo(final boolean flag) {
        throw new RuntimeException("stub");
    }

    public void stopAudio(final boolean flag) {
        throw new RuntimeException("stub");
    }

    public void startVideo() {
        throw new RuntimeException("stub");
    }

    public void sendKeyEvent(final KeyEvent keyEvent) {
        throw new RuntimeException("stub");
    }

    public boolean isGalStarted() {
        throw new RuntimeException("stub");
    }

    public boolean sendTouchEvent(final int action, final int[] pointerIds, final int[] xCoords, final int[] yCoords,
            final int actionIndex, final int pointerCount) {
        throw new RuntimeException("stub");
    }

    public static interface IGALServiceCallBack {
        public void onBinderDied();
    }

    /**
     * This is a non-static inner class, so each instance holds its enclosing manager and is
     * created as manager.new BinderDeathRecipient(). After linkToDeath registers it, Android calls
     * binderDied on a binder thread when the remote process dies.
     */
    public class BinderDeathRecipient implements IBinder.DeathRecipient {
        public BinderDeathRecipient() {
            throw new RuntimeException("stub");
        }

        public void binderDied() {
            throw new RuntimeException("stub");
        }
    }
}
