/*
 * Subclass of CommonLoadMoreView that adds nothing: both constructors pass straight to the parent,
 * so it inflates the same footer layout.
 */
package com.velvevia.common.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The loading footer of the search results.
 */
public class CommonLoadMoreSearchView extends CommonLoadMoreView {
    public CommonLoadMoreSearchView(Context context) {
        super(context);
    }

    public CommonLoadMoreSearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
