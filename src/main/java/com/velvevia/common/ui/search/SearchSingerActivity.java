/*
 * Shows one search hit in detail, either a singer (mSearchType 1) with song and album tabs or an
 * anchor (mSearchType 2) with a single album list, and starts playback from it through PlayCenter.
 * getSearchDate reads the launch extras, initUIData gets six IModel instances by tag, builds the
 * adapter and calls search(0), and search sends one paged request whose answer comes back to
 * onSucAction. onSucAction hands search answers to requestSingerMusic, requestSingertAlbum or
 * requestArtistAlbum, which turn them into SearchSingerDataEntity rows in tempData and advance
 * page; it then appends the rows to both lists and updates the end-of-list and empty states.
 * changeTable resets page and the lists before loading the other tab. Row clicks either open
 * PLAY_DETAIL_PAGE or go through getPlayList to the play methods, whose async track answers return
 * through onSucAction to onGetPlayListAction, found again by getMusicListIndex.
 */
package com.velvevia.common.ui.search;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.zenrevik.base.bean.quku.AlbumInfo;
import cn.zenrevik.base.bean.quku.ArtistInfo;
import cn.zenrevik.base.bean.quku.SongListInfo;
import cn.zenrevik.mod.userinfo.UserInfoHelper;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.velvevia.common.R;
import com.velvevia.common.base.image.ImageLoadHelper;
import com.velvevia.common.base.model.IModel;
import com.velvevia.common.base.route.Route;
import com.velvevia.common.base.ui.BaseActivity;
import com.velvevia.common.base.ui.IAdapterView;
import com.velvevia.common.entitys.kuwo.KuwoAlbum;
import com.velvevia.common.entitys.kuwo.KuwoMusicEntity;
import com.velvevia.common.entitys.kuwo.KuwoSingerInfoEntity;
import com.velvevia.common.entitys.kuwo.KuwoSongList;
import com.velvevia.common.entitys.kuwo.SearchSingerDataEntity;
import com.velvevia.common.entitys.ximalaya.artisttoalbum.Items;
import com.velvevia.common.entitys.ximalaya.artisttoalbum.JsonRootBean;
import com.velvevia.common.utils.AccountLoginStateSyncUtils;
import com.velvevia.common.utils.ApplicationUtil;
import com.velvevia.common.utils.AuthenticationUtil;
import com.velvevia.common.utils.CommonObserver;
import com.velvevia.common.utils.HMTUtil;
import com.velvevia.common.utils.PhoneUtil;
import com.velvevia.common.utils.PlayAnimUtil;
import com.velvevia.common.utils.PlayDynamicAnimUtil;
import com.velvevia.common.utils.PlayerStatusAdapter;
import com.velvevia.common.utils.SpacesItemDecoration;
import com.velvevia.common.utils.ToastUtil;
import com.velvevia.common.utils.UserLoginJumpUtils;
import com.velvevia.common.utils.UserLoginStateManager;
import com.velvevia.common.view.CommonLoadMoreView;
import com.velvevia.player.PlayCenter;
import com.velvevia.player.vm.IPlaybackStatusObserver;
import com.velvevia.player.vm.constant.CPTypeEnum;
import com.velvevia.player.vm.entity.IAlbumInfo;
import com.velvevia.player.vm.entity.IMediaInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 搜索歌手/专辑专属类
 */
public class SearchSingerActivity extends BaseActivity implements IAdapterView, CommonObserver.CommonSubscript, PlayDynamicAnimUtil.OnPlayAnimListener {

    private static final String TAG = "SearchSingerActivity";
    /**
     * Adapter bound to searchSingerDataEntityList; its two click callbacks set getMusicListIndex
     * and lead to routing or playback.
     */
    private SearchSingerAdapter searchSingerAdapter;

    /**
     * The six models here are obtained by tag in initUIData, answer through onSucAction or
     * onErrAction with result tags, and are recycled in onDestroy.
     */
    private IModel kuwoSingerSearchViewModel;//酷我数据
    private IModel kuwoSingerSongSearchViewModel;//酷我数据
    private IModel xmlyArtistAlbumSearchViewModel;//喜马拉雅数据
    /**
     * Used by playKuwoAlbum to fetch an album's tracks; the answer arrives as
     * constant_function_kuwo_get_music_by_album_suc and is played in onGetPlayListAction.
     */
    private IModel kuwoGetMusicByAlbum;
    /**
     * Used by playXMLYAlbum through getAlbumTracks; the answer arrives as
     * constant_query_album_tracks_suc.
     */
    private IModel xmlyGetPlayListModel;
    private IModel iKuwoGetMusicModel;

    private View line;
    private RecyclerView mRecyclerView;

    /**
     * Rows converted from the latest search answer; recreated on each onSucAction before the
     * request helpers fill it, then appended to both lists below.
     */
    private List<SearchSingerDataEntity> tempData;
    /**
     * Holds the same appends and clears as searchSingerDataEntityList; playKuwoMusic builds the
     * play queue from it and starts at getMusicListIndex, so the two lists must stay in step.
     */
    private List<SearchSingerDataEntity> newTempList = new ArrayList<>();
    /**
     * Backing list of the adapter (given to its constructor and to setNewData); every click
     * handler indexes into it by adapter position.
     */
    private ArrayList<SearchSingerDataEntity> searchSingerDataEntityList;

    /**
     * Argument for the singer song and album searches; search sets only its id, from mSearchID,
     * before each request.
     */
    private ArtistInfo artistInfo = new ArtistInfo();
    private ImageView mImgBig;
    private ImageView mImgSmall;
    private TextView mSongName;
    private TextView mLoadMoretext;
    private ImageView cpIcon;
    private View mBack;
    private View mClose;
    private ViewGroup tableGrop;
    private TextView emptyText;
    private ImageView emptyImg;
    private View emptyView;
    private View noNetLayout;
    private View refreshView;
    private TextView mSongNum;

    private PlayCenter playCenter;

    private RelativeLayout lineLayout;

    /**
     * Value of the "id" extra; sent as the artist id, or directly as the anchor id for
     * getArtistAlbum, and saved as the search id when songs are queued.
     */
    private String mSearchID;
    private String mSearchAblumImg;
    /**
     * Tab on screen, 0 for songs and 1 for albums; written at the end of changeTable and read by
     * the tab click guard.
     */
    private int currentSelectTable;
    /**
     * Adapter position of the last clicked row; getPlayList, the play methods and
     * onGetPlayListAction read the row back by it, the last one only when the async answer
     * arrives.
     */
    private int getMusicListIndex;

    /**
     * Zero-based index of the next page to request. Each request helper increments it after an
     * answer and changeTable resets it to 0; the end checks in onSucAction and the anchor offset
     * page * 20 take a page to be 20 items.
     */
    private int page = 0;
    /**
     * Chooses the kind of page for the whole screen: 1 sends singer song or album searches and 2
     * the anchor album search; 0 sends nothing from search and only affects the logo, empty view
     * and end checks.
     */
    private int mSearchType = 0;//搜索类型
    private int mSearchSongNum;//搜索内容歌曲数量
    private int mSearchAblumNum;//搜索内容专辑数量
    private String mSearchName;
    /**
     * Item count of the active tab, used by the end check total <= page * 20 and stamped onto song
     * entities; starts as the song count and changeTable swaps it on tab change.
     */
    private int total;
    /**
     * Set by setDetails after its first call so the header images are loaded only once.
     */
    private boolean loadFirst = false;
    /**
     * Last anchor answer; onSucAction reads its item count to decide whether another page exists.
     */
    private JsonRootBean xmlyArtistAlbum;
    private int selectTextColor;
    private int unSelectTextColor;
    private int selectTextSize;
    private int unSelectTextSize;
    private int c1tlSelectSize;
    private PlayerStatusAdapter playerStatusAdapter;
    /**
     * Keeps singer mode from adding a second end-of-list row; reset by changeTable.
     */
    private boolean mToEnd = false;

    private PlayDynamicAnimUtil mPlayDynamicAnimUtil;

    /**
     * Tab that requests and answers are matched against: 0 songs, 1 albums. Anchor answers are
     * accepted whatever its value.
     */
    private int searchType = 0;

    /**
     * True while a song page (this flag) or an album page (the next one) is in flight; tab taps
     * are ignored meanwhile, and both success and error clear the matching flag.
     */
    private boolean mDateLoading = false;
    private boolean mDateLoadingnext = false;

    /**
     * Also taken from PlayCenter.getInstance(); iPlaybackStatusObserver is added through it in
     * onResume and removed in onPause.
     */
    private PlayCenter mPlayCenter;

    /**
     * Static, so shared by every instance; PlayListNumFree resets and recounts both.
     */
    private static int payCount; // 付费节目数
    private static int freeCount; // 免费节目数
    /**
     * Read at the start of initUIView; ICI_358 turns on tab backgrounds, tab labels with counts, a
     * fixed window size and a narrower anchor list.
     */
    private ApplicationUtil.APPType mAppType;
    private int tableMargin;
    private int lineMargint;

    /**
     * The two tab child indices that setTabBackground walks to clear the unselected background.
     */
    private final int[] num = {0, 1};

    /**
     * Turns player state changes into handler messages so the loading dialog is shown or hidden
     * from the handler's thread; only onStateChanged acts, the other callbacks are empty.
     */
    IPlaybackStatusObserver iPlaybackStatusObserver = new IPlaybackStatusObserver() {
        @Override
        public void onLoseFocus() {

        }

        @Override
        public void onGetFocus() {

        }

        @Override
        public void onPlayTrackUrl() {

        }

        @Override
        public void onStateChanged(long playState) {
            // A new Message each call; when no branch matches it is simply not sent.
            Message message = new Message();
            // State 4 posts UPDATE_TYR_lISTEN only in singer mode on the song tab; 5 shows the
            // loading dialog; -1, -2, -3, 0 and 1 hide it; any other state is only logged.
            if (playState == 4) {
                if (mSearchType == 1) {
                    if (searchType == 0) {//在酷我歌手搜索结果页操作
                        message.what = UPDATE_TYR_lISTEN;
                        handler.sendMessage(message);
                    }
                }
            } else if (playState == 5) {
                message.what = UPDATE_DISPLAY_LOADING_RESOURCE;
                handler.sendMessage(message);
            } else if (playState == -1 || playState == -2 || playState == -3 || playState == 1 || playState == 0) {
                message.what = UPDATE_HIDE_LOADING_RESOURCE;
                handler.sendMessage(message);
            }
            Log.i(TAG, "onStateChanged:onStateChanged " + playState);

        }

        @Override
        public void onPlaybackStateChanged(@NonNull PlaybackStateCompat state) {

        }

        @Override
        public void onMetadataChanged(MediaMetadataCompat cp) {

        }

        @Override
        public void onPositionChanged(long position) {
        }

        @Override
        public void onDurationChanged(long duration) {
        }

        @Override
        public void onQueueChanged(List<MediaSessionCompat.QueueItem> mQueueList) {

        }

        @Override
        public void getPreviousData() {
        }

        @Override
        public void onMastGetNewData() {

        }

        @Override
        public void onGetKuwoMusicUrl() {

        }

        @Override
        public void onPlaybackCompleted() {
        }
    };

    /**
     * Message codes for the handler below.
     */
    private static final int UPDATE_DISPLAY_LOADING_RESOURCE = 2;
    private static final int UPDATE_HIDE_LOADING_RESOURCE = 3;
    private static final int UPDATE_TYR_lISTEN = 4;
    /**
     * Built with the no-argument constructor while the activity is constructed, so it is bound to
     * that thread's looper and runs the dialog calls there; onDestroy removes its pending messages
     * and the delayed album search.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case UPDATE_DISPLAY_LOADING_RESOURCE:
                    showLoadingDialogNoMargin();
                    break;
                case UPDATE_HIDE_LOADING_RESOURCE:
                    hideLoadingDialog();
                    break;
                case UPDATE_TYR_lISTEN:
                    break;
            }
        }
    };
    private SmartRefreshLayout refreshLayout;

    @Override
    public int getResId() {
        return R.layout.search_ui_activity_singer0;
    }

    /**
     * Only binds view fields. getSearchDate, called from initUIData, uses refreshLayout,
     * lineLayout and mSongNum found here, so this must run before initUIData.
     */
    @Override
    public void initUIView() {
        mAppType = ApplicationUtil.getAppType(this);
        mRecyclerView = (RecyclerView) findViewById(R.id.search_datas);
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refreshLayout);
        mBack = findViewById(R.id.back);
        mClose = findViewById(R.id.close_btn);
        tableGrop = (ViewGroup) findViewById(R.id.table_group);
        line = findViewById(R.id.line);
        ;
        mSongNum = ((TextView) findViewById(R.id.song_num));
        mImgBig = ((ImageView) findViewById(R.id.search_singer_img_big));
        mImgSmall = ((ImageView) findViewById(R.id.search_singer_img_small));
        mSongName = ((TextView) findViewById(R.id.search_singer));
        cpIcon = (ImageView) findViewById(R.id.cp_icon);
        emptyText = (TextView) findViewById(R.id.account_ui_include_tv_empty);
        emptyImg = (ImageView) findViewById(R.id.account_ui_include_iv_empty);
        noNetLayout = findViewById(R.id.not_net_layout);
        refreshView = findViewById(R.id.refresh_btn);
        lineLayout = (RelativeLayout) findViewById(R.id.line_layout);
    }

    /**
     * Order matters: getSearchDate must fill mSearchID, mSearchType and the counts before
     * search(0) reads them, and the models and adapter must exist before search(0), because its
     * answer reaches onSucAction, which uses both.
     */
    @Override
    public void initUIData() {
        playCenter = com.velvevia.player.PlayCenter.getInstance();
        mPlayDynamicAnimUtil = PlayDynamicAnimUtil.getInstance();

        getSearchDate();

        kuwoSingerSearchViewModel = getModuleFactory().getIModelByTag(this, "constant_tag_kuwo_search_singer_info");
        kuwoSingerSongSearchViewModel = getModuleFactory().getIModelByTag(this, "constant_tag_kuwo_search_singer_song_info");
        xmlyArtistAlbumSearchViewModel = getModuleFactory().getIModelByTag(this, "constant_tag_artist_request_albums");
        kuwoGetMusicByAlbum = getModuleFactory().getIModelByTag(this, "constant_tag_kuwo_get_music_by_album");
        xmlyGetPlayListModel = getModuleFactory().getIModelByTag(this, "constant_tag_get_audio_list_model");
        iKuwoGetMusicModel = getModuleFactory().getIModelByTag(this, "kuwo_tag_get_music");
        searchSingerDataEntityList = new ArrayList<>();
        mPlayCenter = PlayCenter.getInstance();

        searchSingerAdapter = new SearchSingerAdapter(this, searchSingerDataEntityList);
        searchSingerAdapter.setContext(this);
        // Loads the song tab first; in anchor mode search ignores its argument and sends the
        // anchor request instead.
        search(0);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);


        // On ICI_358 the tab labels get their counts appended; any exception from the child
        // lookups or TextView casts is printed and ignored.
        if (mAppType != null && mAppType == ApplicationUtil.APPType.ICI_358) {
            selectTextColor = getResources().getColor(R.color.white);
            unSelectTextColor = Color.parseColor("#66FFFFFF");

            try {
                ((TextView) tableGrop.getChildAt(0)).setText(new StringBuilder("歌曲")
                        .append(mSearchSongNum));
                ((TextView) tableGrop.getChildAt(1)).setText(new StringBuilder("专辑")
                        .append(mSearchAblumNum));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            selectTextColor = getResources().getColor(R.color.common_color_F4BC00);
            unSelectTextColor = Color.parseColor("#FFFFFF");
        }
        mRecyclerView.setLayoutManager(linearLayoutManager);
        // An integer resource used as the spacing in pixels between rows.
        int spacingInPixels = getResources().getInteger(R.integer.search_singer_activity_recyclerview_daapter_item_decoration);
        mRecyclerView.addItemDecoration(new SpacesItemDecoration(spacingInPixels));
        mRecyclerView.setAdapter(searchSingerAdapter);
        // Load-more and pull-to-refresh start off; the request helpers turn load-more on once a
        // first page arrives.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setRefreshFooter(new CommonLoadMoreView(this));
        // Wraps the adapter and registers here; onDestroy unregisters it.
        playerStatusAdapter = new PlayerStatusAdapter(searchSingerAdapter, this);
        playerStatusAdapter.regist();
        initLogo();
    }

    /**
     * For ICI_358 the window is pinned to the bottom-right with a fixed 1790 by 644 size by
     * rewriting the decor view's window layout params and applying them through the window
     * manager.
     */
    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (ApplicationUtil.getAppType(this) == ApplicationUtil.APPType.ICI_358) {
            View rootView = getWindow().getDecorView();
            ViewGroup.LayoutParams lp = rootView.getLayoutParams();
            WindowManager.LayoutParams wlp = (WindowManager.LayoutParams) lp;

            wlp.gravity = Gravity.RIGHT | Gravity.BOTTOM;
            wlp.width = 1790;
            wlp.height = 644;
            getWindowManager().updateViewLayout(rootView, wlp);
        }
    }

    /**
     * Types 0 and 1 share one provider logo and 2 uses another; any other value leaves the image
     * from the layout.
     */
    private void initLogo() {
        Log.d(TAG, "initLogo:mSearchType" + mSearchType);
        switch (mSearchType) {
            case 0:
            case 1:
                cpIcon.setImageResource(R.mipmap.ic_logo_kuwo);
                break;
            case 2:
                cpIcon.setImageResource(R.mipmap.ic_logo_ximalaya_2);
                break;

        }
    }

    /**
     * Reads the launch extras; getIntent().getExtras() is null when no extras were sent, and the
     * bundle read then throws. Missing int extras come back as 0 from Bundle.getInt, so an absent
     * type means mSearchType 0.
     */
    private void getSearchDate() {
        Bundle bundle = getIntent().getExtras();
        mSearchID = bundle.getString("id");
        mSearchType = bundle.getInt("type");
        Log.d(TAG, "getSearchDate:mSearchType" + mSearchType);
        mSearchAblumImg = bundle.getString("img");
        mSearchSongNum = bundle.getInt("songnum");
        mSearchAblumNum = bundle.getInt("ablumnum");
        mSearchName = bundle.getString("searchname");
        // The song tab is shown first, so total starts as the song count.
        total = mSearchSongNum;

        // Anchor results on ICI_358 narrow the list to 1112 pixels wide.
        if (mSearchType == 2 && mAppType == ApplicationUtil.APPType.ICI_358) {
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) refreshLayout.getLayoutParams();

            layoutParams.width = 1112;
            refreshLayout.setLayoutParams(layoutParams);
        }
        // Anchor results have no tab underline or count label, so both are hidden.
        if (mSearchType == 2) {
            lineLayout.setVisibility(View.GONE);
            mSongNum.setVisibility(View.GONE);
        } else {
            lineLayout.setVisibility(View.VISIBLE);
            mSongNum.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void initUIListener() {

        // Marks tab 0 as selected; setChildBackground acts only on ICI_358.
        setChildBackground(0, R.mipmap.img_tab_bg);

        mClose.setOnClickListener(myClick);
        mBack.setOnClickListener(myClick);
        refreshView.setOnClickListener(myClick);
        noNetLayout.setOnClickListener(myClick);

        for (int i = 0; i < tableGrop.getChildCount(); i++) {
            View view = tableGrop.getChildAt(i);
            // Each tab is tagged with its index so the shared listener knows which one was tapped.
            view.setTag(i);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    final int index = ((int) v.getTag());
                    // Only the shown tab's loading flag blocks a switch: on tab 0 with a song page
                    // pending, tapping tab 1 returns here. Taps on the selected tab or any child
                    // index of 2 or more are also dropped.
                    if (currentSelectTable == 0) {
                        if (mDateLoading) {
                            return;
                        }
                    } else if (currentSelectTable == 1) {
                        if (mDateLoadingnext) {
                            return;
                        }
                    }
                    if (currentSelectTable == index) {
                        return;
                    }
                    if (index >= 2) {
                        return;
                    }
                    changeTable(index);
                    // The count label stays hidden after a tab switch; setDetails may show it
                    // again on the next answer.
                    mSongNum.setVisibility(View.GONE);

                }
            });
        }
        // Fetches the next page of the active tab; page was already advanced by the previous
        // answer.
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
                search(searchType);
            }
        });

        // Adapter-specific click: type 1 opens the album's detail page with the album wrapped in a
        // KuwoAlbum, any other type starts playback through getPlayList(type).
        searchSingerAdapter.setOnItemClick(new SearchSingerAdapter.onItemClick() {

            @Override
            public void onItemClick(View item, int position, final int type, SearchSingerDataEntity entity) {

                // Stored first because getPlayList and the later play answer read the row back by
                // this index.
                getMusicListIndex = position;
                boolean isNetWork = checkNetWork();
                if (!isNetWork) {
                    ToastUtil.showToast(SearchSingerActivity.this, "网络异常，请检查网络设置");
                    return;
                }
                SearchSingerDataEntity entry = searchSingerDataEntityList.get(position);

                // The end-of-list row carries no data and is not acted on.
                if (entry.getItemType() == SearchSingerAdapter.ITEM_TYPE_NO_MORE) {
                    return;
                }
                if (type == 1) {
                    // Assumes the row data is a KuwoSingerInfoEntity, which is what
                    // requestSingertAlbum stores for album rows.
                    AlbumInfo albumInfo = ((KuwoSingerInfoEntity) searchSingerDataEntityList.get(position).getData()).getAlbumInfo();
                    // 页面跳转
                    Bundle bundle = new Bundle();
                    KuwoAlbum kuwoAlbum = new KuwoAlbum();
                    kuwoAlbum.setSongListInfo(albumInfo);
                    bundle.putString("where_from", "searchactivity");
                    bundle.putString("album_id", entry.getId());
                    bundle.putString("album_title", entry.getName());
                    bundle.putSerializable("album_info", kuwoAlbum);
                    bundle.putInt("cp_type", CPTypeEnum.MUSIC.getType());
                    // Concatenating with an empty string stores the text "null" rather than a null
                    // extra when the row has no image URL.
                    bundle.putString("kaola_album_img", "" + entry.getImageUrl());
                    bundle.putString("album_tag", "album");
                    bundle.putString("album_artist", mSearchName);
                    Route.getDefault().startActivityByRoute(SearchSingerActivity.this, "PLAY_DETAIL_PAGE", bundle);
                } else {
                    getPlayList(type);
                }

            }
        });


        // Generic row click routed by the row's media type: singer albums and anchor albums open
        // PLAY_DETAIL_PAGE with the matching cp_type, singer songs play through getPlayList(0),
        // and any other type does nothing.
        searchSingerAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                boolean isNetWork = checkNetWork();
                if (!isNetWork) {
                    ToastUtil.showToast(SearchSingerActivity.this, "网络异常，请检查网络设置");
                    return;
                }
                SearchSingerDataEntity entry = searchSingerDataEntityList.get(position);
                if (entry.getItemType() == SearchSingerAdapter.ITEM_TYPE_NO_MORE) {
                    return;
                }
                switch (entry.getType()) {

                    case SearchSingerAdapter.MEDIA_TYPE_SINGER_ALBUM:
                        AlbumInfo albumInfo = ((KuwoSingerInfoEntity) searchSingerDataEntityList.get(position).getData()).getAlbumInfo();
                        Bundle collectionBundle = new Bundle();
                        KuwoAlbum kuwoAlbum = new KuwoAlbum();
                        kuwoAlbum.setSongListInfo(albumInfo);

                        collectionBundle.putString("where_from", "searchactivity");
                        collectionBundle.putString("album_id", entry.getId());
                        collectionBundle.putString("album_title", entry.getName());
                        collectionBundle.putSerializable("album_info", kuwoAlbum);
                        collectionBundle.putInt("cp_type", CPTypeEnum.MUSIC.getType());
                        collectionBundle.putString("kaola_album_img", "" + entry.getImageUrl());
                        collectionBundle.putString("album_tag", "album");
                        collectionBundle.putString("album_artist", mSearchName);
                        Route.getDefault().startActivityByRoute(SearchSingerActivity.this, "PLAY_DETAIL_PAGE", collectionBundle);
                        break;

                    // Anchor albums pass only id, title and cp_type; no album object or image is
                    // attached.
                    case SearchSingerAdapter.MEDIA_TYPE_ANCHOR_ALBUM:
                        Bundle albumBundle = new Bundle();
                        albumBundle.putString("where_from", "searchactivity");
                        albumBundle.putString("album_id", "" + entry.getId());
                        albumBundle.putString("album_title", entry.getName());
                        albumBundle.putInt("cp_type", CPTypeEnum.XMLY.getType());
                        Route.getDefault().startActivityByRoute(SearchSingerActivity.this, "PLAY_DETAIL_PAGE", albumBundle);
                        break;


                    case SearchSingerAdapter.MEDIA_TYPE_SINGER_MUSIC:
                        // Must be set before getPlayList, which reads the row back by it.
                        getMusicListIndex = position;
                        getPlayList(0);
                        break;
                }
            }
        });

    }

    /**
     * Returns true and shows a toast when PlayCenter reports a call in progress, so playback is
     * not started; PhoneUtil.isPrompuser runs first on each call.
     */
    private boolean onCallING() {

        PhoneUtil.isPrompuser(getApplicationContext());

        if (PlayCenter.getInstance().getCalling()) {
            ToastUtil.showToast(getApplicationContext(), "正在接听电话，请稍候使用");
            return true;
        }
        return false;
    }

    /**
     * Gate for every play action: needs network and no call, then dispatches with the id of the
     * row at getMusicListIndex, 0 for a song, 1 for a singer album, 2 for an anchor album; other
     * values do nothing.
     */
    public void getPlayList(int type) {
        boolean isNetWork = checkNetWork();
        if (!isNetWork) {
            ToastUtil.showToast(SearchSingerActivity.this, "网络异常，请检查网络设置");
            return;
        }
        if (onCallING()) {
            return;
        }
        String albumId = searchSingerDataEntityList.get(getMusicListIndex).getId();
        switch (type) {
            case 0:
                playKuwoMusic(albumId);
                break;
            case 1:
                playKuwoAlbum(albumId);
                break;
            case 2:
                playXMLYAlbum(albumId);
                break;
        }
    }

    /**
     * 播放喜马拉雅专辑
     *
     * @param albumId
     */
    public void playXMLYAlbum(String albumId) {

        // The toggle branch needs both an XMLY media type and a matching current album id;
        // anything else reloads the album's tracks from offset 0 in ascending order.
        if (CPTypeEnum.XMLY != playCenter.getCurrentMediaType() || !("" + albumId).equals(playCenter.getCurrentAlbumId())) {
            // Reached only when the type differs or the id differs, so this pause runs when the
            // same album id is playing under another media type.
            if (mPlayCenter.isPlaying() && ("" + albumId).equals(playCenter.getCurrentAlbumId())) {
                mPlayCenter.pause();
            }
            HMTUtil.onAction(this, "search_book_start");
            // Asynchronous; playback starts only when onGetPlayListAction receives
            // constant_query_album_tracks_suc.
            xmlyGetPlayListModel.callModelFunction("getAlbumTracks", albumId, 0, "asc", "");
        } else {
            if (playCenter.isPlaying()) {
                HMTUtil.onAction(this, "search_book_pause");
                playCenter.pause();
            } else {
                HMTUtil.onAction(this, "search_book_start");
                playCenter.play();
            }

        }
    }

    /**
     * kuwo音频播放
     *
     * @param mediaId
     */
    public void playKuwoMusic(String mediaId) {

        // The same song already loaded as MUSIC is toggled; otherwise rights are checked and the
        // queue is replaced by every loaded song of this tab, starting at the clicked row.
        if (CPTypeEnum.MUSIC == playCenter.getCurrentMediaType() && ("" + mediaId).equals(playCenter.getCurrentMediaId())) {
            if (playCenter.isPlaying()) {
                HMTUtil.onAction(this, "search_music_pause");
                playCenter.pause();

            } else {
                HMTUtil.onAction(this, "search_music_start");
                playCenter.play();
            }

        } else {
            IMediaInfo mediaInfo = (IMediaInfo) searchSingerDataEntityList.get(getMusicListIndex).getData();
            // A need-VIP song for a user who is not a car VIP, or a need-pay song, goes to
            // AuthenticationUtil and does not play, unless isAny30Auditions is true.
            if ("constant_audio_authority_state_need_vip".equals(mediaInfo.getMediaFreeType()) && !UserInfoHelper.isCarVipUser()) {
                if (!mediaInfo.isAny30Auditions()) {
                    AuthenticationUtil.getInstance().auth(this, getSupportFragmentManager(), CPTypeEnum.MUSIC, null, mediaInfo);
                    return;
                }
            }
            if ("constant_audio_authority_state_need_pay".equals(mediaInfo.getMediaFreeType())) {
                if (!mediaInfo.isAny30Auditions()) {
                    AuthenticationUtil.getInstance().auth(this, getSupportFragmentManager(), CPTypeEnum.MUSIC, null, mediaInfo);
                    return;
                }
            }

            // The current playback is paused before the queue is replaced.
            if (playCenter.isPlaying()) {
                HMTUtil.onAction(this, "search_music_pause");
                playCenter.pause();
            }


            // Both branches build the same queue and call; the media type check only adds a log
            // line.
            if (playCenter.getCurrentMediaType() == CPTypeEnum.MUSIC) {
                KuwoSongList kuwoSongList = new KuwoSongList();
                SongListInfo albumInfo = new SongListInfo();
                // The same fixed id is set on the song list info and passed as the album id to
                // setPlayMusicList.
                albumInfo.setId("114");
                kuwoSongList.setSongListInfo(albumInfo);
                ArrayList<IMediaInfo> players = new ArrayList<>();
                // The queue follows load order, so getMusicListIndex, a position in
                // searchSingerDataEntityList, points at the clicked song only while both lists
                // hold the same rows.
                for (int i = 0; i < newTempList.size(); i++) {
                    players.add((IMediaInfo) newTempList.get(i).getData());
                }
                Log.d(TAG, "mplayKuwoMusicSize: " + newTempList.size() + " getMusicListIndex: " + getMusicListIndex);

                CPTypeEnum.MUSIC.saveSearchId(this, mSearchID);
                // page - 1 is the last page already loaded, since page is advanced after each
                // answer; after two pages page is 2 and 1 is passed.
                playCenter.setPlayMusicList(players, kuwoSongList, getMusicListIndex, "114", CPTypeEnum.MUSIC, 0, 0, page - 1);
            } else {
                KuwoSongList kuwoSongList = new KuwoSongList();
                SongListInfo albumInfo = new SongListInfo();
                albumInfo.setId("114");
                kuwoSongList.setSongListInfo(albumInfo);
                ArrayList<IMediaInfo> players = new ArrayList<>();
                for (int i = 0; i < newTempList.size(); i++) {
                    players.add((IMediaInfo) newTempList.get(i).getData());
                }
                CPTypeEnum.MUSIC.saveSearchId(this, mSearchID);
                playCenter.setPlayMusicList(players, kuwoSongList, getMusicListIndex, "114", CPTypeEnum.MUSIC, 0, 0, page - 1);
            }
        }


    }

    /**
     * kuwo专辑播放
     *
     * @param albumId
     */
    public void playKuwoAlbum(String albumId) {

        // Same toggle rule as the other play methods, keyed on a MUSIC media type and the current
        // album id.
        if (CPTypeEnum.MUSIC == playCenter.getCurrentMediaType() && ("" + albumId).equals(playCenter.getCurrentAlbumId())) {
            if (playCenter.isPlaying()) {
                playCenter.pause();
            } else {
                playCenter.play();
            }
        } else {
            if (playCenter.isPlaying()) {
                playCenter.pause();
            }
            // Assumes album row data is a KuwoSingerInfoEntity, as requestSingertAlbum stores.
            AlbumInfo albumInfo = ((KuwoSingerInfoEntity) searchSingerDataEntityList.get(getMusicListIndex).getData()).getAlbumInfo();

            // Asynchronous; the track list returns as
            // constant_function_kuwo_get_music_by_album_suc and onGetPlayListAction plays it.
            kuwoGetMusicByAlbum.callModelFunction("getMusicListByAlbum", albumInfo, 0);

        }
    }

    /**
     * 获取数据
     *
     * @param searchType
     */
    public void search(int searchType) {


        // Sends one page request for the given tab at the current page; results arrive in
        // onSucAction or onErrAction. The loading dialog is shown only for page 0.
        Log.d(TAG, "search:mSearchType" + mSearchType);


        artistInfo.setId("" + mSearchID);
        if (page == 0) {
            showLoadingDialogNoMargin();
            Log.i(TAG, "showLoadingDialogNoMargin 2222222222222 ");

        }
        if (mSearchType == 1) {
            // A singer with no songs, or no albums on the album tab, gets the empty view straight
            // away and no request is made.
            if ((searchType == 1 ? mSearchAblumNum : mSearchSongNum) == 0) {
                hideLoadingDialog();
                Log.i(TAG, "hideLoadingDialog 11111111111 ");
                setDetails(mSearchType);
                setEmptyView();
                Log.d(TAG, "setEmptyView3333" + searchSingerDataEntityList.size());
                refreshLayout.setEnableRefresh(false);

            } else {
                // Sets the matching in-flight flag before the request; any searchType other than 0
                // or 1 sends nothing.
                if (searchType == 0) {
                    mDateLoading = true;
                    kuwoSingerSongSearchViewModel.callModelFunction("searchSingerSongInfo", artistInfo, page);
                    Log.i(TAG, "歌曲再次加载mDateLoading " + page + mDateLoading);
                } else if (searchType == 1) {

                    mDateLoadingnext = true;

                    kuwoSingerSearchViewModel.callModelFunction("searchSingerInfo", artistInfo, page);
                    Log.i(TAG, "专辑再次加载 " + page + mDateLoadingnext);

                }
            }
        } else if (mSearchType == 2) {
            // Anchor mode hides the tabs and count; the offset is page * 20, so page 2 asks from
            // item 40.
            tableGrop.setVisibility(View.GONE);
            mSongNum.setVisibility(View.GONE);

            xmlyArtistAlbumSearchViewModel.callModelFunction("getArtistAlbum", mSearchID, page * 20);
            Log.i(TAG, "主播专辑再次加载 " + page);
        }

    }

    /**
     * Back finishes; close opens the main launch route, then finishes; the no-network layout or
     * refresh button hides the error view and retries the active tab at the current page.
     */
    @Override
    public void onUIClick(View v) {
        super.onUIClick(v);
        if (v == mBack) {
            finish();

        }

        if (v == mClose) {
            Route.getDefault().startActivityByRoute(this, "SOURCE_MAIN_LAUNCHACTIVITY", null);

            finish();
        }


        if (v == noNetLayout || v == refreshView) {
            Log.i(TAG, "hideLoadingDialog 555555555 + noNetLayout");
            noNetLayout.setVisibility(View.GONE);
            search(searchType);

        }
    }

    @Override
    public void onSucAction(String tag, Object... params) {
        Log.d(TAG, "数据请求开始" + page);
        // Any success hides the error view that onErrAction shows and brings the list back.
        noNetLayout.setVisibility(View.GONE);
        mRecyclerView.setVisibility(View.VISIBLE);
        refreshLayout.setVisibility(View.VISIBLE);
        if (tag.equals("constnt_function_suc_radio_get_category_playlist_suc")
                || tag.equals("fetch_suc")
                || tag.equals("constant_query_album_tracks_suc")
                || tag.equals("constnt_function_suc_radio_get_boadcast_detail_list_suc")
                || tag.equals("constant_function_kuwo_get_music_by_album_suc")) {
            onGetPlayListAction(tag, params);
            return;
        }
        // Header text follows the active tab; runs before tempData is recreated.
        setDetails(searchType);
        tempData = new ArrayList<>();
        switch (tag) {
            case "constant_tag_kuwo_search_singer_info_suc":
                // A late album answer after a switch back to songs is dropped here, including the
                // append below.
                if (searchType != 1) {
                    return;
                }
                mDateLoadingnext = false;
                requestSingertAlbum(params[0]);
                Log.d(TAG, "onSucAction" + searchType + tag + mDateLoadingnext);
                break;
            case "constant_tag_kuwo_search_singer_song_info_suc":
                mDateLoading = false;
                requestSingerMusic(params[0]);
                Log.d(TAG, "onSucActionmDateLoading" + searchType + tag + mDateLoading);

                break;
            case "constant_query_artist_request_albums_suc":
                requestArtistAlbum(params[0]);
                Log.d(TAG, "onSucAction" + searchType + tag);

                break;
        }
        // This tag matches no case above, so both lists are cleared and an empty tempData is
        // appended.
        if ("kuwo_charge_music_list".equals(tag)) {
            newTempList.clear();
            searchSingerDataEntityList.clear();
        }

        if ((searchType == 0 && tag.equals("constant_tag_kuwo_search_singer_song_info_suc")) ||
                (searchType == 1 && tag.equals("constant_tag_kuwo_search_singer_info_suc")) ||
                (searchType == 2 && tag.equals("constant_query_artist_request_albums_suc"))) {

        }


        // Both lists receive the same rows so play indices stay aligned.
        newTempList.addAll(tempData);
        searchSingerDataEntityList.addAll(tempData);
        hideLoadingDialog();
        Log.i(TAG, "hideLoadingDialog 333333333333 ");
        searchSingerAdapter.notifyDataSetChanged();
        Log.i(TAG, "onLoadMoreRequested:接口返回成功 ");
        Log.d(TAG, "onSucAction:mSearchType" + mSearchType);
        // Singer end check: once page * 20 reaches total, load-more stops. With total 45, after
        // the third page page is 3 and 45 <= 60, so it stops, and a no-more row is added once
        // because 45 > 4.
        if (mSearchType == 1 && total <= page * 20) {
            refreshLayout.setEnableLoadMore(false);
            if (total > 4 && !mToEnd) {
                SearchSingerDataEntity entity = new SearchSingerDataEntity();
                entity.setItemType(SearchSingerAdapter.ITEM_TYPE_NO_MORE);
                Log.i(TAG, "ITEM_TYPE_NO_MORE:000000000000000 ");
                searchSingerAdapter.addData(entity);
                mToEnd = true;
            }
        } else if (mSearchType == 2) {
            // Anchor end check uses the last answer's size: fewer than 20 items means no further
            // page, and the no-more row is added only when more than 5 rows are listed.
            if (xmlyArtistAlbum.getItems().size() < 20) {
                refreshLayout.setEnableLoadMore(false);
                if (searchSingerDataEntityList.size() > 5) {
                    SearchSingerDataEntity entity = new SearchSingerDataEntity();
                    entity.setItemType(SearchSingerAdapter.ITEM_TYPE_NO_MORE);
                    Log.i(TAG, "ITEM_TYPE_NO_MORE:11111111111111111111 ");
                    searchSingerAdapter.addData(entity);
                }
            }
        }
        // A zero total or an empty list for the tab shows the empty view, hides the count and
        // turns load-more off.
        if ((mSearchType == 0 || mSearchType == 1)) {

            if (total == 0 || searchSingerDataEntityList.size() == 0 ) {
                mSongNum.setVisibility(View.GONE);
                Log.d(TAG, "setEmptyView1111" + searchSingerDataEntityList.size() + "  " + total + "  " + tempData.size());
                setEmptyView();
                refreshLayout.setEnableLoadMore(false);
            }
        }

        Log.d(TAG, "数据请求成功" + page);

    }

    /**
     * Turns anchor albums into MEDIA_TYPE_ANCHOR_ALBUM rows in tempData. Page 0 scrolls to the
     * top, rebinds the list with setNewData and turns load-more on; later pages finish the
     * footer's load-more. onSucAction appends the rows afterwards and its notifyDataSetChanged
     * shows them.
     */
    private void requestArtistAlbum(Object params) {
        xmlyArtistAlbum = (JsonRootBean) params;
        List<Items> itemsListSampled = xmlyArtistAlbum.getItems();
        for (Items e : itemsListSampled) {
            SearchSingerDataEntity entry = new SearchSingerDataEntity();
            entry.setName(e.getAlbumName());
            entry.setAuthor(e.getAlbumArtist());
            entry.setId(e.getAlbumId());
            entry.setData(e);
            entry.setImageUrl(e.getAlbumArtUrl());
            entry.setType(SearchSingerAdapter.MEDIA_TYPE_ANCHOR_ALBUM);
            tempData.add(entry);
        }

        if (page == 0) {
            mRecyclerView.scrollToPosition(0);
            searchSingerAdapter.setNewData(searchSingerDataEntityList);
            refreshLayout.setEnableLoadMore(true);
        } else {
            searchSingerAdapter.notifyDataSetChanged();
            refreshLayout.finishLoadMore();
        }

        // Empty only when this answer and the list are both empty; a short last page keeps earlier
        // rows.
        if (xmlyArtistAlbum.getItems().size() == 0 && searchSingerDataEntityList.size() == 0) {
            Log.d(TAG, "setEmptyView00" + searchSingerDataEntityList.size());
            setEmptyView();
            refreshLayout.setEnableLoadMore(false);
        }

        // Rows arrived, so any empty view from a previous state is hidden.
        if (tempData.size() > 0) {
            emptyImg.setVisibility(View.GONE);
            emptyText.setVisibility(View.GONE);
        }
        // Advanced after every answer, empty or not, so the next request asks for the following
        // page.
        page++;

        Log.d(TAG, "主播专辑请求成功" + page);
        Log.d(TAG, "page000000" + page);
    }

    /**
     * Turns singer albums into MEDIA_TYPE_SINGER_ALBUM rows with the entity as data, then does the
     * same page 0 or load-more handling and page increment as the other helpers.
     */
    private void requestSingertAlbum(Object params) {
        Log.d(TAG, "requestSingertAlbum歌手专辑请求开始" + page);
        // Unchecked cast; the album search model is expected to answer with a list of
        // KuwoSingerInfoEntity.
        List<KuwoSingerInfoEntity> infoEntities = (List<KuwoSingerInfoEntity>) params;

        for (KuwoSingerInfoEntity e : infoEntities) {
            SearchSingerDataEntity entry = new SearchSingerDataEntity();
            entry.setType(SearchSingerAdapter.MEDIA_TYPE_SINGER_ALBUM);
            entry.setName(e.getAlbumName());
            entry.setAuthor(e.getAlbumArtist());
            entry.setId(e.getAlbumId());
            entry.setData(e);
            entry.setImageUrl(e.getAlbumArtUrl());
            Log.i(TAG, "requestSingertAlbum000000000: " + e.getAlbumId());
            // The tab check is inside the loop: if albums are no longer selected it returns at the
            // first item, leaving the list and page as they were; an empty answer skips the loop
            // and still advances page.
            if (searchType != 1) {
                return;
            }
            tempData.add(entry);
        }
        if (page == 0) {
            mRecyclerView.scrollToPosition(0);
            searchSingerAdapter.setNewData(searchSingerDataEntityList);
            refreshLayout.setEnableLoadMore(true);
        } else {
            searchSingerAdapter.notifyDataSetChanged();
            refreshLayout.finishLoadMore();
        }
        if (tempData.size() > 0) {
            emptyImg.setVisibility(View.GONE);
            emptyText.setVisibility(View.GONE);
        }
        page++;
        Log.d(TAG, "page1111111" + page);
        Log.d(TAG, "歌手专辑请求成功" + page + "  " + searchType + "  " + tempData.size() + "  " + searchSingerDataEntityList.size());
    }

    /**
     * Turns songs into MEDIA_TYPE_SINGER_MUSIC rows, each stamped with the tab total, then does
     * the same page handling as the album helper.
     */
    private void requestSingerMusic(Object params) {
        Log.d(TAG, "requestSingerMusic歌曲请求开始" + page);
        List<KuwoMusicEntity> kuwoMusicEntities = (List<KuwoMusicEntity>) params;
        for (KuwoMusicEntity e : kuwoMusicEntities) {
            SearchSingerDataEntity entry = new SearchSingerDataEntity();

            entry.setType(SearchSingerAdapter.MEDIA_TYPE_SINGER_MUSIC);
            entry.setName(e.getMediaTitle());
            entry.setAuthor(e.getAlbumArtist());
            entry.setTotal(total);
            entry.setId(e.getMediaId());
            entry.setData(e);
            entry.setImageUrl(e.getAlbumArtUrl());
            // Returns at the first item when songs are no longer the active tab, so page is not
            // advanced.
            if (searchType != 0) {
                return;
            }
            tempData.add(entry);
        }
        if (page == 0) {
            mRecyclerView.scrollToPosition(0);
            searchSingerAdapter.setNewData(this.searchSingerDataEntityList);
            refreshLayout.setEnableLoadMore(true);
        } else {
            searchSingerAdapter.notifyDataSetChanged();
            refreshLayout.finishLoadMore();
        }

        if (tempData.size() > 0) {
            emptyImg.setVisibility(View.GONE);
            emptyText.setVisibility(View.GONE);
        }
        page++;
        Log.d(TAG, "page22222222" + page);
        Log.d(TAG, "歌曲请求成功" + page + "  " + searchType + "  " + tempData.size() + "  " + searchSingerDataEntityList.size());
    }

    /**
     * Writes the count label for tab 0 (songs) or 1 (albums); other values keep the old text.
     * ICI_358 always hides the label; elsewhere it shows except in anchor mode. Header images load
     * only on the first call, and the name is set each time.
     */
    private void setDetails(int type) {
        Log.d(TAG, "setDetails详情" + type);
        switch (type) {
            case 0:
                mSongNum.setText(new StringBuilder("共").append(mSearchSongNum)
                        .append("首"));
                break;
            case 1:

                mSongNum.setText(new StringBuilder("共").append(mSearchAblumNum)
                        .append("张"));

                break;
        }

        if (mAppType != null && mAppType == ApplicationUtil.APPType.ICI_358) {
            if ("共0首".equals(mSongNum.getText().toString().trim()) || "共0张".equals(mSongNum.getText().toString().trim())) {
                mSongNum.setVisibility(View.GONE);
            }
            mSongNum.setVisibility(View.GONE);
        } else {
            if (mSearchType == 2) {
                mSongNum.setVisibility(View.GONE);
            } else {
                mSongNum.setVisibility(View.VISIBLE);
            }
        }
        if (!loadFirst) {
            // When the img extra equals a fixed bare URL or contains "storages", the default
            // drawables are used instead of a network load; the img extra must be present, or
            // equals throws.
            if (mSearchAblumImg.equals("http://img1.zenrevik.cn/star/starheads/") || mSearchAblumImg.contains("storages")) {
                mImgBig.setImageResource(R.mipmap.img_pic_default2);
                mImgSmall.setImageResource(R.mipmap.img_pic_default);
            } else {
                // Integer resources give the corner radius of each header image.
                int mImgBigRadius = getResources().getInteger(R.integer.search_singer_activity_mimgbig_roundradius_size);
                int mImgSmallRadius = getResources().getInteger(R.integer.search_singer_activity_mimgsmall_roundradius_size);
                ImageLoadHelper.loadRoundImg(this, mSearchAblumImg, mImgBig, mImgBigRadius);
                ImageLoadHelper.loadRoundImg(this, mSearchAblumImg, mImgSmall, mImgSmallRadius);
            }
        }
        mSongName.setText(mSearchName);
        loadFirst = true;
    }

    /**
     * Plays the answer of a play request for the row at getMusicListIndex; the loading dialog is
     * hidden first whatever the result.
     */
    public void onGetPlayListAction(String actionTag, Object[] obj) {

        hideLoadingDialog();
        Log.i(TAG, "hideLoadingDialog 4444444444444 ");
        SearchSingerDataEntity entity = searchSingerDataEntityList.get(getMusicListIndex);
        switch (actionTag) {
            case "constant_function_kuwo_get_music_by_album_suc":
            case "fetch_suc":
                ArrayList<KuwoMusicEntity> data = (ArrayList<KuwoMusicEntity>) obj[0];
                if (data.size() == 0) {
                    ToastUtil.showToast(SearchSingerActivity.this, "暂无内容");
                    return;
                }
                int freeQuantity = 0;
                for (KuwoMusicEntity e : data) {
                    e.setTotal(total);
                    // A track with an empty source gets the current time in milliseconds as its
                    // source text.
                    if (TextUtils.isEmpty(e.getMediaSource())) {
                        e.source = "" + System.currentTimeMillis();
                    }
                    if ("constant_audio_authority_state_need_vip".equals(e.getMediaFreeType()) && !UserInfoHelper.isCarVipUser()) {
                        if (!e.isAny30Auditions()) {
                            freeQuantity++;
                        }
                    }
                    if ("constant_audio_authority_state_no_copyright".equals(e.getMediaFreeType())) {
                        freeQuantity++;
                    }
                    if ("constant_audio_authority_state_need_pay".equals(e.getMediaFreeType())) {
                        freeQuantity++;
                    }
                }
                if (freeQuantity == data.size()) {
                    ToastUtil.showToast(SearchSingerActivity.this, "付费资源，请购买后收听");
                    return;
                } else {
                    ArrayList<IMediaInfo> musicList = new ArrayList<>();
                    musicList.addAll(data);
                    IAlbumInfo info = null;
                    // The album object handed to the player follows the row's data type:
                    // SongListInfo becomes a KuwoSongList, AlbumInfo a KuwoAlbum, and anything
                    // else a KuwoSongList built from the row's id, name and image.
                    if (entity.getData() instanceof SongListInfo) {
                        KuwoSongList kuwoSongList = new KuwoSongList();
                        info = kuwoSongList;
                        kuwoSongList.setSongListInfo((SongListInfo) entity.getData());
                    } else {
                        if (entity.getData() instanceof AlbumInfo) {
                            KuwoAlbum albumInfo = new KuwoAlbum();
                            info = albumInfo;
                            albumInfo.setSongListInfo((AlbumInfo) entity.getData());

                        } else {
                            KuwoSongList kuwoSongList = new KuwoSongList();
                            info = kuwoSongList;
                            SongListInfo songListInfo = new SongListInfo();
                            songListInfo.setId(entity.getId());
                            songListInfo.setName(entity.getName());
                            songListInfo.setImageUrl(entity.getImageUrl());
                            songListInfo.setDescription(entity.getName());
                            kuwoSongList.setSongListInfo(songListInfo);
                        }
                    }
                    PlayAnimUtil.getInstance().setAlbumId(entity.getId());
                    // The whole list is queued from index 0, including locked tracks, as long as
                    // at least one is playable.
                    playCenter.setPlayMusicList(musicList, info, 0, entity.getId(), CPTypeEnum.MUSIC, 0, 0, 0);
                }
                break;
            case "constant_query_album_tracks_suc":
                // The first list of the answer is taken as the track page.
                List<ArrayList<IMediaInfo>> trackLists = ((List<ArrayList<IMediaInfo>>) obj[0]);
                ArrayList<IMediaInfo> audioList = trackLists.get(0);
                if (audioList.size() == 0) {
                    ToastUtil.showToast(SearchSingerActivity.this, "暂无内容");
                } else {
                    // playQuantityForNormal counts tracks needing a VIP the user lacks or an album
                    // purchase; playFree records how many locked tracks came before the first
                    // playable one.
                    int playQuantityForNormal = 0;
                    int playFree = -1;
                    for (IMediaInfo audioInfo : audioList) {
                        if ("constant_audio_authority_state_need_buy_vip".equals(audioInfo.getMediaFreeType()) && !UserLoginStateManager.isXmlyVip()) {
                            playQuantityForNormal++;
                        } else if ("constant_audio_authority_sutate_need_buy_album".equals(audioInfo.getMediaFreeType())) {
                            playQuantityForNormal++;
                        } else if (playFree == -1) {
                            playFree = playQuantityForNormal;
                        }
                    }
                    int needPay = 0;
                    for (IMediaInfo audioInfo : audioList) {
                        if ("constant_audio_authority_sutate_need_buy_album".equals(audioInfo.getMediaFreeType())) {
                            needPay++;
                        }
                    }
                    // All locked: the VIP toast, unless every track needs an album purchase, then
                    // the purchase toast. For 8 tracks, 8 locked and 3 needing purchase, the VIP
                    // toast shows.
                    if (playQuantityForNormal == audioList.size()) {
                        if (needPay != audioList.size()) {
                            ToastUtil.showToast(SearchSingerActivity.this, "请开通VIP后收听");
                        } else {
                            ToastUtil.showToast(SearchSingerActivity.this, "付费资源，请购买后收听");
                        }
                    } else {
                        audioList = trackLists.get(0);
                        // The cast requires the row data, an Items from requestArtistAlbum, to
                        // implement IAlbumInfo.
                        IAlbumInfo info = (IAlbumInfo) entity.getData();
                        com.velvevia.player.PlayCenter.getInstance().setPlayMusicList(audioList, info, 0, entity.getId(), CPTypeEnum.XMLY, 0, 0, 0);
                    }
                }
                break;
        }
    }

    /**
     * Any model failure, play requests included, hides the dialog and replaces the list with the
     * no-network layout. Only the two search tags clear their loading flags so the tab can load
     * again.
     */
    @Override
    public void onErrAction(String tag, Object params) {

        switch (tag) {
            case "constant_tag_kuwo_search_singer_info_suc":
                mDateLoadingnext = false;  //失败后置false，以便能继续加载
                break;
            case "constant_tag_kuwo_search_singer_song_info_suc":
                mDateLoading = false;
                break;
        }
        hideLoadingDialog();
        Log.i(TAG, "hideLoadingDialog 555555555555 ");
        noNetLayout.setVisibility(View.VISIBLE);
        mRecyclerView.setVisibility(View.GONE);
        refreshLayout.setVisibility(View.GONE);
        Log.i(TAG, "onLoadMoreRequested:接口返回失败 ");
    }

    /**
     * Switches between songs (0) and albums (1): resets page and the end flag, restyles the tabs,
     * swaps total, clears both lists and requests the first page. Inputs 2 and 3 are mapped to 1
     * and 2; a mapped 2 matches no case but still runs the common tail.
     */
    public void changeTable(int type) {
        Log.d(TAG, "TAG切换mDateLoading开始" + page + "  " + mDateLoading + "  " + type);
        boolean isNetWork = checkNetWork();
        if (!isNetWork) {
            ToastUtil.showToast(SearchSingerActivity.this, "网络异常，请检查网络设置");
            return;
        }
        if (type == 2) {
            type = 1;
        } else if (type == 3) {
            type = 2;
        }
        mToEnd = false;
        page = 0;
        // Integer resources used as text sizes; TextView.setTextSize(float) reads them as scaled
        // pixels.
        selectTextSize = getResources().getInteger(R.integer.common_singer_activity_select_size);
        unSelectTextSize = getResources().getInteger(R.integer.common_singer_activity_unselect_size);

        switch (type) {
            case 0:
                if (currentSelectTable == type) {
                    return;
                }

                // Tab 0 puts the underline at the left edge; tab 1 uses a resource offset.
                changeLineMargin(0);
                setTabBackground358(type);
                ((TextView) tableGrop.getChildAt(type)).setTextColor(selectTextColor);
                ((TextView) tableGrop.getChildAt(type)).setTextSize(selectTextSize);
                ((TextView) tableGrop.getChildAt(type + 1)).setTextColor(unSelectTextColor);
                ((TextView) tableGrop.getChildAt(type + 1)).setTextSize(unSelectTextSize);
                if (mAppType != null && mAppType == ApplicationUtil.APPType.ICI_358) {
                    try {
                        ((TextView) tableGrop.getChildAt(0)).setText(new StringBuilder("歌曲")
                                .append(mSearchSongNum));
                        ((TextView) tableGrop.getChildAt(1)).setText(new StringBuilder("专辑")
                                .append(mSearchAblumNum));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                searchType = type;
                total = mSearchSongNum;
                searchSingerDataEntityList.clear();
                newTempList.clear();
                searchSingerAdapter.notifyDataSetChanged();
                search(searchType);
                break;

            case 1:

                if (currentSelectTable == type) {
                    return;
                }
                changeLineMargin(getResources().getInteger(R.integer.common_singer_activity_margin_left));
                setTabBackground358(type);
                ((TextView) tableGrop.getChildAt(1)).setTextColor(selectTextColor);
                ((TextView) tableGrop.getChildAt(1)).setTextSize(selectTextSize);
                ((TextView) tableGrop.getChildAt(0)).setTextColor(unSelectTextColor);
                ((TextView) tableGrop.getChildAt(0)).setTextSize(unSelectTextSize);
                if (mAppType != null && mAppType == ApplicationUtil.APPType.ICI_358) {
                    try {
                        ((TextView) tableGrop.getChildAt(0)).setText(new StringBuilder("歌曲")
                                .append(mSearchSongNum));
                        ((TextView) tableGrop.getChildAt(1)).setText(new StringBuilder("专辑")
                                .append(mSearchAblumNum));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                searchType = type;
                total = mSearchAblumNum;
                searchSingerDataEntityList.clear();
                newTempList.clear();
                searchSingerAdapter.notifyDataSetChanged();
                // The album request is posted 500 ms later and sent only if albums are still
                // selected then, so a quick switch back to songs drops it.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (searchType == 1) {
                            search(searchType);
                        }
                    }
                }, 500);

                break;


        }
        // Common tail for every type: records the tab and clears the lists again. The song request
        // is already in flight, so its rows land in the cleared lists when it answers.
        mSongNum.setVisibility(View.GONE);
        currentSelectTable = type;
        searchSingerDataEntityList.clear();
        newTempList.clear();
        mRecyclerView.setAdapter(searchSingerAdapter);
        searchSingerAdapter.notifyDataSetChanged();

    }

    /**
     * Moves the tab underline by setting its left margin in its RelativeLayout params.
     */
    public void changeLineMargin(int margin) {
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) line.getLayoutParams();
        layoutParams.leftMargin = margin;
        line.setLayoutParams(layoutParams);
        Log.i(TAG, "changeLineMargin: "+margin);
    }

    /**
     * Pending handler work is removed first so no delayed search or dialog message runs after
     * destruction; then the observer wrapper is unregistered, all six models are recycled and
     * references are dropped. newTempList is cleared only when the main list is non-empty.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        handler.removeCallbacksAndMessages(null);
        playerStatusAdapter.unRegist();
        mRecyclerView.setAdapter(null);
        mRecyclerView = null;
        searchSingerAdapter.onDestroy();
        searchSingerAdapter = null;
        kuwoSingerSearchViewModel.recycle();
        kuwoSingerSongSearchViewModel.recycle();
        xmlyArtistAlbumSearchViewModel.recycle();
        kuwoGetMusicByAlbum.recycle();
        xmlyGetPlayListModel.recycle();
        iKuwoGetMusicModel.recycle();
        if (searchSingerDataEntityList != null && searchSingerDataEntityList.size() > 0) {
            searchSingerDataEntityList.clear();
            newTempList.clear();
            searchSingerDataEntityList = null;
        }
        if (tempData != null && tempData.size() > 0) {
            tempData.clear();
            tempData = null;
        }

        artistInfo = null;
        mSearchAblumImg = null;
        noNetLayout = null;
        line = null;
        refreshView = null;
        mImgBig = null;
        mImgSmall = null;
        cpIcon = null;
        playCenter = null;
    }

    /**
     * Shows only the empty image and text; the list itself is not hidden. Types 0 and 1 also hide
     * the count label; anchor mode uses a book image, replaced by another on ICI_358.
     */
    private void setEmptyView() {
        Log.d(TAG, "setEmptyView:mSearchType" + mSearchType);
        switch (mSearchType) {
            case 0:
                emptyImg.setImageResource(R.mipmap.img_music_em);
                emptyImg.setVisibility(View.VISIBLE);
                emptyText.setVisibility(View.VISIBLE);
                mSongNum.setVisibility(View.GONE);
                break;
            case 1:
                emptyImg.setImageResource(R.mipmap.img_music_em);
                emptyImg.setVisibility(View.VISIBLE);
                emptyText.setVisibility(View.VISIBLE);
                mSongNum.setVisibility(View.GONE);
                break;

            case 2:
                emptyImg.setImageResource(R.mipmap.img_book_em);

                if (mAppType != null && mAppType == ApplicationUtil.APPType.ICI_358) {
                    emptyImg.setImageResource(R.mipmap.img_no_result_em_136);
                }

                emptyImg.setVisibility(View.VISIBLE);
                emptyText.setVisibility(View.VISIBLE);
                break;


        }
    }

    /**
     * Login and VIP changes re-request songs in singer mode; page is not reset here, so the
     * current page index is fetched. Always returns false.
     */
    @Override
    public boolean onSubScript(String tag, Object[] params) {
        Log.d(TAG, "onSubScript:mSearchType" + mSearchType);
        switch (tag) {
            case "sgm_login":
                UserLoginJumpUtils.instance().hideloginDialog();
                break;
            case "sgm_logout":
            case "kuwo_logout":
            case "kuwo_login":
            case "kuwo_login_car_vip_invalid":
                if (mSearchType == 1) {
                    search(0);
                }
                break;
            case "kuwo_login_car_vip_valid":
                if (mSearchType == 1) {
                    search(0);
                }
                break;


        }
        return false;
    }

    /**
     * Registers account sync and both player observers; onPause undoes each, so they are active
     * only while the screen is resumed. The list is refreshed, and a page view is reported for
     * types 1 and 2.
     */
    @Override
    protected void onResume() {
        super.onResume();
        AccountLoginStateSyncUtils.getInstance().onUserCreate(this);
        playCenter = com.velvevia.player.PlayCenter.getInstance();
        mPlayCenter.addObserver(iPlaybackStatusObserver);
        mPlayDynamicAnimUtil = PlayDynamicAnimUtil.getInstance();
        mPlayDynamicAnimUtil.setOnPlayAnimListener(this);
        playCenter.addObserver(mPlayDynamicAnimUtil);
        searchSingerAdapter.notifyDataSetChanged();

        switch (mSearchType) {

            case 1:
                HMTUtil.onResume(this, "搜索结果-歌手");
                break;
            case 2:

                HMTUtil.onResume(this, "搜索结果-主播");
                break;

        }

    }

    /**
     * Clears the animation listener and cancels it before removing the observers added in
     * onResume.
     */
    @Override
    protected void onPause() {
        super.onPause();
        AccountLoginStateSyncUtils.getInstance().onUserDestroy(this);
        mPlayDynamicAnimUtil.setOnPlayAnimListener(null);
        mPlayDynamicAnimUtil.cancel();
        mPlayCenter.removeObserver(iPlaybackStatusObserver);
        playCenter.removeObserver(mPlayDynamicAnimUtil);
    }

    /**
     * Tab backgrounds exist only on ICI_358.
     */
    private void setTabBackground358(int index) {
        if (mAppType != null && mAppType == ApplicationUtil.APPType.ICI_358) {
            setTabBackground(index);
        }
    }

    /**
     * Gives the selected tab the background and clears it from the other index in num.
     */
    private void setTabBackground(int index) {
        setChildBackground(index, R.mipmap.img_tab_bg);
        for (int i : num) {
            if (i != index) {
                ((TextView) tableGrop.getChildAt(i)).setBackground(null);
            }
        }
    }

    private void setChildBackground(int index, int bgRes) {
        if (mAppType != null && mAppType == ApplicationUtil.APPType.ICI_358) {
            ((TextView) tableGrop.getChildAt(index)).setBackground(getDrawable(bgRes));
        }
    }

    /**
     * Called back by PlayDynamicAnimUtil while this activity is its listener; redraws all rows.
     */
    @Override
    public void updatePlayAnim() {
        searchSingerAdapter.notifyDataSetChanged();
    }

    /**
     * Shows a toast in singer mode when the current MUSIC item is marked isPlayFree and its free
     * type is need-VIP or need-pay; the current media is cast to KuwoMusicEntity.
     */
    private void showTryListeningWay() {
        if (mPlayCenter.getCurrentMediaType() == null) return;
        if (mSearchType == 1 && mPlayCenter.getCurrentMediaType().equals(CPTypeEnum.MUSIC)) {
            IMediaInfo iMediaInfo = mPlayCenter.getCurrentMediaInfo();
            if (iMediaInfo != null) {
                if (((KuwoMusicEntity) iMediaInfo).isPlayFree() && ("constant_audio_authority_state_need_vip".equals(iMediaInfo.getMediaFreeType()) || "constant_audio_authority_state_need_pay".equals(iMediaInfo.getMediaFreeType()))) {
                    ToastUtil.showToast(this, "正在试听中");
                }
            }
        }
    }

    public static void PlayListNumFree(List<IMediaInfo> playListItems) {
        freeCount = 0;
        payCount = 0;
        int listLength = playListItems.size();
        for (int i = 0; i < playListItems.size(); i++) {
            switch (playListItems.get(i).getMediaFreeType()) {
                case "constant_audio_authority_state_free":
                    freeCount++;
                    break;
                case "constant_audio_authority_state_need_vip":
                case "constant_audio_authority_state_no_copyright":
                case "constant_audio_authority_state_need_pay":
                    payCount++;
            }
            Log.e(TAG, "onChargeSuccess: 免费" + freeCount + "付费" + payCount + "总数" + listLength);
        }
    }

}
