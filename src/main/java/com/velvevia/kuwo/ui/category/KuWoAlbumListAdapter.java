/*
 * Binds album and song-list rows into a multi-type RecyclerView list, with cover art, a loading
 * spinner and a play/pause icon on each type-0 card. The constructor maps item types to layouts,
 * and convert fills in only type-0 cards. The play icon is chosen by comparing the row's album id
 * with the album PlayCenter reports as current. Taps on either icon go to the listener set through
 * setPlayBtClick. setContext should be called before rows bind, because the image loader receives
 * that context, and onDestory drops it again.
 */
package com.velvevia.kuwo.ui.category;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.squareup.picasso.Picasso;
import com.velvevia.common.entitys.kuwo.KuwoSongList;
import com.velvevia.common.utils.BitmapUtil;
import com.velvevia.common.utils.PicassoUtil;
import com.velvevia.common.utils.PlayDynamicAnimUtil;
import com.velvevia.homepage.ui.favorite.FavoriteListAdapter;
import com.velvevia.kuwo.ui.R;
import com.velvevia.player.PlayCenter;

import java.util.List;

/**
 * descirption： 更多专辑/歌单列表Adapter
 */

public class KuWoAlbumListAdapter extends BaseMultiItemQuickAdapter<KuwoSongList, BaseViewHolder> {

    private Context context;
    /**
     * Listener for the play and pause icons; while it is null, taps on them do nothing.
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
     * Each item's getItemType value picks its layout, so every item must report one of the codes 0
     * to 6 registered here.
     */
    public KuWoAlbumListAdapter(List<KuwoSongList> list) {
        super(list);
        addItemType(0, R.layout.cp_category_adapter_album);
        addItemType(1, R.layout.cp_adapter_album_more);
        addItemType(2, R.layout.cp_adapter_album_move_more);
        addItemType(3, R.layout.cp_adapter_album_move_loading);
        addItemType(4, R.layout.cp_adapter_album_move_last);
        addItemType(5, R.layout.cp_adapter_album_first_use);
        addItemType(6, R.layout.cp_adapter_album_sub_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, KuwoSongList item) {
        // Rows of types 1 to 6 are inflated from their layouts but get no data here.
        switch (item.getItemType()) {
            case 0:
                ImageView playImag = helper.getView(R.id.categoryy_item_play);
                ImageView pasueImg = helper.getView(R.id.categoryy_item_play2);
                // Runs on every bind, so a recycled row never keeps the play state of the item it
                // showed before.
                startAlbumPlayAnim(item.getAlbumId(),playImag,pasueImg);

                ImageView album_item_image = (ImageView) helper.getView(R.id.categoryy_item_image);
                TextView alBum_item_title = (TextView)helper.getView(R.id.categoryy_item_title);
                alBum_item_title.setText(item.getSongListInfo().getName());
                if (!TextUtils.isEmpty(item.getAlbumArtUrl())) {
                    // The title view's tag holds the art URL last loaded into this row. A recycled
                    // row that rebinds the same URL skips the reload. An empty URL resets the tag
                    // and shows the default image.
                    if (!item.getAlbumArtUrl().equals(alBum_item_title.getTag()) || alBum_item_title.getTag() == null) {
                        PicassoUtil.loadRoundImage2(context, item.getAlbumArtUrl(), album_item_image, R.mipmap.defualt_card_bg, R.mipmap.defualt_card_bg);
                    }
                    alBum_item_title.setTag(item.getAlbumArtUrl());
                } else {
                    Picasso.get().cancelRequest(album_item_image);
                    album_item_image.setImageResource(R.mipmap.defualt_card_bg);
                    alBum_item_title.setTag(null);
                }
                // The spinner's visibility is set both ways on every bind, so a recycled row never
                // keeps a spinner from an earlier item.
                helper.getView(R.id.homepage_progressbar).setVisibility(item.isLoading() ? View.VISIBLE : View.GONE);

                // Both icons read the position at click time, not at bind time, and both pass type
                // 0, so the listener cannot tell which icon was tapped.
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
     * 开始播放动画
     */
    private void startAlbumPlayAnim(String albumId,ImageView play, ImageView pause) {
        // Example: if PlayCenter reports album "A", the row for "A" shows the animated icon and
        // hides the pause button, while every other row shows the pause button and a static play
        // image.
        String currentPlayId = PlayCenter.getInstance().getCurrentAlbumId();
        Log.d(TAG,"startPlayAnim====currentPlayId : "+currentPlayId);
        if (albumId.equals(currentPlayId)) {
            play.setImageResource(BitmapUtil.cardListIds[0]);
            // Inside this branch isPlaying() is false, so the animator is told not to update while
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

    /**
     * Clears the adapter's data list without notifying the view, and drops the context so that
     * later image loads receive null.
     */
    public void onDestory() {
        context = null;
        getData().clear();
    }

    /**
     * Callback that takes the clicked view, its adapter position and a type code.
     */
    public interface  onItemClick{
        public void onItemClick(View v,int position,int type);
    }
}
