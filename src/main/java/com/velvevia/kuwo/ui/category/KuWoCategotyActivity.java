/*
 * Shows a two-level music category browser: a first-level list, a second-level list for the chosen
 * entry, and a horizontal row of song lists for the chosen second-level entry. Tapping a row's
 * play control starts or toggles playback. Loading starts in initUIData. fetchMusicCategoriesSuc
 * then selects the first entry of each level and requests its song lists, and after that list
 * clicks request other song lists using the two current indexes. fetchByCategorySuc rebuilds
 * albumListDatas with extra non-song rows, so adapter positions and list indexes stay equal.
 * Playing goes through checkCanPlay, which either toggles the player for the album already loaded
 * or fetches that album's songs for fetchSuc to hand to PlayCenter. Error callbacks swap in
 * no-network layouts whose clicks retry the failed request.
 */
package com.velvevia.kuwo.ui.category;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.PersistableBundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velvevia.common.base.annotation.AnnotationManager;
import com.velvevia.common.base.media.MusicAnimThread;
import com.velvevia.common.base.route.OnActivityResultListener;
import com.velvevia.common.base.route.Route;
import com.velvevia.common.base.ui.BaseActivity;
import com.velvevia.common.base.ui.BaseClickListener;
import com.velvevia.common.constant.HttpConstant;
import com.velvevia.common.entitys.kuwo.KuWoCategoryEntity;
import com.velvevia.common.entitys.kuwo.KuwoBillEntity;
import com.velvevia.common.entitys.kuwo.KuwoMusicEntity;
import com.velvevia.common.entitys.kuwo.KuwoSongList;
import com.velvevia.common.entitys.ximalaya.card.CardSegmentList;
import com.velvevia.common.utils.ApplicationUtil;
import com.velvevia.common.utils.PhoneUtil;
import com.velvevia.common.utils.PlayDynamicAnimUtil;
import com.velvevia.common.utils.PlayProgressAdapter;
import com.velvevia.common.utils.ToastUtil;
import com.velvevia.homepage.ui.favorite.FavoriteListAdapter;
import com.velvevia.kuwo.ui.R;
import com.velvevia.kuwo.ui.secondarymenu.KuWoSecondaryMenuActivity;
import com.velvevia.kuwo.ui.secondarymenu.SpacesItemDecoration;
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

/**
 *
 * 酷我分类
 *
 */
public class KuWoCategotyActivity extends BaseActivity<IKuwoGetMusicGategoryModel> implements IKuwoGetMusicView, IKuwoGetMusicGategoryView, OnActivityResultListener, PlayDynamicAnimUtil.OnPlayAnimListener, PlayProgressAdapter.OnMusicLoadingListener {

    private TextView titleText;//标题
    private View categoryBack;//返回按钮
    private View categoryClose;//关闭按钮

    private View categoryHasDataLayout;//有数据布局
    private View categoryNoNetLayout;//没网布局
    private View listNoNetLayout;//分类歌曲列表无网布局
    private View listHasDtaLayout;//分类歌曲列表有数据布局
    private ListView categoryOne;//分类一级目录
    private ListView categoryTow;//分类二级目录
    /**
     * Made visible in initUIData; unlike categoryTow, the scroll listener never hides it.
     */
    private View categoryTwoRv;
    private RecyclerView categoryDatas;//歌曲列表

    /**
     * Backing list of albumListAdapter. fetchByCategorySuc clears and refills it in place, so the
     * adapter keeps the same list object. Indexes here equal adapter positions, including the
     * extra row at the front.
     */
    private List<KuwoSongList> albumListDatas;//歌单列表
    private List<KuWoCategoryEntity> categoryOneListDatas;//一级目录列表数据
    /**
     * Starts as the list given to categoryAdapterTow. A first-level click reassigns it to that
     * entity's own category list, which updateCategoryTowSelect then passes to the adapter through
     * update().
     */
    private List<KuWoCategoryEntity.Category> categoryTowListDatas;//二级目录列表数据

    private KuWoCategoryAdapterOne categoryAdapterOne;//一级目录列表适配器
    private KuWoCategoryAdapterTow categoryAdapterTow;//二级目录列表适配器

    private IKuwoGetMusicModel kuwoGetMusicModel;//获取播放列表数据
    private KuWoAlbumListAdapter albumListAdapter;//专辑列表适配器

    /**
     * Both default to 0, matching the entries fetchMusicCategoriesSuc marks as selected; a
     * first-level click resets the second-level index to 0.
     */
    private int currentOneCategoryIndex;//当前一级目录Index
    private int currentTowCategoryIndex;//当前二级目录Index
    private PlayCenter playCenter;
    private PlayProgressAdapter playerStatusAdapter;

    /**
     * Position in albumListDatas of the row whose play control was tapped; checkCanPlay reads it.
     */
    private int clickIndex;//点击播放Index
    private KuwoSongList clickAlbumInfo;//点击播放的专辑
    private int type;
    /**
     * Compared as a decimal string with PlayCenter's current album id, so 12345 is compared as
     * "12345".
     */
    private long currentAbumId;
    /**
     * Replaced by a new list on each fetchSuc, so a list already handed to PlayCenter is not
     * modified here afterwards.
     */
    private List<IMediaInfo> currentMusicList = new ArrayList<>();//当前播放列表
    /**
     * Both stay -1 until fetchSuc copies the current indexes at the moment songs are handed to
     * PlayCenter.
     */
    private int playTowCategoryIndex = -1;
    private int playOneCategoryIndex = -1;
    private LinearLayoutManager linearLayoutManager;
    /**
     * True while the row is being dragged or is settling, false when idle or in any other state.
     */
    private boolean isScrolling;//recycleview是否滚动中
    /**
     * Set when a second-level entry is clicked; cleared by fetchByCategorySuc,
     * fetchByCategoryError, fetchBillBroadSuc and fetchSuc.
     */
    private boolean isLoading;//是否在加载
    private List<CardSegmentList> currentSegmentList;

    private List<CardSegmentList> vipSegmentList = new ArrayList<>();//会员卡分段数据
    private List<CardSegmentList> goodsSegmentList = new ArrayList<>();//商品卡分段数据

    private ApplicationUtil.APPType mAppType;

    /**
     * Shared by back, close and, for ICI_358 only, the title; a click on any of them ends the
     * activity.
     */
    private BaseClickListener baseClickListener = new BaseClickListener(this) {
        @Override
        public void onRealClick(View view) {
            if(categoryBack == view || categoryClose == view) {
                finish();
            }

            // initUIListener attaches this listener to the title only for ICI_358, so this check
            // matches that registration.
            if (mAppType==ApplicationUtil.APPType.ICI_358&&titleText==view){
                finish();
            }

        }
    };


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState, @Nullable PersistableBundle persistentState) {
        super.onCreate(savedInstanceState, persistentState);
    }

    @Override
    public int getResId() {
        return R.layout.cp_ui_activity_all_category;
    }

    @Override
    public void initUIView() {
        categoryHasDataLayout = findViewById(R.id.category_hasdata_layout);
        categoryNoNetLayout = findViewById(R.id.category_nonet_layout);

        listNoNetLayout = findViewById(R.id.list_nonet_layout);
        listHasDtaLayout = findViewById(R.id.list_hasdata_layout);
        categoryOne = findViewById(R.id.category_live_one);
        categoryTow = findViewById(R.id.category_live_tow);

        categoryDatas = findViewById(R.id.category_datas);
        titleText = findViewById(R.id.title_text);

        categoryBack = findViewById(R.id.category_back);
        categoryClose = findViewById(R.id.category_close);

        categoryTwoRv=findViewById(R.id.category_live_tow_rv);
    }

    /**
     * Creates the lists and adapters before the first request. The spinner shown at the end is
     * hidden by fetchMusicCategoriesSuc or fetchMusicCategoriesError.
     */
    @Override
    public void initUIData() {
        categoryTwoRv.setVisibility(View.VISIBLE);

        mAppType = ApplicationUtil.getAppType(this);

        albumListDatas = new ArrayList<>(5);
        categoryOneListDatas = new ArrayList<>(5);
        categoryTowListDatas = new ArrayList<>(5);
        playCenter = PlayCenter.getInstance();
        // Second model, looked up by tag, used only to fetch an album's songs in checkCanPlay and
        // recycled in onDestroy.
        kuwoGetMusicModel = (IKuwoGetMusicModel) getModuleFactory().getVMByTag(this, "kuwo_tag_get_music");

        categoryAdapterOne = new KuWoCategoryAdapterOne(0,this, categoryOneListDatas);
        categoryOne.setAdapter(categoryAdapterOne);

        categoryAdapterTow = new KuWoCategoryAdapterTow(0,this, categoryTowListDatas);
        categoryTow.setAdapter(categoryAdapterTow);

        albumListAdapter = new KuWoAlbumListAdapter(albumListDatas);
        albumListAdapter.setContext(this);

        linearLayoutManager = new LinearLayoutManager(this);
        // Horizontal, so the song lists form one row; animPlayImage and the scroll listener read
        // positions from this manager.
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        categoryDatas.setLayoutManager(linearLayoutManager);
        categoryDatas.addItemDecoration(new SpacesItemDecoration((int) getResources().getDimension(com.velvevia.infotainment.homepage.ui.R.dimen.cp_recyclerview_space)));
        categoryDatas.setAdapter(albumListAdapter);

        // Registered here and unregistered in onDestroy; it reports loading changes to
        // onMusicLoadingStatusChange.
        playerStatusAdapter = new PlayProgressAdapter(albumListAdapter, this);
        playerStatusAdapter.setOnMusicLoadingListener(this);
        playerStatusAdapter.regist();
        showLoadingDialogNoMargin();
        // Starts the chain: the categories arrive in fetchMusicCategoriesSuc, which then requests
        // the first sub-category's song lists.
        getvModel().fetchMusicCategories();
    }

    /**
     * For ICI_358 the window is resized to a fixed pixel size anchored to the bottom-right corner;
     * other app types keep the default window layout.
     */
    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (ApplicationUtil.getAppType(this)==ApplicationUtil.APPType.ICI_358){
            final View mainView = getWindow().getDecorView();
            WindowManager.LayoutParams lp = (WindowManager.LayoutParams) mainView.getLayoutParams();
            lp.gravity = Gravity.BOTTOM | Gravity.RIGHT;
            lp.width = 1790;
            lp.height = 644;
            getWindowManager().updateViewLayout(mainView, lp);
        }
    }

    /**
     * Relies on initUIData having created albumListAdapter and read mAppType, since both are used
     * here.
     */
    @Override
    public void initUIListener() {
        if(mAppType == ApplicationUtil.APPType.ICI_358){
            titleText.setOnClickListener(baseClickListener);
        }


        categoryBack.setOnClickListener(baseClickListener);
        categoryClose.setOnClickListener(baseClickListener);
        albumListAdapter.setPlayBtClick(new FavoriteListAdapter.onItemClick() {
            @Override
            public void onItemClick(View view, int position, int num) {
                MusicAnimThread.getInstance().startThread();
                // currentAbumId and clickIndex must be set before checkCanPlay, which reads both.
                // fetchSuc uses the album and id picked here when the songs arrive.
                currentAbumId = albumListDatas.get(position).getSongListInfo().getId();
                clickIndex = position;
                checkCanPlay();
            }
        });

        categoryOne.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Clicking the already-selected entry does nothing; otherwise the second level is
                // reset to its first entry.
                if(position != currentOneCategoryIndex) {
                    currentOneCategoryIndex = position;
                    currentTowCategoryIndex = 0;
                    // Reassigned to the chosen entity's own list rather than copied, so the select
                    // flags are then written into that entity's categories.
                    categoryTowListDatas = categoryOneListDatas.get(position).getCategoryList();
                    updateCategoryOneSelect();
                    updateCategoryTowSelect();
                    listNoNetLayout.setVisibility(View.GONE);
                    Log.e(TAG, "onItemClick: 240" );
                    categoryTow.setSelection(0);

                    // The request for the new first sub-category runs 300 ms later. It reads index
                    // 0, so the chosen entity must have at least one category.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            showLoadingDialogNoMargin();
                            getvModel().fetchByCategory(categoryTowListDatas.get(0).getCategoryListInfo(),0,20);
                        }
                    },300);

                }
            }
        });

        categoryTow.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Repeated clicks on the selected entry are ignored; a new entry requests its
                // first 20 song lists from offset 0.
                if(position != currentTowCategoryIndex) {
                    currentTowCategoryIndex = position;
                    updateCategoryTowSelect();
                    isLoading = true;
                    listNoNetLayout.setVisibility(View.GONE);
                    showLoadingDialogNoMargin();

                    getvModel().fetchByCategory(categoryTowListDatas.get(currentTowCategoryIndex).getCategoryListInfo(),0,20);
                }
            }
        });

        albumListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                KuwoSongList albumInfo = albumListDatas.get(position);
                // Type 1 is the extra row fetchByCategorySuc appends when a page is full; it opens
                // the secondary menu for the current sub-category. Type 0 opens the album's detail
                // page through the route. Rows of other types do nothing on click.
                if(albumInfo.getItemType() == 1) {
                    Bundle bundle = new Bundle();
                    bundle.putInt("cp_type", CPTypeEnum.MUSIC.getType());
                    bundle.putString("cp_lable","KUWO_CATEGORY");
                    bundle.putSerializable("category_basequkuitemlist",categoryTowListDatas.get(currentTowCategoryIndex).getCategoryListInfo());
                    bundle.putString("category_title",categoryTowListDatas.get(currentTowCategoryIndex).getCategoryListInfo().getName());
                    Intent intent = new Intent(KuWoCategotyActivity.this, KuWoSecondaryMenuActivity.class);
                    intent.putExtras(bundle);
                    startActivityForResult(intent,0);
                } else if(albumInfo.getItemType() == 0) {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("", albumInfo);
                    bundle.putString("album_tag", "Recommend");
                    bundle.putString("where_from","categotyrecommend");
                    bundle.putSerializable("album_info",albumInfo);
                    bundle.putString("album_id",""+albumInfo.getSongListInfo().getId());
                    bundle.putString("album_title",albumInfo.getSongListInfo().getName());
                    bundle.putInt("cp_type", CPTypeEnum.MUSIC.getType());
                    Route.getDefault().startActivityByRoute(KuWoCategotyActivity.this, "PLAY_DETAIL_PAGE", bundle);
                }
            }
        });

        categoryDatas.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                int pastVisibleItems = linearLayoutManager.findFirstVisibleItemPosition();

                Log.e(TAG, "pastVisibleItems=" + pastVisibleItems);

                // Position 0 is the row fetchByCategorySuc inserts at the front. The second-level
                // list hides once that row leaves the view and comes back when it is first again:
                // first visible 3 hides it, first visible 0 shows it.
                if (pastVisibleItems > 0)
                    categoryTow.setVisibility(View.GONE);
                else
                    categoryTow.setVisibility(View.VISIBLE);
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                Log.e(TAG, "recyclerView newState=" + newState);

                switch (newState){
                    case RecyclerView.SCROLL_STATE_IDLE:
                        isScrolling = false;
                        break;
                    case RecyclerView.SCROLL_STATE_DRAGGING:
                        isScrolling = true;
                        break;
                    case RecyclerView.SCROLL_STATE_SETTLING:
                        isScrolling = true;
                        break;
                    default:
                        isScrolling = false;
                        break;
                }
            }
        });


        // Retries the current sub-category after fetchByCategoryError has shown this layout.
        listNoNetLayout.setOnClickListener(new BaseClickListener(this) {
            @Override
            public void onRealClick(View v) {
                listNoNetLayout.setVisibility(View.GONE);
                Log.e(TAG, "onRealClick: 326" );
                showLoadingDialogNoMargin();
                getvModel().fetchByCategory(categoryTowListDatas.get(currentTowCategoryIndex).getCategoryListInfo(),0,20);
            }

        });

        // Retries the whole category request after fetchMusicCategoriesError has shown this
        // layout.
        categoryNoNetLayout.setOnClickListener(new BaseClickListener(this) {
            @Override
            public void onRealClick(View v) {
                categoryNoNetLayout.setVisibility(View.GONE);
                Log.e(TAG, "onRealClick: 336" );
                showLoadingDialogNoMargin();
                getvModel().fetchMusicCategories();
            }
        });

    }

    /**
     * Calls a getPhoneState method on the app object by reflection. If the method is missing,
     * throws, or returns a null or non-Integer value, the caught exception leaves the result at 0.
     */
    private int getPhoneState() {
        int phoneState = 0;
        try {
            Method method = AnnotationManager.getDefault().getApp().getClass().getMethod("getPhoneState");
            phoneState = (Integer) method.invoke(AnnotationManager.getDefault().getApp());

        }catch (Exception e){

        }

        return phoneState;
    }


    /**
     * Expects clickIndex and currentAbumId to be set by the play-button listener. Returns silently
     * when PhoneUtil.isPrompuser is true, and with a toast while a call is active.
     */
    public void checkCanPlay() {
        if (PhoneUtil.isPrompuser(getApplicationContext())) {
            return;
        }
        if (PlayCenter.getInstance().getCalling()) {
            ToastUtil.showToast(this,"正在接听电话，请稍候使用");
            return;
        }
        // The same album is already loaded as music, so the tap toggles between pause and play
        // instead of fetching again.
        if(CPTypeEnum.MUSIC == playCenter.getCurrentMediaType() && (""+currentAbumId).equals(playCenter.getCurrentAlbumId())) {
            if(playCenter.isPlaying()) {
                playCenter.pause();
            } else {
                playCenter.play();
            }
        } else {
            Log.e(TAG, "checkCanPlay: 356" );
            // Pauses whatever is playing before the new album's songs are requested; fetchSuc
            // hands them to PlayCenter once they arrive.
            if(playCenter.isPlaying()) {
                playCenter.pause();
            }

            KuwoSongList albumInfo = albumListDatas.get(clickIndex);
            clickAlbumInfo = albumInfo;

            // Requests the first 20 songs from offset 0; clickAlbumInfo is kept so fetchSuc can
            // pass it along with the songs.
            kuwoGetMusicModel.fetch(albumInfo.getSongListInfo(),0,20,0L);
            setLoading(albumInfo);
            albumListAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Every row whose album id equals the given one is flagged as loading and all others are
     * cleared, so only rows of that album show as loading. TextUtils.equals also treats two null
     * ids as equal.
     */
    public void setLoading(IAlbumInfo albumInfo) {
        for(IAlbumInfo kuWoAlbumInfo : albumListDatas) {
            if (TextUtils.equals(kuWoAlbumInfo.getAlbumId(), albumInfo.getAlbumId())) {
                kuWoAlbumInfo.setLoading(true);
            } else {
                kuWoAlbumInfo.setLoading(false);
            }
        }
    }

    /**
     * Converts an adapter position to an index among the attached children: position 5 with first
     * visible 3 gives child 2. A negative result skips the lookup, and the adapter is refreshed in
     * every case.
     */
    public void animPlayImage(int position) {
        Log.e(TAG, "animPlayImage: position is " + position );
        int pastVisibleItems = linearLayoutManager.findFirstVisibleItemPosition();
        int length = position - pastVisibleItems;
        if (length >= 0) {
            View childView = categoryDatas.getChildAt(length);
            if (childView != null) {
                if (categoryDatas.getChildViewHolder(childView) != null) {
                    BaseViewHolder baseViewHolder = (BaseViewHolder) categoryDatas.getChildViewHolder(childView);
                    ImageView playIv = baseViewHolder.getView(R.id.categoryy_item_play);
                }
            }
        }
        albumListAdapter.notifyDataSetChanged();
    }

    /**
     * Exactly the entry at currentOneCategoryIndex is marked selected; if the index is out of
     * range, none is.
     */
    public void updateCategoryOneSelect() {
        for(int i = 0; i < categoryOneListDatas.size(); i++) {
            if(i == currentOneCategoryIndex) {
                categoryOneListDatas.get(i).setSelect(true);
            } else {
                categoryOneListDatas.get(i).setSelect(false);
            }
        }
        categoryAdapterOne.notifyDataSetChanged();
    }

    /**
     * Passes the list through update() because a first-level click may have replaced
     * categoryTowListDatas with another list object.
     */
    public void updateCategoryTowSelect() {
        for(int i = 0; i < categoryTowListDatas.size(); i++) {
            if(currentTowCategoryIndex == i) {
                categoryTowListDatas.get(i).setSelect(true);
            } else {
                categoryTowListDatas.get(i).setSelect(false);
            }
        }
        categoryAdapterTow.update(categoryTowListDatas);
    }

    @Override
    public void onUIClick(View view) {
        super.onUIClick(view);
        int viewId = view.getId();
        if (viewId == R.id.category_back) {
            finish();
        } else if (viewId == R.id.category_close) {
            finish();
        }
    }

    /**
     * Registers for play-animation updates while resumed; onPause clears the listener, cancels the
     * animation and removes the observer.
     */
    @Override
    public void onResume() {
        super.onResume();
        PlayDynamicAnimUtil.getInstance().setOnPlayAnimListener(this);
        PlayCenter.getInstance().addObserver(PlayDynamicAnimUtil.getInstance());
        albumListAdapter.notifyDataSetChanged();
    }

    @Override
    public void onPause() {
        super.onPause();
        PlayDynamicAnimUtil.getInstance().setOnPlayAnimListener(null);
        PlayDynamicAnimUtil.getInstance().cancel();
        PlayCenter.getInstance().removeObserver(PlayDynamicAnimUtil.getInstance());
    }

    /**
     * Expects at least one entity whose category list is not empty, since index 0 of both is read.
     * The first entries are marked selected to match the default indexes of 0. The first
     * sub-category's song lists are then requested, so the spinner reappears right after being
     * hidden.
     */
    @Override
    public void fetchMusicCategoriesSuc(List<KuWoCategoryEntity> entities) {
        Log.e(TAG, "getAllCategorySuc: "  );
        hideLoadingDialog();
        categoryHasDataLayout.setVisibility(View.VISIBLE);
        categoryNoNetLayout.setVisibility(View.GONE);
        entities.get(0).setSelect(true);

        KuWoCategoryEntity.Category category = entities.get(0).getCategoryList().get(0);
        category.setSelect(true);
        categoryOneListDatas.clear();
        categoryOneListDatas.addAll(entities);
        categoryAdapterOne.notifyDataSetChanged();
        categoryTowListDatas.clear();
        // Copied into the existing list, because categoryAdapterTow was built on this list object.
        categoryTowListDatas.addAll(categoryOneListDatas.get(0).getCategoryList());
        categoryAdapterTow.notifyDataSetChanged();
        Log.e(TAG, "fetchMusicCategoriesSuc: 445" );
        showLoadingDialogNoMargin();
        getvModel().fetchByCategory(entities.get(0).getCategoryList().get(0).getCategoryListInfo(),0,20);
    }

    /**
     * Swaps the whole category area for the no-network layout, whose click retries the request.
     */
    @Override
    public void fetchMusicCategoriesError(String errorCode) {
        hideLoadingDialog();
        categoryHasDataLayout.setVisibility(View.GONE);
        categoryNoNetLayout.setVisibility(View.VISIBLE);

        ToastUtil.showToast(this, HttpConstant.getErrorMsg(errorCode));
    }

    @Override
    public void fetchByCategorySuc(List<KuwoSongList> albumListInfos) {
        isLoading = false;
        hideLoadingDialog();
        listNoNetLayout.setVisibility(View.GONE);
        listHasDtaLayout.setVisibility(View.VISIBLE);
        albumListDatas.clear();
        albumListDatas.addAll(albumListInfos);

        KuwoSongList albumInfo;

        // A full page of 20 gets a trailing type 1 row; 3 to 19 results get a type 4 row instead,
        // and fewer than 3 get none. At this point albumListDatas holds exactly the new results,
        // so both checks compare the same count.
        if(albumListInfos.size() >= 20) {
            albumInfo = new KuwoSongList();
            albumInfo.setItemType(1);
            albumListDatas.add(albumInfo);
        } else if(albumListDatas.size() >= 3) {
            albumInfo = new KuwoSongList();
            albumInfo.setItemType(4);
            albumListDatas.add(albumInfo);
        }

        // A type 6 row always goes to the front. 20 results give 22 rows: the front row, songs at
        // 1 to 20 and the type 1 row at 21. 5 results give 7 rows.
        albumInfo = new KuwoSongList();
        albumInfo.setItemType(6);
        albumListDatas.add(0, albumInfo);

        albumListAdapter.notifyDataSetChanged();

        // Returns to the start and shows the second-level list, which the scroll listener may have
        // hidden.
        categoryDatas.scrollToPosition(0);
        categoryTow.setVisibility(View.VISIBLE);
    }

    /**
     * Only the song-row area is swapped for its no-network layout; the category lists stay as they
     * are.
     */
    @Override
    public void fetchByCategoryError(String errorCode) {
        isLoading = false;
        hideLoadingDialog();
        listNoNetLayout.setVisibility(View.VISIBLE);
        listHasDtaLayout.setVisibility(View.GONE);
        ToastUtil.showToast(this, HttpConstant.getErrorMsg(errorCode));
    }

    /**
     * Ends the loading state only; these results are not put into any list here.
     */
    @Override
    public void fetchBillBroadSuc(List<KuwoBillEntity> albumListInfos) {
        isLoading = false;
        hideLoadingDialog();

    }

    @Override
    public void fetchBillBroadError(String errorCode) {
        hideLoadingDialog();
        ToastUtil.showToast(this, HttpConstant.getErrorMsg(errorCode));
    }

    @Override
    public void fetchSuc(List<KuwoMusicEntity> musicInfos) {
        Log.e(TAG, "fetchSuc: "  );
        isLoading = false;
        currentMusicList = new ArrayList<>();
        for (KuwoMusicEntity kuwoMusicEntity : musicInfos){
            // Songs with an empty media source get the current time in milliseconds, written as a
            // decimal string.
            if (TextUtils.isEmpty(kuwoMusicEntity.getMediaSource())){
                kuwoMusicEntity.source = System.currentTimeMillis()+"";
            }
        }
                currentMusicList.addAll(musicInfos);
        // Records which category pair the list now handed to PlayCenter came from.
        playOneCategoryIndex = currentOneCategoryIndex;
        playTowCategoryIndex = currentTowCategoryIndex;

        playCenter.setPlayMusicList(currentMusicList,clickAlbumInfo,0,currentAbumId+"", CPTypeEnum.MUSIC,0L,0,0);

        albumListAdapter.notifyDataSetChanged();
    }

    /**
     * Clears the loading flag on every row, not only the tapped one, so no row stays showing as
     * loading.
     */
    @Override
    public void fetchError(String errorCode) {
        hideLoadingDialog();
        for(KuwoSongList albumInfo : albumListDatas) {
            albumInfo.setLoading(false);
        }
        albumListAdapter.notifyDataSetChanged();
        ToastUtil.showToast(this, HttpConstant.getErrorMsg(errorCode));
    }

    @Override
    public void getKuwoMusicUrlSuc(KuwoMusicEntity musicInfo) {
    }

    @Override
    public void getKuwoMusicUrlError(String errorCode) {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    /**
     * Releases what initUIData set up: the status adapter registration, the adapter itself and
     * both models.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        playerStatusAdapter.unRegist();
        albumListAdapter.onDestory();
        getvModel().recycle();
        kuwoGetMusicModel.recycle();
    }

    @Override
    public void chargeMusicListSuc(List<KuwoMusicEntity> musicInfos) {

    }

    @Override
    public void chargeMusicListError(String errorCode) {

    }

    /**
     * Refreshes every row so the play animation state is redrawn.
     */
    @Override
    public void updatePlayAnim() {
        if(null != albumListAdapter) {
            albumListAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Only the end of loading is acted on, by clearing every row's flag; a start of loading leaves
     * the flags that setLoading set.
     */
    @Override
    public void onMusicLoadingStatusChange(boolean isLoading) {
        if (!isLoading){
            for(KuwoSongList kuwoSongList : albumListDatas) {
                kuwoSongList.setLoading(false);
            }
            albumListAdapter.notifyDataSetChanged();
        }

    }

    @Override
    public void fetchByTagSuc(List<String> tags) {

    }

    @Override
    public void fetchByTagError(String errorCode) {

    }

    @Override
    public void fetchMusicImageSuc(String picUrl) {

    }

    @Override
    public void fetchMusicImageError(String errorCode) {

    }
}
