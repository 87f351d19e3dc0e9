/*
 * Offers a static tag lookup for a MediaController; the constructor and the method both throw
 * RuntimeException.
 */
package gm.wrapper;

import android.media.session.MediaController;

public class MediaControllerExt {

    public MediaControllerExt() {
        throw new RuntimeException("stub");
    }

    public static String getTag(final MediaController mediaController) {
        throw new RuntimeException("stub");
    }
}
