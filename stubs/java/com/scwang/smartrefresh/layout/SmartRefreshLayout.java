// Stand-in for SmartRefreshLayout 1.1.x (com.scwang.smartrefresh), which no registry serves.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * Holds one scrolling content view (its first child). When a RecyclerView content is scrolled to
 * its end, it shows the footer and asks its OnLoadMoreListener for more rows until
 * finishLoadMore(); scrolled back to its start, it asks its OnRefreshListener until
 * finishRefresh().
 */
public class SmartRefreshLayout extends LinearLayout implements RefreshLayout {
    private View content;
    private RefreshFooter footer;
    private boolean enableLoadMore = true;
    private boolean enableRefresh = true;
    private boolean loading;
    private boolean refreshing;
    private OnLoadMoreListener onLoadMoreListener;
    private OnRefreshListener onRefreshListener;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        if (getChildCount() > 0) {
            setContent(getChildAt(0));
        }
    }

    private void setContent(View view) {
        content = view;
        LayoutParams params = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f);
        content.setLayoutParams(params);
        if (content instanceof RecyclerView) {
            ((RecyclerView) content).addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                    // Loading and refreshing here start from any scroll that reaches an end of the
                    // list, while the library starts a refresh only from a pull-down drag past its
                    // header, which this stub does not have.
                    if (dy > 0 && !recyclerView.canScrollVertically(1)) {
                        startLoadMore();
                    } else if (dy < 0 && !recyclerView.canScrollVertically(-1)) {
                        startRefresh();
                    }
                }
            });
        }
    }

    /**
     * Shows the footer and asks the listener for more rows, unless a load is running.
     */
    public boolean autoLoadMore() {
        return startLoadMore();
    }

    private boolean startLoadMore() {
        if (!enableLoadMore || loading || onLoadMoreListener == null) {
            return false;
        }
        loading = true;
        if (footer != null) {
            footer.getView().setVisibility(VISIBLE);
        }
        onLoadMoreListener.onLoadMore(this);
        return true;
    }

    private void startRefresh() {
        if (!enableRefresh || refreshing || onRefreshListener == null) {
            return;
        }
        refreshing = true;
        onRefreshListener.onRefresh(this);
    }

    public boolean isLoading() {
        return loading;
    }

    @Override
    public RefreshLayout setEnableLoadMore(boolean enabled) {
        enableLoadMore = enabled;
        return this;
    }

    @Override
    public RefreshLayout setEnableRefresh(boolean enabled) {
        enableRefresh = enabled;
        return this;
    }

    @Override
    public RefreshLayout setRefreshFooter(RefreshFooter newFooter) {
        if (footer != null) {
            removeView(footer.getView());
        }
        footer = newFooter;
        View view = footer.getView();
        view.setVisibility(loading ? VISIBLE : GONE);
        addView(view, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return this;
    }

    @Override
    public RefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
        onLoadMoreListener = listener;
        return this;
    }

    @Override
    public RefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        onRefreshListener = listener;
        return this;
    }

    @Override
    public RefreshLayout finishLoadMore() {
        // The footer hides and a new load is allowed at once here, while the library's
        // finishLoadMore() ends the load after a short animation delay.
        loading = false;
        if (footer != null) {
            footer.getView().setVisibility(GONE);
        }
        return this;
    }

    @Override
    public RefreshLayout finishRefresh() {
        refreshing = false;
        return this;
    }
}
