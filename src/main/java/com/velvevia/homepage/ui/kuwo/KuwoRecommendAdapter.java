/*
 * Binds recommended song lists into a list with two row kinds: type 0 is an album row with title,
 * rounded cover, loading spinner and two play controls, and every other type is a more row. While
 * binding an album row, the adapter compares its album id with the one PlayCenter is on and either
 * animates the playing icon or shows the start icon. Taps on either play control are passed with
 * the row position to the callback set through setPlayBtClick.
 */
package com.velvevia.homepage.ui.kuwo;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velvevia.common.entitys.kuwo.KuwoSongList;
import com.velvevia.common.utils.BitmapUtil;
import com.velvevia.common.utils.PicassoUtil;
import com.velvevia.common.utils.PlayDynamicAnimUtil;
import com.velvevia.homepage.ui.favorite.FavoriteListAdapter;
import com.velvevia.infotainment.homepage.ui.R;
import com.velvevia.player.PlayCenter;

import java.util.List;

public class KuwoRecommendAdapter extends
    BaseMultiItemQuickAdapter<KuwoSongList, BaseViewHolder> {

  /**
   * Taken once from their singletons, so all rows share one playback source and one animation
   * helper.
   */
  private PlayDynamicAnimUtil mPlayDynamicAnimUtil;
  private PlayCenter mPlayCenter;
  private FavoriteListAdapter.onItemClick playBtClick;
  private Context context;

  public FavoriteListAdapter.onItemClick getPlayBtClick() {
    return playBtClick;
  }

  public void setPlayBtClick(FavoriteListAdapter.onItemClick playBtClick) {
    this.playBtClick = playBtClick;
  }

  public void setContext(Context context) {
    this.context = context;
  }

  public KuwoRecommendAdapter(List<KuwoSongList> data) {
    super(data);
    // Type 0 uses the album row layout and type 1 the more row; convert handles every non-zero
    // type as the more row.
    addItemType(0, R.layout.homepage_adapter_himalaya_host);
    addItemType(1, R.layout.homepage_adapter_himalaya_host_more);
    mPlayCenter = PlayCenter.getInstance();
    mPlayDynamicAnimUtil = PlayDynamicAnimUtil.getInstance();
  }

  @Override
  protected void convert(BaseViewHolder helper, KuwoSongList item) {
    switch (item.getItemType()) {
      case 0:
        helper.setText(R.id.host_item_title, item.getAlbumName());
        TextView albumImg_tag = helper.getView(R.id.host_item_title);
        ImageView albumImg = helper.getView(R.id.host_item_image);
        ImageView play_start = helper.getView(R.id.host_item_play_start);
        // Row and more-button taps go through the adapter's child click mechanism, not
        // playBtClick.
        helper.addOnClickListener(R.id.item_bg);
        View progressBar = helper.getView(R.id.homepage_progressbar);
        if (!TextUtils.isEmpty(item.getAlbumArtUrl())) {
          // The tag on the title view remembers which art URL the recycled row last loaded, so the
          // same URL is not fetched again. An empty URL shows the placeholder and clears the tag.
          if (!item.getAlbumArtUrl().equals(albumImg_tag.getTag()) || albumImg_tag.getTag() == null) {
            PicassoUtil.loadRoundImage(mContext, item.getAlbumArtUrl(), albumImg,
                R.mipmap.img_picloading, R.mipmap.img_picloading);
          }
          albumImg_tag.setTag(item.getAlbumArtUrl());
        } else {
          albumImg.setImageResource(R.mipmap.img_picloading);
          albumImg_tag.setTag(null);
        }
        ImageView ima_play = helper.getView(R.id.host_item_play);
        startAlbumPlayAnim(item.getAlbumId(), ima_play, play_start);
        // A fresh listener is set on every bind and reads getPosition only when tapped, so a moved
        // row reports its current position; the third argument is always 0.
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
        // The spinner follows the entity's loading flag on each bind.
        progressBar.setVisibility(item.isLoading() ? View.VISIBLE : View.GONE);
        break;
      default:
        helper.addOnClickListener(R.id.more);
        break;
    }
  }
  /**
   * Switches the row between the playing state (animated icon, start button hidden) and the idle
   * state (start button shown), depending on whether id equals PlayCenter's current album id.
   */
  private void startAlbumPlayAnim(String id, ImageView play, ImageView play_start) {
    String currentPlayId = PlayCenter.getInstance().getCurrentAlbumId();
    Log.d("WELLS", "startPlayAnim====currentPlayId : " + currentPlayId);
    if (id.equals(currentPlayId)) {
      play_start.setVisibility(View.GONE);
      play.setVisibility(View.VISIBLE);
      play.setImageResource(BitmapUtil.cardListIds[0]);
      // This call only happens when playback is stopped, so setUpdateAnim always gets false here
      // before the animator starts.
      if (!mPlayCenter.isPlaying()) {
        mPlayDynamicAnimUtil.setUpdateAnim(mPlayCenter.isPlaying());
      }
      mPlayDynamicAnimUtil.startPlayAnimator(play, 3);
    } else {
      // Non-current albums get the start button back and lose the animated icon, so a recycled row
      // does not keep a stale playing state.
      play_start.setVisibility(View.VISIBLE);
      play.setVisibility(View.GONE);

    }
  }
}
