/*
 * Shows the user's favorited albums for the XMLY source in a vertical list, and lets each row be
 * played, unfavorited or opened in an album detail page. Each onResume empties the list and calls
 * search(), which asks FavoriteManager for all favorites. favoriteListener then copies them into
 * allFavoriteDatas, appends a footer row when there are more than pageSum, and may auto-play the
 * first album. Tapping play records the row in getMusicListIndex and either toggles the current
 * player or asks the audio-list model for tracks; the answer returns through onSucAction to
 * onGetPlayListAction. Unfavorite results arrive on the edit listener, which removes the row on
 * the UI thread; edit, player-status and play-animation callbacks are hooked up in onResume and
 * unhooked in onPause.
 */
package com.velvevia.common.ui.favorite;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.zenrevik.base.bean.quku.BaseQukuItem;

import com.bumptech.glide.Glide;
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
import com.velvevia.common.entitys.radio.BackupAlbumEntity;
import com.velvevia.common.entitys.ximalaya.AlbumInfoEntity;
import com.velvevia.common.entitys.ximalaya.EditFavoriteEntity;
import com.velvevia.common.entitys.ximalaya.bought.Items;
import com.velvevia.common.utils.ApplicationUtil;
import com.velvevia.common.utils.FavoriteManager;
import com.velvevia.common.utils.HMTUtil;
import com.velvevia.common.utils.NetWorkUtil;
import com.velvevia.common.utils.PhoneUtil;
import com.velvevia.common.utils.PlayDynamicAnimUtil;
import com.velvevia.common.utils.PlayerStatusAdapter;
import com.velvevia.common.utils.ToastUtil;
import com.velvevia.common.utils.UserLoginStateManager;
import com.velvevia.common.view.CommonLoadMoreView;
import com.velvevia.player.PlayCenter;
import com.velvevia.player.vm.constant.CPTypeEnum;
import com.velvevia.player.vm.entity.IAlbumInfo;
import com.velvevia.player.vm.entity.IMediaInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 个人中心-我的收藏页面
 */
public class FavoriteXmlyActivity extends BaseActivity implements IAdapterView, OnActivityResultListener, PlayDynamicAnimUtil.OnPlayAnimListener {
    private String TAG = "FavoriteActivity";
    private RecyclerView searchDataView;
    private FavoriteXmlyAdapter favoriteAdapter;
    private SmartRefreshLayout smartRefreshLayout;
    private View llRefresh;
    /**
     * Backing list handed to the adapter, so adapter positions index straight into it; besides
     * favorites it can hold a trailing row whose item type is
     * FavoriteXmlyAdapter.ITEM_TYPE_NO_MORE.
     */
    private ArrayList<FavoriteItemEntity> allFavoriteDatas;

    private ApplicationUtil.APPType mAppType;
    private ImageView mClose;
    private ImageView emptyImg;
    private TextView emptyText;
    private View emptyView;
    private ImageView cpLogoImg;
    /**
     * Model looked up by tag in initUIData; its track queries answer asynchronously through
     * onSucAction and onErrAction, and it is recycled in onDestroy.
     */
    private IModel xmlyGetPlayListModel;
    private PlayerStatusAdapter playerStatusAdapter;
    private PlayDynamicAnimUtil mPlayDynamicAnimUtil;

    /**
     * Set from the "is_play" intent extra and cleared in onPause and after the first auto-play, so
     * at most one auto-play happens per launch or new intent.
     */
    private boolean isAutoPlay;

    /**
     * Sum of pending new-track counts over all favorites, rebuilt from zero by showUpdateCount
     * together with xmlyUpdateTrackMap (album id to album name).
     */
    private long xmlyUpdateCount;
    private HashMap<String, String> xmlyUpdateTrackMap = new HashMap<>();
    /**
     * Id of the album last opened in the detail page via the row's action 99.
     */
    private String xmlyEnterDetailAlbumId = "";
    private PlayCenter playCenter;
    private View back;
    private int mRadioSortType = 0;
    /**
     * Row count above which showExistingData appends the footer row; set to 3 in initUIData, and
     * the edit listener relies on the footer sitting at this index.
     */
    private int pageSum = 0;
    private boolean isFirstEnter = true;

    @Override
    public int getResId() {
        return R.layout.account_ui_activity_xmly_favorite_page;
    }


    @Override
    public void initUIView() {
        //获取此次启动的App
        mAppType = ApplicationUtil.getAppType(this);
        back = findViewById(R.id.account_ui_iv_my_favorite_back);
        searchDataView = (RecyclerView) findViewById(R.id.account_ui_iv_my_favorite_search_datas);
        smartRefreshLayout = findViewById(R.id.account_ui_iv_my_favorite_refreshLayout);
        llRefresh = findViewById(R.id.common_ui_include_ll_refresh);

    }

    @Override
    public void initUIData() {

        HMTUtil.onAction(this, "book_collect_list");
        xmlyGetPlayListModel = getModuleFactory().getIModelByTag(this, "constant_tag_get_audio_list_model");
        mPlayDynamicAnimUtil = PlayDynamicAnimUtil.getInstance();

        // With pageSum 3, a list of four or more favorites gets a footer row; three or fewer get
        // none.
        pageSum = 3;

        allFavoriteDatas = new ArrayList<>();
        // The adapter receives this same list instance, which is why later clear/addAll calls on
        // allFavoriteDatas followed by notifyDataSetChanged are enough to redraw.
        favoriteAdapter = new FavoriteXmlyAdapter(allFavoriteDatas, this);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        searchDataView.setLayoutManager(linearLayoutManager);
        searchDataView.setAdapter(favoriteAdapter);

        emptyView = LayoutInflater.from(this).inflate(R.layout.account_ui_include_favorite_empty, null);
        emptyImg = (ImageView) emptyView.findViewById(R.id.account_ui_include_iv_empty);
        emptyText = (TextView) emptyView.findViewById(R.id.account_ui_include_tv_empty);

        cpLogoImg = (ImageView) findViewById(R.id.account_ui_iv_my_favorite_cp_icon);

        emptyText.setText("暂无收藏的有声书");
        cpLogoImg.setImageResource(R.mipmap.ic_logo_ximalaya_2);
        emptyImg.setImageResource(R.mipmap.img_book_em);
        favoriteAdapter.setEmptyView(emptyView);

        // Pull-to-refresh and load-more are both off, so new data only comes from onResume, the
        // retry view or a successful add-favorite edit.
        smartRefreshLayout.setEnableRefresh(false);
        smartRefreshLayout.setEnableLoadMore(false);
        smartRefreshLayout.setRefreshFooter(new CommonLoadMoreView(this));
        playerStatusAdapter = new PlayerStatusAdapter(favoriteAdapter, this);
        playCenter = PlayCenter.getInstance();
        // Read once here and again in onNewIntent, so a relaunch with "is_play" set triggers
        // auto-play on the load that follows in onResume.
        isAutoPlay = getIntent().getBooleanExtra("is_play", false);

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // onResume runs after this and reloads the list, and showExistingData then consumes the
        // new flag.
        isAutoPlay = intent.getBooleanExtra("is_play", false);
    }

    @Override
    public void initUIListener() {
        this.back.setOnClickListener(myClick);
        llRefresh.setOnClickListener(myClick);
        smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                search();
            }
        });
        //添加recyclerview的item监听事件
        favoriteAdapter.setOnItemClick(new FavoriteXmlyAdapter.onItemClick() {
            @Override
            public void onItemClick(View view, int position, int actionType, FavoriteItemEntity favoriteItemEntity) {
                switch (actionType) {
                    //播放
                    case -1:
                        // Play is refused for users PhoneUtil flags and while a call is active, so
                        // the player is never started during a phone call.
                        if (PhoneUtil.isPrompuser(getApplicationContext()))
                            return;
                        if (PlayCenter.getInstance().getCalling()) {
                            ToastUtil.showToast(FavoriteXmlyActivity.this, "正在接听电话，请稍候使用");
                            return;
                        }
                        if (onCallING()) {
                            return;
                        }
                        clickToPlay(position, favoriteItemEntity);
                        break;
                    //收藏
                    case 1:
                        //未登录时不进行网络检测
                        if (!UserLoginStateManager.isSgmLogin() || NetWorkUtil.checkNetWithToast(FavoriteXmlyActivity.this)) {
                            clickFavoriteButton(favoriteItemEntity, position);
                        }
                        break;
                    //进入专辑
                    case 99:
                        if (!NetWorkUtil.checkNetWithToast(FavoriteXmlyActivity.this)) {
                            return;
                        }
                        // position is used directly as an index, which holds because the adapter
                        // shows allFavoriteDatas itself.
                        if (allFavoriteDatas != null && allFavoriteDatas.size() != 0) {
                            FavoriteItemEntity itemEntity = allFavoriteDatas.get(position);
                            Bundle bundle = new Bundle();
                            bundle.putString("where_from", "favorite");
                            bundle.putString("album_id", itemEntity.getId() + "");
                            bundle.putString("album_title", itemEntity.getName());
                            bundle.putInt("cp_type", CPTypeEnum.XMLY.getType());
                            xmlyEnterDetailAlbumId = itemEntity.getId();
                            // Opens the detail page with request code 4 and passes the album id,
                            // title and XMLY source type in the bundle.
                            Route.getDefault().startActivityForResultByRoute(FavoriteXmlyActivity.this, "PLAY_DETAIL_PAGE", bundle, 4, null);
                            BackupAlbumEntity backupAlbumEntity = new BackupAlbumEntity();
                            backupAlbumEntity.albumId = itemEntity.getId();
                            backupAlbumEntity.updateTracksCount = itemEntity.getUpdateTracksCount();
                            // Opening the album counts as seeing its new tracks, so its update
                            // count is reset through FavoriteManager.
                            FavoriteManager.instance().resetFavoriteUpdateCount(backupAlbumEntity, null);
                            break;
                        }
                        break;
                    default:
                        break;
                }
            }
        });
    }

    /**
     * Returns true and shows a toast when PlayCenter reports an active call, letting callers bail
     * out early.
     */
    private boolean onCallING() {
        if (PlayCenter.getInstance().getCalling()) {
            ToastUtil.showToast(getApplicationContext(), "正在接听电话，请稍候使用");
            return true;
        }
        return false;
    }

    /**
     * Row index of the last play request; onGetPlayListAction reads it when the asynchronous track
     * list arrives, so it must be set before the model is called.
     */
    private int getMusicListIndex;

    /**
     * Manual play path: after the network check, getPlayList toggles or loads the album at this
     * row.
     */
    private void clickToPlay(int position, FavoriteItemEntity favoriteItemEntity) {
        if (!NetWorkUtil.checkNetWithToast(this)) {
            return;
        }
        getMusicListIndex = position;
        getPlayList(position, favoriteItemEntity.getType());
    }

    /**
     * Auto-play path used by showExistingData; unlike clickToPlay it goes through vrPlayList,
     * which only starts playback and never pauses.
     */
    private void vrToPlay(int position, FavoriteItemEntity favoriteItemEntity) {
        if (!NetWorkUtil.checkNetWithToast(this)) {
            return;
        }
        getMusicListIndex = position;
        vrPlayList(position, favoriteItemEntity.getType());
    }

    /**
     * The back arrow closes the page and the retry view shown after a failed load calls search()
     * again.
     */
    @Override
    public void onUIClick(View v) {
        super.onUIClick(v);
        if (v == back) {
            finish();
        } else if (v == llRefresh) {
            search();
        }

        if (this.mAppType == ApplicationUtil.APPType.ICI_358) {
            if (v == mClose) {
                this.finish();
            }
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        ApplicationUtil.getAppType(this);
    }

    /**
     * Registers the edit listener, player-status adapter and play-animation observer, then reloads
     * via changeTable, so the list is refetched every time the page returns to the foreground.
     */
    @Override
    protected void onResume() {
        super.onResume();
        HMTUtil.onResume(this, "我的收藏");
        FavoriteManager.instance().addEditFavoriteListener(listener);
        playerStatusAdapter.regist();
        mPlayDynamicAnimUtil.setOnPlayAnimListener(this);
        playCenter.addObserver(mPlayDynamicAnimUtil);
        changeTable();
    }

    /**
     * Mirrors onResume by removing each registration, so player and edit callbacks stop reaching a
     * paused page.
     */
    @Override
    protected void onPause() {
        super.onPause();
        HMTUtil.onPause(this, "我的收藏");
        playerStatusAdapter.unRegist();
        LogUtils.e(TAG, "onPause");
        FavoriteManager.instance().removeEditFavoriteListener(listener);
        // Clearing the flag here means returning to the page later reloads the list without
        // auto-playing again.
        isAutoPlay = false;
        hideLoadingDialog(false);
        mPlayDynamicAnimUtil.setOnPlayAnimListener(null);
        mPlayDynamicAnimUtil.cancel();
        playCenter.removeObserver(mPlayDynamicAnimUtil);
    }

    /**
     * favoriteListener is removed only here, not in onPause, so a list fetch started before
     * pausing can still complete; the edit listener was already removed in onPause.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        FavoriteManager.instance().removeFavoriteListener(favoriteListener);
        searchDataView.setAdapter(null);
        searchDataView = null;
        favoriteAdapter = null;
        playerStatusAdapter = null;
        allFavoriteDatas.clear();
        allFavoriteDatas = null;
        xmlyGetPlayListModel.recycle();
        Glide.get(getApplicationContext()).clearMemory();
        System.gc();
    }

    /**
     * The loading dialog is hidden for any success, but only the two track-list tags lead on to
     * playback.
     */
    @Override
    public void onSucAction(String tag, Object... objects) {
        hideLoadingDialog(false);
        if (tag.equals("constant_query_album_tracks_suc") || tag.equals("constant_function_kuwo_get_music_by_album_suc")) {
            onGetPlayListAction(tag, objects);
        }
    }

    /**
     * Both track-list error tags show HttpConstant's generic error message; other error tags only
     * hide the dialog.
     */
    @Override
    public void onErrAction(String tag, Object obj) {
        hideLoadingDialog(false);
        if (tag.equals("constant_query_album_tracks_err") || tag.equals("constant_function_kuwo_get_music_by_album_err")) {
            ToastUtil.showToast(this, HttpConstant.getErrorMsg(""));
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
    }

    public void onGetPlayListAction(String tag, Object[] objects) {
        // getMusicListIndex was stored when the row was tapped, so this async result maps back to
        // that row. The row's data must be an Items, AlbumInfoEntity or BackupAlbumEntity, or the
        // cast below fails. A result that arrives after the list has shrunk below that index is
        // dropped.
        if (getMusicListIndex >= allFavoriteDatas.size()) {
            return;
        }
        FavoriteItemEntity favoriteItemEntity = allFavoriteDatas.get(getMusicListIndex);
        LogUtils.e(TAG, "onGetPlayListAction s=" + tag);
        // objects[0] must be a List whose element 0 is the track list; any other shape throws a
        // ClassCastException here.
        List<?> playListEntity = (List<?>) (objects[0]);
        List<IMediaInfo> list = (List<IMediaInfo>) playListEntity.get(0);
        IAlbumInfo playEntity;
        if (favoriteItemEntity.getData() instanceof Items) {
            playEntity = (Items) favoriteItemEntity.getData();
        } else if (favoriteItemEntity.getData() instanceof AlbumInfoEntity) {
            playEntity = (AlbumInfoEntity) favoriteItemEntity.getData();
        } else {
            playEntity = (BackupAlbumEntity) favoriteItemEntity.getData();
        }
        // 第一首可播放曲目的位置，-1 表示没有
        int index = -1;
        // i counts blocked tracks, and since a track is blocked only when it needs album purchase,
        // or needs VIP while the user is not an XMLY VIP, i equals the index of the first playable
        // track at the moment index is set.
        int i = 0x0;
        String tmpNeedBuyAlbumId = "";
        // Example: [needs VIP, needs album, free, free] for a non-VIP user gives i = 2, index = 2,
        // and playback starts at track 2; for a VIP user the first track is playable, so index = 0
        // and i ends at 1.
        for (IMediaInfo item : list) {
            if ("constant_audio_authority_state_need_buy_vip".equals(item.getMediaFreeType()) && !UserLoginStateManager.isXmlyVip()
                    || "constant_audio_authority_sutate_need_buy_album".equals(item.getMediaFreeType())
            ) {
                tmpNeedBuyAlbumId = item.getMediaFreeType();
                i++;
            } else if (index == -1) {
                index = i;
            }
        }
        // A free album bypasses the blocking checks and is handed over with start position 0,
        // passing index as a separate argument.
        if ("constant_audio_authority_state_free_to_play".equals(playEntity.getAlbumFreeType())) {
            PlayCenter.getInstance().setPlayMusicList(list, playEntity, 0, playEntity.getAlbumId(), CPTypeEnum.XMLY, index, 0, 0);
            return;
        }
        // When every track is blocked (i equals the list size) nothing plays; the toast is chosen
        // from the free type of the last blocked track. An empty list also satisfies i == 0 ==
        // size, and since neither toast matches, it returns silently.
        if (i == list.size()) {
            if (TextUtils.equals(tmpNeedBuyAlbumId, "constant_audio_authority_sutate_need_buy_album")) {
                ToastUtil.showToast(this, "付费资源，请购买后收听");
            } else if (TextUtils.equals(tmpNeedBuyAlbumId, "constant_audio_authority_state_need_buy_vip")) {
                ToastUtil.showToast(this, "请开通VIP后收听");
            }
            return;
        }
        // index stays -1 only when no playable track was found, a case already returned above, so
        // this fallback to 0 is a guard.
        int playIndex = (index == -1) ? 0x0 : index;
        PlayCenter.getInstance().setPlayMusicList(list, playEntity, playIndex, playEntity.getAlbumId(), CPTypeEnum.XMLY, playIndex, 0, 0);

    }

    /**
     * Empties the list and immediately refetches, so the user never sees stale rows while the
     * request is in flight.
     */
    public void changeTable() {
        HMTUtil.onAction(this, "my_collect_label");
        setDataNull();
        search();
    }

    /**
     * position and type are unused; the album id comes from getMusicListIndex, which clickToPlay
     * has just set.
     */
    public void getPlayList(int position, int type) {
        String id = allFavoriteDatas.get(getMusicListIndex).getId();
        LogUtils.e(TAG, " getPlayList id=" + id + " MediaType=" + playCenter.getCurrentMediaType() + " playid=" + playCenter.getCurrentMediaId());
        // When the tapped album is the one already loaded in the XMLY player, the tap toggles
        // pause/play without fetching tracks; any other album triggers a new track request.
        if (CPTypeEnum.XMLY == playCenter.getCurrentMediaType()
                && ("" + id).equals(playCenter.getCurrentAlbumId())) {
            if (playCenter.isPlaying()) {
                HMTUtil.onAction(this, "book_pause");
                playCenter.pause();
            } else {
                HMTUtil.onAction(this, "book_start");
                playCenter.play();
            }
        } else {
            HMTUtil.onAction(this, "book_start");
            Log.e(TAG, "getPlayList: ");
            showLoadingDialogNoMargin();
            // Returns at once; the loading dialog stays up until onSucAction or onErrAction hides
            // it.
            xmlyGetPlayListModel.callModelFunction("getAlbumTracks", id, 0, null, "");
        }
    }

    /**
     * Same lookup as getPlayList, but if the album is already current and playing it does nothing,
     * so an auto-play request never pauses playback.
     */
    public void vrPlayList(int position, int type) {
        String id = allFavoriteDatas.get(getMusicListIndex).getId();

        LogUtils.e(TAG, "vrPlayList id=" + id + " MediaType=" + playCenter.getCurrentMediaType() + " playid=" + playCenter.getCurrentMediaId());
        if (CPTypeEnum.XMLY == playCenter.getCurrentMediaType()
                && ("" + id).equals(playCenter.getCurrentAlbumId())) {
            if (!playCenter.isPlaying()) {
                HMTUtil.onAction(this, "book_start");
                playCenter.play();
            }
        } else {
            HMTUtil.onAction(this, "book_start");
            showLoadingDialogNoMargin();
            xmlyGetPlayListModel.callModelFunction("getAlbumTracks", id, 0, null, "");
        }
    }

    /**
     * Shows the loading dialog, then sends the remove request that matches the row's type: 0 a
     * single song, 1 or 2 a song list, 4 an XMLY album, 7 to 9 a radio item; other types send
     * nothing. All results go to the edit listener.
     */
    private void clickFavoriteButton(FavoriteItemEntity entity, int pos) {
        showLoadingDialogNoMargin();
        switch (entity.getType()) {
            case 0:
                LogUtils.d(TAG, "favoriteAdapter.setOnItemClick :取消酷我单曲收藏");
                FavoriteManager.instance().editKuwoFavoriteSong(
                        "constant_tag_kuwo_favorite_delete",
                        (IMediaInfo) (entity.getData()),
                        listener);
                break;
            case 1:
            case 2:
                LogUtils.d(TAG, "favoriteAdapter.setOnItemClick :取消酷我歌单收藏");
                FavoriteManager.instance().editKuwoFavoriteSongList(
                        "constant_tag_kuwo_favorite_menu_delete",
                        (BaseQukuItem) (entity.getData()),
                        listener);
                break;
            case 4:
                LogUtils.d(TAG, "favoriteAdapter.setOnItemClick :取消喜马专辑收藏");
                FavoriteManager.instance().editXmlyFavoriteList(
                        "constant_function_favorite_cancel_album",
                        (IAlbumInfo) (entity.getData()),
                        listener);
                break;
            case 7:
            case 8:
            case 9:
                LogUtils.d(TAG, "favoriteAdapter.setOnItemClick :取消考拉收藏");
                FavoriteManager.instance().editRadioFavoriteList(
                        "constnt_function_radio_favorite_cancel",
                        (IAlbumInfo) (entity.getData()),
                        listener);
                break;
        }

    }

    /**
     * Hides both the list and the retry view while loading; favoriteListener decides which of them
     * to show once FavoriteManager answers.
     */
    private void search() {
        isFirstEnter = false;
        showUI(-2);
        showLoadingDialogNoMargin();
        FavoriteManager.instance().getXmlyAllFavoriteList(favoriteListener);
    }

    /**
     * An empty list, or one whose first entry is null, is ignored, so after changeTable has
     * cleared the rows the page stays empty and the adapter's empty view can show.
     */
    private void showExistingData(ArrayList<FavoriteItemEntity> allFavoriteDatas) {
        if (allFavoriteDatas != null && allFavoriteDatas.size() > 0 && allFavoriteDatas.get(0) != null) {
            LogUtils.d(TAG, "showExistingData (type:" + allFavoriteDatas.get(0).getType() + ")");
            this.allFavoriteDatas.clear();
            this.allFavoriteDatas.addAll(allFavoriteDatas);
            // Example: five favorites exceed pageSum 3, so a sixth footer row is added; three
            // favorites get no footer.
            if (this.allFavoriteDatas.size() > pageSum) {
                // 列表末尾的尾部项
                FavoriteItemEntity favoriteItemEntity = new FavoriteItemEntity();
                favoriteItemEntity.setItemType(FavoriteXmlyAdapter.ITEM_TYPE_NO_MORE);
                favoriteAdapter.addData(favoriteItemEntity);
            }
            favoriteAdapter.notifyDataSetChanged();
            searchDataView.scrollToPosition(0);
            // Auto-play always targets the first row, and isAutoPlay is cleared first so a later
            // refresh cannot start it again.
            if (this.allFavoriteDatas.size() > 0 && isAutoPlay) {
                isAutoPlay = false;
                vrToPlay(0, this.allFavoriteDatas.get(0));
            }
        }
    }

    /**
     * Example: two albums with 3 and 2 new tracks and one with 0 give xmlyUpdateCount 5 and two
     * map entries.
     */
    private void showUpdateCount() {
        xmlyUpdateCount = 0;
        xmlyUpdateTrackMap.clear();
        if (allFavoriteDatas != null && allFavoriteDatas.size() > 0) {
            for (FavoriteItemEntity entity : allFavoriteDatas) {
                if (entity.getUpdateTracksCount() > 0) {
                    xmlyUpdateTrackMap.put(entity.getId(), entity.getName());
                    xmlyUpdateCount += entity.getUpdateTracksCount();
                }
            }
        }
        LogUtils.d(TAG, "showUpdateCount xmlyUpdateCount=" + xmlyUpdateCount);
    }

    /**
     * Success shows the list, using the response's questType as the showUI state, then fills the
     * rows; failure shows the retry view. hideLoadingDialog(true) delays the dismiss in proportion
     * to the row count.
     */
    private FavoriteManager.FavoriteListListener favoriteListener = new FavoriteManager.FavoriteListListener() {
        @Override
        public void result(FavoriteDataEntity entity) {
            LogUtils.d(TAG, "success:" + entity.success);
            if (entity.success) {
                showUI(entity.questType);
                showExistingData(entity.favoriteList);
                hideLoadingDialog(true);
            } else {
                hideLoadingDialog(true);
                showUI(-1);
            }
        }
    };
    /**
     * FavoriteManager may invoke this off the main thread, so all list and view changes are posted
     * with runOnUiThread. The branch taken depends on FavoriteManager's current action type, not
     * on a field of the result.
     */
    private FavoriteManager.EditFavoriteListener listener = new FavoriteManager.EditFavoriteListener() {
        @Override
        public void result(EditFavoriteEntity editFavoriteEntity) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    String type = FavoriteManager.instance().getActionType();
                    LogUtils.d(TAG, "listener isSuccess=" + editFavoriteEntity.isSuccess() + " listener editType=" + editFavoriteEntity.editType + " id=" + editFavoriteEntity.id + " actionType=" + type);
                    if (type.equals("constant_function_favorite_cancel_album")) {
                        if (editFavoriteEntity.isSuccess()) {
                            if (allFavoriteDatas != null && allFavoriteDatas.size() > 0) {
                                // Removes only the first row whose id matches, then stops, so
                                // duplicate ids leave later copies in place.
                                for (int i = 0; i < allFavoriteDatas.size(); i++) {
                                    if (allFavoriteDatas.get(i).getId().equals(editFavoriteEntity.id)) {
                                        allFavoriteDatas.remove(i);
                                        LogUtils.d(TAG, "listener remove i=" + i);
                                        break;
                                    }
                                }
                                //更新喜马当前播放的收藏状态
                                if (PlayCenter.getInstance().getAlbumInfo() != null && PlayCenter.getInstance().getAlbumInfo().getAlbumId().equals(editFavoriteEntity.id)) {
                                    PlayCenter.getInstance().getAlbumInfo().setIs_subscribe(false);
                                }
                            }
                            // When a removal leaves exactly pageSum favorites plus the footer at
                            // index pageSum, the footer is dropped, matching showExistingData's
                            // rule that only more than pageSum rows get one.
                            if (allFavoriteDatas != null && allFavoriteDatas.size() == pageSum + 1 && allFavoriteDatas.get(pageSum).getItemType() == FavoriteXmlyAdapter.ITEM_TYPE_NO_MORE) {
                                allFavoriteDatas.remove(pageSum);
                            }
                            // A footer left on its own is cleared so the list becomes truly empty.
                            if (allFavoriteDatas != null && allFavoriteDatas.size() == 1
                                    && allFavoriteDatas.get(0).getItemType() == FavoriteXmlyAdapter.ITEM_TYPE_NO_MORE) {
                                allFavoriteDatas.clear();
                            }
                            if (favoriteAdapter != null) {
                                favoriteAdapter.notifyDataSetChanged();
                            }
                            hideLoadingDialog(true);
                            ToastUtil.showToast(FavoriteXmlyActivity.this, "已取消收藏");
                        } else {
                            hideLoadingDialog(true);
                            ToastUtil.showToast(FavoriteXmlyActivity.this, "取消失败");
                        }

                    } else if (type.equals("constant_function_favorite_add_album")) {
                        if (editFavoriteEntity.isSuccess()) {
                            changeTable();
                        } else {
                            if (editFavoriteEntity.message != null && editFavoriteEntity.message.contains("Unable to resolve host")) {
                                ToastUtil.showToast(FavoriteXmlyActivity.this, "网络异常，请检查网络设置");
                            } else {
                                ToastUtil.showToast(FavoriteXmlyActivity.this, "收藏失败");
                            }
                        }
                    }
                }
            });
        }
    };


    /**
     * -2 hides both the list and the retry view (loading), -1 shows only the retry view (failure),
     * and any other value shows only the list. It does nothing once the views are gone.
     */
    private void showUI(int state) {
        if (llRefresh == null || searchDataView == null) {
            return;
        }
        switch (state) {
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

    /**
     * Clears rows in place and redraws; the list reference the adapter holds stays the same.
     */
    public void setDataNull() {
        if (allFavoriteDatas != null) {
            allFavoriteDatas.clear();
        }
        favoriteAdapter.notifyDataSetChanged();
    }


    public void showLoadingDialogNoMargin() {
        super.showLoadingDialogNoMargin();
        LogUtils.d(TAG, "dialog showLoadingDialogNoMargin");
    }

    /**
     * With flag true and rows present, the dismiss is posted to the main looper after 15 ms per
     * row, e.g. 20 rows wait 300 ms, giving the list time to draw first; otherwise the dialog
     * closes at once.
     */
    public void hideLoadingDialog(boolean flag) {
        if (flag) {
            if (allFavoriteDatas != null && allFavoriteDatas.size() > 0) {
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        FavoriteXmlyActivity.super.hideLoadingDialog();
                        LogUtils.e(TAG, "mainHandler dialog hideLoadingDialog");
                    }
                }, allFavoriteDatas.size() * 15);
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
     * Called by PlayDynamicAnimUtil while this page is its listener (set in onResume, cleared in
     * onPause); redraws every row to update the playing indicator.
     */
    @Override
    public void updatePlayAnim() {
        favoriteAdapter.notifyDataSetChanged();
    }
}
