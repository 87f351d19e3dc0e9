/*
 * Builds every banner page view up front, one per item, and hands the same views to a ViewPager by
 * position. Each page shows a cover: MUSIC items are fetched through KwApi and XMLY items are
 * loaded with Glide from the album art URL. Each page also has an indicator pair that shows an
 * animated icon when the item's id matches PlayCenter's current id, or a plain play button when it
 * does not. Clicks record the page index in currentClickId and report it through OnChildItemClick,
 * and updateCurrentPlayImage later refreshes the indicator from that index. Listener wraps
 * collected while binding are released through releaseListenerWraps.
 */
package com.velvevia.homepage.ui.kuwo;

import android.app.Activity;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import cn.zenrevik.mod.quku.QukuRequestState;
import cn.zenrevik.open.ImageSize;
import cn.zenrevik.open.KwApi;
import cn.zenrevik.open.ListenerWrap;
import cn.zenrevik.open.OnImageFetchListener;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.velvevia.common.entitys.kuwo.KuwoMusicEntity;
import com.velvevia.common.utils.BitmapUtil;
import com.velvevia.common.utils.PlayDynamicAnimUtil;
import com.velvevia.infotainment.homepage.ui.R;
import com.velvevia.player.PlayCenter;
import com.velvevia.player.vm.constant.CPTypeEnum;
import com.velvevia.player.vm.entity.IAlbumInfo;
import com.velvevia.player.vm.entity.IMediaInfo;

import java.util.ArrayList;
import java.util.List;

public class TopBannerAdapter extends PagerAdapter{

    private final PlayCenter mPlayCenter;
    private Context mContext;
    private static final String TAG = "TopBannerAdapter";
    private List<View> viewList;
    private OnChildItemClick onChildItemClick;
    /**
     * Raw list that holds either media items or IAlbumInfo items, with its order matching viewList
     * index for index.
     */
    private List dataList;
    /**
     * Index of the page that updateCurrentPlayImage treats as current. It starts at 0, returns to 0
     * on every reload, and is set on a click or when the item now playing is bound.
     */
    private int currentClickId;
    /**
     * Decides how bindKuwoData casts items and which PlayCenter id startAlbumPlayAnim compares;
     * the constructor overwrites this default.
     */
    private CPTypeEnum cpTypeEnum = CPTypeEnum.MUSIC;
    /**
     * Handles returned by KwApi.fetchImage, kept so their listeners can be detached in
     * releaseListenerWraps.
     */
    private List<ListenerWrap> mListenerWraps = new ArrayList<ListenerWrap>();

    public TopBannerAdapter(Context mContext, List dataList, CPTypeEnum cpTypeEnum) {
        this.mContext = mContext;
        this.mPlayCenter = PlayCenter.getInstance();
        this.cpTypeEnum = cpTypeEnum;
        // Passes false because there is no pager to notify while the adapter is still being built.
        updateViewList(dataList, false);
    }

    public OnChildItemClick getOnChildItemClick() {
        return onChildItemClick;
    }

    public TopBannerAdapter setOnChildItemClick(OnChildItemClick onChildItemClick) {
        this.onChildItemClick = onChildItemClick;
        return this;
    }

    public TopBannerAdapter setCpTypeEnum(CPTypeEnum cpTypeEnum) {
        this.cpTypeEnum = cpTypeEnum;
        return this;
    }

    /**
     * Replaces both lists with new ones and rebuilds all page views eagerly; null or empty input
     * leaves zero pages. Pass isForceUpdate as true once the adapter is attached, so the pager
     * reads the new count.
     */
    public void updateViewList(List dataList, boolean isForceUpdate){
        this.dataList = new ArrayList();
        this.viewList = new ArrayList<View>();
        this.currentClickId = 0;
        if(dataList == null || dataList.size() == 0){
            return;
        }
        this.dataList.clear();
        // Copies the caller's items, so later changes to the caller's list do not change getCount.
        this.dataList.addAll(dataList);
        View itemView;
        LayoutInflater layoutInflater = LayoutInflater.from(this.mContext);
        int index = 0;
        for (Object item : dataList) {
            // Inflated without a parent; the view is attached to the pager only in
            // instantiateItem.
            itemView = layoutInflater.inflate(R.layout.homepage_item_first_item, null);
            bindKuwoData(item, itemView, index);
            this.viewList.add(itemView);
            index++;
        }
        if(isForceUpdate){
            notifyDataSetChanged();
        }
    }


    /**
     * Data must be the type that cpTypeEnum expects, or the cast throws ClassCastException. It
     * also sets currentClickId when this item is the one now playing, so a reload restores the
     * current page.
     */
    public void bindKuwoData(Object data, final View view, int index){
        ImageView imageView = (ImageView) view.findViewById(R.id.center_image);
        final ImageView play_img = (ImageView) view.findViewById(R.id.play_img);
        final ImageView play_img2 = (ImageView) view.findViewById(R.id.play_img2);
        View homepageProgressbar = view.findViewById(R.id.homepage_progressbar);
        final int finalIndex = index;
        switch (cpTypeEnum){
            case MUSIC:
                KuwoMusicEntity kuwoMusicEntity = (KuwoMusicEntity) data;
                // updateCurrentPlayImage skips any page whose play_img has no tag; MUSIC pages get
                // a fixed marker and XMLY pages get the album id.
                play_img.setTag("-4");
                fetchMusicImage(kuwoMusicEntity, ImageSize.SIZE_320, imageView, 24);
                break;
            case XMLY:
                IAlbumInfo albumInfo = (IAlbumInfo) data;
                play_img.setTag(albumInfo.getAlbumId());
                CornerTransform cornerTransform = new CornerTransform(mContext, 15);
                cornerTransform.setExceptCorner(false, false, true, true);
                // Loading with the application context ties the request to the app rather than an
                // Activity, and skipping the memory cache makes each bind decode the image again.
                Glide.with(mContext.getApplicationContext())
                        .load(albumInfo.getAlbumArtUrl())
                        .skipMemoryCache(true)
                        .placeholder(R.mipmap.defualt_banner_bg)
                        .error(R.mipmap.defualt_banner_bg)
                        .transform(cornerTransform)
                        .into(imageView);
                break;
            default:
                break;
        }

        // Each listener captures finalIndex, the page's fixed position, and records the click only
        // when a callback is set.
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(onChildItemClick != null){
                    currentClickId = finalIndex;
                    onChildItemClick.onChildItemClick(imageView, 0, finalIndex);
                }
            }
        });
        play_img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(onChildItemClick != null){
                    currentClickId = finalIndex;
                    onChildItemClick.onChildItemClick(play_img, 0, finalIndex);
                }
            }
        });
        play_img2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(onChildItemClick != null){
                    currentClickId = finalIndex;
                    onChildItemClick.onChildItemClick(play_img, 0, finalIndex);
                }
            }
        });
        //设置播放查询指示图标
        switch (cpTypeEnum){
            case MUSIC:
                String music_current_play_id = mPlayCenter.getCurrentMediaId();
                IMediaInfo mediaInfo = (IMediaInfo) data;
                // The current media id is dereferenced, so it must not be null here. Example:
                // items with ids A, B, C and current id B give currentClickId 1; if several items
                // match, the last one wins.
                if(music_current_play_id.equals(mediaInfo.getMediaId())){
                    currentClickId = index;
                }
                //恢复图标
                startAlbumPlayAnim(mediaInfo.getMediaId(), play_img, play_img2);
                break;
            case XMLY:
                String current_play_id = mPlayCenter.getCurrentAlbumId();
                IAlbumInfo albumInfo = (IAlbumInfo) data;
                if(current_play_id.equals(albumInfo.getAlbumId())){
                    currentClickId = index;
                }
                //恢复图标
                startAlbumPlayAnim(albumInfo.getAlbumId(), play_img, play_img2);
                break;
        }
        //设置播放指示器进度条
        homepageProgressbar.setVisibility(View.GONE);
    }

    @Override
    public int getCount() {
        // After each reload, dataList has the same length as viewList.
        return dataList.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // Returns the prebuilt view, so the View itself is the key that isViewFromObject and
        // getItemPosition compare.
        View view = viewList.get(position);
        container.addView(view);
        return view;
    }

    /**
     * Does nothing when currentClickId is not an index into viewList and dataList.
     */
    public void updateCurrentPlayImage(){
        // Only the upper bound needs checking, because currentClickId comes from 0 or a loop
        // index. An empty list gives 0 >= 0 and returns.
        if(currentClickId >= viewList.size()){
            return;
        }
        View currentView = viewList.get(currentClickId);
        if(currentView == null){
            return;
        }
        ImageView play_img = (ImageView) currentView.findViewById(R.id.play_img);
        ImageView play_img2 = (ImageView) currentView.findViewById(R.id.play_img2);
        View homepageProgressbar = currentView.findViewById(R.id.homepage_progressbar);
        // Tags are set only in the MUSIC and XMLY branches of bindKuwoData.
        if(play_img == null || play_img.getTag() == null){
            return;
        }
        Object itemInfo = dataList.get(currentClickId);
        // Hides the loading bar on every other page, so at most the current page shows one.
        for (int i = 0; i < viewList.size(); i++) {
            if(i != currentClickId){
                View iView = viewList.get(i);
                View otherProgressbar = iView.findViewById(R.id.homepage_progressbar);
                otherProgressbar.setVisibility(View.GONE);
            }
        }
        // Branches on the item's runtime type rather than cpTypeEnum; anything that is not an
        // IAlbumInfo is cast to IMediaInfo.
        if(itemInfo instanceof IAlbumInfo){
            IAlbumInfo albumInfo = (IAlbumInfo) itemInfo;
            //恢复图标
            startAlbumPlayAnim(albumInfo.getAlbumId(), play_img, play_img2);
            //设置播放指示器进度条
            if(homepageProgressbar != null){
                homepageProgressbar.setVisibility(albumInfo.isLoading() ? View.VISIBLE : View.GONE);
            }
        }else{
            IMediaInfo mediaInfo = (IMediaInfo) itemInfo;
            //恢复图标
            startAlbumPlayAnim(mediaInfo.getMediaId(), play_img, play_img2);
            //设置播放指示器进度条
            if(homepageProgressbar != null){
                homepageProgressbar.setVisibility(mediaInfo.isLoading() ? View.VISIBLE : View.GONE);
            }
        }

    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // After updateViewList builds new views, old views are no longer in the list and get
        // POSITION_NONE, so the pager drops them on notifyDataSetChanged.
        int index = viewList.indexOf(object);
        return index >= 0 ? index : POSITION_NONE;
    }


    public interface OnChildItemClick{
        /**
         * Every call in this adapter passes canplay as 0; index is the page position.
         */
        void onChildItemClick(View view, int canplay, int index);
    }


    private void fetchMusicImage(KuwoMusicEntity music, ImageSize size, final ImageView imageView, final int radius) {
        // The returned wrap is stored so this callback can be detached in releaseListenerWraps.
        ListenerWrap wrap = KwApi.fetchImage(music, new OnImageFetchListener() {
            @Override
            public void onFetched(QukuRequestState reqState, String url, String coverPath) {
                // Returns early when the context is gone or is a destroyed Activity, because
                // Glide.with rejects a destroyed Activity.
                if (mContext == null) {
                    return;
                }
                if (mContext instanceof Activity) {
                    if (((Activity) mContext).isDestroyed()) {
                        return;
                    }
                }

                // For any other request state, the image keeps the cover it already shows.
                if (reqState == QukuRequestState.SUCCESS) {

                    CornerTransform cornerTransform = new CornerTransform(mContext, 15);
                    cornerTransform.setExceptCorner(false, false, true, true);
                    try {
                        Glide.with(mContext)
                        .load(coverPath)
                        .skipMemoryCache(true)
                        .placeholder(R.mipmap.defualt_banner_bg)
                        .error(R.mipmap.defualt_banner_bg)
                        .transform(cornerTransform)
                        .into(imageView);
                    } catch (Exception e) {
                    }

                }
            }
        }, size);
        mListenerWraps.add(wrap);
    }


    /**
     * Clears each listener so pending fetches no longer reach page views, then empties the list,
     * so a second call finds nothing to do.
     */
    public void releaseListenerWraps(){
        for (int i = 0; i < mListenerWraps.size(); i++) {
            ListenerWrap wrap =  mListenerWraps.get(i);
            wrap.setListener(null);
        }
        mListenerWraps.clear();
    }

    /**
     * 启动自动播放组件同步视图切换播放动画
     * @param position
     */
    public void autoScrollToItem(int position) {
        // position is not range-checked; a value outside 0..getCount()-1 throws
        // IndexOutOfBoundsException.
        View itemView = viewList.get(position);
        ImageView play_img = (ImageView) itemView.findViewById(R.id.play_img);
        ImageView play_img2 = (ImageView) itemView.findViewById(R.id.play_img2);
        Object object = dataList.get(position);
        if(object instanceof IAlbumInfo){
            IAlbumInfo albumInfo = (IAlbumInfo) object;
            startAlbumPlayAnim(albumInfo.getAlbumId(), play_img, play_img2);
        }else {
            IMediaInfo mediaInfo = (IMediaInfo) object;
            startAlbumPlayAnim(mediaInfo.getMediaId(), play_img, play_img2);
        }
    }

    /**
     * 设置FM播放图片更新
     * @param albumId
     * @param play_img
     * @param play_img2
     */
    private void startAlbumPlayAnim(String albumId, ImageView play_img, ImageView play_img2) {
        // The starting value is replaced in the XMLY and MUSIC cases, so the album id remains only
        // for other types.
        String currentId = mPlayCenter.getCurrentAlbumId();
        switch (cpTypeEnum){
            case XMLY:
                currentId = mPlayCenter.getCurrentAlbumId();
                break;
            case MUSIC:
                currentId = mPlayCenter.getCurrentMediaId();
                break;
        }
        // A null albumId throws here, while a null current id just means no match. Example: MUSIC
        // item m7 with current media m7 shows the animated play_img and hides play_img2.
        if (albumId.equals(currentId)) {
            play_img.setImageResource(BitmapUtil.cardListIds[0]);
            //第一次设置，所有的动画都有未同步同步
            if (!PlayCenter.getInstance().isPlaying()) {
                // While playback is paused, the shared animator receives the paused state before
                // it starts on this view.
                PlayDynamicAnimUtil.getInstance().setUpdateAnim(PlayCenter.getInstance().isPlaying());
            }
            //启动动画播放
            PlayDynamicAnimUtil.getInstance().startPlayAnimator(play_img, 3);
            play_img.setVisibility(View.VISIBLE);
            play_img2.setVisibility(View.GONE);
        } else {
            play_img.setImageResource(R.mipmap.icon_play);
            play_img.setVisibility(View.GONE);
            play_img2.setVisibility(View.VISIBLE);
        }
    }


}
