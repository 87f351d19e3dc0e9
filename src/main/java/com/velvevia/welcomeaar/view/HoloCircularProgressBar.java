/*
 * Draws a circular countdown ring. It has a full background circle, a clockwise arc from twelve
 * o'clock covering the progress fraction, and a small dot at the marker fraction. Both setters
 * clamp their fraction to 0..1 and redraw the view.
 */
package com.velvevia.welcomeaar.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Countdown ring of the splash screens: a background circle with the progress (0 to 1) drawn as
 * an arc from the top, clockwise, and a marker dot at the marker progress.
 */
public class HoloCircularProgressBar extends View {
    private final Paint backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private float progress;
    private float markerProgress;

    public HoloCircularProgressBar(Context context) {
        this(context, null);
    }

    public HoloCircularProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HoloCircularProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The stroke is 4dp in pixels, so 12px at density 3; the marker dot's radius is half of
        // it.
        float stroke = 4 * getResources().getDisplayMetrics().density;
        backgroundPaint.setStyle(Paint.Style.STROKE);
        backgroundPaint.setStrokeWidth(stroke);
        backgroundPaint.setColor(Color.GRAY);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(stroke);
        progressPaint.setColor(Color.WHITE);
    }

    public void setProgress(float progress) {
        // Clamped so the sweep stays within 0 to 360 degrees; 1.4 is stored as 1.
        this.progress = Math.max(0f, Math.min(1f, progress));
        invalidate();
    }

    public float getProgress() {
        return progress;
    }

    public void setMarkerProgress(float markerProgress) {
        this.markerProgress = Math.max(0f, Math.min(1f, markerProgress));
        invalidate();
    }

    public void setProgressBackgroundColor(int color) {
        backgroundPaint.setColor(color);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The oval is inset by half the stroke so that the stroke is not clipped at the view's
        // edges.
        float half = progressPaint.getStrokeWidth() / 2;
        bounds.set(half, half, getWidth() - half, getHeight() - half);
        canvas.drawArc(bounds, 0, 360, false, backgroundPaint);
        // -90 degrees is twelve o'clock on Android's canvas; progress 0.25 sweeps 90 degrees, to
        // three o'clock.
        canvas.drawArc(bounds, -90, 360 * progress, false, progressPaint);
        // The dot uses the same start point as the arc: marker 0.5 gives 90 degrees, where cos is
        // 0 and sin is 1, so the dot sits at the bottom of the ring.
        double angle = Math.toRadians(360 * markerProgress - 90);
        canvas.drawCircle(bounds.centerX() + (float) Math.cos(angle) * bounds.width() / 2,
                bounds.centerY() + (float) Math.sin(angle) * bounds.height() / 2, half, progressPaint);
    }
}
