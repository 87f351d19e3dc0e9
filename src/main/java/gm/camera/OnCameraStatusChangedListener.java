package gm.camera;

/**
 * Callbacks that report various camera related status changes.
 *
 * @hide
 */
public interface OnCameraStatusChangedListener {

    /**
     * Notify changes to the status of a connected camera.
     *
     * @param status   A {@link gm.camera.CameraManager} status message representing an error.
     * @param cameraId A camera identifier.
     * @see gm.camera.Camera
     */
    void onCameraError(int status, int cameraId);

    /**
     * Notify changes to the connection state of a camera.
     *
     * @param connected Indicates if the camera is connected.
     * @param cameraId  A camera identifier.
     * @see gm.camera.Camera
     */
    void onCameraConnectionChanged(int connected, int cameraId);

    /**
     * Notify when display information changes such as mode or resolution.
     *
     * @param reinitializationRequired A boolean indicates if camera display needs to be
     *                                 reinitialized.
     */
    void onDisplayStatusChanged(boolean reinitializationRequired);

    /**
     * Notify when the GPIO signal that indicates the car is in reverse gear changes.
     *
     * @param isReverse A boolean indicates reverse gear status.
     */
    void onGearReverseChanged(boolean isReverse);

}
