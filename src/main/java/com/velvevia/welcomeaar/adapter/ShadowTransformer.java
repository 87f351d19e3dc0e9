package com.velvevia.welcomeaar.adapter;

import android.support.v4.view.ViewPager;
import android.view.View;

/**
 * Lifts the card of the selected trip above its neighbours while the pager scrolls, reports the
 * selected page, and asks for more records when the last card is reached.
 */
public class ShadowTransformer implements ViewPager.OnPageChangeListener, ViewPager.PageTransformer {

    private final IrineraryRecordsAdapter mAdapter;
    private OnPageSelectedListener mListener;

    public interface OnPageSelectedListener {
        void onPageSelected(int position);

        void onPageLoadMore();
    }

    public ShadowTransformer(ViewPager viewPager, IrineraryRecordsAdapter adapter) {
        mAdapter = adapter;
        viewPager.addOnPageChangeListener(this);
    }

    public void setPageSelectedListener(OnPageSelectedListener listener) {
        mListener = listener;
    }

    @Override
    public void transformPage(View page, float position) {
        // The page under the centre is raised by the full factor; one page away gets the base.
        float offset = Math.max(0f, 1f - Math.abs(position));
        page.setElevation(mAdapter.getBaseElevation()
                + mAdapter.getBaseElevation() * (IrineraryRecordsAdapter.MAX_ELEVATION_FACTOR - 1) * offset);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        if (mListener == null) {
            return;
        }
        mListener.onPageSelected(position);
        if (position == mAdapter.getCount() - 1) {
            mListener.onPageLoadMore();
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
