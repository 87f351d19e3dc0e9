/*
 * Binds ranking entries to a two-layout list: type 0 is an album card with title, cover, loading
 * bar and play controls, and any other type is bound as a "more" entry. Cover loading is skipped
 * when the holder's stored key already matches. The play controls switch between a start button
 * and an animated indicator by comparing the card's album id with PlayCenter's current album. Taps
 * on the card background or "more" go to the base adapter's child-click listener, while play taps
 * go to playBtClick.
 */
package com.velvevia.homepage.ui.himalaya;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velvevia.common.entitys.ximalaya.HostEntity;
import com.velvevia.common.utils.BitmapUtil;
import com.velvevia.common.utils.PicassoUtil;
import com.velvevia.common.utils.PlayDynamicAnimUtil;
import com.velvevia.homepage.ui.favorite.FavoriteListAdapter;
import com.velvevia.infotainment.homepage.ui.R;
import com.velvevia.player.PlayCenter;

import java.util.List;

/**
 * 喜马拉雅排行榜
 */

public class HimalayaHostAdapter extends BaseMultiItemQuickAdapter<HostEntity.RankItem, BaseViewHolder> {

    /**
     * Receives taps on both play controls; when null, those taps are dropped.
     */
    private FavoriteListAdapter.onItemClick playBtClick;
    private PlayDynamicAnimUtil mPlayDynamicAnimUtil;
    private PlayCenter mPlayCenter;

    public FavoriteListAdapter.onItemClick getPlayBtClick() {
        return playBtClick;
    }

    public void setPlayBtClick(FavoriteListAdapter.onItemClick playBtClick) {
        this.playBtClick = playBtClick;
    }

    private Context context;
    public void setContext(Context ctx) {
        context = ctx;
    }

    public HimalayaHostAdapter(List<HostEntity.RankItem> data) {
        super(data);
        // Type 0 uses the card layout and type 1 the "more" layout; convert binds type 1 through
        // its default branch.
        addItemType(0, R.layout.homepage_adapter_himalaya_host);
        addItemType(1, R.layout.homepage_adapter_himalaya_host_more);
        mPlayCenter = PlayCenter.getInstance();
        mPlayDynamicAnimUtil = PlayDynamicAnimUtil.getInstance();
    }

    @Override
    protected void convert(final BaseViewHolder helper, HostEntity.RankItem item) {
        int itemType = item.getItemType();
        switch (itemType) {
            case 0:
                helper.setText(R.id.host_item_title, item.getTitle());

                ImageView imageView = (ImageView) helper.getView(R.id.host_item_image);
                TextView tagTextView = (TextView) helper.getView(R.id.host_item_title);
                if (!TextUtils.isEmpty(item.getAlbumArtUrl())) {
                    // The title's tag holds the art URL last bound to this holder, so a recycled
                    // holder for the same item skips reloading. The key is the album-art URL, but
                    // the image loaded is cover_large. When the art URL is empty, the image is
                    // reset to the placeholder and the tag is cleared.
                    if (!item.getAlbumArtUrl().equals(tagTextView.getTag()) || tagTextView.getTag() == null) {//避免重复加载
                        PicassoUtil.loadRoundImage(mContext, item.getCover_large(), imageView, R.mipmap.img_picloading, R.mipmap.img_picloading);
                    }
                    tagTextView.setTag(item.getAlbumArtUrl());
                } else {
                    imageView.setImageResource(R.mipmap.img_picloading);
                    tagTextView.setTag(null);
                }
                // Registered views report taps through the item-child click listener set on this
                // adapter.
                helper.addOnClickListener(R.id.item_bg);
                View progressBar = helper.getView(R.id.homepage_progressbar);
                ImageView playView = helper.getView(R.id.host_item_play);
                ImageView playStartView = helper.getView(R.id.host_item_play_start);
                //不管滑动到哪都查看是否有喜马拉雅的歌曲正在播放
                startAlbumPlayAnim(item.getAlbumId(), playView, playStartView);
                // The position is read when tapped rather than when bound, so it follows moves
                // since binding; the third argument is always 0, and the tapped view is what tells
                // the two controls apart.
                helper.setOnClickListener(R.id.host_item_play, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (playBtClick != null) {
                            playBtClick.onItemClick(v, helper.getPosition(), 0);
                        }
                    }
                });

                helper.setOnClickListener(R.id.host_item_play_start, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (playBtClick != null) {
                            playBtClick.onItemClick(v, helper.getPosition(), 0);
                        }
                    }
                });

                // Set on every bind so a recycled holder does not keep an earlier item's
                // visibility.
                progressBar.setVisibility(item.isLoading() ? View.VISIBLE : View.GONE);
                break;
            default:
                // Only the more view is registered for child clicks.
                helper.addOnClickListener(R.id.more);
                break;
        }
    }

    /**
     * Example: with id "A" and PlayCenter's current album "A", the start button is hidden and the
     * indicator is shown on its first frame, animating according to isPlaying; any other current
     * id, including null, shows the start button. A null id throws.
     */
    private void startAlbumPlayAnim(String id, ImageView playView, ImageView playStartView) {
        String currentPlayId = PlayCenter.getInstance().getCurrentAlbumId();
        Log.d("DEVLOG", "startPlayAnim====currentPlayId : " + currentPlayId);
        if (id.equals(currentPlayId)) {
            playStartView.setVisibility(View.GONE);
            playView.setVisibility(View.VISIBLE);
            playView.setImageResource(BitmapUtil.cardListIds[0]);
            mPlayDynamicAnimUtil.setUpdateAnim(mPlayCenter.isPlaying());
            mPlayDynamicAnimUtil.startPlayAnimator(playView, 3);
        } else {
            playStartView.setVisibility(View.VISIBLE);
            playView.setVisibility(View.GONE);
        }
    }

}
