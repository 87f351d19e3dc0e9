/*
 * Shows the player's current queue as a scrollable list and lets the user page through it, pick a
 * track, flip the sort order and cycle the play mode. The queue, album, page numbers and sort are
 * read from the PlayCenter singleton in initUIData, onResume and onPlayListDataChanged, and copied
 * into mCurrentPlaylist, the list handed to PlaylistAdapter. Scrolling to the bottom calls
 * requestPlayListData, and for XMLY and KAOLARADIO a pull-down calls loadPrePage. Each asks a
 * provider model for one page, and the reply is handled by onSucAction or onErrAction, which pick
 * the branch by message tag and append or prepend the tracks. They also add those tracks to the
 * playing queue when the activity's sort matches PlayCenter's. The flags isLoading, hasLoaded and
 * isNewData, the counters mCurrentPage and mCurrentFirstPrePage, and mLoadPreMoreType are shared
 * by all these paths, and playback state changes reach the UI through a Handler that drives the
 * loading dialog and scrolling.
 */
package com.velvevia.player.ui.playlist;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.zenrevik.base.bean.quku.ArtistInfo;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.velvevia.common.base.annotation.AnnotationManager;
import com.velvevia.common.base.model.IModel;
import com.velvevia.common.base.ui.BaseActivity;
import com.velvevia.common.base.ui.BaseClickListener;
import com.velvevia.common.base.ui.IView;
import com.velvevia.common.base.ui.IViewExtension;
import com.velvevia.common.constant.HttpConstant;
import com.velvevia.common.entitys.KaolaAlbumEntity;
import com.velvevia.common.entitys.KaolaCategoryAlbumEntity;
import com.velvevia.common.entitys.KaolaMusicEntity;
import com.velvevia.common.entitys.kuwo.KuwoAlbum;
import com.velvevia.common.entitys.kuwo.KuwoBillEntity;
import com.velvevia.common.entitys.kuwo.KuwoMusicEntity;
import com.velvevia.common.entitys.kuwo.KuwoSongList;
import com.velvevia.common.entitys.ximalaya.OneKeyListenEntity;
import com.velvevia.common.utils.AccountLoginStateSyncUtils;
import com.velvevia.common.utils.AuthenticationUtil;
import com.velvevia.common.utils.CommonObserver;
import com.velvevia.common.utils.HMTUtil;
import com.velvevia.common.utils.PhoneUtil;
import com.velvevia.common.utils.PlayDynamicAnimUtil;
import com.velvevia.common.utils.ToastUtil;
import com.velvevia.common.view.WrapContentLinearLayoutManager;
import com.velvevia.kuwo.vm.model.IKuwoGetMusicByAlbumModel;
import com.velvevia.kuwo.vm.model.IKuwoGetMusicModel;
import com.velvevia.player.ApplicationUtil;
import com.velvevia.player.PlayCenter;
import com.velvevia.player.ui.R;
import com.velvevia.player.ui.playdata.IPlayListDataChangeObserver;
import com.velvevia.player.ui.playdata.PlayDataManager;
import com.velvevia.player.ui.view.KAOLAView;
import com.velvevia.player.ui.view.KUWOView;
import com.velvevia.player.ui.view.XMLYView;
import com.velvevia.player.vm.IPlaybackStatusObserver;
import com.velvevia.player.vm.constant.CPTypeEnum;
import com.velvevia.player.vm.entity.IAlbumInfo;
import com.velvevia.player.vm.entity.IMediaInfo;
import com.velvevia.radio.vm.model.IRadioGetCategoryListModel;
import com.velvevia.ximalaya.vm.model.IXmlyGetAudioListModel;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 封装播放列表
 */
public class PlayListActivity extends BaseActivity
        implements IViewExtension, IPlayListDataChangeObserver, PlayDynamicAnimUtil.OnPlayAnimListener,
        CommonObserver.CommonSubscript, IView , IPlaybackStatusObserver {

    /**
     * Page number of the earliest page in the list, counted the way requestPrePage uses it; a
     * value above 0 means a pull-down can still fetch an earlier page. It is static, so every
     * instance shares it, and onResume resets it to 0 before resetLoadFreshLayout recomputes it.
     */
    public static int mCurrentFirstPrePage = 0;
    private final String TAG = "PlayListActivity";
    private AnnotationManager manager;
    private KUWOView mKuwoView;
    private XMLYView mXmlyView;
    private KAOLAView mKaolaView;
    /**
     * The four provider models are looked up by tag in initUIData, each bound to the view wrapper
     * that was given this activity through setView; onDestroy recycles them.
     */
    private IKuwoGetMusicModel KuwoGetMusicModel;
    private IXmlyGetAudioListModel audioListModel;
    private IRadioGetCategoryListModel radioGetCategoryListModel;
    private IKuwoGetMusicByAlbumModel kuwoGetMusicByAlbumModel;

    private PlaylistAdapter mPlayListAdapter;
    private RecyclerView mRecyclerView;
    private ImageView mIvPlayMode;
    private TextView mTvPlaylistClose;
    private RelativeLayout mFunctionLeftRv, mFunctionRightRv, mLeftRv, mRightRv;

    private SmartRefreshLayout mSmartRefreshLayout;
    private LinearLayout mFunctionLl;

    // 顺序按钮
    private ImageView mIvSequence;
    private TextView mTvSequence;
    private TextView mTvPlayMode;

    // 播放中心控制类
    private PlayCenter mPlayCenter;
    // App 是哪个，多个App，多处不同判断
    private ApplicationUtil.APPType mAppType;
    private PlayDataManager mPlayDataManager;
    private LinearLayoutManager mLayoutManager;
    private PlayDynamicAnimUtil mPlayDynamicAnimUtil;
    private CPTypeEnum mCpTypeEnum;
    //接口需要的params
    private String mAlbumId;
    private IAlbumInfo mAlbumInfo;
    private IMediaInfo mMediaInfo;

    /**
     * Last page loaded at the bottom end. Requests pre-increment it, and an empty or failed reply
     * decrements it again, so it always names the last page that actually arrived.
     */
    private int mCurrentPage;

    //专辑中曲目总数量
    private int mTotalTracksNumber;
    /**
     * Sort type read from a KaolaCategoryAlbumEntity in initSortData; -1 marks a flipped album.
     */
    private int mRadioSortType;

    /**
     * Total size of the ranking list, taken from the current KuwoMusicEntity, and used as the
     * ceiling when paging a KuwoBillEntity.
     */
    private int mKuwoListTotal;
    //加载更多歌曲的footerView
    private View footerView;
    private ProgressBar mProgressBar;

    /**
     * True while the positive-order icon is shown; setSortList flips it and the set*Display
     * methods force it.
     */
    private boolean mDisplaySortPositive;

    private ImageView iconCp;
    private int mClickIndex;
    /**
     * True when the album stores its tracks reversed, so "asc" must be shown with the reverse icon
     * and "desc" with the positive one.
     */
    private boolean mIsSortChanged;
    /**
     * Either "asc" or "desc", passed to every page request. When it differs from PlayCenter's
     * sort, the list is only a view of the other order, and fetched pages are not added to the
     * playing queue.
     */
    private String mSort;

    private IModel kuwoSingerSongSearchViewModel;

    /**
     * Reused for each singer-song request; only its id is set, from mSearchID, before the call.
     */
    private ArtistInfo artistInfo = new ArtistInfo();
    private String mSearchID;

    private View mView;

    private OnPlayModelListener onPlayModelListener;

    /**
     * "PRE" only while an earlier-page request is in flight. The reply handlers read it to choose
     * prepend or append and to decide which counter to roll back on failure, then reset it to
     * "MORE".
     */
    private String mLoadPreMoreType = "MORE"; //为了区别是上拉加载更多还是下拉加载前页数据

    /**
     * The same list object given to PlaylistAdapter at construction. The code only ever clears and
     * refills it and never reassigns the field.
     */
    private List<IMediaInfo> mCurrentPlaylist = new ArrayList<>();

    /**
     * Latch that stops the scroll listener from starting another request. It is set when a request
     * starts or the end is reached, and cleared by a successful reply or a retryable error.
     */
    private boolean hasLoaded = false;
    private boolean mIsPaid = false;

    // 切换排序前的首页页码，切回原排序时恢复
    private int mPlayCenterCurrentFirstPrePage = 0;

    /**
     * Set only for MUSIC items, on each tap.
     */
    private String mClickMusicId;

    /**
     * Called at the end of every setPlayModelImage call when onPlayModelListener is set.
     */
    public static interface OnPlayModelListener {
        public void onPlayModel();
    }

    @Override
    public int getResId() {
        return R.layout.player_ui_activity_playlist;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Re-reads album, page, sort and queue from PlayCenter each time the activity comes to the
     * front, so the list matches playback that changed while it was hidden. It depends on
     * initUIData having already set mPlayCenter and mPlayListAdapter.
     */
    @Override
    protected void onResume() {
        super.onResume();

        mSort = mPlayCenter.getCurrentPlayDataSort();
        mCurrentFirstPrePage = 0;
        // initSortData and initCpData still see the mCpTypeEnum from the last read; the fresh
        // value is only fetched on the next line.
        initSortData();
        initCpData();
        mCpTypeEnum = mPlayCenter.getCurrentMediaType();
        //Ximalayai or Kuwo
        if (mCpTypeEnum.getType() == CPTypeEnum.ZAKER.getType()){
            finish();
        }
        mAlbumId = mPlayCenter.getCurrentAlbumId();
        mAlbumInfo = mPlayCenter.getAlbumInfo();
        mCurrentPage = mPlayCenter.getCurrentAlbumPage();
        mCurrentPlaylist.clear();
        mCurrentPlaylist.addAll(mPlayCenter.getCurrentPlayList());
        mPlayListAdapter.updatePlayIndex(mCurrentPlaylist);
        // Must come after the list is refilled, because it reads the first item's page number to
        // decide whether pull-down is enabled.
        resetLoadFreshLayout();
        setScrollPosition();
        mPlayDynamicAnimUtil = PlayDynamicAnimUtil.getInstance();
        mPlayDynamicAnimUtil.setOnPlayAnimListener(this);
        // These registrations are undone one for one in onPause, so the animation callback and the
        // purchase, bind and play-mode events only reach this activity while it is in front.
        mPlayCenter.addObserver(mPlayDynamicAnimUtil);
        CommonObserver.getInstance().addSubscript("constant_buy_xmly_vip_suc", this);
        CommonObserver.getInstance().addSubscript("constant_buy_xmly_album_suc", this);
        CommonObserver.getInstance().addSubscript("constant_buy_kuwo_vip_suc", this);
        CommonObserver.getInstance().addSubscript("play_model_change", this);
        CommonObserver.getInstance().addSubscript("constant_kuwo_bind_suc", this);
        AccountLoginStateSyncUtils.getInstance().onUserCreate(this);

        mPlayListAdapter.notifyDataSetChanged();

        // Reports the page under a name that depends on the provider; other provider types are not
        // reported. onPause uses the same names.
        if (mCpTypeEnum.getType() == CPTypeEnum.MUSIC.getType()){
            HMTUtil.onResume(this,"酷我播放列表");
        }else if (mCpTypeEnum.getType() == CPTypeEnum.XMLY.getType()){
            HMTUtil.onResume(this,"有声书播放列表");
        }else if (mCpTypeEnum.getType() == CPTypeEnum.KAOLARADIO.getType()){
            HMTUtil.onResume(this,"听伴播放列表");
        }

        // Always read for MUSIC, whatever the current provider; it is used only by the singer
        // branch of requestPlayListData.
        mSearchID = CPTypeEnum.MUSIC.getSearchId(this);
        Log.i(TAG, "initUIView000000: "+mSearchID);

    }

    @Override
    protected void onPause() {
        // Mirrors onResume: the listener is detached and the animation cancelled before the
        // observers are removed.
        super.onPause();

        mPlayDynamicAnimUtil.setOnPlayAnimListener(null);
        mPlayCenter.removeObserver(mPlayDynamicAnimUtil);
        mPlayDynamicAnimUtil.cancel();

        AccountLoginStateSyncUtils.getInstance().onUserDestroy(this);
        CommonObserver.getInstance().removeSubscript("constant_buy_xmly_vip_suc", this);
        CommonObserver.getInstance().removeSubscript("constant_buy_xmly_album_suc", this);
        CommonObserver.getInstance().removeSubscript("constant_buy_kuwo_vip_suc", this);
        CommonObserver.getInstance().removeSubscript("play_model_change", this);
        CommonObserver.getInstance().removeSubscript("constant_kuwo_bind_suc", this);

        if (mCpTypeEnum.getType() == CPTypeEnum.MUSIC.getType()){
            HMTUtil.onPause(this,"酷我播放列表");
        }else if (mCpTypeEnum.getType() == CPTypeEnum.XMLY.getType()){
            HMTUtil.onPause(this,"有声书播放列表");
        }else if (mCpTypeEnum.getType() == CPTypeEnum.KAOLARADIO.getType()){
            HMTUtil.onPause(this,"听伴播放列表");
        }
    }

    @Override
    public void initUIView() {

        // Only looks up views. The footer is inflated without a parent and is attached to the
        // adapter later by addFooterView.
        mAppType = ApplicationUtil.getAppType(PlayListActivity.this);
        footerView = LayoutInflater.from(this).inflate(R.layout.player_ui_play_list_footer_item, null);
        mProgressBar = footerView.findViewById(R.id.progressbar_loading);
        mRecyclerView = findViewById(R.id.kuwo_playlist_recycerview);
        mTvPlaylistClose = findViewById(R.id.close_playlist);

        mTvPlayMode = findViewById(R.id.play_mode_tx);
        mTvSequence = findViewById(R.id.play_sequence_tx);
        mIvSequence = findViewById(R.id.play_sequence_iv);
        mIvPlayMode = findViewById(R.id.play_model_iv);

        mFunctionLeftRv = findViewById(R.id.function_left_rv);
        mFunctionRightRv = findViewById(R.id.function_right_rv);
        mLeftRv = findViewById(R.id.left_rv);
        mRightRv = findViewById(R.id.right_rv);
        mFunctionLl = findViewById(R.id.ll_function);

        iconCp = findViewById(R.id.cp_icon);

        mView = findViewById(R.id.view_outside);
        mSmartRefreshLayout = (SmartRefreshLayout) findViewByIds(R.id.smart_refresh_layout);

    }

    // 358 车机上将窗口放在右下角并固定大小
    @Override
    public void onAttachedToWindow() {
        // Runs once the window is attached, when the decor view's WindowManager.LayoutParams exist
        // and can be changed. The check uses the ApplicationUtil from the common utils package,
        // not the imported player one, and the size is given in pixels.
        super.onAttachedToWindow();
        if (com.velvevia.common.utils.ApplicationUtil.getAppType(this)
                == com.velvevia.common.utils.ApplicationUtil.APPType.ICI_358) {
            View decorView = getWindow().getDecorView();
            WindowManager.LayoutParams layoutParams = (WindowManager.LayoutParams) decorView.getLayoutParams();
            layoutParams.gravity = Gravity.BOTTOM | Gravity.RIGHT;
            layoutParams.width = 1790;
            layoutParams.height = 644;
            getWindowManager().updateViewLayout(decorView, layoutParams);
        }
    }

    /**
     * Reads the album's reversed-order flag by reflection, trying isIs_records_desc first and then
     * getIs_records_desc. Any failure, including a null obj, a missing method or a non-boolean
     * result, falls through to false, meaning not flipped.
     */
    private boolean isSortChanged(Object obj) {
        try {
            Method method = obj.getClass().getMethod("isIs_records_desc");
            // 调用方法并输出结果
            return (boolean) method.invoke(obj);

        } catch (Exception e) {
            try {
                Method method1 = obj.getClass().getMethod("getIs_records_desc");
                return (boolean) method1.invoke(obj);
            } catch (Exception ex) {
                return false;
            }

        }
    }

    /**
     * Turns both gestures off, then turns pull-down back on only for XMLY and KAOLARADIO when an
     * earlier page exists. The first page is the first item's getPageNum; KAOLARADIO numbers pages
     * from 1, so 1 is subtracted. For example, a KAOLARADIO first item on page 3 gives 2 and
     * enables pull-down, while one on page 1 gives 0 and leaves it off.
     */
    private void resetLoadFreshLayout() {
        mSmartRefreshLayout.setEnableLoadMore(false);
        mSmartRefreshLayout.setEnableRefresh(false);
        if (mCpTypeEnum.getType() == CPTypeEnum.XMLY.getType()||mCpTypeEnum.getType() == CPTypeEnum.KAOLARADIO.getType()) {
            if (mCurrentPlaylist != null && !mCurrentPlaylist.isEmpty()) {
                mCurrentFirstPrePage = mCurrentPlaylist.get(0).getPageNum();
                if (mCpTypeEnum.getType() == CPTypeEnum.KAOLARADIO.getType()){
                    mCurrentFirstPrePage -= 1;
                }
                Log.i(TAG, "mCurrentFirstPrePage = " + mCurrentFirstPrePage);
            }

            // An empty list leaves the counter at the 0 set by onResume, so pull-down stays
            // disabled.
            if (mCurrentFirstPrePage > 0) {
                mSmartRefreshLayout.setEnableRefresh(true);
                mSmartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
                    @Override
                    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                        loadPrePage();
                    }
                });
            }
        }
    }

    private void finishFreshLoad() {
        // Stops the pull-down animation; every reply path calls this so the header never stays
        // spinning.
        mSmartRefreshLayout.finishRefresh();
    }

    /**
     * Pull-down callback. A request already in flight ends the gesture without a new one. When no
     * earlier page is left, pull-down is switched off for good, and other providers just end the
     * gesture.
     */
    private void loadPrePage() {
        if (mCpTypeEnum.getType() == CPTypeEnum.XMLY.getType() || mCpTypeEnum.getType() == CPTypeEnum.KAOLARADIO.getType()) {
            if (isLoading) {
                finishFreshLoad();
                return;
            }
            Log.e(TAG, "loadPrePage: load"+isLoading+" mCurrentPage="+mCurrentPage );
            boolean isLoad = false;
            if (mCurrentFirstPrePage > 0) {
                mLoadPreMoreType = "PRE";
                isLoading = true;
                requestPrePage();
                isLoad = true;
            }
            if (!isLoad) {
                mSmartRefreshLayout.setEnableRefresh(false);
                finishFreshLoad();
            }
        }else{
            finishFreshLoad();
        }
    }

    private void requestPrePage() {
        if (mCpTypeEnum.getType() == CPTypeEnum.XMLY.getType()) {
            // The counter is decremented before the request, so it names the page being fetched,
            // and a failed reply increments it back. XMLY passes it as the page index directly.
            mCurrentFirstPrePage--;
            audioListModel.getAlbumTracks(mAlbumId, mCurrentFirstPrePage, mSort, "");
        } else if (mCpTypeEnum.getType() == CPTypeEnum.KAOLARADIO.getType()) {
            // KAOLARADIO pages start at 1, so 1 is added back. For example, a counter of 2 becomes
            // 1 and page 2 is requested.
            mCurrentFirstPrePage--;
            int page = mCurrentFirstPrePage+1;
            radioGetCategoryListModel.getRadioPlayList(Long.parseLong(mAlbumId), mSort, 20, page);
        }
    }

    @Override
    public void initUIData() {
        // First fill of the activity's state. It relies on initUIView having found the views,
        // because the adapter, layout manager and footer all use them.
        mPlayCenter = PlayCenter.getInstance();
        mPlayDynamicAnimUtil = PlayDynamicAnimUtil.getInstance();
        mCpTypeEnum = mPlayCenter.getCurrentMediaType();
        //Ximalayai or Kuwo or Radio
        mCurrentPlaylist.addAll(mPlayCenter.getCurrentPlayList());
        mMediaInfo = mPlayCenter.getCurrentMediaInfo();
        mPlayCenter.addObserver(this);
        mAlbumId = mPlayCenter.getCurrentAlbumId();
        mAlbumInfo = mPlayCenter.getAlbumInfo();
        mCurrentPage = mPlayCenter.getCurrentAlbumPage();
        mPlayDataManager = PlayDataManager.getInstance();
        mPlayDataManager.addObserver(this);

        manager = AnnotationManager.getDefault();
        setPlayModelImage(PlayCenter.getInstance().getPlayModel());

        // The wrap-content manager is a LinearLayoutManager subclass, so the cast when
        // mLayoutManager is read below holds.
        WrapContentLinearLayoutManager linearLayoutManager = new WrapContentLinearLayoutManager(this, RecyclerView.VERTICAL, false);
        mRecyclerView.setLayoutManager(linearLayoutManager);
        mRecyclerView.setOverScrollMode(View.OVER_SCROLL_NEVER);

        mXmlyView = new XMLYView();
        mXmlyView.setView(this);
        mKuwoView = new KUWOView();
        mKuwoView.setView(this);
        mKaolaView = new KAOLAView();
        mKaolaView.setView(this);
        // Each model is taken from the module factory by tag and bound to the view wrapper of its
        // provider.
        KuwoGetMusicModel = (IKuwoGetMusicModel) manager.getModuleFactory().getVMByTag(mKuwoView, "kuwo_tag_get_music");
        audioListModel = (IXmlyGetAudioListModel) manager.getModuleFactory().getVMByTag(mXmlyView, "constant_tag_get_audio_list_model");
        radioGetCategoryListModel = (IRadioGetCategoryListModel) manager.getModuleFactory().getVMByTag(mKaolaView,"constant_modle_tag_radio_get_category_list");
        kuwoGetMusicByAlbumModel = (IKuwoGetMusicByAlbumModel) manager.getModuleFactory().getVMByTag(mKuwoView, "constant_tag_kuwo_get_music_by_album");
        kuwoSingerSongSearchViewModel = (IModel) manager.getModuleFactory().getVMByTag(mKuwoView,"constant_tag_kuwo_search_singer_song_info");

        // Built only after mCurrentPlaylist is filled and the models exist. The footer is added
        // and the adapter set on the RecyclerView last.
        mPlayListAdapter = new PlaylistAdapter(this, mCurrentPlaylist, mCpTypeEnum, mRecyclerView);
        mPlayListAdapter.updatePlayIndex(mPlayCenter.getCurrentPlayList());
        addFooterView();

        displayByCp();
        setScrollRequestPlaylist();
        initUIListener();
        mLayoutManager = (LinearLayoutManager) mRecyclerView.getLayoutManager();
        mRecyclerView.setAdapter(mPlayListAdapter);

    }

    /**
     * Starts a next-page request when a downward scroll brings the last row into view. Upward or
     * zero scrolls are ignored.
     */
    private void setScrollRequestPlaylist() {
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                if (dy <= 0) {
                    return;
                }
                mLayoutManager = (LinearLayoutManager) mRecyclerView.getLayoutManager();
                int visibleItemCount = mLayoutManager.getChildCount();
                int totalItemCount = mLayoutManager.getItemCount();
                int firstVisibleItem = mLayoutManager.findFirstVisibleItemPosition();
                int lastVisibleItem = mLayoutManager.findLastVisibleItemPosition();

                PlayCenter.getInstance().getCurrentPlayIndex();

                Log.e(TAG, "wells-------hasLoaded--" + hasLoaded);
                Log.e(TAG, "wells-------firstVisibleItem--" + firstVisibleItem);
                Log.e(TAG, "wells-------lastVisibleItem--" + lastVisibleItem);
                // For example, with 5 rows visible starting at index 15 and 20 items in total,
                // 5+15 ≥ 20 fires. hasLoaded is set first so that further scroll events cannot
                // queue duplicates, and it is cleared again without network so the next scroll
                // retries.
                if (!hasLoaded && (visibleItemCount + firstVisibleItem) >= totalItemCount) {
                    hasLoaded = true;
                    if (checkNetWork()) {
                        if (!isLoading) {
                            requestPlayListData();
                        }
                    } else {
                        ToastUtil.showToast(PlayListActivity.this, HttpConstant.getErrorMsg(""));
                        hasLoaded = false;
                    }
                }
            }
        });
    }

    /**
     * Guards overlapping page, sort and pull-down requests; it stays set until a reply handler or
     * an end-of-list branch clears it.
     */
    private boolean isLoading = false;
    /**
     * Set by setSortList when the first page of another order is requested, so the reply replaces
     * the list instead of extending it.
     */
    private boolean isNewData = false;
    /**
     * Marks a ranking-list request so its reply can be dropped if the list has already reached
     * mKuwoListTotal.
     */
    private boolean isKuwoBillBoard = false;
    /**
     * Set when a tap starts playback, so the next state-4 message skips the automatic scroll once.
     */
    private boolean isClicked = false;

    //底部加载更多进行分页加载
    private void requestPlayListData() {
        isLoading = true;
        if (mCpTypeEnum.getType() == CPTypeEnum.MUSIC.getType()) {

            loadingFooterView();

            // A numeric album id of 0 or below, with more than 5 rows already shown, is treated as
            // a finished list. For example, "-115" with 6 rows ends here. A non-numeric id stays
            // null and skips this check.
            Integer inId = null;
            if (mAlbumId != null) {
                try{
                    inId = Integer.valueOf(mAlbumId);
                }catch (Exception e){
                    e.printStackTrace();
                }
                if (inId != null && inId <= 0) {
                    if (mCurrentPlaylist.size() > 5) {
                        updateFooterView();
                        isLoading = false;
                        hasLoaded = true;
                        return;
                    }
                }
            }
            if (mAlbumInfo instanceof KuwoSongList) {
                //歌手分类
                if ("114" == mAlbumId || mAlbumId.equals("114")) {     //歌手，搜索页歌手信息进来
                    artistInfo.setId("" + mSearchID);
                    kuwoSingerSongSearchViewModel.callModelFunction("searchSingerSongInfo", artistInfo, ++mCurrentPage);
                    Log.i(TAG, "requestPlayListData: 歌手请求列表");
                } else if ("-115" == mAlbumId || mAlbumId.equals("-115") || mAlbumId.equals("")) {
                    updateFooterView();
                } else {
                    manager = AnnotationManager.getDefault();
                    KuwoGetMusicModel = (IKuwoGetMusicModel) manager.getModuleFactory().getVMByTag(mKuwoView, "kuwo_tag_get_music");
                    KuwoSongList station = (KuwoSongList) mAlbumInfo;
                    // The model is fetched again before each call, and the next page of 20 is
                    // requested.
                    KuwoGetMusicModel.fetch(station.getSongListInfo(), ++mCurrentPage, 20, 0);
                }

                //排行榜分类
            } else if (mAlbumInfo instanceof KuwoBillEntity) {
                if (mMediaInfo instanceof KuwoMusicEntity) {
                    mKuwoListTotal = ((KuwoMusicEntity) mMediaInfo).getTotal();
                }
                KuwoBillEntity station = (KuwoBillEntity) mAlbumInfo;
                //当第几页 * 每页数量 < 总数，去请求，否则上拉加载不处理
                if ((mCurrentPage + 1) * 20 < mKuwoListTotal) {
                    isKuwoBillBoard = true;
                    KuwoGetMusicModel.fetch(station.getBillboardInfo(), ++mCurrentPage, 20, 0);
                } else {
                    updateFooterView();
                    hasLoaded = true;
                    isLoading = false;
                }
            } else if (mAlbumInfo instanceof KuwoAlbum) {
                KuwoAlbum kuwoAlbum = (KuwoAlbum) mAlbumInfo;
                kuwoGetMusicByAlbumModel.getMusicListByAlbum(kuwoAlbum.getSongListInfo(), ++mCurrentPage);
            }
        } else if (mCpTypeEnum.getType() == CPTypeEnum.XMLY.getType()) {

            Log.e(TAG, "requestPlayListData: isLoading222222222222222222222222" + isLoading);
            loadingFooterView();
            mLoadPreMoreType = "MORE";
            // XMLY always asks for the next page in the current sort; an empty reply marks the
            // end.
            audioListModel.getAlbumTracks(mAlbumId, ++mCurrentPage, mSort, "");
        } else if (mCpTypeEnum.getType() == CPTypeEnum.KAOLARADIO.getType()) {

            if (mAlbumInfo instanceof KaolaAlbumEntity) {
                // A KaolaAlbumEntity list is never paged here. It is only marked complete when it
                // holds fewer than 20 items, and isLoading is cleared at once.
                if (mCurrentPlaylist.size() < 20) {
                    hideLoadingDialog();
                    hasLoaded = true;
                    updateFooterView();
                }
                isLoading = false;
            } else if (mAlbumInfo instanceof KaolaCategoryAlbumEntity) {
                Log.e(TAG, "requestPlayListData: isLoading33333333333333333333333333" + isLoading);
                loadingFooterView();
                // For example, on page 2 with 45 tracks: 40 < 45, so page 3 is requested. On page
                // 3: 60 is not below 45, so the list ends. An unknown total of 0 never requests.
                if (mCurrentPage * 20 < mTotalTracksNumber) {
                    radioGetCategoryListModel.getRadioPlayList(Long.parseLong(mAlbumId), mSort, 20, ++mCurrentPage);
                } else {
                    updateFooterView();
                    hasLoaded = true;
                    isLoading = false;
                    Log.e(TAG, "requestPlayListData: isLoading12_12_12_12_12_12" + isLoading);
                }
            }

        }
    }

    /**
     * Scrolls so the playing track sits near the top. It sits at the very top at index 0, one row
     * below the top when more than 4 rows follow it, and otherwise the last five rows fill the
     * view. For example, with 20 items and track 18 playing, only 1 row follows, so the list
     * scrolls to index 15. getPlayIndex returning -1 means the track is not in this list, and the
     * list is left alone.
     */
    private void setScrollPosition() {
        String currentMediaInfoID = PlayCenter.getInstance().getCurrentMediaId();
        int selectedPosition = mPlayListAdapter.getPlayIndex(currentMediaInfoID);
        if (selectedPosition != -1) {
            if (mLayoutManager != null) {
                if (selectedPosition == 0) {
                    mLayoutManager.scrollToPositionWithOffset(selectedPosition, 0);
                } else {
                    //不够一页只能显示在第一条
                    if ((mCurrentPlaylist.size() - selectedPosition) > 4) {
                        mLayoutManager.scrollToPositionWithOffset(selectedPosition - 1, 0);
                    } else {
                        if (ApplicationUtil.getAppType(this) == ApplicationUtil.APPType.ICI_358) {
                            if (selectedPosition == mCurrentPlaylist.size() - 1) {
                                // On ICI_358 the last track gets an extra -20 px offset when it is
                                // the one playing.
                                mLayoutManager.scrollToPositionWithOffset(mCurrentPlaylist.size() - 5, -20);
                            } else {
                                mLayoutManager.scrollToPositionWithOffset(mCurrentPlaylist.size() - 5, 0);
                            }
                        } else {
                            mLayoutManager.scrollToPositionWithOffset(mCurrentPlaylist.size() - 5, 0);
                        }


                    }
                }
            }
        }
    }

    @Override
    public void onUIClick(View v) {
        // Both the close text and the outside area finish the activity, then report a close or
        // outside-tap event that depends on the provider.
        super.onUIClick(v);
        if (v == mTvPlaylistClose) {
            finish();
            if (mCpTypeEnum.getType() == CPTypeEnum.MUSIC.getType()){
                HMTUtil.onAction(this,"music_close");
            }else if (mCpTypeEnum.getType() == CPTypeEnum.XMLY.getType()){
                HMTUtil.onAction(this,"book_close");
            }else if (mCpTypeEnum.getType() == CPTypeEnum.KAOLARADIO.getType()){
                HMTUtil.onAction(this,"fm_close");
            }
        } else if (v == mView) {
            finish();
            if (mCpTypeEnum.getType() == CPTypeEnum.MUSIC.getType()){
                HMTUtil.onAction(this,"music_empty");
            }else if (mCpTypeEnum.getType() == CPTypeEnum.XMLY.getType()){
                HMTUtil.onAction(this,"book_empty");
            }else if (mCpTypeEnum.getType() == CPTypeEnum.KAOLARADIO.getType()){
                HMTUtil.onAction(this,"fm_empty");
            }
        }
    }

    /**
     * 按内容提供方设置列表界面
     */
    private void displayByCp() {
        // 分为三种类型
        // 单曲，还有列表，还有听单曲那种专辑
        if (mCpTypeEnum.getType() == CPTypeEnum.MUSIC.getType()) {
            mIvSequence.setVisibility(View.GONE);
            mTvSequence.setVisibility(View.GONE);
            iconCp.setBackgroundResource(R.mipmap.ic_logo_kuwo);
            mRightRv.setVisibility(View.GONE);
            mFunctionLl.setBackgroundResource(R.mipmap.player_ui_playlist_operation_bg);
        } else if (mCpTypeEnum.getType() == CPTypeEnum.XMLY.getType()) {
            if (mAlbumInfo instanceof OneKeyListenEntity) {
                mIvSequence.setVisibility(View.GONE);
                mTvSequence.setVisibility(View.GONE);
                mRightRv.setVisibility(View.GONE);
                mFunctionLl.setBackgroundResource(R.mipmap.player_ui_playlist_operation_bg);
                hasLoaded = true;
                updateFooterView();
            } else {
                mIvSequence.setVisibility(View.VISIBLE);
                mTvSequence.setVisibility(View.VISIBLE);
            }
            iconCp.setBackgroundResource(R.mipmap.ic_logo_ximalaya);
        } else if (mCpTypeEnum.getType() == CPTypeEnum.KAOLARADIO.getType()) {
            if (mAlbumInfo instanceof KaolaAlbumEntity) {
                mIvSequence.setVisibility(View.GONE);
                mTvSequence.setVisibility(View.GONE);
                mRightRv.setVisibility(View.GONE);
                mFunctionLl.setBackgroundResource(R.mipmap.player_ui_playlist_operation_bg);
                hasLoaded = true;
                updateFooterView();
            } else {
                mIvSequence.setVisibility(View.VISIBLE);
                mTvSequence.setVisibility(View.VISIBLE);
            }
            iconCp.setBackgroundResource(R.mipmap.ic_logo_kaola0);
        }
        // On ICI_358 a visible right panel needs the wider two-button background.
        if (mRightRv.getVisibility() == View.VISIBLE && ApplicationUtil.getAppType(this) == ApplicationUtil.APPType.ICI_358) {
            mFunctionLl.setBackground(getDrawable(R.mipmap.img_playlist_actionbar_bg2));
        }
    }

    /**
     * Sets the track total used for paging and by the adapter. For Kaola media it is the parent
     * child count when that is positive; for XMLY it is the album's include count, with an empty
     * string giving 0. Other cases keep the previous total.
     */
    private void initCpData() {
        if (mMediaInfo instanceof KaolaMusicEntity) {
            if (((KaolaMusicEntity) mMediaInfo).getParentChildCount() > 0) {
                mTotalTracksNumber = ((KaolaMusicEntity) mMediaInfo).getParentChildCount();
            }
        } else if (CPTypeEnum.XMLY.getType() == mCpTypeEnum.getType()) {
            mTotalTracksNumber = Integer.parseInt(TextUtils.isEmpty(mAlbumInfo.getIncludeTracksCount()) ? "0" : mAlbumInfo.getIncludeTracksCount());
        }
        mPlayListAdapter.setTotalNum(mTotalTracksNumber);
    }

    /**
     * Maps the requested sort and the album's flipped flag to the shown order. "asc" shows
     * positive unless flipped, and "desc" shows reverse unless flipped. For example, a Kaola album
     * with sort type -1 playing "desc" shows the positive icon. Any other sort string sets the
     * adapter to ascending and leaves the icon unchanged.
     */
    private void initSortData() {
        //正逆序的初始化
        Log.e(TAG, "initSortData: 初始播放顺序：" + mPlayCenter.getCurrentPlayDataSort() + "---------------");
        if (mCpTypeEnum.getType() == CPTypeEnum.XMLY.getType()) {
            mIsSortChanged = isSortChanged(mAlbumInfo);
        } else if (mAlbumInfo instanceof KaolaCategoryAlbumEntity) {
            KaolaCategoryAlbumEntity kaolaCategoryAlbumEntity = (KaolaCategoryAlbumEntity) mAlbumInfo;
            mRadioSortType = kaolaCategoryAlbumEntity.getSortType();
            // A sort type of -1 marks the album as flipped. Other values mark it as not flipped.
            mIsSortChanged = mRadioSortType == -1;
        } else {
            mIsSortChanged = false;
        }

        if (mSort.equals("asc")) {
            if (mIsSortChanged) {
                setReverseDisplay();
            } else {
                setPositiveDisplay();
            }
        } else if(mSort.equals("desc")){
            if (mIsSortChanged) {
                setPositiveDisplay();
            } else {
                setReverseDisplay();
            }
        }else{
            mPlayListAdapter.setSort("display_sort_asc");
        }

    }

    private void setReverseDisplay() {
        // Adapter sort, icon, label and flag are always changed together so setSortList's toggle
        // starts from a consistent state.
        mPlayListAdapter.setSort("display_sort_desc");
        mIvSequence.setImageResource(R.mipmap.ic_sorting_reverse);
        mTvSequence.setText(R.string.sorting_reverse);
        mDisplaySortPositive = false;
    }

    // 设置正序顺序
    private void setPositiveDisplay() {
        mPlayListAdapter.setSort("display_sort_asc");
        mIvSequence.setImageResource(R.mipmap.ic_sorting_positive);
        mTvSequence.setText(R.string.sorting_positive);
        mDisplaySortPositive = true;
    }

    /**
     * Asks the application object for its phone state by reflection and returns 0 if the method is
     * missing or the call fails.
     */
    private int getPhoneState() {
        int state = 0;
        try {
            Method method = AnnotationManager.getDefault().getApp().getClass().getMethod("getPhoneState");
            // 调用方法并输出结果
            return (int) method.invoke(AnnotationManager.getDefault().getApp());

        } catch (Exception e) {

            return state;

        }
    }

    @Override
    public void initUIListener() {

        // While a call is active, a tap only shows a notice. Otherwise the tap is gated by
        // provider. XMLY free tracks play at once, and others need network and a passing
        // AuthenticationUtil check. A null free type does nothing.
        mPlayListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                PhoneUtil.isPrompuser(getApplicationContext());
                if (PlayCenter.getInstance().getCalling()) {
                    ToastUtil.showToast(PlayListActivity.this, "正在接听电话，请稍候使用");
                    return;
                }

                mClickIndex = position;
                IMediaInfo mediaInfos = mCurrentPlaylist.get(position);
                String freeType = null;
                if (mCpTypeEnum.getType() == CPTypeEnum.XMLY.getType()) {

                    freeType = mediaInfos.getMediaFreeType();
                    if (freeType != null) {
                        if (freeType.equals("constant_audio_authority_state_free_to_play")) {
                            playClickPosition(position, null);
                        } else {
                            if (checkNetWork()) {
                                if (AuthenticationUtil.getInstance().auth(PlayListActivity.this, getSupportFragmentManager(),
                                        mCpTypeEnum, mAlbumInfo, mediaInfos)) {
                                    playClickPosition(position, null);
                                }
                            } else {
                                ToastUtil.showToast(PlayListActivity.this, HttpConstant.getErrorMsg(""));
                            }

                        }
                    }
                } else if (mCpTypeEnum.getType() == CPTypeEnum.MUSIC.getType()) {
                    // A MUSIC queue is assumed to hold KuwoMusicEntity items.
                    KuwoMusicEntity kuwoMusic = (KuwoMusicEntity) mediaInfos;

                    freeType = mediaInfos.getMediaFreeType();
                    mClickMusicId = mediaInfos.getMediaId();
                    if (freeType.equals("constant_audio_authority_state_free")) {
                        playClickPosition(position, null);
                    } else if (!freeType.equals("constant_audio_authority_state_no_copyright")
                            && kuwoMusic.isPlayTry()) {  //试听
                        playClickPosition(position, "play_audition_track");
                    } else {
                        if (checkNetWork()) {
                            if (AuthenticationUtil.getInstance().auth(PlayListActivity.this, getSupportFragmentManager(),
                                    mCpTypeEnum, mAlbumInfo, mediaInfos)) {
                                playClickPosition(position, null);
                            }
                        } else {
                            ToastUtil.showToast(PlayListActivity.this, HttpConstant.getErrorMsg(""));
                        }
                    }
                } else if (mCpTypeEnum.getType() == CPTypeEnum.KAOLARADIO.getType()) {
                    playClickPosition(position, null);
                }
                // Redraws every row after any tap, so the playing marker moves even when playback
                // was only paused.
                mPlayListAdapter.notifyDataSetChanged();
            }
        });
        mView.setOnClickListener(myClick);
        mTvPlaylistClose.setOnClickListener(myClick);
        mFunctionRightRv.setOnClickListener(baseClickListener);
        mFunctionLeftRv.setOnClickListener(baseClickListener);
    }

    BaseClickListener baseClickListener = new BaseClickListener(this) {
        @Override
        public void onRealClick(View v) {
            // The left panel cycles the play mode. The right panel flips the sort, but only with
            // network and when no page request is running, since a sort switch rewrites the same
            // list and counters.
            if (v == mFunctionLeftRv) {
                setPlayModel();
            } else if (v == mFunctionRightRv) {

                if (checkNetWork()) {
                    if (!isLoading) {
                        Log.e(TAG, "onRealClick: isLoading11111111111111111111111111111" +  isLoading);
                        setSortList();
                    }
                } else {
                    ToastUtil.showToast(PlayListActivity.this, "网络不佳，请稍后再试");
                }
            }
        }
    };

    @SuppressLint("HandlerLeak")
    Handler handler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
                // A state-1 message only scrolls when this list shows the same order as playback.
                // If a tap started the track, the isClicked flag is consumed instead of scrolling.
                if (mSort != null && mPlayCenter.getCurrentPlayDataSort() != null && mSort.equals(mPlayCenter.getCurrentPlayDataSort()))
                {
                    Log.e(TAG, "playClickPosition: isClick2222222222222222222222222222" + isClicked);
                    if (isClicked) {
                        isClicked = false;
                        Log.e(TAG, "playClickPosition: isClick3333333333333333333333333333333" + isClicked);
                    }else{
                        Log.e(TAG, "playClickPosition: isClick444444444444444444444444" + isClicked);
                        setScrollPosition();
                    }

                }
                hideLoadingDialog();

            } else if (msg.what == -1) {
                Log.e(TAG, "playClickPosition: isClick55555555555555555555555555" + isClicked);
                if (isClicked) {
                    isClicked = false;
                }
                hideLoadingDialog();
            } else if(msg.what == 2){
                showLoadingDialogNoMargin();
            }
            else if(msg.what == 3){
                hideLoadingDialog();
            }

        }
    };

    @Override
    protected void onDestroy() {
        // Observers added in initUIData are removed, the models recycled and the adapter detached
        // before the base class is destroyed.
        hideLoadingDialog();
        mCurrentPlaylist.clear();
        mPlayDataManager.removeObserver(this);
        mPlayCenter.removeObserver(this);
        mPlayListAdapter.onDestroy();
        kuwoGetMusicByAlbumModel.recycle();
        KuwoGetMusicModel.recycle();
        radioGetCategoryListModel.recycle();
        audioListModel.recycle();
        mRecyclerView.setAdapter(null);
        super.onDestroy();

    }

    /**
     * Tapping the track already playing toggles pause and play, and resuming needs network.
     * Tapping another track replaces PlayCenter's queue with this list, the tapped index, the
     * current page and mSort. Later pages then also feed the queue, because the sorts now match.
     */
    private void playClickPosition(int clickIndex, String playType) {
        // 点击就播放这首歌
        isClicked = true;
        Log.e(TAG, "playClickPosition: isClick1111111111111111111111111111111" + isClicked);
        if (mPlayCenter.getCurrentMediaId().equals(Objects.requireNonNull(mPlayListAdapter.getItem(clickIndex)).getMediaId())) {
            if (mPlayCenter.isPlaying()) {
                mPlayCenter.pause();
            } else {
                if (checkNetWork()) {
                    mPlayCenter.play();
                } else {
                    ToastUtil.showToast(PlayListActivity.this, HttpConstant.getErrorMsg(""));
                }
            }
        } else {
            if (checkNetWork()) {
                mPlayCenter.setPlayMusicList(mCurrentPlaylist, mAlbumInfo,
                    mClickIndex, mAlbumId, mCpTypeEnum, 0, 0, mCurrentPage,mSort);
                mPlayCenter.setCurrentAlumPage(mCurrentPage);
                mPlayListAdapter.updatePlayIndex(mPlayCenter.getCurrentPlayList());
                mPlayListAdapter.notifyDataSetChanged();
                Log.e(TAG, "点击播放后顺序playClickPosition: mPlayCenterSort----------------------------------------" + mPlayCenter.getCurrentPlayDataSort() + "---------------");

            } else {
                ToastUtil.showToast(PlayListActivity.this, HttpConstant.getErrorMsg(""));
            }
        }
    }

    @Override
    public void onSucAction(String msg, Object... params) {
    	Log.e(TAG, "onSucAction: 111111111111111111111111111111" );
        finishFreshLoad();
        hasLoaded = false;
        if (params[0] == null || msg == null || "".equals(msg)) {
            if (mLoadPreMoreType.equals("PRE")) {
                mCurrentFirstPrePage++;
            } else {
                mCurrentPage--;
            }
            isLoading = false;
            mLoadPreMoreType = "MORE";
            return;
        }
        onSuccessDataProcess(msg, params[0]);
    }

    /**
     * Dispatches on the reply tag. Each branch appends or prepends the tracks, refreshes the play
     * marker, and either extends PlayCenter's queue or marks the end on an empty page.
     */
    private void onSuccessDataProcess(String msg, Object data) {
        if ("kuwo_play_list_data".equals(msg)) {
            if (data instanceof  ArrayList) {
                ArrayList<IMediaInfo> userPlaylistEntities = (ArrayList<IMediaInfo>) data;
                int len = userPlaylistEntities.size();
                // If the list already holds mKuwoListTotal items, the page is dropped so no
                // duplicates are added.
                if (isKuwoBillBoard) {
                    if (mCurrentPlaylist.size() >= mKuwoListTotal) {
                        isKuwoBillBoard = false;
                        isLoading = false;
                        return;
                    } else {
                        isKuwoBillBoard = false;
                    }
                }
                if (len > 0) {
                    mCurrentPlaylist.addAll(userPlaylistEntities);
                    mPlayListAdapter.updatePlayIndex(mCurrentPlaylist);
                    mPlayListAdapter.notifyDataSetChanged();
                    mPlayCenter.setCurrentAlumPage(mCurrentPage);
                    // MUSIC pages always extend the playing queue, without comparing sorts.
                    mPlayCenter.addPlayMusicList(userPlaylistEntities, mAlbumId, mCpTypeEnum);
                } else {
                    // The completion text is only shown when there are at least 5 rows, the same
                    // threshold addFooterView uses to attach the footer.
                    if (mCurrentPlaylist.size() >= 5) {
                        updateFooterView();
                    }
                    hasLoaded = true;
                }
                isLoading = false;
            }
        } else if ("kuwo_album_list_data".equals(msg) || "constant_tag_kuwo_get_songer_song".equals(msg)) {
            if (data instanceof  ArrayList) {
                ArrayList<IMediaInfo> kuwoMusicEntities = (ArrayList<IMediaInfo>) data;
                if (kuwoMusicEntities.size() > 0) {
                    mCurrentPlaylist.addAll(kuwoMusicEntities);
                    mPlayListAdapter.updatePlayIndex(mCurrentPlaylist);
                    mPlayListAdapter.notifyDataSetChanged();
                    mPlayCenter.setCurrentAlumPage(mCurrentPage);
                    mPlayCenter.addPlayMusicList(kuwoMusicEntities, mAlbumId, mCpTypeEnum);
                } else {
                    if (mCurrentPlaylist.size() >= 5) {
                        updateFooterView();
                    }
                    hasLoaded = true;
                }
                isLoading = false;
            }
        } else if ("xmly_list_data".equals(msg)) {
                hideLoadingDialog();
                Log.e(TAG, "requestPlayListData: isLoading44444444444444444444444" + isLoading);
                if (data instanceof ArrayList) {
                    // The XMLY payload is a list of lists; only the first inner list, the tracks,
                    // is used.
                    List<List> allData =(List<List>) data;
                    List<IMediaInfo> userPlaylistEntities = allData.get(0);
                    if (userPlaylistEntities.size() > 0) {
                        // The first page after a sort switch replaces the old list instead of
                        // extending it.
                        if (isNewData) {
                            mCurrentPlaylist.clear();
                        }
                        if (mLoadPreMoreType.equals("PRE")) {
                            mCurrentPlaylist.addAll(0, userPlaylistEntities);
                            // Once the earliest page has arrived, pull-down is switched off.
                            if (mCurrentFirstPrePage <= 0) {
                                mSmartRefreshLayout.setEnableRefresh(false);
                            }
                        } else {
                            mCurrentPlaylist.addAll(userPlaylistEntities);
                        }
                        mPlayListAdapter.updatePlayIndex(mCurrentPlaylist);
                        mPlayListAdapter.notifyDataSetChanged();
                        // Only when this order matches playback are the tracks added to
                        // PlayCenter's queue, before or after the existing ones.
                        if (mSort.equals(mPlayCenter.getCurrentPlayDataSort())) {
                            mPlayCenter.setCurrentAlumPage(mCurrentPage);
                            if (mLoadPreMoreType.equals("PRE")) {
                                mPlayCenter.addBeforePlayMusicList(userPlaylistEntities, mAlbumId, mCpTypeEnum);
                                // After a prepend the list jumps to fixed position 21.
                                mLayoutManager.scrollToPositionWithOffset(21, 0);
                            } else {
                                mPlayCenter.addPlayMusicList(userPlaylistEntities, mAlbumId, mCpTypeEnum);
                            }
                        }
                        // After a sort switch the footer is re-added and the list shown from its
                        // top.
                        if (isNewData) {
                            isNewData = false;
                            addFooterView();
                            Objects.requireNonNull(mRecyclerView.getLayoutManager()).scrollToPosition(0);
                        }

                    } else {
                        if (mCurrentPlaylist.size() >= 5) {
                            updateFooterView();
                        }
                        hasLoaded = true;
                    }
                    isLoading = false;
                    Log.e(TAG, "requestPlayListData: isLoading5555555555555555555555" + isLoading);
                }
        } else if ("constnt_function_suc_radio_get_category_playlist_suc".equals(msg)) {
                hideLoadingDialog();
                Log.e(TAG, "requestPlayListData: isLoading6666666666666666666666666" + isLoading);
                if (data instanceof  ArrayList) {
                    ArrayList<IMediaInfo> userPlaylistEntities = (ArrayList<IMediaInfo>) data;
                    if (userPlaylistEntities.size() > 0) {
                        if (isNewData) {
                            mCurrentPlaylist.clear();
                        }
                        if (mLoadPreMoreType.equals("PRE")) {
                            mCurrentPlaylist.addAll(0, userPlaylistEntities);
                            if (mCurrentFirstPrePage <= 0) {
                                mSmartRefreshLayout.setEnableRefresh(false);
                            }
                        } else {
                            mCurrentPlaylist.addAll(userPlaylistEntities);
                        }
                        mPlayListAdapter.updatePlayIndex(mCurrentPlaylist);
                        mPlayListAdapter.notifyDataSetChanged();
                        if (mSort.equals(mPlayCenter.getCurrentPlayDataSort())) {
                            mPlayCenter.setCurrentAlumPage(mCurrentPage);
                            if (mLoadPreMoreType.equals("PRE")) {
                                mPlayCenter.addBeforePlayMusicList(userPlaylistEntities, mAlbumId, mCpTypeEnum);
                            } else {
                                mPlayCenter.addPlayMusicList(userPlaylistEntities, mAlbumId, mCpTypeEnum);
                            }
                        }
                        if (isNewData) {
                            isNewData = false;
                            addFooterView();
                            Objects.requireNonNull(mRecyclerView.getLayoutManager()).scrollToPosition(0);
                        }

                    } else {
                        if (mCurrentPlaylist.size() >= 5) {
                            updateFooterView();
                        }
                        hasLoaded = true;
                    }
                    isLoading = false;

                }
        }

        // Whatever the branch, the direction goes back to "MORE" so the next scroll request
        // appends.
        if (mLoadPreMoreType.equals("PRE")) {
            mLoadPreMoreType = "MORE";
        }
        Log.e(TAG, "requestPlayListData: isLoading7777777777777777777777777" + isLoading);

    }

    @Override
    public void onErrAction(String msg, Object error) {
        finishFreshLoad();
        // The error payload is cast to a String. The page counter is rolled back as in
        // onSucAction, and mCurrentPage never drops below 0.
        isLoading = false;
        Log.e(TAG, "isLoading11_11_11_11_11_11" + isLoading);
        Log.e(TAG, "onErrAction: msg11111111111111111111" + msg);
        hideLoadingDialog();
        String message = (String) error;
        if (mLoadPreMoreType.equals("PRE")) {
            mCurrentFirstPrePage++;
        } else {
            if (mCurrentPage > 0) {
                mCurrentPage--;
            }
        }
        // This exact message marks the end of the list, so paging stops; any other error leaves
        // hasLoaded false so the next scroll retries.
        if (message.equals("数据为空")) {
            hasLoaded = true;
            updateFooterView();
        } else {
            hasLoaded = false;
            ToastUtil.showToast(PlayListActivity.this, HttpConstant.getErrorMsg(""));
            mPlayListAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Swaps the footer's text for the spinner; the footer itself is attached only by
     * addFooterView.
     */
    private void loadingFooterView() {
        if (footerView != null) {
            TextView footerTextView = footerView.findViewById(R.id.footer_text_view);
            footerTextView.setVisibility(View.GONE);
            mProgressBar.setVisibility(View.VISIBLE);
        }
        Log.e(TAG, "加载更多");
    }

    /**
     * Clears the footer text and attaches the footer 500 ms later, and only when there are at
     * least 5 rows. Removing all footers first keeps just one attached.
     */
    private void addFooterView() {
        if (footerView != null) {
            TextView footerTextView = footerView.findViewById(R.id.footer_text_view);
            mProgressBar.setVisibility(View.GONE);
            footerTextView.setVisibility(View.VISIBLE);
            footerTextView.setText("");
            if (mCurrentPlaylist.size() >= 5) {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mPlayListAdapter.removeAllFooterView();
                        mPlayListAdapter.addFooterView(footerView);
                    }
                }, 500);

            }

        }

        Log.e(TAG, "到底了");
    }

    /**
     * Shows the "all loaded" text in place of the spinner.
     */
    private void updateFooterView() {
        if (footerView != null) {
            TextView footerTextView = footerView.findViewById(R.id.footer_text_view);
            mProgressBar.setVisibility(View.GONE);
            footerTextView.setVisibility(View.VISIBLE);
            footerTextView.setText(R.string.complete_data_loading);
        }
        Log.e(TAG, "到底了");
    }

    /**
     * Full resync after PlayCenter's queue is replaced. It recomputes the first page (minus 1 for
     * KAOLARADIO), album, page and sort, sets pull-down from the first page, and reopens paging by
     * clearing hasLoaded and isLoading.
     */
    @Override
    public void onPlayListDataChanged() {
        if (mPlayCenter.getCurrentMediaType().getType() == CPTypeEnum.ZAKER.getType()){
            finish();
        }
        mCurrentPlaylist.clear();
        mPlayListAdapter.removeAllFooterView();
        mCurrentPlaylist.addAll(mPlayCenter.getCurrentPlayList());
        if (mCurrentPlaylist.isEmpty()) {
            mCurrentFirstPrePage = 0;
        } else {
            mCurrentFirstPrePage = mCurrentPlaylist.get(0).getPageNum();
            if (mPlayCenter.getCurrentMediaType().getType() == CPTypeEnum.KAOLARADIO.getType()) {
                mCurrentFirstPrePage -= 1;
            }
        }
        mCurrentPage = mPlayCenter.getCurrentAlbumPage();
        mAlbumId = mPlayCenter.getCurrentAlbumId();
        mAlbumInfo = mPlayCenter.getAlbumInfo();
        mSort = mPlayCenter.getCurrentPlayDataSort();
        // Unlike initSortData, the flipped-album mapping is not applied here: "desc" always shows
        // the reverse icon.
        if (mSort.equals("desc")) {
            setReverseDisplay();
        } else {
            setPositiveDisplay();
        }
        if (mCurrentFirstPrePage <= 0) {
            mSmartRefreshLayout.setEnableRefresh(false);
        } else {
            mSmartRefreshLayout.setEnableRefresh(true);
        }
        mPlayListAdapter.updatePlayIndex(mCurrentPlaylist);
        addFooterView();

        mCurrentPage = mPlayCenter.getCurrentAlbumPage();
        hasLoaded = false;
        isLoading = false;
        loadingFooterView();
        mPlayListAdapter.notifyDataSetChanged();
        setScrollPosition();

    }

    // 顺序设置
    private void setSortList() {
        if (mCpTypeEnum.getType() == CPTypeEnum.XMLY.getType()) {
            HMTUtil.onAction(this,"book_listsort");
        }
        if (mDisplaySortPositive) {
            mDisplaySortPositive = false;
            mIvSequence.setImageResource(R.mipmap.ic_sorting_reverse);
            mTvSequence.setText(R.string.sorting_reverse);
            ToastUtil.showToast(PlayListActivity.this, "倒序排列");
            mPlayListAdapter.setSort("display_sort_desc");
        } else {
            mDisplaySortPositive = true;
            mIvSequence.setImageResource(R.mipmap.ic_sorting_positive);
            mTvSequence.setText(R.string.sorting_positive);
            ToastUtil.showToast(PlayListActivity.this, "正序排列");
            mPlayListAdapter.setSort("display_sort_asc");
        }
        if (mSort.equals("asc")) {
            mSort = "desc";
        } else {
            mSort = "asc";
        }

        // 根音频相对应
        if (mSort.equals(mPlayCenter.getCurrentPlayDataSort())) {
            Log.e(TAG, "setSortList: islording888888888888888888888888888888" + isLoading );
            Log.e(TAG, "setSortList:831 " );
            if (!isLoading) {

                // The matching order is restored from PlayCenter's queue, page and saved
                // first-page counter, so the loading dialog is hidden again in the same call.
                isLoading = true;
                showLoadingDialogNoMargin();
                mPlayListAdapter.removeAllFooterView();
                mCurrentPlaylist.clear();
                mCurrentPlaylist.addAll(mPlayCenter.getCurrentPlayList());
                mPlayListAdapter.updatePlayIndex(mCurrentPlaylist);
                mCurrentPage = mPlayCenter.getCurrentAlbumPage();
                mCurrentFirstPrePage = mPlayCenterCurrentFirstPrePage;
                hideLoadingDialog();
                Log.e(TAG, "setSortList: isLoading999999999999999999999999" + isLoading);
                addFooterView();
                mPlayListAdapter.notifyDataSetChanged();
                setScrollPosition();
                hasLoaded = false;
                isLoading = false;
            }


        } else {
            if (!isLoading) {
                //加载动画
                isLoading = true;
                Log.e(TAG, "setSortList: 849");
                showLoadingDialogNoMargin();
                mPlayListAdapter.removeAllFooterView();
                // Any other sort is fetched from its first page, and isNewData makes the success
                // handler replace the list. Both save the earlier-page counter for the way back;
                // XMLY starts from page 0 and KAOLARADIO from page 1.
                isNewData = true;
                Log.e(TAG, "setSortList: isLoading1010101010101010101010" + isLoading);
                if (mCpTypeEnum.getType() == CPTypeEnum.XMLY.getType()) {
                    mPlayCenterCurrentFirstPrePage = mCurrentFirstPrePage;
                    mCurrentFirstPrePage = 0;
                    mCurrentPage = 0;
                    mLoadPreMoreType = "MORE";
                    audioListModel.getAlbumTracks(mAlbumId, mCurrentPage, mSort, "");
                } else if (mCpTypeEnum.getType() == CPTypeEnum.KAOLARADIO.getType()) {
                    mPlayCenterCurrentFirstPrePage = mCurrentFirstPrePage;
                    mCurrentFirstPrePage = 0;
                    mCurrentPage = 1;
                    mLoadPreMoreType = "MORE";
                    radioGetCategoryListModel.getRadioPlayList(Long.parseLong(mAlbumId), mSort, 20, 1);
                }
            }

        }

    }

    /**
     * 设置播放模式
     */
    private void setPlayModel() {
        // Cycles the play mode. XMLY goes 0→2→0 and never uses random; other providers go 0→1→2→0,
        // and any other value resets to 0. Posting play_model_change afterwards also reaches this
        // activity's own subscription, which redraws the icon again on the UI thread.
        int type = mPlayCenter.getPlayModel();
        // 0 代表列表循环
        //1代表随机
        //2代表单曲
        if (type == 0) {
            if (mCpTypeEnum.getType() == CPTypeEnum.XMLY.getType()) {
                mPlayCenter.setPlayModel(2);
                ToastUtil.showToast(this, "单曲循环");
            } else {
                mPlayCenter.setPlayModel(1);
                ToastUtil.showToast(this, "随机播放");
            }

        } else if (type == 1) {
            mPlayCenter.setPlayModel(2);
            ToastUtil.showToast(this, "单曲循环");
        } else if (type == 2) {
            mPlayCenter.setPlayModel(0);
            ToastUtil.showToast(this, "列表循环");
        } else {
            mPlayCenter.setPlayModel(0);
        }

        setPlayModelImage(mPlayCenter.getPlayModel());

        //播放列表播放模式改变通知 播放列表改变
        CommonObserver.getInstance().postAction("play_model_change");
        Log.e(TAG, "setPlayModel: PlayCenter.getPlayModel" + mPlayCenter.getPlayModel());

    }

    /**
     * 设置播放模式图片
     *
     * @param type
     */
    private void setPlayModelImage(int type) {
        // Any mode outside 0–2 shows the list-loop icon with the plain list-play label.
        if (type == 0) {
            mIvPlayMode.setImageResource(R.mipmap.player_ui_activity_left_bar_player_model);
            mTvPlayMode.setText("列表循环");
        } else if (type == 1) {
            mIvPlayMode.setImageResource(R.mipmap.player_ui_activity_left_bar_player_random);
            mTvPlayMode.setText("随机播放");
        } else if (type == 2) {
            mIvPlayMode.setImageResource(R.mipmap.player_ui_activity_left_bar_player_singlecycle);
            mTvPlayMode.setText("单曲循环");
        } else {
            mIvPlayMode.setImageResource(R.mipmap.player_ui_activity_left_bar_player_model);
            mTvPlayMode.setText("列表播放");
        }

        if (null != onPlayModelListener) {
            onPlayModelListener.onPlayModel();
        }
    }

    @Override
    public void updatePlayAnim() {
        Log.e(TAG, "wells updatePlayAnim = " + mPlayCenter.getCurrentPlayIndex());

        mPlayListAdapter.notifyDataSetChanged();
    }

    @Override
    public boolean onSubScript(String identify, Object[] params) {
        if ("play_model_change".equals(identify)) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    setPlayModelImage(PlayCenter.getInstance().getPlayModel());
                }
            });
        }
        return false;
    }

    @Override
    public void onQueueChanged(List<MediaSessionCompat.QueueItem> queue) {
        if (mPlayCenter.getCurrentMediaType().getType() == CPTypeEnum.ZAKER.getType()){
            finish();
        }
    }

    /**
     * The empty overrides from here on leave those notifications unhandled by this activity.
     */
    @Override
    public void getPreviousData() {

    }

    @Override
    public void onMetadataChanged(MediaMetadataCompat metadata) {

    }

    @Override
    public void onPlaybackStateChanged(@NonNull PlaybackStateCompat state) {

    }

    @Override
    public void onGetFocus() {

    }

    @Override
    public void onLoseFocus() {

    }

    @Override
    public void onPositionChanged(long position) {

    }

    @Override
    public void onDurationChanged(long duration) {

    }

    @Override
    public void onShowTips() {

    }

    @Override
    public void onGetKuwoMusicUrl() {

    }

    @Override
    public void onPlaybackCompleted() {

    }

    @Override
    public void onMastGetNewData() {

    }

    /**
     * Maps player status codes to handler messages: 4 gives 1, -1, -2 and -3 give -1, 5 gives 2,
     * and 1 and 6 give 3. Other codes send nothing, and a new Message is built for each call.
     */
    @Override
    public void onStateChanged(long status) {
        Message msg = new Message();
        Log.e(TAG, "onStateChanged: ==================================" + status);
        if (status == 4L) {
            msg.what = 1;
            handler.sendMessage(msg);
        } else if (status == -1L || status == -2L || status == -3L) {
            msg.what = -1;
            handler.sendMessage(msg);
        }else if(status == 5L){
            msg.what = 2;
            handler.sendMessage(msg);
        }else if (status == 1L || status == 6L){
            msg.what = 3;
            handler.sendMessage(msg);
        }
    }

    @Override
    public void onPlayTrackUrl() {

    }
}
