/*
 * Builds a horizontal strip of six recommendation cards from four parallel requests, and lets each
 * card either open a detail page or start playback through PlayCenter. getData sends the daily and
 * song-list requests on kuwoModel, the XMLY recommendations request and the radio list request.
 * Each successful answer fills fixed slots of favoriteEntityMap, and addDataToAll waits until
 * successes plus errors reach four before it copies the slots in key order into favoriteDatas, the
 * list favoriteListAdapter shows. A click sets checkCPType, currentAbumId and checkIndex;
 * checkCanPlay then either toggles the current playback or asks the matching model for tracks, and
 * that model's success callback hands them to PlayCenter. Login and VIP notifications set
 * per-source flags, so those sources are refetched and redrawn outside a full round, while card
 * spinners are kept in step with the player's buffering state.
 */
package com.velvevia.homepage.ui.favorite;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import cn.zenrevik.base.bean.quku.SongListInfo;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.velvevia.common.base.annotation.AnnotationManager;
import com.velvevia.common.base.model.IModel;
import com.velvevia.common.base.route.Route;
import com.velvevia.common.base.ui.BaseFragment;
import com.velvevia.common.base.ui.IAdapterView;
import com.velvevia.common.base.widght.LoadingUtil;
import com.velvevia.common.constant.HttpConstant;
import com.velvevia.common.entitys.KaolaAlbumEntity;
import com.velvevia.common.entitys.kuwo.KuwoBillEntity;
import com.velvevia.common.entitys.kuwo.KuwoMusicEntity;
import com.velvevia.common.entitys.kuwo.KuwoSongList;
import com.velvevia.common.entitys.ximalaya.AlbumDesInfooEntity;
import com.velvevia.common.entitys.ximalaya.CityEntity;
import com.velvevia.common.entitys.ximalaya.RecommendationsResponseEntity;
import com.velvevia.common.entitys.ximalaya.xmlyoperating.JsonRootBean;
import com.velvevia.common.me.AccountFactory;
import com.velvevia.common.utils.AccountLoginStateSyncUtils;
import com.velvevia.common.utils.ApplicationUtil;
import com.velvevia.common.utils.ClockIdManager;
import com.velvevia.common.utils.CommonObserver;
import com.velvevia.common.utils.FavoriteManager;
import com.velvevia.common.utils.HMTUtil;
import com.velvevia.common.utils.NetWorkUtil;
import com.velvevia.common.utils.PhoneUtil;
import com.velvevia.common.utils.PlayDynamicAnimUtil;
import com.velvevia.common.utils.PlayProgressAdapter;
import com.velvevia.common.utils.RadioActivateUtils;
import com.velvevia.common.utils.RecommendData;
import com.velvevia.common.utils.ToastUtil;
import com.velvevia.common.utils.UserLoginJumpUtils;
import com.velvevia.homepage.ui.LauncherActivity;
import com.velvevia.homepage.vm.favorite.FavoriteEntity;
import com.velvevia.infotainment.homepage.ui.R;
import com.velvevia.kuwo.vm.IKuwoRecommendModel;
import com.velvevia.kuwo.vm.IKuwoRecommendView;
import com.velvevia.kuwo.vm.KuwoFactory;
import com.velvevia.kuwo.vm.model.IKuwoGetMusicModel;
import com.velvevia.kuwo.vm.model.IKuwoGetMusicView;
import com.velvevia.player.PlayCenter;
import com.velvevia.player.vm.constant.CPTypeEnum;
import com.velvevia.player.vm.entity.IAlbumInfo;
import com.velvevia.player.vm.entity.IMediaInfo;
import com.velvevia.radio.vm.RadioFactory;
import com.velvevia.ximalaya.XmlyFactory;
import com.velvevia.ximalaya.vm.model.IXmlyGetAudioListModel;
import com.velvevia.ximalaya.vm.model.IXmlyGetAudioListView;
import com.velvevia.ximalaya.vm.model.IXmlyRecommendationsModel;
import com.velvevia.ximalaya.vm.model.IXmlyRecommendationsView;
import com.velvevia.zaker.vm.ZaKerFactory;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 我的收藏
 */
public class FavoriteFragment extends BaseFragment implements IXmlyRecommendationsView, IKuwoRecommendView, IXmlyGetAudioListView, IKuwoGetMusicView, IAdapterView, PlayDynamicAnimUtil.OnPlayAnimListener, CommonObserver.CommonSubscript, PlayProgressAdapter.OnMusicLoadingListener, LoadingUtil.DialogKillListener {

    private static final String TAG = "FavoriteFragment";

    public static final int TYPE_KUWO_RADIO_RECOMMOND = 1;

    public static final int TYPE_KUWO_DAILY_RECOMMOND = 2;

    public static final int TYPE_XMLY_RECOMMOND = 3;

    public static final int TYPE_KAOLA_RECOMMOND = 4;
    /**
     * 收藏列表
     */
    private ArrayList<FavoriteEntity> favoriteDatas;


    private RecyclerView favoriteList;

    private LinearLayoutManager linearLayoutManager;

    private FavoriteListAdapter favoriteListAdapter;

    private IXmlyRecommendationsModel xmlyRecommendationsModel;

    private IXmlyGetAudioListModel xmlyGetAudioListModel;

    private IKuwoRecommendModel kuwoModel;

    /**
     * Driven by string function names: getRadioList and getPlayList are sent through
     * callModelFunction, and the answers come back through onSucAction and onErrAction.
     */
    private IModel getRadioListModel;

    /**
     * Full XMLY recommendation list from the last success; only its first two entries become
     * cards, but the play path indexes it with checkIndex.
     */
    private List<IAlbumInfo> xmlyList;

    /**
     * Holds the track list last handed to PlayCenter for every source, not only XMLY; fetchSuc
     * replaces the object, while the other paths clear and refill it.
     */
    private List<IMediaInfo> currentXmlyAudioList;

    /**
     * Radio albums from the last getRadioList success; the cards in slots 2 and 3 point into it by
     * their index.
     */
    private List<KaolaAlbumEntity> kaolaAlbumEntities;

    private IKuwoGetMusicModel kuwoGetMusicModel;

    /**
     * Tracks behind the daily card; checkCanPlay plays them as they are, without another request.
     */
    private List<KuwoMusicEntity> kuwoDailyRecommendMusics;

    /**
     * Album built for the daily card with id "-4", the value checkCanPlay uses to tell it apart
     * from a song list.
     */
    private KuwoSongList kuwoDailyRecommendAlbum;

    /**
     * Every song list from the last song-list answer; only entry 0 becomes a card (slot 1), and
     * checkCanPlay always fetches entry 0.
     */
    private List<KuwoSongList> songList = new ArrayList<>();

    /**
     * Index of the clicked card within its source list, set before checkCanPlay; the track
     * callbacks read it to pick the album they pass to PlayCenter.
     */
    private int checkIndex;

    /**
     * Album id of the last clicked card. It is compared with PlayCenter's current album to choose
     * between toggling and loading, and getCurrentItem uses it to find the card.
     */
    private String currentAbumId = "";

    /**
     * Source of the last clicked card; it stays null until the first click.
     */
    private CPTypeEnum checkCPType;

    private View noNetLayout;

    private View refreshView;

    private PlayCenter playCenter;

    /**
     * Registered while the fragment is visible and unregistered otherwise; it reports loading
     * changes to onMusicLoadingStatusChange through the listener set in initUIData.
     */
    private PlayProgressAdapter playerStatusAdapter;

    /**
     * Set once a round publishes its cards in addDataToAll and not cleared in this class; until
     * then checkIsNetData blocks clicks and starts fetches.
     */
    private boolean isLoadedNetData;

    /**
     * True from getData until addDataToAll sees four answers. It rejects overlapping rounds, and
     * it makes the login-refresh callbacks count toward the round instead of redrawing.
     */
    private boolean isGettingData;

    /**
     * 四个推荐接口请求成功的个数，与errorCount之和为4时，走完整个接口；
     */
    private int sucCount = 0;

    /**
     * Failed answers in the current round; when all four fail, the retry is skipped and the
     * no-network layout is shown if there are no cards.
     */
    private int errorCount;

    /**
     * getData does not reset this, so the retries in addDataToAll are counted over the fragment's
     * whole life: with the test retryCount <= 3, four retries get scheduled when rounds keep
     * partly failing.
     */
    private int retryCount;

    /**
     * Only the initial capacity given to favoriteDatas; it does not limit the list.
     */
    private int mInitSize;

    private PlayDynamicAnimUtil mPlayDynamicAnimUtil;

    /**
     * Slot layout of the strip: key 0 is the daily card, 1 the first song list, 2 and 3 the first
     * two radio albums, 4 and 5 the first two XMLY albums. Callbacks overwrite only their own
     * keys, and every rebuild copies keys 0 to 5 in order into favoriteDatas, skipping empty
     * slots, so the list is shorter than six while a source is missing.
     */
    private HashMap<Integer, FavoriteEntity> favoriteEntityMap;

    private String mSort = "asc";

    private String DESC = "desc";

    private String ASC = "asc";

    /**
     * Starts true and follows setUserVisibleHint and onLoadData; onResume and onPause change
     * registrations only while it is true.
     */
    private boolean isVisible = true;

    /**
     * Set only in showLoginDialog, so the login prompt appears at most once per fragment instance.
     */
    private boolean isLoginDialogShowed = false;

    /**
     * Set only by the network daily answer, not by the cached path in fetchDailyRecommendData; the
     * child-click handler uses it to choose the album for the first card.
     */
    private boolean mIsRecommendSuc = false;

    @Override
    public int getResId() {
        return R.layout.homepage_fragment_favorite;
    }

    @Override
    public void initUIView() {
        favoriteList = (RecyclerView) findViewById(R.id.favorite_list);
        noNetLayout = findViewById(R.id.not_net_layout);
        refreshView = findViewById(R.id.refresh_btn);
    }

    /**
     * Must run after initUIView, because it attaches the adapter to favoriteList. It resolves the
     * models by tag with this fragment as their view, wires the adapter, progress tracking and
     * dialog listener, and then starts the first round.
     */
    @Override
    public void initUIData() {
        initVM();
        if (ApplicationUtil.getAppType(getContext()) == ApplicationUtil.APPType.ICI_358) {
            mInitSize = 6;
        } else {
            mInitSize = 6;
        }
        mPlayDynamicAnimUtil = PlayDynamicAnimUtil.getInstance();
        favoriteEntityMap = new HashMap<>();
        xmlyRecommendationsModel = (IXmlyRecommendationsModel) getModuleFactory().getVMByTag(this, "constant_tag_recommendations_model");
        xmlyGetAudioListModel = (IXmlyGetAudioListModel) getModuleFactory().getVMByTag(this, "constant_tag_get_audio_list_model");
        kuwoGetMusicModel = (IKuwoGetMusicModel) getModuleFactory().getVMByTag(this, "kuwo_tag_get_music");
        kuwoModel = (IKuwoRecommendModel) getModuleFactory().getVMByTag(this, "tag_recommend_song_list");
        getRadioListModel = getModuleFactory().getIModelByTag(this, "constant_modle_tag_radio_get_list");

        linearLayoutManager = new LinearLayoutManager(getRealActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        favoriteList.setLayoutManager(linearLayoutManager);

        // favoriteDatas is created before the adapter and passed to it; it is not reassigned
        // later, and every rebuild clears and refills this same list.
        favoriteDatas = new ArrayList<>(mInitSize);
        currentXmlyAudioList = new ArrayList<>();
        kaolaAlbumEntities = new ArrayList<>();
        favoriteListAdapter = new FavoriteListAdapter(favoriteDatas);
        favoriteList.setAdapter(favoriteListAdapter);
        favoriteList.addItemDecoration(new SpacesItemDecoration(15));
        // Registered now; onPause and a hidden setUserVisibleHint unregister it, and onResume or a
        // visible hint registers it again.
        playerStatusAdapter = new PlayProgressAdapter(favoriteListAdapter, this);
        playerStatusAdapter.setOnMusicLoadingListener(this);
        playerStatusAdapter.regist();

        // Lets a dismissed loading dialog reach onDialogKill; setUserVisibleHint clears and
        // restores this listener as visibility changes.
        LoadingUtil.getInstance().setDialogKillListener(this);

        // Shown first because getData can return early; when getData does start a round it shows
        // the dialog again.
        showLoadingDialogNoMargin();
        getData();
        // Subscribed after the first round is started; notifications only set flags in onSubScript
        // and never fetch anything themselves.
        registLoginObserver();
    }

    /**
     * Creates fresh factory instances and calls init on each, every time initUIData runs.
     */
    public void initVM(){
        new AccountFactory().init();
        new XmlyFactory().init();
        new KuwoFactory().init();
        new RadioFactory().init();
        new ZaKerFactory().init();
    }

    /**
     * A non-null extraValue only reveals the no-network layout when there are no cards, and
     * fetches nothing. With null, it requires a finished round, refetches when fewer than six
     * cards exist, and lets flagged sources refresh when no round is pending.
     */
    @Override
    public void onLoadData(Object extraValue) {
        super.onLoadData(extraValue);
        if(extraValue!=null) {
            if(favoriteDatas==null||favoriteDatas.size()==0) {
                if (noNetLayout != null && favoriteList != null) {
                    noNetLayout.setVisibility(View.VISIBLE);
                    favoriteList.setVisibility(View.GONE);
                }
            }
            return;
        }
        isVisible = true;
        if(!checkIsNetData()){
            return;
        }
        // Fewer than six cards means some slot is still empty, so a whole new round is tried; that
        // sets isGettingData, which then suppresses the single-source refreshes below.
        if ((favoriteDatas).size() < 6) {
            getData();
        }
        // Only the song-list and XMLY refreshes are sent here; a pending daily refresh waits for
        // the delayed task in onResume.
        if (updateKuwo && !isGettingData) {
            kuwoModel.fetchRadioRecommend();
        }

        if (updateXmly && !isGettingData) {
            xmlyRecommendationsModel.getRecommendations();
        }
        // With all six cards a redraw is enough; the refreshes above update the list through their
        // own callbacks.
        if ((favoriteDatas).size() == 6) {
            Log.e(TAG, "onLoadData: notifyDataSetChanged");
            favoriteListAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Starts one round of the four recommendation requests. Without network it only shows a toast,
     * and if no cards exist yet it swaps in the no-network layout and hides the dialog. A pending
     * round makes it do nothing, so repeated calls from clicks and lifecycle hooks cannot
     * double-count answers.
     */
    public void getData() {
        if (!checkNetWork()) {
            if (favoriteDatas.size() == 0) {
                noNetLayout.setVisibility(View.VISIBLE);
                favoriteList.setVisibility(View.GONE);
                hideLoadingDialog();
            }
            ToastUtil.showToast(getRealActivity(), "网络异常，请检查网络设置");
            return;
        }

        if (isGettingData) {
            return;
        }
        isGettingData = true;
        // Both counters start from zero; addDataToAll ends the round when they add up to four, one
        // per request below.
        errorCount = 0;
        sucCount = 0;
        // Raised for the whole round and lowered in addDataToAll only on the publishing path; the
        // all-failed branch leaves it raised.
        AccountLoginStateSyncUtils.dontHideLoadingDialog = true;
        xmlyRecommendationsModel.getRecommendations();
        kuwoModel.fetchDailyRecommend();
        kuwoModel.fetchRadioRecommend();
        getRadioListModel.callModelFunction("getRadioList");
        Log.e(TAG, "getData: 178");
        showLoadingDialogNoMargin();
    }

    /**
     * Empties the list the adapter shows, but asks for no redraw.
     */
    public void reSetFavoriteList() {
        favoriteDatas.clear();
    }

    /**
     * Until one full round has finished, every call here returns false and starts a new fetch
     * unless one is pending, so callers drop the user's action.
     */
    public boolean checkIsNetData() {
        if (!isLoadedNetData) {
            getData();
            return false;
        }
        return true;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        playCenter = PlayCenter.getInstance();
    }

    /**
     * Filled only by cloneMap.
     */
    private Map<Integer, FavoriteEntity> tempMap = new HashMap<Integer, FavoriteEntity>();

    /**
     * Keeps a shallow copy of the slots in tempMap, then empties favoriteEntityMap so the next
     * answers start from no cards; the FavoriteEntity objects themselves are shared by both maps.
     */
    public void cloneMap() {
        tempMap = (Map<Integer, FavoriteEntity>) favoriteEntityMap.clone();
        favoriteEntityMap.clear();
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    /**
     * True only when all six slots are filled.
     */
    public boolean isDataLoaded() {
        if (favoriteDatas != null && favoriteDatas.size() == 6) {
            return true;
        }
        return false;
    }

    @Override
    public void initUIListener() {
        // Handles clicks on a card's child views. Type 3 cards play directly; every other type
        // opens PLAY_DETAIL_PAGE with the card's id, title and type, plus a KuwoSongList album for
        // type 0. Any exception inside, such as an index past a list's end, is logged and the
        // click is dropped.
        favoriteListAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (getMActivity() instanceof LauncherActivity) {
                    ((LauncherActivity) getMActivity()).setLeftBar();
                }

                KuwoSongList album = null;

                try{
                    int type = favoriteDatas.get(position).getType();
                    if (type != 3) {
                        if (type == 0) {//酷我
                            // For type 0, position 1 is the song-list card and falls back to the
                            // daily album when songList is empty. Position 0 is the daily card,
                            // which uses the daily album only once the network daily answer has
                            // set mIsRecommendSuc.
                            if (position == 1) {
                                album = songList.size() != 0 ? songList.get(0) : kuwoDailyRecommendAlbum;
                            } else if (position == 0) {
                                album = kuwoDailyRecommendAlbum != null && mIsRecommendSuc ? kuwoDailyRecommendAlbum : songList.get(0);
                            }
                        }

                        Bundle bundle = new Bundle();
                        bundle.putString("album_id", favoriteDatas.get(position).getAlbumId());
                        bundle.putString("album_title", favoriteDatas.get(position).getTitle());
                        bundle.putSerializable("album_info", album);
                        if (type == 3) {
                            bundle.putString("kaola_album_tag", "KaolaRecommend");
                        }

                        bundle.putInt("cp_type", favoriteDatas.get(position).getType());
                        bundle.putString("album_tag", "Recommend");
                        Route.getDefault().startActivityByRoute(getRealActivity(), "PLAY_DETAIL_PAGE", bundle);
                    } else {//考拉：直接播放
                        if (!checkIsNetData()) {
                            return;
                        }
                        // Card index 0 or 1 into kaolaAlbumEntities; the play-list branch of
                        // onSucAction reads it back to pick the album.
                        checkIndex = favoriteDatas.get(position).getIndex();
                        checkCPType = CPTypeEnum.KAOLARADIO;
                        currentAbumId = kaolaAlbumEntities.get(checkIndex).getAlbumId();
                        checkCanPlay();
                    }
                }catch (Exception e){
                    Log.w(TAG, "onItemChildClickError ");
                }
            }
        });
        // Play-button clicks report the card's index within its source list, its type and its item
        // type, and each branch sets checkCPType and currentAbumId for checkCanPlay. Type 1 is
        // paired with XMLY and type 3 with KAOLARADIO; in type 0, item type 4 marks the daily
        // card, and any other item type indexes songList.
        favoriteListAdapter.setPlayBtClick(new FavoriteListAdapter.onItemClick2() {
            @Override
            public void onItemClick(View view, int index, int type, int itemType) {
                if (getMActivity() instanceof LauncherActivity) {
                    ((LauncherActivity) getMActivity()).setLeftBar();
                }
                if (!checkIsNetData()) {
                    return;
                }
                checkIndex = index;
                Log.e(TAG, "onItemClick: " + index);
                if (type == 0) {
                    if (itemType == 4) {
                        if (kuwoDailyRecommendAlbum != null) {
                            checkCPType = CPTypeEnum.MUSIC;
                            currentAbumId = kuwoDailyRecommendAlbum.getAlbumId();

                        }
                    } else {
                        if (songList != null) {
                            checkCPType = CPTypeEnum.MUSIC;
                            if (songList.size() > index) {
                                currentAbumId = songList.get(index).getAlbumId();
                            }
                        }
                    }

                } else if (type == 1) {
                    if (xmlyList != null) {
                        checkCPType = CPTypeEnum.XMLY;
                        currentAbumId = xmlyList.get(index).getAlbumId();
                    }
                } else if(type == 3) {
                    if(kaolaAlbumEntities != null) {
                        checkCPType = CPTypeEnum.KAOLARADIO;
                        currentAbumId = kaolaAlbumEntities.get(index).getAlbumId();
                    }
                }
                checkCanPlay();
            }
        });
        refreshView.setOnClickListener(myClick);
    }

    /**
     * Makes card spinners match PlayCenter: the card whose id equals the current album spins only
     * while the state is STATE_BUFFERING, and every other card stops. For example, with album "12"
     * buffering, the "12" card is set loading and a spinning "7" card is cleared, so one redraw
     * follows. Nothing happens when there are no cards or no current album.
     */
    public void resumeCheckIsLoading() {
        String id = playCenter.getCurrentAlbumId();
        if (favoriteDatas == null || favoriteDatas.size() == 0 || id == null) {
            return;
        }
        boolean isChange = false;
        for (FavoriteEntity entity : favoriteDatas) {
            String entityId = entity.getAlbumId();
            // A card with no id counts as a change even if it was not loading, which forces a
            // redraw.
            if (entityId == null) {
                entity.setLoading(false);
                isChange = true;
            }
            if (TextUtils.equals(entityId, id)) {
                if (playCenter.getPlayStateTemp() == PlaybackStateCompat.STATE_BUFFERING && !entity.isLoading()) {
                    isChange = true;
                    entity.setLoading(true);
                } else if (playCenter.getPlayStateTemp() != PlaybackStateCompat.STATE_BUFFERING && entity.isLoading()) {
                    isChange = true;
                    entity.setLoading(false);
                }
            } else {
                if (entity.isLoading())
                    isChange = true;
                entity.setLoading(false);
            }
        }
        if (isChange) {
            favoriteListAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Keys shared with the publishers through CommonObserver. onSubScript matches the login and
     * VIP keys, and sets no flag for the radio activation key.
     */
    public void registLoginObserver(){
        CommonObserver.getInstance().addSubscript("xmly_login_vip_valid", this);
        CommonObserver.getInstance().addSubscript("xmly_login_vip_invalid", this);
        CommonObserver.getInstance().addSubscript("xmly_login", this);
        CommonObserver.getInstance().addSubscript("xmly_logout", this);
        CommonObserver.getInstance().addSubscript("kuwo_login", this);
        CommonObserver.getInstance().addSubscript("kuwo_logout", this);
        CommonObserver.getInstance().addSubscript("kuwo_login_car_vip_valid", this);
        CommonObserver.getInstance().addSubscript("kuwo_login_car_vip_invalid", this);
        CommonObserver.getInstance().addSubscript("constant_tag_kaola_active_suc", this);
    }

    /**
     * PlayCenter and the animation helper are fetched again and the helper re-attached, because
     * onPause detached them. Spinners are cleared when the player is not loading, and the list is
     * redrawn either way.
     */
    @Override
    public void onResume() {
        super.onResume();
        playCenter = PlayCenter.getInstance();
        mPlayDynamicAnimUtil = PlayDynamicAnimUtil.getInstance();
        mPlayDynamicAnimUtil.setOnPlayAnimListener(this);
        playCenter.addObserver(mPlayDynamicAnimUtil);
        if(!playCenter.isLoading()) {
            if (favoriteDatas != null && favoriteDatas.size() > 0) {
                onMusicLoadingStatusChange(false);
            }
        }
        if (favoriteListAdapter != null) {
            favoriteListAdapter.notifyDataSetChanged();
        }
        if(isVisible){
            if (null != playerStatusAdapter) {
                playerStatusAdapter.regist();
                // Login changes may arrive while the fragment is away. The flagged sources are
                // refetched 8 s after resume unless a round is pending, and each posted runnable
                // runs even if the fragment has paused since.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (updateKuwo && !isGettingData) {
                            kuwoModel.fetchRadioRecommend();
                        }
                        if (updateKuwoRecommend && !isGettingData) {
                            kuwoModel.fetchDailyRecommend();
                        }
                        if (updateXmly && !isGettingData) {
                            xmlyRecommendationsModel.getRecommendations();
                        }
                    }
                }, 8000);
                resumeCheckIsLoading();
                // fetchDailyRecommendData consumes RecommendData's update flag, so only the first
                // resume after new cached data rebuilds slot 0.
                fetchDailyRecommendData();
                Log.e(TAG, "onResume: notifyDataSetChanged");
                Log.e(TAG, "生命周期 onResume: " + isVisible);
                Log.e(TAG, "生命周期 onResume: showLoginDialog: ");
                // Does nothing after the first showing or while LauncherActivity is not in front.
                showLoginDialog();
            }
        }


    }


    /**
     * 处理酷我推荐歌单返回来的数据
     *
     * @param data
     */
    public void fetchRecommendData(List<SongListInfo> data) {
        // Rebuilds songList and slot 1 from song lists a caller supplies; unlike
        // fetchRadioRecommendSuc, it never counts toward a round. It is skipped while a login
        // refresh for that source is pending, and null or empty input leaves everything as it was.
        if (updateKuwo) {
            return;
        }

        if (data == null || data.isEmpty()) {
            return;
        }

        songList.clear();
        int index = 0;
        for (SongListInfo songListInfo : data) {
            KuwoSongList kuwoSongList = new KuwoSongList();
            kuwoSongList.setSongListInfo(songListInfo);
            songList.add(kuwoSongList);
            // Only list 0 becomes a card, so slot 1 always shows the first song list.
            if (index < 1) {
                Log.e(TAG, "fetchRecommendData: " + kuwoSongList.getAlbumArtUrl());
                FavoriteEntity entity = new FavoriteEntity();
                entity.setType(CPTypeEnum.MUSIC.getType());
                entity.setItemType(2);
                entity.setIndex(index);
                entity.setImageUrl(kuwoSongList.getAlbumArtUrl());
                entity.setTitle(songListInfo.getName());
                entity.setAlbumId("" + songListInfo.getId());
                Log.e(TAG, "fetchRecommendData: " + entity);
                favoriteEntityMap.put(1, entity);
            }
            index++;
        }
        // favoriteDatas is always rebuilt, but the adapter gets setNewData only at six cards; with
        // fewer, the list changes without the adapter being told.
        favoriteDatas.clear();
        for (int slot = 0; slot < 6; slot++) {
            for (Map.Entry<Integer, FavoriteEntity> entry : favoriteEntityMap.entrySet()) {

                if (entry.getKey() == slot) {
                    if (entry.getValue() != null)
                        favoriteDatas.add((entry.getValue()));
                }
            }
        }
        Log.e(TAG, "fetchRecommendData: setNewData");

        if ((favoriteDatas).size() == 6) {
            favoriteListAdapter.setNewData(favoriteDatas);
        }
    }

    /**
     * Main-looper handler for the delayed refresh in onResume and the retries in addDataToAll; the
     * runnables posted to it are not removed in this class.
     */
    private Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Builds the daily card from RecommendData's cached list when that class's update flag is
     * raised. The card takes its image from the first track and reuses the "-4" album id, so
     * checkCanPlay plays the cached tracks directly.
     */
    public void fetchDailyRecommendData() {
        Log.e(TAG, "fetchDailyRecommendData");
        if (updateKuwoRecommend) {
            return;
        }

        if (!RecommendData.isRecommendDataUpdate) {
            return;
        } else {
            // The flag is cleared before the list is checked, so an empty cache still consumes the
            // update.
            RecommendData.isRecommendDataUpdate = false;
        }

        if (RecommendData.recommendList == null || RecommendData.recommendList.isEmpty()) {
            return;
        }

        List<KuwoMusicEntity> data = null;
        try {
            data = (List) RecommendData.recommendList;
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }

        kuwoDailyRecommendMusics = data;

        kuwoDailyRecommendAlbum = new KuwoSongList();
        SongListInfo songListInfo = new SongListInfo();
        songListInfo.setName("每日推荐");
        songListInfo.setId("-4");
        kuwoDailyRecommendAlbum.setSongListInfo(songListInfo);


        FavoriteEntity entity = new FavoriteEntity();
        entity.setType(CPTypeEnum.MUSIC.getType());
        entity.setItemType(4);
        entity.setIndex(0);
        entity.setImageUrl(data.get(0).getAlbumArtUrl());
        entity.setTitle("每日推荐");
        entity.setAlbumId("" + songListInfo.getId());
        favoriteEntityMap.put(0, entity);
        favoriteDatas.clear();
        for (int slot = 0; slot < 6; slot++) {
            for (Map.Entry<Integer, FavoriteEntity> entry : favoriteEntityMap.entrySet()) {

                if (entry.getKey() == slot) {
                    if (entry.getValue() != null)
                        favoriteDatas.add((entry.getValue()));
                }
            }
        }
        Log.e(TAG, "fetchDailyRecommendData: setNewData");

        if ((favoriteDatas).size() == 6) {
            favoriteListAdapter.setNewData(favoriteDatas);
        }
    }

    /**
     * Undoes onResume's registrations, but only while visible; when hidden, setUserVisibleHint has
     * already unregistered the progress adapter.
     */
    @Override
    public void onPause() {
        super.onPause();
        if(isVisible){
            if (null != playerStatusAdapter) {
                playerStatusAdapter.unRegist();
                mPlayDynamicAnimUtil.setOnPlayAnimListener(null);
                mPlayDynamicAnimUtil.cancel();
                playCenter.removeObserver(mPlayDynamicAnimUtil);
                Log.e(TAG, "生命周期 onPause: " + isVisible);
            }
        }
    }

    @Override
    public void onUIClick(View view) {
        super.onUIClick(view);
        if (view == refreshView) {
            // The layout is hidden first; getData shows it again if the network is still down and
            // there are no cards.
            noNetLayout.setVisibility(View.GONE);
            getData();//重新请求数据
        }
    }

    /**
     * Calls getPhoneState on the application object by reflection; any failure, such as the method
     * not existing, yields 0.
     */
    private int getPhoneState() {
        int state = 0;
        try {
            Method method = AnnotationManager.getDefault().getApp().getClass().getMethod("getPhoneState");
            state = (int) method.invoke(AnnotationManager.getDefault().getApp());
        } catch (Exception e) {
        }
        return state;
    }

    /**
     * Acts on checkCPType and currentAbumId as the click handlers left them. If that source and
     * album are already current in PlayCenter, it pauses or resumes and logs a pause or start
     * event. Otherwise it pauses any playback, marks the card loading and asks the source's model
     * for tracks, and the matching success callback passes them on. The daily card skips the
     * request and plays its cached tracks.
     */
    public void checkCanPlay() {
        if (PhoneUtil.isPrompuser(getContext().getApplicationContext())) {
            return;
        }
        if (PlayCenter.getInstance().getCalling()) {
            ToastUtil.showToast(getRealActivity(), "正在接听电话，请稍候使用");
            return;
        }
        FavoriteEntity currentItem = getCurrentItem();
        // The null check sends the first click, made before any source was chosen, to the load
        // branch.
        if (checkCPType != null && checkCPType == playCenter.getCurrentMediaType()
                && currentAbumId.equals(playCenter.getCurrentAlbumId())) {
            if (playCenter.isPlaying()) {
                playCenter.pause();
                if (currentItem != null) {
                    HMTUtil.onActionParams(getRealActivity(), getHMTType(currentItem, 1), "card_name",(currentItem != null && currentItem.getTitle() != null ? currentItem.getTitle() : "") + "");
                }
            } else {
                // Resuming needs the network check; pausing does not.
                if(!NetWorkUtil.checkNetWithToast(getRealActivity())){
                    return ;
                }
                playCenter.play();
                if (currentItem != null) {
                    HMTUtil.onActionParams(getRealActivity(),  getHMTType(currentItem, 0), "card_name", (currentItem != null && currentItem.getTitle() != null ? currentItem.getTitle() : "") + "");
                }
            }
        } else {
            if (playCenter.isPlaying()) {
                playCenter.pause();
            }
            if (checkCPType == CPTypeEnum.XMLY) {
                Log.e(TAG, "checkCanPlay: 366");
                setLoading(currentItem);
                favoriteListAdapter.notifyDataSetChanged();
                // Answered by getAlbumTracksSuc or getAlbumTracksError, which use or clear the
                // spinner set just above.
                xmlyGetAudioListModel.getAlbumTracks("" + currentAbumId, 0, null, "");
            } else if (checkCPType == CPTypeEnum.MUSIC && !"-4".equals(currentAbumId)) {
                if (null == songList || songList.size() == 0) {
                    return;
                }
                // Always fetches songList entry 0, whatever index was clicked; fetchSuc later
                // pairs the tracks with that same entry.
                KuwoSongList info = songList.get(0);
                kuwoGetMusicModel.fetch(info.getSongListInfo(), 0, 20, 0);
                Log.e(TAG, "checkCanPlay: 372");
                setLoading(currentItem);
                favoriteListAdapter.notifyDataSetChanged();
            } else if (checkCPType == CPTypeEnum.KAOLARADIO) {
                Log.e(TAG, "checkCanPlay: 375");
                setLoading(currentItem);
                favoriteListAdapter.notifyDataSetChanged();
                // currentAbumId must parse as a long here; the answer arrives in onSucAction or
                // onErrAction.
                getRadioListModel.callModelFunction("getPlayList", Long.parseLong(currentAbumId), ClockIdManager.getInstance().getClockId());
            } else if (checkCPType == CPTypeEnum.MUSIC && "-4".equals(currentAbumId) && kuwoDailyRecommendAlbum != null) {
                if (kuwoDailyRecommendMusics != null && kuwoDailyRecommendMusics.size() > 0) {
                    currentXmlyAudioList.clear();
                    currentXmlyAudioList.addAll(kuwoDailyRecommendMusics);
                    playCenter.setPlayMusicList(currentXmlyAudioList, kuwoDailyRecommendAlbum, 0, currentAbumId, CPTypeEnum.MUSIC, 0, 0, 0);
                    if ((favoriteDatas).size() == 6) {
                        Log.e(TAG, "checkCanPlay: notifyDataSetChanged");
                        favoriteListAdapter.notifyDataSetChanged();
                    }
                    ToastUtil.showToast(getRealActivity(), getString(R.string.homepage_music_add_tip));
                }
            }

            // Logged as a start on each load path that reaches here, before any track answer has
            // arrived.
            if (currentItem != null) {
                HMTUtil.onActionParams(getRealActivity(),  getHMTType(currentItem, 0), "card_name", (currentItem != null && currentItem.getTitle() != null ? currentItem.getTitle() : "") + "");
            }
        }

    }

    /**
     * Only cards sharing the entity's album id spin and all others stop; a null entity stops them
     * all, and two cards with the same id would both spin.
     */
    public void setLoading(FavoriteEntity entity) {
        for (FavoriteEntity card : favoriteDatas) {
            if (card != null && entity != null && TextUtils.equals(card.getAlbumId(), entity.getAlbumId())) {
                card.setLoading(true);
            } else {
                card.setLoading(false);
            }
        }
    }

    /**
     * Shared error path of the four round requests: it counts one failure and lets addDataToAll
     * decide whether the round is over.
     */
    public void onErrorData() {
        errorCount++;
        addDataToAll();
    }

    /**
     * Always replaces songList and slot 1, then either redraws at once for a pending login refresh
     * outside a round, or counts one success toward the round. data must be a List of
     * SongListInfo.
     */
    @Override
    public void fetchRadioRecommendSuc(Object data) {
        Log.e(TAG, "酷我推荐歌单请求完毕 ");
        List<SongListInfo> dataList = ((List<SongListInfo>) data);
        songList.clear();
        int index = 0;
        for (SongListInfo songListInfo : dataList) {
            KuwoSongList kuwoSongList = new KuwoSongList();
            kuwoSongList.setSongListInfo(songListInfo);
            songList.add(kuwoSongList);
            if (index < 1) {
                Log.e(TAG, "fetchRadioRecommendSuc: " + kuwoSongList.getAlbumArtUrl());
                FavoriteEntity entity = new FavoriteEntity();
                entity.setType(CPTypeEnum.MUSIC.getType());
                entity.setItemType(2);
                entity.setIndex(index);
                entity.setImageUrl(kuwoSongList.getAlbumArtUrl());
                entity.setTitle(songListInfo.getName());
                entity.setAlbumId("" + songListInfo.getId());
                Log.e(TAG, "fetchRadioRecommendSuc: " + entity);
                Log.e(TAG, "fetchRadioRecommendSuc: " + entity.getTitle());
                favoriteEntityMap.put(1, entity);
            }
            index++;
        }

        // During a round the flag stays set, so a later delayed task or onLoadData sends the
        // refresh again.
        if (updateKuwo && !isGettingData) {
            updateKuwo = false;
            favoriteDatas.clear();
            for (int slot = 0; slot < 6; slot++) {
                for (Map.Entry<Integer, FavoriteEntity> entry : favoriteEntityMap.entrySet()) {

                    if (entry.getKey() == slot) {
                        if (entry.getValue() != null)
                            favoriteDatas.add((entry.getValue()));
                    }
                }
            }
            Log.e(TAG, "fetchRadioRecommendSuc: setNewData");

            if ((favoriteDatas).size() == 6) {
                favoriteListAdapter.setNewData(favoriteDatas);
            }
        } else {
            sucCount++;
            addDataToAll();
        }
    }

    private void showLoginDialog(){
        Log.e(TAG, "showLoginDialog: ");
        // Returning here leaves isLoginDialogShowed false, so a later resume or finished round can
        // still show the prompt.
        if (getRealActivity() instanceof LauncherActivity && (((LauncherActivity) getRealActivity()).isLauncherInFront) == false) {
            Log.e(TAG, "showLoginDialog: isLauncherInFront == false");
            return;
        }
        if(isLoginDialogShowed){
            return;
        }
        UserLoginJumpUtils.instance().loginUser(getFragmentManager(), getActivity());
        isLoginDialogShowed = true;
    }

    @Override
    public void fetchRadioRecommendError(String err) {
        Log.e(TAG, "酷我推荐歌单请求错误 " + err);
        onErrorData();
    }

    /**
     * data must hold at least one track, because the card image comes from data.get(0). The id
     * "-4" makes checkCanPlay play these tracks without another request.
     */
    @Override
    public void fetchDailyRecommendSuc(List<KuwoMusicEntity> data) {
        mIsRecommendSuc = true;
        Log.e(TAG, "酷我每日推荐请求成功 ");
        kuwoDailyRecommendMusics = data;

        kuwoDailyRecommendAlbum = new KuwoSongList();
        SongListInfo songListInfo = new SongListInfo();
        songListInfo.setName("每日推荐");
        songListInfo.setId("-4");
        kuwoDailyRecommendAlbum.setSongListInfo(songListInfo);

        FavoriteEntity entity = new FavoriteEntity();
        entity.setType(CPTypeEnum.MUSIC.getType());
        entity.setItemType(4);
        entity.setIndex(0);
        entity.setImageUrl(data.get(0).getAlbumArtUrl());
        entity.setTitle("每日推荐");
        entity.setAlbumId("" + songListInfo.getId());
        favoriteEntityMap.put(0, entity);
        // A refresh after login replaces the list at once. While a round is pending, this answer
        // counts toward its four instead and the flag stays for a later refresh.
        if (updateKuwoRecommend && !isGettingData) {
            updateKuwoRecommend = false;
            favoriteDatas.clear();
            for (int index = 0; index < 6; index++) {
                for (Map.Entry<Integer, FavoriteEntity> entry : favoriteEntityMap.entrySet()) {
                    if (entry.getKey() == index) {
                        if (entry.getValue() != null)
                            favoriteDatas.add((entry.getValue()));
                    }
                }
            }
            Log.e(TAG, "fetchRadioRecommendSuc: setNewData");

            if ((favoriteDatas).size() == 6) {
                favoriteListAdapter.setNewData(favoriteDatas);
            }
        } else {
            sucCount++;
            addDataToAll();
        }

    }

    @Override
    public void fetchDailyRecommendError(String err) {
        Log.e(TAG, "酷我每日推荐请求错误： " + err);
        onErrorData();
    }

    /**
     * The callbacks with empty bodies, here and further down, are answers this fragment does not
     * act on.
     */
    @Override
    public void chargeMusicListSuc(List<KuwoMusicEntity> data) {

    }

    @Override
    public void chargeMusicListError(String err) {

    }

    @Override
    public void fetchByTagSuc(List<String> dataSet) {

    }

    @Override
    public void fetchByTagError(String err) {

    }

    @Override
    public void fetchBillBroadSuc(List<KuwoBillEntity> dataSet) {

    }

    @Override
    public void fetchBillBroadError(String err) {

    }

    /**
     * A null list is dropped without counting a success or an error. Otherwise the first two
     * albums fill slots 4 and 5 with index 0 and 1, which the play path uses into xmlyList; then
     * the answer either redraws for a pending login refresh or counts toward the round.
     */
    @Override
    public void getRecommendationsSuc(List<IAlbumInfo> data) {
        if (data == null) {
            return;
        }
        Log.e(TAG, "获取喜马每日推荐成功 ");
        xmlyList = data;
        int index = 0;
        for (IAlbumInfo itemsBean : xmlyList) {
            Log.e(TAG, "queryRecommendationsSuc: " + itemsBean.getAlbumName());
            if (index < 2) {
                // Each item is cast to RecommendationsResponseEntity.ItemsBean to read the paid
                // flags; any other IAlbumInfo type would throw ClassCastException.
                RecommendationsResponseEntity.ItemsBean itemsBean1 = (RecommendationsResponseEntity.ItemsBean) itemsBean;
                FavoriteEntity entity = new FavoriteEntity();
                entity.setType(CPTypeEnum.XMLY.getType());
                entity.setItemType(2);
                entity.setIndex(index);
                entity.setAlbumId("" + itemsBean.getAlbumId());
                entity.setTitle(itemsBean.getAlbumName());
                entity.setImageUrl(itemsBean.getAlbumArtUrl());
                // vip means paid and free for VIP members; pay means paid, not VIP-free and not
                // VIP-only. For example, a paid album that is VIP-only and not VIP-free gets
                // neither flag.
                entity.setVip(itemsBean1.getAlbum().isIs_paid() && itemsBean1.getAlbum().isIs_vip_free());
                entity.setPay(itemsBean1.getAlbum().isIs_paid() && !itemsBean1.getAlbum().isIs_vip_free() && !itemsBean1.getAlbum().isIs_vip_only());
                favoriteEntityMap.put(index + 4, entity);
            }
            index++;
        }

        if (updateXmly && !isGettingData) {
            updateXmly = false;
            favoriteDatas.clear();
            for (int position = 0; position < 6; position++) {
                for (Map.Entry<Integer, FavoriteEntity> entry : favoriteEntityMap.entrySet()) {
                    if (entry.getKey() == position) {
                        if (entry.getValue() != null)
                            favoriteDatas.add((entry.getValue()));
                    }
                }
            }
            Log.e(TAG, "getRecommendationsSuc:setNewData ");
            if ((favoriteDatas).size() == 6) {
                favoriteListAdapter.setNewData(favoriteDatas);
            }
        } else {
            sucCount++;
            addDataToAll();
        }
    }

    @Override
    public void getRecommendationsError(String err) {
        Log.e(TAG, "获取喜马每日推荐失败 ");
        onErrorData();
    }

    @Override
    public void getAlbumDescriptionInfoSuc(AlbumDesInfooEntity data) {

    }

    @Override
    public void getAlbumDescriptionInfoError(String err) {

    }

    @Override
    public void getCardByIdSuc(JsonRootBean data) {

    }

    @Override
    public void getCardByIdError(String err) {

    }

    @Override
    public void getCitySuc(CityEntity data) {

    }

    @Override
    public void getCityError(String err) {

    }

    /**
     * The first element of data is the track list. The album comes from xmlyList at checkIndex, so
     * checkIndex must still hold the clicked card's index when the answer arrives.
     */
    @Override
    public void getAlbumTracksSuc(List data) {
        currentXmlyAudioList = (List) data.get(0);
        FavoriteManager.instance().resetFavoriteUpdateCount(xmlyList.get(checkIndex), null);
        playCenter.setPlayMusicList(currentXmlyAudioList, xmlyList.get(checkIndex), 0, "" + currentAbumId, CPTypeEnum.XMLY, 0, 0, 0);
        if ((favoriteDatas).size() == 6) {
            Log.e(TAG, "getAlbumTracksSuc: notifyDataSetChanged");
            favoriteListAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void getAlbumTracksError(String err) {
        Log.e(TAG, "getAlbumTracksError: ");
        hideLoadingDialog();
        // Spinners are cleared on all cards, not only the clicked one.
        for (FavoriteEntity entity : favoriteDatas) {
            entity.setLoading(false);
        }
        favoriteListAdapter.notifyDataSetChanged();
        ToastUtil.showToast(getRealActivity(), HttpConstant.getErrorMsg(err));
    }

    @Override
    public void getAllTraksError(String err) {

    }

    @Override
    public void getAllTraksSuc(List<IMediaInfo> dataList) {

    }

    @Override
    public void getAlbumInfoSuc(IAlbumInfo data) {

    }

    @Override
    public void getAlbumInfoError(String err) {

    }

    @Override
    public void getNewSongsError(String err) {

    }

    @Override
    public void getNewSongsSuc(List<KuwoMusicEntity> data) {

    }

    @Override
    public void getKuwoMusicUrlError(String err) {

    }

    @Override
    public void getKuwoMusicUrlSuc(KuwoMusicEntity data) {

    }

    @Override
    public void fetchMusicUrlError(String err) {

    }

    @Override
    public void fetchMusicUrlSuc(String data) {

    }

    @Override
    public void fetchMusicImageSuc(String data) {

    }

    @Override
    public void fetchMusicImageError(String err) {

    }

    @Override
    public void getNewSongsListError(String err) {

    }

    @Override
    public void getNewSongsListSuc(List<KuwoMusicEntity> data) {

    }

    @Override
    public void getXMLYPayUrlError(String err) {

    }

    @Override
    public void getXMLYPayUrlSuc(String data) {

    }

    /**
     * Can run before initUIData; the null check on playerStatusAdapter skips all view work until
     * then. After that, becoming visible hides the no-network layout and reattaches the progress
     * adapter and dialog-kill listener, and becoming hidden detaches both.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // 当前fragment对用户可见
        if (isVisibleToUser == false) {
            isVisible = false;
        } else {
            isVisible = true;
        }
        if (null == playerStatusAdapter) {
            return;
        }
        resumeCheckIsLoading();
        if (isVisibleToUser) {
            noNetLayout.setVisibility(View.GONE);
            playerStatusAdapter.regist();
            LoadingUtil.getInstance().setDialogKillListener(this);
        } else {

            playerStatusAdapter.unRegist();
            LoadingUtil.getInstance().setDialogKillListener(null);
        }
    }

    /**
     * Answers the song-list fetch from checkCanPlay; the tracks are copied into a new list and
     * paired with songList entry 0, the same entry that was fetched.
     */
    @Override
    public void fetchSuc(List<KuwoMusicEntity> list) {
        currentXmlyAudioList = new ArrayList<IMediaInfo>();
        for (KuwoMusicEntity entity : list) {
            currentXmlyAudioList.add(entity);
        }
        playCenter.setPlayMusicList(currentXmlyAudioList, songList.get(0), 0, "" + currentAbumId, CPTypeEnum.MUSIC, 0, 0, 0);
        if (favoriteDatas.size() == 6) {
            Log.e(TAG, "fetchSuc: notifyDataSetChanged");
            favoriteListAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void fetchError(String err) {
        ToastUtil.showToast(getRealActivity(), HttpConstant.getErrorMsg(err));
        Log.e(TAG, "fetchError: ");
        // Every spinner is cleared and the dialog hidden after the error toast.
        for (FavoriteEntity entity : favoriteDatas) {
            entity.setLoading(false);
        }
        favoriteListAdapter.notifyDataSetChanged();
        hideLoadingDialog();
    }

    /**
     * Two answers of getRadioListModel, told apart by function name: the radio list, which fills
     * slots 2 and 3 and counts toward the round, and an album's play list, which goes to
     * PlayCenter.
     */
    @Override
    public void onSucAction(String func, Object... obj) {
        if(func.equals("constnt_function_suc_radio_get_list_suc")){
            Log.e(TAG, "获取推荐电台成功");
            kaolaAlbumEntities.clear();
            // obj[0] must be a collection of KaolaAlbumEntity; the cards keep index 0 and 1 into
            // this list.
            kaolaAlbumEntities.addAll((Collection<? extends KaolaAlbumEntity>) obj[0]);
            int index = 0;
            for (IAlbumInfo itemsBean : kaolaAlbumEntities) {
                Log.e(TAG, "queryRecommendationsSuc: " + itemsBean.getAlbumName());
                if (index < 2) {
                    FavoriteEntity entity = new FavoriteEntity();
                    entity.setType(CPTypeEnum.KAOLARADIO.getType());
                    entity.setItemType(2);
                    entity.setIndex(index);
                    entity.setAlbumId("" + itemsBean.getAlbumId());
                    entity.setTitle(itemsBean.getAlbumName());
                    entity.setImageUrl(itemsBean.getAlbumArtUrl());
                    favoriteEntityMap.put(index + 2, entity);
                }
                index++;
            }
            sucCount++;
            addDataToAll();
        } else if(func.equals("constnt_function_suc_radio_get_detail_list_suc")){
            // Maps checkIndex into kaolaAlbumEntities: values above 1 lose 2, so 3 becomes 1 and 2
            // becomes 0, while 0 and 1 are kept.
            int kaolaIndex = checkIndex;
            if(checkIndex > 1){
                kaolaIndex = checkIndex - 2;
            }
            // An empty play list shows a toast and hides the dialog; the card spinner set by
            // checkCanPlay is not cleared here.
            if(((Collection<IMediaInfo>) obj[0]).size() == 0) {
                ToastUtil.showToast(getRealActivity(), "暂无可播放资源");
                hideLoadingDialog();
                return;
            }
            currentXmlyAudioList.clear();
            currentXmlyAudioList.addAll((Collection<? extends IMediaInfo>) obj[0]);
            playCenter.setPlayMusicList(currentXmlyAudioList, kaolaAlbumEntities.get(kaolaIndex), 0, currentAbumId, CPTypeEnum.KAOLARADIO, 0, 0, 0);
            if(favoriteDatas.size() == 6){
                Log.e(TAG, "onSucAction: notifyDataSetChanged");
                favoriteListAdapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * Closes a round once all four requests have answered. Four errors end it without publishing.
     * A mix that includes an error schedules getData again after 3 s while retryCount allows,
     * without publishing the partial slots. Otherwise slots 0 to 5 are copied in order into
     * favoriteDatas and published, isLoadedNetData is set and the login prompt offered. For
     * example, sucCount 4 publishes at once, while 3 and errorCount 1 retry first.
     */
    public void addDataToAll() {
        Log.e(TAG, "addDataToAll: sucCount:" + sucCount);
        Log.e(TAG, "addDataToAll: errorCount:" + errorCount);
        // With all four failed, isLoadedNetData stays false, so the next click or onLoadData
        // starts a new round through checkIsNetData; no retry is scheduled.
        if (errorCount == 4) {
            isGettingData = false;
            Log.e(TAG, "addDataToAll: ");
            hideLoadingDialog();
            ToastUtil.showToast(getRealActivity(), HttpConstant.getErrorMsg(""));
            if (favoriteDatas == null || favoriteDatas.size() == 0) {
                noNetLayout.setVisibility(View.VISIBLE);
                favoriteList.setVisibility(View.GONE);
            } else {
                noNetLayout.setVisibility(View.GONE);
                favoriteList.setVisibility(View.VISIBLE);
            }
        } else if (sucCount + errorCount == 4) {
            // Cleared before the retry check, so the scheduled getData is not rejected as an
            // overlapping round.
            isGettingData = false;

            if (errorCount > 0 && retryCount <= 3 && !isGettingData) {
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        retryCount++;
                        getData();
                    }
                }, 3000);
                return;
            }
            favoriteDatas.clear();
            for (int index = 0; index < 6; index++) {
                for (Map.Entry<Integer, FavoriteEntity> entry : favoriteEntityMap.entrySet()) {
                    if (entry.getKey() == index) {
                        if (entry.getValue() != null)
                            favoriteDatas.add((entry.getValue()));
                    }
                }
            }
            AccountLoginStateSyncUtils.dontHideLoadingDialog = false;
            isLoadedNetData = true;
            Log.e(TAG, "addDataToAll: setNewData");
            // setNewData runs here whatever the card count, unlike the single-source rebuilds,
            // which wait for six.
            favoriteListAdapter.setNewData(favoriteDatas);
            noNetLayout.setVisibility(View.GONE);
            favoriteList.setVisibility(View.VISIBLE);
            Log.e(TAG, "addDataToAll: ");
            hideLoadingDialog();
            Log.e(TAG, "addDataToAll: showLoginDialog: ");
            showLoginDialog();
        }

    }

    /**
     * A failed radio list calls RadioActivateUtils.activateKaola and counts as that request's
     * error. Any other failure, such as a play-list request, clears all spinners and hides the
     * dialog after a generic toast.
     */
    @Override
    public void onErrAction(String func, Object error) {
        if(func.equals("constnt_function_suc_radio_get_list_err")){
            RadioActivateUtils.activateKaola(getRealActivity());
            Log.e(TAG,"获取推荐电台错误：" + error);
            onErrorData();
        } else {
            ToastUtil.showToast(getRealActivity(), HttpConstant.getErrorMsg(""));
            Log.e(TAG, "onErrAction: ");
            for (FavoriteEntity entity : favoriteDatas) {
                entity.setLoading(false);
            }
            favoriteListAdapter.notifyDataSetChanged();
            hideLoadingDialog();
        }

    }

    /**
     * These flags are set by onSubScript on login, logout or VIP changes. While a flag is set and no
     * round is pending, the matching success callback rebuilds the list itself and does not count
     * toward sucCount, and no refresh is sent while a round is pending. The
     * cached-data paths fetchRecommendData and fetchDailyRecommendData also return early so they
     * do not overwrite the pending refresh.
     */
    private boolean updateKuwo;
    private boolean updateKuwoRecommend;
    private boolean updateXmly;

    /**
     * Returns false for every key. Login keys for the music source flag both the song-list and
     * daily refreshes, while the XMLY keys flag only the recommendations; nothing is fetched here.
     */
    @Override
    public boolean onSubScript(String key, Object[] value) {
        Log.e(TAG, "onSubScript: " + key);
        Log.e(TAG, "updateKuwo: " + updateKuwo);
        Log.e(TAG, "updateKuwoRecommend: " + updateKuwoRecommend);
        if(key.equals("kuwo_login")||key.equals("kuwo_logout")||key.equals("kuwo_login_car_vip_valid")||key.equals("kuwo_login_car_vip_invalid")){
            updateKuwo = true;
            updateKuwoRecommend = true;
        }else if(key.equals("xmly_login")||key.equals("xmly_logout")||key.equals("xmly_login_vip_invalid")||key.equals("xmly_login_vip_valid")){
            updateXmly = true;
        }


        return false;
    }


    /**
     * Redraws the whole list on each animation callback, once cards and the adapter exist.
     */
    @Override
    public void updatePlayAnim() {
        if(favoriteDatas == null || favoriteDatas.size() == 0 || (favoriteListAdapter == null)) {
            return;
        }
        Log.e(TAG, "updatePlayAnim: notifyDataSetChanged");
        favoriteListAdapter.notifyDataSetChanged();
    }

    /**
     * type 0 gives the start event and any other value the pause event. Entity types 0, 1 and 3
     * map to the music, book and fm names; any other type, or a null entity, gives an empty
     * string.
     */
    public String getHMTType(FavoriteEntity entity,int type){
        String resType = "";
        if(entity==null)
            return resType;
        switch (entity.getType()){
            case 0:
                resType = type ==0? "music_start":"music_pause";
                break;
            case 1:
                resType = type ==0? "book_start":"book_pause";
                break;
            case 3:
                resType = type ==0? "fm_start":"fm_pause";
                break;
        }
        return resType;
    }

    /**
     * Scans every card and keeps the last one whose album id equals currentAbumId. It returns null
     * when none matches, and checkCanPlay then logs no event, while setLoading stops all spinners.
     */
    public FavoriteEntity getCurrentItem(){
        FavoriteEntity entity = null;
        for (FavoriteEntity card : favoriteDatas) {
            if (TextUtils.equals(card.getAlbumId(), currentAbumId)) {
                entity = card;
            }
        }
        return entity;
    }

    /**
     * Only the end of loading is handled, by stopping all spinners; spinners are started by
     * setLoading and resumeCheckIsLoading instead.
     */
    @Override
    public void onMusicLoadingStatusChange(boolean isLoading) {
        Log.e(TAG, "onMusicLoadingStatusChange: "+isLoading  );
        if(!isLoading){
            for(FavoriteEntity entity : favoriteDatas){
                entity.setLoading(false);
            }
            favoriteListAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Every call shows the generic error toast, whatever func is; the no-network layout replaces
     * the list only when fewer than six cards are loaded.
     */
    @Override
    public void onUIClient(String func, Object[] obj) {
        super.onUIClient(func, obj);
        ToastUtil.showToast(getRealActivity(), HttpConstant.getErrorMsg(""));
        if(favoriteDatas == null||favoriteDatas.size()<6) {
            noNetLayout.setVisibility(View.VISIBLE);
            favoriteList.setVisibility(View.GONE);
        }
    }

    /**
     * Forwards the dialog dismissal to runOnUI under the function name dialogKill.
     */
    @Override
    public void onDialogKill() {
        runOnUI("dialogKill");
    }
}
