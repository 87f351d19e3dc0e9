/*
 * Fragment with no layout or behavior of its own: getResId returns 0 and its three initUI hooks
 * have empty bodies.
 */
package com.velvevia.common.ui.favorite;

import com.velvevia.common.base.ui.BaseFragment;

public class FavoriteKuwoSongFragment extends BaseFragment {

    @Override
    public int getResId() {
        return 0;
    }

    @Override
    public void initUIData() {
    }

    @Override
    public void initUIListener() {
    }

    @Override
    public void initUIView() {
    }
}
