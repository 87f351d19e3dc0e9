/*
 * Shows a list of Kuwo music entries in a multi-type RecyclerView adapter, but only item type 0
 * binds any data. For a type 0 row, convert fills in the title, singer, play-state icons, VIP
 * badge and progress bar. It loads the cover straight through Glide when the entry already has an
 * art URL, and otherwise asks KwApi.fetchImage for one. A fetched URL is written back to the
 * entry, so later binds of that entry go straight to Glide. Fetches still waiting for a result are
 * kept in mListenerWraps, and releaseListenerWraps or onDestory detach their listeners.
 */
package com.velvevia.kuwo.ui.secondarymenu;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.zenrevik.base.bean.Music;
import cn.zenrevik.mod.quku.QukuRequestState;
import cn.zenrevik.open.ImageSize;
import cn.zenrevik.open.KwApi;
import cn.zenrevik.open.ListenerWrap;
import cn.zenrevik.open.OnImageFetchListener;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velvevia.common.base.ui.BaseActivity;
import com.velvevia.common.base.utils.LogUtils;
import com.velvevia.common.entitys.kuwo.KuwoMusicEntity;
import com.velvevia.common.utils.BitmapUtil;
import com.velvevia.common.utils.PlayDynamicAnimUtil;
import com.velvevia.common.utils.UserLoginStateManager;
import com.velvevia.homepage.ui.favorite.FavoriteListAdapter;
import com.velvevia.kuwo.ui.R;
import com.velvevia.player.PlayCenter;

import java.util.ArrayList;
import java.util.List;

public class KuWoNewMusicListAdapter extends BaseMultiItemQuickAdapter<KuwoMusicEntity, BaseViewHolder> {

    /**
     * Holds only fetch handles whose callback has not arrived yet: onFetched removes its own
     * handle, and a handle whose callback ran during fetchImage itself is never added.
     */
    private List<ListenerWrap> mListenerWraps = new ArrayList<>();

    /**
     * Both play icons of a row report to this listener with the row position and a fixed third
     * argument of 0; a null listener makes those clicks do nothing.
     */
    private FavoriteListAdapter.onItemClick playBtClick;

    public FavoriteListAdapter.onItemClick getPlayBtClick() {
        return playBtClick;
    }

    public void setPlayBtClick(FavoriteListAdapter.onItemClick playBtClick) {
        this.playBtClick = playBtClick;
    }

    /**
     * Activity passed to Glide for every cover load; onFetched also checks it for null or
     * destroyed, so setting it to null in onDestory makes late fetch callbacks skip their work.
     */
    private BaseActivity context;

    public void setContext(BaseActivity context) {
        this.context = context;
    }

    /**
     * Each entity's getItemType value, 0 to 5, picks one of these six layouts; rows of types 1 to
     * 5 are shown as inflated, with nothing bound.
     */
    public KuWoNewMusicListAdapter(List<KuwoMusicEntity> data) {
        super(data);
        addItemType(0, R.layout.cp_newmusic_list_adapter);
        addItemType(1, R.layout.cp_adapter_album_more);
        addItemType(2, R.layout.cp_adapter_album_move_more);
        addItemType(3, R.layout.cp_adapter_album_move_loading);
        addItemType(4, R.layout.cp_adapter_album_move_last);
        addItemType(5, R.layout.cp_adapter_album_first_use);
    }

    @Override
    protected void convert(BaseViewHolder helper, KuwoMusicEntity item) {
        LogUtils.e("---------------------------------------","convert");
        switch (item.getItemType()) {
            case 0:
                View view = helper.getConvertView();
                ImageView tjkp_play = helper.getView(R.id.categoryy_item_play);
                ImageView tjkp_play2 = helper.getView(R.id.categoryy_item_play2);
                startAlbumPlayAnim(item.getMediaId(), tjkp_play, tjkp_play2);

                helper.setText(R.id.categoryy_item_title, item.getMediaTitle());
                helper.setText(R.id.categoryy_item_singer, item.getMediaAuthor());
                ImageView mediasourceimage = helper.getView(R.id.categoryy_item_image);
                ImageView vipLable = helper.getView(R.id.categoryy_item_vip_lable);
                TextView textView = helper.getView(R.id.categoryy_item_title);
                // The media id tag is how fetchMusicImage tells, when an answer arrives later,
                // whether this recycled row still shows the same entry.
                view.setTag(item.getMediaId());
                // Empty URL: fetch a 500-size cover with 12px rounded corners. Otherwise load the
                // stored URL with the same corner radius and the same placeholder on error.
                if (TextUtils.isEmpty(item.getMediaArtUrl())) {
                    Log.e(TAG, "convert网络获取url: "+item.getMediaTitle());
                    fetchMusicImage(view, item, ImageSize.SIZE_500, mediasourceimage, 12);
                } else {
                    Log.e(TAG, "convert从glid取: "+item.getMediaTitle());
                    RequestOptions options = new RequestOptions().transform(new CenterCrop(), new RoundedCorners(12));
                    Glide.with(context).load(item.getMediaArtUrl()).skipMemoryCache(false)
                            .error(R.mipmap.kuwo_img_picloading).apply(options).into(mediasourceimage);
                }
                setVipLableImage(item, vipLable);
                // The progress bar follows the entry's loading flag on every bind, so a recycled
                // row does not keep the previous entry's spinner.
                helper.getView(R.id.homepage_progressbar).setVisibility(item.isLoading() ? View.VISIBLE : View.GONE);
                helper.setOnClickListener(R.id.categoryy_item_play2, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (playBtClick != null) {
                            // getPosition is read when the click happens, not when the row is
                            // bound, so the position reported matches the row's current binding.
                            playBtClick.onItemClick(v, helper.getPosition(), 0);
                        }
                    }
                });
                helper.setOnClickListener(R.id.categoryy_item_play, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (playBtClick != null) {
                            playBtClick.onItemClick(v, helper.getPosition(), 0);
                        }
                    }
                });
                break;

            default:
                break;
        }
    }

    /****
     * 从酷我获取歌曲封面image
     * @param itemView
     * @param item
     * @param size
     * @param sceneImage
     */
    private void fetchMusicImage(final View itemView, final KuwoMusicEntity item, ImageSize size, ImageView sceneImage,final int round) {
        // Only fetches while the row's tag equals this entry's media id; convert sets that tag
        // just before calling, so the check normally passes.
        String flag = (String)itemView.getTag();
        if (flag != null && flag.equals(item.getMediaId())) {
            Music music = new Music();
            // Kuwo's request takes the numeric id, so a media id that is not a valid long throws
            // NumberFormatException here.
            music.rid = Long.parseLong(item.getMediaId());
            // One-element arrays let the anonymous listener share values with this method:
            // wrapHolder is filled only after fetchImage returns, and fetched records that the
            // callback has already run.
            final ListenerWrap[] wrapHolder = new ListenerWrap[1];
            final boolean[] fetched = new boolean[1];
            ListenerWrap wrap = KwApi.fetchImage(music, new OnImageFetchListener() {
                @Override
                public void onFetched(QukuRequestState state, String imageId, String info) {
                fetched[0] = true;
                mListenerWraps.remove(wrapHolder[0]);
                // After onDestory (context null) or once the activity is destroyed, the answer is
                // dropped and no image is set.
                if (context!=null &&!context.isDestroyed()) {
                    RequestOptions options = new RequestOptions().transform(new CenterCrop(), new RoundedCorners(round));
                    if (state != null && state == QukuRequestState.SUCCESS) {

                        // The URL is kept on the entry even if the row has moved on, so the next
                        // bind of this entry skips the network fetch.
                        item.setMediaArtUrl(info);
                        // The row may have been rebound to another item while the fetch was pending.
                        if (!item.getMediaId().equals(itemView.getTag())) {
                            return;
                        }
                        Log.e(TAG, "convert设置ulr: "+item.getMediaTitle());
                        // If Glide throws while the load is being built, the placeholder drawable
                        // is loaded in its place with the same rounded-corner options.
                        try {
                            Glide.with(context).load(item.getMediaArtUrl()).error(R.mipmap.kuwo_img_picloading)
                                    .skipMemoryCache(false).apply(options).into(sceneImage);
                            Log.e(TAG, "onFetched: " + info);

                        }catch (Exception e){
                            Glide.with(context).load(R.mipmap.kuwo_img_picloading).apply(options).into(sceneImage);
                            Log.e(TAG, "onFetched: img_searchlist_bcover");
                        }
                    } else if (state == QukuRequestState.FAILURE && item.getMediaId().equals(itemView.getTag())) {
                        Glide.with(context).load(R.mipmap.kuwo_img_picloading).apply(options).into(sceneImage);
                        Log.e(TAG, "FAILURE: img_searchlist_bcover");
                    }
                }
                }
            }, size);
            // Each pending wrap is kept so releaseListenerWraps can detach its listener later.
            wrapHolder[0] = wrap;
            // When the callback already ran inside fetchImage, its remove found nothing to remove,
            // so skipping the add keeps the list limited to pending fetches.
            if (!fetched[0]) {
                mListenerWraps.add(wrap);
            }
        }
    }

    /**
     * Each pending fetch loses its listener, so an answer that arrives later reaches no code of
     * this adapter; the list is then emptied.
     */
    public void releaseListenerWraps(){
        for(int i=0;i<mListenerWraps.size();++i){
            ListenerWrap tmp = mListenerWraps.get(i);
            tmp.setListener(null);
        }
        mListenerWraps.clear();
    }

    /**
     * 设置vip标签图标
     *
     * @param item
     * @param mediaFreeTypeTag
     */
    private void setVipLableImage(KuwoMusicEntity item, ImageView mediaFreeTypeTag) {
        if (mediaFreeTypeTag == null) {
            return;
        }
        // The badge starts hidden on every bind, so a recycled row never keeps the previous
        // entry's badge; only the need-vip and need-pay cases show it again.
        mediaFreeTypeTag.setVisibility(View.GONE);
        String mediaFreeType = item.getMediaFreeType();
        if (!(item instanceof KuwoMusicEntity)) {
            return;
        }
        if (null != mediaFreeType) {
            int state = -1;
            // Maps the four known authority strings to 0–3; a null or unknown string leaves the
            // state at -1, which matches no case below and keeps the badge hidden.
            switch (mediaFreeType) {
                case "constant_audio_authority_state_free":
                    state = 0;
                    break;
                case "constant_audio_authority_state_need_vip":
                    state = 1;
                    break;
                case "constant_audio_authority_state_need_pay":
                    state = 2;
                    break;
                case "constant_audio_authority_state_no_copyright":
                    state = 3;
                    break;
                default:
                    break;

            }
            switch (state) {
                case 0:
                    mediaFreeTypeTag.setVisibility(View.GONE);
                    break;
                case 1:
                    mediaFreeTypeTag.setVisibility(View.VISIBLE);
                    mediaFreeTypeTag.setImageResource(R.mipmap.kuwo_new_vip);
                    //已登录，已绑定，VIP！
                    if (UserLoginStateManager.isSgmLogin() && UserLoginStateManager.isKuwoBind() && UserLoginStateManager.isKuwoVip()) {
                        mediaFreeTypeTag.setVisibility(View.GONE);
                    }
                    break;
                case 2:
                    mediaFreeTypeTag.setVisibility(View.VISIBLE);
                    mediaFreeTypeTag.setImageResource(R.mipmap.kuwo_new_buy);
                    break;
                case 3:
                    mediaFreeTypeTag.setVisibility(View.GONE);
                    break;
            }
        }
    }
    /**
     * 销毁时清空数据并释放监听
     */
    public void onDestory() {
        // Empties the list, drops the activity so pending callbacks bail out at their context
        // check, and detaches all fetch listeners.
        getData().clear();
        context = null;
        releaseListenerWraps();
    }

    /**
     * Compares the row's media id with PlayCenter's current one. A match shows the animated icon
     * and hides the static play button; any other row shows the static play button. A null current
     * id never matches.
     */
    private void startAlbumPlayAnim(String mediaId, ImageView anim, ImageView detailPlayIcon) {
        String currentPlayId = PlayCenter.getInstance().getCurrentMediaId();
        Log.d(TAG, "startPlayAnim====currentPlayId : " + currentPlayId);
        if (mediaId.equals(currentPlayId)) {
            anim.setImageResource(BitmapUtil.cardListIds[0]);
            // When the current entry is paused, the playing state (false) is passed to
            // PlayDynamicAnimUtil before the animator is started on the icon.
            if (!PlayCenter.getInstance().isPlaying()) {
                PlayDynamicAnimUtil.getInstance().setUpdateAnim(PlayCenter.getInstance().isPlaying());
            }
            PlayDynamicAnimUtil.getInstance().startPlayAnimator(anim, 3);
            anim.setVisibility(View.VISIBLE);
            detailPlayIcon.setVisibility(View.GONE);
        } else {
            anim.setImageResource(R.mipmap.icon_play);
            anim.setVisibility(View.GONE);
            detailPlayIcon.setVisibility(View.VISIBLE);
        }
    }
}
