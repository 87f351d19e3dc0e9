package gm.camera;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * This class describes current camera capabilities. It can be used to check if
 * certain function is supported by hardware.
 * <p>
 * Instance of this class can also be examined to get information about size of
 * camera display. This information can be used together with CameraState class
 * to perform camera crop operations.
 * </p>
 *
 * @see gm.camera.CameraState
 */
public class CameraCapabilities implements Parcelable {

    /**
     * This flag indicates that current camera instance supports putting Android
     * views into camera stream.
     *
     * @see #FLAG_CAMERA_CROP_SUPPORT
     */
    public static final int FLAG_ANDROID_OVERLAY_SUPPORT = 0x1;

    /**
     * This flag indicates that current camera instance supports camera crop.
     *
     * @see #FLAG_ANDROID_OVERLAY_SUPPORT
     */
    public static final int FLAG_CAMERA_CROP_SUPPORT = 0x2;

    /**
     * This flag indicates that current camera instance supports camera size
     * and position.
     *
     * @see #FLAG_ANDROID_OVERLAY_SUPPORT
     */
    public static final int FLAG_CAMERA_POSITIONING_SUPPORT = 0x4;

    /**
     * This method is used to create an object.
     *
     * @param cameraWidth     - camera width
     * @param cameraHeight    - camera height
     * @param displayWidth    - display width
     * @param displayHeight   - display height
     * @param capabilityFlags - flags representing camera capabilities
     * @see #FLAG_ANDROID_OVERLAY_SUPPORT
     * @see #FLAG_CAMERA_CROP_SUPPORT
     * @see #FLAG_CAMERA_POSITIONING_SUPPORT
     */
    public CameraCapabilities(int cameraWidth, int cameraHeight,
                              int displayWidth, int displayHeight, int capabilityFlags) {
        // capabilityFlags is a bitwise OR of the FLAG_ values. For example, 0x1 | 0x4 = 0x5 means
        // overlay plus positioning, without crop. The camera pair describes the stream and the
        // display pair describes the screen.
        throw new RuntimeException("stub");
    }

    @Override
    public int describeContents() {
        // By the Parcelable contract, this is zero unless the parcel carries file descriptors.
        throw new RuntimeException("stub");
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write fields in exactly the order createFromParcel reads them back. Changing the order
        // on one side only shifts every later field.
        throw new RuntimeException("stub");
    }

    /**
     * {@link Parcelable.Creator} to build {@link gm.camera.CameraCapabilities} from a
     * {@link android.os.Parcel}.
     */
    public static final Parcelable.Creator<CameraCapabilities> CREATOR = null;

    /**
     * Returns stream width.
     *
     * @return camera width
     */
    public int getCameraWidth() {
        throw new RuntimeException("stub");
    }

    /**
     * Returns stream height.
     *
     * @return camera height
     */
    public int getCameraHeight() {
        throw new RuntimeException("stub");
    }

    /**
     * Returns display width.
     *
     * @return display width
     */
    public int getDisplayWidth() {
        throw new RuntimeException("stub");
    }

    /**
     * Returns display height.
     *
     * @return display height
     */
    public int getDisplayHeight() {
        throw new RuntimeException("stub");
    }

    /**
     * Returns camera capability flags containing information about
     * capabilities supported by underlying camera hardware.
     * <p>
     * Use helper functions to check presence of individual flags:
     * </p>
     * <ul>
     * <li>{@link #FLAG_ANDROID_OVERLAY_SUPPORT}</li>
     * <li>{@link #FLAG_CAMERA_CROP_SUPPORT}</li>
     * <li>{@link #FLAG_CAMERA_POSITIONING_SUPPORT}</li>
     * </ul>
     *
     * @return camera capabilities flag
     * @see #FLAG_ANDROID_OVERLAY_SUPPORT
     * @see #FLAG_CAMERA_CROP_SUPPORT
     * @see #FLAG_CAMERA_POSITIONING_SUPPORT
     */
    public int getCapabilityFlags() {
        // Only bits 0x1, 0x2 and 0x4 have constants. Any other set bit has no meaning defined
        // here.
        throw new RuntimeException("stub");
    }
}
