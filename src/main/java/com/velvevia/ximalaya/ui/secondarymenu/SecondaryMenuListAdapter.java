/*
 * Binds ranked album entries into a multi-type list that registers six view-type ids against the
 * homepage layouts. Only type 0 rows get item data: title, large cover, a play or start icon that
 * depends on whether PlayCenter's current album is this one, and a loading bar. Taps on either
 * icon are passed to playBtClick. Type 1 rows show a fixed prompt, and onDestroy empties the data
 * and drops the base context.
 */
package com.velvevia.ximalaya.ui.secondarymenu;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.squareup.picasso.Picasso;
import com.velvevia.common.entitys.ximalaya.HostEntity;
import com.velvevia.common.utils.BitmapUtil;
import com.velvevia.common.utils.PicassoUtil;
import com.velvevia.common.utils.PlayDynamicAnimUtil;
import com.velvevia.homepage.ui.favorite.FavoriteListAdapter;
import com.velvevia.player.PlayCenter;
import com.velvevia.ximalaya.ui.R;

import java.util.List;

public class SecondaryMenuListAdapter extends BaseMultiItemQuickAdapter<HostEntity.RankItem,BaseViewHolder> {
    /**
     * Stored by setContext, but convert loads covers with the base adapter's mContext instead.
     */
    private Context context;
    public FavoriteListAdapter.onItemClick getPlayBtClick() {
        return playBtClick;
    }
    public void setPlayBtClick(FavoriteListAdapter.onItemClick playBtClick) {
        this.playBtClick = playBtClick;
    }

    /**
     * Receives taps from both play icons of a type 0 row, with type 0. While null, those taps do
     * nothing.
     */
    private FavoriteListAdapter.onItemClick playBtClick;
    public void setContext(Context context) {
        this.context = context;
    }

    public SecondaryMenuListAdapter(List<HostEntity.RankItem> data) {

        super(data);
        // Each item's getItemType() picks one of these six layouts. convert fills in only types 0
        // and 1.
        addItemType(0, R.layout.homepage_adapter_himalaya_host);
        addItemType(1,R.layout.homepage_adapter_himalaya_host_more);
        addItemType(2,R.layout.homepage_adapter_himalaya_host_move_more);
        addItemType(3,R.layout.homepage_adapter_himalaya_host_move_loading);
        addItemType(4,R.layout.homepage_adapter_himalaya_host_move_last);
        addItemType(5,R.layout.homepage_adapter_himalaya_host_first_use);

    }

    @Override protected void convert(final BaseViewHolder helper, final HostEntity.RankItem item) {

        if(item.getItemType()==0){
            TextView textView = (TextView)helper.getView(R.id.host_item_title);
            helper.setText(R.id.host_item_title,item.getTitle());
            ImageView host_item_image = (ImageView)helper.getView(R.id.host_item_image);
            ImageView play =(ImageView) helper.getView(R.id.host_item_play);
            ImageView start = (ImageView)helper.getView(R.id.host_item_play_start);
            View homepageProgressbar = helper.getView(R.id.homepage_progressbar);
            // Runs on every bind so that a reused holder drops the icon state of its previous
            // item.
            startAlbumPlayAnim(item.getAlbumId(), play, start);

            // Only the large cover is used, with no fallback size. The cover loads with the base
            // adapter's mContext, not the context from setContext. The title tag skips reloading a
            // URL that this holder already shows. An empty URL shows the placeholder and clears the
            // tag.
            if (!TextUtils.isEmpty(item.getCover_large())) {
                if (!item.getCover_large().equals(textView.getTag()) || textView.getTag() == null) {
                    PicassoUtil.loadRoundImage(mContext, item.getCover_large(), host_item_image, R.mipmap.img_picloading,
                            R.mipmap.img_picloading);
                }
                textView.setTag(item.getCover_large());
            } else {
                Picasso.get().cancelRequest(host_item_image);
                host_item_image.setImageResource(R.mipmap.img_picloading);
                textView.setTag(null);
            }

            helper.setOnClickListener(R.id.host_item_play_start, new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    if (playBtClick != null) {
                        // The position is read when the tap happens, so it stays correct after
                        // rows are inserted or removed.
                        playBtClick.onItemClick(v, helper.getPosition(), 0);

                    }
                }
            });
            helper.setOnClickListener(R.id.host_item_play, new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    if (playBtClick != null) {
                        playBtClick.onItemClick(v, helper.getPosition(), 0);
                    }
                }
            });
            // Shows the bar only while the item's loading flag is true.
            homepageProgressbar.setVisibility(item.isLoading()?View.VISIBLE:View.GONE);




        }else if(item.getItemType()==1){

         // Here the prompt goes on type 1 rows, whereas AlreadyBoughtAdapter puts it on type 2.
         helper.setText(R.id.host_item_title,"左滑加载更多");
        }
    }

    /**
     * 专辑播放动画
     */
    private void startAlbumPlayAnim(String albumId, ImageView play, ImageView start) {
        String currentAlbumId = PlayCenter.getInstance().getCurrentAlbumId();
        // If the row's album is PlayCenter's current album, the animated play icon replaces the
        // start icon. When playback is paused, the animator's update flag is set to false before
        // it is started with argument 3. Other albums show the static play icon in the start view.
        // albumId must not be null.
        if (albumId.equals(currentAlbumId)) {
            play.setImageResource(BitmapUtil.cardListIds[0]);
            if (!PlayCenter.getInstance().isPlaying()) {
                PlayDynamicAnimUtil.getInstance().setUpdateAnim(PlayCenter.getInstance().isPlaying());
            }
            PlayDynamicAnimUtil.getInstance().startPlayAnimator(play, 3);
            start.setVisibility(View.GONE);
            play.setVisibility(View.VISIBLE);
        } else {
            play.setImageResource(R.mipmap.icon_play);
            start.setVisibility(View.VISIBLE);
            play.setVisibility(View.GONE);
        }
    }
    public void onDestroy() {
        // Clears the list in place without notifying the view, then nulls mContext, which convert
        // uses for cover loading.
        this.getData().clear();
        mContext = null;
    }
}
