/*
 * Runs a search screen. It takes a keyword and a provider choice from the launching intent, sends
 * them to one or more search models, and shows the results in a tabbed RecyclerView whose rows can
 * be opened or played. Tabs 0 to 8 map straight to searchType. Tab 0 sends eight requests at once
 * and counts their replies in addSearchPostCount before sorting and showing them. Tabs 1 to 8 each
 * send one paged request and append its page through the matching add...Data method. Model replies
 * come back through onSucAction and onErrAction. Search results go to the add...Data methods and
 * playlist replies go to onGetPlayListAction. Shared fields such as page, searchType,
 * allSearchDatas and getMusicListIndex tie these steps together, so each reply is read against
 * whatever tab and row are current when it arrives.
 */
package com.velvevia.common.ui.search;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SimpleItemAnimator;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.zenrevik.base.bean.quku.AlbumInfo;
import cn.zenrevik.base.bean.quku.ArtistInfo;
import cn.zenrevik.base.bean.quku.SongListInfo;
import cn.zenrevik.mod.userinfo.UserInfoHelper;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.pelvolio.opensdk.api.media.model.AlbumDetails;
import com.pelvolio.opensdk.api.operation.model.ImageFile;
import com.pelvolio.opensdk.api.operation.model.category.AlbumCategoryMember;
import com.pelvolio.opensdk.api.operation.model.category.BroadcastCategoryMember;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.velvevia.common.R;
import com.velvevia.common.base.db.SnappyDbHelper;
import com.velvevia.common.base.model.IModel;
import com.velvevia.common.base.route.Route;
import com.velvevia.common.base.ui.BaseActivity;
import com.velvevia.common.base.ui.IAdapterView;
import com.velvevia.common.base.widght.LoadingUtil;
import com.velvevia.common.constant.HttpConstant;
import com.velvevia.common.entitys.KaolaBroadCastEntity;
import com.velvevia.common.entitys.KaolaBroadCastMusicEntity;
import com.velvevia.common.entitys.KaolaCategoryAlbumEntity;
import com.velvevia.common.entitys.SearchBaseEntity;
import com.velvevia.common.entitys.SearchDataEntity;
import com.velvevia.common.entitys.kuwo.KuwoAlbum;
import com.velvevia.common.entitys.kuwo.KuwoMusicEntity;
import com.velvevia.common.entitys.kuwo.KuwoSongList;
import com.velvevia.common.entitys.ximalaya.searchalbum.Items;
import com.velvevia.common.entitys.ximalaya.searchalbum.SearchAlbumEntity;
import com.velvevia.common.entitys.ximalaya.searchannouncers.SearchAnnouncersEntity;
import com.velvevia.common.utils.ApplicationUtil;
import com.velvevia.common.utils.AuthenticationUtil;
import com.velvevia.common.utils.CommonObserver;
import com.velvevia.common.utils.FavoriteManager;
import com.velvevia.common.utils.HMTUtil;
import com.velvevia.common.utils.PhoneUtil;
import com.velvevia.common.utils.PlayAnimUtil;
import com.velvevia.common.utils.PlayDynamicAnimUtil;
import com.velvevia.common.utils.PlayerStatusAdapter;
import com.velvevia.common.utils.SharePreferencesListUtils;
import com.velvevia.common.utils.ToastUtil;
import com.velvevia.common.utils.UserLoginStateManager;
import com.velvevia.common.view.CommonLoadMoreSearchView;
import com.velvevia.player.PlayCenter;
import com.velvevia.player.vm.constant.CPTypeEnum;
import com.velvevia.player.vm.entity.IAlbumInfo;
import com.velvevia.player.vm.entity.IMediaInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The play-animation, dialog-kill and subscription interfaces supply the callbacks answered by
 * updatePlayAnim, onDialogKill and onSubScript. onResume and onCreate hook them up, and onPause
 * and onDestroy unhook them.
 */
public class SearchActivity extends BaseActivity
        implements IAdapterView, PlayDynamicAnimUtil.OnPlayAnimListener, LoadingUtil.DialogKillListener,
        CommonObserver.CommonSubscript {

    private static final String TAG = SearchActivity.class.getSimpleName();

    /**
     * Search box. doSearch reads its trimmed text, and its hint is used as the keyword when the
     * box is empty.
     */
    private EditText input;

    /**
     * Row of tab TextViews. A child's index is also its tag, its tab number and the searchType
     * value it selects, so children 0 to 8 must exist in that order.
     */
    private ViewGroup tableGrop;

    /**
     * Indicator under the selected tab. changeTable moves it by rewriting its left margin through
     * RelativeLayout parameters.
     */
    private View line;

    private RecyclerView searchDataView;

    private SmartRefreshLayout smartRefreshLayout;

    private View back;

    private View clearKey;

    private View clickBtn;

    /**
     * Retry view. It replaces the result list when the page-0 network check fails or a search
     * fails, and clicking it hides it and runs doSearch again.
     */
    private View layoutRefresh;

    /**
     * Model handles looked up by tag in initUIData. Each one is recycled and set to null in
     * onDestroy, so none may be used after the screen is destroyed.
     */
    private IModel kuwoSearchModel;

    private IModel ximalayaSearchModel;

    /**
     * Fetches a song list's tracks with "fetch". Its fetch_suc reply is played as callType 2 in
     * onGetPlayListAction.
     */
    private IModel kuwoGetPlayListModel;

    /**
     * Requests a broadcast's program list. The reply is searched for a live program as callType 4.
     */
    private IModel broadcastGetPlayListModel;

    /**
     * Requests an XM album's tracks. The constant_query_album_tracks_suc reply is handled as
     * callType 3.
     */
    private IModel xmlyGetPlayListModel;

    /**
     * Used twice for a single radio play. getRadioDetails is called first, then getRadioPlayList
     * from onGetRadioDetailAction once the detail arrives.
     */
    private IModel radioGetPlayListModel;

    /**
     * Provider logo beside the tabs. It is hidden on tab 0 and set either per tab in changeTable
     * or by the delayed 600, 700 and 800 messages.
     */
    private ImageView cpIcon;

    /**
     * Keyword of the latest search. It falls back to the input hint when the box is empty, and
     * doSearch writes it to the history list.
     */
    private String searchKey;

    private View searchParent;

    /**
     * Rows shown by the adapter, including header, more and no-more rows. It is replaced by a new
     * list at the start of each search's replies, so do not keep a reference to it across
     * searches.
     */
    private ArrayList<SearchDataEntity> allSearchDatas;

    private SearchAdapter searchAdapter;

    private IModel kaolaSearchModel;

    /**
     * Number of pages already shown on the current single tab. Each add...Data call increments it
     * after appending, and search() turns it into each model's page argument. On tab 0 it stays 0.
     */
    private int page = 0;

    /**
     * True while a load-more request is in flight, which stops the load-more listener from sending
     * a second one. Any search reply clears it, and so does onDialogKill.
     */
    private boolean isLoadmore;

    /**
     * Selected tab number, from 0 to 8. It decides which requests search() sends and which replies
     * the add...Data methods keep.
     */
    private int searchType = 0;

    /**
     * Result count reported by the latest search reply. onSucAction compares it with page * 20 to
     * decide when to stop loading more.
     */
    private int total;

    /**
     * Error replies among the eight tab-0 requests. addSearchPostCount compares this count, and
     * its sum with searchPostSucCount, against 8.
     */
    private int searchPostErrorCount;

    /**
     * Successful replies among the eight tab-0 requests. It is reset to 0 together with the error
     * count whenever search(0) runs.
     */
    private int searchPostSucCount;

    private PlayCenter playCenter;

    private View noDataView;

    private PlayerStatusAdapter playerStatusAdapter;

    private CPTypeEnum currentCp;

    /**
     * Row position of the item that matches what PlayCenter is playing, worked out while rows are
     * built. search() resets it to 0 at the start of each first page.
     */
    private int playIndex;

    /**
     * Tab indices walked when restyling the tabs. Its nine values require tableGrop to hold at
     * least nine TextView children.
     */
    private final int[] num = {0, 1, 2, 3, 4, 5, 6, 7, 8};

    private ApplicationUtil.APPType mAppType;

    /**
     * Start margin of the indicator line at tab 0. changeTable adds it once, whatever the index.
     */
    private int lineMargint;

    /**
     * Gap between tabs. changeTable multiplies it by the tab index when placing the indicator
     * line.
     */
    private int tableMargin;

    /**
     * Built by onGetRadioDetailAction from a radio's detail reply, and given its category in
     * onGetPlayListAction callType 0. It stays null until the first detail reply, so the playlist
     * step relies on the detail step having run first.
     */
    private KaolaCategoryAlbumEntity kaolaCategoryAlbumEntity = null;

    /**
     * Tab shown now. changeTable skips the restyle and the search when asked for this same tab
     * again.
     */
    private int currentSelectTable;

    private PlayDynamicAnimUtil mPlayDynamicAnimUtil;

    /**
     * Tab asked for by the latest click. The delayed 500 message reads it when it calls
     * changeTable.
     */
    private int indexTable;

    /**
     * Row index of the item whose play or open request is in flight. The playlist reply handlers
     * read the row at this index again when the reply arrives, so it must still point into the
     * same list.
     */
    private int getMusicListIndex;

    /**
     * Provider choice from the launching intent. It decides which tabs stay visible, which tab
     * opens first and which history list doSearch updates.
     */
    private int CpType;

    /**
     * Set by getSearchData and cleared by the first successful reply. While it is true, the search
     * button is ignored so the opening search is not sent twice.
     */
    private boolean firstClick = false;

    /**
     * Tab preselected for the given CpType. It stays 0 when CpType is anything other than 0, 1 or
     * 2.
     */
    private int firstClickTab = 0;

    /**
     * Text sizes in pixels and text colors for selected and unselected tabs. initUIData picks them
     * by app type, and setTextSize uses them with COMPLEX_UNIT_PX.
     */
    private int selectTextSize;

    private int unSelectTextSize;

    private int selectTextColor;

    private int unSelectTextColor;

    private IModel kuwoGetMusicByAlbum;

    /**
     * Posts the delayed tab switches and re-searches. onDestroy removes every pending callback.
     */
    private Handler handler = new Handler();

    @Override
    public int getResId() {
        return R.layout.search_ui_activity_main;
    }

    /**
     * Looks up every view the class uses. initUIData and initUIListener dereference these fields,
     * so they depend on this lookup having run first.
     */
    @Override
    public void initUIView() {
        clickBtn = findViewById(R.id.search_btn);
        input = (EditText) findViewById(R.id.input);
        back = findViewById(R.id.back);
        tableGrop = (ViewGroup) findViewById(R.id.table_group);
        line = findViewById(R.id.line);
        searchDataView = (RecyclerView) findViewById(R.id.search_datas);
        smartRefreshLayout = (SmartRefreshLayout) findViewById(R.id.refreshLayout);
        clearKey = findViewById(R.id.clear_key);
        cpIcon = (ImageView) findViewById(R.id.cp_icon);
        noDataView = findViewById(R.id.empty_layout);
        searchParent = findViewById(R.id.search_parent);
        layoutRefresh = findViewById(R.id.search_layout_no_net);
    }

    @Override
    public void initUIData() {
        mAppType = ApplicationUtil.getAppType(this);
        mPlayDynamicAnimUtil = PlayDynamicAnimUtil.getInstance();
        hideKeyBoard();
        // Each tag selects one model instance, and each model is handed this activity. Their
        // replies are handled in onSucAction and onErrAction.
        kaolaSearchModel = getModuleFactory()
                .getIModelByTag(this, "constant_modle_tag_radio_search");
        kuwoSearchModel = getModuleFactory()
                .getIModelByTag(this, "constant_tag_kuwo_search");
        ximalayaSearchModel = getModuleFactory()
                .getIModelByTag(this, "constant_xmly_tag_search");
        kuwoGetPlayListModel = getModuleFactory()
                .getIModelByTag(this, "kuwo_tag_get_music");
        xmlyGetPlayListModel = getModuleFactory()
                .getIModelByTag(this, "constant_tag_get_audio_list_model");
        radioGetPlayListModel = getModuleFactory()
                .getIModelByTag(this, "constant_modle_tag_radio_get_category_list");
        broadcastGetPlayListModel = getModuleFactory()
                .getIModelByTag(this, "constant_modle_tag_radio_get_boadcast_list");
        kuwoGetMusicByAlbum = getModuleFactory().getIModelByTag(this, "constant_tag_kuwo_get_music_by_album");
        // Change animations are turned off on the list's item animator, so the frequent
        // notifyDataSetChanged calls from play-state updates redraw rows without a change
        // animation.
        allSearchDatas = new ArrayList<>();
        ((SimpleItemAnimator) searchDataView.getItemAnimator()).setSupportsChangeAnimations(false);
        selectTextSize = (int) getResources().getDimension(R.dimen.common_search_select_size);
        unSelectTextSize = (int) getResources().getDimension(R.dimen.common_search_unselect_size);
        // ICI_358 uses its own pair of tab colors, and every other app type uses the shared pair.
        if (mAppType == ApplicationUtil.APPType.ICI_358) {
            selectTextColor = getResources().getColor(R.color.seaech_top_bt_color);
            unSelectTextColor = getResources().getColor(R.color.seaech_top_un_bt_color);
        } else {
            selectTextColor = getResources().getColor(R.color.common_color_F4BC00);
            unSelectTextColor = getResources().getColor(R.color.common_color_unselect_text_clolor);
        }
        // For these app types searchType starts at 1. getSearchData overrides this whenever CpType
        // is 0, 1 or 2.
        if (mAppType == ApplicationUtil.APPType.INFO_C1TL
                || mAppType == ApplicationUtil.APPType.INFO_O1SL
                || mAppType == ApplicationUtil.APPType.ICI_358
                || mAppType == ApplicationUtil.APPType.INFO_E2SB
                || mAppType == ApplicationUtil.APPType.INFO_D2UC
                || mAppType == ApplicationUtil.APPType.ICI_VALIDATION || mAppType == ApplicationUtil.APPType.INFO_E2YB) {
            searchType = 1;
        }
        lineMargint = (int) getResources().getDimension(R.dimen.common_line_left_margin_one);
        tableMargin = (int) getResources().getDimension(R.dimen.common_table_margin);
        // The adapter is built before getSearchData because doSearch, which getSearchData calls at
        // its end, passes the keyword to searchAdapter.
        searchAdapter = new SearchAdapter(this.allSearchDatas, this.mAppType, this);
        getSearchData();
        searchAdapter.setContext(this);
        // searchKey has just been set by doSearch, so the adapter receives the keyword exactly as
        // doSearch left it, which may be the input hint.
        searchAdapter.setSearchKey(this.searchKey);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        searchDataView.setLayoutManager(linearLayoutManager);
        searchDataView.setAdapter(searchAdapter);
        // Pull to refresh stays off. Load more is turned on only after the first page of a single
        // tab arrives in an add...Data method.
        smartRefreshLayout.setEnableRefresh(false);
        smartRefreshLayout.setEnableLoadMore(false);
        CommonLoadMoreSearchView loadMorFooterView = new CommonLoadMoreSearchView(this);
        smartRefreshLayout.setRefreshFooter(loadMorFooterView);
        // The player status adapter is registered here and unregistered in onDestroy.
        playerStatusAdapter = new PlayerStatusAdapter(searchAdapter, this);
        playerStatusAdapter.regist();
    }

    /**
     * Registers this activity under six login and VIP keys. onSubScript handles them, and
     * onDestroy removes the same six keys, so the two lists must be kept in step.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CommonObserver.getInstance().addSubscript("xmly_login", this);
        CommonObserver.getInstance().addSubscript("kuwo_login_timely", this);
        CommonObserver.getInstance().addSubscript("kuwo_login", this);
        CommonObserver.getInstance().addSubscript("kuwo_logout", this);
        CommonObserver.getInstance().addSubscript("kuwo_login_car_vip_valid", this);
        CommonObserver.getInstance().addSubscript("kuwo_login_car_vip_invalid", this);
    }

    /**
     * For the ICI_358 app type, the window is resized to a fixed 1790 by 644 pixels and anchored
     * to the bottom right. Other app types keep the default window layout.
     */
    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (ApplicationUtil.getAppType(this) == ApplicationUtil.APPType.ICI_358) {
            View decorView = getWindow().getDecorView();
            WindowManager.LayoutParams wl = (WindowManager.LayoutParams) decorView.getLayoutParams();
            wl.gravity = Gravity.BOTTOM | Gravity.RIGHT;
            wl.width = 1790;
            wl.height = 644;
            getWindowManager().updateViewLayout(decorView, wl);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // playCenter is first assigned here. getPlayList and the add...Data methods read it, so
        // they rely on onResume having run before any reply or click.
        playCenter = PlayCenter.getInstance();
        mPlayDynamicAnimUtil = PlayDynamicAnimUtil.getInstance();
        mPlayDynamicAnimUtil.setOnPlayAnimListener(this);
        playCenter.addObserver(mPlayDynamicAnimUtil);
        LoadingUtil.getInstance().setDialogKillListener(this);
        // Redraws all rows so their play marks match the player state after returning to the
        // screen.
        searchAdapter.notifyDataSetChanged();
    }

    /**
     * Undoes what onResume attached, cancels the running play animation and hides any loading
     * dialog.
     */
    @Override
    protected void onPause() {
        super.onPause();
        mPlayDynamicAnimUtil.setOnPlayAnimListener(null);
        mPlayDynamicAnimUtil.cancel();
        playCenter.removeObserver(mPlayDynamicAnimUtil);
        LoadingUtil.getInstance().setDialogKillListener(null);
        LoadingUtil.getInstance().hideDialog();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Swaps in an empty layout and clears Glide's memory cache, so the old view tree and the
        // image cache are let go together.
        this.setContentView(R.layout.empty_layout);
        Glide.get(this.getApplicationContext()).clearMemory();
        CommonObserver.getInstance().removeSubscript("xmly_login", this);
        CommonObserver.getInstance().removeSubscript("kuwo_login_timely", this);
        CommonObserver.getInstance().removeSubscript("kuwo_login", this);
        CommonObserver.getInstance().removeSubscript("kuwo_logout", this);
        CommonObserver.getInstance().removeSubscript("kuwo_login_car_vip_valid", this);
        CommonObserver.getInstance().removeSubscript("kuwo_login_car_vip_invalid", this);

        searchDataView.setAdapter(null);
        searchAdapter.onDestroy();
        searchAdapter = null;
        searchDataView = null;
        allSearchDatas.clear();
        allSearchDatas = null;
        playerStatusAdapter.unRegist();
        kaolaSearchModel.recycle();
        kuwoSearchModel.recycle();
        ximalayaSearchModel.recycle();
        kuwoGetPlayListModel.recycle();
        xmlyGetPlayListModel.recycle();
        radioGetPlayListModel.recycle();
        broadcastGetPlayListModel.recycle();
        kuwoGetMusicByAlbum.recycle();
        kaolaSearchModel = null;
        kuwoSearchModel = null;
        ximalayaSearchModel = null;
        kuwoGetPlayListModel = null;
        xmlyGetPlayListModel = null;
        radioGetPlayListModel = null;
        broadcastGetPlayListModel = null;
        kuwoGetMusicByAlbum = null;
        // Removing every pending callback stops a delayed doSearch or tab switch from running
        // against the fields set to null above.
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * Hides the soft keyboard for the search box and drops its focus. The null check covers the
     * case where no input method service is returned.
     */
    public void hideKeyBoard() {
        InputMethodManager inputMethodManager =
                (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        if (inputMethodManager != null) {
            inputMethodManager.hideSoftInputFromWindow(input.getWindowToken(), 0);
        }
        input.clearFocus();
    }

    /**
     * Shows a toast and returns true when PlayCenter reports a phone call in progress. Otherwise
     * it returns false.
     */
    private boolean onCallING() {
        PhoneUtil.isPrompuser(this.getApplicationContext());
        if (PlayCenter.getInstance().getCalling()) {
            ToastUtil.showToast(this.getApplicationContext(), "正在接听电话，请稍候使用");
            return true;
        }
        return false;
    }

    /**
     * Plays or pauses the row at getMusicListIndex, with type saying what the row holds: 1 a song,
     * 2 a song list, 3 an album, 5 a radio, 6 a broadcast, 7 an XM album. Types 4 and 8 match no
     * case and do nothing. For each type, a row that is already current just toggles pause and
     * play. Otherwise, type 1 builds the new list here, and every other type asks a model for the
     * tracks, which onGetPlayListAction plays when the reply arrives.
     */
    public void getPlayList(int type) {
        // Returns without a message when PhoneUtil.isPrompuser is true. It then checks for a call
        // and for the network, showing a toast before each return.
        if (PhoneUtil.isPrompuser(this.getApplicationContext())) {
            return;
        }
        if (PlayCenter.getInstance().getCalling()) {
            ToastUtil.showToast(this, "正在接听电话，请稍候使用");
            return;
        }
        if (onCallING()) {
            return;
        }
        if (!checkNetWork()) {
            ToastUtil.showToast(this, "网络异常，请检查网络设置");
            return;
        }
        // The row's id is compared with the player's current media id (type 1) or album id (other
        // types) to choose between toggling and loading.
        String id = allSearchDatas.get(getMusicListIndex).getId();
        switch (type) {
            case 1:
                // Same song already loaded. If it is playing, it pauses. Otherwise it resumes,
                // unless the song needs VIP from a non car VIP user or needs payment, with
                // isAny30Auditions false in both cases; then the authentication dialog opens
                // instead of playing.
                if (CPTypeEnum.MUSIC == playCenter.getCurrentMediaType() && (id + "").equals(
                        playCenter.getCurrentMediaId())) {
                    if (playCenter.isPlaying()) {
                        playCenter.pause();
                        HMTUtil.onAction(this, getHMTType(allSearchDatas.get(getMusicListIndex), HMTUtil.CLICK_TYPE_PAUSE));
                    } else {
                        IMediaInfo data = (IMediaInfo) allSearchDatas.get(getMusicListIndex).getData();
                        if ("constant_audio_authority_state_need_vip".equals(data.getMediaFreeType())
                                && !UserInfoHelper.isCarVipUser() && !data.isAny30Auditions()) {
                            AuthenticationUtil.getInstance()
                                    .auth(SearchActivity.this, getSupportFragmentManager(), CPTypeEnum.MUSIC, null,
                                            data);
                        } else if ("constant_audio_authority_state_need_pay".equals(data.getMediaFreeType())
                                && !data.isAny30Auditions()) {
                            AuthenticationUtil.getInstance()
                                    .auth(SearchActivity.this, getSupportFragmentManager(), CPTypeEnum.MUSIC, null,
                                            data);
                        } else {
                            playCenter.play();
                            HMTUtil.onAction(this, getHMTType(allSearchDatas.get(getMusicListIndex), HMTUtil.CLICK_TYPE_START));
                        }
                    }
                    return;
                } else {
                    // A different song. The same VIP and payment checks run first, and when one
                    // fails, break leaves the switch with only the authentication dialog shown and
                    // nothing paused.
                    IMediaInfo data = (IMediaInfo) allSearchDatas.get(getMusicListIndex).getData();
                    if ("constant_audio_authority_state_need_vip".equals(data.getMediaFreeType())) {
                        if (!UserInfoHelper.isCarVipUser() && !data.isAny30Auditions()) {
                            AuthenticationUtil.getInstance()
                                    .auth(SearchActivity.this, getSupportFragmentManager(), CPTypeEnum.MUSIC, null,
                                            data);
                            break;
                        }
                    } else if ("constant_audio_authority_state_need_pay".equals(data.getMediaFreeType())) {
                        if (!data.isAny30Auditions()) {
                            AuthenticationUtil.getInstance()
                                    .auth(SearchActivity.this, getSupportFragmentManager(), CPTypeEnum.MUSIC, null,
                                            data);
                            break;
                        }
                    }
                    // The current track is paused before the new list is set.
                    if (playCenter.isPlaying()) {
                        playCenter.pause();
                    }
                    // When music is already the player's media type, the song joins the current
                    // queue instead of replacing it.
                    if (playCenter.getCurrentMediaType() == CPTypeEnum.MUSIC) {
                        // 插入当前播放列表
                        KuwoSongList iAlbumInfo = new KuwoSongList();
                        SongListInfo album = new SongListInfo();
                        // The queue is handed back under the list id -115, the same id passed as
                        // the album id to setPlayMusicList below.
                        album.setId("-115");
                        iAlbumInfo.setSongListInfo(album);
                        // The new position is right after the current track. For example, current
                        // index 2 in a five-item queue puts the song at index 3, and playback
                        // starts there.
                        int index = playCenter.getCurrentPlayIndex() + 1;
                        List<IMediaInfo> localList = new ArrayList<>();
                        int page = 0;
                        if (playCenter.getCurrentPlayList() == null
                                || playCenter.getCurrentPlayList()
                                .size() == 0) {
                            localList.add(data);
                        } else {
                            page = playCenter.getCurrentAlbumPage();
                            localList.addAll(playCenter.getCurrentPlayList());
                            int localIndex = -1;

                            int indexI = 0;
                            // Looks for the song in the queue by media id. If duplicates exist,
                            // the last match wins. When the song is found, playback jumps to it
                            // and no copy is inserted.
                            for (IMediaInfo info : localList) {
                                if (id.equals(info.getMediaId())) {
                                    localIndex = indexI;
                                }
                                indexI++;
                            }
                            if (localIndex != -1) {
                                if (!"constant_audio_authority_state_free".equals(data.getMediaFreeType())) {
                                    data.isAny30Auditions();
                                }
                                playCenter.playFromMediaById(localIndex);
                                HMTUtil.onAction(this, getHMTType(allSearchDatas.get(getMusicListIndex), HMTUtil.CLICK_TYPE_START));
                                break;
                            }
                            // add throws when index is past the end of the copied queue. The
                            // exception is printed, and the queue is then set without the song,
                            // still starting at index.
                            try {
                                localList.add(index, data);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        showLoadingDialogNoMargin();
                        if (!"constant_audio_authority_state_free".equals(data.getMediaFreeType())) {
                            data.isAny30Auditions();
                        }
                        // The last argument carries the queue's page from getCurrentAlbumPage, or
                        // 0 when the queue was empty.
                        playCenter
                                .setPlayMusicList(localList, iAlbumInfo, index, "-115",
                                        CPTypeEnum.MUSIC, 0, 0, page);
                        HMTUtil.onAction(this, getHMTType(allSearchDatas.get(getMusicListIndex), HMTUtil.CLICK_TYPE_START));
                    } else {
                        // 单曲播放
                        IAlbumInfo iAlbumInfo = new KuwoSongList();
                        // Another media type is playing, so the song plays alone in a one-item
                        // list. The list's album id is the song's own album id.
                        SongListInfo album = new SongListInfo();
                        album.setId(data.getMediaAlbumId());
                        ((KuwoSongList) iAlbumInfo).setSongListInfo(album);
                        List<IMediaInfo> singleList = new ArrayList<>();
                        singleList.add(data);
                        showLoadingDialogNoMargin();
                        playCenter
                                .setPlayMusicList(singleList, iAlbumInfo, 0, iAlbumInfo.getAlbumId(), CPTypeEnum.MUSIC,
                                        0, 0, 0);
                        HMTUtil.onAction(this, getHMTType(allSearchDatas.get(getMusicListIndex), HMTUtil.CLICK_TYPE_START));
                    }
                }
                break;
            // Song list. It toggles when the list id equals the current music album id. Otherwise
            // it asks kuwoGetPlayListModel for tracks with the arguments 0, 20 and 0, and the
            // fetch_suc reply is played in onGetPlayListAction.
            case 2:
                if (CPTypeEnum.MUSIC == playCenter.getCurrentMediaType() && (id + "").equals(
                        playCenter.getCurrentAlbumId())) {
                    if (playCenter.isPlaying()) {
                        playCenter.pause();
                        HMTUtil.onAction(this, getHMTType(allSearchDatas.get(getMusicListIndex), HMTUtil.CLICK_TYPE_PAUSE));
                    } else {
                        playCenter.play();
                        HMTUtil.onAction(this, getHMTType(allSearchDatas.get(getMusicListIndex), HMTUtil.CLICK_TYPE_START));
                    }
                    return;
                }
                if (playCenter.isPlaying()) {
                    playCenter.pause();
                }
                showLoadingDialogNoMargin();
                SongListInfo info = (SongListInfo) allSearchDatas.get(getMusicListIndex).getData();
                kuwoGetPlayListModel.callModelFunction("fetch", info, 0, 20, 0);
                HMTUtil.onAction(this, getHMTType(allSearchDatas.get(getMusicListIndex), HMTUtil.CLICK_TYPE_START));
                break;
            // Album. It uses the same toggle test as case 2. Otherwise kuwoGetMusicByAlbum
            // supplies the tracks, which are played as callType 1 when the reply arrives.
            case 3:
                if (CPTypeEnum.MUSIC == playCenter.getCurrentMediaType() && (id + "").equals(
                        playCenter.getCurrentAlbumId())) {
                    if (playCenter.isPlaying()) {
                        playCenter.pause();
                        HMTUtil.onAction(this, getHMTType(allSearchDatas.get(getMusicListIndex), HMTUtil.CLICK_TYPE_PAUSE));
                    } else {
                        playCenter.play();
                        HMTUtil.onAction(this, getHMTType(allSearchDatas.get(getMusicListIndex), HMTUtil.CLICK_TYPE_START));
                    }
                    return;
                }
                if (playCenter.isPlaying()) {
                    playCenter.pause();
                }
                showLoadingDialogNoMargin();
                AlbumInfo albumInfo = (AlbumInfo) allSearchDatas.get(getMusicListIndex).getData();
                kuwoGetMusicByAlbum.callModelFunction("getMusicListByAlbum", albumInfo, 0);
                HMTUtil.onAction(this, getHMTType(allSearchDatas.get(getMusicListIndex), HMTUtil.CLICK_TYPE_START));
                break;
            // Radio. Loading takes two replies: the detail first, handled by
            // onGetRadioDetailAction, and then the playlist. Long.parseLong throws if the row id
            // is not numeric.
            case 5:
                if (CPTypeEnum.KAOLARADIO == playCenter.getCurrentMediaType() && (id + "").equals(
                        playCenter.getCurrentAlbumId())) {
                    if (playCenter.isPlaying()) {
                        playCenter.pause();
                        HMTUtil.onAction(this, getHMTType(allSearchDatas.get(getMusicListIndex), HMTUtil.CLICK_TYPE_PAUSE));
                    } else {
                        playCenter.play();
                        HMTUtil.onAction(this, getHMTType(allSearchDatas.get(getMusicListIndex), HMTUtil.CLICK_TYPE_START));
                    }
                    return;
                }
                if (playCenter.isPlaying()) {
                    playCenter.pause();
                }
                showLoadingDialogNoMargin();
                radioGetPlayListModel
                        .callModelFunction("getRadioDetails",
                                Long.parseLong(id));
                HMTUtil.onAction(this, getHMTType(allSearchDatas.get(getMusicListIndex), HMTUtil.CLICK_TYPE_START));
                break;
            // Broadcast. The program list reply is checked for a live program before anything
            // plays.
            case 6:
                if (CPTypeEnum.BROADCAST == playCenter.getCurrentMediaType() && (id + "").equals(
                        playCenter.getCurrentAlbumId())) {
                    if (playCenter.isPlaying()) {
                        playCenter.pause();
                        HMTUtil.onAction(this, getHMTType(allSearchDatas.get(getMusicListIndex), HMTUtil.CLICK_TYPE_PAUSE));
                    } else {
                        playCenter.play();
                        HMTUtil.onAction(this, getHMTType(allSearchDatas.get(getMusicListIndex), HMTUtil.CLICK_TYPE_START));
                    }
                    return;
                }
                if (playCenter.isPlaying()) {
                    playCenter.pause();
                }
                showLoadingDialogNoMargin();
                broadcastGetPlayListModel
                        .callModelFunction("getBroadCastMusicList", "",
                                id);
                HMTUtil.onAction(this, getHMTType(allSearchDatas.get(getMusicListIndex), HMTUtil.CLICK_TYPE_START));
                break;
            // XM album. The toggle test uses CPTypeEnum.XMLY; otherwise the first tracks (offset
            // 0) are requested and handled as callType 3.
            case 7:
                if (CPTypeEnum.XMLY == playCenter.getCurrentMediaType() && (id + "").equals(
                        playCenter.getCurrentAlbumId())) {
                    if (playCenter.isPlaying()) {
                        playCenter.pause();
                        HMTUtil.onAction(this, getHMTType(allSearchDatas.get(getMusicListIndex), HMTUtil.CLICK_TYPE_PAUSE));
                    } else {
                        playCenter.play();
                        HMTUtil.onAction(this, getHMTType(allSearchDatas.get(getMusicListIndex), HMTUtil.CLICK_TYPE_START));
                    }
                    return;
                }
                showLoadingDialogNoMargin();
                xmlyGetPlayListModel
                        .callModelFunction("getAlbumTracks", id, 0, null, "");
                HMTUtil.onAction(this, getHMTType(allSearchDatas.get(getMusicListIndex), HMTUtil.CLICK_TYPE_START));
                break;
        }
    }

    /**
     * Reads the provider choice and the keyword from the launching intent's extras, which must be
     * present. It then keeps only that provider's tabs visible and starts the first search.
     */
    public void getSearchData() {
        Bundle bundle = getIntent().getExtras();
        // getInt returns 0 when the extra is missing, so a missing CpType behaves like provider 0.
        CpType = bundle.getInt("CpType");
        searchKey = bundle.getString("key");
        input.setText(searchKey);
        // Moves the cursor to the end of the prefilled keyword.
        input.setSelection(input.getText().toString().length());
        firstClick = true;
        //0：酷我 1：云听 2：喜马拉雅
        if (CpType == 0) {
            // Provider 0 keeps tabs 0 to 4 visible and opens on tab 1. Tab 0 stays visible because
            // it searches every model at once.
            firstClickTab = 1;
            searchType = 1;
            for (int i = 0; i < tableGrop.getChildCount(); i++) {
                View child = tableGrop.getChildAt(i);
                child.setTag(i);
                if ((Integer) child.getTag() > 4) {
                    child.setVisibility(View.GONE);
                }
            }
            // The 600 message sets the logo. Even with a delay of 0, it runs only after the
            // current work on the handler's thread finishes.
            handler.postDelayed(getBaseRunnable(600), 0);
            HMTUtil.onActionParams(this, "music_search_result", "card_name", "酷我");
        } else if (1 == CpType) {
            // Provider 1 keeps only tabs 5 and 6 visible and opens on tab 5.
            firstClickTab = 5;
            searchType = 5;
            for (int i = 0; i < tableGrop.getChildCount(); i++) {
                View child = tableGrop.getChildAt(i);
                child.setTag(i);
                int index = (int) child.getTag();
                if (index >= 5 && index <= 6) {
                    continue;
                }
                child.setVisibility(View.GONE);
            }
            handler.postDelayed(getBaseRunnable(700), 0);
            HMTUtil.onActionParams(this, "fm_search_result", "card_name", "云听");
        } else if (2 == CpType) {
            // Provider 2 keeps only tabs 7 and 8 visible and opens on tab 7.
            searchType = 7;
            firstClickTab = 7;
            for (int i = 0; i < tableGrop.getChildCount(); i++) {
                View child = tableGrop.getChildAt(i);
                child.setTag(i);
                if ((int) child.getTag() < 7) {
                    child.setVisibility(View.GONE);
                }
            }
            handler.postDelayed(getBaseRunnable(800), 0);
            HMTUtil.onActionParams(this, "book_search_result", "card_name", "有声书");
        }
        // searchType is set before doSearch, so the first search goes to the preselected tab,
        // which becomes the current tab; its line moves there once the tabs are laid out.
        setTabBackgroundOther(firstClickTab);
        currentSelectTable = firstClickTab;
        indexTable = firstClickTab;
        tableGrop.post(getBaseRunnable(500));
        doSearch();
    }

    /**
     * Wires up tab clicks, keyboard search, load more, row clicks and the buttons. Every tab
     * switch goes through a delayed 500 message, so changeTable always runs from onRunnableRun.
     */
    @Override
    public void initUIListener() {
        // Gives tab 0 its starting background. setChildBackground acts only for ICI_358.
        setChildBackground(0, R.mipmap.img_tab_bg);
        for (int i = 0; i < tableGrop.getChildCount(); i++) {
            View child = tableGrop.getChildAt(i);
            // Each tab's tag is set to its index here and read back in onClick as the requested
            // tab.
            child.setTag(i);
            child.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    indexTable = (int) v.getTag();
                    // Switching to tab 0 from another tab shows the loading dialog, and the switch
                    // to tab 0 waits 1000 ms before changeTable. Other tabs switch at once.
                    if (indexTable == 0 && currentSelectTable != 0) {
                        showLoadingDialogNoMargin();
                    }
                    handler.postDelayed(getBaseRunnable(500), indexTable == 0 ? 1000 : 0);
                }
            });
        }
        input.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Action id 3 is EditorInfo.IME_ACTION_SEARCH, the keyboard's search key.
                // Returning true consumes it.
                if (3 == actionId) {
                    doSearch();
                    HMTUtil.onActionParams(SearchActivity.this, "search_keyboardsearch", "content", searchKey);
                    return true;
                }
                return false;
            }
        });
        smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // isLoadmore blocks a second page request until a reply or onDialogKill clears it.
                // search() uses the page value that the last add...Data call advanced.
                if (!isLoadmore) {
                    showLoadingDialogNoMargin();
                    isLoadmore = true;
                    search(searchType);
                }
            }
        });
        searchAdapter.setOnItemClick(new SearchAdapter.onItemClick() {
            @Override
            public void onItemClick(View view, int pos, int itemType, SearchDataEntity leiName) {
                // itemType -1 means pos is a tab index, not a row. It goes through the same
                // delayed 500 switch as a tab click.
                if (itemType == -1) {
                    indexTable = pos;
                    if (indexTable == 0) {
                        showLoadingDialogNoMargin();
                    }
                    handler.postDelayed(getBaseRunnable(500), indexTable == 0 ? 1000 : 0);
                    return;
                }
                // Otherwise pos is a row index, and itemType is passed on as the getPlayList type.
                getMusicListIndex = pos;
                getPlayList(itemType);
            }
        });
        layoutRefresh.setOnClickListener(myClick);
        searchAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Header, more and no-more rows carry no media, so clicks on them are ignored.
                SearchDataEntity entity = allSearchDatas.get(position);
                if (entity.getItemType() == SearchAdapter.ITEM_TYPE_TITLE_MORE || entity.getItemType() == SearchAdapter.ITEM_TYPE_TITLE_ALL || entity.getItemType() == SearchAdapter.ITEM_TYPE_TITLE_OTHER
                        || entity.getItemType() == SearchAdapter.ITEM_TYPE_NO_MORE) {
                    return;
                }
                // Singers and announcers open SearchSingerActivity with type 1 or 2. Songs and
                // broadcasts play directly. Song lists, albums, radios and XM albums open the
                // PLAY_DETAIL_PAGE route with a bundle describing the album.
                switch (entity.getType()) {
                    case SearchAdapter.MEDIA_TYPE_MUSIC_SINGER:
                        Intent intent = new Intent(SearchActivity.this, SearchSingerActivity.class);
                        intent.putExtra("type", 1);
                        intent.putExtra("id", entity.getId());
                        intent.putExtra("img", entity.getImageUrl());
                        intent.putExtra("songnum", entity.getMusicCount());
                        intent.putExtra("ablumnum", entity.getAlbumCount());
                        intent.putExtra("searchname", entity.getName());
                        startActivity(intent);
                        break;
                    case SearchAdapter.MEDIA_TYPE_MUSIC:// 单曲(单曲播放)
                        getMusicListIndex = position;
                        getPlayList(1);
                        break;
                    case SearchAdapter.MEDIA_TYPE_MUSIC_PLAY_LIST:// 歌单
                        Bundle playlistBundle = new Bundle();
                        KuwoSongList playlistAlbum = new KuwoSongList();
                        playlistAlbum.setSongListInfo((SongListInfo) entity.getData());
                        playlistBundle.putString("where_from", "search");
                        playlistBundle.putString("album_id", entity.getId());
                        playlistBundle.putString("album_title", entity.getName());
                        playlistBundle.putSerializable("album_info", playlistAlbum);
                        playlistBundle.putInt("cp_type", CPTypeEnum.MUSIC.getType());
                        playlistBundle.putString("album_tag", "Recommend");
                        Route.getDefault()
                                .startActivityByRoute(SearchActivity.this, "PLAY_DETAIL_PAGE",
                                        playlistBundle);
                        break;
                    case SearchAdapter.MEDIA_TYPE_MUSIC_ALBUM:// 专辑
                        Bundle albumBundle = new Bundle();
                        KuwoAlbum album = new KuwoAlbum();
                        album.setSongListInfo((AlbumInfo) entity.getData());
                        albumBundle.putString("where_from", "search");
                        albumBundle.putString("album_id", entity.getId());
                        albumBundle.putString("album_title", entity.getName());
                        albumBundle.putSerializable("album_info", album);
                        albumBundle.putInt("cp_type", CPTypeEnum.MUSIC.getType());
                        albumBundle.putString("kaola_album_img", entity.getImageUrl() + "");
                        albumBundle.putString("album_tag", "album");
                        Route.getDefault()
                                .startActivityByRoute(SearchActivity.this, "PLAY_DETAIL_PAGE",
                                        albumBundle);
                        break;
                    case SearchAdapter.MEDIA_TYPE_RADIO:// 电台
                        Bundle radioBundle = new Bundle();
                        radioBundle.putString("where_from", "search");
                        radioBundle.putString("kaola_album_tag", "networkradio");
                        radioBundle.putSerializable("kaola_album_info", (Serializable) entity.getData());
                        radioBundle.putString("kaola_album_artist", entity.getAuthor() + "");
                        radioBundle.putString("kaola_album_img", entity.getImageUrl() + "");
                        radioBundle.putString("album_id", entity.getId() + "");
                        radioBundle.putString("album_title", entity.getName());
                        radioBundle.putInt("cp_type", CPTypeEnum.KAOLARADIO.getType());
                        Route.getDefault()
                                .startActivityByRoute(SearchActivity.this, "PLAY_DETAIL_PAGE",
                                        radioBundle);
                        break;
                    case SearchAdapter.MEDIA_TYPE_BROADCAST:// 直播
                        getMusicListIndex = position;
                        getPlayList(6);
                        break;
                    case SearchAdapter.MEDIA_TYPE_XM_ALBUM:// 有声书
                        Bundle bookBundle = new Bundle();
                        bookBundle.putString("where_from", "search");
                        bookBundle.putString("album_id", entity.getId() + "");
                        bookBundle.putString("album_title", entity.getName());
                        bookBundle.putInt("cp_type", CPTypeEnum.XMLY.getType());
                        // album_mast_pay is true for any free type other than free-to-play,
                        // including a null type, because equals on the literal returns false for
                        // null.
                        bookBundle.putBoolean("album_mast_pay",
                                !"constant_audio_authority_state_free_to_play"
                                        .equals(((IAlbumInfo) entity.getData()).getAlbumFreeType()));
                        Route.getDefault()
                                .startActivityByRoute(SearchActivity.this, "PLAY_DETAIL_PAGE",
                                        bookBundle);
                        break;
                    case SearchAdapter.MEDIA_TYPE_XM_ANNOUNCERS:// 主播
                        Intent xmlyintent = new Intent(SearchActivity.this, SearchSingerActivity.class);
                        xmlyintent.putExtra("type", 2);
                        xmlyintent.putExtra("id", entity.getId());
                        xmlyintent.putExtra("img", entity.getImageUrl());
                        xmlyintent.putExtra("searchname", entity.getName());
                        startActivity(xmlyintent);
                        break;
                }
            }
        });
        input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The clear button is visible only while the box holds text.
                if (s.toString().length() == 0) {
                    clearKey.setVisibility(View.GONE);
                } else {
                    if (clearKey.getVisibility() == View.GONE) {
                        clearKey.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
        back.setOnClickListener(myClick);
        clickBtn.setOnClickListener(myClick);
        clearKey.setOnClickListener(myClick);
        searchParent.setOnClickListener(myClick);
    }

    @Override
    public void onUIClick(View v) {
        super.onUIClick(v);
        if (v == back) {
            input.clearFocus();
            hideKeyBoard();
            // Posts SEARCH with value 1 to CommonObserver before closing the screen.
            CommonObserver.getInstance().postAction("SEARCH", 1);
            finish();
        } else if (v == searchParent) {
            Log.d(TAG, "searchParent: ");
        } else if (v == clickBtn) {
            Log.d(TAG, "clickBtn3 : " + firstClick);
            // The search button is ignored while firstClick is set, that is, until the opening
            // search gets its first successful reply.
            if (!firstClick) {
                doSearch();
                HMTUtil.onActionParams(this, "search_keyboardsearch", "content", searchKey);
            }
        } else if (v == clearKey) {
            // Clearing the keyword also closes the screen instead of leaving an empty search.
            input.setText("");
            input.clearFocus();
            hideKeyBoard();
            finish();
        } else if (v == layoutRefresh) {
            // Retry hides the retry view and runs a fresh search from page 0.
            layoutRefresh.setVisibility(View.GONE);
            doSearch();
        }
    }

    /**
     * Maps a row's media type and play state to an analytics event name: music, fm or book, each
     * with start or pause. Any playStatus other than CLICK_TYPE_START counts as pause, and any
     * other media type gives an empty string.
     */
    public String getHMTType(SearchDataEntity entity, int playStatus) {
        switch (entity.getType()) {
            case SearchAdapter.MEDIA_TYPE_MUSIC:
            case SearchAdapter.MEDIA_TYPE_MUSIC_PLAY_LIST:
            case SearchAdapter.MEDIA_TYPE_MUSIC_ALBUM:
            case SearchAdapter.MEDIA_TYPE_MUSIC_SINGER:
                return playStatus == HMTUtil.CLICK_TYPE_START ? "music_start" : "music_pause";
            case SearchAdapter.MEDIA_TYPE_RADIO:
            case SearchAdapter.MEDIA_TYPE_BROADCAST:
                return playStatus == HMTUtil.CLICK_TYPE_START ? "fm_start" : "fm_pause";
            case SearchAdapter.MEDIA_TYPE_XM_ALBUM:
            case SearchAdapter.MEDIA_TYPE_XM_ANNOUNCERS:
                return playStatus == HMTUtil.CLICK_TYPE_START ? "book_start" : "book_pause";
        }
        return "";
    }

    /**
     * Runs as LoadingUtil's dialog-kill callback. It posts to the UI thread to clear isLoadmore,
     * so load more can be tried again, and shows a network error toast.
     */
    @Override
    public void onDialogKill() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                isLoadmore = false;
                ToastUtil.showToast(SearchActivity.this, "网络异常，请检重试");
            }
        });
    }

    /**
     * Starts a fresh search from page 0 with the box's text. It records the keyword in the history
     * list for the current CpType and runs search() for the current tab.
     */
    public void doSearch() {
        page = 0;
        searchKey = input.getText().toString().trim();
        // The adapter gets the trimmed text before the hint fallback. So an empty box gives the
        // adapter an empty key while the search itself uses the hint.
        searchAdapter.setSearchKey(searchKey);
        if (TextUtils.isEmpty(searchKey)) {
            searchKey = input.getHint().toString();
        }
        // When the keyword equals the placeholder prompt, a toast asks for input and nothing is
        // searched or recorded.
        if (searchKey.equals("请输入关键字")) {
            ToastUtil.showToast(this, "请输入搜索内容");
            hideKeyBoard();
        } else {
            // A CpType other than 0, 1 or 2 updates no history list but still searches.
            if (CpType == 0) {
                //酷我
                updateHistoryData("search_kuwo_db");
            } else if (1 == CpType) {
                // 云听
                updateHistoryData("search_yunting_db");
            } else if (2 == CpType) {
                // 喜马拉雅
                updateHistoryData("search_xmly_db");
            }
            //Selection:设置光标位置
            input.setSelection(input.getText().toString().length());
            search(searchType);
            input.clearFocus();
        }
    }

    /**
     * Keeps the named history list in most-recent-first order with the key at the front. For
     * example, [a, b, c] with key b becomes [b, a, c], and key d becomes [d, a, b, c]. Key a,
     * already first, leaves the list unwritten. The list has no length cap here, and a missing
     * list starts empty.
     */
    public void updateHistoryData(String dbName) {
        ArrayList<String> arrayList = (ArrayList<String>) SharePreferencesListUtils
                .getListData(dbName, String.class);
        if (arrayList == null) {
            arrayList = new ArrayList<>();
        }
        int searchIndex = -1;
        int index = 0;
        // If duplicates are already stored, the last match is the one moved to the front.
        for (String str : arrayList) {
            if (str.equals(searchKey)) {
                searchIndex = index;
            }
            index++;
        }
        if (searchIndex == -1) {
            arrayList.add(0, searchKey);
            SharePreferencesListUtils.putListData(dbName, arrayList);
        } else if (searchIndex != 0) {
            arrayList.remove(searchIndex);
            arrayList.add(0, searchKey);
            SharePreferencesListUtils.putListData(dbName, arrayList);
        }
    }

    public void search(int type) {
        // Only the first page (page 0) checks the network, shows the loading dialog and resets
        // playIndex. Load-more requests skip all three.
        if (page == 0) {
            if (!checkNetWork()) {
                searchDataView.setVisibility(View.GONE);
                layoutRefresh.setVisibility(View.VISIBLE);
                ToastUtil.showToast(this, "网络异常，请检查网络设置");
                return;
            }
            showLoadingDialogNoMargin();
            playIndex = 0;
        }
        layoutRefresh.setVisibility(View.GONE);
        noDataView.setVisibility(View.GONE);
        // Tab 0 sends eight requests with fixed first-page arguments and resets both reply
        // counters that addSearchPostCount checks against 8.
        switch (type) {
            case 0:// 综合
                currentCp = null;
                searchPostErrorCount = 0;
                searchPostSucCount = 0;
                kaolaSearchModel.callModelFunction("searchRadio", searchKey, 1);
                kaolaSearchModel
                        .callModelFunction("searchBroadCast", searchKey, 1);
                kuwoSearchModel.callModelFunction("searchMusic", searchKey, 0);
                kuwoSearchModel.callModelFunction("searchPlayList", searchKey, 0);
                kuwoSearchModel.callModelFunction("searchAlbum", searchKey, 0);
                kuwoSearchModel.callModelFunction("searchSinger", searchKey, 0);
                ximalayaSearchModel
                        .callModelFunction("searAlbum", searchKey, "0", "20");
                ximalayaSearchModel
                        .callModelFunction("searchAnnouncers", searchKey, "0", "20");
                break;
            // The kuwoSearchModel methods take page as it is. searchRadio and searchBroadCast take
            // page + 1. The ximalayaSearchModel methods take an offset and a count of 20 as
            // strings, so page 2 sends "40" and "20".
            case 1:// 单曲
                currentCp = CPTypeEnum.MUSIC;
                kuwoSearchModel.callModelFunction("searchMusic", searchKey, page);
                break;
            case 2:// 歌单
                currentCp = CPTypeEnum.MUSIC;
                kuwoSearchModel
                        .callModelFunction("searchPlayList", searchKey, page);
                break;
            case 3:// 专辑
                currentCp = CPTypeEnum.MUSIC;
                kuwoSearchModel.callModelFunction("searchAlbum", searchKey, page);
                break;
            case 4:// 歌手
                currentCp = CPTypeEnum.MUSIC;
                kuwoSearchModel.callModelFunction("searchSinger", searchKey, page);
                break;
            case 5:// 电台
                currentCp = CPTypeEnum.KAOLARADIO;
                kaolaSearchModel
                        .callModelFunction("searchRadio", searchKey, page + 1);
                break;
            case 6:// 直播
                currentCp = CPTypeEnum.BROADCAST;
                kaolaSearchModel
                        .callModelFunction("searchBroadCast", searchKey, page + 1);
                break;
            case 7:// 有声书
                currentCp = CPTypeEnum.XMLY;
                ximalayaSearchModel
                        .callModelFunction("searAlbum", searchKey, page * 20 + "",
                                20 + "");
                break;
            case 8:// 主播
                currentCp = CPTypeEnum.XMLY;
                ximalayaSearchModel
                        .callModelFunction("searchAnnouncers", searchKey, page * 20 + "",
                                20 + "");
                break;
        }
        // Ends the load-more footer state as soon as the requests are sent.
        smartRefreshLayout.finishLoadMore();
    }

    /**
     * Moves the indicator line to the given left margin. It does nothing if line is null, and it
     * requires line's parameters to be RelativeLayout parameters.
     */
    public void changeLineMargin(int marginLeft) {
        if (line == null) {
            return;
        }
        RelativeLayout.LayoutParams linLp = (RelativeLayout.LayoutParams) line.getLayoutParams();
        linLp.leftMargin = marginLeft;
        line.setLayoutParams(linLp);
    }

    /**
     * Reorders the merged tab-0 results into groups by media type 1 to 8, keeping the original
     * order inside each group, so each header stays in front of its rows. Rows whose type is
     * outside 1 to 8 are dropped by the final clear.
     */
    public void resetSearchDataIndex() {
        List<SearchDataEntity> list = new ArrayList<>();
        for (int i = 1; i < 9; i++) {
            int size = allSearchDatas.size();
            int removeIndex = 0;
            for (int k = 0; k < size; k++) {
                // removeIndex shifts k back by the rows already removed in this pass. For example,
                // types [3, 1, 3] give [1] after pass 1 and [1, 3, 3] after pass 3.
                if (allSearchDatas.get(k - removeIndex).getType() == i) {
                    list.add(allSearchDatas.remove(k - removeIndex));
                    removeIndex++;
                }
            }
        }
        allSearchDatas.clear();
        allSearchDatas.addAll(list);
    }

    /**
     * Plays the tracks a playlist model returned for the row at getMusicListIndex. The action name
     * is first mapped to a callType: 0 radio, 1 album, 2 song list, 3 XM album, 4 broadcast.
     */
    public void onGetPlayListAction(String action, Object[] data) {
        SearchDataEntity searchDataEntity = allSearchDatas.get(getMusicListIndex);
        int callType = -1;
        switch (action) {
            case "constnt_function_suc_radio_get_category_playlist_suc":
                callType = 0;
                break;
            case "fetch_suc":
                callType = 2;
                break;
            case "constnt_function_suc_radio_get_boadcast_detail_list_suc":
                callType = 4;
                break;
            case "constant_query_album_tracks_suc":
                callType = 3;
                break;
            case "constant_function_kuwo_get_music_by_album_suc":
                callType = 1;
                break;
        }
        switch (callType) {
            case 0://电台
                // Radio. The entity kept by the earlier detail reply gets a category built from
                // the row's id, name and image, and playback starts at index 0. The row id must
                // parse as a long.
                if (((List) data[0]).size() == 0) {
                    ToastUtil.showToast(this, "暂无内容");
                    hideLoadingDialog();
                } else {
                    AlbumCategoryMember categoryAlbumMember = new AlbumCategoryMember();
                    categoryAlbumMember.setAlbumId(Long.parseLong(searchDataEntity.getId()));
                    categoryAlbumMember.setTitle(searchDataEntity.getName());
                    HashMap<String, ImageFile> imageFiles = new HashMap<>();
                    ImageFile imageFile = new ImageFile();
                    imageFile.setUrl(searchDataEntity.getImageUrl());
                    imageFiles.put("", imageFile);
                    categoryAlbumMember.setImageFiles(imageFiles);
                    kaolaCategoryAlbumEntity.category = categoryAlbumMember;
                    List<IMediaInfo> localList = (List<IMediaInfo>) data[0];
                    PlayCenter.getInstance().setPlayMusicList(localList, kaolaCategoryAlbumEntity, 0,
                            kaolaCategoryAlbumEntity.getAlbumId(), CPTypeEnum.KAOLARADIO, 0, 0, 1);
                }
                break;
            case 1://酷我专辑
            case 2://酷我歌单
                ArrayList<KuwoMusicEntity> localKuwoMusics = (ArrayList<KuwoMusicEntity>) data[0];
                // Album or song list. An empty reply only shows a toast and hides the dialog.
                if (localKuwoMusics.size() == 0) {
                    ToastUtil.showToast(this, "暂无内容");
                    hideLoadingDialog();
                } else {
                    int noAuthCount = 0;
                    for (KuwoMusicEntity info : localKuwoMusics) {
                        // A track with an empty media source gets the current time in milliseconds
                        // as its source string.
                        if (TextUtils.isEmpty(info.getMediaSource())) {
                            info.source = "" + System.currentTimeMillis();
                        }
                        if ("constant_audio_authority_state_need_vip".equals(info.getMediaFreeType())
                                && !UserInfoHelper.isCarVipUser() && !info.isAny30Auditions()) {
                            noAuthCount++;
                        } else if ("constant_audio_authority_state_no_copyright"
                                .equals(info.getMediaFreeType())) {
                            noAuthCount++;
                        } else if ("constant_audio_authority_state_need_pay".equals(info.getMediaFreeType())
                                && !info.isAny30Auditions()) {
                            noAuthCount++;
                        }
                    }
                    // If every track is unplayable, a toast replaces playback. One playable track
                    // is enough for the whole list to be handed to the player.
                    if (noAuthCount == localKuwoMusics.size()) {
                        ToastUtil.showToast(this, "需付费，请在酷我手机端购买后收听");
                        hideLoadingDialog();
                    } else {
                        List<IMediaInfo> localList = new ArrayList<>();
                        localList.addAll(localKuwoMusics);
                        IAlbumInfo info = null;
                        // The album info follows the row's data type. For any other type, a
                        // SongListInfo is built from the row's id, name and image, with the name
                        // also used as the description.
                        if (searchDataEntity.getData() instanceof SongListInfo) {
                            info = new KuwoSongList();
                            ((KuwoSongList) info).setSongListInfo((SongListInfo) searchDataEntity.getData());
                        } else if (searchDataEntity.getData() instanceof AlbumInfo) {
                            info = new KuwoAlbum();
                            ((KuwoAlbum) info).setSongListInfo((AlbumInfo) searchDataEntity.getData());
                        } else {
                            info = new KuwoSongList();
                            SongListInfo album = new SongListInfo();
                            album.setId(searchDataEntity.getId());
                            album.setName(searchDataEntity.getName());
                            album.setImageUrl(searchDataEntity.getImageUrl());
                            album.setDescription(searchDataEntity.getName());
                            ((KuwoSongList) info).setSongListInfo(album);
                        }
                        PlayAnimUtil.getInstance().setAlbumId(searchDataEntity.getId());
                        playCenter
                                .setPlayMusicList(localList, info, 0, searchDataEntity.getId(), CPTypeEnum.MUSIC, 0, 0,
                                        0);
                    }
                }
                break;
            case 3://有声书专辑
                // XM album. Only the first list in the reply is played.
                List<List<IMediaInfo>> lists = (List<List<IMediaInfo>>) data[0];
                List<IMediaInfo> localList = lists.get(0);

                Items album = (Items) searchDataEntity.getData();
                // This local playIndex hides the field of the same name for the rest of this case.
                int playIndex = -1;
                int noAuthCount = 0;
                for (IMediaInfo info : localList) {
                    // && binds tighter than ||, so a track is locked when it needs VIP and the
                    // user is not an XM VIP, or when it needs the album bought. playIndex becomes
                    // the first unlocked track: for [locked, locked, open, locked], noAuthCount is
                    // 2 at the open track, so playIndex is 2.
                    if ("constant_audio_authority_state_need_buy_vip".equals(info.getMediaFreeType())
                            && !UserLoginStateManager.isXmlyVip()
                            || "constant_audio_authority_sutate_need_buy_album"
                            .equals(info.getMediaFreeType())) {
                        noAuthCount++;
                    } else {
                        if (playIndex == -1) {
                            playIndex = noAuthCount;
                        }
                    }
                }
                // needBuy counts tracks that need the album bought. It decides between the
                // purchase toast and the VIP toast when nothing can be played.
                int needBuy = 0;
                for (IMediaInfo info : localList) {
                    if ("constant_audio_authority_sutate_need_buy_album".equals(info.getMediaFreeType())) {
                        needBuy++;
                    }
                }
                // A free-to-play album starts at index 0 whatever the track locks, passing
                // playIndex, which may be -1, as a later argument.
                if ("constant_audio_authority_state_free_to_play".equals(album.getAlbumFreeType())) {
                    FavoriteManager.instance().resetFavoriteUpdateCount(album, null);
                    PlayCenter.getInstance()
                            .setPlayMusicList(localList, album, 0, searchDataEntity.getId(), CPTypeEnum.XMLY,
                                    playIndex, 0, 0);
                } else {
                    // Every track locked: the purchase toast shows only when all of them need the
                    // album bought. Any mix with VIP locks shows the VIP toast.
                    if (noAuthCount == localList.size()) {
                        if (needBuy == localList.size()) {
                            ToastUtil.showToast(this, "付费资源，请购买后收听");
                            hideLoadingDialog();
                            break;
                        }
                        ToastUtil.showToast(this, "请开通VIP后收听");
                        hideLoadingDialog();
                    } else {
                        if (playIndex == -1) {
                            playIndex = 0;
                        }
                        FavoriteManager.instance().resetFavoriteUpdateCount(album, null);
                        PlayCenter.getInstance()
                                .setPlayMusicList(localList, album, playIndex, searchDataEntity.getId(),
                                        CPTypeEnum.XMLY, playIndex, 0, 0);
                    }
                }
                break;
            case 4: //直播
                // Broadcast. index only decides whether any program has status 1. Once one exists,
                // the list is handed to PlayCenter from position 0.
                List<IMediaInfo> lis = (List<IMediaInfo>) data[0];
                int index = -1;
                int i = -1;
                // 查找正在直播的节目
                for (IMediaInfo info : lis) {
                    i++;
                    if (((KaolaBroadCastMusicEntity) info).getStatus() == 1) {
                        index = i;
                        break;
                    }
                }
                if (index == -1) {
                    ToastUtil.showToast(this, "暂无直播节目");
                    hideLoadingDialog();
                } else {
                    List<IAlbumInfo> localBoards = new ArrayList<>();
                    // Each broadcast row in the current results becomes a KaolaBroadCastEntity, so
                    // the player's broadcast list is the whole result set. Rows with null data are
                    // skipped, and their album ids must parse as longs.
                    for (SearchDataEntity row : allSearchDatas) {
                        if (row.getType() == SearchAdapter.MEDIA_TYPE_BROADCAST) {
                            IAlbumInfo entity = (IAlbumInfo) row.getData();
                            if (entity == null) {
                                continue;
                            }
                            KaolaBroadCastEntity kaolaBroadCastEntity = new KaolaBroadCastEntity();
                            BroadcastCategoryMember member = new BroadcastCategoryMember();
                            member.setBroadcastId(Long.parseLong(entity.getAlbumId()));
                            member.setTitle(entity.getAlbumName());
                            kaolaBroadCastEntity.broadcastCategoryMember = member;
                            kaolaBroadCastEntity.setAlbumPicUrl(entity.getAlbumArtUrl());
                            localBoards.add(kaolaBroadCastEntity);
                        }
                    }
                    // The play list is set before the broadcast list, both through
                    // PlayCenter.getInstance().
                    PlayCenter.getInstance()
                            .setPlayMusicList(lis, (IAlbumInfo) searchDataEntity.getData(), 0, searchDataEntity.getId(),
                                    CPTypeEnum.BROADCAST, 0, 0, 0);
                    PlayCenter.getInstance().setPlayBroadcastList(localBoards, 1, "");
                }
                break;
        }
    }

    /**
     * Entry point for every successful model reply. Playlist and radio detail replies go to their
     * own handlers. Every other reply is taken as a search result whose data[0] is a
     * SearchBaseEntity.
     */
    @Override
    public void onSucAction(String action, Object... data) {
        Log.e(TAG, "onSucAction: " + action);


        // Any successful reply releases the search button lock set by getSearchData.
        firstClick = false;
        if (action.equals("constnt_function_suc_radio_get_category_playlist_suc")
                || action.equals("fetch_suc")
                || action.equals("constant_query_album_tracks_suc")
                || action.equals("constnt_function_suc_radio_get_boadcast_detail_list_suc")
                || action.equals("constant_function_kuwo_get_music_by_album_suc")) {
            onGetPlayListAction(action, data);
            return;
        }
        if (action.equals("constnt_function_suc_radio_get_category_detail_suc")) {
            onGetRadioDetailAction(data[0]);
            return;
        }
        // A new list is started for the first page of a single tab, or for the first of the eight
        // tab-0 replies. Later replies append to the current list.
        if (page == 0 && searchType != 0) {
            allSearchDatas = new ArrayList<>();
        } else if (searchType == 0 && (searchPostSucCount + searchPostErrorCount) == 0) {
            allSearchDatas = new ArrayList<>();
        }
        SearchBaseEntity baseEntity = (SearchBaseEntity) data[0];
        total = baseEntity.getTotal();
        // The lock is taken on the list object as it is now. New searches replace that object, so
        // the lock covers only this one list.
        synchronized (allSearchDatas) {
            isLoadmore = false;
            switch (action) {
                case "constant_tag_kuwo_search_music_suc"://酷我单曲
                    addMusicData(0, baseEntity.getListData());
                    break;
                case "constant_tag_kuwo_search_album_suc"://酷我专辑
                    addAlbumData(0, baseEntity.getListData());
                    break;
                case "constant_tag_kuwo_search_play_list_suc"://酷我歌单
                    addPlaylistData(0, baseEntity.getListData());
                    break;
                case "constant_tag_kuwo_search_singer_suc"://酷我歌手
                    addSingerData(0, baseEntity.getListData());
                    break;
                case "constant_xmly_function_search_album_suc"://喜马拉雅专辑
                    addBookData(0, baseEntity.getListData());
                    break;
                case "constant_xmly_function_search_announcers_suc"://喜马拉雅主播
                    addAnnousData(0, baseEntity.getListData());
                    break;
                case "constnt_function_radio_search_radio_suc"://考拉电台
                    addRadioData(0, baseEntity.getListData());
                    break;
                case "constnt_function_radio_search_broadcast_suc"://考拉直播
                    addBroadCastData(0, baseEntity.getListData());
                    break;
            }
        }
        // Stops paging once the reported total fits in the pages shown, with page already advanced
        // by the add...Data call. For example, total 15 after the first page gives page 1 and 15
        // <= 20, so load more turns off and, with at least 4 rows, a no-more row is added. On tab
        // 0, page stays 0, so only a total of 0 or less gets here, and no row is added.
        if (total <= (page * 20)) {
            smartRefreshLayout.setEnableLoadMore(false);
            // Beyond page 1, the no-more row is added only if none exists yet.
            if (page > 1) {
                for (SearchDataEntity entity : allSearchDatas) {
                    if (entity.getItemType() == SearchAdapter.ITEM_TYPE_NO_MORE) {
                        return;
                    }
                }
                SearchDataEntity entity = new SearchDataEntity();
                entity.setItemType(SearchAdapter.ITEM_TYPE_NO_MORE);
                searchAdapter.addData(entity);
            } else if (page == 1) {
                if (allSearchDatas.size() >= 4) {
                    SearchDataEntity entity = new SearchDataEntity();
                    entity.setItemType(SearchAdapter.ITEM_TYPE_NO_MORE);
                    searchAdapter.addData(entity);
                }
            }
        }
    }

    /**
     * Second step of playing a radio. It keeps the detail's sort type in a new
     * kaolaCategoryAlbumEntity and requests the playlist with the arguments asc, 20 and 1. The
     * reply is handled as callType 0.
     */
    private void onGetRadioDetailAction(Object o) {
        AlbumDetails entity = (AlbumDetails) o;
        kaolaCategoryAlbumEntity = new KaolaCategoryAlbumEntity();
        kaolaCategoryAlbumEntity.setSortType(entity.getSortType());
        final String id = allSearchDatas.get(getMusicListIndex).getId();
        radioGetPlayListModel
                .callModelFunction("getRadioPlayList", Long.parseLong(id), "asc", 20,
                        1);
    }

    public void searchNoData() {
        hideLoadingDialog();
        // On page 0 the list is replaced by an empty one, so the empty view always shows in that
        // case.
        if (page == 0) {
            allSearchDatas = new ArrayList<>();
            searchAdapter.setNewData(allSearchDatas);
        }
        if (allSearchDatas.size() == 0) {
            noDataView.setVisibility(View.VISIBLE);
            searchDataView.setVisibility(View.GONE);
        } else {
            noDataView.setVisibility(View.GONE);
            searchDataView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Turns broadcast search results into rows, and the other add...Data methods follow the same
     * steps. On tab 0 they add a header, at most three rows and, when more than three results came
     * back, a more footer, then count the reply. On a single tab they add a header only on page 0,
     * append the page and advance page.
     */
    private void addBroadCastData(int dataIndex, Object data) {
        Log.e(TAG, "broadcast_suc: ");
        List<KaolaBroadCastEntity> entityArrayList = (List<KaolaBroadCastEntity>) data;
        List<SearchDataEntity> searchDataEntities = new ArrayList<>();
        // An empty reply is counted on tab 0. On a single tab it shows the empty view on page 0 or
        // just ends load more on later pages.
        if (entityArrayList.size() == 0) {
            if (searchType == 0) {
                addSearchPostCount(false);
            } else {
                if (page == 0) {
                    searchNoData();
                } else {
                    smartRefreshLayout.finishLoadMore();
                }
            }
            return;
        }
        int histroyIndex = 0;
        if (searchType == 0) {
            SearchDataEntity entity = new SearchDataEntity();
            entity.setItemType(SearchAdapter.ITEM_TYPE_TITLE_ALL);
            searchDataEntities.add(entity);
            // The header's type is set after it is added, but the list holds the same object, so
            // the type still applies. resetSearchDataIndex later groups the header with its rows
            // by that type.
            entity.setType(SearchAdapter.MEDIA_TYPE_BROADCAST);
        } else {
            if (page == 0) {
                SearchDataEntity entity = new SearchDataEntity();
                entity.setItemType(SearchAdapter.ITEM_TYPE_TITLE_OTHER);
                searchDataEntities.add(entity);
                entity.setType(SearchAdapter.MEDIA_TYPE_BROADCAST);
                histroyIndex = 1;
            }
        }

        for (KaolaBroadCastEntity album : entityArrayList) {
            // dataIndex counts rows already added, so on tab 0 the loop stops after three rows (0,
            // 1, 2).
            if (dataIndex > 2 && searchType == 0) { //综合只取三条
                break;
            }
            SearchDataEntity entity = new SearchDataEntity();
            entity.setType(SearchAdapter.MEDIA_TYPE_BROADCAST);
            entity.setName(album.getAlbumName());
            entity.setId(album.getAlbumId() + "");
            entity.setItemType(SearchAdapter.ITEM_TYPE_COMMON);
            entity.setImageUrl(album.getAlbumArtUrl());
            entity.setData(album);
            // A row matching the player's current album is marked 1 while playing and 2 while
            // paused. playIndex records its final position as list size plus rows before it in
            // this reply plus the page-0 header. For example, an empty list with a header and a
            // match at dataIndex 2 gives 0 + 2 + 1 = 3.
            if (playCenter.getCurrentAlbumId() != null
                    && (album.getAlbumId() + "").equals(playCenter.getCurrentAlbumId())) {
                entity.setAnimStatus(playCenter.isPlaying() ? 1 : 2);
                playIndex = allSearchDatas.size() + dataIndex + histroyIndex;
            }
            searchDataEntities.add(entity);
            dataIndex++;
        }
        // On tab 0 the rows are only collected. The adapter sees them when addSearchPostCount
        // reaches eight replies.
        if (searchType == 0) {
            if (entityArrayList.size() > 3) {
                SearchDataEntity footer = new SearchDataEntity();
                footer.setItemType(SearchAdapter.ITEM_TYPE_TITLE_MORE);
                searchDataEntities.add(footer);
                footer.setType(SearchAdapter.MEDIA_TYPE_BROADCAST);
            }
            allSearchDatas.addAll(searchDataEntities);
            addSearchPostCount(false);
        } else {
            hideLoadingDialog();
            // A reply for a tab the user has since left is dropped after the dialog is hidden.
            if (searchType != 6) {
                return;
            }
            allSearchDatas.addAll(searchDataEntities);
            // Page 0 replaces the adapter's data with the new list and enables load more. Later
            // pages only refresh the existing rows.
            if (page == 0) {
                searchDataView.scrollToPosition(0);
                searchAdapter.setNewData(allSearchDatas);
                smartRefreshLayout.setEnableLoadMore(true);
            } else {
                searchAdapter.notifyDataSetChanged();
                smartRefreshLayout.finishLoadMore();
            }
            if (allSearchDatas.size() == 0) {
                noDataView.setVisibility(View.VISIBLE);
                searchDataView.setVisibility(View.GONE);
            } else {
                noDataView.setVisibility(View.GONE);
                searchDataView.setVisibility(View.VISIBLE);
            }
            // onSucAction reads page right after this call to decide whether more can load.
            page++;
        }
    }

    /**
     * Same steps as addBroadCastData, applied to radio results. The rows are kept only while tab 5
     * is selected.
     */
    private void addRadioData(int dataIndex, Object data) {
        Log.e(TAG, "radio_suc: ");
        List<KaolaCategoryAlbumEntity> entityArrayList = (List<KaolaCategoryAlbumEntity>) data;
        List<SearchDataEntity> searchDataEntities = new ArrayList<>();
        if (entityArrayList.size() == 0) {
            if (searchType == 0) {
                addSearchPostCount(false);
            } else {
                if (page == 0) {
                    searchNoData();
                } else {
                    smartRefreshLayout.finishLoadMore();
                }
            }
            return;
        }
        int histroyIndex = 0;
        if (searchType == 0) {
            SearchDataEntity entity = new SearchDataEntity();
            entity.setItemType(SearchAdapter.ITEM_TYPE_TITLE_ALL);
            searchDataEntities.add(entity);
            entity.setType(SearchAdapter.MEDIA_TYPE_RADIO);
        } else {
            if (page == 0) {
                SearchDataEntity entity = new SearchDataEntity();
                entity.setItemType(SearchAdapter.ITEM_TYPE_TITLE_OTHER);
                searchDataEntities.add(entity);
                entity.setType(SearchAdapter.MEDIA_TYPE_RADIO);
                histroyIndex = 1;
            }
        }

        for (KaolaCategoryAlbumEntity album : entityArrayList) {
            if (dataIndex > 2 && searchType == 0) { //综合只取三条
                break;
            }
            SearchDataEntity entity = new SearchDataEntity();
            entity.setType(SearchAdapter.MEDIA_TYPE_RADIO);
            entity.setName(album.getAlbumName());
            entity.setId(album.getAlbumId() + "");
            entity.setItemType(SearchAdapter.ITEM_TYPE_COMMON);
            entity.setImageUrl(album.getAlbumArtUrl());
            entity.setData(album);
            // Example for a later page: after a page 0 of one header and 20 rows, the list size is
            // 21, so a match at dataIndex 4 gives playIndex 25.
            if (playCenter.getCurrentAlbumId() != null
                    && (album.getAlbumId() + "").equals(playCenter.getCurrentAlbumId())) {
                entity.setAnimStatus(playCenter.isPlaying() ? 1 : 2);
                playIndex = allSearchDatas.size() + dataIndex + histroyIndex;
            }
            searchDataEntities.add(entity);
            dataIndex++;
        }
        if (searchType == 0) {
            if (entityArrayList.size() > 3) {
                SearchDataEntity footer = new SearchDataEntity();
                footer.setItemType(SearchAdapter.ITEM_TYPE_TITLE_MORE);
                searchDataEntities.add(footer);
                footer.setType(SearchAdapter.MEDIA_TYPE_RADIO);
            }
            allSearchDatas.addAll(searchDataEntities);
            addSearchPostCount(false);
        } else {
            hideLoadingDialog();
            if (searchType != 5) {
                return;
            }
            allSearchDatas.addAll(searchDataEntities);
            if (page == 0) {
                searchDataView.scrollToPosition(0);
                searchAdapter.setNewData(allSearchDatas);
                smartRefreshLayout.setEnableLoadMore(true);
            } else {
                searchAdapter.notifyDataSetChanged();
                smartRefreshLayout.finishLoadMore();
            }
            if (allSearchDatas.size() == 0) {
                noDataView.setVisibility(View.VISIBLE);
                searchDataView.setVisibility(View.GONE);
            } else {
                noDataView.setVisibility(View.GONE);
                searchDataView.setVisibility(View.VISIBLE);
            }
            page++;
        }
    }

    /**
     * Same steps, applied to announcer results from a SearchAnnouncersEntity, with ITEM_TYPE_ANNOU
     * rows kept only on tab 8. A null entity or an empty item list is handled like an empty reply.
     */
    private void addAnnousData(int dataIndex, Object data) {
        Log.e(TAG, "xm_announ_suc: ");
        SearchAnnouncersEntity entityArrayList = (SearchAnnouncersEntity) data;
        List<SearchDataEntity> searchDataEntities = new ArrayList<>();
        if (entityArrayList != null && entityArrayList.getItems().size() != 0) {
            int histroyIndex = 0;
            if (searchType == 0) {
                SearchDataEntity entity = new SearchDataEntity();
                entity.setItemType(SearchAdapter.ITEM_TYPE_TITLE_ALL);
                searchDataEntities.add(entity);
                entity.setType(SearchAdapter.MEDIA_TYPE_XM_ANNOUNCERS);
            } else {
                if (page == 0) {
                    SearchDataEntity entity = new SearchDataEntity();
                    entity.setItemType(SearchAdapter.ITEM_TYPE_TITLE_OTHER);
                    searchDataEntities.add(entity);
                    entity.setType(SearchAdapter.MEDIA_TYPE_XM_ANNOUNCERS);
                    histroyIndex = 1;
                }
            }

            // Announcers are matched against the player's current album id by their own id.
            for (com.velvevia.common.entitys.ximalaya.searchannouncers.Items album : entityArrayList.getItems()) {
                if (dataIndex > 2 && searchType == 0) { //综合只取三条
                    break;
                }
                SearchDataEntity entity = new SearchDataEntity();
                entity.setType(SearchAdapter.MEDIA_TYPE_XM_ANNOUNCERS);
                entity.setName(album.getNickname());
                entity.setItemType(SearchAdapter.ITEM_TYPE_ANNOU);
                entity.setId(album.getId() + "");
                entity.setImageUrl(album.getAvatar_url());
                entity.setData(album);
                if (playCenter.getCurrentAlbumId() != null
                        && (album.getId() + "").equals(playCenter.getCurrentAlbumId())) {
                    entity.setAnimStatus(playCenter.isPlaying() ? 1 : 2);
                    playIndex = allSearchDatas.size() + dataIndex + histroyIndex;
                }
                searchDataEntities.add(entity);
                dataIndex++;
            }
            if (searchType == 0) {
                if (entityArrayList.getItems().size() > 3) {
                    SearchDataEntity footer = new SearchDataEntity();
                    footer.setItemType(SearchAdapter.ITEM_TYPE_TITLE_MORE);
                    searchDataEntities.add(footer);
                    footer.setType(SearchAdapter.MEDIA_TYPE_XM_ANNOUNCERS);
                }
                allSearchDatas.addAll(searchDataEntities);
                addSearchPostCount(false);
            } else {
                hideLoadingDialog();
                if (searchType != 8) {
                    return;
                }
                allSearchDatas.addAll(searchDataEntities);
                if (page == 0) {
                    searchDataView.scrollToPosition(0);
                    searchAdapter.setNewData(allSearchDatas);
                    smartRefreshLayout.setEnableLoadMore(true);
                } else {
                    searchAdapter.notifyDataSetChanged();
                    smartRefreshLayout.finishLoadMore();
                }
                if (allSearchDatas.size() == 0) {
                    noDataView.setVisibility(View.VISIBLE);
                    searchDataView.setVisibility(View.GONE);
                } else {
                    noDataView.setVisibility(View.GONE);
                    searchDataView.setVisibility(View.VISIBLE);
                }
                page++;
            }
        } else {
            if (searchType == 0) {
                addSearchPostCount(false);
            } else {
                if (page == 0) {
                    searchNoData();
                } else {
                    smartRefreshLayout.finishLoadMore();
                }
            }
        }
    }

    /**
     * Same steps, applied to XM album results, with rows kept only on tab 7. A null item list
     * counts as an empty reply.
     */
    private void addBookData(int dataIndex, Object data) {
        Log.e(TAG, "xm_album_suc: ");
        SearchAlbumEntity entityArrayList = (SearchAlbumEntity) data;
        List<SearchDataEntity> searchDataEntities = new ArrayList<>();
        if (entityArrayList.getItems() == null || entityArrayList.getItems().size() == 0) {
            if (searchType == 0) {
                addSearchPostCount(false);
            } else {
                if (page == 0) {
                    searchNoData();
                } else {
                    smartRefreshLayout.finishLoadMore();
                }
            }
        } else {
            int histroyIndex = 0;
            if (searchType == 0) {
                SearchDataEntity entity = new SearchDataEntity();
                entity.setItemType(SearchAdapter.ITEM_TYPE_TITLE_ALL);
                searchDataEntities.add(entity);
                entity.setType(SearchAdapter.MEDIA_TYPE_XM_ALBUM);
            } else {
                if (page == 0) {
                    SearchDataEntity entity = new SearchDataEntity();
                    entity.setItemType(SearchAdapter.ITEM_TYPE_TITLE_OTHER);
                    searchDataEntities.add(entity);
                    entity.setType(SearchAdapter.MEDIA_TYPE_XM_ALBUM);
                    histroyIndex = 1;
                }
            }
            for (Items album : entityArrayList.getItems()) {
                if (dataIndex > 2 && searchType == 0) { //综合只取三条
                    break;
                }
                SearchDataEntity entity = new SearchDataEntity();
                entity.setType(SearchAdapter.MEDIA_TYPE_XM_ALBUM);
                entity.setName(album.getTitle());
                entity.setItemType(SearchAdapter.ITEM_TYPE_COMMON);
                entity.setData(album);
                entity.setId(album.getId() + "");
                // The cover URL falls back from large to middle to small when empty. If any cover
                // level is null, the exception is printed and the row gets no image.
                try {
                    String url = album.getCover().getLarge().getUrl();
                    if (TextUtils.isEmpty(url)) {
                        url = album.getCover().getMiddle().getUrl();
                    }
                    if (TextUtils.isEmpty(url)) {
                        url = album.getCover().getSmall().getUrl();
                    }
                    entity.setImageUrl(url);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (playCenter.getCurrentAlbumId() != null
                        && (album.getId() + "").equals(playCenter.getCurrentAlbumId())) {
                    entity.setAnimStatus(playCenter.isPlaying() ? 1 : 2);
                    playIndex = allSearchDatas.size() + dataIndex + histroyIndex;
                }
                searchDataEntities.add(entity);
                dataIndex++;
            }

            if (searchType == 0) {
                if (entityArrayList.getItems().size() > 3) {
                    SearchDataEntity footer = new SearchDataEntity();
                    footer.setItemType(SearchAdapter.ITEM_TYPE_TITLE_MORE);
                    searchDataEntities.add(footer);
                    footer.setType(SearchAdapter.MEDIA_TYPE_XM_ALBUM);
                }
                allSearchDatas.addAll(searchDataEntities);
                addSearchPostCount(false);
            } else {
                hideLoadingDialog();
                // Results arriving after the user left tab 7 are dropped here.
                if (searchType != 7) {
                    return;
                }
                allSearchDatas.addAll(searchDataEntities);
                if (page == 0) {
                    searchDataView.scrollToPosition(0);
                    searchAdapter.setNewData(allSearchDatas);
                    smartRefreshLayout.setEnableLoadMore(true);
                } else {
                    searchAdapter.notifyDataSetChanged();
                    smartRefreshLayout.finishLoadMore();
                }
                if (allSearchDatas.size() == 0) {
                    noDataView.setVisibility(View.VISIBLE);
                } else {
                    searchDataView.setVisibility(View.VISIBLE);
                    noDataView.setVisibility(View.GONE);
                }
                page++;
            }
        }
    }

    // 酷我歌手
    private void addSingerData(int dataIndex, Object data) {
        Log.e(TAG, "kuwosinger_suc: ");
        // Same steps, applied to singer results. ITEM_TYPE_SINGER rows carry the album and song
        // counts that SearchSingerActivity receives, and they are kept only on tab 4.
        List<ArtistInfo> entityArrayList = (List<ArtistInfo>) data;
        List<SearchDataEntity> searchDataEntities = new ArrayList<>();
        if (entityArrayList.size() == 0) {
            if (searchType == 0) {
                addSearchPostCount(false);
            } else {
                if (page == 0) {
                    searchNoData();
                } else {
                    smartRefreshLayout.finishLoadMore();
                }
            }
            return;
        }
        // addHistroyHeight plays the same role that histroyIndex plays in the other add...Data
        // methods.
        int addHistroyHeight = 0;
        if (searchType == 0) {
            SearchDataEntity entity = new SearchDataEntity();
            entity.setItemType(SearchAdapter.ITEM_TYPE_TITLE_ALL);
            searchDataEntities.add(entity);
            entity.setType(SearchAdapter.MEDIA_TYPE_MUSIC_SINGER);
        } else {
            if (page == 0) {
                SearchDataEntity entity = new SearchDataEntity();
                entity.setItemType(SearchAdapter.ITEM_TYPE_TITLE_OTHER);
                searchDataEntities.add(entity);
                entity.setType(SearchAdapter.MEDIA_TYPE_MUSIC_SINGER);
                addHistroyHeight = 1;
            }
        }
        for (ArtistInfo singer : entityArrayList) {
            if (dataIndex > 2 && searchType == 0) { //综合只取三条
                break;
            }
            SearchDataEntity entity = new SearchDataEntity();
            entity.setType(SearchAdapter.MEDIA_TYPE_MUSIC_SINGER);
            entity.setName(singer.getName());
            entity.setId(singer.getId() + "");
            entity.setAlbumCount(singer.getAlbumCount());
            entity.setItemType(SearchAdapter.ITEM_TYPE_SINGER);
            entity.setMusicCount(singer.getMusicCount());
            entity.setImageUrl(singer.getImageUrl());
            entity.setData(singer);
            if (playCenter.getCurrentAlbumId() != null && (singer.getId() + "").equals(playCenter.getCurrentAlbumId())) {
                entity.setAnimStatus(playCenter.isPlaying() ? 1 : 2);
                playIndex = allSearchDatas.size() + dataIndex + addHistroyHeight;
            }
            searchDataEntities.add(entity);
            dataIndex++;
        }
        if (searchType == 0) {
            if (entityArrayList.size() > 3) {
                SearchDataEntity footer = new SearchDataEntity();
                footer.setItemType(SearchAdapter.ITEM_TYPE_TITLE_MORE);
                searchDataEntities.add(footer);
                footer.setType(SearchAdapter.MEDIA_TYPE_MUSIC_SINGER);
            }
            allSearchDatas.addAll(searchDataEntities);
            addSearchPostCount(false);
        } else {
            hideLoadingDialog();
            if (searchType != 4) {
                return;
            }
            allSearchDatas.addAll(searchDataEntities);
            if (page == 0) {
                searchDataView.scrollToPosition(0);
                searchAdapter.setNewData(allSearchDatas);
                smartRefreshLayout.setEnableLoadMore(true);
            } else {
                searchAdapter.notifyDataSetChanged();
                smartRefreshLayout.finishLoadMore();
            }
            if (allSearchDatas.size() == 0) {
                noDataView.setVisibility(View.VISIBLE);
                searchDataView.setVisibility(View.GONE);
            } else {
                noDataView.setVisibility(View.GONE);
                searchDataView.setVisibility(View.VISIBLE);
            }
            page++;
        }
    }

    /**
     * Same steps, applied to song list results. The rows are kept only while tab 2 is selected.
     */
    private void addPlaylistData(int dataIndex, Object data) {
        Log.e(TAG, "kuwoplaylist_suc: ");
        List<SongListInfo> entityArrayList = (List<SongListInfo>) data;
        List<SearchDataEntity> searchDataEntities = new ArrayList<>();
        if (entityArrayList.size() == 0) {
            if (searchType == 0) {
                addSearchPostCount(false);
            } else {
                if (page == 0) {
                    searchNoData();
                } else {
                    smartRefreshLayout.finishLoadMore();
                }
            }
            return;
        }
        int histroyIndex = 0;
        if (searchType == 0) {
            SearchDataEntity entity = new SearchDataEntity();
            entity.setItemType(SearchAdapter.ITEM_TYPE_TITLE_ALL);
            searchDataEntities.add(entity);
            entity.setType(SearchAdapter.MEDIA_TYPE_MUSIC_PLAY_LIST);
        } else {
            if (page == 0) {
                SearchDataEntity entity = new SearchDataEntity();
                entity.setItemType(SearchAdapter.ITEM_TYPE_TITLE_OTHER);
                searchDataEntities.add(entity);
                entity.setType(SearchAdapter.MEDIA_TYPE_MUSIC_PLAY_LIST);
                histroyIndex = 1;
            }
        }

        for (SongListInfo songList : entityArrayList) {
            if (dataIndex > 2 && searchType == 0) {
                break;
            }
            SearchDataEntity entity = new SearchDataEntity();
            entity.setType(SearchAdapter.MEDIA_TYPE_MUSIC_PLAY_LIST);
            entity.setName(songList.getName());
            entity.setId(songList.getId() + "");
            entity.setItemType(SearchAdapter.ITEM_TYPE_COMMON);
            entity.setImageUrl(songList.getImageUrl());
            entity.setData(songList);
            if (playCenter.getCurrentAlbumId() != null
                    && (songList.getId() + "").equals(playCenter.getCurrentAlbumId())) {
                entity.setAnimStatus(playCenter.isPlaying() ? 1 : 2);
                playIndex = allSearchDatas.size() + dataIndex + histroyIndex;
            }
            searchDataEntities.add(entity);
            dataIndex++;
        }
        if (searchType == 0) {
            if (entityArrayList.size() > 3) {
                SearchDataEntity footer = new SearchDataEntity();
                footer.setItemType(SearchAdapter.ITEM_TYPE_TITLE_MORE);
                searchDataEntities.add(footer);
                footer.setType(SearchAdapter.MEDIA_TYPE_MUSIC_PLAY_LIST);
            }
            allSearchDatas.addAll(searchDataEntities);
            addSearchPostCount(false);
        } else {
            hideLoadingDialog();
            if (searchType != 2) {
                return;
            }
            allSearchDatas.addAll(searchDataEntities);
            if (page == 0) {
                searchDataView.scrollToPosition(0);
                searchAdapter.setNewData(allSearchDatas);
                smartRefreshLayout.setEnableLoadMore(true);
            } else {
                searchAdapter.notifyDataSetChanged();
                smartRefreshLayout.finishLoadMore();
            }
            if (allSearchDatas.size() == 0) {
                noDataView.setVisibility(View.VISIBLE);
                searchDataView.setVisibility(View.GONE);
            } else {
                noDataView.setVisibility(View.GONE);
                searchDataView.setVisibility(View.VISIBLE);
            }
            page++;
        }
    }

    /**
     * Same steps, applied to album results. The rows use ITEM_TYPE_MUSIC with the artist as author
     * and are kept only on tab 3.
     */
    private void addAlbumData(int dataIndex, Object data) {
        Log.e(TAG, "kuwoalbum_suc: ");
        List<AlbumInfo> entityArrayList = (List<AlbumInfo>) data;
        List<SearchDataEntity> searchDataEntities = new ArrayList<>();
        if (entityArrayList.size() == 0) {
            if (searchType == 0) {
                addSearchPostCount(false);
            } else {
                // An empty later page does nothing here, since search() has already finished load
                // more.
                if (page == 0) {
                    searchNoData();
                }
            }
            return;
        }
        int xianshiIndex = 0;
        if (searchType == 0) {
            SearchDataEntity entity = new SearchDataEntity();
            entity.setItemType(SearchAdapter.ITEM_TYPE_TITLE_ALL);
            searchDataEntities.add(entity);
            entity.setType(SearchAdapter.MEDIA_TYPE_MUSIC_ALBUM);
        } else {
            if (page == 0) {
                SearchDataEntity entity = new SearchDataEntity();
                entity.setItemType(SearchAdapter.ITEM_TYPE_TITLE_OTHER);
                searchDataEntities.add(entity);
                entity.setType(SearchAdapter.MEDIA_TYPE_MUSIC_ALBUM);
                xianshiIndex = 1;
            }
        }
        for (AlbumInfo album : entityArrayList) {
            if (dataIndex > 2 && searchType == 0) {
                break;
            }
            SearchDataEntity entity = new SearchDataEntity();
            entity.setType(SearchAdapter.MEDIA_TYPE_MUSIC_ALBUM);
            entity.setName(album.getName());
            entity.setItemType(SearchAdapter.ITEM_TYPE_MUSIC);
            entity.setAuthor(album.getArtist());
            entity.setId(album.getId() + "");
            entity.setData(album);
            entity.setImageUrl(album.getImageUrl());
            if (playCenter.getCurrentAlbumId() != null && (album.getId() + "").equals(playCenter.getCurrentAlbumId())) {
                entity.setAnimStatus(playCenter.isPlaying() ? 1 : 2);
                playIndex = allSearchDatas.size() + dataIndex + xianshiIndex;
            }
            searchDataEntities.add(entity);
            dataIndex++;
        }
        if (searchType == 0) {
            if (entityArrayList.size() > 3) {
                SearchDataEntity footer = new SearchDataEntity();
                footer.setItemType(SearchAdapter.ITEM_TYPE_TITLE_MORE);
                searchDataEntities.add(footer);
                footer.setType(SearchAdapter.MEDIA_TYPE_MUSIC_ALBUM);
            }
            allSearchDatas.addAll(searchDataEntities);
            addSearchPostCount(false);
        } else {
            hideLoadingDialog();
            if (searchType != 3) {
                return;
            }
            allSearchDatas.addAll(searchDataEntities);
            if (page == 0) {
                searchDataView.scrollToPosition(0);
                searchAdapter.setNewData(allSearchDatas);
                smartRefreshLayout.setEnableLoadMore(true);
            } else {
                searchAdapter.notifyDataSetChanged();
                smartRefreshLayout.finishLoadMore();
            }
            if (allSearchDatas.size() == 0) {
                noDataView.setVisibility(View.VISIBLE);
                searchDataView.setVisibility(View.GONE);
            } else {
                noDataView.setVisibility(View.GONE);
                searchDataView.setVisibility(View.VISIBLE);
            }
            page++;
        }
    }

    /**
     * Same steps, applied to single songs. The rows are kept only while tab 1 is selected.
     */
    private void addMusicData(int dataIndex, Object data) {
        Log.e(TAG, "kuwomusic_suc: ");
        List<KuwoMusicEntity> entityArrayList = (List<KuwoMusicEntity>) data;
        List<SearchDataEntity> searchDataEntities = new ArrayList<>();
        if (entityArrayList.size() == 0) {
            if (searchType == 0) {
                addSearchPostCount(false);
            } else {
                if (page == 0) {
                    searchNoData();
                }
            }
            return;
        }
        int histroyIndex = 0;
        if (searchType == 0) {
            SearchDataEntity entity = new SearchDataEntity();
            entity.setItemType(SearchAdapter.ITEM_TYPE_TITLE_ALL);
            searchDataEntities.add(entity);
            entity.setType(SearchAdapter.MEDIA_TYPE_MUSIC);
        } else {
            if (page == 0) {
                SearchDataEntity entity = new SearchDataEntity();
                entity.setItemType(SearchAdapter.ITEM_TYPE_TITLE_OTHER);
                searchDataEntities.add(entity);
                entity.setType(SearchAdapter.MEDIA_TYPE_MUSIC);
                histroyIndex = 1;
            }
        }

        for (KuwoMusicEntity kuwoMusic : entityArrayList) {
            if (dataIndex > 2 && searchType == 0) {
                break;
            }
            SearchDataEntity entity = new SearchDataEntity();
            entity.setType(SearchAdapter.MEDIA_TYPE_MUSIC);
            entity.setItemType(SearchAdapter.ITEM_TYPE_MUSIC);
            entity.setName(kuwoMusic.getMediaTitle());
            entity.setAuthor(kuwoMusic.getMediaAuthor());
            entity.setId(kuwoMusic.getMediaId());
            entity.setMusicInfo(kuwoMusic.getMediaInfo());
            entity.setData(kuwoMusic);
            entity.setImageUrl(kuwoMusic.mvIconUrl);
            // Songs are matched on the player's current media id rather than its album id, so the
            // mark follows the exact track.
            if (playCenter.getCurrentMediaId() != null && kuwoMusic.getMediaId().equals(playCenter.getCurrentMediaId())) {
                entity.setAnimStatus(playCenter.isPlaying() ? 1 : 2);
                playIndex = allSearchDatas.size() + dataIndex + histroyIndex;
            }
            searchDataEntities.add(entity);
            dataIndex++;
        }
        if (searchType == 0) {
            if (entityArrayList.size() > 3) {
                SearchDataEntity footer = new SearchDataEntity();
                footer.setItemType(SearchAdapter.ITEM_TYPE_TITLE_MORE);
                searchDataEntities.add(footer);
                footer.setType(SearchAdapter.MEDIA_TYPE_MUSIC);
            }
            allSearchDatas.addAll(searchDataEntities);
            addSearchPostCount(false);
        } else {
            hideLoadingDialog();
            if (searchType != 1) {
                return;
            }
            allSearchDatas.addAll(searchDataEntities);
            if (page == 0) {
                searchDataView.scrollToPosition(0);
                searchAdapter.setNewData(allSearchDatas);
                smartRefreshLayout.setEnableLoadMore(true);
            } else {
                searchAdapter.notifyDataSetChanged();
                smartRefreshLayout.finishLoadMore();
            }
            if (allSearchDatas.size() == 0) {
                noDataView.setVisibility(View.VISIBLE);
                searchDataView.setVisibility(View.GONE);
            } else {
                noDataView.setVisibility(View.GONE);
                searchDataView.setVisibility(View.VISIBLE);
            }
            page++;
        }
    }

    /**
     * Handles failed model replies. A failed playlist request shows an error toast and hides the
     * dialog. A failed search on a single tab shows the retry view. On tab 0 the failure is
     * counted, so the merged list can still appear once all eight requests have answered.
     */
    @Override
    public void onErrAction(String action, Object data) {
        if (action.equals("constnt_function_suc_radio_get_category_playlist_err")
                || action.equals("fetch_err") || action
                .equals("constant_query_album_tracks_err")
                || action.equals("constnt_function_suc_radio_get_boadcast_detail_list_err")
                || action.equals("constant_function_kuwo_get_music_by_album_err")) {
            hideLoadingDialog();
            ToastUtil.showToast(this, HttpConstant.getErrorMsg(""));
            return;
        }
        // Any single-tab search failure replaces the list with the retry view, even on a load-more
        // page.
        if (searchType != 0) {
            searchDataView.setVisibility(View.GONE);
            layoutRefresh.setVisibility(View.VISIBLE);
            hideLoadingDialog();
            ToastUtil.showToast(this, HttpConstant.getErrorMsg(""));
            return;
        }
        isLoadmore = false;
        // If the first tab-0 reply is an error, a new list is started so the later successes do
        // not append to the previous search's rows.
        if ((searchPostSucCount + searchPostErrorCount) == 0) {
            allSearchDatas = new ArrayList<>();
        }
        // An unrecognised action leaves errType at -1 and is not counted, so it cannot help reach
        // eight.
        int errType = -1;
        switch (action) {
            case "constant_tag_kuwo_search_music_err": //酷我单曲
                errType = 0;
                break;
            case "constant_tag_kuwo_search_album_err"://酷我专辑
                errType = 1;
                break;
            case "constant_tag_kuwo_search_play_list_err": //酷我歌单
                errType = 2;
                break;
            case "constant_tag_kuwo_search_singer_err"://酷我歌手
                errType = 3;
                break;
            case "constant_xmly_function_search_album_err"://喜马拉雅专辑
                errType = 4;
                break;
            case "constant_xmly_function_search_announcers_err"://喜马拉雅主播
                errType = 5;
                break;
            case "constnt_function_radio_search_radio_err": //考拉电台
                errType = 6;
                break;
            case "constnt_function_radio_search_broadcast_err": //考拉直播
                errType = 7;
                break;
        }

        switch (errType) {
            case 0:
                Log.e(TAG, "CONSTANT_FUNCTION_KUWO_SEARCH_MUSIC_ERR: ");
                addSearchPostCount(true);
                break;
            case 1:
                Log.e(TAG, "CONSTANT_FUNCTION_KUWO_SEARCH_ALBUM_ERR: ");
                addSearchPostCount(true);
                break;
            case 2:
                Log.e(TAG, "CONSTANT_FUNCTION_KUWO_SEARCH_PLAY_LIST_ERR: ");
                addSearchPostCount(true);
                break;
            case 3:
                Log.e(TAG, "CONSTANT_FUNCTION_KUWO_SEARCH_SINGER_ERR: ");
                addSearchPostCount(true);
                break;
            case 4:
                Log.e(TAG, "CONSTANT_FUNCTION_SEARCH_ALBUM_ERR: ");
                addSearchPostCount(true);
                break;
            case 5:
                Log.e(TAG, "CONSTANT_FUNCTION_SEARCH_ANNOUNCERS_ERR: ");
                addSearchPostCount(true);
                break;
            case 6:
                Log.e(TAG, "CONSTNT_FUNCTION_TAG_RADIO_SEARCH_RADIO_ERR: ");
                addSearchPostCount(true);
                break;
            case 7:
                Log.e(TAG, "CONSTNT_FUNCTION_TAG_RADIO_SEARCH_BROADCAST_ERR: ");
                addSearchPostCount(true);
                break;
        }
    }

    /**
     * Counts one tab-0 reply and checks whether all eight have arrived.
     */
    public void addSearchPostCount(boolean isError) {
        if (isError) {
            searchPostErrorCount = searchPostErrorCount + 1;
        } else {
            searchPostSucCount = searchPostSucCount + 1;
        }
        // Eight errors show the retry view and an error toast.
        if (searchPostErrorCount == 8) {
            searchDataView.setVisibility(View.GONE);
            layoutRefresh.setVisibility(View.VISIBLE);
            ToastUtil.showToast(this, HttpConstant.getErrorMsg(""));
            hideLoadingDialog();
        } else if ((searchPostSucCount + searchPostErrorCount) == 8) {
            hideLoadingDialog();
            resetSearchDataIndex();
            searchDataView.scrollToPosition(0);
            searchAdapter.setNewData(allSearchDatas);
            smartRefreshLayout.setEnableLoadMore(false);
            if (allSearchDatas.size() == 0) {
                noDataView.setVisibility(View.VISIBLE);
                searchDataView.setVisibility(View.GONE);
            } else {
                searchDataView.setVisibility(View.VISIBLE);
                noDataView.setVisibility(View.GONE);
            }
            return;
        }
    }

    /**
     * Switches to the given tab. It moves the indicator line, resets page and updates the logo.
     * When the tab differs from the current one, it also restyles the tabs and searches; for the
     * current tab it only moves the line and resets page.
     */
    public void changeTable(int index) {
        // Line position is index times (tab gap plus the width of tab 0), plus the start margin.
        // For example, gap 20, start 10 and width 100 at index 2 give 20*2 + 10 + 100*2 = 250.
        // Tabs 7 and 8 get 6 and 12 extra pixels. Every tab is treated as being as wide as tab 0.
        int line_left = tableMargin * index + lineMargint + tableGrop.getChildAt(0).getWidth() * index;
        switch (index) {
            case 7:
                line_left = line_left + 6;
                break;
            case 8:
                line_left = line_left + 12;
                break;
        }
        // Only these app types move the line. For the others, it stays where the layout placed it.
        if (mAppType == ApplicationUtil.APPType.AFTER_SALES_JBSC
                || mAppType == ApplicationUtil.APPType.AFTER_SALES_LARGE
                || mAppType == ApplicationUtil.APPType.ICI_358 || mAppType == ApplicationUtil.APPType.ICI_C1UB
                || mAppType == ApplicationUtil.APPType.ICI_VALIDATION
                || mAppType == ApplicationUtil.APPType.ICI_DEFAULT
                || mAppType == ApplicationUtil.APPType.INFO_DEFAULT) {
            changeLineMargin(line_left);
        }
        page = 0;
        // Tab 0 searches every model, so no single provider logo is shown.
        if (index == 0) {
            cpIcon.setVisibility(View.GONE);
        } else {
            cpIcon.setVisibility(View.VISIBLE);
        }
        // Tabs 1 to 4, 5 to 6 and 7 to 8 each share one logo, set before the search starts.
        switch (index) {
            case 0:
                if (currentSelectTable != index) {
                    setTabBackgroundOther(index);
                    searchType = index;
                    search(searchType);
                }
                break;
            case 1:
                if (currentSelectTable != index) {
                    setTabBackgroundOther(index);
                    searchType = index;
                    cpIcon.setImageResource(R.mipmap.ic_logo_kuwo);
                    search(searchType);
                }
                break;
            case 2:
                if (currentSelectTable != index) {
                    setTabBackgroundOther(index);
                    searchType = index;
                    cpIcon.setImageResource(R.mipmap.ic_logo_kuwo);
                    search(searchType);
                }
                break;
            case 3:
                if (currentSelectTable != index) {
                    setTabBackgroundOther(index);
                    searchType = index;
                    cpIcon.setImageResource(R.mipmap.ic_logo_kuwo);
                    search(searchType);
                }
                break;
            case 4:
                if (currentSelectTable != index) {
                    setTabBackgroundOther(index);
                    searchType = index;
                    cpIcon.setImageResource(R.mipmap.ic_logo_kuwo);
                    search(searchType);
                }
                break;
            case 5:
                if (currentSelectTable != index) {
                    setTabBackgroundOther(index);
                    searchType = index;
                    cpIcon.setImageResource(R.mipmap.ic_logo_kaola0);
                    search(searchType);
                }
                break;
            case 6:
                if (currentSelectTable != index) {
                    setTabBackgroundOther(index);
                    searchType = index;
                    cpIcon.setImageResource(R.mipmap.ic_logo_kaola0);
                    search(searchType);
                }
                break;
            case 7:
                if (currentSelectTable != index) {
                    setTabBackgroundOther(index);
                    searchType = index;
                    cpIcon.setImageResource(R.mipmap.ic_logo_ximalaya_2);
                    search(searchType);
                }
                break;
            case 8:
                if (currentSelectTable != index) {
                    setTabBackgroundOther(index);
                    searchType = index;
                    cpIcon.setImageResource(R.mipmap.ic_logo_ximalaya_2);
                    search(searchType);
                }
                break;
        }
        // Recorded after the switch so a repeat request for the same tab skips the search.
        currentSelectTable = index;
    }

    private void setTabBackgroundOther(int index) {
        setTabBackgroundOtherTextAndColor(index);
    }

    /**
     * Highlights the tab at index and resets the other eight to the unselected size and color. For
     * the listed app types, their backgrounds are cleared as well.
     */
    private void setTabBackgroundOtherTextAndColor(int index) {
        setChildBackgroundSelectTextAndColor(index);
        // Walking num requires tableGrop children 0 to 8 to be TextViews, or the casts fail.
        for (int i : num) {
            if (i == index) {
                continue;
            }
            ((TextView) tableGrop.getChildAt(i)).setTextColor(unSelectTextColor);
            ((TextView) tableGrop.getChildAt(i)).setTextSize(TypedValue.COMPLEX_UNIT_PX, unSelectTextSize);
            if (mAppType == ApplicationUtil.APPType.INFO_C1TL
                    || mAppType == ApplicationUtil.APPType.INFO_O1SL
                    || mAppType == ApplicationUtil.APPType.ICI_358
                    || mAppType == ApplicationUtil.APPType.INFO_E2SB
                    || mAppType == ApplicationUtil.APPType.INFO_D2UC
                    || mAppType == ApplicationUtil.APPType.ICI_VALIDATION
                    || mAppType == ApplicationUtil.APPType.ICI_C1UB
                    || mAppType == ApplicationUtil.APPType.INFO_E2SC
                    || mAppType == ApplicationUtil.APPType.INFO_E2YB) {
                ((TextView) tableGrop.getChildAt(i)).setBackground(null);
            }
        }
    }

    /**
     * The selected tab gets selectTextColor and selectTextSize in pixels. For the listed app types
     * it also gets the search_item_select background.
     */
    private void setChildBackgroundSelectTextAndColor(int libIndex) {
        ((TextView) tableGrop.getChildAt(libIndex)).setTextColor(selectTextColor);
        ((TextView) tableGrop.getChildAt(libIndex)).setTextSize(TypedValue.COMPLEX_UNIT_PX, selectTextSize);
        if (mAppType == ApplicationUtil.APPType.INFO_C1TL
                || mAppType == ApplicationUtil.APPType.INFO_O1SL || mAppType == ApplicationUtil.APPType.ICI_358
                || mAppType == ApplicationUtil.APPType.INFO_E2SB
                || mAppType == ApplicationUtil.APPType.INFO_D2UC
                || mAppType == ApplicationUtil.APPType.ICI_VALIDATION
                || mAppType == ApplicationUtil.APPType.ICI_C1UB
                || mAppType == ApplicationUtil.APPType.INFO_E2SC
                || mAppType == ApplicationUtil.APPType.INFO_E2YB) {
            ((TextView) tableGrop.getChildAt(libIndex)).setBackground(getDrawable(R.mipmap.search_item_select));
        }

    }

    /**
     * Only ICI_358 gets this background. The null check covers a call made before initUIData sets
     * mAppType.
     */
    private void setChildBackground(int libIndex, int resId) {
        if (mAppType != null && mAppType == ApplicationUtil.APPType.ICI_358) {
            ((TextView) tableGrop.getChildAt(libIndex)).setBackground(getDrawable(resId));
        }
    }

    /**
     * Redraws every row when the play animation listener fires, so the play marks follow the
     * player.
     */
    @Override
    public void updatePlayAnim() {
        Log.d(TAG, "=====updatePlayAnim=====");
        searchAdapter.notifyDataSetChanged();
    }

    /**
     * Any of the six login and VIP events shows the loading dialog and runs doSearch 3000 ms
     * later, so the results reflect the new account state. searchAdapter is null after onDestroy,
     * which skips the repeat.
     */
    @Override
    public boolean onSubScript(String key, Object... data) {
        Log.e(TAG, "onSubScript: " + key);
        showLoadingDialogNoMargin();
        if (searchAdapter != null) {
            Log.e(TAG, "doSearch: " + key);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    doSearch();
                }
            }, 3000);
        }
        // Returns false whether or not a repeat search was scheduled.
        return false;
    }

    /**
     * Dispatches the message numbers this class passes to getBaseRunnable. 500 applies the tab
     * held in indexTable, and 600, 700 and 800 set the logo for CpType 0, 1 and 2.
     */
    @Override
    public void onRunnableRun(int runnableMessage) {
        super.onRunnableRun(runnableMessage);
        if (500 == runnableMessage) {
            changeTable(indexTable);
        } else if (600 == runnableMessage) {
            cpIcon.setImageResource(R.mipmap.ic_logo_kuwo); // 选中酷我
        } else if (700 == runnableMessage) {
            cpIcon.setImageResource(R.mipmap.ic_logo_kaola0); // 选中云听
        } else if (800 == runnableMessage) {
            cpIcon.setImageResource(R.mipmap.ic_logo_ximalaya_2); // 选中喜马拉雅
        }
    }

    /**
     * Copies the three search history lists from SnappyDbHelper into SharePreferencesListUtils
     * under the same keys, where updateHistoryData reads them. A missing or empty source list
     * leaves the stored list as it is.
     */
    public static void initLocalData(Context context) {
        ArrayList<String> kuwoHistory = SnappyDbHelper.getInstance().getListObject(context, "search_kuwo_db");

        if (kuwoHistory != null && kuwoHistory.size() > 0) {
            SharePreferencesListUtils.putListData("search_kuwo_db", kuwoHistory);
        }
        ArrayList<String> yuntingHistory = SnappyDbHelper.getInstance().getListObject(context, "search_yunting_db");

        if (yuntingHistory != null && yuntingHistory.size() > 0) {
            SharePreferencesListUtils.putListData("search_yunting_db", yuntingHistory);
        }
        ArrayList<String> xmlyHistory = SnappyDbHelper.getInstance().getListObject(context, "search_xmly_db");
        if (xmlyHistory != null && xmlyHistory.size() > 0) {
            SharePreferencesListUtils.putListData("search_xmly_db", xmlyHistory);
        }
    }
}
