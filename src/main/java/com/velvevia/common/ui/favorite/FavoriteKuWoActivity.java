/*
 * Shows the user's favorite songs, song lists and albums in three tabs, and lets each row be
 * played, unfavorited or opened on a detail page. onResume calls changeTable, which clears every
 * list, styles the chosen tab, moves the underline and calls search. search asks FavoriteManager
 * for that tab's favorites, and favoriteListener copies the result into the tab's cache and into
 * allFavoriteDatas, which the adapter displays. A played song is built into a playlist locally. A
 * played song list or album is fetched through two IModel objects, and the result returns in
 * onSucAction. Play requests share getMusicListIndex and getMusicListEntity, and listeners and
 * player observers added in onResume are removed in onPause.
 */
package com.velvevia.common.ui.favorite;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.zenrevik.base.bean.quku.AlbumInfo;
import cn.zenrevik.base.bean.quku.BaseQukuItem;
import cn.zenrevik.base.bean.quku.SongListInfo;
import cn.zenrevik.mod.userinfo.UserInfoHelper;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.velvevia.common.R;
import com.velvevia.common.base.model.IModel;
import com.velvevia.common.base.route.OnActivityResultListener;
import com.velvevia.common.base.route.Route;
import com.velvevia.common.base.ui.BaseActivity;
import com.velvevia.common.base.ui.IAdapterView;
import com.velvevia.common.base.utils.LogUtils;
import com.velvevia.common.constant.HttpConstant;
import com.velvevia.common.entitys.FavoriteDataEntity;
import com.velvevia.common.entitys.FavoriteItemEntity;
import com.velvevia.common.entitys.kuwo.KuwoAlbum;
import com.velvevia.common.entitys.kuwo.KuwoGosnEntity;
import com.velvevia.common.entitys.kuwo.KuwoMusicEntity;
import com.velvevia.common.entitys.kuwo.KuwoSongList;
import com.velvevia.common.entitys.ximalaya.EditFavoriteEntity;
import com.velvevia.common.utils.ApplicationUtil;
import com.velvevia.common.utils.AuthenticationUtil;
import com.velvevia.common.utils.ChargeMusicSort;
import com.velvevia.common.utils.FavoriteManager;
import com.velvevia.common.utils.HMTUtil;
import com.velvevia.common.utils.NetWorkUtil;
import com.velvevia.common.utils.PhoneUtil;
import com.velvevia.common.utils.PlayAnimUtil;
import com.velvevia.common.utils.PlayDynamicAnimUtil;
import com.velvevia.common.utils.PlayerStatusAdapter;
import com.velvevia.common.utils.ToastUtil;
import com.velvevia.common.utils.UserLoginStateManager;
import com.velvevia.common.view.CommonLoadMoreView;
import com.velvevia.player.PlayCenter;
import com.velvevia.player.vm.constant.CPTypeEnum;
import com.velvevia.player.vm.entity.IMediaInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Screen controller for the favorites list. It receives model results through onSucAction and
 * onErrAction, receives detail-page results through onActivityResult, and receives playback
 * animation ticks through updatePlayAnim.
 */
public class FavoriteKuWoActivity extends BaseActivity implements IAdapterView, OnActivityResultListener, PlayDynamicAnimUtil.OnPlayAnimListener {
    private String TAG = FavoriteKuWoActivity.class.getSimpleName();
    private View back;
    private RecyclerView searchDataView;

    private ViewGroup tableGroup;
    /**
     * Has five slots, but initUIView fills only indices 0 to 2, and changeTable styles only those
     * three.
     */
    private TextView[] tableTextviews;
    private SmartRefreshLayout smartRefreshLayout;
    private View llRefresh;
    private boolean enableLoadMore = true;
    //Table选中字体大小
    private int selectTextSize;
    private int unSelectTextSize;
    //Table选中字体颜色
    private int selectTextColor;
    private int unSelectTextColor;
    //选中线距离左侧间距
    private int lineMargint;
    //间距
    private int tableMargin;
    //底部选中线
    private View line;
    //当前选中的Table
    private int currentSelectTable;
    private FavoriteKuWoAdapter favoriteAdapter;
    private PlayerStatusAdapter playerStatusAdapter;
    private boolean isFirstEnter = true;
    private IModel kuwoGetPlayListModel;
    private IModel kuwoGetMusicByAlbum;
    private PlayCenter playCenter;
    /**
     * Row index saved by clickToPlay or vrToPlay. getPlayList and vrPlayList read the row from
     * allFavoriteDatas at this index, not from their pos argument.
     */
    private int getMusicListIndex;
    /**
     * Row saved at the last play click. onGetPlayListAction reads it when an asynchronous
     * song-list or album result arrives, so it must be set before the model call is made.
     */
    private FavoriteItemEntity getMusicListEntity;
    private int mPosition = -1;
    private ImageView emptyImg;
    private TextView emptyText;
    private View emptyView;
    //列表对应缺省页图片
    private int[] imageResId = new int[]{R.mipmap.img_music_em, R.mipmap.img_music_em, R.mipmap.img_music_em};
    //列表对应缺省页文字
    private String[] hintText = new String[]{"暂无收藏的歌曲", "暂无收藏的歌单", "暂无收藏的专辑"};
    /**
     * Rows currently bound to the adapter. It is passed to the adapter at construction and is then
     * only cleared and refilled in place, followed by an adapter notify, until onDestroy sets it
     * to null.
     */
    private ArrayList<FavoriteItemEntity> allFavoriteDatas;
    /**
     * Cache of the last successful songs result. favoriteListener refills it, and setDataNull
     * clears it along with the song-list and album caches on every tab change.
     */
    private ArrayList<FavoriteItemEntity> kuwoFavoriteSongData;
    private ArrayList<FavoriteItemEntity> kuwoFavoriteSonglistData;
    private ArrayList<FavoriteItemEntity> kuwoFavoriteAlbumData;
    /**
     * Row-count threshold: 4 for ICI_358 and 3 otherwise. showExistingData appends a no-more row
     * when the list is longer than this, and the edit listener looks for that row at index
     * pageSum.
     */
    private int pageSum = 0;
    /**
     * Tab requested by the "favorite_page" extra, or -1 for none. onResume applies it once and
     * then resets it to -1, so later resumes reopen currentSelectTable.
     */
    private int targetTable = -1;
    /**
     * Set from the "is_play" extra. When true, showExistingData plays the first loaded row through
     * vrToPlay and clears the flag. A tab click and onPause also clear it, so autoplay happens at
     * most once per request.
     */
    private boolean isAutoPlay;
    private ApplicationUtil.APPType mAppType;
    private PlayDynamicAnimUtil mPlayDynamicAnimUtil;

    @Override
    public int getResId() {
        return R.layout.account_ui_activity_my_favorite_page;
    }

    @Override
    public void initUIView() {
        // The app type is read once here and then chooses the refresh-view id, the tab colors,
        // pageSum and the window size in onAttachedToWindow.
        mAppType = ApplicationUtil.getAppType(this);
        back = findViewById(R.id.account_ui_iv_my_favorite_back);
        tableGroup = (ViewGroup) findViewById(R.id.account_ui_iv_my_favorite_table_group);
        line = findViewById(R.id.account_ui_iv_my_favorite_selected_line);
        searchDataView = (RecyclerView) findViewById(R.id.account_ui_iv_my_favorite_search_datas);
        smartRefreshLayout = (SmartRefreshLayout) findViewById(R.id.account_ui_iv_my_favorite_refreshLayout);
        // llRefresh is the retry view: showUI(-1) shows it after a failed load, and a click on it
        // re-runs search for the current tab.
        if (mAppType == ApplicationUtil.APPType.ICI_358) {
            llRefresh = findViewById(R.id.common_collect_include_ll_refresh);
        } else {
            llRefresh = findViewById(R.id.common_ui_include_ll_refresh);
        }
        // The casts assume the first three children of the tab group are TextViews. Those same
        // children get index tags and click listeners in initUIListener.
        tableTextviews = new TextView[5];
        tableTextviews[0] = (TextView) tableGroup.getChildAt(0);
        tableTextviews[1] = (TextView) tableGroup.getChildAt(1);
        tableTextviews[2] = (TextView) tableGroup.getChildAt(2);
    }

    @Override
    public void initUIData() {
        HMTUtil.onAction(this, "music_collect_list");
        mPlayDynamicAnimUtil = PlayDynamicAnimUtil.getInstance();
        // getDimension returns pixels, and changeTable applies these sizes with COMPLEX_UNIT_PX,
        // so they are not scaled again.
        selectTextSize = (int) getResources().getDimension(R.dimen.common_search_select_size);
        unSelectTextSize = (int) getResources().getDimension(R.dimen.common_search_unselect_size);
        if (mAppType == ApplicationUtil.APPType.ICI_358) {
            selectTextColor = getResources().getColor(R.color.white);
            unSelectTextColor = Color.parseColor("#66FFFFFF");
            // With pageSum 4, five or more rows get a no-more footer; with pageSum 3, four or more
            // do.
            pageSum = 4;
        } else {
            selectTextColor = getResources().getColor(R.color.common_color_F4BC00);
            unSelectTextColor = Color.parseColor("#60FFFFFF");
            pageSum = 3;
        }
        lineMargint = (int) getResources().getDimension(R.dimen.common_line_left_margin);
        tableMargin = (int) getResources().getDimension(R.dimen.common_table_margin);
        // Both models are created with this activity passed in. Their success and error tags are
        // the ones matched in onSucAction and onErrAction.
        kuwoGetPlayListModel = getModuleFactory().getIModelByTag(this, "kuwo_tag_get_music");
        kuwoGetMusicByAlbum = getModuleFactory().getIModelByTag(this, "constant_tag_kuwo_get_music_by_album");
        allFavoriteDatas = new ArrayList<FavoriteItemEntity>();
        kuwoFavoriteSongData = new ArrayList<FavoriteItemEntity>();
        kuwoFavoriteSonglistData = new ArrayList<FavoriteItemEntity>();
        kuwoFavoriteAlbumData = new ArrayList<FavoriteItemEntity>();
        favoriteAdapter = new FavoriteKuWoAdapter(allFavoriteDatas, this);
        favoriteAdapter.setContext(this, this);
        LinearLayoutManager lm = new LinearLayoutManager(this);
        lm.setOrientation(LinearLayoutManager.VERTICAL);
        searchDataView.setLayoutManager(lm);
        searchDataView.setAdapter(favoriteAdapter);
        // The empty view is inflated once with no parent and reused. setEmptyViewData only swaps
        // its image and text for the current tab before handing it to the adapter.
        emptyView = LayoutInflater.from(this).inflate(R.layout.account_ui_include_kuwo_favorite_empty, null);
        emptyImg = (ImageView) emptyView.findViewById(R.id.account_ui_include_iv_empty);
        emptyText = (TextView) emptyView.findViewById(R.id.account_ui_include_tv_empty);
        // Both pull gestures are switched off here. The load-more listener registered in
        // initUIListener therefore runs only if load-more is enabled again.
        smartRefreshLayout.setEnableRefresh(false);
        smartRefreshLayout.setEnableLoadMore(false);
        smartRefreshLayout.setRefreshFooter(new CommonLoadMoreView(this));
        // Wraps the list adapter so that player status changes reach it. regist and unRegist are
        // paired in onResume and onPause.
        playerStatusAdapter = new PlayerStatusAdapter(favoriteAdapter, this);
        playCenter = PlayCenter.getInstance();
        //默认进来选择Songs列表
        currentSelectTable = 0;

        Intent intent = getIntent();
        // Intent extras are only stored here. onResume, which runs after initUIData, applies
        // targetTable and starts the load that may autoplay.
        targetTable = intent.getIntExtra("favorite_page", -1);
        isAutoPlay = intent.getBooleanExtra("is_play", false);
        LogUtils.d(TAG, "initUIData targetTable=" + targetTable + " isAutoPlay=" + isAutoPlay);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        targetTable = intent.getIntExtra("favorite_page", -1);
        isAutoPlay = intent.getBooleanExtra("is_play", false);
        LogUtils.d(TAG, "onNewIntent targetTable=" + targetTable + " isAutoPlay=" + isAutoPlay);
    }

    @Override
    public void initUIListener() {
        // Each tab child is tagged with its position, and the click handler reads that tag as the
        // tab index. Clicking the tab already shown changes nothing except clearing the autoplay
        // flag.
        for (int i = 0; i < tableGroup.getChildCount(); i++) {
            View child = tableGroup.getChildAt(i);
            child.setTag(i);
            child.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int index = (Integer) v.getTag();
                    // Cleared before the early return, so any manual tab click cancels a pending
                    // autoplay from the launching intent.
                    isAutoPlay = false;
                    if (currentSelectTable == index) {
                        return;
                    }
                    changeTable(index);
                }
            });
        }
        back.setOnClickListener(myClick);
        llRefresh.setOnClickListener(myClick);
        // search reloads the whole current tab; it takes no page position.
        smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                search(currentSelectTable);
            }
        });
        favoriteAdapter.setOnItemClick(new FavoriteKuWoAdapter.onItemClick() {
            @Override
            public void onItemClick(View view, int position, int action, FavoriteItemEntity entity) {
                // -1: play, 1: cancel favorite, 99: open detail page
                if (action == -1) {
                    // When PhoneUtil.isPrompuser reports true, play is refused without any
                    // message.
                    if (PhoneUtil.isPrompuser(getApplicationContext())) {
                        return;
                    }
                    if (PlayCenter.getInstance().getCalling()) {
                        ToastUtil.showToast(FavoriteKuWoActivity.this, "正在接听电话，请稍候使用");
                        return;
                    }
                    if (onCallING()) {
                        return;
                    }
                    // clickToPlay checks the network and then stores the row before dispatching by
                    // row type.
                    clickToPlay(position, entity);

                } else if (action == 1) {
                    // The network is checked with a toast only when
                    // UserLoginStateManager.isSgmLogin is true; otherwise the cancel request is
                    // sent without that check.
                    if (UserLoginStateManager.isSgmLogin()) {
                        if (!NetWorkUtil.checkNetWithToast(FavoriteKuWoActivity.this)) {
                            return;
                        }
                    }
                    clickFavoriteButton(entity, position);
                } else if (action == 99) {
                    if (NetWorkUtil.checkNetWithToast(FavoriteKuWoActivity.this)) {
                        // The detail page reads the row from allFavoriteDatas at position rather
                        // than using the entity argument, so position must be valid for the
                        // current list.
                        if (allFavoriteDatas == null || allFavoriteDatas.size() == 0) {
                            return;
                        }
                        FavoriteItemEntity favoriteItemEntity = allFavoriteDatas.get(position);
                        int entityType = favoriteItemEntity.getType();
                        Bundle bundle;
                        // Only type 1 (song list) and type 2 (album) rows have a detail page; a
                        // song row (type 0) falls through to default and nothing opens. The
                        // request codes 1 and 2 come back to onActivityResult, which does nothing
                        // with them.
                        switch (entityType) {
                            case 1:
                                bundle = new Bundle();
                                // The row's data is wrapped in a KuwoSongList, the serializable
                                // "album_info" object the detail page receives.
                                KuwoSongList baseSongList = new KuwoSongList();
                                SongListInfo songListInfo = (SongListInfo) favoriteItemEntity.getData();
                                baseSongList.setSongListInfo(songListInfo);
                                bundle.putString("where_from", "favorite");
                                bundle.putString("album_id", favoriteItemEntity.getId());
                                bundle.putString("album_title", favoriteItemEntity.getName());
                                bundle.putSerializable("album_info", baseSongList);
                                bundle.putInt("cp_type", CPTypeEnum.MUSIC.getType());
                                bundle.putString("album_tag", "Recommend");
                                Route.getDefault().startActivityForResultByRoute(FavoriteKuWoActivity.this, "PLAY_DETAIL_PAGE", bundle, 1, null);
                                break;
                            case 2:
                                bundle = new Bundle();
                                KuwoAlbum kuwoAlbum = new KuwoAlbum();
                                AlbumInfo baseQukuItem = (AlbumInfo) favoriteItemEntity.getData();
                                kuwoAlbum.setSongListInfo(baseQukuItem);
                                bundle.putString("where_from", "favorite");
                                bundle.putString("album_id", favoriteItemEntity.getId());
                                bundle.putString("album_title", favoriteItemEntity.getName());
                                bundle.putSerializable("album_info", kuwoAlbum);
                                bundle.putInt("cp_type", CPTypeEnum.MUSIC.getType());
                                // Appending an empty string turns a null image URL into the text
                                // "null" rather than leaving the extra null.
                                bundle.putString("kaola_album_img", favoriteItemEntity.getImageUrl() + "");
                                bundle.putString("album_tag", "album");
                                Route.getDefault().startActivityForResultByRoute(FavoriteKuWoActivity.this, "PLAY_DETAIL_PAGE", bundle, 2, null);
                                break;
                            default:
                                break;
                        }
                    }
                }
            }

        });

    }

    /**
     * Returns true, after a toast, when the player reports an active call.
     */
    private boolean onCallING() {
        if (PlayCenter.getInstance().getCalling()) {
            ToastUtil.showToast(getApplicationContext(), "正在接听电话，请稍候使用");
            return true;
        }
        return false;
    }

    /**
     * Stores the row index and entity before getPlayList runs, because getPlayList reads the row
     * by getMusicListIndex and onGetPlayListAction later reads getMusicListEntity.
     */
    private void clickToPlay(int pos, FavoriteItemEntity entity) {
        if (!NetWorkUtil.checkNetWithToast(FavoriteKuWoActivity.this)) {
            return;
        }
        getMusicListIndex = pos;
        getMusicListEntity = entity;
        int type = entity.getType();
        getPlayList(pos, type);
    }

    /**
     * Autoplay counterpart of clickToPlay. It stores the same fields, but vrPlayList only ever
     * starts playback and never pauses.
     */
    private void vrToPlay(int pos, FavoriteItemEntity entity) {
        if (!NetWorkUtil.checkNetWithToast(FavoriteKuWoActivity.this)) {
            return;
        }
        getMusicListIndex = pos;
        getMusicListEntity = entity;
        int type = entity.getType();
        vrPlayList(pos, type);
    }


    @Override
    public void onUIClick(View view) {
        super.onUIClick(view);
        if (view == back) {
            finish();
        } else if (view == llRefresh) {
            search(currentSelectTable);
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (ApplicationUtil.getAppType(this) == ApplicationUtil.APPType.ICI_358) {
            View decorView = getWindow().getDecorView();
            WindowManager.LayoutParams lp = (WindowManager.LayoutParams) decorView.getLayoutParams();
            lp.gravity = Gravity.BOTTOM|Gravity.RIGHT;
            lp.width = 1790;
            lp.height = 644;
            getWindowManager().updateViewLayout(decorView, lp);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        HMTUtil.onResume(this, "我的收藏");
        FavoriteManager.instance().addEditFavoriteListener(listener);
        playerStatusAdapter.regist();
        LogUtils.e(TAG, "onResume targetTable=" + targetTable);
        if (targetTable == -1) {
            changeTable(currentSelectTable);
        } else {
            // A requested tab is shown once, and the reset to -1 makes the next resume fall back
            // to currentSelectTable.
            changeTable(targetTable);
            targetTable = -1;
        }
        playCenter = PlayCenter.getInstance();
        mPlayDynamicAnimUtil = PlayDynamicAnimUtil.getInstance();
        // The play-animation listener points at this activity only while it is resumed; onPause
        // sets it to null and cancels the animation.
        mPlayDynamicAnimUtil.setOnPlayAnimListener(this);
        //添加观察者
        playCenter.addObserver(mPlayDynamicAnimUtil);

    }

    @Override
    protected void onPause() {
        // Undoes what onResume added, in the same order, and clears isAutoPlay so an autoplay
        // request does not outlive the visit. The loading dialog is hidden at once instead of
        // after a delay.
        super.onPause();
        HMTUtil.onPause(this, "我的收藏");
        playerStatusAdapter.unRegist();
        LogUtils.e(TAG, "onPause");
        FavoriteManager.instance().removeEditFavoriteListener(listener);
        isAutoPlay = false;
        hideLoadingDialog(false);
        mPlayDynamicAnimUtil.setOnPlayAnimListener(null);
        mPlayDynamicAnimUtil.cancel();
        //释放观察者
        playCenter.removeObserver(mPlayDynamicAnimUtil);
    }

    @Override
    protected void onDestroy() {
        // Detaches the adapter, releases its listener wrappers, clears and nulls every list, and
        // recycles both models. The null checks in setDataNull, showUI and the edit listener cover
        // callbacks that arrive after this point.
        super.onDestroy();
        FavoriteManager.instance().removeFavoriteListener(favoriteListener);
        searchDataView.setAdapter(null);
        searchDataView = null;
        favoriteAdapter.releaseListenerWraps();
        favoriteAdapter = null;
        playerStatusAdapter = null;
        allFavoriteDatas.clear();
        kuwoFavoriteSongData.clear();
        kuwoFavoriteSonglistData.clear();
        kuwoFavoriteAlbumData.clear();
        allFavoriteDatas = null;
        kuwoFavoriteSongData = null;
        kuwoFavoriteSonglistData = null;
        kuwoFavoriteAlbumData = null;
        kuwoGetPlayListModel.recycle();
        kuwoGetMusicByAlbum.recycle();
        Glide.get(getApplicationContext()).clearMemory();
        System.gc();
    }

    @Override
    public void onSucAction(String tag, Object... datas) {
        hideLoadingDialog(false);
        if (tag.equals("fetch_suc") || tag.equals("constant_function_kuwo_get_music_by_album_suc")) {
            onGetPlayListAction(tag, datas);
        }
    }

    @Override
    public void onErrAction(String tag, Object obj) {
        hideLoadingDialog(false);
        if (tag.equals("fetch_err") || tag.equals("constant_function_kuwo_get_music_by_album_err")) {
            ToastUtil.showToast(this, HttpConstant.getErrorMsg(""));
        }
    }

    public void onGetPlayListAction(String tag, Object[] datas) {

        // The result is matched to the row stored in getMusicListEntity by the last play click, so
        // a reload of the list since that click does not change which row is used.
        FavoriteItemEntity entity = getMusicListEntity;
        LogUtils.e(TAG, "onGetPlayListAction s=" + tag);
        switch (tag) {
            case "constant_function_kuwo_get_music_by_album_suc":
            case "fetch_suc":
                // datas[0] is expected to be an ArrayList of KuwoMusicEntity; the cast is
                // unchecked, and a different type fails when the loop runs.
                ArrayList<KuwoMusicEntity> songs = (ArrayList<KuwoMusicEntity>) datas[0];
                int count = 0;
                if (songs.size() == 0) {
                    ToastUtil.showToast(this, "暂无内容");
                } else {
                    for (KuwoMusicEntity song : songs) {
                        if (TextUtils.isEmpty(song.getMediaSource())) {
                            // A song with an empty media source is given the current time in
                            // milliseconds, as text, for its source.
                            song.source = "" + System.currentTimeMillis();
                        }
                        if (("constant_audio_authority_state_need_vip".equals(song.getMediaFreeType())
                                && !UserInfoHelper.isCarVipUser() && !song.isAny30Auditions())
                                || "constant_audio_authority_state_no_copyright".equals(song.getMediaFreeType())
                                || "constant_audio_authority_state_need_pay".equals(song.getMediaFreeType())) {
                            count++;
                        }
                    }
                    if (count == songs.size()) {
                        ToastUtil.showToast(this, "付费资源，请在酷我手机端购买后收听");
                    } else {
                        ArrayList<IMediaInfo> songList = new ArrayList<IMediaInfo>();
                        songList.addAll(songs);
                        KuwoSongList songListToPlay = new KuwoSongList();
                        SongListInfo songListInfo = new SongListInfo();
                        // The list metadata comes from the clicked row, with its name used as both
                        // name and description.
                        songListInfo.setId(entity.getId());
                        songListInfo.setName(entity.getName());
                        songListInfo.setImageUrl(entity.getImageUrl());
                        songListInfo.setDescription(entity.getName());
                        songListToPlay.setSongListInfo(songListInfo);
                        PlayAnimUtil.getInstance().setAlbumId(entity.getId());
                        // Playback starts at index 0 of the fetched songs. The row id is passed as
                        // the list id and is also given to PlayAnimUtil as the album id.
                        playCenter.setPlayMusicList(songList, songListToPlay, 0, entity.getId(), CPTypeEnum.MUSIC, 0, 0,0);
                    }
                }
                break;

        }
    }

    public void changeTable(int selected) {
        HMTUtil.onAction(this, "my_collect_label");
        // The underline offset assumes every tab is as wide as child 0. Offset = lineMargint +
        // selected * (tableMargin + tab width). For example, 20 + 2 * (30 + 100) = 280 for tab 2.
        // getWidth() returns 0 until the tab group has been laid out, so the offset is computed in
        // a posted runnable that runs after layout.
        final int selectedTab = selected;
        tableGroup.post(new Runnable() {
            @Override
            public void run() {
                // For tabs 3 and 4, every app type except INFO_E2YB and INFO_O1SL uses fixed
                // offsets instead of the formula.
                int lineLeftMargin = lineMargint + tableMargin * selectedTab + tableGroup.getChildAt(0).getWidth() * selectedTab;
                if ((mAppType != ApplicationUtil.APPType.INFO_E2YB && mAppType != ApplicationUtil.APPType.INFO_O1SL)) {
                    if (selectedTab == 3) lineLeftMargin = 372;
                    if (selectedTab == 4) lineLeftMargin = 498;
                }
                changeLineMargin(lineLeftMargin);
            }
        });
        // All cached lists are cleared and the adapter notified before the new load starts, so
        // rows from the previous tab are not shown while the new one loads.
        setDataNull();
        // Only tabs 0 to 2 are restyled and loaded. Any other index, such as 3 or 4 from the edit
        // listener, only moves the underline, clears the data and updates currentSelectTable.
        switch (selected) {
            case 0:
                tableTextviews[0].setTextColor(selectTextColor);
                tableTextviews[0].setTextSize(TypedValue.COMPLEX_UNIT_PX, selectTextSize);
                tableTextviews[1].setTextColor(unSelectTextColor);
                tableTextviews[1].setTextSize(TypedValue.COMPLEX_UNIT_PX, unSelectTextSize);
                tableTextviews[2].setTextColor(unSelectTextColor);
                tableTextviews[2].setTextSize(TypedValue.COMPLEX_UNIT_PX, unSelectTextSize);
                tableTextviews[0].setBackgroundResource(R.mipmap.img_tab_bg);
                tableTextviews[1].setBackgroundResource(0);
                tableTextviews[2].setBackgroundResource(0);
                currentSelectTable = selected;
                search(currentSelectTable);
                break;
            case 1:
                tableTextviews[1].setTextColor(selectTextColor);
                tableTextviews[1].setTextSize(TypedValue.COMPLEX_UNIT_PX, selectTextSize);
                tableTextviews[0].setTextColor(unSelectTextColor);
                tableTextviews[0].setTextSize(TypedValue.COMPLEX_UNIT_PX, unSelectTextSize);
                tableTextviews[2].setTextColor(unSelectTextColor);
                tableTextviews[2].setTextSize(TypedValue.COMPLEX_UNIT_PX, unSelectTextSize);
                tableTextviews[1].setBackgroundResource(R.mipmap.img_tab_bg);
                tableTextviews[0].setBackgroundResource(0);
                tableTextviews[2].setBackgroundResource(0);
                currentSelectTable = selected;
                search(currentSelectTable);
                break;
            case 2:
                tableTextviews[2].setTextColor(selectTextColor);
                tableTextviews[2].setTextSize(TypedValue.COMPLEX_UNIT_PX, selectTextSize);
                tableTextviews[0].setTextColor(unSelectTextColor);
                tableTextviews[0].setTextSize(TypedValue.COMPLEX_UNIT_PX, unSelectTextSize);
                tableTextviews[1].setTextColor(unSelectTextColor);
                tableTextviews[1].setTextSize(TypedValue.COMPLEX_UNIT_PX, unSelectTextSize);
                tableTextviews[2].setBackgroundResource(R.mipmap.img_tab_bg);
                tableTextviews[0].setBackgroundResource(0);
                tableTextviews[1].setBackgroundResource(0);
                currentSelectTable = selected;
                search(currentSelectTable);
                break;

        }
        // Set after the switch so that currentSelectTable follows the request even for indexes
        // outside 0 to 2. favoriteListener then uses it to discard results for other tabs.
        currentSelectTable = selected;
    }

    /**
     * selectedTable must be 0 to 2, because imageResId and hintText each hold three entries; a
     * larger index throws ArrayIndexOutOfBoundsException.
     */
    public void setEmptyViewData(int selectedTable) {
        emptyImg.setImageResource(imageResId[selectedTable]);
        emptyText.setText(hintText[selectedTable]);
        favoriteAdapter.setEmptyView(emptyView);
    }

    /**
     * Dispatches a play click by row type: 0 song, 1 song list, 2 album. The row comes from
     * getMusicListIndex, which clickToPlay has just set to pos. A click on the item already loaded
     * in the player toggles pause and play instead of loading it again.
     */
    public void getPlayList(int pos, int type) {
        String id = allFavoriteDatas.get(getMusicListIndex).getId();
        LogUtils.e(TAG, " getPlayList id=" + id + " MediaType=" + playCenter.getCurrentMediaType() + " playid=" + playCenter.getCurrentMediaId());
        int getMusicListType = type;
        switch (getMusicListType) {
            case 0:
                IMediaInfo sampleData = (IMediaInfo) allFavoriteDatas.get(getMusicListIndex).getData();
                if ("constant_audio_authority_state_no_copyright".equals(sampleData.getMediaFreeType())) {
                    ToastUtil.showToast(FavoriteKuWoActivity.this, "很抱歉，因版权问题暂不支持播放");
                } else if ("constant_audio_authority_state_free".equals(sampleData.getMediaFreeType())
                        || UserInfoHelper.isCarVipUser() || sampleData.isAny30Auditions()) {
                    // The clicked song is already the player's current media, so the click acts as
                    // a pause/play toggle.
                    if (CPTypeEnum.MUSIC == playCenter.getCurrentMediaType() && String.valueOf(id).equals(playCenter.getCurrentMediaId())) {
                        if (playCenter.isPlaying()) {
                            HMTUtil.onAction(this, "music_pause");
                            playCenter.pause();
                        } else {
                            HMTUtil.onAction(this, "music_start");
                            playCenter.play();
                        }
                    } else {
                        // Any current playback is paused before the new playlist replaces it.
                        if(playCenter.isPlaying()) {
                            playCenter.pause();
                        }
                        LogUtils.e(TAG, "getMediaFreeType=" + sampleData.getMediaFreeType());
                        if (!"constant_audio_authority_state_free".equals(sampleData.getMediaFreeType()) && sampleData.isAny30Auditions()) {
                            ToastUtil.showToast(FavoriteKuWoActivity.this, "正在试听中");
                        }
                        List<IMediaInfo> songList = new ArrayList<IMediaInfo>();
                        Gson gson = new Gson();
                        int num = 0;
                        // The playlist is built from every row in allFavoriteDatas except those
                        // with item type 3, so the whole tab is queued rather than only the
                        // clicked song. Each row id is parsed with Long.parseLong, so a
                        // non-numeric id throws NumberFormatException. Each row's data is cast to
                        // KuwoMusicEntity to copy its music field.
                        for (FavoriteItemEntity baseQukuItem : allFavoriteDatas
                                ) {
                            if (baseQukuItem.getItemType() == 3) continue;
                            KuwoMusicEntity song = new KuwoMusicEntity();
                            song.rid = Long.parseLong(baseQukuItem.getId());
                            song.name = baseQukuItem.getName();
                            song.artist = baseQukuItem.getAuthor();
                            song.setMediaFreeType(baseQukuItem.getMediaFreeType());
                            song.setAny30Auditionso(baseQukuItem.isAny30Auditions());
                            // The source is the current time followed by a running counter, for
                            // example T0, T1, T2 for three rows built in the same millisecond.
                            song.source = System.currentTimeMillis() + "" + num;
                            song.setMediaArtUrl(baseQukuItem.getImageUrl());
                            KuwoGosnEntity kuwoGosnEntity = new KuwoGosnEntity();
                            kuwoGosnEntity.setAudioId(song.audioId + "");
                            kuwoGosnEntity.setArtist(song.artist);
                            kuwoGosnEntity.setName(song.name);
                            kuwoGosnEntity.setRid(song.rid);
                            kuwoGosnEntity.setSource(song.source);
                            // The song's identifying fields are also stored as a JSON string built
                            // with Gson from a KuwoGosnEntity.
                            song.setMusicJson(gson.toJson(kuwoGosnEntity));
                            song.music = ((KuwoMusicEntity) baseQukuItem.getData()).music;
                            song.setAny30Auditionso(baseQukuItem.isAny30Auditions());
                            song.setMediaFreeType(baseQukuItem.getMediaFreeType());
                            song.setMusicQualityList(baseQukuItem.getMusicQualityList());
                            Log.e(TAG, "getPlayList: isfee" + song.music.isPlayFree());
                            songList.add(song);
                            num++;
                        }

                        KuwoSongList songListToPlay = new KuwoSongList();
                        SongListInfo songListInfo = new SongListInfo();
                        songListInfo.setUid("-1");
                        songListToPlay.setSongListInfo(songListInfo);

                        // The VIP sort can reorder the list, so the clicked song's index may no
                        // longer equal pos; the loop below looks it up again by media id.
                        ChargeMusicSort.PlayListSortByvip(songList);

                        // start at the clicked song after sorting, or at pos if it is not found
                        int playPos = pos;
                        HMTUtil.onAction(this, "music_start");
                        // Example: the clicked id sits at pos 3, and sorting moves it to index 1,
                        // so playPos becomes 1. If no entry matches, playPos stays 3.
                        for (int i = 0; i < songList.size(); i++) {
                            IMediaInfo mediaInfo = songList.get(i);
                            if(mediaInfo!=null&&TextUtils.equals(id, mediaInfo.getMediaId())){
                                playPos = i;
                                break;
                            }
                            playPos = pos;
                        }
                        showLoadingDialogNoMargin();
                        // The whole favorites list is handed to the player under list id "-1",
                        // matching the "-1" uid set on its SongListInfo.
                        PlayCenter.getInstance().setPlayMusicList(songList, songListToPlay, playPos, "-1", CPTypeEnum.MUSIC, 0, 0,0);
                    }
                } else {
                    // Songs that are neither free, covered by car VIP nor audition-capable go
                    // through the authentication flow with this activity's fragment manager.
                    AuthenticationUtil.getInstance().auth(FavoriteKuWoActivity.this, getSupportFragmentManager(), CPTypeEnum.MUSIC, null, sampleData);
                }
                break;
            case 1:
                // Song lists and albums are matched against the player's current album id instead
                // of its media id, so a click on the list already playing toggles it.
                if (CPTypeEnum.MUSIC == playCenter.getCurrentMediaType() && String.valueOf(id).equals(playCenter.getCurrentAlbumId())) {
                    if (playCenter.isPlaying()) {
                        HMTUtil.onAction(this, "music_pause");
                        playCenter.pause();
                    } else {
                        HMTUtil.onAction(this, "music_start");
                        playCenter.play();
                    }
                } else {
                    HMTUtil.onAction(this, "music_start");
                    SongListInfo songListInfo = (SongListInfo) allFavoriteDatas.get(getMusicListIndex).getData();
                    Log.e(TAG, "getPlayList: ");
                    showLoadingDialogNoMargin();
                    // Fetches the song list's tracks with the listed arguments. onSucAction
                    // receives the result under "fetch_suc", and onGetPlayListAction then builds
                    // the queue from getMusicListEntity.
                    kuwoGetPlayListModel.callModelFunction("fetch", songListInfo, 0, 20, 0);
                }
                break;
            case 2:
                if (CPTypeEnum.MUSIC == playCenter.getCurrentMediaType() && String.valueOf(id).equals(playCenter.getCurrentAlbumId())) {
                    if (playCenter.isPlaying()) {
                        HMTUtil.onAction(this, "music_pause");
                        playCenter.pause();
                    } else {
                        HMTUtil.onAction(this, "music_start");
                        playCenter.play();
                    }
                } else {
                    HMTUtil.onAction(this, "music_start");
                    AlbumInfo sampleBean = (AlbumInfo) allFavoriteDatas.get(getMusicListIndex).getData();
                    Log.e(TAG, "getPlayList: ");
                    showLoadingDialogNoMargin();
                    // The album's tracks arrive in onSucAction under the album success tag and are
                    // played through onGetPlayListAction.
                    kuwoGetMusicByAlbum.callModelFunction("getMusicListByAlbum", sampleBean, 0);
                }
                break;
        }
    }

    /**
     * Autoplay variant of getPlayList. It follows the same rules for each row type, but an item
     * that is already current is only resumed, never paused. Songs are queued in row order without
     * the VIP sort and start at pos, which showExistingData passes as 0.
     */
    public void vrPlayList(int pos, int type) {
        String id = allFavoriteDatas.get(getMusicListIndex).getId();
        LogUtils.e(TAG, "vrPlayList id=" + id + " MediaType=" + playCenter.getCurrentMediaType() + " playid=" + playCenter.getCurrentMediaId());
        int getMusicListType = type;
        switch (getMusicListType) {
            case 0:
                IMediaInfo sampleData = (IMediaInfo) allFavoriteDatas.get(getMusicListIndex).getData();
                if ("constant_audio_authority_state_no_copyright".equals(sampleData.getMediaFreeType())) {
                    ToastUtil.showToast(FavoriteKuWoActivity.this, "很抱歉，因版权问题暂不支持播放");
                } else if ("constant_audio_authority_state_free".equals(sampleData.getMediaFreeType())
                        || UserInfoHelper.isCarVipUser() || sampleData.isAny30Auditions()) {
                    if (CPTypeEnum.MUSIC == playCenter.getCurrentMediaType() && String.valueOf(id).equals(playCenter.getCurrentMediaId())) {
                        if (!playCenter.isPlaying()) {
                            HMTUtil.onAction(this, "music_start");
                            playCenter.play();
                        }
                    } else {
                        if(playCenter.isPlaying()) {
                            playCenter.pause();
                        }
                        if (!"constant_audio_authority_state_free".equals(sampleData.getMediaFreeType()) && sampleData.isAny30Auditions()) {
                            ToastUtil.showToast(FavoriteKuWoActivity.this, "正在试听中");
                        }
                        List<IMediaInfo> songList = new ArrayList<IMediaInfo>();
                        Gson gson = new Gson();
                        int num = 0;
                        for (FavoriteItemEntity baseQukuItem : allFavoriteDatas
                                ) {
                            if (  baseQukuItem.getItemType() == 3) continue;
                            KuwoMusicEntity song = new KuwoMusicEntity();
                            song.rid = Long.parseLong(baseQukuItem.getId());
                            song.name = baseQukuItem.getName();
                            song.artist = baseQukuItem.getAuthor();
                            song.setMediaFreeType(baseQukuItem.getMediaFreeType());
                            song.setAny30Auditionso(baseQukuItem.isAny30Auditions());
                            song.source = System.currentTimeMillis() + "" + num;
                            song.setMediaArtUrl(baseQukuItem.getImageUrl());
                            KuwoGosnEntity kuwoGosnEntity = new KuwoGosnEntity();
                            kuwoGosnEntity.setAudioId(song.audioId + "");
                            kuwoGosnEntity.setArtist(song.artist);
                            kuwoGosnEntity.setName(song.name);
                            kuwoGosnEntity.setRid(song.rid);
                            kuwoGosnEntity.setSource(song.source);
                            song.setMusicJson(gson.toJson(kuwoGosnEntity));
                            song.music = ((KuwoMusicEntity) baseQukuItem.getData()).music;
                            song.setAny30Auditionso(baseQukuItem.isAny30Auditions());
                            song.setMediaFreeType(baseQukuItem.getMediaFreeType());
                            song.setMusicQualityList(baseQukuItem.getMusicQualityList());
                            songList.add(song);
                            num++;
                        }

                        KuwoSongList songListToPlay = new KuwoSongList();
                        SongListInfo songListInfo = new SongListInfo();
                        songListInfo.setUid("-1");
                        songListToPlay.setSongListInfo(songListInfo);

                        HMTUtil.onAction(this, "music_start");
                        // No index lookup happens here, because the list is not sorted, so pos
                        // still points at the intended row as long as no item-type-3 row comes
                        // before it.
                        PlayCenter.getInstance().setPlayMusicList(songList, songListToPlay, pos, "-1", CPTypeEnum.MUSIC, 0, 0,0);
                    }
                } else {
                    AuthenticationUtil.getInstance().auth(FavoriteKuWoActivity.this, getSupportFragmentManager(), CPTypeEnum.MUSIC, null, sampleData);
                }
                break;
            case 1:
                if (CPTypeEnum.MUSIC == playCenter.getCurrentMediaType() && String.valueOf(id).equals(playCenter.getCurrentAlbumId())) {
                    if (!playCenter.isPlaying()) {
                        HMTUtil.onAction(this, "music_start");
                        playCenter.play();
                    }
                } else {
                    HMTUtil.onAction(this, "music_start");
                    SongListInfo songListInfo = (SongListInfo) allFavoriteDatas.get(getMusicListIndex).getData();
                    showLoadingDialogNoMargin();
                    kuwoGetPlayListModel.callModelFunction("fetch", songListInfo, 0, 20, 0);
                }
                break;
            case 2:
                if (CPTypeEnum.MUSIC == playCenter.getCurrentMediaType() && String.valueOf(id).equals(playCenter.getCurrentAlbumId())) {
                    if (!playCenter.isPlaying()) {
                        HMTUtil.onAction(this, "music_start");
                        playCenter.play();
                    }
                } else {
                    HMTUtil.onAction(this, "music_start");
                    AlbumInfo sampleBean = (AlbumInfo) allFavoriteDatas.get(getMusicListIndex).getData();
                    showLoadingDialogNoMargin();
                    kuwoGetMusicByAlbum.callModelFunction("getMusicListByAlbum", sampleBean, 0);
                }
                break;
        }
    }

    /**
     * Shows the loading dialog and sends the cancel request; listener receives the result, updates
     * the list and hides the dialog. Song lists (type 1) and albums (type 2) share the song-list
     * delete call, with their data cast to BaseQukuItem.
     */
    private void clickFavoriteButton(FavoriteItemEntity entity, int position) {
        showLoadingDialogNoMargin();

        mPosition = position;
        int type = entity.getType();

        switch (type) {
            case 0:
                LogUtils.d(TAG, "favoriteAdapter.setOnItemClick :取消酷我单曲收藏");
                FavoriteManager.instance().editKuwoFavoriteSong("constant_tag_kuwo_favorite_delete", (IMediaInfo) entity.getData(), listener);
                break;
            case 1:
            case 2:
                LogUtils.d(TAG, "favoriteAdapter.setOnItemClick :取消酷我歌单收藏");
                FavoriteManager.instance().editKuwoFavoriteSongList("constant_tag_kuwo_favorite_menu_delete", (BaseQukuItem) entity.getData(), listener);
                break;
        }
    }

    /**
     * Loads one tab's favorites. Offline, the retry view appears only on the first load, when the
     * songs tab is shown and empty; every later offline call returns after the network toast from
     * checkNetWithToast and leaves the screen as it was.
     */
    private void search(int currentSelectTable) {
        if (!NetWorkUtil.checkNetWithToast(FavoriteKuWoActivity.this)) {
            if (currentSelectTable == 0 && kuwoFavoriteSongData.size() == 0 && isFirstEnter) {
                showUI(-1);
            }
            return;
        }
        // Cleared on the first online load, so the offline retry view above can no longer appear
        // after any load has started.
        isFirstEnter = false;
        LogUtils.d(TAG, "search searchType=" + currentSelectTable);
        // The list and the retry view are both hidden while the request runs; favoriteListener
        // shows one of them when the result arrives.
        showUI(-2);
        Log.e(TAG, "search:1291 ");
        showLoadingDialogNoMargin();
        switch (currentSelectTable) {
            //歌曲
            case 0:
                // Songs are requested with page argument 0, while song lists and albums use the
                // call that returns the whole list.
                FavoriteManager.instance().getKuwoFavoriteList("constant_kuwo_favorite_type_song", 0, favoriteListener);
                break;
            //歌单
            case 1:
                FavoriteManager.instance().getKuwoAllFavoriteList("constant_kuwo_favorite_type_songlist", favoriteListener);
                break;
            //专辑
            case 2:
                FavoriteManager.instance().getKuwoAllFavoriteList("constant_kuwo_favorite_type_album", favoriteListener);
                break;
        }

    }

    /**
     * The cast requires the underline view's parent to be a RelativeLayout; the new left margin
     * takes effect through setLayoutParams.
     */
    public void changeLineMargin(int margin) {
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) line.getLayoutParams();
        params.leftMargin = margin;
        line.setLayoutParams(params);
    }

    /**
     * Shows a loaded tab, or its empty view when the input is null, empty or starts with a null
     * element. In the empty branch allFavoriteDatas is not touched; changeTable has already
     * cleared it through setDataNull.
     */
    private void showExistingData(ArrayList<FavoriteItemEntity> inputData) {
        showUI(currentSelectTable);

        if (inputData == null || inputData.size() <= 0 || inputData.get(0) == null) {
            LogUtils.d(TAG, "showExistingData 展示空页面");
            setEmptyViewData(currentSelectTable);
        } else {
            LogUtils.d(TAG, "showExistingData (type:" + inputData.get(0).getType() + ")");
            allFavoriteDatas.clear();
            switch (currentSelectTable) {
                case 0:
                    if (inputData != null) {
                        allFavoriteDatas.addAll(inputData);
                    } else {
                        allFavoriteDatas.addAll(kuwoFavoriteSongData);
                    }
                    break;
                case 1:
                    if (inputData != null) {
                        allFavoriteDatas.addAll(inputData);
                    } else {
                        allFavoriteDatas.addAll(kuwoFavoriteSonglistData);
                    }
                    break;
                case 2:
                    if (inputData != null) {
                        allFavoriteDatas.addAll(inputData);
                    } else {
                        allFavoriteDatas.addAll(kuwoFavoriteAlbumData);
                    }
                    break;
            }
            // Example: with pageSum 3, five rows get a no-more row appended through the adapter,
            // while three rows get none.
            if (allFavoriteDatas.size() > pageSum) {
                FavoriteItemEntity item = new FavoriteItemEntity();
                item.setItemType(FavoriteKuWoAdapter.ITEM_TYPE_NO_MORE);
                favoriteAdapter.addData(item);
            }
            favoriteAdapter.notifyDataSetChanged();
            // The list is scrolled back to the top each time a tab's data is shown.
            searchDataView.scrollToPosition(0);
            // isAutoPlay is cleared before vrToPlay, so a second load of the same tab does not
            // start playback again.
            if(allFavoriteDatas.size() > 0 && isAutoPlay){
                isAutoPlay = false;
                vrToPlay(0, allFavoriteDatas.get(0));
            }
        }

    }

    /**
     * isShow -2 hides both the list and the retry view while loading, -1 shows only the retry
     * view, and any tab index shows only the list. Nothing happens once onDestroy has nulled
     * searchDataView.
     */
    private void showUI(int isShow) {
        if (llRefresh != null && searchDataView != null) {
            switch (isShow) {
                case -2:
                    llRefresh.setVisibility(View.GONE);
                    searchDataView.setVisibility(View.GONE);
                    break;
                case -1:
                    llRefresh.setVisibility(View.VISIBLE);
                    searchDataView.setVisibility(View.GONE);
                    break;
                default:
                    llRefresh.setVisibility(View.GONE);
                    searchDataView.setVisibility(View.VISIBLE);
                    break;
            }
        }

    }

    /**
     * Each list is null-checked because onDestroy sets the lists to null; the adapter is notified
     * so it drops its rows right away.
     */
    public void setDataNull() {
        if (allFavoriteDatas != null) {
            allFavoriteDatas.clear();
        }
        if (kuwoFavoriteSongData != null) {
            kuwoFavoriteSongData.clear();
        }
        if (kuwoFavoriteSonglistData != null) {
            kuwoFavoriteSonglistData.clear();
        }
        if (kuwoFavoriteAlbumData != null) {
            kuwoFavoriteAlbumData.clear();
        }
        favoriteAdapter.notifyDataSetChanged();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

    }

    /**
     * Receives tab loads started by search. A failure shows the retry view. A result whose
     * questType differs from currentSelectTable is dropped and the current tab is requested again;
     * for example, songs arriving after a switch to the albums tab trigger search(2). A matching
     * result replaces that tab's cache and is displayed.
     */
    private FavoriteManager.FavoriteListListener favoriteListener = new FavoriteManager.FavoriteListListener() {

        @Override
        public void result(FavoriteDataEntity entity) {
            LogUtils.d(TAG, "questType:" + entity.questType + " currentSelectTable:" + currentSelectTable + " " + entity.message);
            LogUtils.d(TAG, "success:" + entity.success);
            if (!entity.success) {
                hideLoadingDialog(true);
                showUI(-1);
                return;
            }

            // the table was switched while loading, reload the current one
            if (entity.questType != currentSelectTable) {
                search(currentSelectTable);
                return;
            }

            // The list is made visible before the rows are copied; showExistingData sets the same
            // visibility again.
            showUI(entity.questType);
            switch (entity.questType) {
                case 0:
                    kuwoFavoriteSongData.clear();
                    kuwoFavoriteSongData.addAll(entity.favoriteList);
                    LogUtils.d(TAG, "type=" + entity.questType + ", size:" + entity.favoriteList.size());
                    showExistingData(kuwoFavoriteSongData);
                    break;
                case 1:
                    kuwoFavoriteSonglistData.clear();
                    kuwoFavoriteSonglistData.addAll(entity.favoriteList);
                    LogUtils.d(TAG, "type=" + entity.questType + ", size:" + entity.favoriteList.size());
                    showExistingData(kuwoFavoriteSonglistData);
                    break;
                case 2:
                    kuwoFavoriteAlbumData.clear();
                    kuwoFavoriteAlbumData.addAll(entity.favoriteList);
                    LogUtils.d(TAG, "type=" + entity.questType + ", size:" + entity.favoriteList.size());
                    showExistingData(kuwoFavoriteAlbumData);
                    break;
            }
            // Hidden with a delay that scales with the row count now in allFavoriteDatas.
            hideLoadingDialog(true);

        }

    };

    /**
     * Handles the outcome of favorite edits. All work is posted with runOnUiThread, so list and
     * view changes happen on the main thread whatever thread result is called from.
     */
    private FavoriteManager.EditFavoriteListener listener = new FavoriteManager.EditFavoriteListener() {

        @Override
        public void result(final EditFavoriteEntity editFavoriteEntity) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The branch is chosen by FavoriteManager's current action type, not by a
                    // field of editFavoriteEntity.
                    String action = FavoriteManager.instance().getActionType();
                    LogUtils.d(TAG, "listener isSuccess=" + editFavoriteEntity.isSuccess() + " listener editType=" + editFavoriteEntity.editType + " id=" + editFavoriteEntity.id + " actionType=" + action);
                    LogUtils.d(TAG, "listener currentSelectTable=" + currentSelectTable);
                    //已取消
                    if (action.equals("constant_tag_kuwo_favorite_delete")
                            || action.equals("constant_tag_kuwo_favorite_menu_delete")
                            || action.equals("constant_function_favorite_cancel_album")) {

                        if (editFavoriteEntity.isSuccess()) {
                            if (allFavoriteDatas != null && allFavoriteDatas.size() > 0) {
                                // Only the first row whose id equals the edited id is removed.
                                for (int i = 0; i < allFavoriteDatas.size(); i++) {
                                    if ((allFavoriteDatas.get(i).getId()).equals(editFavoriteEntity.id)) {
                                        allFavoriteDatas.remove(i);
                                        LogUtils.d(TAG, "listener remove i=" + i);
                                        break;
                                    }
                                }

                                // If the player's current album is the one just unfavorited, its
                                // subscribed flag is cleared as well.
                                if (PlayCenter.getInstance().getAlbumInfo() != null && PlayCenter.getInstance().getAlbumInfo().getAlbumId().equals(editFavoriteEntity.id)) {
                                    PlayCenter.getInstance().getAlbumInfo().setIs_subscribe(false);
                                }
                            }

                            // Example with pageSum 3: four songs plus a no-more row make five
                            // entries; deleting one leaves three songs and the no-more row at
                            // index 3, which is then removed.
                            if (allFavoriteDatas != null && allFavoriteDatas.size() == pageSum + 1 && allFavoriteDatas.get(pageSum).getItemType() == FavoriteKuWoAdapter.ITEM_TYPE_NO_MORE) {
                                allFavoriteDatas.remove(pageSum);
                            }
                            // A list left holding only the no-more row is emptied, and all three
                            // caches are cleared with it.
                            if (allFavoriteDatas != null && allFavoriteDatas.size() == 1 && allFavoriteDatas.get(0).getItemType() == FavoriteKuWoAdapter.ITEM_TYPE_NO_MORE) {
                                allFavoriteDatas.clear();
                                if (kuwoFavoriteSongData != null) {
                                    kuwoFavoriteSongData.clear();
                                }

                                if (kuwoFavoriteSonglistData != null) {
                                    kuwoFavoriteSonglistData.clear();
                                }

                                if (kuwoFavoriteAlbumData != null) {
                                    kuwoFavoriteAlbumData.clear();
                                }
                            }
                            if (favoriteAdapter != null) {
                                favoriteAdapter.notifyDataSetChanged();
                            }
                            // An emptied list shows the current tab's empty view; setEmptyViewData
                            // indexes its arrays with currentSelectTable.
                            if (allFavoriteDatas != null && allFavoriteDatas.size() == 0) {
                                setEmptyViewData(currentSelectTable);
                            }
                            hideLoadingDialog(true);
                            ToastUtil.showToast(FavoriteKuWoActivity.this, "已取消收藏");
                        } else {
                            hideLoadingDialog(true);
                            ToastUtil.showToast(FavoriteKuWoActivity.this, "取消失败");
                        }
                    }

                    //已收藏
                    if (action.equals("constant_tag_kuwo_favorite_insert")) {
                        if (editFavoriteEntity.isSuccess()) {
                            if (currentSelectTable == 0) {
                                changeTable(currentSelectTable);
                            }

                        } else {
                            // A host-resolution failure in the message is reported as a network
                            // problem; any other failure gets the generic failure toast.
                            if (editFavoriteEntity.message != null && editFavoriteEntity.message.contains("Unable to resolve host")) {
                                ToastUtil.showToast(FavoriteKuWoActivity.this, "网络异常，请检查网络设置");
                            } else {
                                ToastUtil.showToast(FavoriteKuWoActivity.this, "收藏失败");
                            }
                        }
                    }
                    if (action.equals("constnt_function_radio_favorite_add")) {
                        if (editFavoriteEntity.isSuccess()) {
                            // A successful radio add reloads only when currentSelectTable is 3;
                            // changeTable(3) clears the data and moves the underline without
                            // starting a search.
                            if (currentSelectTable == 3) {
                                changeTable(currentSelectTable);
                            }

                        } else {
                            if (editFavoriteEntity.message != null && editFavoriteEntity.message.contains("Unable to resolve host")) {
                                ToastUtil.showToast(FavoriteKuWoActivity.this, "网络异常，请检查网络设置");
                            } else {
                                ToastUtil.showToast(FavoriteKuWoActivity.this, "收藏失败");
                            }
                        }
                    }
                    if (action.equals("constant_function_favorite_add_album")) {
                        if (editFavoriteEntity.isSuccess()) {
                            if (currentSelectTable == 4) {
                                changeTable(currentSelectTable);
                            }
                        } else {
                            if (editFavoriteEntity.message != null && editFavoriteEntity.message.contains("Unable to resolve host")) {
                                ToastUtil.showToast(FavoriteKuWoActivity.this, "网络异常，请检查网络设置");
                            } else {
                                ToastUtil.showToast(FavoriteKuWoActivity.this, "收藏失败");
                            }
                        }
                    }
                }
            });
        }
    };


    @Override
    public void showLoadingDialogNoMargin() {
        super.showLoadingDialogNoMargin();
        LogUtils.d(TAG, "dialog showLoadingDialogNoMargin");
    }

    /**
     * With delay set and rows present, the hide is posted to the main looper after rows × 15 ms;
     * for example, 20 rows wait 300 ms. The row count is read when this method is called.
     * Otherwise the base dialog is hidden at once.
     */
    public void hideLoadingDialog(boolean delay) {
        if (delay) {
            final ArrayList<FavoriteItemEntity> delayTime = allFavoriteDatas;
            if (delayTime != null && delayTime.size() > 0) {
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Qualified super call, needed to reach the base class method from inside
                        // the anonymous Runnable.
                        FavoriteKuWoActivity.super.hideLoadingDialog();
                        LogUtils.e(TAG, "mainHandler dialog hideLoadingDialog");
                    }
                }, delayTime.size() * 15);
            } else {
                super.hideLoadingDialog();
                LogUtils.e(TAG, "dialog hideLoadingDialog");
            }
        } else {
            super.hideLoadingDialog();
            LogUtils.e(TAG, "no list dialog hideLoadingDialog");
        }

    }

    /**
     * Exposes the selected tab index: 0 songs, 1 song lists, 2 albums, or a larger index passed to
     * changeTable.
     */
    public int getCurrentSelectTable() {
        return currentSelectTable;
    }

    @Override
    public void updatePlayAnim() {
        favoriteAdapter.notifyDataSetChanged();
    }
}
