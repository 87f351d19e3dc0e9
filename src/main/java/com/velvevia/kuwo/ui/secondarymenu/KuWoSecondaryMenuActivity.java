/*
 * Shows a horizontal list of Kuwo music playlists, either the ranking boards or one category's
 * song lists, picked by the "cp_lable" intent extra, and lets the user open an entry or play it in
 * place. initUIData builds both adapters, binds the one the label selects and fires the first
 * request; results come back through the IKuwoGetMusicView and IKuwoGetMusicGategoryView
 * callbacks, which fill categoryAlbumList or rankingAlbumList. Category mode pages further on
 * scroll, using startNum and the loading flag and adding hint, loading and end rows to the list. A
 * play click stores the album id and position, then checkCanPlay either toggles the current album
 * or fetches its tracks, and fetchSuc hands them to PlayCenter.
 */
package com.velvevia.kuwo.ui.secondarymenu;

import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.zenrevik.base.bean.quku.BaseQukuItemList;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.velvevia.common.base.annotation.AnnotationManager;
import com.velvevia.common.base.media.MusicAnimThread;
import com.velvevia.common.base.route.Route;
import com.velvevia.common.base.ui.BaseActivity;
import com.velvevia.common.base.ui.BaseClickListener;
import com.velvevia.common.base.utils.LogUtils;
import com.velvevia.common.base.utils.PreUtil;
import com.velvevia.common.constant.HttpConstant;
import com.velvevia.common.entitys.kuwo.KuWoCategoryEntity;
import com.velvevia.common.entitys.kuwo.KuwoBillEntity;
import com.velvevia.common.entitys.kuwo.KuwoMusicEntity;
import com.velvevia.common.entitys.kuwo.KuwoSongList;
import com.velvevia.common.utils.ApplicationUtil;
import com.velvevia.common.utils.PhoneUtil;
import com.velvevia.common.utils.PlayAnimUtil;
import com.velvevia.common.utils.PlayDynamicAnimUtil;
import com.velvevia.common.utils.PlayProgressAdapter;
import com.velvevia.common.utils.ToastUtil;
import com.velvevia.homepage.ui.favorite.FavoriteListAdapter;
import com.velvevia.kuwo.ui.R;
import com.velvevia.kuwo.ui.category.KuWoAlbumListAdapter;
import com.velvevia.kuwo.vm.model.IKuwoGetMusicGategoryModel;
import com.velvevia.kuwo.vm.model.IKuwoGetMusicGategoryView;
import com.velvevia.kuwo.vm.model.IKuwoGetMusicModel;
import com.velvevia.kuwo.vm.model.IKuwoGetMusicView;
import com.velvevia.player.PlayCenter;
import com.velvevia.player.vm.constant.CPTypeEnum;
import com.velvevia.player.vm.entity.IAlbumInfo;
import com.velvevia.player.vm.entity.IMediaInfo;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class KuWoSecondaryMenuActivity extends BaseActivity<IKuwoGetMusicGategoryModel> implements IKuwoGetMusicView,
        IKuwoGetMusicGategoryView,PlayDynamicAnimUtil.OnPlayAnimListener, PlayProgressAdapter.OnMusicLoadingListener{
    /**
     * Compared against the "cp_lable" extra to pick category mode; anything else that reaches
     * checkCanPlay, fetchSuc or setLoading is handled as ranking mode.
     */
    public static final String KUWO_CATEGORY = "KUWO_CATEGORY";
    public static final String KUWO_RANKING = "KUWO_RANKING";

    /**
     * Horizontal list that shows whichever adapter initUIData binds for the current label.
     */
    private RecyclerView albumRecyclerView;
    private View noNetLayout;
    /**
     * Category rows plus at most one trailing helper row added by the show* methods, told apart
     * from real entries by item type.
     */
    private List<KuwoSongList> categoryAlbumList;
    /**
     * Ranking rows, followed by a type 4 end row once fetchBillBroadSuc has run.
     */
    private List<KuwoBillEntity> rankingAlbumList;
    private KuWoAlbumListAdapter albumListAdapter;
    private KuWoAllRankingListAdapter rankingListAdapter;
    private View mRefreshView;
    private View goToFirstItemLv;
    private TextView titleTv;
    private View mSencondaryMenuBack;
    private View closeView;
    /**
     * Starts true, so the category scroll listener asks for no further page until the first
     * fetchByCategorySuc or fetchByCategoryError clears it; set true again when a short page marks
     * the end of the list.
     */
    private boolean loading = true;
    private boolean loadMore = true;
    boolean firstUse = true;
    /**
     * Page index for category paging: each scroll-triggered load adds one before requesting and a
     * failed load takes one back, so 0, 1, 2 ... are asked for in order.
     */
    int startNum = 0;
    /**
     * Size passed with every later category request; 20 is also the short-page threshold in
     * fetchByCategorySuc.
     */
    int endNum = 20;
    private LinearLayoutManager linearLayoutManager;
    /**
     * Separate model found by tag; it serves the ranking boards and track lists, while getvModel()
     * serves category pages.
     */
    private IKuwoGetMusicModel kuwoGetMusicModel;
    private BaseQukuItemList baseQukuItemList;
    private String mCpLable = "";
    private int mCategoryId,mCurrentpage;

    //kuwo部分
    private PlayCenter playCenter;
    private PlayProgressAdapter playerStatusAdapter;
    private List<IMediaInfo> currentXmlyAudioList;
    /**
     * Id of the album whose play button was last pressed; checkCanPlay compares its string form
     * with PlayCenter's current album id.
     */
    private long currentAbumId;
    /**
     * Stays -1 until a play button is clicked; checkCanPlay and the later fetchSuc both index the
     * active list with it.
     */
    private int clickPosition = -1;
    private static final String TAG = "KuWoSecondaryMenuFragment";

    /**
     * For the ICI_358 app type only, moves the window to the bottom-right corner and gives it a
     * fixed size in pixels, then pushes the new parameters to the window manager.
     */
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        if(ApplicationUtil.getAppType(this) == ApplicationUtil.APPType.ICI_358) {
            View decorView = getWindow().getDecorView();
            WindowManager.LayoutParams wl = (WindowManager.LayoutParams) decorView.getLayoutParams();
            wl.gravity = Gravity.BOTTOM | Gravity.RIGHT;//设置重力
            wl.width = 1790;
            wl.height = 644;
            getWindowManager().updateViewLayout(decorView, wl);
        }
    }

    @Override
    public int getResId() {
        return R.layout.cp_ui_activity_newlist_category;
    }

    @Override
    public void initUIView() {
        albumRecyclerView = findViewById(R.id.kuwo_songlist);
        noNetLayout = findViewById(R.id.secondary_not_net_layout);
        mRefreshView = findViewById(R.id.refresh_btn);
        goToFirstItemLv = findViewById(R.id.goto_first_lv);
        titleTv = findViewById(R.id.title_text);
        mSencondaryMenuBack = findViewById(R.id.category_back);
        closeView=findViewById(R.id.category_close);
    }

    @Override
    public void initUIData() {
        kuwoGetMusicModel = (IKuwoGetMusicModel) getModuleFactory().getVMByTag(this, "kuwo_tag_get_music");
        playCenter = PlayCenter.getInstance();
        // The other app types clear the list's top margin; ICI_358 keeps the layout value.
        if(ApplicationUtil.getAppType(this) != ApplicationUtil.APPType.ICI_358) {
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) albumRecyclerView
                    .getLayoutParams();
            params.topMargin = 0;
            albumRecyclerView.setLayoutParams(params);
        }
        Bundle bundle = getIntent().getExtras();
        mCpLable = bundle.getString("cp_lable");
        rankingAlbumList = new ArrayList<>();
        rankingListAdapter = new KuWoAllRankingListAdapter(rankingAlbumList);
        rankingListAdapter.setContext(this);
        categoryAlbumList = new ArrayList<>(5);
        albumListAdapter = new KuWoAlbumListAdapter(categoryAlbumList);
        albumListAdapter.setContext(this);
        linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        albumRecyclerView.setLayoutManager(linearLayoutManager);
        albumRecyclerView.addItemDecoration(new SpacesItemDecoration((int) getResources().getDimension(com.velvevia.infotainment.homepage.ui.R.dimen.cp_recyclerview_space)));
        // Ranking mode: one board request, no paging; the close button is hidden and the title is
        // fixed.
        if (mCpLable != null && !mCpLable.isEmpty() && mCpLable.equals(KUWO_RANKING)) {//KuwoRanking
            closeView.setVisibility(View.GONE);
            titleTv.setText("排行榜");
            albumRecyclerView.setAdapter(rankingListAdapter);
            // PlayProgressAdapter follows player state for the bound adapter and reports loading
            // changes to onMusicLoadingStatusChange.
            playerStatusAdapter =new PlayProgressAdapter(rankingListAdapter, this);
            playerStatusAdapter.setOnMusicLoadingListener(this);
            playerStatusAdapter.regist();
            Log.e("KuwoSecondary","initUIData: 149");
            showLoadingDialogNoMargin();
            kuwoGetMusicModel.fetchBillBroad();
            albumRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {

                @Override
                public void onScrolled(final RecyclerView recyclerView, int dx, int dy) {
                    int visibleItemCount = linearLayoutManager.getChildCount();
                    int totalItemCount = linearLayoutManager.getItemCount();
                    int pastVisibleItems = linearLayoutManager.findFirstVisibleItemPosition();
                    if (pastVisibleItems >= 5) {
                        goToFirstItemLv.setVisibility(View.VISIBLE);
                    } else {
                        goToFirstItemLv.setVisibility(View.GONE);
                    }
                }
            });
        } else if (mCpLable != null&& !mCpLable.isEmpty() && mCpLable.equals(KUWO_CATEGORY)) {//KuwoCategory
            closeView.setVisibility(View.VISIBLE);
            String title = bundle.getString("category_title");
            titleTv.setText(title);
            albumRecyclerView.setAdapter(albumListAdapter);
            playerStatusAdapter =new PlayProgressAdapter(albumListAdapter, this);
            playerStatusAdapter.setOnMusicLoadingListener(this);
            playerStatusAdapter.regist();
            mCategoryId = bundle.getInt("category_id");
            baseQukuItemList = (BaseQukuItemList) bundle.getSerializable("category_basequkuitemlist");
            Log.e("KuwoSecondary","initUIData: 172");
            showLoadingDialogNoMargin();
            getvModel().fetchByCategory(baseQukuItemList, 0, 20);
            albumRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(final RecyclerView recyclerView, int dx, int dy) {
                    int visibleItemCount = linearLayoutManager.getChildCount();
                    int totalItemCount = linearLayoutManager.getItemCount();
                    int pastVisibleItems = linearLayoutManager.findFirstVisibleItemPosition();
                    if (pastVisibleItems >= 5) {
                        goToFirstItemLv.setVisibility(View.VISIBLE);
                    } else {
                        goToFirstItemLv.setVisibility(View.GONE);
                    }
                    // End-of-list test: with 4 rows visible from position 16 in a 20-row list, 4 +
                    // 16 >= 20, so a load starts if none is running.
                    if (visibleItemCount + pastVisibleItems >= totalItemCount) {
                        if (!loading) {
                            // Set at once so further scroll events during the 500 ms delay cannot
                            // queue a second request.
                            loading = true;
                            showOneKeyListenFirstUse();
                            // The hint row shows first; after 500 ms showLoading swaps it for a
                            // loading row, then the next index is requested.
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    showLoading();
                                    startNum += 1;
                                    Log.e("fetchByCategorySuc","run: "+startNum);
                                    getvModel().fetchByCategory(baseQukuItemList, startNum, endNum);
                                }
                            }, 500);
                        }
                    }
                }
            });
        }
    }

    @Override
    public void initUIListener() {
        mRefreshView.setOnClickListener(myClick);
        mSencondaryMenuBack.setOnClickListener(myClick);
        closeView.setOnClickListener(myClick);
        // Play button: the album id and position must be stored before checkCanPlay, because it
        // and the asynchronous fetchSuc read them; a new click before the tracks arrive changes
        // which entry fetchSuc plays.
        rankingListAdapter.setPlayBtClick(new FavoriteListAdapter.onItemClick() {
            @Override
            public void onItemClick(View view, int position, int itemPosition) {
                MusicAnimThread.getInstance().startThread();
                currentAbumId = rankingAlbumList.get(position).getBillboardInfo().getId();
                clickPosition = position;
                checkCanPlay();
            }
        });
        albumListAdapter.setPlayBtClick(new FavoriteListAdapter.onItemClick() {
            @Override
            public void onItemClick(View view, int position, int itemPosition) {
                MusicAnimThread.getInstance().startThread();
                currentAbumId = categoryAlbumList.get(position).getSongListInfo().getId();
                clickPosition = position;
                checkCanPlay();
            }
        });
        // Opens the detail page for a board; the last position is skipped, which after a load is
        // the type 4 end row.
        rankingListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if(position != rankingAlbumList.size()-1 ) {
                    KuwoBillEntity albumListBean = rankingAlbumList.get(position);
                    Bundle bundle = new Bundle();
                    bundle.putString("where_from", "secondaryMenuFragment");
                    bundle.putString("album_tag", "Rank");
                    bundle.putString("where_from", "secondaryrank");
                    bundle.putSerializable("album_info", albumListBean);
                    // The detail page gets the id as a string and the whole entity in
                    // "album_info".
                    bundle.putString("album_id", albumListBean.getBillboardInfo().getId() + "");
                    bundle.putString("album_title", albumListBean.getBillboardInfo().getName());
                    bundle.putInt("cp_type", CPTypeEnum.MUSIC.getType());
                    Route.getDefault().startActivityByRoute(KuWoSecondaryMenuActivity.this, "PLAY_DETAIL_PAGE", bundle);
                }
            }
        });
        // Same detail flow for category lists, with tag "Recommend"; the last position, often a
        // helper row, is not opened.
        albumListAdapter.setOnItemClickListener(
                new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        if(position != categoryAlbumList.size()-1 ) {
                            KuwoSongList albumListBean = categoryAlbumList.get(position);
                            Bundle bundle = new Bundle();
                            bundle.putString("where_from", "secondaryMenuFragment");
                            bundle.putString("album_tag", "Recommend");
                            bundle.putString("where_from", "secondaryrank");
                            bundle.putSerializable("album_info", albumListBean);
                            bundle.putString("album_id", albumListBean.getSongListInfo().getId() + "");
                            bundle.putString("album_title", albumListBean.getSongListInfo().getName());
                            bundle.putInt("cp_type", CPTypeEnum.MUSIC.getType());
                            Route.getDefault().startActivityByRoute(KuWoSecondaryMenuActivity.this, "PLAY_DETAIL_PAGE", bundle);
                        }
                    }
                });
        // BaseClickListener routes the click to onRealClick; it jumps straight to the first item
        // with no smooth scroll.
        goToFirstItemLv.setOnClickListener(new BaseClickListener(this) {
            @Override
            public void onRealClick(View v) {
                albumRecyclerView.scrollToPosition(0);
            }
        });
    }

    /**
     * Looks up a getPhoneState() method on the app object by reflection and calls it; if the
     * lookup or the call throws, 0 is returned.
     */
    private int getPhoneState() {
        int phoneState = 0;
        try {
            Method getPhoneState = AnnotationManager.getDefault().getApp().getClass().getMethod("getPhoneState");
            phoneState = (int) getPhoneState.invoke(AnnotationManager.getDefault().getApp());
        } catch (Exception e) {
        }
        return phoneState;
    }

    /**
     * Plays or pauses the clicked album. The same album already loaded as music is just toggled;
     * any other album pauses playback, marks its row as loading and asks for its tracks, and
     * playback starts later in fetchSuc.
     */
    public void checkCanPlay() {
        // Returns at once, with no message, when PhoneUtil.isPrompuser is true.
        if (PhoneUtil.isPrompuser(getApplicationContext())) {
            return;
        }
        //通话中 先判断再判断播放状态
        if (PlayCenter.getInstance().getCalling()) {
            ToastUtil.showToast(this, "正在接听电话，请稍候使用");
            return;
        }

        // Ids are compared as strings: a long of 12345 matches a current album id of "12345".
        if(playCenter.getCurrentMediaType() == CPTypeEnum.MUSIC && (currentAbumId+"").equals(playCenter.getCurrentAlbumId())) {
            if (playCenter.isPlaying()) {
                playCenter.pause();
            } else {
                playCenter.play();
            }
        }else{
            if(playCenter.isPlaying()){
                playCenter.pause();
            }
            Log.e("KuwoSecondary","checkCanPlay: 328");
            if(!mCpLable.isEmpty() && mCpLable.equals(KUWO_CATEGORY)){
                final KuwoSongList item = categoryAlbumList.get(clickPosition);
                // First 20 tracks from offset 0; the result comes back through fetchSuc or
                // fetchError.
                kuwoGetMusicModel.fetch(item.getSongListInfo(), 0, 20, 0);
                // Marks only the rows with this album id as loading so the adapter can show a
                // spinner on them.
                setLoading(item);
                albumListAdapter.notifyDataSetChanged();
            }else{
                final KuwoBillEntity item = rankingAlbumList.get(clickPosition);
                kuwoGetMusicModel.fetch(item.getBillboardInfo(), 0,  20, 0);
                setLoading(item);
                rankingListAdapter.notifyDataSetChanged();
            }
        }
    }


    /**
     * Refresh repeats the first request of the current mode after hiding the no-network view; back
     * just closes, while close first routes to the main launch page and then closes.
     */
    public void onUIClick(View view) {
        super.onUIClick(view);
        if (view == mRefreshView) {
            noNetLayout.setVisibility(View.GONE);
            albumRecyclerView.setVisibility(View.VISIBLE);
            if (KUWO_RANKING.equals(mCpLable)) {
                showLoadingDialogNoMargin();
                kuwoGetMusicModel.fetchBillBroad();
            } else if (KUWO_CATEGORY.equals(mCpLable)) {
                showLoadingDialogNoMargin();
                getvModel().fetchByCategory(baseQukuItemList, 0, 20);
            }
        } else if (view == mSencondaryMenuBack) {
            finish();
        }else if (view == closeView) {
            Route.getDefault().startActivityByRoute(this,
                    "SOURCE_MAIN_LAUNCHACTIVITY", null);
            finish();
        }
    }


    /**
     * Appends a hint row at the end of the category list. A stored flag, default true, chooses
     * type 5 and is then set false, so type 5 appears on the first such load only and type 2
     * afterwards.
     */
    private void showOneKeyListenFirstUse() {
        firstUse = PreUtil.getBoolean(this, "kuwosecondfirstUse", true);
        KuwoSongList albumListBean = new KuwoSongList();
        if (firstUse) {
            albumListBean.setItemType(5);
        } else {
            albumListBean.setItemType(2);
        }
        PreUtil.putBoolean(this, "kuwosecondfirstUse", false);
        categoryAlbumList.add(albumListBean);
        albumListAdapter.notifyDataSetChanged();
    }
    /**
     * Swaps a trailing hint row (type 2 or 5) for a type 3 loading row, so the list ends with
     * exactly one helper row while the page is loading.
     */
    private void showLoading() {
        if (categoryAlbumList != null && categoryAlbumList.size() > 0) {
            KuwoSongList albumListBean = categoryAlbumList.get(categoryAlbumList.size() - 1);
            if (albumListBean.getItemType() == 2 || albumListBean.getItemType() == 5)
                categoryAlbumList.remove(categoryAlbumList.size() - 1);
        }
        KuwoSongList albumListBean = new KuwoSongList();
        albumListBean.setItemType(3);
        categoryAlbumList.add(albumListBean);
        if (albumListAdapter != null)
            albumListAdapter.notifyDataSetChanged();
    }
    /**
     * Appends the type 4 row that ends the category list once a short page shows no more data.
     */
    private void showOneKeyListenLastloge() {
        KuwoSongList albumListBean = new KuwoSongList();
        albumListBean.setItemType(4);
        categoryAlbumList.add(albumListBean);
        albumListAdapter.notifyDataSetChanged(); }

    /**
     * Same type 4 end row for the ranking list, added after every board load.
     */
    private void showBillboadOneKeyListenLastloge() {
        KuwoBillEntity albumListBean = new KuwoBillEntity();
        albumListBean.setItemType(4);
        rankingAlbumList.add(albumListBean);
        rankingListAdapter.notifyDataSetChanged(); }


    @Override
    public void onResume() {
        super.onResume();
        PlayDynamicAnimUtil.getInstance().setOnPlayAnimListener(this);
        PlayCenter.getInstance().addObserver(PlayDynamicAnimUtil.getInstance());
        albumListAdapter.notifyDataSetChanged();
        if (albumListAdapter != null)
            albumListAdapter.notifyDataSetChanged();
        if (rankingListAdapter != null)
            rankingListAdapter.notifyDataSetChanged();
    }

    @Override
    public void onPause() {
        // Clears the listener and cancels the animation before removing the observer, so no
        // callback reaches a paused screen.
        super.onPause();
        PlayDynamicAnimUtil.getInstance().setOnPlayAnimListener(null);
        PlayDynamicAnimUtil.getInstance().cancel();
        PlayCenter.getInstance().removeObserver(PlayDynamicAnimUtil.getInstance());
    }
    @Override
    public void fetchMusicCategoriesSuc(List<KuWoCategoryEntity> list) {
        hideLoadingDialog();
    }

    @Override
    public void fetchMusicCategoriesError(String errStr) {
        hideLoadingDialog();
        ToastUtil.showToast(this, HttpConstant.getErrorMsg(errStr));
    }

    @Override
    public void fetchByCategorySuc(final List<KuwoSongList> datas) {
        hideLoadingDialog();
        noNetLayout.setVisibility(View.GONE);
        albumRecyclerView.setVisibility(View.VISIBLE);
        loading = false;
        if (datas == null) return;

        // Drops a trailing hint or loading row (type 2, 5 or 3) so the new entries follow the real
        // rows directly.
        if (categoryAlbumList != null && categoryAlbumList.size() > 0) {
            KuwoSongList albumListBean = categoryAlbumList.get(categoryAlbumList.size() - 1);
            if (albumListBean.getItemType() == 2 || albumListBean.getItemType() == 5 || albumListBean.getItemType() == 3) {
                categoryAlbumList.remove(categoryAlbumList.size() - 1);
            }
        }
        categoryAlbumList.addAll(datas);
        albumListAdapter.notifyDataSetChanged();
        LogUtils.e(TAG, "----fetchByCategorySuc-----  "+ datas.size());
        // A short page means the end: with 13 entries, 13 < 20, so the end row is added and
        // loading stays true, stopping further paging.
        if(datas.size() < 20){
            showOneKeyListenLastloge();
            loading = true;
        }
    }

    @Override
    public void fetchByCategoryError(String errStr) {
        hideLoadingDialog();
        loading = false;
        ToastUtil.showToast(this, HttpConstant.getErrorMsg(errStr));
        if (categoryAlbumList == null || categoryAlbumList.size() == 0) {
            noNetLayout.setVisibility(View.VISIBLE);
            albumRecyclerView.setVisibility(View.GONE);
        }

        if (categoryAlbumList != null && categoryAlbumList.size() != 0) {
            if (categoryAlbumList != null && categoryAlbumList.size() > 0) {
                KuwoSongList albumListBean = categoryAlbumList.get(categoryAlbumList.size() - 1);
                if (albumListBean.getItemType() == 2 || albumListBean.getItemType() == 5 || albumListBean.getItemType() == 3) {
                    categoryAlbumList.remove(categoryAlbumList.size() - 1);
                    albumListAdapter.notifyDataSetChanged();
                }
            }
            // Takes back the increment made before the request: a failed index 2 returns startNum
            // to 1, so the next scroll asks for 2 again.
            if (startNum >= 1) {
                startNum -= 1;
            }
        }
    }
    @Override
    public void fetchBillBroadSuc(List<KuwoBillEntity> datas) {
        hideLoadingDialog();
        noNetLayout.setVisibility(View.GONE);
        albumRecyclerView.setVisibility(View.VISIBLE);
        loading = false;
        if (datas == null) return;
        rankingAlbumList.addAll(datas);
        showBillboadOneKeyListenLastloge();
        loading = true;
        rankingListAdapter.notifyDataSetChanged();
    }
    @Override
    public void fetchBillBroadError(String errStr) {
        hideLoadingDialog();
        loading = false;
        if (rankingAlbumList == null || rankingAlbumList.size() == 0) {
            noNetLayout.setVisibility(View.VISIBLE);
            albumRecyclerView.setVisibility(View.GONE);
        }
        ToastUtil.showToast(this, HttpConstant.getErrorMsg(errStr));
    }
    @Override
    public void chargeMusicListSuc(List<KuwoMusicEntity> list) {

    }
    @Override
    public void chargeMusicListError(String errStr) {

    }
    @Override
    public void getKuwoMusicUrlSuc(KuwoMusicEntity entity) {
    }
    @Override
    public void getKuwoMusicUrlError(String errStr) {

    }

    @Override
    public void fetchSuc(List<KuwoMusicEntity> list) {
        currentXmlyAudioList = new ArrayList<IMediaInfo>();
        for (KuwoMusicEntity media : list) {
            if (TextUtils.isEmpty(media.getMediaSource())) {
                media.source = "" + System.currentTimeMillis();
            }
        }
        currentXmlyAudioList.addAll(list);
        if(!mCpLable.isEmpty() && mCpLable.equals(KUWO_CATEGORY)){
            // clickPosition is read now, when the answer arrives, not when the request was made.
            PlayAnimUtil.getInstance().setAlbumId(categoryAlbumList.get(clickPosition).getAlbumId());
            playCenter.setPlayMusicList(currentXmlyAudioList, categoryAlbumList.get(clickPosition), 0, currentAbumId + "", CPTypeEnum.MUSIC,0L,0,0);
            albumListAdapter.notifyDataSetChanged();
        }else{
            PlayAnimUtil.getInstance().setAlbumId(rankingAlbumList.get(clickPosition).getAlbumId());
            playCenter.setPlayMusicList(currentXmlyAudioList, rankingAlbumList.get(clickPosition), 0, currentAbumId+"", CPTypeEnum.MUSIC,0L,0,0);
            rankingListAdapter.notifyDataSetChanged();
        }
    }
    @Override
    public void fetchError(String errStr) {
        hideLoadingDialog();
        if(!mCpLable.isEmpty() && mCpLable.equals(KUWO_CATEGORY)){
            for(KuwoSongList item : categoryAlbumList){
                item.setLoading(false);
            }
            albumListAdapter.notifyDataSetChanged();
        }else{
            for(KuwoBillEntity item : rankingAlbumList){
                item.setLoading(false);
            }
            rankingListAdapter.notifyDataSetChanged();
        }
        ToastUtil.showToast(this, HttpConstant.getErrorMsg(errStr));
    }

    @Override
    public void fetchByTagSuc(List<String> list) {
    }
    @Override
    public void fetchByTagError(String errStr) {
    }
    @Override
    public void fetchMusicImageSuc(String data) {
    }
    @Override
    public void fetchMusicImageError(String errStr) {
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        playerStatusAdapter.unRegist();
        rankingListAdapter.onDestory();
        albumListAdapter.onDestory();
        rankingListAdapter =null;
        albumListAdapter =null;
        kuwoGetMusicModel.recycle();
        getvModel().recycle();
    }

    @Override
    public void updatePlayAnim() {
        if(albumListAdapter!=null){
            albumListAdapter.notifyDataSetChanged();
        }
        if(rankingListAdapter!=null){
            rankingListAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onMusicLoadingStatusChange(boolean isLoading) {
        if(!isLoading){
            if(!mCpLable.isEmpty() && mCpLable.equals(KUWO_CATEGORY)){
                for(KuwoSongList item : categoryAlbumList){
                    item.setLoading(false);
                }
                if(albumListAdapter != null){
                    albumListAdapter.notifyDataSetChanged();
                }
            }else{
                for(KuwoBillEntity item : rankingAlbumList){
                    item.setLoading(false);
                }
                if(rankingListAdapter!=null){
                rankingListAdapter.notifyDataSetChanged();
                }
            }
        }
    }

    /**
     * Sets loading true on every row whose album id equals the given one and false on all others;
     * TextUtils.equals treats two null ids as equal and null against a value as different.
     */
    public void setLoading(IAlbumInfo current){
        if(!mCpLable.isEmpty() && mCpLable.equals(KUWO_CATEGORY)){
            for(KuwoSongList item : categoryAlbumList){
                if(!TextUtils.equals(item.getAlbumId(), current.getAlbumId())){
                    item.setLoading(false);
                }else{
                    item.setLoading(true);
                }
            }
        }else{
            for(KuwoBillEntity item : rankingAlbumList){
                if(!TextUtils.equals(item.getAlbumId(), current.getAlbumId())){
                    item.setLoading(false);
                }else{
                    item.setLoading(true);
                }
            }
        }
    }

}
