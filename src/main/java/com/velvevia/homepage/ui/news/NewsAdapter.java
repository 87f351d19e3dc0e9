/*
 * Binds news album rows for a BaseQuickAdapter list, each with a title and a cover. A row without
 * a cover URL shows only a refresh control, and only after a load error. Otherwise the row shows a
 * loading bar while loading, and a play indicator that animates when its album id equals
 * PlayCenter's current album id. Cover and play icon clicks go through the base adapter's child
 * click handling, while the refresh view calls OnRefrashClick directly.
 */
package com.velvevia.homepage.ui.news;

import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velvevia.common.base.image.ImageLoadHelper;
import com.velvevia.common.entitys.NewsAlbumEntity;
import com.velvevia.common.utils.BitmapUtil;
import com.velvevia.common.utils.PlayDynamicAnimUtil;
import com.velvevia.infotainment.homepage.ui.R;
import com.velvevia.player.PlayCenter;

import java.util.List;

public class NewsAdapter extends BaseQuickAdapter<NewsAlbumEntity, BaseViewHolder>{

    private PlayCenter mPlayCenter;
    private PlayDynamicAnimUtil mPlayDynamicAnimUtil;
    private OnRefrashClick onRefrashClick;

    public NewsAdapter(int layoutResId, @Nullable List<NewsAlbumEntity> data) {
        super(layoutResId, data);
        mPlayCenter = PlayCenter.getInstance();
        mPlayDynamicAnimUtil = PlayDynamicAnimUtil.getInstance();
    }

    public OnRefrashClick getOnRefrashClick() {
        return onRefrashClick;
    }

    public void setOnRefrashClick(OnRefrashClick onRefrashClick) {
        this.onRefrashClick = onRefrashClick;
    }

    @Override
    protected void convert(BaseViewHolder helper, NewsAlbumEntity item) {

        // Registered as child clicks, so the host's child click listener receives them with the
        // row position.
        helper.addOnClickListener(R.id.bg_image);
        helper.setText(R.id.title_text, item.getAlbumName());
        helper.addOnClickListener(R.id.play);
        helper.addOnClickListener(R.id.play_start);
        final ImageView play = (ImageView) helper.getView(R.id.play);
        final View homepage_progressbar = helper.getView(R.id.homepage_progressbar);
        final ImageView play_start = (ImageView) helper.getView(R.id.play_start);
        View top_view = helper.getView(R.id.top_view);

        // Reset to the default first, because a recycled row may still show an earlier cover.
        helper.setImageResource(R.id.bg_image, R.mipmap.news_defualt);
        ImageView bg_image = (ImageView) helper.getView(R.id.bg_image);
        View refrash = helper.getView(R.id.refrash);
        // The listener reads onRefrashClick when clicked, so a callback set after binding still
        // takes effect.
        refrash.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(onRefrashClick != null){
                    onRefrashClick.onRefrashClick();
                }
            }
        });
        // With no cover URL the row stops in an empty state: play icons and loading bar are
        // hidden, and refresh is visible only when isLoadError is true.
        if(TextUtils.isEmpty(item.getAlbumArtUrl())){
            refrash.setVisibility(View.VISIBLE);
            play_start.setVisibility(View.INVISIBLE);
            homepage_progressbar.setVisibility(View.INVISIBLE);
            play.setVisibility(View.INVISIBLE);
            if(item.isLoadError()){
                refrash.setVisibility(View.VISIBLE);
            }else{
                refrash.setVisibility(View.GONE);
            }
            return;
        }
        refrash.setVisibility(View.GONE);

        ImageLoadHelper.load(mContext, item.getAlbumArtUrl(), bg_image, R.mipmap.news_jiaoyu, R.mipmap.news_jiaoyu);
        // Alternates by position, so even rows hide top_view and odd rows show it; for example,
        // position 0 hides it and position 1 shows it.
        top_view.setVisibility(helper.getPosition() % 2 == 0 ? View.GONE : View.VISIBLE);
        //设置播放指示器进度条
        homepage_progressbar.setVisibility(item.isLoading() ? View.VISIBLE : View.GONE);

        //设置播放查询指示图标
        startAlbumPlayAnim(item.getAlbumId(), play, play_start);
    }

    private void startAlbumPlayAnim(String albumId, ImageView play_img, ImageView play_start_img) {
        // Always compares against the current album id, whatever kind of content is playing.
        String currentPlayId = PlayCenter.getInstance().getCurrentAlbumId();
        Log.d("ORLAN", "startPlayAnim====currentPlayId : " + currentPlayId);
        // A null albumId throws here. The matching row shows the animated play_img and hides
        // play_start, and every other row shows play_start instead.
        if (albumId.equals(currentPlayId)) {
            play_img.setImageResource(R.mipmap.playing);
            play_start_img.setVisibility(View.GONE);
            play_img.setVisibility(View.VISIBLE);
            play_img.setImageResource(BitmapUtil.cardListIds[0]);
            //第一次设置，所有的动画都有未同步同步
            if (!mPlayCenter.isPlaying()) {
                mPlayDynamicAnimUtil.setUpdateAnim(mPlayCenter.isPlaying());
            }
            //启动动画播放
            mPlayDynamicAnimUtil.startPlayAnimator(play_img, 3);
        } else {
            play_img.setImageResource(R.mipmap.play);
            play_start_img.setVisibility(View.VISIBLE);
            play_img.setVisibility(View.GONE);
        }

    }

    public interface OnRefrashClick{
        void onRefrashClick();
    }
}
