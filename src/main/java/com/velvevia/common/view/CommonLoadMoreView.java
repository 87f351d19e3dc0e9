package com.velvevia.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.velvevia.common.R;

/**
 * Footer of the lists that load more: shows "loading" while the next page is fetched.
 */
public class CommonLoadMoreView extends FrameLayout implements RefreshFooter {
    public CommonLoadMoreView(Context context) {
        this(context, null);
    }

    public CommonLoadMoreView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.common_layout_loadmore_view, this, true);
    }

    @Override
    public View getView() {
        return this;
    }
}
