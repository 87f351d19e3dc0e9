package gm.camera;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * This class describes current timer icon Danger Red overlay size. It can be used to check on
 * overlay sizes after it is active
 *
 */
public class ScreenTimerSize implements Parcelable {

    /**
     * This method is used to create an object.
     *
     * @param timerIconWidth       - timer icon width
     * @param timerIconHeight      - timer icon height
     * @param closeTimerIconWidth  - close timer icon width
     * @param closeTimerIconHeight - close timer icon height
     */
    public ScreenTimerSize(int timerIconWidth, int timerIconHeight,
            int closeTimerIconWidth, int closeTimerIconHeight) {
        // Sizes are touch targets adjusted for the camera aspect ratio. The closeTimerIcon values
        // come back through the getTimerDismissIcon getters.
        throw new RuntimeException("stub");
    }

    @Override
    public int describeContents() {
        throw new RuntimeException("stub");
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write the four sizes in the order createFromParcel reads them back. Swapping two of them
        // silently exchanges widths and heights.
        throw new RuntimeException("stub");
    }

    /**
     * {@link Creator} to build {@link ScreenTimerSize} from a
     * {@link Parcel}.
     */
    public static final Creator<ScreenTimerSize> CREATOR = null;

    /**
     * Returns timer width.
     *
     * @return timer width
     */
    public int getTimerIconWidth() {
        throw new RuntimeException("stub");
    }

    /**
     * Returns timer height.
     *
     * @return timer height
     */
    public int getTimerIconHeight() {
        throw new RuntimeException("stub");
    }
    /**
     * Returns timer dismiss icon width.
     *
     * @return timer dismiss icon width
     */
    public int getTimerDismissIconWidth() {
        throw new RuntimeException("stub");
    }

    /**
     * Returns timer dismiss icon height.
     *
     * @return timer dismiss icon height
     */
    public int getTimerDismissIconHeight() {
        throw new RuntimeException("stub");
    }
}
