/*
 * Binds purchased-album Items into a multi-type list whose six view-type ids each map to a layout.
 * Only type 0 rows get item data: title, a cover URL chosen from the largest non-empty size, a
 * play or start icon that depends on whether PlayCenter's current album is this one, and a loading
 * bar. Taps on either icon go to the playBtClick callback, and type 2 rows get a fixed prompt
 * text. The callback and the context used for loading covers come from setters, and onDestroy
 * empties the data and drops the base context.
 */
package com.velvevia.ximalaya.ui.secondarymenu;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.squareup.picasso.Picasso;
import com.velvevia.common.entitys.ximalaya.bought.Items;
import com.velvevia.common.utils.BitmapUtil;
import com.velvevia.common.utils.PicassoUtil;
import com.velvevia.common.utils.PlayDynamicAnimUtil;
import com.velvevia.homepage.ui.favorite.FavoriteListAdapter;
import com.velvevia.player.PlayCenter;
import com.velvevia.ximalaya.ui.R;

import java.util.List;

/**
 *已购 列表页adapter
 */
public class AlreadyBoughtAdapter extends BaseMultiItemQuickAdapter<Items,BaseViewHolder> {
    /**
     * Passed to PicassoUtil.loadRoundImage2 for cover loading. It holds whatever setContext last
     * stored, and null before that.
     */
    private Context context;
    public FavoriteListAdapter.onItemClick getPlayBtClick() {
        return playBtClick;
    }
    public void setPlayBtClick(FavoriteListAdapter.onItemClick playBtClick) {
        this.playBtClick = playBtClick;
    }

    /**
     * Receives taps from both play icons of a type 0 row, with type 0. While null, taps on those
     * icons do nothing.
     */
    private FavoriteListAdapter.onItemClick playBtClick;
    public void setContext(Context context) {
        this.context = context;
    }

    public AlreadyBoughtAdapter(List<Items> data) {

        super(data);
        // Each item's getItemType() picks its layout from ids 0 to 5. convert fills in only types
        // 0 and 2, so the other layouts show their static content.
        addItemType(0, R.layout.ximalaya_adapter_himalaya_host);
        addItemType(1,R.layout.ximalaya_adapter_himalaya_host_more);
        addItemType(2,R.layout.ximalaya_adapter_himalaya_host_move_more);
        addItemType(3,R.layout.ximalaya_adapter_himalaya_host_move_loading);
        addItemType(4,R.layout.ximalaya_adapter_himalaya_host_move_last);
        addItemType(5,R.layout.ximalaya_adapter_himalaya_host_first_use);

    }

    @Override
    protected void convert(final BaseViewHolder helper, final Items item) {

        if(item.getItemType()==0){
            TextView textView = (TextView)helper.getView(R.id.host_item_title);
            helper.setText(R.id.host_item_title,item.getTitle());
            ImageView host_item_image = (ImageView)helper.getView(R.id.host_item_image);
            ImageView start = (ImageView)helper.getView(R.id.host_item_play_start);
            View homepageProgressbar = helper.getView(R.id.homepage_progressbar);
            // The cover falls back from large to middle to small. For example, an empty large URL
            // and a non-empty middle URL selects the middle one. getCover() and each size object
            // are dereferenced without a check, so all three must be non-null.
            String cover = item.getCover().getLarge().getUrl();
            if (TextUtils.isEmpty(cover)) {
                cover = item.getCover().getMiddle().getUrl();
            }
            if (TextUtils.isEmpty(cover)) {
                cover = item.getCover().getSmall().getUrl();
            }
            ImageView play =(ImageView) helper.getView(R.id.host_item_play);
            // Runs on every bind because holders are reused, so icon visibility from an earlier
            // item must be overwritten.
            startAlbumPlayAnim(item.getAlbumId(), play, start);
	    /*
	     * 此处应考虑到动画问题
	     * 不能直接设置播放按钮，要判断 是否为当前播放视频
	     * 播放时：start隐藏，play显示，反之，相反
	     */

            if (!TextUtils.isEmpty(cover)) {
                // The title view's tag records the URL last requested for this holder, so
                // rebinding with the same cover does not start the load again.
                if (!cover.equals(textView.getTag()) || textView.getTag() == null) {
                    PicassoUtil.loadRoundImage2(context, cover, host_item_image, R.mipmap.img_picloading,
                            R.mipmap.img_picloading);
                }
                textView.setTag(cover);
            } else {
                // Cancels any load still pending on this reused ImageView so that it cannot
                // replace the placeholder later.
                Picasso.get().cancelRequest(host_item_image);
                host_item_image.setImageResource(R.mipmap.img_picloading);
                textView.setTag(null);
            }

            helper.setOnClickListener(R.id.host_item_play_start, new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    if (playBtClick != null) {
                        // Reads the holder's position when the tap happens, not when it was bound,
                        // so the position is current after the list shifts.
                        playBtClick.onItemClick(v, helper.getPosition(), 0);

                    }
                }
            });
            helper.setOnClickListener(com.velvevia.infotainment.homepage.ui.R.id.host_item_play, new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    if (playBtClick != null) {
                        playBtClick.onItemClick(v, helper.getPosition(), 0);
                    }
                }
            });
            // The bar shows only while the item's loading flag is true.
            homepageProgressbar.setVisibility(item.isLoading()?View.VISIBLE:View.GONE);


        }else if(item.getItemType()==2){

            // Type 2 rows show only this fixed left-swipe prompt, with no item data.
            helper.setText(R.id.host_item_title,"左滑加载更多");
        }
        Log.e(TAG, "convert: " );
    }
    public void onDestroy() {
        // Clears the adapter's list in place without a notify call, then nulls the base adapter's
        // context. Binding after this point has no context from the base class.
        this.getData().clear();
        mContext = null;

    }

    /**
     * 专辑播放动画
     */
    private void startAlbumPlayAnim(String albumId, ImageView play, ImageView start) {
        // If the row's album is PlayCenter's current album, the animated play icon replaces the
        // start icon. When playback is paused, the animator is first told not to update, because
        // isPlaying() is false there, and then it is started with argument 3. Any other album
        // shows the static play icon in the start view. albumId must not be null, because equals
        // is called on it.
        String currentAlbumId = PlayCenter.getInstance().getCurrentAlbumId();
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

    public interface onItemClick {
        public void onItemClick(View view, int posi, int type);
    }
}
