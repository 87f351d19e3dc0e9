/*
 * Clips an image view to a rounded rectangle. The corner radius comes from the radius attribute,
 * 16 px by default, and onDraw builds the clip path from the size captured in onLayout.
 */
package com.velvevia.welcomeaar.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.os.Build;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;

import com.velvevia.welcomeaar.R;

public class CustomRoundAngleImageView extends AppCompatImageView {
    int radius = 16;//圆角大小
    int defaultRadius = 16;//默认圆角大小
    float width;
    float height;


    public CustomRoundAngleImageView(Context context) {
        // Each constructor in the chain calls init, so this one runs it three times; every run
        // reads the same attributes and sets the same radius.
        this(context, null);
        init(context, null);
    }

    public CustomRoundAngleImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        init(context, attrs);
    }

    public CustomRoundAngleImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs);
    }

    /***
     * 初始化
     */
    private void init(Context context, AttributeSet attrs) {

        // Below API 18, Canvas.clipPath is not supported with hardware acceleration, so the view
        // draws in software there.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
            //关闭硬件加速
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.Custom_Round_Image_View);
        radius = ta.getDimensionPixelOffset(R.styleable.Custom_Round_Image_View_radius, defaultRadius);
        ta.recycle();
    }


    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        width = getWidth();
        height = getHeight();

    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Clips only when the view is larger than the radius. With radius 16 on a 100 by 50 view,
        // the top edge runs from 16 to 84 and the sides from 16 to 34, and each corner is a
        // quadratic curve controlled by the corner point.
        if (width >= radius && height > radius) {
            Path path = new Path();
            path.moveTo(radius, 0);
            path.lineTo(width - radius, 0);
            path.quadTo(width, 0, width, radius);
            path.lineTo(width, height - radius);
            path.quadTo(width, height, width - radius, height);
            path.lineTo(radius, height);
            path.quadTo(0, height, 0, height - radius);
            path.lineTo(0, radius);
            path.quadTo(0, 0, radius, 0);
            canvas.clipPath(path);
        }
        super.onDraw(canvas);
    }
}
