/*
 * Groups WindowManager helpers: a nested LayoutParamsExt that sets private flags on
 * WindowManager.LayoutParams, plus static calls that check for and dismiss a power-off view. Every
 * constructor and method here throws RuntimeException.
 */
package gm.wrapper;

import android.view.WindowManager;

public class WindowManagerExt {

    public WindowManagerExt() {
        throw new RuntimeException("stub");
    }

    /**
     * A static nested class, so callers reach it without a WindowManagerExt instance, which could
     * not be built anyway.
     */
    public static class LayoutParamsExt {

        public LayoutParamsExt() {
            throw new RuntimeException("stub");
        }

        /**
         * Wrapper of setPrivateFlags().
         */
        public static void setPrivateFlags(final WindowManager.LayoutParams lp,
                final int val) {
            throw new RuntimeException("stub");
        }
    }

    public static boolean isPoweroffViewShown(final WindowManager wm) {
        throw new RuntimeException("stub");
    }

    public static void dismissPoweroffView(final WindowManager wm) {
        throw new RuntimeException("stub");
    }

}
