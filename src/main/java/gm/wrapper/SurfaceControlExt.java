/*
 * Captures a screenshot Bitmap of the given width and height; the constructor and the method throw
 * RuntimeException.
 */
package gm.wrapper;

import android.graphics.Bitmap;

public class SurfaceControlExt {

    public SurfaceControlExt() {
        throw new RuntimeException("stub");
    }

    public static Bitmap screenshot(final int width, final int height) {
        throw new RuntimeException("stub");
    }

}
