package com.velvevia.welcomeaar.util;

import android.content.res.Resources;

/**
 * Size conversions with the display metrics of the system.
 */
public class DipUtils {

    public static float dipToPx(int dip) {
        return dip * Resources.getSystem().getDisplayMetrics().density;
    }

    /**
     * A text size in sp as the pixel size that Paint takes.
     */
    public static int spToDip(int sp) {
        return (int) (sp * Resources.getSystem().getDisplayMetrics().scaledDensity + 0.5f);
    }
}
