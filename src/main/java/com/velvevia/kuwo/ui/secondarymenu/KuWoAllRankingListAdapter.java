/*
 * Binds the full ranking-list screen, where each KuwoBillEntity is a card with its album name,
 * cover art, a loading spinner and a play/pause icon. Item types pick layouts, and convert fills
 * in only type-0 cards. The icon state comes from comparing the card's album id with PlayCenter's
 * current album. Icon taps go to the listener set through setPlayBtClick. setContext should run
 * before binding, because the image loader receives that context, and onDestory releases both the
 * data and the context.
 */
package com.velvevia.kuwo.ui.secondarymenu;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.squareup.picasso.Picasso;
import com.velvevia.common.base.utils.LogUtils;
import com.velvevia.common.entitys.kuwo.KuwoBillEntity;
import com.velvevia.common.utils.BitmapUtil;
import com.velvevia.common.utils.PicassoUtil;
import com.velvevia.common.utils.PlayDynamicAnimUtil;
import com.velvevia.homepage.ui.favorite.FavoriteListAdapter;
import com.velvevia.kuwo.ui.R;
import com.velvevia.player.PlayCenter;

import java.util.List;

/**
 * descirption： 全部榜单 列表Adapter
 */
public class KuWoAllRankingListAdapter extends BaseMultiItemQuickAdapter<KuwoBillEntity, BaseViewHolder> {
    /**
     * Context handed to the image loader; it is null until setContext and again after onDestory.
     */
    private Context context;
    /**
     * While this is null, taps on either play icon are ignored.
     */
    private FavoriteListAdapter.onItemClick playBtClick;
    public FavoriteListAdapter.onItemClick getPlayBtClick() {
        return playBtClick;
    }

    public void setPlayBtClick(FavoriteListAdapter.onItemClick playBtClick) {
        this.playBtClick = playBtClick;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    /**
     * Registers types 0 to 5, so every item must report one of these codes.
     */
    public KuWoAllRankingListAdapter(List<KuwoBillEntity> list) {
        super(list);
        addItemType(0, R.layout.cp_category_adapter_album);
        addItemType(1, R.layout.cp_adapter_album_more);
        addItemType(2, R.layout.cp_adapter_album_move_more);
        addItemType(3, R.layout.cp_adapter_album_move_loading);
        addItemType(4, R.layout.cp_adapter_album_move_last);
        addItemType(5, R.layout.cp_adapter_album_first_use);
    }

    @Override
    protected void convert(BaseViewHolder helper, KuwoBillEntity item) {
        // Logs at error level on every bind, once per visible row while scrolling.
        LogUtils.e("---------------------------------------", "convert");
        // Rows of types 1 to 5 keep their inflated layouts without data.
        switch (item.getItemType()) {
            case 0:
                ImageView playImag = helper.getView(R.id.categoryy_item_play);
                ImageView pasueImg = helper.getView(R.id.categoryy_item_play2);
                startAlbumPlayAnim(item.getAlbumId(),playImag,pasueImg);
                // The title view also carries the cover-art URL as its tag in the branch below, so
                // text and tag share one view.
                helper.setText(R.id.categoryy_item_title, item.getAlbumName());
                ImageView album_item_image = (ImageView) helper.getView(R.id.categoryy_item_image);
                ImageView album_item_song_bg = (ImageView)helper.getView(R.id.categoryy_item_bg);
                TextView alBum_item_title = (TextView)helper.getView(R.id.categoryy_item_title);
                if (!TextUtils.isEmpty(item.getAlbumArtUrl())) {
                    // The tag holds the URL last loaded into this recycled row, so an unchanged
                    // URL does not reload the image. An empty URL resets the tag and shows the
                    // default image.
                    if (!item.getAlbumArtUrl().equals(alBum_item_title.getTag()) || alBum_item_title.getTag() == null) {
                        PicassoUtil.loadRoundImage2(context, item.getAlbumArtUrl(), album_item_image, R.mipmap.defualt_card_bg, R.mipmap.defualt_card_bg);
                    }
                    alBum_item_title.setTag(item.getAlbumArtUrl());
                } else {
                    Picasso.get().cancelRequest(album_item_image);
                    album_item_image.setImageResource(R.mipmap.defualt_card_bg);
                    alBum_item_title.setTag(null);
                }
                // Set both ways on every bind, so a recycled row drops any spinner from an earlier
                // item.
                helper.getView(R.id.homepage_progressbar).setVisibility(item.isLoading() ? View.VISIBLE : View.GONE);
                // Both icons report the position read at click time and type 0, so the listener
                // sees the same call for either icon.
                helper.setOnClickListener(R.id.categoryy_item_play2, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if(playBtClick!=null){
                            playBtClick.onItemClick(v, helper.getPosition(),0);
                        }
                    }
                });
                helper.setOnClickListener(R.id.categoryy_item_play, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if(playBtClick!=null){
                            playBtClick.onItemClick(v, helper.getPosition(),0);
                        }
                    }
                });
                break;
        }
    }

    /**
     * Clears the data list without notifying the view, and nulls the context so that later image
     * loads receive null.
     */
    public void onDestory() {
        getData().clear();
        context = null;
    }



    /**
     * 开始播放动画
     */
    private void startAlbumPlayAnim(String albumId,ImageView play, ImageView pause) {
        String currentPlayId = PlayCenter.getInstance().getCurrentAlbumId();
        Log.d(TAG,"startPlayAnim====currentPlayId : "+currentPlayId);
        // Example: if PlayCenter's current album is "B", only the card for "B" shows the animated
        // icon and hides the pause button.
        if (albumId.equals(currentPlayId)) {
            play.setImageResource(BitmapUtil.cardListIds[0]);
            // In this branch isPlaying() is false, so the animator is told not to update while
            // playback of the current album is paused.
            if (!PlayCenter.getInstance().isPlaying()) {
                PlayDynamicAnimUtil.getInstance().setUpdateAnim(PlayCenter.getInstance().isPlaying());
            }
            PlayDynamicAnimUtil.getInstance().startPlayAnimator(play, 3);
            play.setVisibility(View.VISIBLE);
            pause.setVisibility(View.GONE);
        } else {
            play.setImageResource(R.mipmap.icon_play);
            play.setVisibility(View.GONE);
            pause.setVisibility(View.VISIBLE);
        }
    }
}
