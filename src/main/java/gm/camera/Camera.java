package gm.camera;

import android.graphics.Rect;

/**
 * This class describes camera objects and allows to change some camera related
 * settings. {@link gm.camera.Camera} is typically obtained via
 * {@link gm.camera.CameraManager#openCamera(int)}
 * method.
 */
public class Camera {
    /**
     * This flag indicates that current {@code Camera} instance supports
     * putting Android views into camera stream.
     *
     * @see #FLAG_CAMERA_CROP_SUPPORT
     * @see #FLAG_CAMERA_POSITIONING_SUPPORT
     */
    public static final int FLAG_ANDROID_OVERLAY_SUPPORT = 0x1;

    /**
     * This flag indicates that current {@code Camera} instance supports camera
     * crop.
     *
     * @see #FLAG_ANDROID_OVERLAY_SUPPORT
     * @see #FLAG_CAMERA_POSITIONING_SUPPORT
     */
    public static final int FLAG_CAMERA_CROP_SUPPORT = 0x2;

    /**
     * This flag indicates that current {@code Camera} instance supports camera
     * size and position change.
     *
     * @see #FLAG_ANDROID_OVERLAY_SUPPORT
     * @see #FLAG_CAMERA_CROP_SUPPORT
     */
    public static final int FLAG_CAMERA_POSITIONING_SUPPORT = 0x4;

    /**
     * This method is used to create a new instance of {@link gm.camera.Camera}
     * object. This object is typically created via
     * {@link gm.camera.CameraManager#openCamera(int)} method.
     *
     * @param cameraInterface - camera service interface
     * @param cameraId        - camera id
     * @hide
     */
    public Camera(ICamera cameraInterface, int cameraId) {
        // Apps get instances from CameraManager.openCamera(int). The constructor pairs one service
        // interface with one camera id.
        throw new RuntimeException("stub");
    }

    /**
     * This method is used to set camera position.
     * <p>
     * This function will set camera position in screen in pixels. Note that camera
     * stream will be scaled according to the current setting to fit specified size.
     * </p>
     * <b>Note:</b> If {@link #FLAG_CAMERA_POSITIONING_SUPPORT} flag is not present,
     * this function returns {@code false}
     *
     * @param displayPosition - camera position on screen in pixels
     * @return {@code true} if request was accepted, {@code false} otherwise
     * @see #getCameraPosition()
     */
    public boolean setCameraPosition(Rect displayPosition) {
        // Check support first with (getCapabilities().getCapabilityFlags() &
        // FLAG_CAMERA_POSITIONING_SUPPORT) != 0. The FLAG_ constants here have the same bit values
        // (0x1, 0x2, 0x4) as those in CameraCapabilities, so either set works for the test.
        throw new RuntimeException("stub");
    }

    /**
     * Get current camera position in pixels.
     *
     * @return camera position
     * @see #setCameraPosition(Rect)
     */
    public Rect getCameraPosition() {
        throw new RuntimeException("stub");
    }

    /**
     * Get current camera crop.
     *
     * @return camera crop
     * @see #setCameraCrop(Rect)
     */
    public Rect getCameraCrop() {
        throw new RuntimeException("stub");
    }

    /**
     * This method is used to set camera crop.
     * <p>
     * This function will set camera crop in pixels
     * </p>
     * <b>Note:</b> If {@link #FLAG_CAMERA_CROP_SUPPORT} flag is not present,
     * this function returns {@code false}
     *
     * @param cameraCrop - camera crop in pixels
     * @return {@code true} if request was accepted, {@code false} otherwise
     * @see #getCameraCrop()
     */
    public boolean setCameraCrop(Rect cameraCrop) {
        // With capability flags 0x5 (overlay 0x1 plus positioning 0x4), the crop bit 0x2 is clear.
        // This call then returns false, while setCameraPosition can still be accepted.
        throw new RuntimeException("stub");
    }

    /**
     * This method is used to set camera state values.
     * <p>
     * If some setting is not supported by current camera hardware, {@code false}
     * will be returned, and changes in other settings will be applied (if
     * supported).
     * </p>
     *
     * @param state - new camera state
     * @return {@code true} if all settings were set, {@code false} otherwise
     * @see #getCameraState()
     */
    public boolean setCameraState(CameraState state) {
        // A false return does not mean nothing changed, because supported settings are still
        // applied. Read getCameraState() afterwards to learn what actually took effect.
        throw new RuntimeException("stub");
    }

    /**
     * This method is used to get current state value.
     *
     * @return current state
     * @see #setCameraState(CameraState)
     */
    public CameraState getCameraState() {
        throw new RuntimeException("stub");
    }

    /**
     * This method is used to get an object describing current camera
     * capabilities.
     *
     * @return current capabilities
     * @see gm.camera.CameraCapabilities
     */
    public CameraCapabilities getCapabilities() {
        // Test individual bits with AND rather than comparing the whole value. For example, 0x3
        // and 0x7 both include crop support.
        throw new RuntimeException("stub");
    }

    /**
     * This method closes the VFC window identified by ID.
     *
     * @param cameraView ID of the view to close/release.
     * @return {@code true} if no errors happened, {@code false} otherwise
     */
    public boolean closeVPMView(int cameraView) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the VFC timer icon Danger Red overlay to be displayed.
     *
     * @param viewId           The cameraView the overlay is associated with.
     * @param timerPosition    A {@link android.graphics.Rect} that holds the
     *                         position of the timer icon on the VFC Window with
     *                         respect to the top-left of the VFC.
     * @param closeIconPosition A {@link Rect} that holds the
     *                         position of the close timer view icon on the VFC
     *                         Window with respect to the top-left of the VFC.
     * @return True if the overlay was set successfully. False when the overlay
     * is already active.
     * @see #getTimerViewSize()
     */
    public boolean setTimerOverlay(int viewId, Rect timerPosition,
                                   Rect closeIconPosition) {
        // A second call while an overlay is active returns false and does not move the icons. Both
        // rectangles are measured from the top-left of the VFC window, not the screen.
        throw new RuntimeException("stub");
    }

    /**
     * Returns the set of {@link gm.camera.ScreenTimerSize} information representing the sizes
     * of the timer and close timer view adjusted for the camera aspect ratio.
     *
     * @return A {@link gm.camera.ScreenTimerSize} with the width and height of
     * the touch targets, or null if no timer is active.
     */
    public ScreenTimerSize getTimerViewSize() {
        // Callers must check for null before reading sizes, because null means no timer is active.
        throw new RuntimeException("stub");
    }

    /**
     * Returns information about available Android views that are displayed on
     * camera surface (VFC). This is a unique camera feature and only exists on
     * some camera systems. If camera doesn't support views, empty arrays are
     * returned.
     *
     * @return int array containing IDs for all known views.
     */
    public int[] getCameraViews() {
        // An empty array means the camera has no views, so callers must handle a zero length.
        throw new RuntimeException("stub");
    }
}
