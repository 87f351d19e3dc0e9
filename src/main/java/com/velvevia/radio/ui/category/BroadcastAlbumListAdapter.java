/*
 * Binds KaolaBroadCastEntity items to broadcast album cards in a multi-type list adapter. Seven
 * view types are registered to layouts, but convert only fills type 0, and items of other types
 * get their layout with no data bound. A type 0 card gets its title, rounded artwork loaded by
 * Glide, a loading spinner and a play indicator that animates only for the album PlayCenter
 * reports as current. Taps on either play view report the holder position, with section 0, to the
 * optional playBtClick listener.
 */
package com.velvevia.radio.ui.category;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velvevia.common.entitys.KaolaBroadCastEntity;
import com.velvevia.common.utils.BitmapUtil;
import com.velvevia.common.utils.PlayDynamicAnimUtil;
import com.velvevia.player.PlayCenter;
import com.velvevia.radio.ui.R;

import java.util.List;

/**
 * 描述：广播专辑列表适配器 <br>
 */
public class BroadcastAlbumListAdapter extends BaseMultiItemQuickAdapter<KaolaBroadCastEntity, BaseViewHolder> {
    /**
     * Used for Glide and resource lookups; onDestory sets it to null, so no binding may happen
     * afterwards.
     */
    private Context context;
    /**
     * Optional; while it is null, play taps are ignored.
     */
    private onItemClick playBtClick;

    public onItemClick getPlayBtClick() {
        return playBtClick;
    }

    public void setPlayBtClick(onItemClick playBtClick) {
        this.playBtClick = playBtClick;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    /**
     * 构造函数
     * @param context 上下文
     * @param data 数据列表
     */
    public BroadcastAlbumListAdapter(Context context, List<KaolaBroadCastEntity> data) {
        super(data);
        this.context = context;
        // The entity's getItemType value selects among these layouts by ids 0 to 6.
        addItemType(0, R.layout.cp_category_adapter_album);
        addItemType(1, R.layout.cp_adapter_album_more);
        addItemType(2, R.layout.cp_adapter_album_move_more);
        addItemType(3, R.layout.cp_adapter_album_move_loading);
        addItemType(4, R.layout.cp_adapter_album_move_last);
        addItemType(5, R.layout.cp_adapter_album_first_use);
        addItemType(6, R.layout.cp_adapter_album_sub_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, KaolaBroadCastEntity item) {
        // Only type 0 is bound; every other type gets no data.
        switch (item.getItemType()) {
            case 0:
                helper.setText(R.id.categoryy_item_title, item.getAlbumName());
                ImageView image = helper.getView(R.id.categoryy_item_image);
                ImageView bgImage = helper.getView(R.id.categoryy_item_bg);
                TextView name = helper.getView(R.id.categoryy_item_title);
                // An empty art URL clears the recycled view's previous image and tag and shows the
                // default card.
                if(!TextUtils.isEmpty(item.getAlbumArtUrl())) {
                    // The title view's tag records the URL last loaded into this holder, so
                    // rebinding with the same URL skips Glide. Example: a recycled holder tagged
                    // with URL A, bound to an item with URL B, shows the default card background
                    // and starts loading B.
                    if (!item.getAlbumArtUrl().equals(name.getTag())
                            || name.getTag() == null) {
                        image.setBackground(
                                context.getResources().getDrawable(R.mipmap.defualt_card_bg));
                        RequestOptions options = new RequestOptions().error(
                                R.mipmap.defualt_card_bg);
                        RequestOptions requestOptions = RequestOptions
                                .bitmapTransform(new RoundedCorners(15));
                        Glide.with(context)
                                .load(item.getAlbumArtUrl())
                                .apply(requestOptions)
                                .error(R.mipmap.defualt_card_bg)
                                .listener(new RequestListener<Drawable>() {
                                    // Returning false lets Glide go on to show the error drawable
                                    // after the background reset.
                                    @Override
                                    public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                                        image.setBackground(context.getResources().getDrawable(R.mipmap.defualt_card_bg));
                                        return false;
                                    }

                                    // Returning false lets Glide still place the loaded drawable
                                    // into the view; only the background behind it changes.
                                    @Override
                                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                                        image.setBackground(context.getResources().getDrawable(R.drawable.player_ui_broadcast_bg));
                                        return false;
                                    }
                                }).into(image);

                    }
                    name.setTag(item.getAlbumArtUrl());
                } else {
                    // Clearing cancels any pending load so a late result can't land in this
                    // recycled view; a null tag forces a load the next time a URL arrives.
                    Glide.with(context).clear(image);
                    image.setBackground(context.getResources().getDrawable(R.mipmap.defualt_card_bg));
                    name.setTag(null);
                }

                // categoryy_item_play is the animation view and categoryy_item_play2 the static
                // icon.
                ImageView playbackAnimView = helper.getView(R.id.categoryy_item_play);
                ImageView playIconImageView = helper.getView(R.id.categoryy_item_play2);
                helper.getView(R.id.homepage_progressbar).setVisibility(item.isLoading() ? View.VISIBLE : View.GONE);
                // albumId must be non-null, since equals is called on it.
                startAlbumPlayAnim(item.getAlbumId(),playbackAnimView,playIconImageView);
                // Both play views share this behavior; the position is read when the tap happens,
                // and section is always 0.
                helper.setOnClickListener(R.id.categoryy_item_play, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if(playBtClick != null){
                            playBtClick.onItemClick(v, helper.getPosition(),0);
                        }
                    }
                });
                helper.setOnClickListener(R.id.categoryy_item_play2, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if(playBtClick != null){
                            playBtClick.onItemClick(v, helper.getPosition(),0);
                        }
                    }
                });
                break;
            default:
                break;
        }
    }


    /**
     * 释放资源
     */
    public void onDestory(){
        // Drops the context and empties the data list; call only when the adapter will not bind
        // again.
        this.context = null;
        getData().clear();
    }

    /**
     * 开始播放动画
     * @param albumId 专辑id
     * @param playbackAnimView 播放动画视图
     * @param playIconImageView 播放图标视图
     */
    private void startAlbumPlayAnim(String albumId, ImageView playbackAnimView, ImageView playIconImageView) {
        // Current album: first frame from cardListIds, the shared animator started on this view,
        // animation view shown and static icon hidden. Any other album: play icon set, animation
        // view hidden and static icon shown.
        String currentPlayId = PlayCenter.getInstance().getCurrentAlbumId();
        Log.d(TAG, "startPlayAnim====currentPlayId : " + currentPlayId);
        if (albumId.equals(currentPlayId)) {
            playbackAnimView.setImageResource(BitmapUtil.cardListIds[0]);
            // When playback is paused, the animation util gets that state before the animator is
            // started.
            if(!PlayCenter.getInstance().isPlaying()){
                PlayDynamicAnimUtil.getInstance().setUpdateAnim(PlayCenter.getInstance().isPlaying());
            }
            PlayDynamicAnimUtil.getInstance().startPlayAnimator(playbackAnimView, 3);
            playbackAnimView.setVisibility(View.VISIBLE);
            playIconImageView.setVisibility(View.GONE);
        } else {
            playbackAnimView.setImageResource(R.mipmap.icon_play);
            playbackAnimView.setVisibility(View.GONE);
            playIconImageView.setVisibility(View.VISIBLE);
        }
    }



    /**
     * 播放按钮点击回调
     */
    public interface onItemClick {
        /**
         * position is the holder's adapter position at tap time; this adapter always passes 0 as
         * section.
         */
        void onItemClick(View v,int position, int section);
    }

}
