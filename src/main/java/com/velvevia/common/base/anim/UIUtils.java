/*
 * Converts dp to whole pixels using the system display density, rounding to nearest: 25dp at
 * density 2.0 gives 50px.
 */
package com.velvevia.common.base.anim;

import android.content.res.Resources;

public class UIUtils {

    public static int dp2px(double dp) {
        float density = Resources.getSystem().getDisplayMetrics().density;
        return (int) (density * dp + 0.5);
    }

    /**
     * 获取状态栏高度（固定按 25dp 计算）
     */
    public static int statusBarHeight() {
        return UIUtils.dp2px(25);
    }
}
