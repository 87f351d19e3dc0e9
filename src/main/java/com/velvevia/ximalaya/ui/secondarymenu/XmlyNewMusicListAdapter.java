/*
 * Binds the activity's album list to a RecyclerView, picking a layout from each item's type. Only
 * type 0 items get content bound; the other types show their layout unchanged. Each card compares
 * its album id with PlayCenter's current album to show either the animated play icon or the static
 * one. It shows a spinner from the item's loading flag and sends both play-button taps to
 * playBtClick. setContext must run before the first bind because Glide loads the cover with that
 * context.
 */
package com.velvevia.ximalaya.ui.secondarymenu;

import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velvevia.common.base.ui.BaseActivity;
import com.velvevia.common.base.utils.LogUtils;
import com.velvevia.common.entitys.ximalaya.AlbumListEntity;
import com.velvevia.common.utils.BitmapUtil;
import com.velvevia.common.utils.PlayDynamicAnimUtil;
import com.velvevia.homepage.ui.favorite.FavoriteListAdapter;
import com.velvevia.player.PlayCenter;
import com.velvevia.ximalaya.ui.R;

import java.util.List;

/**
 * Display the new music list data.
 */

public class XmlyNewMusicListAdapter extends BaseMultiItemQuickAdapter<AlbumListEntity.AlbumEntity, BaseViewHolder> {


    /**
     * Receives taps on either play icon of a card. While it is null those taps are ignored.
     */
    private FavoriteListAdapter.onItemClick playBtClick;
    public FavoriteListAdapter.onItemClick getPlayBtClick() {
        return playBtClick;
    }

    public void setPlayBtClick(FavoriteListAdapter.onItemClick playBtClick) {
        this.playBtClick = playBtClick;
    }
    /**
     * Activity used for Glide image loads. onDestory sets it back to null.
     */
    private BaseActivity context;
    public void setContext(BaseActivity baseActivity){
        this.context=baseActivity;
    }

    /**
     * Item types map to layouts. Type 0 is an album card; types 2 and 5 are appended when the end
     * is reached, 3 while loading, and 4 after the last page.
     */
    public XmlyNewMusicListAdapter(List<AlbumListEntity.AlbumEntity> data) {
        super(data);
        addItemType(0, R.layout.cp_newmusic_list_adapter);
        addItemType(1, R.layout.cp_adapter_album_more);
        addItemType(2, R.layout.cp_adapter_album_move_more);
        addItemType(3, R.layout.cp_adapter_album_move_loading);
        addItemType(4, R.layout.cp_adapter_album_move_last);
        addItemType(5, R.layout.cp_adapter_album_first_use);
    }

    @Override
    protected void convert(final BaseViewHolder helper, AlbumListEntity.AlbumEntity item) {
        LogUtils.e("---------------------------------------","convert");
        // Footer and hint types (2 to 5) and type 1 bind nothing here; their layouts are static.
        if(item .getItemType() ==0) {

            View convertView = helper.getConvertView();
            ImageView playImg1 = helper.getView(R.id.categoryy_item_play);
            ImageView pauseImg1 = helper.getView(R.id.categoryy_item_play2);


            startAlbumPlayAnim(item.getAlbumId(),playImg1,pauseImg1);

            helper.setText(R.id.categoryy_item_title, item.getAlbumName());
            helper.setText(R.id.categoryy_item_singer,item.getAlbumArtist());
            ImageView imageView = helper.getView(R.id.categoryy_item_image);
            ImageView vipLable = helper.getView(R.id.categoryy_item_vip_lable);
            ImageView payLable = (ImageView) helper.getView(R.id.categoryy_item_pay_lable);
            TextView title = helper.getView(R.id.categoryy_item_title);
            // The row view is tagged with its album id.
            convertView.setTag(item.getAlbumId());
            // Covers are center-cropped and then given rounded corners of radius 12. A failed load
            // shows the placeholder image.
            RequestOptions options = new RequestOptions().transform(new CenterCrop(), new RoundedCorners(12));
            ((RequestBuilder) Glide.with(context).load(item.getAlbumArtUrl())
                    .error(R.mipmap.newlist_img_picloading))
                    .apply(options)
                    .into(imageView);
            setVipLableImage(item,vipLable,payLable);
            View progressBar = helper.getView(R.id.homepage_progressbar);

            progressBar.setVisibility(item.isLoading()?View.VISIBLE:View.GONE);
            helper.setOnClickListener(R.id.categoryy_item_play2, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(playBtClick!=null){
                        // The position is read from the holder at tap time, not at bind time, so
                        // it stays correct after items shift. The third argument is always 0.
                        playBtClick.onItemClick(v,helper.getPosition(),0);
                    }
                }
            });
            helper.setOnClickListener(R.id.categoryy_item_play, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(playBtClick!=null){
                        playBtClick.onItemClick(v,helper.getPosition(),0);
                    }
                }
            });

        }


    }

    /**
     * A paid album that is VIP-free shows the VIP label. A paid album that is neither VIP-free nor
     * VIP-only shows the pay label. Every other case, including paid VIP-only and free albums,
     * hides both. Either view may be null.
     */
    private void setVipLableImage(AlbumListEntity.AlbumEntity entity,ImageView vipLable,ImageView payLable){
        if(entity.isIs_paid()&&entity.isIs_vip_free()){
            if(vipLable!=null)
                vipLable.setVisibility(View.VISIBLE);
            if(payLable!=null)
                payLable.setVisibility(View.GONE);
        }else if(entity.isIs_paid()&&!entity.isIs_vip_free()&&!entity.isIs_vip_only()){
            if(vipLable!=null)
                vipLable.setVisibility(View.GONE);
            if(payLable!=null)
                payLable.setVisibility(View.VISIBLE);
        }else{
            if(vipLable!=null)
                vipLable.setVisibility(View.GONE);
            if(payLable!=null)
                payLable.setVisibility(View.GONE);
        }
    }

    public void onDestory(){
        // BaseQuickAdapter keeps the list passed to its constructor, so this clears the activity's
        // newMusicList as well.
        getData().clear();
        context=null;
    }
    /**
     * albumId must be non-null. For the current album, the play icon gets the first animation
     * frame and the animator starts on it; the animation util is told when PlayCenter is not
     * playing. Other albums show the static play icon in the second view and hide the first.
     */
    private void startAlbumPlayAnim(String albumId, ImageView playImg, ImageView pauseImg){
        String currentPlayId = PlayCenter.getInstance().getCurrentAlbumId();
        Log.d(TAG, "startPlayAnim====currentPlayId : " + currentPlayId);
        if (albumId.equals(currentPlayId)) {
            playImg.setImageResource(BitmapUtil.cardListIds[0]);
            if(!PlayCenter.getInstance().isPlaying())
                PlayDynamicAnimUtil.getInstance().setUpdateAnim(PlayCenter.getInstance().isPlaying());
            PlayDynamicAnimUtil.getInstance().startPlayAnimator(playImg, 3);
            playImg.setVisibility(View.VISIBLE);
            pauseImg.setVisibility(View.GONE);
        } else {
            playImg.setImageResource(R.mipmap.icon_play);
            playImg.setVisibility(View.GONE);
            pauseImg.setVisibility(View.VISIBLE);

        }
    }

}
