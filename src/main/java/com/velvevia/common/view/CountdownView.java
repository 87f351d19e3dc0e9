/*
 * Reads colours, sizes, text and timing from XML attributes by name. Each draw paints a filled
 * circle, a hint ring, an arc for the share of time left and centred text. start records startTime
 * and posts tick, which redraws and reposts itself every updateTime ms. Once totalTime has passed,
 * tick resets startTime to -1 and runs onFinishAction. Detaching removes any pending tick.
 */
package com.velvevia.common.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;


/**
 * A round countdown: a ring that empties over total_time milliseconds (redrawn every update_time)
 * around a text such as "skip"; at the end it runs its finish action once.
 */
public class CountdownView extends View {
    private int bgColor;
    private int progressColor;
    private int progressHintColor;
    private float progressWidth;
    private String text;
    private int textColor;
    private float textSize;
    private int totalTime;
    private int updateTime;
    /**
     * -1 marks "not running"; both tick and onDraw check it.
     */
    private long startTime = -1;
    private Action onFinishAction;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            // A tick still queued after the countdown has ended does nothing.
            if (startTime < 0) {
                return;
            }
            invalidate();
            // Uses uptimeMillis, the same clock postDelayed uses, so with 5000 ms total and 50 ms
            // steps about 100 ticks run.
            if (SystemClock.uptimeMillis() - startTime >= totalTime) {
                // Reset before the action runs, so an action that calls start again gets a fresh
                // countdown instead of having its startTime wiped.
                startTime = -1;
                if (onFinishAction != null) {
                    onFinishAction.onAction();
                }
            } else {
                postDelayed(this, updateTime);
            }
        }
    };

    public CountdownView(Context context) {
        this(context, null);
    }

    public CountdownView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CountdownView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = attr(context, attrs, "bg_color");
        // Each read has a fallback for a missing attribute, and every array is recycled before the
        // next lookup.
        bgColor = a.getColor(0, Color.parseColor("#80000000"));
        a.recycle();
        a = attr(context, attrs, "progress_color");
        progressColor = a.getColor(0, Color.WHITE);
        a.recycle();
        a = attr(context, attrs, "progress_hint_color");
        progressHintColor = a.getColor(0, Color.GRAY);
        a.recycle();
        a = attr(context, attrs, "progress_width");
        // getDimension returns the default as given, so 4 here and 24 for the text size are raw
        // pixels.
        progressWidth = a.getDimension(0, 4);
        a.recycle();
        a = attr(context, attrs, "text");
        text = a.getString(0);
        a.recycle();
        a = attr(context, attrs, "text_color");
        textColor = a.getColor(0, Color.WHITE);
        a.recycle();
        a = attr(context, attrs, "text_size");
        textSize = a.getDimension(0, 24);
        a.recycle();
        a = attr(context, attrs, "total_time");
        totalTime = a.getInt(0, 5000);
        a.recycle();
        a = attr(context, attrs, "update_time");
        updateTime = a.getInt(0, 50);
        a.recycle();
        // A missing text attribute falls back to a fixed label.
        if (text == null) {
            text = "跳过";
        }
    }

    /**
     * One attribute, looked up by name (the hand-written R.styleable ids are not the ones the
     * resource table assigns); the array is tiny and read once.
     */
    private static TypedArray attr(Context context, AttributeSet attrs, String name) {
        return WarpLinearLayout.obtain(context, attrs, 0, name);
    }

    public void setTotalTime(int totalTime) {
        // Takes effect on the next tick and draw, even mid-countdown, because both read totalTime
        // each time.
        this.totalTime = totalTime;
    }

    public void setOnFinishAction(Action onFinishAction) {
        this.onFinishAction = onFinishAction;
    }

    /**
     * Starts (or restarts) the countdown from total_time.
     */
    public void start() {
        // Removes any pending tick first, so a restart never leaves two tick chains running.
        removeCallbacks(tick);
        startTime = SystemClock.uptimeMillis();
        // post runs the first tick on the next pass of the message loop, so the ring starts
        // shrinking right away.
        post(tick);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stops the tick chain; startTime stays set, so the finish action does not run unless
        // start is called again.
        removeCallbacks(tick);
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float size = Math.min(getWidth(), getHeight());
        // Leaves progressWidth of margin: a 100x80 view with width 4 gives size 80 and radius 36.
        float radius = size / 2 - progressWidth;
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(bgColor);
        canvas.drawCircle(cx, cy, radius, paint);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(progressWidth);
        paint.setColor(progressHintColor);
        canvas.drawCircle(cx, cy, radius, paint);
        // The fraction of time left, clamped at 0: 1000 ms into 5000 gives 0.8, so the arc spans
        // 288 degrees.
        float left = startTime < 0 ? 1f : Math.max(0f, 1f - (SystemClock.uptimeMillis() - startTime) / (float) totalTime);
        rect.set(cx - radius, cy - radius, cx + radius, cy + radius);
        paint.setColor(progressColor);
        // -90 starts the arc at the top, and it sweeps clockwise by 360 times the fraction left.
        canvas.drawArc(rect, -90, 360 * left, false, paint);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(textColor);
        paint.setTextSize(textSize);
        paint.setTextAlign(Paint.Align.CENTER);
        // Shifts the baseline by -(descent + ascent) / 2 to centre the glyphs vertically, since
        // ascent is negative.
        canvas.drawText(text, cx, cy - (paint.descent() + paint.ascent()) / 2, paint);
    }
}
