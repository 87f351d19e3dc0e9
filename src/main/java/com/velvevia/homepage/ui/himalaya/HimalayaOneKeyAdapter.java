/*
 * Binds one-key listen channel cards into a multi-type RecyclerView list. Type 0 rows get a
 * rounded cover, a title and a play button whose taps go to the playBtClick callback. Type 1 rows
 * are registered with a layout but get no binding here. After noRefrashNotifDataChange, rebinding
 * skips reloading a cover that the row's image view already shows.
 */
package com.velvevia.homepage.ui.himalaya;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velvevia.common.base.image.ImageLoadHelper;
import com.velvevia.common.entitys.ximalaya.OneKeyListenEntity;
import com.velvevia.common.utils.PlayAnimUtil;
import com.velvevia.homepage.ui.favorite.FavoriteListAdapter;
import com.velvevia.infotainment.homepage.ui.R;

import java.util.List;

public class HimalayaOneKeyAdapter extends BaseMultiItemQuickAdapter<OneKeyListenEntity, BaseViewHolder> {
    private Context mContext;
    private FavoriteListAdapter.onItemClick playBtClick;
    /**
     * Stays false until noRefrashNotifDataChange runs with at least one item, and nothing here
     * sets it back to false.
     */
    private boolean noRefrashNotif = false;

    public FavoriteListAdapter.onItemClick getPlayBtClick() {
        return playBtClick;
    }

    public void setPlayBtClick(FavoriteListAdapter.onItemClick playBtClick) {
        this.playBtClick = playBtClick;
    }

    public HimalayaOneKeyAdapter(List<OneKeyListenEntity> data) {
        super(data);
        addItemType(0, R.layout.homepage_adapter_onekey_item);
        addItemType(1, R.layout.homepage_adapter_himalaya_host_more);
    }

    public void setmContext(Context mContext) {
        this.mContext = mContext;
    }

    @Override
    protected void convert(BaseViewHolder helper, OneKeyListenEntity item) {
        if (item.getItemType() == 0) {
            ImageView playView = helper.getView(R.id.onekey_item_play);
            // The album id is stored as the play view's tag before checkAlbumId receives the same
            // view.
            playView.setTag(item.getAlbumId());
            ImageView bgView = helper.getView(R.id.onekey_item_bg);
            // Once noRefrashNotifDataChange has run on non-empty data, a cover loads only when the
            // row is rebound to a different cover than the one it last loaded.
            if (!TextUtils.isEmpty(item.getCover_url())
                    && (!noRefrashNotif || !item.getCover_url().equals(bgView.getTag(R.id.onekey_item_bg)))) {
                ImageLoadHelper.loadRoundImg3(mContext, item.getCover_url(), bgView,
                         15, R.mipmap.img_picloading);
                // The loaded URL is recorded under the bg view id tag, and the cover check above
                // compares against it on the next bind.
                bgView.setTag(R.id.onekey_item_bg, item.getCover_url());
            }
            helper.setOnClickListener(R.id.onekey_item_play, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (playBtClick != null)
                        playBtClick.onItemClick(v, helper.getPosition(), 0);
                }
            });
            helper.getView(R.id.homepage_progressbar);
            PlayAnimUtil.getInstance().checkAlbumId(playView);
            helper.setText(R.id.onekey_item_title, item.getChannel_name());
        }
    }

    public void noRefrashNotifDataChange() {
        // On null or empty data the flag stays false, so every cover still reloads on the next
        // bind; the full refresh happens either way.
        if (getData() != null && getData().size() > 0)
            noRefrashNotif = true;
        this.notifyDataSetChanged();
    }
}
