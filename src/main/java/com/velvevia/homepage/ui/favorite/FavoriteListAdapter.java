/*
 * Binds favorite entries to list rows, choosing one of four registered layouts by each entity's
 * item type, with types 2 and 3 sharing a layout. convert wires the start button to the
 * playBtClick callback for every type, then stops early for type 1, and for type 4 after setting
 * the title. For the other types it sets the title, cover image and badges by source type from
 * getType. It then compares the album ID with the PlayCenter singleton's current album to choose
 * between a static start button and an animated play button. Each row's item_type view holds in
 * its tag the last cover URL loaded, so rebinding a recycled row can skip a Picasso request.
 */
package com.velvevia.homepage.ui.favorite;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velvevia.common.utils.BitmapUtil;
import com.velvevia.common.utils.PicassoUtil;
import com.velvevia.common.utils.PlayDynamicAnimUtil;
import com.velvevia.homepage.vm.favorite.FavoriteEntity;
import com.velvevia.infotainment.homepage.ui.R;
import com.velvevia.player.PlayCenter;

import java.util.List;

/**
 * @Description: 收藏列表Adapter
 */
public class FavoriteListAdapter extends BaseMultiItemQuickAdapter<FavoriteEntity, BaseViewHolder> {
    /**
     * Singleton captured once in the constructor and queried for playing state; startAlbumPlayAnim
     * fetches the instance again to read the current album ID.
     */
    private PlayCenter mPlayCenter;
    private PlayDynamicAnimUtil mPlayDynamicAnimUtil;
    /**
     * Receives taps from both item_play_start and item_play; while it is null, those taps do
     * nothing.
     */
    private onItemClick2 playBtClick;

    public interface onItemClick{
        void onItemClick(View view,int position,int type);

    }
    public interface onItemClick2{

        /**
         * Callers get the entity's own index from getIndex, not the adapter position, plus its
         * source type and layout type.
         */
        void onItemClick(View view,int position,int type,int itemType);


    }
    public onItemClick2 getPlayBtClick() {
        return playBtClick;
    }

    public void setPlayBtClick(onItemClick2 playBtClick) {
        this.playBtClick = playBtClick;
    }

    /**
     * Layout per item type: 1 is the big card, 2 and 3 the standard card, 4 the day card.
     */
    public FavoriteListAdapter(List<FavoriteEntity> data) {
        super(data);
        addItemType(1, R.layout.homepage_adapter_favorite_item_big);
        addItemType(2, R.layout.homepage_adapter_favorite_item);
        addItemType(3, R.layout.homepage_adapter_favorite_item);
        addItemType(4,R.layout.homepage_adapter_favorite_item_day);
        mPlayCenter = PlayCenter.getInstance();
        mPlayDynamicAnimUtil = PlayDynamicAnimUtil.getInstance();
    }

    @Override
    protected void convert(BaseViewHolder helper, FavoriteEntity item) {
        // Set on every bind, before the type checks, so each registered layout needs an
        // item_play_start view. The listener captures this entity, so a recycled row always
        // reports the entity bound last.
        helper.setOnClickListener(R.id.item_play_start, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (playBtClick != null){
                    playBtClick.onItemClick(v,item.getIndex(),item.getType(),item.getItemType());
                }
            }
        });
        // item_bg taps go to the base adapter's child-click listener rather than to playBtClick.
        helper.addOnClickListener(R.id.item_bg);
        if(item.getItemType() == 1){
            return;
        }else if(item.getItemType() == 4){
            TextView textView = helper.getView(R.id.item_title);
            textView.setText(item.getTitle());
            return;
        }
        // The animated button sends the same callback as the start button, so either one works
        // while it is visible.
        helper.setOnClickListener(R.id.item_play, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (playBtClick != null){
                    playBtClick.onItemClick(v,item.getIndex(),item.getType(),item.getItemType());
                }
            }
        });
        TextView titleView = helper.getView(R.id.item_title);
        ImageView bgImageView = helper.getView(R.id.item_bg);
        View vipImageView = helper.getView(R.id.item_vip);
        View payImageView = helper.getView(R.id.item_pay);
        View progressBar = helper.getView(R.id.homepage_progressbar);
        ImageView playButton = helper.getView(R.id.item_play);
        ImageView item_play_start = helper.getView(R.id.item_play_start);
        ImageView item_type = helper.getView(R.id.item_type);
        titleView.setText(item.getTitle());
        // Reset because a recycled row may still have the 0.6 or 0.3 alpha from an earlier bind.
        bgImageView.setAlpha(1f);

        Log.e("FavoriteFragment", "convert: "+item);
        Log.e("FavoriteFragment", "convert: "+item.getImageUrl());
        // Sources 0, 1 and 3 load a remote cover when a URL is present and otherwise show a fixed
        // card image; source 2 always shows a dimmed fixed image.
        switch (item.getType()){
            case 0:
                item_type.setImageResource(R.mipmap.ic_logo_kuwo);
                if (!TextUtils.isEmpty(item.getImageUrl())) {
                    item_play_start.setImageResource(R.mipmap.icon_play);
                    // item_type's tag holds the last image URL loaded into this holder. The load
                    // is skipped when a recycled view already shows the same URL, and the tag is
                    // cleared when a placeholder is shown instead.
                    if(item_type.getTag() == null || !TextUtils.equals(item.getImageUrl(),(String)item_type.getTag())) {
                        Log.e("FavoriteFragment", "picasso ");
                        PicassoUtil.loadRoundImage(item.getImageUrl(), bgImageView, R.mipmap.img_home_card_bg, R.mipmap.img_musiccard_bg, 304, 360, mContext, 15);
                    }
                    item_type.setTag(item.getImageUrl());
                }else{
                    // Clearing the tag makes the next bind that has a URL load it, even if it
                    // matches the URL loaded earlier.
                    item_type.setTag(null);
                    // getAlbumId must not be null here or at the check below, since equals is
                    // called on it. The album ID "-4" gets its own card image and start icon.
                    if(item.getAlbumId().equals("-4")) {
                        item_play_start.setImageResource(R.mipmap.icon_addplay_ici);
                        bgImageView.setImageResource(R.mipmap.img_music_dayrecommend3);
                    }else{
                        bgImageView.setImageResource(R.mipmap.img_musiccard_bg);
                        item_play_start.setImageResource(R.mipmap.icon_play);
                    }
                }
                break;
            case 1://喜马拉雅
                item_play_start.setImageResource(R.mipmap.icon_play);
                item_type.setImageResource(R.mipmap.ic_logo_ximalaya);
                if (!TextUtils.isEmpty(item.getImageUrl())) {
                    if(item_type.getTag() == null || !TextUtils.equals(item.getImageUrl(),(String)item_type.getTag())) {
                        Log.e("FavoriteFragment", "picasso ");
                        PicassoUtil.loadRoundImage(item.getImageUrl(), bgImageView, R.mipmap.img_home_card_bg, R.mipmap.img_bookcard_bg, 304, 360, mContext, 15);
                    }
                    item_type.setTag(item.getImageUrl());
                }else{
                    item_type.setTag(null);
                    bgImageView.setImageResource(R.mipmap.img_bookcard_bg);
                }
                // vip wins over pay in this branch.
                if (item.isVip()) {
                    vipImageView.setVisibility(View.VISIBLE);
                    payImageView.setVisibility(View.GONE);
                } else if (item.isPay()) {
                    vipImageView.setVisibility(View.GONE);
                    payImageView.setVisibility(View.VISIBLE);
                } else {
                    vipImageView.setVisibility(View.GONE);
                    payImageView.setVisibility(View.GONE);
                }
                break;
            case 2:
                // No remote cover for this source, so the tag is cleared for the next bind of this
                // row.
                item_type.setTag(null);
                bgImageView.setImageResource(R.mipmap.img_musiccard_bg);
                bgImageView.setAlpha(0.6f);
                item_play_start.setImageResource(R.mipmap.icon_play);
                item_type.setImageResource(R.mipmap.ic_logo_kuwo);
                break;
            case 3:
                item_play_start.setImageResource(R.mipmap.icon_play);
                item_type.setImageResource(R.mipmap.ic_logo_kaola0);
                if (!TextUtils.isEmpty(item.getImageUrl())) {
                    if(item_type.getTag() == null || !TextUtils.equals(item.getImageUrl(),(String)item_type.getTag())) {
                        Log.e("FavoriteFragment", "picasso ");
                        PicassoUtil.loadRoundImage(item.getImageUrl(), bgImageView, R.mipmap.img_home_card_bg, R.mipmap.img_radiocard_bg, 304, 360, mContext, 15);
                    }
                    item_type.setTag(item.getImageUrl());
                }else{
                    item_type.setTag(null);
                    bgImageView.setImageResource(R.mipmap.img_radiocard_bg);
                }
                break;
            default:
                break;
        }
        // Rows other than "-4" get dimmed to 0.3 whether or not they are playing, and this
        // replaces the alpha set in the switch. For example, a source-2 row ends at 0.3, not 0.6.
        if(!item.getAlbumId().equals("-4")) {
            startAlbumPlayAnim(item.getAlbumId(), playButton, item_play_start);
            bgImageView.setAlpha(0.3f);
        } else {
            item_play_start.setVisibility(View.VISIBLE);
            playButton.setVisibility(View.GONE);
        }

        // These three lines run for every type that reaches here, and each flag alone sets its
        // view. For example, isVip and isPay both true shows both badges.
        progressBar.setVisibility(item.isLoading() ? View.VISIBLE : View.GONE);
        payImageView.setVisibility(item.isPay() ? View.VISIBLE : View.GONE);
        vipImageView.setVisibility(item.isVip() ? View.VISIBLE : View.GONE);
    }

    /**
     * When the album matches PlayCenter's current album, the start button is hidden and the
     * animated button shows the first cardListIds frame. When nothing is playing,
     * setUpdateAnim(false) is called before startPlayAnimator. A null current album ID never
     * matches, so the start button shows.
     */
    private void startAlbumPlayAnim(String albumId, ImageView playButton, ImageView item_play_start) {
        String currentAlbumId = PlayCenter.getInstance().getCurrentAlbumId();
        Log.d("MORAN","startPlayAnim====currentPlayId : " + currentAlbumId);
        if (albumId.equals(currentAlbumId)) {
            item_play_start.setVisibility(View.GONE);
            playButton.setVisibility(View.VISIBLE);
            playButton.setImageResource(BitmapUtil.cardListIds[0]);
            if(!mPlayCenter.isPlaying()) {
                mPlayDynamicAnimUtil.setUpdateAnim(mPlayCenter.isPlaying());
            }
            mPlayDynamicAnimUtil.startPlayAnimator(playButton,3);
        }else{
            item_play_start.setVisibility(View.VISIBLE);
            playButton.setVisibility(View.GONE);
        }
    }

}
