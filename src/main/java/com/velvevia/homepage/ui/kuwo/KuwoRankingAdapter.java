/*
 * Binds ranking entries into a list with two row kinds: type 0 rows show an album title, rounded
 * art, a loading spinner and two play controls, and any other type is a more row. Each album row
 * asks PlayCenter for the current album id to choose between an animated now-playing icon and a
 * static start icon. Both play controls report their row position to the callback set through
 * setPlayBtClick.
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
import com.velvevia.common.entitys.kuwo.KuwoBillEntity;
import com.velvevia.common.utils.BitmapUtil;
import com.velvevia.common.utils.PicassoUtil;
import com.velvevia.common.utils.PlayDynamicAnimUtil;
import com.velvevia.homepage.ui.favorite.FavoriteListAdapter;
import com.velvevia.infotainment.homepage.ui.R;
import com.velvevia.player.PlayCenter;

import java.util.List;

public class KuwoRankingAdapter extends BaseMultiItemQuickAdapter<KuwoBillEntity, BaseViewHolder> {

  /**
   * Both helpers are singletons taken once in the constructor, so every row reads the same
   * playback state.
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

  public KuwoRankingAdapter(List<KuwoBillEntity> data) {
    super(data);
    // Type 0 maps to the album row layout and type 1 to the more row; convert treats every type
    // other than 0 like the more row.
    addItemType(0, R.layout.homepage_adapter_himalaya_host);
    addItemType(1, R.layout.homepage_adapter_himalaya_host_more);
    mPlayCenter = PlayCenter.getInstance();
    mPlayDynamicAnimUtil = PlayDynamicAnimUtil.getInstance();
  }

  @Override
  protected void convert(BaseViewHolder helper, KuwoBillEntity item) {
    switch (item.getItemType()) {
      case 0:
        ImageView ima_play = helper.getView(R.id.host_item_play);
        ImageView ima_play_start = helper.getView(R.id.host_item_play_start);
        TextView albumImg_tag = helper.getView(R.id.host_item_title);
        helper.setText(R.id.host_item_title, item.getAlbumName());
        // The row background and the more button are registered as child clicks, so they reach the
        // adapter's child click listener rather than playBtClick.
        helper.addOnClickListener(R.id.item_bg);
        View progressBar = helper.getView(R.id.homepage_progressbar);
        ImageView albumImg = helper.getView(R.id.host_item_image);
        if (!TextUtils.isEmpty(item.getAlbumArtUrl())) {
          // The art URL is kept as a tag on the title view, so a recycled row that already shows
          // this art skips the reload. An empty URL shows the placeholder and clears the tag.
          if (!item.getAlbumArtUrl().equals(albumImg_tag.getTag()) || albumImg_tag.getTag() == null) {
            PicassoUtil.loadRoundImage(mContext, item.getAlbumArtUrl(), albumImg,
                R.mipmap.img_picloading, R.mipmap.img_picloading);
          }
          albumImg_tag.setTag(item.getAlbumArtUrl());
        } else {
          albumImg.setImageResource(R.mipmap.img_picloading);
          albumImg_tag.setTag(null);
        }
        startAlbumPlayAnim(item.getAlbumId(), ima_play, ima_play_start);
        // Listeners are replaced on each bind and getPosition is read at click time, so the
        // callback gets the row's position at that moment; the third argument is always 0.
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
        // Shows the spinner while the entity is flagged as loading and hides it otherwise.
        progressBar.setVisibility(item.isLoading() ? View.VISIBLE : View.GONE);
        break;
      default:
        helper.addOnClickListener(R.id.more);
        break;
    }
  }

  /**
   * album播放动画
   */
  private void startAlbumPlayAnim(String id, ImageView play, ImageView play_start) {
    // Matching uses equals on the item's album id, so only the row whose album PlayCenter
    // currently holds shows the playing icon.
    String currentPlayId = PlayCenter.getInstance().getCurrentAlbumId();
    Log.d("WELLS", "startPlayAnim====currentPlayId : " + currentPlayId);
    if (id.equals(currentPlayId)) {
      play_start.setVisibility(View.GONE);
      play.setVisibility(View.VISIBLE);
      play.setImageResource(BitmapUtil.cardListIds[0]);
      // Inside this branch isPlaying is false, so setUpdateAnim always receives false before the
      // animator is started on the icon.
      if (!mPlayCenter.isPlaying()) {
        mPlayDynamicAnimUtil.setUpdateAnim(mPlayCenter.isPlaying());
      }
      mPlayDynamicAnimUtil.startPlayAnimator(play, 3);
    } else {
      // Any other album shows the start button and hides the animated icon, which also resets a
      // recycled row that last showed the playing state.
      play_start.setVisibility(View.VISIBLE);
      play.setVisibility(View.GONE);

    }
  }
}
