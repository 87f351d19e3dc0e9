/*
 * Lays items out in a horizontally scrolling grid whose spanCount counts rows; only adapter
 * position 8 takes two spans, each other item one.
 */
package com.velvevia.homepage.ui.himalaya;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;

public class HimalayaGridManager extends GridLayoutManager {

    public HimalayaGridManager(Context context, final int spanCount) {
        super(context, spanCount);
        setOrientation(HORIZONTAL);
        setSpanSizeLookup(new SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // With spanCount 2, item 8 fills its column alone.
                if (position == 8) {
                    return 2;
                } else {
                    return 1;
                }
            }
        });
    }
}
