/*
 * Sets spacing for the top-up grid, adding right and bottom gaps only around the item at layout
 * position zero.
 */
package com.velvevia.kuwo.ui.vip.adapter;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * 会员模块 充值
 *
 */
public class VipPaymentDivider extends RecyclerView.ItemDecoration {

    /**
     * Pixel gap on the right of the first item; setHorizontalSpace changes it for later layout
     * passes.
     */
    private int horizontalSpace = 32;
    private int verticalSpace = 22;
    private int column = 2;

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int childLayoutPosition = parent.getChildLayoutPosition(view);
        if (childLayoutPosition == 0) { //第一个左偏移量为0
            outRect.left = 0;
            outRect.top = 0;
            outRect.right = horizontalSpace;
            outRect.bottom = verticalSpace;
        } else {
            outRect.left = 0;
            outRect.top = 0;
            outRect.right = 0;
            outRect.bottom = 0;
        }
    }

    public void setHorizontalSpace(int horizontalSpace) {
        this.horizontalSpace = horizontalSpace;
    }
}
