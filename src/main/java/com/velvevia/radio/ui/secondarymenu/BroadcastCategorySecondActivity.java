/*
 * Shows the broadcast entries of one category in a horizontal, paged list and starts playback of a
 * tapped station. initUIData reads the category id and title from the intent extras and requests
 * page 1 through the model, which answers through the IBroadcastGetCategoryListView callbacks.
 * Reaching the list end adds a placeholder entry and, 500 ms later, requests the next page;
 * placeholders are KaolaBroadCastEntity objects told apart by item type (2 or 5, 3, 4) while real
 * entries are type 0. A tap goes through checkCanPlay, which either toggles the station already
 * loaded or fetches its program list, falling back to broadcast details when that list is empty,
 * then hands the result to PlayCenter. categoryAlbumList is the one list shared with the adapter,
 * and the loading flag gates paging.
 */
package com.velvevia.radio.ui.secondarymenu;

import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.pelvolio.opensdk.api.broadcast.BroadcastDetails;
import com.pelvolio.opensdk.api.broadcast.ProgramDetails;
import com.velvevia.common.base.media.MusicAnimThread;
import com.velvevia.common.base.route.Route;
import com.velvevia.common.base.ui.BaseActivity;
import com.velvevia.common.base.ui.BaseClickListener;
import com.velvevia.common.base.utils.PreUtil;
import com.velvevia.common.constant.HttpConstant;
import com.velvevia.common.entitys.KaolaBroadCastEntity;
import com.velvevia.common.entitys.KaolaBroadCastMusicEntity;
import com.velvevia.common.entitys.KaolaCategoryEntity;
import com.velvevia.common.utils.ApplicationUtil;
import com.velvevia.common.utils.PhoneUtil;
import com.velvevia.common.utils.PlayDynamicAnimUtil;
import com.velvevia.common.utils.PlayProgressAdapter;
import com.velvevia.common.utils.ToastUtil;
import com.velvevia.player.PlayCenter;
import com.velvevia.player.vm.constant.CPTypeEnum;
import com.velvevia.player.vm.entity.IAlbumInfo;
import com.velvevia.player.vm.entity.IMediaInfo;
import com.velvevia.radio.ui.R;
import com.velvevia.radio.ui.category.BroadcastAlbumListAdapter;
import com.velvevia.radio.ui.category.SpacesItemDecoration;
import com.velvevia.radio.vm.model.IBroadcastGetCategoryListModel;
import com.velvevia.radio.vm.model.IBroadcastGetCategoryListView;

import java.util.ArrayList;
import java.util.List;

public class BroadcastCategorySecondActivity extends BaseActivity<IBroadcastGetCategoryListModel>
        implements IBroadcastGetCategoryListView,
        PlayDynamicAnimUtil.OnPlayAnimListener,
        PlayProgressAdapter.OnMusicLoadingListener {

    private View mRefreshView;
    private RecyclerView albumRecyclerView;
    private BroadcastAlbumListAdapter albumListAdapter;
    private List<KaolaBroadCastEntity> categoryAlbumList;
    private List<KaolaBroadCastEntity> tempAlbumList;
    /**
     * Program entries passed to PlayCenter; replaced by getBroadcastPlayListSuc, and given one
     * synthesized entry by getBroadcastDetailsSuc when the fetched list is empty.
     */
    private List<IMediaInfo> kaolaMusicEntities;
    /**
     * Set by checkCanPlay before the program-list request; the playlist and details callbacks read
     * its id and name.
     */
    private KaolaBroadCastEntity clickIAblumInfo;
    /**
     * Index into categoryAlbumList of the last tapped entry; -1 until the first tap, and read by
     * both playback success callbacks.
     */
    private int clickPosition = -1;
    private String currentAbumId;
    /**
     * 1-based page to request; the scroll runnable increments it before each further request, and
     * a failed request with items already shown rolls it back.
     */
    private int pageNum = 1;
    /**
     * Reset to 20 before each page; getCategoryMemberListSuc also treats fewer than 20 results as
     * the last page.
     */
    private int pageSize = 20;
    private ApplicationUtil.APPType mAppType;
    private PlayCenter playCenter;
    private View goToFirstItemLv;
    private LinearLayoutManager linearLayoutManager;
    /**
     * true 表示正在加载或没有更多数据
     */
    private boolean loading = true;
    private String broadcastCategoryId;
    private boolean isSubcategoryGetMemeberList;
    /**
     * 标题
     */
    private TextView mSecondaryMenuTitle;
    /**
     * 返回按键
     */
    private View mSencondaryMenuBack;
    private View mSecondarymenuPageOver;
    /**
     * 无网络
     */
    private View noNetLayout;
    private PlayProgressAdapter playerStatusAdapter;
    boolean firstUse = true;
    private ImageView cpLogoImg;
    private View closeView;
    private int currentChildCategoryIndex = 0;

    @Override
    public int getResId() {
        return R.layout.cp_ui_activity_newlist_category;
    }

    @Override
    public void initUIView() {
        mSencondaryMenuBack = findViewById(R.id.category_back);
        albumRecyclerView = findViewById(R.id.kuwo_songlist);
        mSecondarymenuPageOver = findViewById(R.id.secondary_menu_over);
        noNetLayout = findViewById(R.id.secondary_not_net_layout);
        mRefreshView = findViewById(R.id.refresh_btn);
        goToFirstItemLv = findViewById(R.id.goto_first_lv);
        mSecondaryMenuTitle = findViewById(R.id.title_text);
        cpLogoImg = findViewById(R.id.cp_logo_img);
        closeView = findViewById(R.id.category_close);
        closeView.setVisibility(View.VISIBLE);
    }

    @Override
    public void initUIData() {
        // Only builds other than ICI_358 drop the list's top margin; the cast requires the
        // RecyclerView's parent to be a RelativeLayout.
        if (ApplicationUtil.getAppType(this) != ApplicationUtil.APPType.ICI_358) {
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) albumRecyclerView.getLayoutParams();
            layoutParams.topMargin = 0;
            albumRecyclerView.setLayoutParams(layoutParams);
        }
        cpLogoImg.setImageResource(R.mipmap.player_ui_ysh_logo_radio);
        mAppType = ApplicationUtil.getAppType(this);
        playCenter = PlayCenter.getInstance();
        tempAlbumList = new ArrayList<>();
        kaolaMusicEntities = new ArrayList<>();
        categoryAlbumList = new ArrayList<>(5);
        // The adapter gets this same list instance, so each add or remove here followed by
        // notifyDataSetChanged changes what is shown.
        albumListAdapter = new BroadcastAlbumListAdapter(this, categoryAlbumList);
        linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        albumRecyclerView.setLayoutManager(linearLayoutManager);
        SpacesItemDecoration spacesItemDecoration = new SpacesItemDecoration((int) getResources().getDimension(com.velvevia.infotainment.homepage.ui.R.dimen.cp_recyclerview_space));
        albumRecyclerView.addItemDecoration(spacesItemDecoration);
        albumRecyclerView.setAdapter(albumListAdapter);
        albumRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                int visibleItemCount = linearLayoutManager.getChildCount();
                int totalItemCount = linearLayoutManager.getItemCount();
                int firstVisibleItem = linearLayoutManager.findFirstVisibleItemPosition();
                // The jump-to-start button shows once the first visible index reaches 5, that is,
                // once items 0 to 4 have scrolled past.
                if (firstVisibleItem >= 5) {
                    goToFirstItemLv.setVisibility(View.VISIBLE);
                } else {
                    goToFirstItemLv.setVisibility(View.GONE);
                }
                // The end counts as reached when visible count plus first visible index covers the
                // total: 4 visible from index 16 of 20 gives 4 + 16 = 20. Setting loading to true
                // first stops further scroll events from queuing more requests until a member-list
                // callback clears it.
                if (visibleItemCount + firstVisibleItem >= totalItemCount && !loading) {
                    loading = true;
                    // The type-2 or type-5 entry appears at once; the delayed runnable then
                    // replaces it with a type-3 entry through showLoading.
                    showOneKeyListenFirstUse();
                    // A Handler created here binds to the thread of the scroll callback, the main
                    // thread, so the request starts 500 ms later on that thread.
                    Handler handler = new Handler();
                    Runnable r = new Runnable() {
                        public void run() {
                            showLoading();
                            pageNum++;
                            pageSize = 20;
                            tempAlbumList.clear();
                            getCategoryMemberList();
                        }
                    };
                    handler.postDelayed(r, 500);
                }
            }
        });
        // getExtras returns null when the intent has no extras, and getString would then throw, so
        // this screen must be started with both keys.
        Bundle bundle = getIntent().getExtras();
        String title = bundle.getString("kaolacategory_getalbumlist_title");
        mSecondaryMenuTitle.setText(title);
        broadcastCategoryId = bundle.getString("kaolacategory_getalbumlist");
        Log.e(TAG, "initUIData: 135");
        showLoadingDialogNoMargin();
        // First page request; loading starts as true, so scrolling cannot page before this request
        // is answered.
        getCategoryMemberList();
        // Registered here and unregistered in onDestroy; it reports loading changes back through
        // onMusicLoadingStatusChange.
        playerStatusAdapter = new PlayProgressAdapter(albumListAdapter, BroadcastCategorySecondActivity.this);
        playerStatusAdapter.setOnMusicLoadingListener(this);
        playerStatusAdapter.regist();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The animation listener and PlayCenter observer exist only while the screen is visible;
        // onPause removes both and cancels the animation.
        PlayDynamicAnimUtil.getInstance().setOnPlayAnimListener(this);
        PlayCenter.getInstance().addObserver(PlayDynamicAnimUtil.getInstance());
        // Redraws in case the play state changed while the screen was paused.
        albumListAdapter.notifyDataSetChanged();
    }

    @Override
    protected void onPause() {
        super.onPause();
        PlayDynamicAnimUtil.getInstance().setOnPlayAnimListener(null);
        PlayDynamicAnimUtil.getInstance().cancel();
        PlayCenter.getInstance().removeObserver(PlayDynamicAnimUtil.getInstance());
    }

    private void getCategoryMemberList() {
        getvModel().getCategoryMemberList(broadcastCategoryId, pageNum, pageSize);
    }

    @Override
    public void initUIListener() {
        // Title clicks are wired only for ICI_358, matching the title check in onUIClick.
        if (mAppType == ApplicationUtil.APPType.ICI_358) {
            mSecondaryMenuTitle.setOnClickListener(myClick);
        }
        closeView.setOnClickListener(myClick);
        mSencondaryMenuBack.setOnClickListener(myClick);
        mRefreshView.setOnClickListener(myClick);
        goToFirstItemLv.setOnClickListener(myClick);
        // Retries the current pageNum after hiding the no-network layout.
        noNetLayout.setOnClickListener(new BaseClickListener(BroadcastCategorySecondActivity.this) {
            @Override
            public void onRealClick(View v) {
                noNetLayout.setVisibility(View.GONE);
                Log.e(TAG, "onRealClick: 174");
                showLoadingDialogNoMargin();
                getCategoryMemberList();
            }
        });
        // The play button and the whole item both record the tapped album id and position before
        // checkCanPlay, which reads them.
        albumListAdapter.setPlayBtClick(new BroadcastAlbumListAdapter.onItemClick() {
            @Override
            public void onItemClick(View view, int postion, int type) {
                MusicAnimThread.getInstance().startThread();
                currentAbumId = categoryAlbumList.get(postion).getAlbumId();
                clickPosition = postion;
                checkCanPlay();
            }
        });
        albumListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int postion) {
                MusicAnimThread.getInstance().startThread();
                currentAbumId = categoryAlbumList.get(postion).getAlbumId();
                clickPosition = postion;
                checkCanPlay();
            }
        });
    }

    @Override
    public void onUIClick(View v) {
        if (v == mSencondaryMenuBack) {
            finish();
        } else if (v == closeView) {
            // Opens the main launcher screen through the route key, then closes this screen.
            Route.getDefault().startActivityByRoute(this, "SOURCE_MAIN_LAUNCHACTIVITY", null);
            finish();
        } else if (v == mRefreshView) {
            // Re-requests the current pageNum with the list made visible again.
            noNetLayout.setVisibility(View.GONE);
            albumRecyclerView.setVisibility(View.VISIBLE);
            Log.e(TAG, "onUIClick: 200");
            showLoadingDialogNoMargin();
            getCategoryMemberList();
        } else if (v == goToFirstItemLv) {
            albumRecyclerView.scrollToPosition(0);
        }
        // Checked after the else-if chain, not inside it, so on ICI_358 a title tap finishes the
        // screen.
        if (mAppType == ApplicationUtil.APPType.ICI_358) {
            //标题点击回退处理
            if (mSecondaryMenuTitle == v) {
                finish();
            }
        }
    }

    @Override
    public void getRadioCategoryListSuc(List<KaolaCategoryEntity> subcategoryList) {

    }

    @Override
    public void getRadioCategoryListError(String errorMessage) {

    }

    @Override
    public void getSubcategoryListSuc(List<KaolaCategoryEntity> subcategoryList) {

    }

    @Override
    public void getSubcategoryListError(String errorMessage) {

    }

    @Override
    public void getCategoryMemberListSuc(List<KaolaBroadCastEntity> secondarymenuEntities) {
        // Clearing loading re-enables paging; it is set back to true below when the page is short.
        loading = false;
        Log.e(TAG, "getCategoryMemberListSuc: ");
        hideLoadingDialog();
        noNetLayout.setVisibility(View.GONE);
        albumRecyclerView.setVisibility(View.VISIBLE);
        // Drops a trailing placeholder of type 2, 5 or 3 so the new page follows the real entries;
        // a type-4 entry is not removed.
        if (categoryAlbumList != null && categoryAlbumList.size() > 0) {
            KaolaBroadCastEntity entity = categoryAlbumList.get(categoryAlbumList.size() - 1);
            if (entity.getItemType() == 2
                    || entity.getItemType() == 5
                    || entity.getItemType() == 3) {
                categoryAlbumList.remove(categoryAlbumList.size() - 1);
            }
        }
        categoryAlbumList.addAll(secondarymenuEntities);
        albumListAdapter.notifyDataSetChanged();
        // Fewer than 20 results means no further page: with 12 results a type-4 end entry is added
        // and loading stays true, so scrolling never requests again.
        if (secondarymenuEntities.size() < 20) {
            showOneKeyListenLastloge();
            loading = true;
        }
    }

    @Override
    public void getCategoryMemberListError(String errorMessage) {
        loading = false;
        Log.e(TAG, "getCategoryMemberListError: ");
        hideLoadingDialog();
        ToastUtil.showToast(BroadcastCategorySecondActivity.this, HttpConstant.getErrorMsg(errorMessage));
        // With nothing shown, the no-network layout replaces the list; otherwise the list stays
        // and only a trailing placeholder is removed.
        if (categoryAlbumList == null
                || categoryAlbumList.size() == 0) {
            noNetLayout.setVisibility(View.VISIBLE);
            albumRecyclerView.setVisibility(View.GONE);
        } else {
            if (categoryAlbumList != null
                    && categoryAlbumList.size() > 0) {
                KaolaBroadCastEntity entity = categoryAlbumList.get(categoryAlbumList.size() - 1);
                if (entity.getItemType() == 2
                        || entity.getItemType() == 5
                        || entity.getItemType() == 3) {
                    categoryAlbumList.remove(categoryAlbumList.size() - 1);
                    albumListAdapter.notifyDataSetChanged();
                }
            }
            // Undoes the increment made by the scroll runnable, so a failed page 3 leaves pageNum
            // at 2 and the next scroll asks for page 3 again.
            if (pageNum >= 1) {
                pageNum--;
            }
        }
    }

    @Override
    public void getBroadcastDetailsSuc(BroadcastDetails broadcastDetails) {
        Log.e(TAG, "getBroadcastDetailsSuc: ");
        // Used when the program list came back empty: builds one program that uses the broadcast
        // play URL as both play and back-live URL, status 1, times 00:00 to 23:99, and the clicked
        // entry's name as both broadcast name and title.
        KaolaBroadCastMusicEntity broadCastMusicEntity = new KaolaBroadCastMusicEntity();
        ProgramDetails programDetails = new ProgramDetails();
        programDetails.setPlayUrl(broadcastDetails.getPlayUrl());
        programDetails.setBackLiveUrl(broadcastDetails.getPlayUrl());
        programDetails.setStatus(1);
        programDetails.setBeginTime("00:00");
        programDetails.setEndTime("23:99");
        programDetails.setBroadcastName(clickIAblumInfo.getAlbumName());
        programDetails.setTitle(clickIAblumInfo.getAlbumName());
        broadCastMusicEntity.programDetails = programDetails;
        // getBroadcastPlayListSuc has just cleared this list and added nothing, so this
        // synthesized program is its only entry.
        kaolaMusicEntities.add(broadCastMusicEntity);


        // Only type-0 entries form the broadcast list, which leaves out every placeholder.
        List<IAlbumInfo> albumInfos = new ArrayList<>();
        for (int i = 0; i < categoryAlbumList.size(); i++) {
            KaolaBroadCastEntity albumEntity = categoryAlbumList.get(i);
            if (albumEntity.getItemType() == 0)
                albumInfos.add(albumEntity);
        }
        PlayCenter.getInstance().setPlayMusicList(kaolaMusicEntities
                , categoryAlbumList.get(clickPosition)
                , 0
                , categoryAlbumList.get(clickPosition).getAlbumId()
                , CPTypeEnum.BROADCAST, 0L, 0, 0);
        // Page 1 is passed here, while getBroadcastPlayListSuc passes the current pageNum.
        PlayCenter.getInstance().setPlayBroadcastList(albumInfos, 1, broadcastCategoryId);
        albumListAdapter.notifyDataSetChanged();
    }

    @Override
    public void getBroadcastDetailsError(String errorMessage) {
        Log.e(TAG, "getBroadcastDetailsError: ");
        // No playback starts, so every loading flag is cleared.
        for (KaolaBroadCastEntity albumEntity : categoryAlbumList) {
            albumEntity.setLoading(false);
        }
        albumListAdapter.notifyDataSetChanged();
        ToastUtil.showToast(BroadcastCategorySecondActivity.this, HttpConstant.getErrorMsg(errorMessage));
    }

    @Override
    public void getBroadcastPlayListSuc(List<KaolaBroadCastMusicEntity> broadcastMusicEntities) {
        Log.e(TAG, "getBroadcastPlayListSuc: ");
        kaolaMusicEntities.clear();
        kaolaMusicEntities.addAll(broadcastMusicEntities);
        Log.e(TAG, "getBroadcastPlayListSuc: ");
        if (kaolaMusicEntities.size() == 0) {
            // An empty program list switches to a details request for the same album id; parseLong
            // throws NumberFormatException on a non-numeric id.
            getvModel().getBroadcastDetails(Long.parseLong(clickIAblumInfo.getAlbumId()));
            return;
        }
        List<IAlbumInfo> albumInfos = new ArrayList<>();
        for (int i = 0; i < categoryAlbumList.size(); i++) {
            KaolaBroadCastEntity albumEntity = categoryAlbumList.get(i);
            if (albumEntity.getItemType() == 0)
                albumInfos.add(albumEntity);
        }
        // Plays the fetched programs from index 0, with the tapped entry as the current album.
        PlayCenter.getInstance().setPlayMusicList(kaolaMusicEntities
                , categoryAlbumList.get(clickPosition)
                , 0
                , currentAbumId, CPTypeEnum.BROADCAST, 0L, 0, 0);
        PlayCenter.getInstance().setPlayBroadcastList(albumInfos, pageNum, broadcastCategoryId);
        albumListAdapter.notifyDataSetChanged();
    }

    @Override
    public void getBroadcastPlayListError(String errorMessage) {
        Log.e(TAG, "getBroadcastPlayListError: ");
        // Hides the loading dialog and clears every entry's loading flag before showing the error
        // toast.
        hideLoadingDialog();
        for (KaolaBroadCastEntity albumEntity : categoryAlbumList) {
            albumEntity.setLoading(false);
        }
        albumListAdapter.notifyDataSetChanged();
        ToastUtil.showToast(BroadcastCategorySecondActivity.this, HttpConstant.getErrorMsg(errorMessage));
    }

    public void checkCanPlay() {
        // Returns with no feedback when PhoneUtil.isPrompuser is true.
        if (PhoneUtil.isPrompuser(getApplicationContext())) {
            return;
        }

        // During a call, a toast asks the user to wait and nothing else happens.
        if (PlayCenter.getInstance().getCalling()) {
            ToastUtil.showToast(this, "正在接听电话，请稍候使用");
            return;
        }
        PlayCenter playCenter = PlayCenter.getInstance();
        // Prefixing "" turns a null currentAbumId into the string "null", so equals never throws;
        // tapping the station already loaded toggles pause and play without a new request.
        if (CPTypeEnum.BROADCAST == playCenter.getCurrentMediaType()
                && ("" + currentAbumId).equals(playCenter.getCurrentAlbumId())) {
            if (playCenter.isPlaying()) {
                playCenter.pause();
            } else {
                playCenter.play();
            }
        } else {
            // A different station: playback pauses, the program list is requested, and only the
            // tapped entry is flagged loading until a callback or onMusicLoadingStatusChange
            // clears it.
            if (playCenter.isPlaying()) {
                playCenter.pause();
            }
            Log.e(TAG, "checkCanPlay: 361");
            KaolaBroadCastEntity clickedEntity = categoryAlbumList.get(clickPosition);
            clickIAblumInfo = clickedEntity;
            getvModel().getBroadcastPlayList(Long.parseLong(clickedEntity.getAlbumId()), "");
            setLoading(clickedEntity);
            albumListAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Adds the type-4 end entry; member-list success and failure both leave it in place.
     */
    private void showOneKeyListenLastloge() {
        //加入多类型数据logo
        KaolaBroadCastEntity last = new KaolaBroadCastEntity();
        last.setItemType(4);
        categoryAlbumList.add(last);
        albumListAdapter.notifyDataSetChanged();
    }

    private void showOneKeyListenFirstUse() {
        // The stored broadcastfirstUse flag defaults to true, so the first call adds a type-5
        // entry; false is written right away, so every later call adds a type-2 entry.
        firstUse = PreUtil.getBoolean(BroadcastCategorySecondActivity.this, "broadcastfirstUse", true);
        KaolaBroadCastEntity start = new KaolaBroadCastEntity();
        if (firstUse) {
            start.setItemType(5);
        } else {
            start.setItemType(2);
        }
        PreUtil.putBoolean(BroadcastCategorySecondActivity.this, "broadcastfirstUse", false);
        categoryAlbumList.add(start);
        albumListAdapter.notifyDataSetChanged();
    }

    private void showLoading() {
        // A trailing type-2 or type-5 entry is replaced by a type-3 one; any other trailing entry
        // stays, and the type-3 entry is added after it.
        if (categoryAlbumList != null && categoryAlbumList.size() > 0) {
            KaolaBroadCastEntity entity = categoryAlbumList.get(categoryAlbumList.size() - 1);
            if (entity.getItemType() == 2
                    || entity.getItemType() == 5) {
                categoryAlbumList.remove(categoryAlbumList.size() - 1);
            }
        }
        KaolaBroadCastEntity last = new KaolaBroadCastEntity();
        last.setItemType(3);
        categoryAlbumList.add(last);
        albumListAdapter.notifyDataSetChanged();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregisters the playback status adapter, releases the list adapter and recycles the
        // model.
        playerStatusAdapter.unRegist();
        albumListAdapter.onDestory();
        getvModel().recycle();
    }

    @Override
    public void updatePlayAnim() {
        // Redraws the list on each animation update from PlayDynamicAnimUtil.
        if (albumListAdapter != null) {
            albumListAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onMusicLoadingStatusChange(boolean isLoading) {
        //加载完成
        if (!isLoading) {
            // When loading ends, every entry's loading flag is cleared, not just the tapped one.
            for (KaolaBroadCastEntity albumEntity : categoryAlbumList) {
                albumEntity.setLoading(false);
            }

            albumListAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Matches by album id rather than position, so each entry sharing the given id is flagged and
     * all others are cleared; TextUtils.equals also counts two null ids as equal.
     */
    public void setLoading(IAlbumInfo album) {
        for (KaolaBroadCastEntity albumEntity : categoryAlbumList) {
            if (TextUtils.equals(albumEntity.getAlbumId(), album.getAlbumId())) {
                albumEntity.setLoading(true);
            } else {
                albumEntity.setLoading(false);
            }
        }
    }
}
