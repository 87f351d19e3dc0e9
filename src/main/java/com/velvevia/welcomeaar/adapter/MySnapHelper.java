/*
 * Snaps a horizontal LinearLayoutManager list so the chosen item's leading edge lines up with the
 * start padding. findSnapView picks the item by its visible share, and
 * calculateDistanceToFinalSnap turns it into an x scroll distance. Both use one OrientationHelper
 * cached on first use.
 */
package com.velvevia.welcomeaar.adapter;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.OrientationHelper;
import android.support.v7.widget.PagerSnapHelper;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public class MySnapHelper extends PagerSnapHelper {

    /**
     * Built for the first layout manager seen and never rebuilt.
     */
    private OrientationHelper mHorizontalHelper;

    @Override
    @Nullable
    public int[] calculateDistanceToFinalSnap(RecyclerView.LayoutManager layoutManager,
                                              View targetView) {
        int[] out = new int[2];
        if (layoutManager.canScrollHorizontally()) {
            out[0] = distanceToStart(targetView,getHorizontalHelper(layoutManager));
        } else {
            // out[1] is never set and stays 0, so there is no vertical snap movement.
            out[0] = 0;
        }
        return out;
    }


    /**
     * 自定义X,Y方向上，Item要滑动的距离
     */
    private int distanceToStart(View targetView, OrientationHelper helper) {
        // E.g. decorated start 120 with start padding 16 gives a scroll of 104.
        return helper.getDecoratedStart(targetView) - helper.getStartAfterPadding();
    }


    /**
     * 自定义最近的Item的筛选逻辑
     */
    @Override
    @Nullable
    public View findSnapView(RecyclerView.LayoutManager layoutManager) {
        return findStartView(layoutManager,
                              getHorizontalHelper(layoutManager));
    }


    /**
     * 自定义最近的Item的筛选逻辑
     */
    private View findStartView(RecyclerView.LayoutManager layoutManager,
                               OrientationHelper helper) {
        if (layoutManager instanceof LinearLayoutManager) {
            LinearLayoutManager llm= (LinearLayoutManager) layoutManager;
            int firstChVisiPos = llm.findFirstVisibleItemPosition();
            int lastCompleteVisiPos = llm.findLastCompletelyVisibleItemPosition();
            // When the last item is fully visible no snap view is chosen, so the list can rest at
            // its end.
            boolean isLastItem = lastCompleteVisiPos == layoutManager.getItemCount() - 1;//是否是最后一项

            if (firstChVisiPos != RecyclerView.NO_POSITION && !isLastItem) {
                View firstChVisiView = layoutManager.findViewByPosition(firstChVisiPos);
                // With a 400-pixel item, an end of 250 keeps the first item; an end of 150 moves
                // on to the next.
                if (helper.getDecoratedEnd(firstChVisiView) >= helper.getDecoratedMeasurement(firstChVisiView) / 2 && helper.getDecoratedEnd(firstChVisiView) > 0) {
                    //如果可见部分大于1/2，则返回第一个可见项
                    return firstChVisiView;
                } else {
                    //如果可见部分小于1/2，则判断是否是最后一个
                    if (llm.findLastCompletelyVisibleItemPosition() == layoutManager.getItemCount() - 1) {
                        //如果是最后一个，直接返回null
                        return null;
                    }
                    //如果不是最后一个，则滚动到后一项
                    return layoutManager.findViewByPosition(firstChVisiPos + 1);
                }
            }
            // Also null when there is no visible item.
            return null;
        } else {
            // Other layout managers use PagerSnapHelper's own choice.
            return super.findSnapView(layoutManager);
        }
    }


    /**
     * 获取水平方向上的Helper
     */
    private OrientationHelper getHorizontalHelper(
            @NonNull RecyclerView.LayoutManager layoutManager) {
        if (mHorizontalHelper == null) {
            mHorizontalHelper = OrientationHelper.createHorizontalHelper(layoutManager);
        }
        return mHorizontalHelper;
    }
}
