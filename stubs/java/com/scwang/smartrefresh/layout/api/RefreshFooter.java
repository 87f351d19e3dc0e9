// Stand-in for SmartRefreshLayout 1.1.x (com.scwang.smartrefresh), which no registry serves.
package com.scwang.smartrefresh.layout.api;

import android.view.View;

/**
 * The view shown under the content while more rows load.
 */
public interface RefreshFooter {
    View getView();
}
