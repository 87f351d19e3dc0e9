/*
 * Single-line TextView whose text scrolls as a marquee without real focus, because it always
 * reports itself focused. It also has a helper that measures text width for a size given in sp.
 */
package com.velvevia.player.ui.thumbnailplayer;

import android.content.Context;
import android.support.v7.widget.AppCompatTextView;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;

public class CustomScrollFontTextView extends AppCompatTextView {

    /**
     * Set by register and cleared by unRegister, and read only by register's early return.
     */
    private boolean isRegister = false;
    private boolean isSingle = false;
    private boolean needChange = false;

    @Override
    protected void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
    }

    public CustomScrollFontTextView(Context context, AttributeSet attr) {
        super(context, attr);
        // 设置为单行
        setSingle();
        // 获取焦点，以便自动滚动
        setFocusable(true);
        setFocusableInTouchMode(true);
        // 设置无限次数滚动
        setMarqueeRepeatLimit(-1);
        // 设置字体滚动动画
        setEllipsize(TextUtils.TruncateAt.MARQUEE);
    }

    /**
     * Always returning true lets the marquee keep scrolling even when another view holds focus,
     * since TextView animates a marquee only for a focused or selected view.
     */
    @Override
    public boolean isFocused() {
        return true;
    }

    private void register() {
        if(isRegister) {
            return;
        }
        isRegister = true;
    }

    private void unRegister() {
        isRegister = false;
    }

    /**
     * The isSingle flag makes repeated calls a no-op, so setSingleLine runs at most once until
     * setUnSingle clears it.
     */
    private void setSingle() {
        if(isSingle) {
            return;
        }
        isSingle = true;
        setSingleLine();
    }

    /**
     * Leaves single-line mode but still caps the view at one line through setMaxLines.
     */
    private void setUnSingle() {
        if(!isSingle) {
            return;
        }
        isSingle = false;
        setSingleLine(false);
        setMaxLines(1);
    }

    /**
     * Unlike the constructor, this also requests focus and marks the view selected, which starts
     * the marquee at once.
     */
    public void init() {
        // 设置为单行
        setSingle();
        // 获取焦点，以便自动滚动
        setFocusable(true);
        setFocusableInTouchMode(true);
        // 设置无限次数滚动
        setMarqueeRepeatLimit(-1);
        requestFocus();
        // 设置字体滚动动画
        setSelected(true);
        setEllipsize(TextUtils.TruncateAt.MARQUEE);
    }

    /**
     * 获取文字宽度
     */
    public float getTextWidth(Context context, String text, float textSize) {
        TextPaint paint = new TextPaint();
        // The sp size is turned into pixels first; for example, 16 at a scaledDensity of 2 gives a
        // paint size of 32 px.
        paint.setTextSize(textSize * context.getResources().getDisplayMetrics().scaledDensity);
        return paint.measureText(text);
    }
}
