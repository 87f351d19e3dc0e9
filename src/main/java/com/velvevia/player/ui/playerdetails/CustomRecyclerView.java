/*
 * Keeps the vertical scrollbar thumb at a fixed extent of 199 whatever the content size, and
 * rescales the scroll offset so the thumb still travels the whole track.
 * computeVerticalScrollOffset reads the real range and extent from the superclass and maps the
 * real offset into the range minus the fixed extent. When the content exactly fills the view, it
 * reports an offset of 0.
 */
package com.velvevia.player.ui.playerdetails;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

/**
 * [固定滚动条长度的RecyclerView，并按比例换算滚动偏移]
 **/
public class CustomRecyclerView extends RecyclerView {

    public CustomRecyclerView(@NonNull Context context) {
        super(context);
    }

    public CustomRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int computeVerticalScrollOffset() {
        // Both values come from super, because the overridden computeVerticalScrollExtent below
        // returns the constant rather than the real extent.
        final int range = super.computeVerticalScrollRange();
        final int extent = super.computeVerticalScrollExtent();
        final int rangeFinal = range - extent;
        // Equal range and extent means there is nothing to scroll, and returning here also avoids
        // dividing by zero.
        if (rangeFinal == 0) {
            return 0;
        }
        // Scales the offset to fit the range minus the fixed extent. For example, range 1000, real
        // extent 200 and offset 400 give (1000 - 199) * 400 / 800 = 400.
        return (int) ((range - computeVerticalScrollExtent()) * 1.0f * super.computeVerticalScrollOffset() / rangeFinal);
    }

    @Override
    public int computeVerticalScrollExtent() {
        // This constant is the thumb size, and computeVerticalScrollOffset subtracts it from the
        // range to place the thumb.
        return 199;
    }
}
