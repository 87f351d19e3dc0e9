/*
 * Binds a radio album list with two row kinds: type 0 is an album card with cover, title, play
 * buttons and a loading spinner, and type 1 or any other type is a "more" entry. Card and "more"
 * taps go through the base adapter's item-child click listener, while both play buttons go to
 * playBtClick. The playing indicator is computed from PlayCenter at bind time, so rows must be
 * rebound to show a change of the current album.
 */
package com.velvevia.homepage.ui.kradio;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velvevia.common.entitys.KaolaAlbumEntity;
import com.velvevia.common.utils.BitmapUtil;
import com.velvevia.common.utils.PicassoUtil;
import com.velvevia.common.utils.PlayDynamicAnimUtil;
import com.velvevia.homepage.ui.favorite.FavoriteListAdapter;
import com.velvevia.infotainment.homepage.ui.R;
import com.velvevia.player.PlayCenter;

import java.util.List;

public class RadioRecommendAdapter extends BaseMultiItemQuickAdapter<KaolaAlbumEntity, BaseViewHolder> {

    private Context context;
    private PlayCenter mPlayCenter;
    private PlayDynamicAnimUtil mPlayDynamicAnimUtil;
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
     * Only types 0 and 1 get layouts here, and convert treats any type other than 0 like type 1.
     */
    public RadioRecommendAdapter(List<KaolaAlbumEntity> data) {
        super(data);
        addItemType(0, R.layout.homepage_adapter_himalaya_host);
        addItemType(1, R.layout.homepage_adapter_himalaya_host_more);
        mPlayCenter = PlayCenter.getInstance();
        mPlayDynamicAnimUtil = PlayDynamicAnimUtil.getInstance();
    }

    @Override
    protected void convert(BaseViewHolder helper, KaolaAlbumEntity item) {
        switch (item.getItemType()) {
            case 0:
                helper.setText(R.id.host_item_title, item.getAlbumName());
                TextView textView = helper.getView(R.id.host_item_title);
                ImageView imageView = helper.getView(R.id.host_item_image);
                // Taps on item_bg go to the adapter's item-child click listener, not to
                // playBtClick.
                helper.addOnClickListener(R.id.item_bg);
                if (!TextUtils.isEmpty(item.getAlbumArtUrl())) {
                    // The cover URL is kept as a tag on the title view, so a holder bound again to
                    // the same URL does not reload the image; a different or missing tag triggers
                    // a load.
                    if (!item.getAlbumArtUrl().equals(textView.getTag()) || textView.getTag() == null) {
                        PicassoUtil.loadRoundImage(mContext, item.getAlbumArtUrl(), imageView, R.mipmap.img_picloading, R.mipmap.img_picloading);
                    }
                    textView.setTag(item.getAlbumArtUrl());
                } else {
                    imageView.setImageResource(R.mipmap.img_picloading);
                    // Clearing the tag ensures that a later bind with a URL loads its image rather
                    // than matching a stale tag.
                    textView.setTag(null);
                }

                View homepage_progressbar = helper.getView(R.id.homepage_progressbar);
                ImageView playView = helper.getView(R.id.host_item_play);
                ImageView playStartView = helper.getView(R.id.host_item_play_start);
                startAlbumPlayAnim(item.getAlbumId(), playView, playStartView);


                // Both play buttons report the holder position with 0 as the third argument, so
                // the listener can tell them apart only by view.
                helper.setOnClickListener(R.id.host_item_play, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (playBtClick != null) {
                            playBtClick.onItemClick(view, helper.getPosition(), 0);
                        }
                    }
                });
                helper.setOnClickListener(R.id.host_item_play_start, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (playBtClick != null) {
                            playBtClick.onItemClick(view, helper.getPosition(), 0);
                        }
                    }
                });

                // The spinner follows the entity's loading flag on every bind, so callers set the
                // flag and notify the adapter to show or hide it.
                homepage_progressbar.setVisibility(item.isLoading() ? View.VISIBLE : View.GONE);
                break;
            case 1:
            default:
                helper.addOnClickListener(R.id.more);
                break;
        }
    }

    /**
     * For the album currently in PlayCenter, playView shows the animated indicator and
     * playStartView is hidden; every other album shows playStartView.
     */
    private void startAlbumPlayAnim(String albumId, ImageView playView, ImageView playStartView) {
        // albumId must be non-null; a null current id simply takes the not-playing branch.
        String currentPlayId = PlayCenter.getInstance().getCurrentAlbumId();
        Log.d("WELLS", "startPlayAnim====currentPlayId : " + currentPlayId);
        if (albumId.equals(currentPlayId)) {
            playStartView.setVisibility(View.GONE);
            playView.setVisibility(View.VISIBLE);
            playView.setImageResource(BitmapUtil.cardListIds[0]);
            // When playback is stopped, the util is first given that false state; the animator is
            // started on playView either way.
            if (!mPlayCenter.isPlaying()) mPlayDynamicAnimUtil.setUpdateAnim(mPlayCenter.isPlaying());
            mPlayDynamicAnimUtil.startPlayAnimator(playView, 3);
        } else {
            playStartView.setVisibility(View.VISIBLE);
            playView.setVisibility(View.GONE);
        }
    }

}
