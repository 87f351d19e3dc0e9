/*
 * Adds fixed spacing between product cards in a RecyclerView by setting pixel offsets for each
 * child view.
 */
package com.velvevia.ximalaya.ui.vip.adapter;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public class VipPaymentDivider extends RecyclerView.ItemDecoration {
    /**
     * 列间隔
     */
    private int horizontalSpace = 32;
    /**
     * 行间隔
     */
    private int verticalSpace = 22;

    private int column = 2;


    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int childLayoutPosition = parent.getChildLayoutPosition(view);
        // The first item and every later item get the same offsets: horizontalSpace (32 px) on the
        // right and verticalSpace (22 px) below, with no space on the left or top.
        if (childLayoutPosition == 0) {
            // top  起始项距离顶部的间隔
            outRect.left = 0;
            outRect.top = 0;
            outRect.right = horizontalSpace;
            outRect.bottom = verticalSpace;
        } else {
            outRect.left = 0;
            outRect.top = 0;
            outRect.right = horizontalSpace;
            outRect.bottom = verticalSpace;
        }
    }
}
