/*
 * Shows news categories as a two-row, sideways-scrolling grid of cards, and lets a tap start,
 * pause or resume playback of that category through the shared PlayCenter. The grid starts with
 * ten preset albums. getNewsCatgory then swaps these for fetched categories, and its success
 * callback requests getNewsImage to fill in card images. Tapping a new category calls
 * getNewsMember, whose result becomes the PlayCenter playlist. Each album entity has a loading
 * flag that the fragment keeps in step with the player's buffering state, redrawing the adapter
 * after changes, while progress and animation listeners are attached during visible, resumed
 * periods and detached on pause, hide or destroy.
 */
package com.velvevia.homepage.ui.news;

import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SimpleItemAnimator;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.pelvolio.opensdk.api.operation.model.category.Category;
import com.velvevia.common.base.annotation.AnnotationManager;
import com.velvevia.common.base.ui.BaseFragment;
import com.velvevia.common.base.utils.PreUtil;
import com.velvevia.common.constant.HttpConstant;
import com.velvevia.common.entitys.KaolaNewsEntity;
import com.velvevia.common.entitys.KaolaNewsImageEntity;
import com.velvevia.common.entitys.NewsAlbumEntity;
import com.velvevia.common.utils.HMTUtil;
import com.velvevia.common.utils.NetWorkUtil;
import com.velvevia.common.utils.PhoneUtil;
import com.velvevia.common.utils.PlayDynamicAnimUtil;
import com.velvevia.common.utils.PlayProgressAdapter;
import com.velvevia.common.utils.ToastUtil;
import com.velvevia.homepage.ui.LauncherActivity;
import com.velvevia.homepage.vm.favorite.HomePageFactory;
import com.velvevia.homepage.vm.favorite.IGetNewsModel;
import com.velvevia.homepage.vm.favorite.IGetNewsView;
import com.velvevia.infotainment.homepage.ui.R;
import com.velvevia.player.PlayCenter;
import com.velvevia.player.vm.constant.CPTypeEnum;
import com.velvevia.player.vm.entity.IAlbumInfo;
import com.velvevia.player.vm.entity.IMediaInfo;
import com.velvevia.zaker.vm.ZaKerFactory;
import com.velvevia.zaker.vm.entity.ZakerVoiceEntity;
import com.velvevia.zaker.vm.voice.IZaKerVoiceModel;
import com.velvevia.zaker.vm.voice.IZaKerVoiceView;

import java.util.ArrayList;
import java.util.List;

/**
 * 资讯播放器
 */
public class NewsFragment extends BaseFragment<IZaKerVoiceModel> implements PlayDynamicAnimUtil.OnPlayAnimListener, IZaKerVoiceView, PlayProgressAdapter.OnMusicLoadingListener, IGetNewsView {
    private static final String TAG = "NewsFragment";
    private RecyclerView newsListView;
    /**
     * Backing data of the adapter, cleared and refilled in place rather than reassigned, with the
     * adapter notified after each change.
     */
    private List<NewsAlbumEntity> list;
    private NewsAdapter newsAdapter;

    /**
     * Follows the last setUserVisibleHint value and is also set true by onLoadData with a null
     * argument; onResume only re-attaches listeners while it is true.
     */
    private boolean isVisible;
    /**
     * True from onResume attaching the animation observer until onPause detaches it, so onPause
     * can still detach after isVisible has turned false.
     */
    private boolean animAttached;

    private PlayCenter playCenter;
    private PlayDynamicAnimUtil mPlayDynamicAnimUtil;
    private View refreshBtn;

    /**
     * Playlist handed to PlayCenter, emptied and refilled with each fetched member list.
     */
    private List<IMediaInfo> mediaEntities;
    /**
     * Index into list of the last tapped card, defaulting to 0; setUserVisibleHint and
     * getNewsMemberSuc read it later.
     */
    private int clickPosition;
    /**
     * Album id of the last tapped card, compared with PlayCenter's current album to choose between
     * toggling playback and loading a new album.
     */
    private String currentAbumId;
    private PlayProgressAdapter playProgressAdapter;
    private IGetNewsModel getNewsModel;
    private View noNet;
    private List<KaolaNewsImageEntity.ImageEntity> imageEntities;
    /**
     * Set after categories are fetched; getNewsImageSuc applies images to cards only once this is
     * true.
     */
    private boolean getCategorySuc;
    private boolean getImageSuc;

    /**
     * Builds and initialises a ZaKerFactory for each new fragment instance; the factory object
     * itself is not kept.
     */
    public NewsFragment() {
        ZaKerFactory factory = new ZaKerFactory();
        factory.init();
    }

    @Override
    public void onLoadData(Object o) {
        super.onLoadData(o);
        // With a non-null argument the page is not marked visible; the no-network layout replaces
        // an empty grid, and a populated grid is left as it is.
        if (o != null) {
            if (list == null || list.size() == 0) {
                // Both views are null until initUIView has bound them, so the swap is skipped
                // before that.
                if (noNet != null && newsListView != null) {
                    noNet.setVisibility(View.VISIBLE);
                    newsListView.setVisibility(View.GONE);
                }
            }
            return;
        }
        isVisible = true;
        if (newsAdapter != null && newsAdapter.getData() != null && newsAdapter.getData().size() > 0) {
            newsAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public int getResId() {
        return R.layout.homepage_fragment_news;
    }

    @Override
    public void initUIView() {
        newsListView = findViewById(R.id.news_list);
        noNet = findViewById(R.id.not_net_layout);
        refreshBtn = findViewById(R.id.refresh_btn);
        Log.e(TAG, "initUIView: " );
    }

    private boolean isClickRefrash;

    @Override
    public void initUIData() {
        // Initialised before the "get_news" lookup below; this factory instance is not kept
        // either.
        HomePageFactory factory = new HomePageFactory();
        factory.init();
        getNewsModel = (IGetNewsModel) getModuleFactory().getVMByTag(this, "get_news");
        mPlayDynamicAnimUtil = PlayDynamicAnimUtil.getInstance();
        // Ten preset albums are added at once so the grid has cards before categories arrive; the
        // capacity of 5 only sizes the first backing array, which grows as needed.
        list = new ArrayList<>(5);
        mediaEntities = new ArrayList<>(20);

        NewsAlbumEntity hotNews = new NewsAlbumEntity();
        hotNews.setAlbumId("10074527");
        hotNews.setAlbumName("热点");
        list.add(hotNews);
        NewsAlbumEntity livelihoodNews = new NewsAlbumEntity();
        livelihoodNews.setAlbumId("10074528");
        livelihoodNews.setAlbumName("民生");
        list.add(livelihoodNews);
        NewsAlbumEntity sportsNews = new NewsAlbumEntity();
        sportsNews.setAlbumId("10074529");
        sportsNews.setAlbumName("体育");
        list.add(sportsNews);
        NewsAlbumEntity worldNews = new NewsAlbumEntity();
        worldNews.setAlbumId("10074530");
        worldNews.setAlbumName("国际");
        list.add(worldNews);
        NewsAlbumEntity financeNews = new NewsAlbumEntity();
        financeNews.setAlbumId("10074531");
        financeNews.setAlbumName("财经");
        list.add(financeNews);

        NewsAlbumEntity techNews = new NewsAlbumEntity();
        techNews.setAlbumId("10074532");
        techNews.setAlbumName("科技");
        list.add(techNews);

        NewsAlbumEntity epidemicNews = new NewsAlbumEntity();
        epidemicNews.setAlbumId("10074533");
        epidemicNews.setAlbumName("疫情");
        list.add(epidemicNews);

        NewsAlbumEntity cultureNews = new NewsAlbumEntity();
        cultureNews.setAlbumId("10074534");
        cultureNews.setAlbumName("文化");
        list.add(cultureNews);

        NewsAlbumEntity travelNews = new NewsAlbumEntity();
        travelNews.setAlbumId("10074535");
        travelNews.setAlbumName("旅游");
        list.add(travelNews);

        NewsAlbumEntity lifeNews = new NewsAlbumEntity();
        lifeNews.setAlbumId("10074536");
        lifeNews.setAlbumName("生活");
        list.add(lifeNews);

        // The category fetch runs one second after setup instead of inline, and its success
        // callback replaces the preset albums.
        getBaseHandler().postDelayed(new Runnable() {
            @Override
            public void run() {
                getNewsModel.getNewsCatgory();
            }
        }, 1000);
        Log.e(TAG, "initUIData: " );

        newsAdapter = new NewsAdapter(R.layout.homepage_item_news, list);
        // A horizontal GridLayoutManager with span 2 fills two rows that scroll sideways, so the
        // ten preset albums form five columns.
        GridLayoutManager gridLayoutLayout = new GridLayoutManager(getRealActivity(), 2);
        gridLayoutLayout.setOrientation(GridLayoutManager.HORIZONTAL);
        newsListView.setLayoutManager(gridLayoutLayout);
        newsListView.setAdapter(newsAdapter);
        ((SimpleItemAnimator) newsListView.getItemAnimator()).setSupportsChangeAnimations(false);

        playCenter = PlayCenter.getInstance();
        // This field shares its type's name, so playProgressAdapter.regist() and unRegist()
        // elsewhere act on this instance, not on a static member.
        playProgressAdapter = new PlayProgressAdapter(newsAdapter, this);
        // Registers this fragment for loading-status callbacks, which clear every card's loading
        // flag once loading stops.
        playProgressAdapter.setOnMusicLoadingListener(this);
        playProgressAdapter.regist();
    }
    /**
     * Reconciles every card's loading flag with PlayCenter. Only the card whose id equals the
     * current album may show loading, and only while the play state is STATE_BUFFERING, and the
     * adapter is redrawn only when some flag actually changed. Example: the player is buffering
     * the second card's album, so that card is set loading, every other card is cleared, and a
     * redraw follows if any card changed.
     */
    public void resumeCheckIsLoading() {
        if (playCenter == null) {
            return;
        }
        String curCategoryId = playCenter.getCurrentAlbumId();
        if(list == null || list.size() == 0 || curCategoryId == null){
            return;
        }
        boolean isRefrash = false;

        for (IAlbumInfo albumInfo : list) {
            String categoryId = albumInfo.getAlbumId();
            // A card without an id is cleared and always forces a redraw; it also reaches the else
            // branch below because curCategoryId is known to be non-null.
            if (categoryId == null){
                albumInfo.setLoading(false);
                isRefrash=true;
            }
            if (TextUtils.equals(categoryId, curCategoryId)) {
                if (playCenter.getPlayStateTemp() == PlaybackStateCompat.STATE_BUFFERING && !albumInfo.isLoading()) {
                    albumInfo.setLoading(true);
                    isRefrash = true;
                } else if (playCenter.getPlayStateTemp() != PlaybackStateCompat.STATE_BUFFERING && albumInfo.isLoading()) {
                    albumInfo.setLoading(false);
                    isRefrash = true;
                }
            }else{
                // isLoading is read before clearing so that only a real change requests a redraw.
                if(albumInfo.isLoading()){
                    isRefrash=true;
                }
                albumInfo.setLoading(false);
            }
        }
        if(isRefrash){
            newsAdapter.notifyDataSetChanged();
        }
    }
    /**
     * Marks every card whose id equals the given album's id as loading and clears all others;
     * callers must notify the adapter afterwards.
     */
    public void setLoading(IAlbumInfo albumInfo) {
        for (IAlbumInfo info : list) {
            if (TextUtils.equals(info.getAlbumId(), albumInfo.getAlbumId())) {
                info.setLoading(true);
            } else {
                info.setLoading(false);
            }
        }
    }




    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // The loading check runs before isVisible is updated, and everything after the null check
        // needs initUIData to have created playProgressAdapter.
        resumeCheckIsLoading();
        if (!isVisibleToUser) {
            isVisible = false;
        } else {
            isVisible = true;
        }

        if (playProgressAdapter == null) {
            return;
        }
        // On becoming visible the progress listener is registered again and categories are fetched
        // again; the last tapped card stops showing loading if the player is not loading.
        if (isVisibleToUser) {
            playProgressAdapter.regist();
            getNewsModel.getNewsCatgory();
            // clickPosition is bounds-checked because the list may have been rebuilt with fewer
            // categories since the tap.
            if(list !=null && list.size()> clickPosition && clickPosition>=0){
                NewsAlbumEntity zakerAlbumEntity=list.get(clickPosition);
                if(!PlayCenter.getInstance().isLoading()){
                    zakerAlbumEntity.setLoading(false);
                }
                newsAdapter.notifyDataSetChanged();
            }
        } else {
            playProgressAdapter.unRegist();
        }
    }

    @Override
    public void initUIListener() {
        newsAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (getMActivity() instanceof LauncherActivity) {
                    ((LauncherActivity) getMActivity()).setLeftBar();
                }
                // The id and index are stored before checkCanPlay because it reads both fields.
                currentAbumId = list.get(position).getAlbumId();
                clickPosition = position;
                checkCanPlay();
            }
        });
        newsAdapter.setOnRefrashClick(new NewsAdapter.OnRefrashClick() {
            @Override
            public void onRefrashClick() {
                // The dialog shown here is hidden by getNewsCatgorySuc or getNewsCatgoryError.
                showLoadingDialogNoMargin();
                isClickRefrash = true;
                getNewsModel.getNewsCatgory();
            }
        });
    }

    /**
     * 通过反射读取应用的电话状态，失败时返回0
     */
    private int getPhoneState() {
        // Looks up a public no-argument getPhoneState on the application object's runtime class; a
        // lookup, invocation, cast or null-unboxing failure is caught and leaves 0.
        int phoneState = 0;
        try {
            phoneState = (Integer) AnnotationManager.getDefault().getApp().getClass().getMethod("getPhoneState")
                    .invoke(AnnotationManager.getDefault().getApp());
        } catch (Exception e) {
        }
        return phoneState;
    }

    /**
     * 检查是否可以播放，并切换播放状态或加载所选分类
     */
    public void checkCanPlay() {
        // Both early checks stop the tap before any player state or card flag is touched.
        if (PhoneUtil.isPrompuser(getContext().getApplicationContext())) {
            return;
        }
        if(PlayCenter.getInstance().getCalling()){
            ToastUtil.showToast(getRealActivity(),"正在接听电话，请稍候使用");
            return;
        }
        // Under CPTypeEnum.ZAKER with the same album, the tap toggles between pause and play;
        // appending an empty string turns a null currentAbumId into the text "null", so equals
        // cannot throw.
        if (CPTypeEnum.ZAKER == playCenter.getCurrentMediaType() && (currentAbumId + "").equals(playCenter.getCurrentAlbumId())) {
            if (playCenter.isPlaying()) {
                playCenter.pause();
                HMTUtil.onActionParams(getRealActivity(),"zaker_pause","card_name",list.get(clickPosition).getAlbumName());
            } else {
                // Only resuming needs the network, so only this branch checks it.
                if(!NetWorkUtil.checkNetWithToast(getRealActivity())){
                    return;
                }
                playCenter.play();
                HMTUtil.onActionParams(getRealActivity(),"zaker_start","card_name",list.get(clickPosition).getAlbumName());
            }
        } else {
            // A different album: current playback is paused, only the tapped card is marked
            // loading and redrawn, and its members are requested; getNewsMemberSuc later passes
            // them to PlayCenter.
            if (playCenter.isPlaying()) {
                playCenter.pause();
            }
            if(!checkNetWork()){
                ToastUtil.showToast(getRealActivity(),"网络异常，请检查网络设置");
                return;
            }
            setLoading(list.get(clickPosition));
            newsAdapter.notifyDataSetChanged();
            HMTUtil.onActionParams(getRealActivity(),"zaker_start","card_name",list.get(clickPosition).getAlbumName());
            getNewsModel.getNewsMember(list.get(clickPosition).getAlbumId(),list.get(clickPosition).getAlbumName(),1);
            Log.e(TAG, "checkCanPlay: " );
        }
    }

    /**
     * 保存zaker分类id并获取语音列表
     */
    public void getZakerCatagorys(int type) {
        // Types 0 to 4 each store a comma-separated id string, where type 0 stores the ids of
        // types 1 to 4 together. Any other type leaves the stored value as it was, and the voice
        // list is requested in every case.
        AnnotationManager.getDefault().saveCatch("voice_page", 1);
        switch (type) {
            case 0:
                PreUtil.putString(getRealActivity(), "category_ids", "1,3,15,35");
                break;
            case 1:
                PreUtil.putString(getRealActivity(), "category_ids", "3");
                break;
            case 2:
                PreUtil.putString(getRealActivity(), "category_ids", "1");
                break;
            case 3:
                PreUtil.putString(getRealActivity(), "category_ids", "15");
                break;
            case 4:
                PreUtil.putString(getRealActivity(), "category_ids", "35");
                break;
        }

        getvModel().getZakerVoiceList(getRealActivity());

    }

    @Override
    public void getVoiceListDataSuccess(List<ZakerVoiceEntity.ArticleBean> list) {

    }

    @Override
    public void getVoiceListDataError(String msg) {
        // Clears every card's loading flag so no card keeps showing loading after the failure,
        // then shows the message HttpConstant maps from the error.
        hideLoadingDialog();
        for (NewsAlbumEntity albumEntity :list){
            albumEntity.setLoading(false);
        }
        newsAdapter.notifyDataSetChanged();
        ToastUtil.showToast(getRealActivity(), HttpConstant.getErrorMsg(msg));
    }
    @Override
    public void onResume() {
        super.onResume();
        // Acts only when the page is visible and initUIData has run. If the player is not loading,
        // all loading flags are cleared through onMusicLoadingStatusChange. The animation listener
        // and observer are then attached, and animAttached records this for onPause.
        if (isVisible) {
            if (playProgressAdapter != null) {
                playProgressAdapter.regist();
                playCenter = PlayCenter.getInstance();
                if (!playCenter.isLoading()) {
                    if (list != null && list.size() > 0) {
                        onMusicLoadingStatusChange(false);
                    }
                }
                mPlayDynamicAnimUtil = PlayDynamicAnimUtil.getInstance();
                mPlayDynamicAnimUtil.setOnPlayAnimListener(this);
                playCenter.addObserver(mPlayDynamicAnimUtil);
                animAttached = true;
                newsAdapter.notifyDataSetChanged();
                resumeCheckIsLoading();
                Log.e(TAG, "生命周期 onResume: " + isVisible);
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // animAttached is checked too because setUserVisibleHint can set isVisible false while the
        // observer is still attached.
        if (isVisible || animAttached) {
            if (playProgressAdapter != null) {
                animAttached = false;
                playProgressAdapter.unRegist();
                // These steps undo what onResume attached: the listener is cleared, the running
                // animation is cancelled, and the observer is removed from PlayCenter.
                mPlayDynamicAnimUtil.setOnPlayAnimListener(null);
                mPlayDynamicAnimUtil.cancel();
                playCenter.removeObserver(mPlayDynamicAnimUtil);
                Log.e(TAG, "生命周期 onPause: " + isVisible);
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unlike onPause, this unregisters the progress listener whatever the visibility flags
        // are.
        if (playProgressAdapter != null) {
            playProgressAdapter.unRegist();
        }
    }

    @Override
    public void updatePlayAnim() {
        // Each animation callback redraws every card.
        newsAdapter.notifyDataSetChanged();
    }

    @Override
    public void onMusicLoadingStatusChange(boolean loading) {
        // Only a change to not-loading is handled here, by clearing every card; setLoading and
        // resumeCheckIsLoading are what set a card loading.
        if (!loading) {
            for (NewsAlbumEntity entity : list) {
                entity.setLoading(false);
            }
            newsAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void getNewsCatgorySuc(Object data) {
        hideLoadingDialog();
        // A null or empty result keeps the current cards, so the preset albums stay until a
        // non-empty fetch arrives.
        if(data == null){
            return;
        }
        // A value that is not a List throws ClassCastException here; each element is cast to
        // Category when the loop reads it.
        List<Category> categories = (List<Category>) data;
        if(categories.size() == 0){
            return;
        }
        Log.e(TAG, "getNewsCatgorySuc: " );
        list.clear();
        // Each card is rebuilt from a category's code and name, with a fixed image value that
        // getNewsImageSuc overwrites on a matching id.
        for(Category category :categories){
            NewsAlbumEntity entity = new NewsAlbumEntity();
            entity.setAlbumId(category.getCode());
            entity.setAlbumName(category.getName());
            entity.setImageUrl("xxx");
            list.add(entity);
        }
        // The flag is set before getNewsImage is requested, so the image callback finds the
        // categories in place.
        getCategorySuc = true;
        getNewsModel.getNewsImage();
        newsAdapter.notifyDataSetChanged();
        hideLoadingDialog();
    }

    @Override
    public void getNewsCatgoryError(String errMessage) {
        Log.e(TAG, "getNewsCatgoryError: " );
        hideLoadingDialog();
        // Cards are kept but each is flagged with a load error for the adapter to show; loading
        // flags are left unchanged.
        for(NewsAlbumEntity albumEntity :list){
            albumEntity.setLoadError(true);
        }
        newsAdapter.notifyDataSetChanged();
    }

    @Override
    public void getNewsMemberSuc(List<KaolaNewsEntity> data) {
        hideLoadingDialog();
        // A null or empty member list leaves the player unchanged.
        if(data == null || data.size() == 0){
            return;
        }
        Log.e(TAG, "getNewsMemberSuc: " );
        mediaEntities.clear();
        mediaEntities.addAll(data);
        hideLoadingDialog();
        // The fetched items replace the playlist, and playback starts from index 0 with the tapped
        // card as the album under CPTypeEnum.ZAKER.
        playCenter.setPlayMusicList(mediaEntities, list.get(clickPosition), 0, currentAbumId, CPTypeEnum.ZAKER, 0, 0, 0);
    }

    @Override
    public void getNewsMemberError(String errMessage) {
        hideLoadingDialog();
        // Clears every card's loading flag because the requested album cannot start.
        for (NewsAlbumEntity entity : list) {
            entity.setLoading(false);
        }
        Log.e(TAG, "getNewsMemberError: " );
        ToastUtil.showToast(getRealActivity(), "网络异常，请检查网络设置");
        newsAdapter.notifyDataSetChanged();
    }

    @Override
    public void getNewsImageSuc(KaolaNewsImageEntity data) {
        // Images are matched to cards by comparing each card's album id with the image's category
        // id. With n images and m cards this takes n times m comparisons, and a card with no match
        // keeps its current image value.
        imageEntities = data.getData();
        if(imageEntities.size() == 0){
            return;
        }
        Log.e(TAG, "getNewsImageSuc: " );
        // Images that arrive before categories are kept in imageEntities but not applied to any
        // card.
        if(getCategorySuc){
            for(KaolaNewsImageEntity.ImageEntity imageEntity : imageEntities){
                for(NewsAlbumEntity albumEntity :list){
                    if(TextUtils.equals(albumEntity.getAlbumId(),imageEntity.getCategoryId())){
                        albumEntity.setImageUrl(imageEntity.getImageUrl());
                    }
                }
            }
            newsAdapter.notifyDataSetChanged();
        }
        getImageSuc =true;
    }

    @Override
    public void getNewsImageError(String errMessage) {
        // An image failure is only logged, and each card keeps the image value set when the
        // categories were loaded.
        Log.e(TAG, "getNewsImageError: " );
    }
}
