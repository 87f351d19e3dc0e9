/*
 * Row of dot views that mirrors a ViewPager. bindViewPager subscribes to page changes and builds
 * one dot per adapter page, and onPageSelected moves the highlight from the previous dot to the
 * new one. The pager must already have its adapter when bound, and updateViews has to be called
 * again whenever the page count changes.
 */
package com.velvevia.common.base.widght;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.velvevia.common.base.R;

public class ViewPagerIndication extends LinearLayout implements ViewPager.OnPageChangeListener {
    private PagerAdapter pagerAdapter;
    private ViewPager pager;
    private int defualtSelectBg = R.drawable.white_indicate;
    private int defaultUnSelectBg = R.drawable.gray_indicate;
    private int currentSelect;

    public ViewPagerIndication(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
    }

    public ViewPagerIndication(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public ViewPagerIndication(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
    }


    public void bindViewPager(ViewPager pager) {
        this.pager = pager;
        this.pager.addOnPageChangeListener(this);
        this.pagerAdapter = this.pager.getAdapter();
        updateViews();
    }


    public void updateViews() {
        removeAllViews();
        // After a rebuild the first dot is highlighted, whatever the pager's current item is.
        currentSelect = 0;
        int count = pagerAdapter.getCount();
        if (count == 0) return;
        for (int i = 0; i < count; i++) {
            View view = new View(getContext());
            // Sizes and margins are raw pixels, not dp. With 3 pages, the first and last dots get
            // no margin and the middle one gets 11 on each side; with 2 pages, the second dot gets
            // a left margin of 11.
            LinearLayout.LayoutParams layoutParams = new LayoutParams(12, 12);
            if (i == 0) {
                view.setBackgroundResource(defualtSelectBg);
            } else if (i == count - 1) {
                view.setBackgroundResource(defaultUnSelectBg);
                if (count == 2) {
                    layoutParams.leftMargin = 11;
                }

            } else {
                view.setBackgroundResource(defaultUnSelectBg);
                layoutParams.leftMargin = 11;
                layoutParams.rightMargin = 11;
            }
            addView(view, layoutParams);
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }


    @Override
    public void onPageSelected(int position) {
        if (currentSelect != position) {
            // getChildAt returns null past the dot count, so position must stay within the pages
            // counted at the last updateViews.
            getChildAt(currentSelect).setBackgroundResource(defaultUnSelectBg);
            getChildAt(position).setBackgroundResource(defualtSelectBg);
        }
        currentSelect = position;

    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

}
