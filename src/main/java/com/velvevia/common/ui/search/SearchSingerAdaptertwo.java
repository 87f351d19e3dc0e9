/*
 * A single-layout list adapter over album info items that inflates search_item_all_common for
 * every row and holds an optional click callback and context for callers.
 */
package com.velvevia.common.ui.search;

import android.content.Context;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velvevia.common.R;
import com.velvevia.player.vm.entity.IAlbumInfo;

import java.util.List;

public class SearchSingerAdaptertwo extends BaseQuickAdapter<IAlbumInfo, BaseViewHolder> {


    public static final int MEDIA_TYPE_SINGER_ALBUM = 2;
    public static final int MEDIA_TYPE_SONGER_MUSIC = 1;

    private Context context;
    private onItemClick onItemClick;


    public onItemClick getOnItemClick() {
        return onItemClick;
    }

    public void setOnItemClick(onItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }


    public void setContext(Context context) {
        this.context = context;
    }


    /**
     * Every row uses search_item_all_common; the data list is passed on to the base adapter.
     */
    public SearchSingerAdaptertwo(List<IAlbumInfo> data) {
        super(R.layout.search_item_all_common, data);

    }

    @Override
    protected void convert(BaseViewHolder helper, IAlbumInfo item) {
    }

    /**
     * Reports a clicked view with its position and a type code; unlike SearchSingerAdapter's
     * callback, it carries no item.
     */
    public interface onItemClick {
        void onItemClick(View view, int position, int type);
    }
}
