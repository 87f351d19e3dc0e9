/*
 * Binds a two-type list of broadcast cards. Type 0 shows album art, title, a loading progress bar
 * and a play or playing indicator, and type 1 is a tile that only reports clicks on its more view.
 * Taps on either indicator image go to playBtClick with the holder position, while background and
 * more taps are reported as child clicks for the host to handle. The indicator is chosen from
 * PlayCenter's current album each time a card is bound, so the host must redraw the adapter when
 * playback changes.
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
import com.velvevia.common.entitys.KaolaBroadCastEntity;
import com.velvevia.common.utils.BitmapUtil;
import com.velvevia.common.utils.PicassoUtil;
import com.velvevia.common.utils.PlayDynamicAnimUtil;
import com.velvevia.homepage.ui.favorite.FavoriteListAdapter;
import com.velvevia.infotainment.homepage.ui.R;
import com.velvevia.player.PlayCenter;

import java.util.List;

/**
 * 经典电台页adapter
 */

public class RadioTraditionalAdapter extends BaseMultiItemQuickAdapter<KaolaBroadCastEntity, BaseViewHolder> {
    /**
     * May be null, in which case taps on the play images are ignored.
     */
    private FavoriteListAdapter.onItemClick playBtClick;
    private Context context;
    private PlayCenter mPlayCenter;
    private PlayDynamicAnimUtil mPlayDynamicAnimUtil;

    public FavoriteListAdapter.onItemClick getPlayBtClick() {
        return playBtClick;
    }

    public void setPlayBtClick(FavoriteListAdapter.onItemClick playBtClick) {
        this.playBtClick = playBtClick;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public RadioTraditionalAdapter(List<KaolaBroadCastEntity> data) {
        super(data);
        // Item type 0 is a normal card and 1 the trailing more tile; each entity's getItemType
        // picks its layout.
        addItemType(0, R.layout.homepage_adapter_himalaya_host);
        addItemType(1, R.layout.homepage_adapter_himalaya_host_more);
        mPlayCenter = PlayCenter.getInstance();
        mPlayDynamicAnimUtil = PlayDynamicAnimUtil.getInstance();
    }

    @Override
    protected void convert(final BaseViewHolder helper, KaolaBroadCastEntity item) {
        switch (item.getItemType()) {
            case 0:
                final ImageView imgAllSounds = (ImageView) helper.getView(R.id.host_item_play);
                final ImageView imgAllSoundsStart = (ImageView) helper.getView(R.id.host_item_play_start);
                startAlbumPlayAnim(item.getAlbumId(), imgAllSounds, imgAllSoundsStart);

                TextView name = helper.getView(R.id.host_item_title);
                helper.setText(R.id.host_item_title, item.getAlbumName());
                ImageView host_item_image = helper.getView(R.id.host_item_image);
                helper.addOnClickListener(R.id.item_bg);
                View progressBar = helper.getView(R.id.homepage_progressbar);
                if (!TextUtils.isEmpty(item.getAlbumArtUrl())) {
                    // The title view's tag holds the last art URL loaded into this holder, so
                    // rebinding a recycled holder with the same URL skips reloading the image.
                    if (!item.getAlbumArtUrl().equals(name.getTag()) || name.getTag() == null) {
                        PicassoUtil.loadRoundImage(mContext, item.getAlbumArtUrl(), host_item_image, R.mipmap.img_picloading, R.mipmap.img_picloading);
                    }
                    name.setTag(item.getAlbumArtUrl());
                } else {
                    // Clearing the tag ensures the next non-empty URL bound to this holder is
                    // loaded.
                    host_item_image.setImageResource(R.mipmap.img_picloading);
                    name.setTag(null);
                }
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
                // The progress bar mirrors the entity's loading flag, which the host fragment sets
                // and clears.
                progressBar.setVisibility(item.isLoading() ? View.VISIBLE : View.GONE);
                break;
            default:
                helper.addOnClickListener(R.id.more);
                break;
        }
    }

    /**
     * albumId must be non-null. A match with PlayCenter's current album shows the animated image
     * starting at the first frame of cardListIds, and any other album shows the static start
     * image.
     */
    private void startAlbumPlayAnim(String albumId, final ImageView imgAllSounds, ImageView imgAllSoundsStart) {
        String currentPlayId = PlayCenter.getInstance().getCurrentAlbumId();
        Log.d("WELLS", "startPlayAnim====currentPlayId : " + currentPlayId);
        if (albumId.equals(currentPlayId)) {
            imgAllSoundsStart.setVisibility(View.GONE);
            imgAllSounds.setVisibility(View.VISIBLE);
            imgAllSounds.setImageResource(BitmapUtil.cardListIds[0]);
            // While paused, the animation util is told not to update before the animator is
            // started, so the image stays on its first frame.
            if (!mPlayCenter.isPlaying()) {
                mPlayDynamicAnimUtil.setUpdateAnim(mPlayCenter.isPlaying());
            }
            mPlayDynamicAnimUtil.startPlayAnimator(imgAllSounds,3);
        } else {
            imgAllSoundsStart.setVisibility(View.VISIBLE);
            imgAllSounds.setVisibility(View.GONE);
        }
    }
}
