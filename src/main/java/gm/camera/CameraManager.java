package gm.camera;

/**
 * This class is used to get camera services. An instance of this class can be
 * obtained by calling {@link #getInstance()} method.
 * <p>
 * If there is more than one camera, calling {@link #getCameraList()} method
 * will allow to get camera identifiers and to open individual camera with
 * openCamera(int) method.
 * </p>
 *
 * @see #getCameraList()
 * @see #openCamera(int)
 */
public class CameraManager {
    /**
     * Indicates that there is no camera or camera is unknown.
     */
    public static final int CAMERA_TYPE_NONE = 0;

    /**
     * Indicates that camera is Rear View Camera.
     *
     * @see #openCamera(int)
     */
    public static final int CAMERA_TYPE_RVC = 1;

    /**
     * Indicates that camera is Front View Camera.
     *
     * @see #openCamera(int)
     */
    public static final int CAMERA_TYPE_FVC = 2;

    /**
     * Indicates that camera is Vehicle Posture Monitor Camera.
     *
     * @see #openCamera(int)
     */
    public static final int CAMERA_TYPE_VPM = 3;

    /**
     * Get CameraManager singleton instance.
     *
     * @return CameraManager instance
     */
    public static CameraManager getInstance() {
        // Every call returns the one shared manager, so listeners registered through it are
        // shared.
        throw new RuntimeException("stub");
    }

    /**
     * Returns an int array with camera identifiers for usage with
     * {@link #openCamera(int)} method.
     *
     * @return An int array with camera identifiers
     * @see #openCamera(int)
     */
    public int[] getCameraList() {
        // The CAMERA_TYPE_ constants 0 to 3 are enumerated values, not bit flags. 0 means none or
        // unknown.
        throw new RuntimeException("stub");
    }

    /**
     * This method opens camera identified by {@code cameraId}.
     *
     * @param cameraId - camera identifier
     * @return Object for controlling camera or {@code null} if camera couldn't be
     *         opened
     * @see gm.camera.Camera
     */
    public Camera openCamera(int cameraId) {
        // A null return is an expected outcome when the camera cannot be opened, so check it
        // before use. Release each opened camera with closeCamera.
        throw new RuntimeException("stub");
    }

    /**
     * This method closes camera.
     *
     * @param camera camera to be closed
     * @see #openCamera(int)
     */
    public void closeCamera(Camera camera) {
        throw new RuntimeException("stub");
    }

    /**
     * Register to receive the camera status changed callback.
     *
     * @param listener A {@link gm.camera.OnCameraStatusChangedListener} implementation to receive
     *                 the callbacks.
     * @see gm.camera.OnCameraStatusChangedListener
     */
    public void setCameraStatusChangedListener(OnCameraStatusChangedListener listener) {
        // Pass the same listener object to removeCameraStatusChangedListener to unregister it.
        throw new RuntimeException("stub");
    }

    /**
     * Remove the camera status changed callback.
     *
     * @param listener A {@link gm.camera.OnCameraStatusChangedListener} implementation for removal.
     * @see gm.camera.OnCameraStatusChangedListener
     */
    public void removeCameraStatusChangedListener(OnCameraStatusChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * This method is used to check if camera services are running.
     *
     * @return {@code true} if camera is running, {@code false} otherwise
     */
    public boolean isCameraOn() {
        throw new RuntimeException("stub");
    }

    /**
     * Get the GPIO Reverse Gear signal state.
     *
     * @return {@code true} if GPIO signal is high, {@code false} if it is low.
     */
    public boolean getGpioReverseGear() {
        throw new RuntimeException("stub");
    }

    /**
     * Dump (log) camera information.
     *
     * @param cameraId    camera id to be dumped
     * @param verboseFlag verbosity flag for the dump information.
     * @see Camera
     */
    public void dumpCameraInfo(int cameraId, int verboseFlag) {
        throw new RuntimeException("stub");
    }

    /**
     * Listens to the {@link  ICameraStatusChangedInterface} and dispatches to each of the
     * registered callbacks.
     *
     * @see gm.camera.OnCameraStatusChangedListener
     */
    private class CameraStatusChangedListenerImpl
            extends ICameraStatusChangedInterface.Stub {

        /**
         * Notify changes to the status of a connected camera.
         *
         * @param status   A {@link Camera} hardware status value.
         * @param cameraId A camera identifier.
         */
        @Override
        public void onCameraError(int status, int cameraId) {
            // Incoming binder calls run on a binder thread, not the main thread. Listeners that
            // touch views must post their work back to the UI thread.
            throw new RuntimeException("stub");
        }

        /**
         * Notify changes to the connection state of a camera.
         *
         * @param connected Indicates if the camera is connected.
         * @param cameraId  A camera identifier.
         */
        @Override
        public void onCameraConnectionChanged(int connected, int cameraId) {
            // connected arrives as an int, not a boolean. Compare it with zero rather than
            // assuming 1 means true.
            throw new RuntimeException("stub");
        }

        /**
         * Notify when display information changes such as mode or resolution.
         *
         * @param needReinit A boolean indicates if display needs to be reinitialized.
         */
        @Override
        public void onDisplayStatusChanged(boolean needReinit) {
            throw new RuntimeException("stub");
        }

        /**
         * Notify when the GPIO signal that indicates the car is in reverse gear changes.
         *
         * @param gearReverse A boolean indicates if the transmission is in reverse gear.
         */
        @Override
        public void onGearReverseChanged(boolean gearReverse) {
            throw new RuntimeException("stub");
        }
    }
}
