/*
 * Draws a track that fills the view and a thumb one fifth as wide, whose left edge follows a
 * progress value from 0 to 100. A touch puts the thumb's centre under the finger, stores the
 * clamped progress and passes it to the listener.
 */
package com.velvevia.welcomeaar.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Horizontal position bar of the trip records (0 to 100). Dragging or tapping it moves the thumb
 * and reports the new progress.
 */
public class HorizontalMoveDrawView extends View {
    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint thumbPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float progerss;
    private ProgerssChangeListener listener;

    public interface ProgerssChangeListener {
        void onProgressChange(float progress);
    }

    public HorizontalMoveDrawView(Context context) {
        this(context, null);
    }

    public HorizontalMoveDrawView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HorizontalMoveDrawView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        trackPaint.setColor(Color.DKGRAY);
        thumbPaint.setColor(Color.WHITE);
    }

    public void setProgerss(float progerss) {
        // NaN is replaced first because Math.max and Math.min would pass it through and the thumb
        // position would become NaN.
        if (Float.isNaN(progerss)) {
            progerss = 0;
        }
        this.progerss = Math.max(0f, Math.min(100f, progerss));
        invalidate();
    }

    public float getProgerss() {
        return progerss;
    }

    public void setOnProgerssChangeListener(ProgerssChangeListener listener) {
        this.listener = listener;
    }

    private float thumbWidth() {
        return getWidth() / 5f;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawRect(0, 0, getWidth(), getHeight(), trackPaint);
        // The thumb moves over the width minus its own width. With width 500, thumb 100 and
        // progress 50, left is 200; at progress 100 its right edge reaches 500.
        float left = (getWidth() - thumbWidth()) * progerss / 100f;
        canvas.drawRect(left, 0, left + thumbWidth(), getHeight(), thumbPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_UP:
                // The range is zero before layout; the touch is then consumed with no change,
                // which avoids dividing by zero.
                float range = getWidth() - thumbWidth();
                if (range <= 0) {
                    return true;
                }
                // Subtracting half a thumb centres it on the finger: with width 500 and x 250,
                // (250-50)*100/400 = 50. Positions past either end are clamped.
                setProgerss((event.getX() - thumbWidth() / 2) * 100f / range);
                if (listener != null) {
                    listener.onProgressChange(progerss);
                }
                // Returning true for DOWN keeps the MOVE and UP events that follow coming to this
                // view.
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
