/*
 * Shows a user's favorites in five tabs (0 single songs, 1 song lists, 2 albums, 3 radio, 4
 * audiobooks), plays them and removes them. Opening a tab clears every list, asks FavoriteManager
 * for that tab's favorites through favoriteListener, copies the reply into the tab's own list and
 * then into allFavoriteDatas, which the adapter draws from. A play click stores the row in
 * getMusicListIndex, then either toggles PlayCenter or calls an IModel whose reply comes back
 * through onSucAction and hands a queue to PlayCenter. An unfavorite click goes through
 * FavoriteManager and returns to listener, which edits allFavoriteDatas in place.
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

import cn.zenrevik.base.bean.Music;
import cn.zenrevik.base.bean.quku.AlbumInfo;
import cn.zenrevik.base.bean.quku.BaseQukuItem;
import cn.zenrevik.base.bean.quku.SongListInfo;
import cn.zenrevik.mod.userinfo.UserInfoHelper;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.pelvolio.opensdk.api.media.model.AlbumDetails;
import com.pelvolio.opensdk.api.operation.model.ImageFile;
import com.pelvolio.opensdk.api.operation.model.category.AlbumCategoryMember;
import com.pelvolio.opensdk.api.operation.model.category.BroadcastCategoryMember;
import com.pelvolio.opensdk.api.operation.model.category.RadioCategoryMember;
import com.pelvolio.opensdk.api.subscribe.SubscribeInfo;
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
import com.velvevia.common.entitys.KaolaAlbumEntity;
import com.velvevia.common.entitys.KaolaBroadCastEntity;
import com.velvevia.common.entitys.KaolaCategoryAlbumEntity;
import com.velvevia.common.entitys.kuwo.KuwoAlbum;
import com.velvevia.common.entitys.kuwo.KuwoGosnEntity;
import com.velvevia.common.entitys.kuwo.KuwoMusicEntity;
import com.velvevia.common.entitys.kuwo.KuwoSongList;
import com.velvevia.common.entitys.radio.BackupAlbumEntity;
import com.velvevia.common.entitys.ximalaya.AlbumInfoEntity;
import com.velvevia.common.entitys.ximalaya.EditFavoriteEntity;
import com.velvevia.common.entitys.ximalaya.bought.Items;
import com.velvevia.common.utils.ApplicationUtil;
import com.velvevia.common.utils.AuthenticationUtil;
import com.velvevia.common.utils.ChargeMusicSort;
import com.velvevia.common.utils.FavoriteManager;
import com.velvevia.common.utils.HMTUtil;
import com.velvevia.common.utils.NetWorkUtil;
import com.velvevia.common.utils.PlayAnimUtil;
import com.velvevia.common.utils.PlayDynamicAnimUtil;
import com.velvevia.common.utils.PlayerStatusAdapter;
import com.velvevia.common.utils.SpacesItemDecoration;
import com.velvevia.common.utils.ToastUtil;
import com.velvevia.common.utils.UserLoginStateManager;
import com.velvevia.common.view.CommonLoadMoreView;
import com.velvevia.player.PlayCenter;
import com.velvevia.player.vm.constant.CPTypeEnum;
import com.velvevia.player.vm.entity.IAlbumInfo;
import com.velvevia.player.vm.entity.IMediaInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 收藏详情页面
 */
public class FavoriteActivity extends BaseActivity implements IAdapterView, OnActivityResultListener,PlayDynamicAnimUtil.OnPlayAnimListener {

    private String TAG = "FavoriteActivity";

    private View back;

    private View line;

    private ViewGroup tableGroup;

    /**
     * Tab labels. initUIView fills entries 0 to 2 from the first three children of tableGroup, and
     * changeTable styles only those three entries, giving the chosen one the select color and size
     * and the other two the unselect pair.
     */
    private TextView[] tableTextviews;

    /**
     * The four select and unselect values are read in initUIData. Sizes come from dimension
     * resources in pixels and are applied with COMPLEX_UNIT_PX; the colors depend on mAppType,
     * with ICI_358 using white for both states and other types using a highlight color against a
     * translucent white.
     */
    private int selectTextSize;

    private int unSelectTextSize;

    private int selectTextColor;

    private int unSelectTextColor;

    /**
     * Set to null in onDestroy. showUI checks it for null before touching visibility, so a late
     * callback after destruction leaves the views alone.
     */
    private RecyclerView searchDataView;

    /**
     * Retry area shown only by showUI(-1), after a failed load or when the first load has no
     * network. Its view id is chosen by app type in initUIView, and a click on it reruns search
     * for the current table.
     */
    private View llRefresh;

    /**
     * Pull-to-refresh and load-more are both switched off in initUIData and again in
     * checkDataInvalid. The load-more listener is still wired to search so that re-enabling
     * load-more would reload the current table.
     */
    private SmartRefreshLayout smartRefreshLayout;

    /**
     * Built over allFavoriteDatas itself, so every change to that list must be followed by
     * notifyDataSetChanged for the rows to update. It is released and set to null in onDestroy.
     */
    private FavoriteAdapter favoriteAdapter;

    /**
     * Cleared by checkDataInvalid together with disabling load-more on smartRefreshLayout;
     * favorites are loaded in one request per tab.
     */
    private boolean enableLoadMore = true;

    /**
     * 表示当前选择的哪一页
     * 0表示收藏的单曲
     * 1表示收藏的歌单
     * 2表示收藏的专辑
     * 3表示收藏的电台
     * 4表示收藏的有声书
     */
    private int currentSelectTable;

    /**
     * lineMargint and tableMargin feed the indicator offset in changeTable: tableMargin * index +
     * lineMargint + tabWidth * index.
     */
    private int lineMargint;

    private int tableMargin;

    /**
     * Each IModel here is looked up by tag in initUIData and recycled in onDestroy. Its replies
     * come back through onSucAction and onErrAction, keyed by tag string rather than by model, so
     * the tag strings in those switches must match what the models report.
     */
    private IModel kuwoGetPlayListModel;

    private IModel xmlyGetPlayListModel;

    /**
     * 喜马拉雅收藏列表更新
     */
    private TextView xmlyUpdateCountView;
    /**
     * Sum of getUpdateTracksCount over the shown rows, recomputed from zero by each
     * showUpdateCount call and shown as a badge, capped at "99+".
     */
    private long xmlyUpdateCount;
    /**
     * Maps album id to name for each shown row with a positive update count; showUpdateCount
     * clears and refills it on every call, so a repeated id keeps only its last name.
     */
    private HashMap<String, String> xmlyUpdateTrackMap = new HashMap<>();

    /**
     * Set to the album id of the last type 4 row opened from its more button, just before the
     * detail page is started.
     */
    private String xmlyEnterDetailAlbumId = "";

    /**
     * radioPgcGetPlayListModel serves type 7 rows through "getPlayList", radioGetPlayListModel
     * serves type 9 rows through "getRadioDetails" and then "getRadioPlayList", and
     * broadcastGetPlayListModel serves type 8 rows through "getBroadCastMusicList".
     */
    private IModel radioPgcGetPlayListModel;

    private IModel radioGetPlayListModel;

    private IModel broadcastGetPlayListModel;

    /**
     * Serves type 2 rows through "getMusicListByAlbum"; its reply arrives as
     * "constant_function_kuwo_get_music_by_album_suc" and is handled like a song list.
     */
    private IModel kuwoGetMusicByAlbum;

    /**
     * 是否是第一次进入页面
     */
    private boolean isFirstEnter = true;

    /**
     * 对应item在集合中的位置
     */
    private int getMusicListIndex;

    /**
     * One empty view is inflated once and shared by all tabs; changeTable and setEmptyViewData
     * swap its image and text for the current table instead of inflating a new one.
     */
    private View emptyView;

    private ImageView emptyImg;

    private TextView emptyText;

    private ImageView mClose;

    /**
     * Read once in initUIView and then used to pick layout ids, colors, pageSum, item spacing, tab
     * backgrounds, window size and the indicator offsets.
     */
    private ApplicationUtil.APPType mAppType;

    /**
     * Registered in onResume and unregistered in onPause, so it only forwards player status to the
     * adapter while the page is in the foreground.
     */
    private PlayerStatusAdapter playerStatusAdapter;

    /**
     * The "FROM_CP" extra read in initUIData; it decides the first table: 0 opens table 0, 1 opens
     * table 3, and any other value opens table 4 and hides the tab row.
     */
    private int currentFromCP;

    /**
     * Logo shown for the current table. favoriteListener picks it from cpLogoResId on every reply,
     * and on ICI_358 it also sets the alpha, 0.6 for table 3 and 0.4 for table 4.
     */
    private ImageView cpIcon;

    /**
     * Sort type taken from the radio details in onGetRadioDetailAction and later copied into the
     * KaolaCategoryAlbumEntity built for listType 1 in onGetPlayListAction.
     */
    private int mRadioSortType = 0;

    /**
     * Indexed by table number 0 to 4, so its length must stay 5; tables 0, 1 and 2 share the same
     * logo.
     */
    private int[] cpLogoResId = {R.mipmap.ic_logo_kuwo, R.mipmap.ic_logo_kuwo, R.mipmap.ic_logo_kuwo,
            R.mipmap.ic_logo_kaola0, R.mipmap.ic_logo_ximalaya_2};

    /**
     * Empty-state images indexed by table number, read by setEmptyViewData; like hintText it must
     * have one entry per table.
     */
    private int[] imageResId = {R.mipmap.img_music_em, R.mipmap.img_music_em, R.mipmap.img_music_em,
            R.mipmap.img_radio_em, R.mipmap.img_book_em};

    /**
     * The list the adapter displays. showExistingData refills it from the per-table list, may
     * append a single ITEM_TYPE_NO_MORE footer row, and play and edit handlers read rows from it
     * by position.
     */
    private ArrayList<FavoriteItemEntity> allFavoriteDatas;

    /**
     * These five per-table lists hold the last successful reply for their table. setDataNull
     * clears all of them on every tab change, so each tab always shows freshly requested data.
     */
    private ArrayList<FavoriteItemEntity> kuwoFavoriteSongData;

    private ArrayList<FavoriteItemEntity> kuwoFavoriteSonglistData;

    private ArrayList<FavoriteItemEntity> kuwoFavoriteAlbumData;

    private ArrayList<FavoriteItemEntity> radioFavoriteData;

    private ArrayList<FavoriteItemEntity> xmlyFavoriteData;

    /**
     * Empty-state texts indexed by table number, shown by changeTable and setEmptyViewData.
     */
    private String[] hintText = {"暂无收藏的歌曲", "暂无收藏的歌单", "暂无收藏的专辑",
            "暂无收藏的电台", "暂无收藏的有声书"};

    /**
     * Row-count threshold for the footer: 4 on ICI_358 and 3 elsewhere. showExistingData appends
     * the no-more footer only when the list holds more rows than this, and listener removes it
     * when deletion brings the list back to this size.
     */
    private int pageSum = 0;

    /**
     * Row position of the last favorite button pressed, stored by clickFavoriteButton.
     */
    private int mPosition = -1;

    private PlayCenter playCenter;

    /**
     * Fetched in initUIData and again in onResume; onResume makes this activity its listener and
     * adds it as a PlayCenter observer, and onPause undoes both.
     */
    private PlayDynamicAnimUtil mPlayDynamicAnimUtil;

    /**
     * When true, the next successful load plays the first row through vrToPlay and clears the
     * flag. It comes from the "is_play" extra and is cleared by a tab click and by onPause.
     */
    private boolean isAutoPlay;

    /**
     * Table requested by the "favorite_page" extra, or -1 for none. onResume opens it once and
     * then resets it to -1, so later resumes reopen currentSelectTable instead.
     */
    private int targetTable = -1;

    @Override
    public int getResId() {
        return R.layout.account_ui_activity_my_favorite_page;
    }

    @Override
    public void initUIView() {
        // Looks up the views. The close button exists only on ICI_358, so mClose stays null on
        // other app types, and every later use of it is guarded by the same app type check.
        mAppType = ApplicationUtil.getAppType(this);
        if (mAppType == ApplicationUtil.APPType.ICI_358) {
            mClose = (ImageView) findViewById(R.id.account_ui_iv_my_favorite_close);
        }
        back = findViewById(R.id.account_ui_iv_my_favorite_back);
        tableGroup = (ViewGroup) findViewById(R.id.account_ui_iv_my_favorite_table_group);
        xmlyUpdateCountView = (TextView) findViewById(R.id.favorite_page_title_xmly_update_count);
        line = findViewById(R.id.account_ui_iv_my_favorite_selected_line);
        searchDataView = (RecyclerView) findViewById(R.id.account_ui_iv_my_favorite_search_datas);
        smartRefreshLayout = (SmartRefreshLayout) findViewById(R.id.account_ui_iv_my_favorite_refreshLayout);
        cpIcon = (ImageView) findViewById(R.id.account_ui_iv_my_favorite_cp_icon);

        if (mAppType == ApplicationUtil.APPType.ICI_358) {
            llRefresh = findViewById(R.id.common_collect_include_ll_refresh);
        } else {
            llRefresh = findViewById(R.id.common_ui_include_ll_refresh);
        }

        // Five slots sized to match the table count, but only the first three tab views are bound
        // here.
        tableTextviews = new TextView[5];

        tableTextviews[0] = (TextView) tableGroup.getChildAt(0);
        tableTextviews[1] = (TextView) tableGroup.getChildAt(1);
        tableTextviews[2] = (TextView) tableGroup.getChildAt(2);

    }

    @Override
    public void initUIData() {
        // getExtras() is dereferenced directly, so this activity must be started with an extras
        // bundle.
        currentFromCP = getIntent().getExtras().getInt("FROM_CP");
        mPlayDynamicAnimUtil = PlayDynamicAnimUtil.getInstance();

        selectTextSize = (int) getResources().getDimension(R.dimen.common_search_select_size);
        unSelectTextSize = (int) getResources().getDimension(R.dimen.common_search_unselect_size);
        if (mAppType == ApplicationUtil.APPType.ICI_358) {
            selectTextColor = getResources().getColor(R.color.white);
            unSelectTextColor = Color.parseColor("#FFFFFF");
            // pageSum is chosen alongside the colors because the two layouts show a different
            // number of rows before the footer is needed.
            pageSum = 4;
        } else {
            selectTextColor = getResources().getColor(R.color.common_color_F4BC00);
            unSelectTextColor = Color.parseColor("#60FFFFFF");
            pageSum = 3;
        }

        lineMargint = (int) getResources().getDimension(R.dimen.common_line_left_margin);
        tableMargin = (int) getResources().getDimension(R.dimen.common_table_margin);

        // Models are looked up by tag string from the module factory; a tag that does not match
        // leaves whatever the factory returns, and every one of these fields is recycled in
        // onDestroy.
        kuwoGetPlayListModel = getModuleFactory().getIModelByTag(this, "kuwo_tag_get_music");
        xmlyGetPlayListModel = getModuleFactory().getIModelByTag(this, "constant_tag_get_audio_list_model");
        radioPgcGetPlayListModel = getModuleFactory().getIModelByTag(this, "constant_modle_tag_radio_get_list");
        radioGetPlayListModel = getModuleFactory().getIModelByTag(this, "constant_modle_tag_radio_get_category_list");
        broadcastGetPlayListModel = getModuleFactory().getIModelByTag(this, "constant_modle_tag_radio_get_boadcast_list");
        kuwoGetMusicByAlbum = getModuleFactory().getIModelByTag(this, "constant_tag_kuwo_get_music_by_album");

        allFavoriteDatas = new ArrayList<>();
        kuwoFavoriteSongData = new ArrayList<>();
        kuwoFavoriteSonglistData = new ArrayList<>();
        kuwoFavoriteAlbumData = new ArrayList<>();
        radioFavoriteData = new ArrayList<>();
        xmlyFavoriteData = new ArrayList<>();

        // The adapter is built on allFavoriteDatas, which must be created first; from here on the
        // activity and the adapter share that list.
        favoriteAdapter = new FavoriteAdapter(allFavoriteDatas, this);
        favoriteAdapter.setContext(this, this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        searchDataView.setLayoutManager(layoutManager);

        // Item spacing passed to SpacesItemDecoration depends on app type: 1 on ICI_358, 12 on
        // INFO_O1SL and 8 on all others.
        if (mAppType == ApplicationUtil.APPType.ICI_358) {
            searchDataView.addItemDecoration(new SpacesItemDecoration(1));
        } else if (mAppType == ApplicationUtil.APPType.INFO_O1SL) {
            searchDataView.addItemDecoration(new SpacesItemDecoration(12));
        } else {
            searchDataView.addItemDecoration(new SpacesItemDecoration(8));
        }

        searchDataView.setAdapter(favoriteAdapter);

        // Inflated without a parent; the adapter takes it as its empty view. It starts with the
        // song table's image and text because table 0 is the default.
        emptyView = LayoutInflater.from(this).inflate(R.layout.account_ui_include_favorite_empty, null);
        emptyImg = (ImageView) emptyView.findViewById(R.id.account_ui_include_iv_empty);
        emptyText = (TextView) emptyView.findViewById(R.id.account_ui_include_tv_empty);

        emptyImg.setImageResource(R.mipmap.img_music_em);
        emptyText.setText("暂无收藏的歌曲");

        favoriteAdapter.setEmptyView(emptyView);

        // Both gestures are off, so data is only loaded by search from changeTable, the retry view
        // or favoriteListener.
        smartRefreshLayout.setEnableRefresh(false);
        smartRefreshLayout.setEnableLoadMore(false);

        smartRefreshLayout.setRefreshFooter(new CommonLoadMoreView(this));

        // Wraps the adapter so player status changes can refresh it; it is registered in onResume.
        playerStatusAdapter = new PlayerStatusAdapter(favoriteAdapter, this);
        playCenter = PlayCenter.getInstance();

        // Maps the source to a starting table, for example FROM_CP 1 starts on table 3. For any
        // value other than 0 or 1 the tab row is hidden, leaving only table 4 reachable.
        if (currentFromCP == 0) {
            currentSelectTable = 0;
        } else if (currentFromCP == 1) {
            currentSelectTable = 3;
        } else {
            currentSelectTable = 4;
            tableGroup.setVisibility(View.GONE);
        }

        // Read last so that an explicit target table overrides the table chosen from FROM_CP when
        // onResume opens the page.
        Intent intent = getIntent();
        targetTable = intent.getIntExtra("favorite_page", -1);
        isAutoPlay = intent.getBooleanExtra("is_play", false);
        LogUtils.d(TAG, "initUIData targetTable=" + targetTable + " isAutoPlay=" + isAutoPlay);
    }

    /**
     * Only records the new target and autoplay flag; the table is switched by onResume, which the
     * platform calls after onNewIntent when the activity comes back to the front.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        targetTable = intent.getIntExtra("favorite_page", -1);
        isAutoPlay = intent.getBooleanExtra("is_play", false);
        LogUtils.d(TAG, "onNewIntent targetTable=" + targetTable + " isAutoPlay=" + isAutoPlay);
    }

    @Override
    public void initUIListener() {
        // Each child's position becomes its tag, so a tab's table number is its order in
        // tableGroup. Clicking the tab already shown does nothing, and any tab click cancels a
        // pending autoplay.
        for (int i = 0; i < tableGroup.getChildCount(); i++) {
            View childAt = tableGroup.getChildAt(i);
            childAt.setTag(i);
            childAt.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int index = (Integer) v.getTag();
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

        if (mAppType == ApplicationUtil.APPType.ICI_358) {
            mClose.setOnClickListener(myClick);
        }

        // Load-more reruns the full search for the current table; it is only reachable if
        // load-more is enabled again.
        smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                search(currentSelectTable);
            }
        });


        favoriteAdapter.setOnItemClick(new FavoriteAdapter.onItemClick() {

            @Override
            public void onItemClick(View v, int position, int type, FavoriteItemEntity entity) {
                // Dispatches on the child action type. Play is blocked during a call; unfavorite
                // skips the network check when isSgmLogin is false; the more button opens the
                // detail page for the row.
                if (type == FavoriteAdapter.ITEM_CHILD_ACTION_TYPE_TO_PLAY) {
                    // 点击播放时先判断是否正在通话
                    if (onCallING()) return;
                    clickToPlay(position, entity);
                } else if (type == FavoriteAdapter.ITEM_CHILD_ACTION_TYPE_FAVORITE) {
                    if (!UserLoginStateManager.isSgmLogin()) {
                        clickFavoriteButton(entity, position);
                        return;
                    }
                    if (!NetWorkUtil.checkNetWithToast(FavoriteActivity.this)) {
                        return;
                    }
                    clickFavoriteButton(entity, position);
                } else if (type == FavoriteAdapter.ITEM_CHILD_ACTION_TYPE_MORE) {
                    if (!NetWorkUtil.checkNetWithToast(FavoriteActivity.this)) {
                        return;
                    }
                    // The row is read from allFavoriteDatas by position, so an empty list returns
                    // before get() can throw.
                    if (null == allFavoriteDatas || allFavoriteDatas.size() == 0) {
                        return;
                    }
                    FavoriteItemEntity e = allFavoriteDatas.get(position);
                    int favoriteType = e.getType();
                    // The request code passed to startActivityForResultByRoute equals the favorite
                    // type (1, 2, 4 or 9), and rows of any other type, such as 0, 7 or 8, open
                    // nothing.
                    switch (favoriteType) {
                        case 1:

                            Bundle bundle = new Bundle();
                            KuwoSongList songList = new KuwoSongList();
                            songList.setSongListInfo((SongListInfo) e.getData());
                            bundle.putString("where_from", "favorite");
                            bundle.putString("album_id", e.getId());
                            bundle.putString("album_title", e.getName());
                            bundle.putSerializable("album_info", songList);
                            bundle.putInt("cp_type", CPTypeEnum.MUSIC.getType());
                            bundle.putString("album_tag", "Recommend");
                            Route.getDefault().startActivityForResultByRoute(FavoriteActivity.this, "PLAY_DETAIL_PAGE", bundle, 1, null);
                            break;
                        case 2:

                            Bundle bundleAlb = new Bundle();
                            KuwoAlbum albumDetailInfo = new KuwoAlbum();
                            albumDetailInfo.setSongListInfo((AlbumInfo) e.getData());
                            bundleAlb.putString("where_from", "favorite");
                            bundleAlb.putString("album_id", e.getId());
                            bundleAlb.putString("album_title", e.getName());
                            bundleAlb.putSerializable("album_info", albumDetailInfo);
                            bundleAlb.putInt("cp_type", CPTypeEnum.MUSIC.getType());
                            bundleAlb.putString("kaola_album_img", "" + e.getImageUrl());
                            bundleAlb.putString("album_tag", "album");
                            Route.getDefault().startActivityForResultByRoute(FavoriteActivity.this, "PLAY_DETAIL_PAGE", bundleAlb, 2, null);
                            break;
                        case 4:
                            Bundle xBundleAlb = new Bundle();
                            xBundleAlb.putString("where_from", "favorite");
                            xBundleAlb.putString("album_id", "" + e.getId());
                            xBundleAlb.putString("album_title", e.getName());
                            xBundleAlb.putInt("cp_type", CPTypeEnum.XMLY.getType());
                            // Opening a type 4 album also resets its update count in
                            // FavoriteManager through a BackupAlbumEntity that carries the album
                            // id and the current count.
                            xmlyEnterDetailAlbumId = e.getId();
                            Route.getDefault().startActivityForResultByRoute(FavoriteActivity.this, "PLAY_DETAIL_PAGE", xBundleAlb, 4, null);

                            BackupAlbumEntity backupAlbumEntity = new BackupAlbumEntity();
                            backupAlbumEntity.albumId = e.getId();
                            backupAlbumEntity.updateTracksCount = e.getUpdateTracksCount();
                            FavoriteManager.instance().resetFavoriteUpdateCount(backupAlbumEntity, null);
                            break;
                        case 9:
                            Bundle radioBundle = new Bundle(); // 构建参数
                            radioBundle.putString("kaola_album_tag", "networkradio");  // 设置传入页面的tootag标识
                            radioBundle.putString("where_from", "favorite");  // 设置传入页面的来源
                            Object objectData = e.getData();
                            // A type 9 row's data may be a SubscribeInfo, a
                            // KaolaCategoryAlbumEntity or a BackupAlbumEntity; the first and last
                            // are wrapped in a new KaolaCategoryAlbumEntity holding only the album
                            // id, and any other type leaves "kaola_album_info" out of the bundle.
                            if (objectData instanceof SubscribeInfo) {//PGC：用户收藏的是SubscribeInfo
                                KaolaCategoryAlbumEntity categoryAlbumEntity = new KaolaCategoryAlbumEntity();
                                categoryAlbumEntity.category = new AlbumCategoryMember();
                                categoryAlbumEntity.category.setAlbumId(((SubscribeInfo) objectData).getId());
                                radioBundle.putSerializable("kaola_album_info", categoryAlbumEntity);
                            } else if (objectData instanceof KaolaCategoryAlbumEntity) {//PGC：用户收藏的是KaolaCategoryAlbumEntity
                                radioBundle.putSerializable("kaola_album_info", (Serializable) (objectData));
                            } else if (objectData instanceof BackupAlbumEntity) {
                                KaolaCategoryAlbumEntity categoryAlbumEntity = new KaolaCategoryAlbumEntity();
                                categoryAlbumEntity.category = new AlbumCategoryMember();
                                // albumId is a string here; Long.parseLong throws
                                // NumberFormatException if it is not a decimal number.
                                categoryAlbumEntity.category.setAlbumId(Long.parseLong(((BackupAlbumEntity) objectData).albumId));
                                radioBundle.putSerializable("kaola_album_info", categoryAlbumEntity);
                            }
                            //作者
                            radioBundle.putString("kaola_album_artist", "" + e.getAuthor());
                            //图片
                            radioBundle.putString("kaola_album_img", "" + e.getImageUrl());
                            //id
                            radioBundle.putString("album_id", "" + e.getId());
                            //Title
                            radioBundle.putString("album_title", e.getName());

                            radioBundle.putInt("cp_type", CPTypeEnum.KAOLARADIO.getType());

                            Route.getDefault().startActivityForResultByRoute(FavoriteActivity.this, "PLAY_DETAIL_PAGE", radioBundle, 9, null);
                            break;
                        default:
                            break;
                    }


                }
            }
        });
    }

    /**
     * Returns true and shows a toast when PlayCenter reports an ongoing call; callers return early
     * on true.
     */
    private boolean onCallING() {
        if (PlayCenter.getInstance().getCalling()) {
            ToastUtil.showToast(getApplicationContext(), "正在接听电话，请稍候使用");
            return true;
        }
        return false;
    }

    /**
     * Stores the clicked row in getMusicListIndex before the request, because the reply handlers
     * read the row from that field rather than from the reply.
     */
    private void clickToPlay(int position, FavoriteItemEntity entity) {
        if (!NetWorkUtil.checkNetWithToast(FavoriteActivity.this)) {
            return;
        }
        getMusicListIndex = position;
        int type = entity.getType();
        getPlayList(position, type);
    }

    /**
     * Same as clickToPlay but routes to vrPlayList, which only starts playback and never pauses.
     * showExistingData calls it with row 0 for autoplay.
     */
    private void vrToPlay(int position, FavoriteItemEntity entity) {
        if (!NetWorkUtil.checkNetWithToast(FavoriteActivity.this)) {
            return;
        }
        getMusicListIndex = position;
        int type = entity.getType();
        vrPlayList(position, type);
    }

    /**
     * back and, on ICI_358, mClose finish the activity; the retry view reruns search for the
     * current table.
     */
    @Override
    public void onUIClick(View v) {
        super.onUIClick(v);
        if (v == back) {
            finish();
        } else if (v == llRefresh) {
            search(currentSelectTable);
        }

        if (mAppType == ApplicationUtil.APPType.ICI_358) {
            if (v == mClose) {
                finish();
            }
        }
    }


    /**
     * On ICI_358 the window is pinned to the bottom-right corner and given a fixed size of 1790 by
     * 644 pixels; other app types keep the default window layout.
     */
    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (ApplicationUtil.getAppType(this) == ApplicationUtil.APPType.ICI_358) {

            View view = getWindow().getDecorView();
            WindowManager.LayoutParams lp = (WindowManager.LayoutParams) view.getLayoutParams();
            lp.gravity = Gravity.RIGHT | Gravity.BOTTOM;
            lp.width = 1790;
            lp.height = 644;
            getWindowManager().updateViewLayout(view, lp);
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
            changeTable(targetTable);
            targetTable = -1;
        }

        playCenter = PlayCenter.getInstance();
        mPlayDynamicAnimUtil = PlayDynamicAnimUtil.getInstance();
        mPlayDynamicAnimUtil.setOnPlayAnimListener(this);
        playCenter.addObserver(mPlayDynamicAnimUtil);

    }

    @Override
    protected void onPause() {
        super.onPause();
        HMTUtil.onPause(this, "我的收藏");
        playerStatusAdapter.unRegist();
        LogUtils.e(TAG, "onPause");
        FavoriteManager.instance().removeEditFavoriteListener(listener);
        isAutoPlay = false;
        hideLoadingDialog(false);

        mPlayDynamicAnimUtil.setOnPlayAnimListener(null);
        mPlayDynamicAnimUtil.cancel();
        playCenter.removeObserver(mPlayDynamicAnimUtil);
    }

    @Override
    protected void onDestroy() {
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
        radioFavoriteData.clear();
        xmlyFavoriteData.clear();

        allFavoriteDatas = null;
        kuwoFavoriteSongData = null;
        kuwoFavoriteSonglistData = null;
        kuwoFavoriteAlbumData = null;
        radioFavoriteData = null;
        xmlyFavoriteData = null;

        kuwoGetPlayListModel.recycle();
        kuwoGetMusicByAlbum.recycle();
        xmlyGetPlayListModel.recycle();
        radioPgcGetPlayListModel.recycle();
        radioGetPlayListModel.recycle();
        broadcastGetPlayListModel.recycle();
        Glide.get(getApplicationContext()).clearMemory();
        System.gc();
    }

    @Override
    public void onSucAction(String tag, Object... objects) {
        hideLoadingDialog(false);
        switch (tag) {
            case "constnt_function_suc_radio_get_category_playlist_suc"://PGC取数据成功返回
            case "constnt_function_suc_radio_get_boadcast_detail_list_suc":
            case "constnt_function_suc_radio_get_detail_list_suc"://电台详情列表

            case "fetch_suc"://酷我数据列表
            case "constant_query_album_tracks_suc"://喜马拉雅列表
            case "constant_function_kuwo_get_music_by_album_suc"://专辑
                onGetPlayListAction(tag, objects);
                break;
            case "constnt_function_suc_radio_get_category_detail_suc"://单独详情数据返回
                onGetRadioDetailAction(objects[0]);
                break;
        }
    }

    @Override
    public void onErrAction(String tag, Object obj) {
        hideLoadingDialog(false);
        switch (tag) {
            case "constnt_function_suc_radio_get_category_playlist_err":
            case "constnt_function_suc_radio_get_detail_list_err":
            case "constnt_function_suc_radio_get_category_detail_err":

            case "fetch_err":
            case "constant_query_album_tracks_err":
            case "constant_function_kuwo_get_music_by_album_err":
                ToastUtil.showToast(this, HttpConstant.getErrorMsg(""));
                break;
        }
    }

    /**
     * Receives the list for one table. On ICI_358 the logo alpha depends on the table, and the
     * logo is set from cpLogoResId whether or not the request succeeded.
     */
    private FavoriteManager.FavoriteListListener favoriteListener = new FavoriteManager.FavoriteListListener() {
        @Override
        public void result(FavoriteDataEntity favoriteListEntity) {
            LogUtils.d(TAG, "questType:" + favoriteListEntity.questType + " " + "currentSelectTable:" + currentSelectTable + " " + favoriteListEntity.message);
            LogUtils.d(TAG, "success:" + favoriteListEntity.success);
            if (mAppType == ApplicationUtil.APPType.ICI_358) {
                if (currentSelectTable == 3) {
                    cpIcon.setAlpha(0.6f);
                } else if (currentSelectTable == 4) {
                    cpIcon.setAlpha(0.4f);
                } else {
                    cpIcon.setAlpha(1.0f);
                }
            }
            cpIcon.setImageResource(cpLogoResId[currentSelectTable]);

            if (favoriteListEntity.success) {
                // A reply for another table than the one now shown is discarded and the current
                // table is requested again, so a tab switch during a request ends with the right
                // table on screen.
                if (favoriteListEntity.questType != currentSelectTable) {
                    search(currentSelectTable);
                    return;
                }
                showUI(favoriteListEntity.questType);
                // Each case replaces the table's own list with the reply, then showExistingData
                // copies it into allFavoriteDatas. A questType outside 0 to 4 updates no list.
                switch (favoriteListEntity.questType) {
                    case 0:
                        kuwoFavoriteSongData.clear();
                        kuwoFavoriteSongData.addAll(favoriteListEntity.favoriteList);
                        LogUtils.d(TAG, "type=" + favoriteListEntity.questType + ", size:" + favoriteListEntity.favoriteList.size());
                        showExistingData(kuwoFavoriteSongData);
                        break;
                    case 1:
                        kuwoFavoriteSonglistData.clear();
                        kuwoFavoriteSonglistData.addAll(favoriteListEntity.favoriteList);
                        LogUtils.d(TAG, "type=" + favoriteListEntity.questType + ", size:" + favoriteListEntity.favoriteList.size());
                        showExistingData(kuwoFavoriteSonglistData);
                        break;
                    case 2:
                        kuwoFavoriteAlbumData.clear();
                        kuwoFavoriteAlbumData.addAll(favoriteListEntity.favoriteList);
                        LogUtils.d(TAG, "type=" + favoriteListEntity.questType + ", size:" + favoriteListEntity.favoriteList.size());
                        showExistingData(kuwoFavoriteAlbumData);
                        break;
                    case 3:
                        radioFavoriteData.clear();
                        radioFavoriteData.addAll(favoriteListEntity.favoriteList);
                        LogUtils.d(TAG, "type=" + favoriteListEntity.questType + ", size:" + favoriteListEntity.favoriteList.size());
                        showExistingData(radioFavoriteData);
                        break;
                    case 4:
                        xmlyFavoriteData.clear();
                        xmlyFavoriteData.addAll(favoriteListEntity.favoriteList);
                        LogUtils.d(TAG, "checkDataInvalid (type:" + favoriteListEntity.questType + ", size:" + favoriteListEntity.favoriteList.size() + " )");
                        showExistingData(xmlyFavoriteData);
                        break;
                }
                // Passing true delays the dialog hide by 15 ms per shown row, giving the list time
                // to draw.
                hideLoadingDialog(true);

            } else {
                // On failure the retry view is shown and the list hidden; table 4 also recomputes
                // the update badge from whatever rows remain.
                hideLoadingDialog(true);
                showUI(-1);
                if (currentSelectTable == 4) {
                    showUpdateCount();
                }
            }
        }
    };

    /**
     * Handles results of favorite edits. FavoriteManager may deliver from another thread, so the
     * work is posted to the UI thread, where the list and views are changed.
     */
    private FavoriteManager.EditFavoriteListener listener = new FavoriteManager.EditFavoriteListener() {
        @Override
        public void result(EditFavoriteEntity editFavoriteEntity) {

            FavoriteActivity.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The branch depends on the manager's current action type, not on the entity,
                    // so it follows the last edit FavoriteManager ran.
                    String actionType = FavoriteManager.instance().getActionType();
                    LogUtils.d(TAG, "listener isSuccess=" + editFavoriteEntity.isSuccess() + " listener editType=" + editFavoriteEntity.editType + " id=" + editFavoriteEntity.id + " actionType=" + actionType);
                    LogUtils.d(TAG, "listener currentSelectTable=" + currentSelectTable);
                    // The four delete actions match those sent by clickFavoriteButton: songs, song
                    // lists and albums, radio, and the audiobook album.
                    if (actionType.equals("constant_tag_kuwo_favorite_delete") ||
                            actionType.equals("constant_tag_kuwo_favorite_menu_delete") ||
                            actionType.equals("constnt_function_radio_favorite_cancel") ||
                            actionType.equals("constant_function_favorite_cancel_album")) {
                        if (editFavoriteEntity.isSuccess()) {//请求成功
                            if (allFavoriteDatas != null && allFavoriteDatas.size() > 0) {
                                // Only the first row whose id matches is removed; a second row
                                // with the same id stays.
                                for (int i = 0; i < allFavoriteDatas.size(); i++) {
                                    if (allFavoriteDatas.get(i).getId().equals(editFavoriteEntity.id)) {
                                        allFavoriteDatas.remove(i);
                                        LogUtils.d(TAG, "listener remove i=" + i);
                                        break;
                                    }
                                }

                                // If the removed favorite is the album PlayCenter is playing, its
                                // subscribed flag is cleared so the player no longer shows it as
                                // favorited.
                                if (PlayCenter.getInstance().getAlbumInfo() != null && PlayCenter.getInstance().getAlbumInfo().getAlbumId().equals(editFavoriteEntity.id)) {
                                    PlayCenter.getInstance().getAlbumInfo().setIs_subscribe(false);
                                }
                            }
                            // Removes the footer once the list is back to pageSum rows. For
                            // example, with pageSum 3, four songs plus the footer make five rows;
                            // deleting one leaves three songs at 0 to 2 and the footer at index 3,
                            // which is then removed.
                            if (allFavoriteDatas != null && allFavoriteDatas.size() == pageSum + 1 && allFavoriteDatas.get(pageSum).getItemType() == FavoriteAdapter.ITEM_TYPE_NO_MORE) {
                                allFavoriteDatas.remove(pageSum);
                            }

                            // If only the footer is left, all data rows are gone, so every list is
                            // cleared and the empty view can appear.
                            if (allFavoriteDatas != null && allFavoriteDatas.size() == 1) {
                                if (allFavoriteDatas.get(0).getItemType() == FavoriteAdapter.ITEM_TYPE_NO_MORE) {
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
                                    if (radioFavoriteData != null) {
                                        radioFavoriteData.clear();
                                    }
                                    if (xmlyFavoriteData != null) {
                                        xmlyFavoriteData.clear();
                                    }
                                }
                            }


                            if (favoriteAdapter != null) {
                                favoriteAdapter.notifyDataSetChanged();
                            }

                            if (currentSelectTable == 4) {
                                showUpdateCount();
                            }

                            // An empty list shows the current table's empty image and text.
                            if (allFavoriteDatas != null && allFavoriteDatas.size() == 0) {
                                setEmptyViewData(currentSelectTable);
                            }
                            hideLoadingDialog(true);
                            ToastUtil.showToast(FavoriteActivity.this, "已取消收藏");
                        } else {
                            hideLoadingDialog(true);
                            ToastUtil.showToast(FavoriteActivity.this, "取消失败");
                        }
                    }

                    // A successful add reloads the table it belongs to only if that table is
                    // shown: song insert for table 0, radio add for table 3, album add for table
                    // 4. A failure whose message contains "Unable to resolve host" is reported as
                    // a network error.
                    if (actionType.equals("constant_tag_kuwo_favorite_insert")) {
                        if (editFavoriteEntity.isSuccess()) {
                            if (currentSelectTable == 0) {
                                changeTable(currentSelectTable);
                            }
                        } else {
                            if (editFavoriteEntity.message != null && editFavoriteEntity.message.contains("Unable to resolve host")) {
                                ToastUtil.showToast(FavoriteActivity.this, "网络异常，请检查网络设置");
                            } else {
                                ToastUtil.showToast(FavoriteActivity.this, "收藏失败");
                            }
                        }
                    }

                    if (actionType.equals("constnt_function_radio_favorite_add")) {
                        if (editFavoriteEntity.isSuccess()) {
                            if (currentSelectTable == 3) {
                                changeTable(currentSelectTable);
                            }
                        } else {
                            if (editFavoriteEntity.message != null && editFavoriteEntity.message.contains("Unable to resolve host")) {
                                ToastUtil.showToast(FavoriteActivity.this, "网络异常，请检查网络设置");
                            } else {
                                ToastUtil.showToast(FavoriteActivity.this, "收藏失败");
                            }
                        }
                    }

                    if (actionType.equals("constant_function_favorite_add_album")) {
                        if (editFavoriteEntity.isSuccess()) {
                            if (currentSelectTable == 4) {//喜马拉雅
                                changeTable(currentSelectTable);
                            }
                        } else {
                            if (editFavoriteEntity.message != null && editFavoriteEntity.message.contains("Unable to resolve host")) {
                                ToastUtil.showToast(FavoriteActivity.this, "网络异常，请检查网络设置");
                            } else {
                                ToastUtil.showToast(FavoriteActivity.this, "收藏失败");
                            }
                        }
                    }
                }
            });
        }
    };

    public void onGetPlayListAction(String tag, Object[] objects) {
        // The reply carries no row index, so the row is read through getMusicListIndex, which
        // clickToPlay or vrToPlay set before the request went out. A reply that arrives after the
        // list has shrunk below that index is dropped.
        if (getMusicListIndex >= allFavoriteDatas.size()) {
            return;
        }
        FavoriteItemEntity item = allFavoriteDatas.get(getMusicListIndex);
        LogUtils.e(TAG, "onGetPlayListAction s=" + tag);
        // listType stays -1 for any other action, and the second switch then does nothing.
        int listType = -1;
        // Maps each success tag to a list kind: 0 radio programs, 1 radio category list, 2 album
        // tracks, 3 song list tracks, 4 audiobook tracks, 5 broadcast programs.
        switch (tag) {
            case "constnt_function_suc_radio_get_category_playlist_suc"://pgc

                listType = 1;
                break;
            case "constnt_function_suc_radio_get_detail_list_suc"://电台

                listType = 0;
                break;
            case "constnt_function_suc_radio_get_boadcast_detail_list_suc"://频道广播

                listType = 5;
                break;
            case "fetch_suc"://酷我数据列表
                listType = 3;
                break;
            case "constant_function_kuwo_get_music_by_album_suc"://专辑
                listType = 2;
                break;
            case "constant_query_album_tracks_suc"://喜马拉雅列表
                listType = 4;
                break;
        }

        switch (listType) {
            case 0://电台 AlbumEntity -> IMediaInfo
                // Builds a radio entity from the row's id, name and image and marks it subscribed
                // before handing the program list to PlayCenter. An empty or null list only shows
                // a toast.
                List albumList = (List) (objects[0]);
                if (albumList != null && albumList.size() != 0) {
                    KaolaAlbumEntity radioAlbumEntity = new KaolaAlbumEntity();
                    RadioCategoryMember categoryMember = new RadioCategoryMember();
                    // The row id must be a decimal number; Long.parseLong throws
                    // NumberFormatException otherwise.
                    categoryMember.setRadioId(Long.parseLong(item.getId()));
                    categoryMember.setTitle(item.getName());

                    HashMap<String, ImageFile> mFiles = new HashMap<>();
                    ImageFile imageFile = new ImageFile();
                    imageFile.setUrl(item.getImageUrl());
                    mFiles.put("", imageFile);
                    categoryMember.setImageFiles(mFiles);

                    radioAlbumEntity.category = categoryMember;
                    radioAlbumEntity.setIs_subscribe(true);
                    PlayCenter.getInstance().setPlayMusicList(albumList, radioAlbumEntity, 0, radioAlbumEntity.getAlbumId(), CPTypeEnum.KAOLARADIO, 0, 0, 1);
                } else {
                    ToastUtil.showToast(FavoriteActivity.this, "暂无内容");
                }
                break;
            case 1://pgc// AlbumEntity -> IMediaInfo
                List mediaList = (List) (objects[0]);

                if (mediaList != null && mediaList.size() != 0) {
                    KaolaCategoryAlbumEntity categoryAlbumEntity = new KaolaCategoryAlbumEntity();
                    AlbumCategoryMember albumMember = new AlbumCategoryMember();
                    albumMember.setAlbumId(Long.parseLong(item.getId()));
                    albumMember.setTitle(item.getName());

                    HashMap<String, ImageFile> mFiles = new HashMap<>();
                    ImageFile imageFile = new ImageFile();
                    imageFile.setUrl(item.getImageUrl());
                    mFiles.put("", imageFile);
                    albumMember.setImageFiles(mFiles);//设置 AlbumCategoryMember 的 ImageFiles 信息,用于播放控制界面显示图片
                    categoryAlbumEntity.category = albumMember;
                    // The sort type stored by onGetRadioDetailAction is carried into the entity
                    // given to PlayCenter.
                    categoryAlbumEntity.setSortType(mRadioSortType);
                    categoryAlbumEntity.setIs_subscribe(true);//Subscribe是否订阅
                    PlayCenter.getInstance().setPlayMusicList(mediaList, categoryAlbumEntity, 0, categoryAlbumEntity.getAlbumId(), CPTypeEnum.KAOLARADIO, 0, 0, 1, "asc");
                } else {
                    ToastUtil.showToast(FavoriteActivity.this, "暂无内容");
                }
                break;
            case 2://专辑
            case 3://歌单 SongEntity -> IMediaInfo
                // Albums and song lists share one path. A null list throws at size(); an empty
                // list shows a toast and returns.
                ArrayList<KuwoMusicEntity> data = (ArrayList<KuwoMusicEntity>) objects[0];
                if (data.size() == 0) {
                    ToastUtil.showToast(FavoriteActivity.this, "暂无内容");
                    return;
                } else {
                    int count = 0;
                    for (KuwoMusicEntity kme : data) {
                        if (TextUtils.isEmpty(kme.getMediaSource())) {
                            // Tracks without a source get the current time in milliseconds as a
                            // string, so each has a non-empty source.
                            kme.source = System.currentTimeMillis() + "";
                        }

                        if (("constant_audio_authority_state_need_vip".equals(kme.getMediaFreeType()) && !UserInfoHelper.isCarVipUser() && !kme.isAny30Auditions()) ||
                                ("constant_audio_authority_state_no_copyright".equals(kme.getMediaFreeType())) ||
                                ("constant_audio_authority_state_need_pay".equals(kme.getMediaFreeType()))) {//不可播放的歌曲
                            count = count + 1;
                        }
                    }

                    // Only a list in which every track is unplayable is refused; for example 3
                    // paid tracks out of 3 give the toast, while 2 out of 3 still play from index
                    // 0.
                    if (count == data.size()) {
                        ToastUtil.showToast(FavoriteActivity.this, "付费资源，请在酷我手机端购买后收听");
                        return;
                    }

                    List<IMediaInfo> entityList = new ArrayList<>();
                    entityList.addAll(data);

                    // The queue's album info is rebuilt from the favorite row: id, name and image,
                    // with the name also used as the description.
                    KuwoSongList mInfo = new KuwoSongList();
                    SongListInfo listinfo = new SongListInfo();
                    listinfo.setId(item.getId());
                    listinfo.setName(item.getName());
                    listinfo.setImageUrl(item.getImageUrl());
                    listinfo.setDescription(item.getName());
                    mInfo.setSongListInfo(listinfo);

                    PlayAnimUtil.getInstance().setAlbumId(item.getId());
                    playCenter.setPlayMusicList(entityList, mInfo, 0, item.getId(), CPTypeEnum.MUSIC, 0, 0, 0);
                }
                break;
            case 4://喜马拉雅
                // The reply's first element is itself a list, and that inner list holds the
                // tracks.
                List<IMediaInfo> mediaInfos = (List) ((List) objects[0]).get(0);

                IAlbumInfo info = null;
                Object obj = item.getData();
                // Row data that is neither Items nor AlbumInfoEntity is cast to BackupAlbumEntity,
                // which throws ClassCastException for any other type.
                if (item.getData() instanceof Items) {
                    info = (Items) obj;
                } else if (item.getData() instanceof AlbumInfoEntity) {
                    info = (AlbumInfoEntity) obj;
                } else {
                    info = (BackupAlbumEntity) obj;
                }

                int count = 0;
                String freeType = "";
                int normalFreeIndex = -1;
                // normalFreeIndex takes the blocked count at the first playable track; every track
                // before it was blocked, so that count equals its index. For [VIP-only, free,
                // album-purchase] without VIP: count goes 1, normalFreeIndex becomes 1, then count
                // ends at 2.
                for (IMediaInfo mediaInfo : mediaInfos) {
                    if (("constant_audio_authority_state_need_buy_vip".equals(mediaInfo.getMediaFreeType())
                            && !UserLoginStateManager.isXmlyVip())
                            || ("constant_audio_authority_sutate_need_buy_album".equals(mediaInfo.getMediaFreeType()))) {
                        freeType = mediaInfo.getMediaFreeType();
                        count = count + 1;
                    } else if (normalFreeIndex == -1) {
                        normalFreeIndex = count;
                    }
                }

                // A free album plays from index 0 whatever the track states are. Otherwise, if
                // every track is blocked, the toast is chosen from the freeType of the last
                // blocked track; else playback starts at the first playable track.
                if ("constant_audio_authority_state_free_to_play".equals(info.getAlbumFreeType())) {
                    PlayCenter.getInstance().setPlayMusicList(mediaInfos, info, 0, info.getAlbumId(), CPTypeEnum.XMLY, normalFreeIndex, 0, 0);
                } else {
                    if (count == mediaInfos.size()) {
                        if (TextUtils.equals(freeType, "constant_audio_authority_sutate_need_buy_album")) {
                            ToastUtil.showToast(FavoriteActivity.this, "付费资源，请购买后收听");
                        } else if (TextUtils.equals(freeType, "constant_audio_authority_state_need_buy_vip")) {
                            ToastUtil.showToast(FavoriteActivity.this, "请开通VIP后收听");
                        }
                    } else {
                        // Defensive reset: it keeps a negative start index away from PlayCenter.
                        if (normalFreeIndex == -1) {
                            normalFreeIndex = 0;
                        }

                        PlayCenter.getInstance().setPlayMusicList(mediaInfos, info, normalFreeIndex, info.getAlbumId(), CPTypeEnum.XMLY, normalFreeIndex, 0, 0);
                    }
                }

                break;
            case 5://频道广播 AlbumEntity -> IMediaInfo
                // Broadcast playback also gives PlayCenter the list of every type 8 favorite. For
                // rows [type 8 A, type 9 B, type 8 C] with getMusicListIndex 2, result is [A, C]
                // and C becomes the current entity.
                List broadcastList = (List) objects[0];

                List<IAlbumInfo> result = new ArrayList<>();

                KaolaBroadCastEntity currentbroadcastCategoryEntity = new KaolaBroadCastEntity();
                for (int i = 0; i < allFavoriteDatas.size(); i++) {
                    FavoriteItemEntity favorite = allFavoriteDatas.get(i);
                    int favoriteType = favorite.getType();
                    if (favoriteType == 8) {//频道广播
                        BroadcastCategoryMember broadcastCategoryMember = new BroadcastCategoryMember();
                        broadcastCategoryMember.setBroadcastId(Long.parseLong(favorite.getId()));
                        broadcastCategoryMember.setTitle(favorite.getName());

                        KaolaBroadCastEntity broadcastCategoryEntity = new KaolaBroadCastEntity();
                        broadcastCategoryEntity.broadcastCategoryMember = broadcastCategoryMember;
                        broadcastCategoryEntity.setAlbumPicUrl(favorite.getImageUrl());
                        broadcastCategoryEntity.setIs_subscribe(true);
                        result.add(broadcastCategoryEntity);

                        if (i == getMusicListIndex) {
                            currentbroadcastCategoryEntity = broadcastCategoryEntity;
                        }
                    }

                }

                int index = 0;
                PlayCenter.getInstance().setPlayMusicList(broadcastList, currentbroadcastCategoryEntity, index, item.getId(), CPTypeEnum.BROADCAST, 0, 0, 1);
                PlayCenter.getInstance().setPlayBroadcastList(result, 1, "");

                break;
        }
    }

    /**
     * Moves the indicator, clears every list, updates the empty view and tab styling, then
     * requests the new table's data. The data appears only when favoriteListener replies.
     */
    public void changeTable(int index) {
        HMTUtil.onAction(FavoriteActivity.this, "my_collect_label");//我的收藏分类
        // For example, tableMargin 20, lineMargint 10, tab width 100 and index 2 give 2*20 + 10 +
        // 2*100 = 250. Before layout getWidth() returns 0, so the offset is computed again after
        // layout.
        int marginLeft = tableMargin * index + lineMargint + tableGroup.getChildAt(0).getWidth() * index;

        // Except on INFO_E2YB, tables 3 and 4 use fixed offsets of 372 and 498 pixels instead of
        // the computed one.
        if (mAppType != ApplicationUtil.APPType.INFO_E2YB) {
            if (index == 3) {
                marginLeft = 372;
            }

            if (index == 4) {
                marginLeft = 498;
            }
        }
        changeLineMargin(marginLeft);
        // The posted recalculation only moves the line if the same tab is still selected when it
        // runs, so a quick later switch is not overwritten.
        if (tableGroup.getChildAt(0).getWidth() == 0 && (index == 1 || index == 2)) {
            final int tabIndex = index;
            tableGroup.post(new Runnable() {
                @Override
                public void run() {
                    if (currentSelectTable == tabIndex) {
                        changeLineMargin(tableMargin * tabIndex + lineMargint + tableGroup.getChildAt(0).getWidth() * tabIndex);
                    }
                }
            });
        }
        // Clearing before the request stops the old table's rows from showing under the new tab
        // while the load runs.
        setDataNull();
        switch (index) {
            case 0:
                emptyImg.setImageResource(R.mipmap.img_music_em);
                emptyText.setText(hintText[0]);
                tableTextviews[0].setTextColor(selectTextColor);
                tableTextviews[0].setTextSize(TypedValue.COMPLEX_UNIT_PX, selectTextSize);

                tableTextviews[1].setTextColor(unSelectTextColor);
                tableTextviews[1].setTextSize(TypedValue.COMPLEX_UNIT_PX, unSelectTextSize);
                tableTextviews[2].setTextColor(unSelectTextColor);
                tableTextviews[2].setTextSize(TypedValue.COMPLEX_UNIT_PX, unSelectTextSize);

                // The tab background image is used only on these five app types; other types mark
                // the tab by color and size alone.
                if (mAppType == ApplicationUtil.APPType.ICI_358 || mAppType == ApplicationUtil.APPType.INFO_C1TL
                        || mAppType == ApplicationUtil.APPType.INFO_O1SL || mAppType == ApplicationUtil.APPType.INFO_E2SB || mAppType == ApplicationUtil.APPType.INFO_D2UC) {
                    tableTextviews[0].setBackgroundResource(R.mipmap.img_tab_bg);
                    tableTextviews[1].setBackgroundResource(0);
                    tableTextviews[2].setBackgroundResource(0);

                }
                currentSelectTable = index;
                clickTabShowData(kuwoFavoriteSongData);
                break;
            case 1:
                emptyImg.setImageResource(R.mipmap.img_music_em);
                emptyText.setText(hintText[1]);
                tableTextviews[1].setTextColor(selectTextColor);
                tableTextviews[1].setTextSize(TypedValue.COMPLEX_UNIT_PX, selectTextSize);
                tableTextviews[0].setTextColor(unSelectTextColor);
                tableTextviews[0].setTextSize(TypedValue.COMPLEX_UNIT_PX, unSelectTextSize);
                tableTextviews[2].setTextColor(unSelectTextColor);
                tableTextviews[2].setTextSize(TypedValue.COMPLEX_UNIT_PX, unSelectTextSize);

                if (mAppType == ApplicationUtil.APPType.ICI_358 || mAppType == ApplicationUtil.APPType.INFO_C1TL
                        || mAppType == ApplicationUtil.APPType.INFO_O1SL || mAppType == ApplicationUtil.APPType.INFO_E2SB || mAppType == ApplicationUtil.APPType.INFO_D2UC) {
                    tableTextviews[1].setBackgroundResource(R.mipmap.img_tab_bg);
                    tableTextviews[0].setBackgroundResource(0);
                    tableTextviews[2].setBackgroundResource(0);

                }
                currentSelectTable = index;
                clickTabShowData(kuwoFavoriteSonglistData);
                break;
            case 2:
                emptyImg.setImageResource(R.mipmap.img_music_em);
                emptyText.setText(hintText[2]);
                tableTextviews[2].setTextColor(selectTextColor);
                tableTextviews[2].setTextSize(TypedValue.COMPLEX_UNIT_PX, selectTextSize);
                tableTextviews[0].setTextColor(unSelectTextColor);
                tableTextviews[0].setTextSize(TypedValue.COMPLEX_UNIT_PX, unSelectTextSize);
                tableTextviews[1].setTextColor(unSelectTextColor);
                tableTextviews[1].setTextSize(TypedValue.COMPLEX_UNIT_PX, unSelectTextSize);

                if (mAppType == ApplicationUtil.APPType.ICI_358 || mAppType == ApplicationUtil.APPType.INFO_C1TL
                        || mAppType == ApplicationUtil.APPType.INFO_O1SL || mAppType == ApplicationUtil.APPType.INFO_E2SB || mAppType == ApplicationUtil.APPType.INFO_D2UC) {
                    tableTextviews[2].setBackgroundResource(R.mipmap.img_tab_bg);
                    tableTextviews[0].setBackgroundResource(0);
                    tableTextviews[1].setBackgroundResource(0);

                }
                currentSelectTable = index;
                clickTabShowData(kuwoFavoriteAlbumData);
                break;
            case 3:
                emptyImg.setImageResource(R.mipmap.img_radio_em);
                emptyText.setText(hintText[3]);
                clickTabShowData(radioFavoriteData);
                break;
            case 4:
                emptyImg.setImageResource(R.mipmap.img_book_em);
                emptyText.setText(hintText[4]);
                clickTabShowData(xmlyFavoriteData);
                break;
        }
        // Set for every index, including 3 and 4, whose cases do not assign it.
        currentSelectTable = index;
    }

    /**
     * Indexes both arrays by table number, so index must be 0 to 4.
     */
    public void setEmptyViewData(int index) {
        emptyImg.setImageResource(imageResId[index]);
        emptyText.setText(hintText[index]);
    }

    /**
     * If the row's album or song is already loaded in PlayCenter for the matching media type, the
     * click toggles pause and play; otherwise it shows the loading dialog and asks the right model
     * for the list, whose reply reaches onSucAction.
     */
    public void getPlayList(int position, int type) {
        String id = "";
        id = allFavoriteDatas.get(getMusicListIndex).getId();

        LogUtils.e(TAG, " getPlayList id=" + id + " MediaType=" + (playCenter.getCurrentMediaType()) + " playid=" + playCenter.getCurrentMediaId());

        switch (type) {
            case 9:
                // "" + id turns a null id into the text "null" instead of throwing, so the
                // comparison with getCurrentAlbumId() still runs.
                if (CPTypeEnum.KAOLARADIO == playCenter.getCurrentMediaType() && ("" + id).equals(playCenter.getCurrentAlbumId())) {
                    if (playCenter.isPlaying()) {
                        HMTUtil.onAction(FavoriteActivity.this, "fm_pause");
                        playCenter.pause();
                    } else {
                        HMTUtil.onAction(FavoriteActivity.this, "fm_start");
                        playCenter.play();
                    }
                } else {
                    HMTUtil.onAction(FavoriteActivity.this, "fm_start");//电台
                    Log.e(TAG, "getPlayList: ");
                    showLoadingDialogNoMargin();
                    // Type 9 asks for the radio details first; onGetRadioDetailAction then
                    // requests the program list with the sort type taken from those details.
                    radioGetPlayListModel.callModelFunction("getRadioDetails", Long.parseLong(id));
                }

                break;
            case 8://频道广播
                if (CPTypeEnum.BROADCAST == playCenter.getCurrentMediaType() && ("" + id).equals(playCenter.getCurrentAlbumId())) {
                    if (playCenter.isPlaying()) {
                        HMTUtil.onAction(FavoriteActivity.this, "fm_pause");
                        playCenter.pause();
                    } else {
                        HMTUtil.onAction(FavoriteActivity.this, "fm_start");
                        playCenter.play();
                    }
                } else {
                    HMTUtil.onAction(FavoriteActivity.this, "fm_start");//电台
                    Log.e(TAG, "getPlayList: 1240");
                    showLoadingDialogNoMargin();
                    broadcastGetPlayListModel.callModelFunction("getBroadCastMusicList", "", id);
                }
                break;
            case 7:
                if (CPTypeEnum.KAOLARADIO == playCenter.getCurrentMediaType() && ("" + id).equals(playCenter.getCurrentAlbumId())) {
                    if (playCenter.isPlaying()) {
                        HMTUtil.onAction(FavoriteActivity.this, "fm_pause");
                        playCenter.pause();
                    } else {
                        HMTUtil.onAction(FavoriteActivity.this, "fm_start");
                        playCenter.play();
                    }
                } else {
                    HMTUtil.onAction(FavoriteActivity.this, "fm_start");//电台
                    Log.e(TAG, "getPlayList: 1224");
                    showLoadingDialogNoMargin();
                    // Type 7 calls the same sort-independent "getPlayList" on the PGC model.
                    radioPgcGetPlayListModel.callModelFunction("getPlayList", Long.parseLong(id), "");
                }
                break;
            case 4://喜马拉雅专辑
                if (CPTypeEnum.XMLY == playCenter.getCurrentMediaType() && ("" + id).equals(playCenter.getCurrentAlbumId())) {
                    if (playCenter.isPlaying()) {
                        HMTUtil.onAction(FavoriteActivity.this, "book_pause");//有声书播放
                        playCenter.pause();
                    } else {
                        HMTUtil.onAction(FavoriteActivity.this, "book_start");//有声书播放
                        playCenter.play();
                    }
                } else {
                    HMTUtil.onAction(FavoriteActivity.this, "book_start");//有声书播放
                    Log.e(TAG, "getPlayList: ");
                    showLoadingDialogNoMargin();
                    IAlbumInfo mInfo = (IAlbumInfo) allFavoriteDatas.get(getMusicListIndex).getData();
                    xmlyGetPlayListModel.callModelFunction("getAlbumTracks", id, 0, null, "");
                }
                break;
            case 2://album
                if (CPTypeEnum.MUSIC == playCenter.getCurrentMediaType() && ("" + id).equals(playCenter.getCurrentAlbumId())) {
                    if (playCenter.isPlaying()) {
                        HMTUtil.onAction(FavoriteActivity.this, "music_pause");
                        playCenter.pause();
                    } else {
                        HMTUtil.onAction(FavoriteActivity.this, "music_start");
                        playCenter.play();
                    }
                } else {
                    HMTUtil.onAction(FavoriteActivity.this, "music_start");//专辑播放
                    AlbumInfo albumInfo = (AlbumInfo) allFavoriteDatas.get(getMusicListIndex).getData();
                    Log.e(TAG, "getPlayList: ");
                    showLoadingDialogNoMargin();
                    kuwoGetMusicByAlbum.callModelFunction("getMusicListByAlbum", albumInfo, 0);
                }
                break;
            case 1://歌单
                if (CPTypeEnum.MUSIC == playCenter.getCurrentMediaType() && ("" + id).equals(playCenter.getCurrentAlbumId())) {
                    if (playCenter.isPlaying()) {
                        HMTUtil.onAction(FavoriteActivity.this, "music_pause");
                        playCenter.pause();
                    } else {
                        HMTUtil.onAction(FavoriteActivity.this, "music_start");
                        playCenter.play();
                    }
                } else {
                    HMTUtil.onAction(FavoriteActivity.this, "music_start");//歌单播放
                    SongListInfo songListInfo = (SongListInfo) allFavoriteDatas.get(getMusicListIndex).getData();
                    Log.e(TAG, "getPlayList: ");
                    showLoadingDialogNoMargin();
                    kuwoGetPlayListModel.callModelFunction("fetch", songListInfo, 0, 20, 0);//点击歌单时候请求数据
                }
                break;
            case 0://单曲
                IMediaInfo iMediaInfo = (IMediaInfo) allFavoriteDatas.get(getMusicListIndex).getData();
                String mediaFreeType = iMediaInfo.getMediaFreeType();
                if ("constant_audio_authority_state_no_copyright".equals(mediaFreeType)) {
                    ToastUtil.showToast(this, "很抱歉，因版权问题暂不支持播放");
                    return;
                }

                if ("constant_audio_authority_state_free".equals(mediaFreeType) // 免费歌曲
                        || UserInfoHelper.isCarVipUser() // vip用户
                        || iMediaInfo.isAny30Auditions()) {//正在试听
                    //点击到了正在播放的歌曲
                    if (CPTypeEnum.MUSIC == playCenter.getCurrentMediaType() && ("" + id).equals(playCenter.getCurrentMediaId())) {
                        if (playCenter.isPlaying()) {
                            HMTUtil.onAction(FavoriteActivity.this, "music_pause");//单曲播放
                            playCenter.pause();
                        } else {
                            HMTUtil.onAction(FavoriteActivity.this, "music_start");//单曲播放
                            playCenter.play();
                        }
                    } else {
                        // Any current playback is paused before the new queue is built.
                        if (playCenter.isPlaying()) {
                            playCenter.pause();
                        }
                        LogUtils.e(TAG, "getMediaFreeType=" + mediaFreeType);
                        //播放歌曲时候有试听提示
                        if (!"constant_audio_authority_state_free".equals(mediaFreeType) && iMediaInfo.isAny30Auditions()) {
                            ToastUtil.showToast(this, "正在试听中");
                        }

                        //收藏的单曲全部入队
                        List<IMediaInfo> entityList = new ArrayList<>();
                        int source = 0;

                        Gson gson = new Gson();
                        // Every shown song goes into the queue, with the footer row skipped. Each
                        // id is parsed with Long.parseLong, so a non-numeric id throws
                        // NumberFormatException.
                        for (FavoriteItemEntity da : allFavoriteDatas) {
                            if (da.getItemType() == FavoriteAdapter.ITEM_TYPE_NO_MORE) {
                                continue;
                            }
                            KuwoMusicEntity ke = new KuwoMusicEntity();
                            ke.rid = Long.parseLong(da.getId());
                            ke.name = da.getName();
                            ke.artist = da.getAuthor();
                            ke.setMediaFreeType(da.getMediaFreeType());
                            ke.setAny30Auditionso(da.isAny30Auditions());

                            // The source joins the current time with the row counter; if
                            // currentTimeMillis were 1000, the first rows would get "10000" and
                            // "10001", so rows read in the same millisecond still differ.
                            ke.source = System.currentTimeMillis() + "" + source;
                            ke.setMediaArtUrl(da.getImageUrl());
                            KuwoGosnEntity kuwoMusicEntity = new KuwoGosnEntity();
                            kuwoMusicEntity.setAudioId("" + ke.audioId);
                            kuwoMusicEntity.setArtist(ke.artist);
                            kuwoMusicEntity.setName(ke.name);
                            kuwoMusicEntity.setRid(ke.rid);
                            kuwoMusicEntity.setSource(ke.source);
                            ke.setMusicJson(gson.toJson(kuwoMusicEntity));

                            Music music = new Music();
                            music.rid = Long.parseLong(da.getId());
                            music.name = da.getName();
                            music.duration = da.getDuration();
                            music.artist = da.getAuthor();
                            ke.music = music;
                            ke.setAny30Auditionso(da.isAny30Auditions());
                            ke.setMediaFreeType(da.getMediaFreeType());
                            entityList.add(ke);
                            source++;
                        }

                        KuwoSongList mInfo = new KuwoSongList();
                        SongListInfo listinfo = new SongListInfo();
                        // The queue is marked with uid "-1", and the album id passed to PlayCenter
                        // is also "-1".
                        listinfo.setUid("-1");
                        mInfo.setSongListInfo(listinfo);

                        // The sort can reorder entityList, which is why the clicked song is then
                        // found again by media id.
                        ChargeMusicSort.PlayListSortByvip(entityList);
                        HMTUtil.onAction(FavoriteActivity.this, "music_start");//单曲播放
                        // 排序后重新定位所点歌曲，找不到时沿用点击位置
                        int plus5Index = position;
                        for (int i = 0; i < entityList.size(); i++) {
                            IMediaInfo mediaEntity = entityList.get(i);
                            if (mediaEntity == null) {
                                continue;
                            }

                            if (TextUtils.equals(id, mediaEntity.getMediaId())) {
                                plus5Index = i;
                                break;
                            } else {
                                plus5Index = position;
                            }
                        }

                        showLoadingDialogNoMargin();
                        PlayCenter.getInstance().setPlayMusicList(entityList, mInfo, plus5Index, "-1", CPTypeEnum.MUSIC, 0, 0, 0);//单曲播放
                    }
                } else {
                    //其他资源弹出鉴权框
                    AuthenticationUtil instance = AuthenticationUtil.getInstance();
                    instance.auth(this, getSupportFragmentManager(), CPTypeEnum.MUSIC, null, iMediaInfo);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Differs from getPlayList in two ways: a matching item that is already playing is left
     * playing rather than paused, and single songs are queued unsorted with playback started at
     * position.
     */
    public void vrPlayList(int position, int type) {
        String id = "";
        id = allFavoriteDatas.get(getMusicListIndex).getId();

        LogUtils.e(TAG, "vrPlayList id=" + id + " MediaType=" + (playCenter.getCurrentMediaType()) + " playid=" + playCenter.getCurrentMediaId());
        switch (type) {
            case 9:
                if (CPTypeEnum.KAOLARADIO == playCenter.getCurrentMediaType() && ("" + id).equals(playCenter.getCurrentAlbumId())) {
                    // Only starts paused playback; a repeated request never pauses it.
                    if (!playCenter.isPlaying()) {
                        HMTUtil.onAction(FavoriteActivity.this, "fm_start");
                        playCenter.play();
                    }
                } else {
                    HMTUtil.onAction(FavoriteActivity.this, "fm_start");//电台
                    showLoadingDialogNoMargin();
                    radioGetPlayListModel.callModelFunction("getRadioDetails", Long.parseLong(id));
                }

                break;
            case 8://频道广播
                if (CPTypeEnum.BROADCAST == playCenter.getCurrentMediaType() && ("" + id).equals(playCenter.getCurrentAlbumId())) {
                    if (!playCenter.isPlaying()) {
                        HMTUtil.onAction(FavoriteActivity.this, "fm_start");
                        playCenter.play();
                    }
                } else {
                    HMTUtil.onAction(FavoriteActivity.this, "fm_start");//电台
                    showLoadingDialogNoMargin();
                    broadcastGetPlayListModel.callModelFunction("getBroadCastMusicList", "", id);
                }
                break;
            case 7:
                if (CPTypeEnum.KAOLARADIO == playCenter.getCurrentMediaType() && ("" + id).equals(playCenter.getCurrentAlbumId())) {
                    if (!playCenter.isPlaying()) {
                        HMTUtil.onAction(FavoriteActivity.this, "fm_start");
                        playCenter.play();
                    }
                } else {
                    HMTUtil.onAction(FavoriteActivity.this, "fm_start");//电台
                    showLoadingDialogNoMargin();
                    radioPgcGetPlayListModel.callModelFunction("getPlayList", Long.parseLong(id), "");
                }
                break;
            case 4://喜马拉雅专辑
                if (CPTypeEnum.XMLY == playCenter.getCurrentMediaType() && ("" + id).equals(playCenter.getCurrentAlbumId())) {
                    if (!playCenter.isPlaying()) {
                        HMTUtil.onAction(FavoriteActivity.this, "book_start");//有声书播放
                        playCenter.play();
                    }
                } else {
                    HMTUtil.onAction(FavoriteActivity.this, "book_start");//有声书播放
                    showLoadingDialogNoMargin();
                    IAlbumInfo mInfo = (IAlbumInfo) allFavoriteDatas.get(getMusicListIndex).getData();
                    xmlyGetPlayListModel.callModelFunction("getAlbumTracks", id, 0, null, "");
                }
                break;
            case 2://album
                if (CPTypeEnum.MUSIC == playCenter.getCurrentMediaType() && ("" + id).equals(playCenter.getCurrentAlbumId())) {
                    if (!playCenter.isPlaying()) {
                        HMTUtil.onAction(FavoriteActivity.this, "music_start");
                        playCenter.play();
                    }
                } else {
                    HMTUtil.onAction(FavoriteActivity.this, "music_start");//专辑播放
                    AlbumInfo albumInfo = (AlbumInfo) allFavoriteDatas.get(getMusicListIndex).getData();
                    showLoadingDialogNoMargin();
                    kuwoGetMusicByAlbum.callModelFunction("getMusicListByAlbum", albumInfo, 0);
                }
                break;
            case 1://歌单
                if (CPTypeEnum.MUSIC == playCenter.getCurrentMediaType() && ("" + id).equals(playCenter.getCurrentAlbumId())) {
                    if (!playCenter.isPlaying()) {
                        HMTUtil.onAction(FavoriteActivity.this, "music_start");
                        playCenter.play();
                    }
                } else {
                    HMTUtil.onAction(FavoriteActivity.this, "music_start");//歌单播放
                    SongListInfo songListInfo = (SongListInfo) allFavoriteDatas.get(getMusicListIndex).getData();
                    showLoadingDialogNoMargin();
                    kuwoGetPlayListModel.callModelFunction("fetch", songListInfo, 0, 20, 0);
                }
                break;
            case 0://单曲
                IMediaInfo iMediaInfo = (IMediaInfo) allFavoriteDatas.get(getMusicListIndex).getData();
                String mediaFreeType = iMediaInfo.getMediaFreeType();
                if ("constant_audio_authority_state_no_copyright".equals(mediaFreeType)) {
                    ToastUtil.showToast(this, "很抱歉，因版权问题暂不支持播放");
                    return;
                }

                if ("constant_audio_authority_state_free".equals(mediaFreeType) // 免费歌曲
                        || UserInfoHelper.isCarVipUser() // vip用户
                        || iMediaInfo.isAny30Auditions()) {//正在试听
                    //点击到了正在播放的歌曲
                    if (CPTypeEnum.MUSIC == playCenter.getCurrentMediaType() && ("" + id).equals(playCenter.getCurrentMediaId())) {
                        if (!playCenter.isPlaying()) {
                            HMTUtil.onAction(FavoriteActivity.this, "music_start");//单曲播放
                            playCenter.play();
                        }
                    } else {
                        if (playCenter.isPlaying()) {
                            playCenter.pause();
                        }

                        //播放歌曲时候有试听提示
                        if (!"constant_audio_authority_state_free".equals(mediaFreeType) && iMediaInfo.isAny30Auditions()) {
                            ToastUtil.showToast(this, "正在试听中");
                        }

                        //收藏的单曲全部入队
                        List<IMediaInfo> entityList = new ArrayList<>();
                        int source = 0;

                        Gson gson = new Gson();
                        for (FavoriteItemEntity da : allFavoriteDatas) {
                            if (da.getItemType() == FavoriteAdapter.ITEM_TYPE_NO_MORE) {
                                continue;
                            }
                            KuwoMusicEntity ke = new KuwoMusicEntity();
                            ke.rid = Long.parseLong(da.getId());
                            ke.name = da.getName();
                            ke.artist = da.getAuthor();
                            ke.setMediaFreeType(da.getMediaFreeType());
                            ke.setAny30Auditionso(da.isAny30Auditions());

                            ke.source = System.currentTimeMillis() + "" + source;
                            ke.setMediaArtUrl(da.getImageUrl());
                            KuwoGosnEntity kuwoMusicEntity = new KuwoGosnEntity();
                            kuwoMusicEntity.setAudioId("" + ke.audioId);
                            kuwoMusicEntity.setArtist(ke.artist);
                            kuwoMusicEntity.setName(ke.name);
                            kuwoMusicEntity.setRid(ke.rid);
                            kuwoMusicEntity.setSource(ke.source);
                            ke.setMusicJson(gson.toJson(kuwoMusicEntity));

                            Music music = new Music();
                            music.rid = Long.parseLong(da.getId());
                            music.name = da.getName();
                            music.duration = da.getDuration();
                            music.artist = da.getAuthor();
                            ke.music = music;
                            ke.setAny30Auditionso(da.isAny30Auditions());
                            ke.setMediaFreeType(da.getMediaFreeType());
                            entityList.add(ke);
                            source++;
                        }

                        KuwoSongList mInfo = new KuwoSongList();
                        SongListInfo listinfo = new SongListInfo();
                        listinfo.setUid("-1");
                        mInfo.setSongListInfo(listinfo);
                        HMTUtil.onAction(FavoriteActivity.this, "music_start");//单曲播放
                        // position indexes allFavoriteDatas and, with no footer before it, the
                        // queue as well, since the queue is built in the same order.
                        PlayCenter.getInstance().setPlayMusicList(entityList, mInfo, position, "-1", CPTypeEnum.MUSIC, 0, 0, 0);//单曲播放
                    }
                } else {
                    //其他资源弹出鉴权框
                    AuthenticationUtil instance = AuthenticationUtil.getInstance();
                    instance.auth(this, getSupportFragmentManager(), CPTypeEnum.MUSIC, null, iMediaInfo);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Shows the loading dialog and sends the matching delete action to FavoriteManager with
     * listener, which removes the row once the result arrives. Types 7, 8 and 9 share the radio
     * call, and types 1 and 2 share the song-list call.
     */
    private void clickFavoriteButton(FavoriteItemEntity item, int position) {
        showLoadingDialogNoMargin();
        mPosition = position;
        int type = item.getType();
        switch (type) {
            case 7:
            case 8:
            case 9:
                LogUtils.d(TAG, "favoriteAdapter.setOnItemClick :" + "取消考拉收藏");
                FavoriteManager.instance().editRadioFavoriteList("constnt_function_radio_favorite_cancel", (IAlbumInfo)item.getData(), listener);
                break;
            case 4://取消喜马拉雅收藏
                LogUtils.d(TAG, "favoriteAdapter.setOnItemClick :" + "取消喜马拉雅专辑收藏");
                FavoriteManager.instance().editXmlyFavoriteList("constant_function_favorite_cancel_album", (IAlbumInfo)item.getData(), listener);
                break;
            case 1:// 歌单
            case 2:// 专辑
                LogUtils.d(TAG, "favoriteAdapter.setOnItemClick :" + "取消酷我歌单收藏");
                FavoriteManager.instance().editKuwoFavoriteSongList("constant_tag_kuwo_favorite_menu_delete",  (BaseQukuItem) item.getData(), listener);
                break;
            case 0://单曲
                LogUtils.d(TAG, "favoriteAdapter.setOnItemClick :" + "取消酷我单曲收藏");
                FavoriteManager.instance().editKuwoFavoriteSong("constant_tag_kuwo_favorite_delete", (IMediaInfo) item.getData(), listener);
                break;
        }
    }

    /**
     * Without network the request is skipped; only the first load of table 0 with no songs shows
     * the retry view. Otherwise the list is hidden with showUI(-2) while FavoriteManager fetches
     * the table, answering through favoriteListener.
     */
    private void search(int searchType) {
        if (!NetWorkUtil.checkNetWithToast(this)) {
            if (searchType == 0 && kuwoFavoriteSongData.size() == 0 && isFirstEnter) {
                showUI(-1);
            }
            return;
        }
        isFirstEnter = false;
        LogUtils.d(TAG, "search searchType=" + searchType);
        showUI(-2);
        Log.e(TAG, "search:1291 ");
        showLoadingDialogNoMargin();
        switch (searchType) {
            case 0:
                FavoriteManager.instance().getKuwoFavoriteList("constant_kuwo_favorite_type_song", 0, favoriteListener);
                break;
            case 1:
                FavoriteManager.instance().getKuwoAllFavoriteList("constant_kuwo_favorite_type_songlist", favoriteListener);
                break;
            case 2:
                FavoriteManager.instance().getKuwoAllFavoriteList("constant_kuwo_favorite_type_album", favoriteListener);
                break;
            case 3:
                FavoriteManager.instance().getRadioAllFavoriteList(favoriteListener);

                break;
            case 4:
                FavoriteManager.instance().getXmlyAllFavoriteList(favoriteListener);
                break;
            default:
                break;
        }
    }

    /**
     * The indicator line must sit in a RelativeLayout, since its layout params are cast to
     * RelativeLayout.LayoutParams.
     */
    public void changeLineMargin(int marginLeft) {
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) line.getLayoutParams();
        layoutParams.leftMargin = marginLeft;
        line.setLayoutParams(layoutParams);
    }


    /**
     * Turns load-more off and reports whether the reply holds no favorites: true for a null list
     * or one with zero entries.
     */
    private boolean checkDataInvalid(FavoriteDataEntity entity) {
        LogUtils.d(TAG, "checkDataInvalid (type:" + (entity.questType) + ", page:" + (entity.currentPage) + ")");
        LogUtils.d(TAG, "checkDataInvalid (type:" + entity.questType + "收藏默认设置一次加载完，设置不可加载更多");
        smartRefreshLayout.setEnableLoadMore(false);
        enableLoadMore = false;
        if (entity == null || entity.favoriteList == null || entity.favoriteList.size() == 0) {
            LogUtils.d(TAG, "checkDataInvalid (type:" + entity.questType + ", page:" + entity.currentPage + "返回数据Data为空，)");
            return true;
        } else {
            return false;
        }
    }

    /**
     * A list that is empty or starts with null only updates the logo and keeps the rows already in
     * allFavoriteDatas. Otherwise allFavoriteDatas is replaced by the list and the logo matches
     * the table.
     */
    private void showExistingData(ArrayList<FavoriteItemEntity> favoriteList) {
        showUI(currentSelectTable);
        if (favoriteList == null || favoriteList.size() <= 0 || favoriteList.get(0) == null) {
            LogUtils.d(TAG, "showExistingData 展示空页面");
            // 表示没有数据  暂时只处理空数据
            cpIcon.setImageResource(cpLogoResId[currentSelectTable]);
        } else {
            LogUtils.d(TAG, "showExistingData (type:" + favoriteList.get(0).getType() + ")");
            allFavoriteDatas.clear();

            switch (currentSelectTable) {
                case 0:
                    if (favoriteList != null) {
                        allFavoriteDatas.addAll(favoriteList);
                    } else {
                        allFavoriteDatas.addAll(kuwoFavoriteSongData);
                    }
                    cpIcon.setImageResource(R.mipmap.ic_logo_kuwo);
                    break;
                case 1:
                    if (favoriteList != null) {
                        allFavoriteDatas.addAll(favoriteList);
                    } else {
                        allFavoriteDatas.addAll(kuwoFavoriteSonglistData);
                    }
                    cpIcon.setImageResource(R.mipmap.ic_logo_kuwo);
                    break;
                case 2:
                    if (favoriteList != null) {
                        allFavoriteDatas.addAll(favoriteList);
                    } else {
                        allFavoriteDatas.addAll(kuwoFavoriteAlbumData);
                    }
                    cpIcon.setImageResource(R.mipmap.ic_logo_kuwo);
                    break;
                case 3:
                    if (favoriteList != null) {
                        allFavoriteDatas.addAll(favoriteList);
                    } else {
                        allFavoriteDatas.addAll(radioFavoriteData);
                    }
                    cpIcon.setImageResource(R.mipmap.ic_logo_kaola0);
                    break;
                case 4:
                    if (favoriteList != null) {
                        allFavoriteDatas.addAll(favoriteList);
                    } else {
                        allFavoriteDatas.addAll(xmlyFavoriteData);
                    }
                    cpIcon.setImageResource(R.mipmap.ic_logo_ximalaya_2);
                    break;
            }


            // One footer row is added through the adapter when rows exceed pageSum; for example, 5
            // songs with pageSum 3 give 6 rows, the last being the footer.
            if (allFavoriteDatas.size() > pageSum) {
                FavoriteItemEntity item = new FavoriteItemEntity();
                item.setItemType(FavoriteAdapter.ITEM_TYPE_NO_MORE);
                favoriteAdapter.addData(item);
            }

            favoriteAdapter.notifyDataSetChanged();
            searchDataView.scrollToPosition(0);
            // Autoplay starts row 0 once and clears the flag, so later reloads of the same page do
            // not restart playback.
            if (allFavoriteDatas.size() > 0 && isAutoPlay) {
                isAutoPlay = false;
                FavoriteItemEntity favoriteItemEntity = allFavoriteDatas.get(0);
                vrToPlay(0, favoriteItemEntity);
            }
        }

        if (currentSelectTable == 4) {
            showUpdateCount();
        }
    }

    /**
     * Sums update counts over the shown rows. For counts 3, 0 and 120 the total is 123, shown as
     * "99+", and ids with a positive count are stored in xmlyUpdateTrackMap. A total of 0 hides
     * the badge.
     */
    private void showUpdateCount() {
        xmlyUpdateCount = 0;
        xmlyUpdateTrackMap.clear();
        if (allFavoriteDatas != null && allFavoriteDatas.size() > 0) {
            for (FavoriteItemEntity immediate : allFavoriteDatas) {
                if (immediate.getUpdateTracksCount() > 0) {
                    xmlyUpdateTrackMap.put(immediate.getId(), immediate.getName());
                    xmlyUpdateCount += immediate.getUpdateTracksCount();
                }
            }
        }

        LogUtils.d(TAG, "showUpdateCount xmlyUpdateCount=" + xmlyUpdateCount);

        if (xmlyUpdateCount > 0) {
            xmlyUpdateCountView.setVisibility(View.VISIBLE);
            if (xmlyUpdateCount > 99) {
                xmlyUpdateCountView.setText("99+");
            } else {
                xmlyUpdateCountView.setText(String.valueOf(xmlyUpdateCount));
            }
        } else {
            xmlyUpdateCountView.setVisibility(View.GONE);
        }
    }

    /**
     * The argument is not read; every tab change reloads the current table from FavoriteManager.
     */
    private void clickTabShowData(ArrayList<FavoriteItemEntity> data) {
        search(currentSelectTable);
    }

    /**
     * -1 shows the retry view and hides the list, -2 hides both while loading, and any other
     * value, such as a table number, shows the list.
     */
    private void showUI(int type) {
        if (llRefresh != null && searchDataView != null) {
            switch (type) {
                case -1://网络加载错误
                    llRefresh.setVisibility(View.VISIBLE);
                    searchDataView.setVisibility(View.GONE);
                    break;
                case -2://点击加载页面
                    llRefresh.setVisibility(View.GONE);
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
     * Clears every list, then refreshes the adapter so the cleared rows disappear at once.
     */
    public void setDataNull() {
        if (allFavoriteDatas != null) allFavoriteDatas.clear();

        if (kuwoFavoriteSongData != null) kuwoFavoriteSongData.clear();

        if (kuwoFavoriteSonglistData != null) kuwoFavoriteSonglistData.clear();

        if (kuwoFavoriteAlbumData != null) kuwoFavoriteAlbumData.clear();

        if (radioFavoriteData != null) radioFavoriteData.clear();

        if (xmlyFavoriteData != null) xmlyFavoriteData.clear();
        favoriteAdapter.notifyDataSetChanged();
    }

    @Override
    public void showLoadingDialogNoMargin() {
        super.showLoadingDialogNoMargin();
        LogUtils.d(TAG, "dialog showLoadingDialogNoMargin");
    }

    /**
     * With isData true and rows present, the hide is posted to the main thread after 15 ms per
     * row, for example 300 ms for 20 rows; otherwise the dialog is hidden at once.
     */
    public void hideLoadingDialog(boolean isData) {
        if (isData) {
            if (allFavoriteDatas != null && allFavoriteDatas.size() > 0) {

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        FavoriteActivity.super.hideLoadingDialog();
                        LogUtils.e(TAG, "mainHandler dialog hideLoadingDialog");
                    }
                }, (allFavoriteDatas.size() * 15));
            } else {
                super.hideLoadingDialog();
                LogUtils.e(TAG, "dialog hideLoadingDialog");
            }
        } else {
            super.hideLoadingDialog();
            LogUtils.e(TAG, "no list dialog hideLoadingDialog");
        }
    }

    public int getCurrentSelectTable() {
        return currentSelectTable;
    }

    /**
     * Results from the detail pages started with request codes 1, 2, 4 and 9 are not acted on; the
     * list is reloaded by onResume when this page returns.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    /**
     * Called by PlayDynamicAnimUtil while this activity is its listener, between onResume and
     * onPause; it redraws every row so the playing indicator follows the player.
     */
    @Override
    public void updatePlayAnim() {
        favoriteAdapter.notifyDataSetChanged();
    }

    /**
     * Second step of type 9 playback: reads the sort type from the AlbumDetails reply, then asks
     * radioGetPlayListModel for the program list of the row at getMusicListIndex.
     */
    private void onGetRadioDetailAction(Object object) {
        // A reply that arrives after the list has shrunk below getMusicListIndex is dropped.
        if (getMusicListIndex >= allFavoriteDatas.size()) {
            return;
        }
        // 取到电台详情的排序方式后再请求节目列表
        showLoadingDialogNoMargin();
        mRadioSortType = ((AlbumDetails) object).getSortType();
        LogUtils.e(TAG, "mRadioSortType=" + mRadioSortType);
        String albumIdStr = "";
        albumIdStr = allFavoriteDatas.get(getMusicListIndex).getId();

        // The row id must be a decimal number; the request is sent with "asc", 20 and 1, and
        // mRadioSortType is kept for when the program list reply builds the entity.
        radioGetPlayListModel.callModelFunction("getRadioPlayList", Long.parseLong(albumIdStr), "asc", 20, 1);
    }

}
