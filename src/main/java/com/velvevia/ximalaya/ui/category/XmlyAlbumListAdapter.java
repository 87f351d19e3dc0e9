/*
 * Binds album entries to a RecyclerView through the multi-item base adapter, choosing one of seven
 * layouts from each entry's item type. Album cards (type 0) get full binding: a cover URL that
 * falls back from large to middle to small, paid or VIP badges when enabled, a loading spinner,
 * and a play indicator driven by the shared PlayCenter's current album. Taps on either play icon
 * are forwarded to the playBtClick listener with the row position. Type 1 rows expose a clickable
 * "more" control and type 2 rows show a fixed hint. onDestroy empties the data and drops the
 * context.
 */
package com.velvevia.ximalaya.ui.category;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.squareup.picasso.Picasso;
import com.velvevia.common.entitys.ximalaya.AlbumListEntity;
import com.velvevia.common.utils.BitmapUtil;
import com.velvevia.common.utils.PicassoUtil;
import com.velvevia.common.utils.PlayDynamicAnimUtil;
import com.velvevia.homepage.ui.favorite.FavoriteListAdapter;
import com.velvevia.player.PlayCenter;
import com.velvevia.ximalaya.ui.R;

import java.util.List;

public class XmlyAlbumListAdapter extends BaseMultiItemQuickAdapter<AlbumListEntity.AlbumEntity, BaseViewHolder> {
    /**
     * Shared singletons fetched once in the constructor; startAlbumPlayAnim asks PlayCenter
     * whether it is playing and drives the indicator animation through the util.
     */
    private PlayDynamicAnimUtil mPlayDynamicAnimUtil;
    private PlayCenter mPlayCenter;

    public FavoriteListAdapter.onItemClick getPlayBtClick() {
        return playBtClick;
    }

    /**
     * Receives taps on either play icon of an album card; when null, those taps do nothing.
     */
    private FavoriteListAdapter.onItemClick playBtClick;

    public void setPlayBtClick(FavoriteListAdapter.onItemClick playBtClick) {
        this.playBtClick = playBtClick;
    }

    private Context context;

    public void setContext(Context context) {
        this.context = context;
    }

    /**
     * Binding touches the VIP and pay badges only when this is true; when false, their visibility
     * stays as the layout or a recycled row last left it.
     */
    private boolean showVip;

    public void setShowVip(boolean showVip) {
        this.showVip = showVip;
    }

    public XmlyAlbumListAdapter(List<AlbumListEntity.AlbumEntity> data) {
        super(data);
        // Each entry's getItemType picks its layout from these registrations, so an entry must
        // report a type from 0 to 6; convert fills in only types 0, 1 and 2.
        addItemType(0, R.layout.ximalaya_adapter_album);
        addItemType(1, R.layout.ximalaya_adapter_album_more);
        addItemType(2, R.layout.ximalaya_adapter_album_move_more);
        addItemType(3, R.layout.ximalaya_adapter_album_move_loading);
        addItemType(4, R.layout.ximalaya_adapter_album_move_last);
        addItemType(5, R.layout.ximalaya_adapter_album_first_use);
        addItemType(6, R.layout.ximalaya_adapter_album_sub_item);
        mPlayCenter = PlayCenter.getInstance();
        mPlayDynamicAnimUtil = PlayDynamicAnimUtil.getInstance();
    }

    @Override
    protected void convert(final BaseViewHolder helper, AlbumListEntity.AlbumEntity item) {
        if (item.getItemType() == 0) {
            final TextView textView = helper.getView(R.id.categoryy_item_title);
            helper.setText(R.id.categoryy_item_title, item.getTitle());
            ImageView imageView = helper.getView(R.id.categoryy_item_image);
            ImageView itemBg = helper.getView(R.id.item_bg);
            View itemVip = helper.getView(R.id.item_vip);
            View payView = helper.getView(R.id.item_pay);
            helper.addOnClickListener(R.id.item_bg);
            String url = item.getCover().getLarge().getUrl();
            View progressBar = helper.getView(R.id.progressbar);
            // Falls back to the middle cover, then the small one, when the larger URL is empty; if
            // all three are empty, the placeholder branch below runs.
            if (TextUtils.isEmpty(url)) {
                url = item.getCover().getMiddle().getUrl();
            }
            if (TextUtils.isEmpty(url)) {
                url = item.getCover().getSmall().getUrl();
            }
            if (this.showVip) {
                // Paid and free for VIP shows only the VIP badge; paid, not free for VIP and not
                // VIP-only shows only the pay badge; every other mix, such as paid VIP-only or
                // unpaid, hides both.
                if (item.isIs_paid() && item.isIs_vip_free()) {
                    if (itemVip != null) {
                        itemVip.setVisibility(View.VISIBLE);
                    }
                    if (payView != null) {
                        payView.setVisibility(View.GONE);
                    }
                } else if (item.isIs_paid() && !item.isIs_vip_free() && !item.isIs_vip_only()) {
                    if (itemVip != null) {
                        itemVip.setVisibility(View.GONE);
                    }
                    if (payView != null) {
                        payView.setVisibility(View.VISIBLE);
                    }
                } else {
                    if (itemVip != null) {
                        itemVip.setVisibility(View.GONE);
                    }
                    if (payView != null) {
                        payView.setVisibility(View.GONE);
                    }
                }
            }
            ImageView playIv = helper.getView(R.id.category_item_play);
            ImageView playStartIv = helper.getView(R.id.category_item_play_start);
            // Follows the entry's loading flag on every bind, so the spinner reflects the data
            // rather than any click.
            progressBar.setVisibility(item.isLoading() ? View.VISIBLE : View.GONE);
            //更新图标，还是启动动画
            startAlbumPlayAnim(item.getAlbumId(), playIv, playStartIv);

            // The title's tag holds the last URL loaded into this row, so rebinding the same album
            // skips a reload. An empty URL shows the placeholder and clears the tag.
            if (!TextUtils.isEmpty(url)) {
                if (!url.equals(textView.getTag()) || textView.getTag() == null) {
                    PicassoUtil.loadRoundImage2(mContext, url, imageView,
                            com.velvevia.infotainment.homepage.ui.R.mipmap.img_picloading,
                            com.velvevia.infotainment.homepage.ui.R.mipmap.img_picloading);
                }
                textView.setTag(url);
            } else {
                // Cancelling stops an earlier Picasso request for this recycled ImageView from
                // landing a stale cover over the placeholder.
                Picasso.get().cancelRequest(imageView);
                imageView.setImageResource(com.velvevia.infotainment.homepage.ui.R.mipmap.img_picloading);
                textView.setTag(null);
            }

            // The position is read from the holder when the tap happens, not captured at bind
            // time. Both play icons pass type 0, so the listener tells them apart only by the view
            // it receives.
            helper.setOnClickListener(R.id.category_item_play, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(playBtClick!=null){
                        playBtClick.onItemClick(v,helper.getPosition(),0);
                    }
                }
            });

            helper.setOnClickListener(R.id.category_item_play_start, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(playBtClick!=null){
                        playBtClick.onItemClick(v,helper.getPosition(),0);
                    }}
            });
        } else if (item.getItemType() == 1) {
            // Only registers the more control with the base adapter's child-click mechanism; the
            // owner's item-child listener handles the tap.
            helper.addOnClickListener(R.id.more);
        }else if (item.getItemType() == 2) {
            // Type 2 rows show a fixed swipe-left-to-load-more hint; types 3 to 6 are shown as
            // inflated, with nothing bound.
            helper.setText(R.id.categoryy_item_title, "左滑加载更多");
        }

        // Logs at error level on every bind; the lifecycle overrides below likewise only log on
        // top of the base behaviour.
        Log.e(TAG, "convert: " );
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        Log.e(TAG, "onAttachedToRecyclerView: " );
    }

    @Override
    public void onViewAttachedToWindow(BaseViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        Log.e(TAG, "onViewAttachedToWindow: " );
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int positions) {
        super.onBindViewHolder(holder, positions);
        Log.e(TAG, "onBindViewHolder: " );
    }

    /**
     * Clears the adapter's list in place without notifying observers and nulls the inherited
     * mContext, which convert passes to image loading, so no row should be bound after this call.
     */
    public void onDestroy() {
        getData().clear();
        mContext = null;
    }

    /**
     * When this row's album is the one PlayCenter reports as current, the animated icon replaces
     * the start icon and is set to the first entry of BitmapUtil.cardListIds before animating;
     * otherwise only the start icon shows. If playback is stopped, setUpdateAnim(false) reaches
     * the util before startPlayAnimator. albumId must be non-null, because equals is called on it.
     */
    private void startAlbumPlayAnim(String albumId, ImageView playIv, ImageView playStartIv) {
        String currentAlbumId = PlayCenter.getInstance().getCurrentAlbumId();
        Log.d("WELLS", "startPlayAnim====currentPlayId : " + currentAlbumId);
        if (albumId.equals(currentAlbumId)) {//播放的是该专辑
            playStartIv.setVisibility(View.GONE);
            playIv.setVisibility(View.VISIBLE);
            playIv.setImageResource(BitmapUtil.cardListIds[0]);
            if (!mPlayCenter.isPlaying()) {//设置是否更新动画
                mPlayDynamicAnimUtil.setUpdateAnim(mPlayCenter.isPlaying());
            }
            mPlayDynamicAnimUtil.startPlayAnimator(playIv, 3);//已经播放启动动画
        } else {//播放的不是该专辑
            playStartIv.setVisibility(View.VISIBLE);
            playIv.setVisibility(View.GONE);
        }
    }

    /**
     * Callback taking the view, position and type; the adapter's own play taps go through
     * FavoriteListAdapter.onItemClick, which has the same shape.
     */
    public interface onItemClick {
        void onItemClick(View view, int position, int type);
    }
}
