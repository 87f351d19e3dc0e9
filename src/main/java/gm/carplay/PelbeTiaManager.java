package gm.carplay;

import android.os.IBinder;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.Surface;

/**
 * This class exposes APIs that provide lifecycle and interaction methods for CarPlay.
 */
public class PelbeTiaManager {
    /**
     * This is a compile-time String constant, so callers get the value inlined. Changing it
     * requires rebuilding every user.
     */
    public static final String SERVICE_BINDER_NAME = "com.gm.carplay.service.BINDER";

    /**
     * Callback interface for informing about PelbeTia state.
     */
    public interface IPelbeTiaCallBack {
        /**
         * Call back method to inform about the PelbeTia state
         */
        void onBinderDied();
    }

    /**
     * Gets the singleton instance of PelbeTiaManager class
     * @return Instance of {@link PelbeTiaManager}
     */
    public static synchronized PelbeTiaManager getInstance() {
        // Synchronized on the class object, so concurrent first calls run one at a time.
        throw new RuntimeException("stub");
    }

    /**
     * This is an inner, non-static class. Each instance holds a reference to its enclosing
     * manager, so it can only be created through one.
     */
    public class BinderDeathRecipient implements IBinder.DeathRecipient {
        public BinderDeathRecipient() {
            throw new RuntimeException("stub");
        }

        /**
         * Method which gets called when PelbeTia dies
         */
        @Override
        public void binderDied() {
            // Binder invokes this on a binder thread after the linked service process dies.
            throw new RuntimeException("stub");
        }
    }

    /**
     * Gets the current state of the PelbeTia
     * @return State of PelbeTia
     */
    public int getPelbeTiaState() {
        throw new RuntimeException("stub");
    }

    /**
     * Gets the CarPlay connection state
     * @return String representing the connection state
     */
    public String carPlayConnectionState() {
        throw new RuntimeException("stub");
    }

    /**
     * Gets the last video readyness status of the video projection
     * @return Readyness value of the video projection
     */
    public boolean getVideoReadyStatus() {
        throw new RuntimeException("stub");
    }

    /**
     * Sends command with the status of CarPlay app either foreground or background
     * @param fgBg Foreground/Background state
     * @return True if changing the app state is success
     */
    public boolean carPlayAppStateChanged(boolean fgBg) {
        throw new RuntimeException("stub");
    }

    /**
     * Requests to open UI with the requested App name.
     * @param uiName Name of the application to be opened in CarPlay
     * @return True id launching the requested App is success
     */
    public boolean requestUI(String uiName) {
        throw new RuntimeException("stub");
    }

    /**
     * Checks for the CarPlay Service availability
     * @return True if the CarPlay servive is alive and active
     */
    public boolean isServiceAlive() {
        throw new RuntimeException("stub");
    }

    /**
     * Sends command to CarPlay to switch between projection in car and car in projection.
     * @param value Flag to indicate car to projection or projection to car
     * @return True if switching between projection in car and car in projection success
     */
    public boolean screenTransientChange(boolean value) {
        throw new RuntimeException("stub");
    }

    /**
     * Sends command to CarPlay application about playing status
     * @param playStatus Flag to indicate playing state
     * @return True if playing state successfully changed
     */
    public boolean notifyPlayer(boolean playStatus) {
        throw new RuntimeException("stub");
    }

    /**
     * Sends command to notify the carplay service regarding the surface changed
     */
    public void playerSurfaceChanged() {
        throw new RuntimeException("stub");
    }

    /**
     * Sends command to CarPlay service to create a configuration to start projection
     * @return True if creating configuration to start projection is success
     */
    public boolean playerCreateConfig() {
        // A configuration created here is released by playerDestroyConfig, so pair the two calls.
        throw new RuntimeException("stub");
    }

    /**
     * Sends command to Carplay application to start the video projection
     * @param surface Surface data
     */
    public void playerInitPlayback(Surface surface) {
        // The Surface passed here is where projection is drawn. Call playerSurfaceChanged when
        // that surface changes.
        throw new RuntimeException("stub");
    }

    /**
     * Sends command to Carplay app to stop the video proejction
     */
    public void playerStopPlayback() {
        throw new RuntimeException("stub");
    }

    /**
     * Waits on the player
     */
    public void waitOnPlayer() {
        throw new RuntimeException("stub");
    }

    /**
     * Sends command to CarPlay to destroy the previously created configuration
     * @return True if destroying the configuration is successful
     */
    public boolean playerDestroyConfig() {
        throw new RuntimeException("stub");
    }

    /**
     * Register a callback to be informed when the CarPlay service dies
     */
    public void registerPelbeTiaCallBack(IPelbeTiaCallBack callBack) {
        // Death callbacks registered here are separate from ICarPlayListener callbacks added with
        // registerCallback. Register each kind where it is needed.
        throw new RuntimeException("stub");
    }

    /**
     * De-register a callback previously registered for CarPlay service death
     */
    public void deregisterPelbeTiaCallBack(IPelbeTiaCallBack callBack) {
        throw new RuntimeException("stub");
    }

    /**
     * Register an app to receive CarPlay service callbacks. Note that it is applications
     * responsibility to de-register the callback when needed.
     *
     * @param callback A {@link ICarPlayListener} implementation to receive carplay service
     *                 callbacks.
     * @param appName App name
     */
    public void registerCallback(ICarPlayListener callback, String appName) {
        // Pass the same callback object to deRegisterCallback to remove it.
        throw new RuntimeException("stub");
    }

    /**
     * De-register an app from callback .
     *
     * @param callback A {@link ICarPlayListener} implementation to receive carplay service
     *                 callbacks.
     */
    public void deRegisterCallback(ICarPlayListener callback) {
        throw new RuntimeException("stub");
    }

    /**
     * Sends KeyEvent to the CarPlay service
     * @param longPress Flag to indicate long press of the key
     * @param keyEvent Key event
     * @return True if sending key event is success
     */
    public boolean sendKeyEvent(int longPress, KeyEvent keyEvent) {
        // longPress is an int flag, not a boolean.
        throw new RuntimeException("stub");
    }

    /**
     * Sends motion event to the carplay service
     * @param motionEvent Details of the motion event
     * @return True if sending touch event is success
     */
    public boolean sendTouchEvent(MotionEvent motionEvent) {
        throw new RuntimeException("stub");
    }
}
