/*
 * Gives RecyclerView items space on both sides and a top gap on odd positions, and drops the left
 * gap for positions 0 and 1.
 */
package com.velvevia.homepage.ui.himalaya;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public class OnekeySpacesItemDecoration extends RecyclerView.ItemDecoration {
    private int space;

    public OnekeySpacesItemDecoration(int space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildPosition(view);
        outRect.left = space;
        outRect.right = space;

        // (position + 1) is even for positions 1, 3, 5 and so on, so only those get the top space.
        if ((position + 1) % 2 == 0) {
            outRect.top = space;
        }

        if(position == 0 || position == 1) {
            outRect.left = 0;
        }
    }
}
