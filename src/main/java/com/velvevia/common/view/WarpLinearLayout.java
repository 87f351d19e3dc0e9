/*
 * Measures and places visible children in left-to-right rows, starting a new row when the next
 * child plus horizontalSpace would pass the width inside the padding. onMeasure and onLayout each
 * walk the children with the same wrap rule. onMeasure adds up the heights of the first maxLine
 * rows only, and onLayout places those rows and collapses every later one to zero size. GONE
 * children are skipped in both passes. The attributes are read once in the constructor.
 */
package com.velvevia.common.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.velvevia.common.R;
import com.velvevia.common.utils.ApplicationUtil;

/**
 * Lays its children out in rows, wrapping to a new row when a child does not fit; rows past the
 * maximum are not shown. Attributes: horizontal_Space and vertical_Space between children,
 * grivate (0 left, 1 right, 2 center) for each row, isFull to spread a row over the whole width.
 */
public class WarpLinearLayout extends ViewGroup {
    private static final int GRAVITY_RIGHT = 1;
    private static final int GRAVITY_CENTER = 2;

    private int horizontalSpace;
    private int verticalSpace;
    private int gravity;
    private boolean isFull;
    /**
     * Integer.MAX_VALUE means no row is hidden until setMaxLine is called.
     */
    private int maxLine = Integer.MAX_VALUE;
    private ApplicationUtil.APPType appType;

    public WarpLinearLayout(Context context) {
        this(context, null);
    }

    public WarpLinearLayout(Context context, AttributeSet attrs) {
        this(context, attrs, R.style.WarpLinearLayoutDefault);
    }

    public WarpLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Each attribute gets its own one-entry TypedArray, so index 0 always refers to the named
        // attribute, and each array is recycled before the next one is obtained.
        TypedArray a = obtain(context, attrs, defStyleAttr, "grivate");
        gravity = a.getInt(0, 0);
        a.recycle();
        a = obtain(context, attrs, defStyleAttr, "horizontal_Space");
        horizontalSpace = a.getDimensionPixelSize(0, 0);
        a.recycle();
        a = obtain(context, attrs, defStyleAttr, "vertical_Space");
        verticalSpace = a.getDimensionPixelSize(0, 0);
        a.recycle();
        a = obtain(context, attrs, defStyleAttr, "isFull");
        isFull = a.getBoolean(0, false);
        a.recycle();
    }

    /**
     * One attribute, looked up by name: the attr ids of the hand-written R.styleable arrays are not
     * the ones the resource table assigns.
     */
    static TypedArray obtain(Context context, AttributeSet attrs, int defStyleRes, String name) {
        int id = context.getResources().getIdentifier(name, "attr", context.getPackageName());
        return context.obtainStyledAttributes(attrs, new int[]{id}, 0, defStyleRes);
    }

    public void setMaxLine(int maxLine) {
        this.maxLine = maxLine;
        // Remeasuring is needed because hidden rows no longer add height.
        requestLayout();
    }

    public void setAPPType(ApplicationUtil.APPType appType) {
        this.appType = appType;
    }

    public ApplicationUtil.APPType getAPPType() {
        return appType;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int available = MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
        // An UNSPECIFIED width sets no limit, so all children stay on one row.
        boolean bounded = widthMode != MeasureSpec.UNSPECIFIED;
        int lineWidth = 0;
        int lineHeight = 0;
        int lines = 0;
        int height = 0;
        int maxWidth = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            int w = child.getMeasuredWidth();
            // With lineWidth 100, horizontalSpace 10 and a 50 px child, needed is 160, so an
            // available width of 150 forces a new row.
            int needed = lineWidth == 0 ? w : lineWidth + horizontalSpace + w;
            // The lineWidth > 0 test keeps a child wider than the available width on its own row
            // instead of opening an empty row before it.
            if (lineWidth > 0 && bounded && needed > available) {
                // Rows past maxLine still count in lines but add no height.
                if (lines < maxLine) {
                    // verticalSpace goes only between rows, never above the first row.
                    height += (lines > 0 ? verticalSpace : 0) + lineHeight;
                }
                lines++;
                lineWidth = w;
                lineHeight = child.getMeasuredHeight();
            } else {
                lineWidth = needed;
                lineHeight = Math.max(lineHeight, child.getMeasuredHeight());
            }
            maxWidth = Math.max(maxWidth, lineWidth);
        }
        // The last row is closed here after the loop; if no row has any width, height stays 0.
        if (lineWidth > 0 && lines < maxLine) {
            height += (lines > 0 ? verticalSpace : 0) + lineHeight;
        }
        // The width is the full available width when exact, or when isFull with a bound; otherwise
        // it is the widest row. resolveSize then applies the spec's limit.
        int width = bounded && (widthMode == MeasureSpec.EXACTLY || isFull) ? available : maxWidth;
        setMeasuredDimension(resolveSize(width + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(height + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Wrapping here uses the final bounds, not the measure spec, so rows can differ from the
        // measured ones if the two widths differ.
        int available = r - l - getPaddingLeft() - getPaddingRight();
        int top = getPaddingTop();
        int line = 0;
        int start = 0;
        while (start < getChildCount()) {
            int end = start;
            int lineWidth = 0;
            int lineHeight = 0;
            int count = 0;
            // Collects one row as the range start to end, and GONE children inside it are passed
            // over.
            while (end < getChildCount()) {
                View child = getChildAt(end);
                if (child.getVisibility() == GONE) {
                    end++;
                    continue;
                }
                int w = child.getMeasuredWidth();
                int needed = count == 0 ? w : lineWidth + horizontalSpace + w;
                if (count > 0 && needed > available) {
                    break;
                }
                lineWidth = needed;
                lineHeight = Math.max(lineHeight, child.getMeasuredHeight());
                count++;
                end++;
            }
            boolean shown = line < maxLine;
            // The leftover space is spread over the gaps: available 300, lineWidth 240 and count 4
            // give 20 extra per gap, with any division remainder left at the right end. A single
            // child gets none.
            int extra = isFull && count > 1 ? (available - lineWidth) / (count - 1) : 0;
            int left = getPaddingLeft();
            // gravity applies only when isFull is off; for right alignment with 300 available and
            // a 240 row, left moves by 60.
            if (!isFull && gravity == GRAVITY_RIGHT) {
                left += available - lineWidth;
            } else if (!isFull && gravity == GRAVITY_CENTER) {
                left += (available - lineWidth) / 2;
            }
            for (int i = start; i < end; i++) {
                View child = getChildAt(i);
                if (child.getVisibility() == GONE) {
                    continue;
                }
                if (shown) {
                    child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
                    left += child.getMeasuredWidth() + horizontalSpace + extra;
                } else {
                    // Children in hidden rows get zero bounds, so they draw nothing.
                    child.layout(0, 0, 0, 0);
                }
            }
            // A count of 0 means only GONE children were left, so no row height is added.
            if (count == 0) {
                break;
            }
            top += lineHeight + verticalSpace;
            line++;
            start = end;
        }
    }
}
