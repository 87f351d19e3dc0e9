/*
 * Builds an endless linear spin around a view's center and caches one instance per AnimationUtils
 * object. startRotate creates the animation on first use and reuses it after that. clearRotate
 * stops the view and drops the cache, so the next start builds a new one.
 */
package com.velvevia.common.utils;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;

import com.velvevia.common.base.utils.LogUtils;

/**
 * 动画工具
 */

public class AnimationUtils {

    private RotateAnimation centerRotate;
    private static String TAG = "AnimationUtils";

    /**
     * 中间图标变换
     *
     * @return centerRotate
     */
    public RotateAnimation createCenterRotate() {
        // Both pivots are RELATIVE_TO_SELF at 0.5f, which is the center of the view. One full 0 to
        // 360 degree turn takes 500 ms, and the interpolator keeps the speed constant.
        RotateAnimation centerAnim = new RotateAnimation(0f, 360f, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        centerAnim.setInterpolator(new LinearInterpolator());
        centerAnim.setDuration(500);
        centerAnim.setRepeatCount(Animation.INFINITE);/*无限循环*/
        centerAnim.setFillAfter(true);
        centerAnim.setStartOffset(10);
        return centerAnim;
    }

    public void startRotate(View v) {
        // Creating lazily means repeated starts on any view share one animation object until
        // clearRotate resets it.
        if (null == centerRotate) {
            LogUtils.d(TAG, "startRotate()");
            centerRotate = createCenterRotate();
        }
        v.startAnimation(centerRotate);
    }

    public void clearRotate(View v) {
        v.clearAnimation();
        if (null != centerRotate) {
            LogUtils.d(TAG, "clearRotate()");
            // The view is cleared first, and then the shared animation is cancelled and dropped.
            centerRotate.cancel();
            centerRotate = null;
        }
    }

}
