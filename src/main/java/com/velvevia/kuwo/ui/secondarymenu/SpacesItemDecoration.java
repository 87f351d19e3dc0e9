/*
 * Adds nothing: the space goes unchanged to the parent decoration's offsets.
 */
package com.velvevia.kuwo.ui.secondarymenu;

/**
 * 横向列表的间距，与首页收藏列表的间距相同
 */
public class SpacesItemDecoration extends com.velvevia.homepage.ui.favorite.SpacesItemDecoration {

    public SpacesItemDecoration(int space) {
        super(space);
    }
}
