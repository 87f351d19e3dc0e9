package com.velvevia.ximalaya.ui.secondarymenu;

import com.velvevia.homepage.ui.himalaya.OnekeySpacesItemDecoration;

/**
 * 横向列表的间距，与首页一键收听列表的间距相同
 */
public class SpacesItemDecoration extends OnekeySpacesItemDecoration {

    public SpacesItemDecoration(int space) {
        super(space);
    }
}
