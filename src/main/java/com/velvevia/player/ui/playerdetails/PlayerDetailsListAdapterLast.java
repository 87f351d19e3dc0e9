/*
 * Adapter for the detail page's final list item, which inflates its own layout for each entry. It
 * sets only the context and layout, so each row shows the layout as inflated with no per-item data
 * bound.
 */
package com.velvevia.player.ui.playerdetails;

import android.content.Context;
import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velvevia.player.ui.R;
import com.velvevia.player.vm.entity.IMediaInfo;

import java.util.List;

/**
 *    详情页面最后一个item
 **/
public class PlayerDetailsListAdapterLast extends BaseQuickAdapter<IMediaInfo,BaseViewHolder> {

    public PlayerDetailsListAdapterLast(Context mContext, @Nullable List<IMediaInfo> mediaInfoSet) {
        super(R.layout.player_ui_play_item_audiobook_list_last, mediaInfoSet);
        this.mContext = mContext;
    }

    public void addFooterView(String footer) {
    }

    @Override
    protected void convert(BaseViewHolder helper, IMediaInfo Media) {

    }
}
