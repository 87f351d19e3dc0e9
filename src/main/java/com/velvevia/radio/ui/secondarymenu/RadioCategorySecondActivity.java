/*
 * Shows a horizontally scrolling, paged list of radio albums for one category passed in the
 * launching intent, and starts playback or opens a detail page for a chosen album. Album pages are
 * requested from the view model through getCategoryMemberList, and the results come back through
 * the IRadioGetCategoryListView callbacks, which append them to categoryAlbumList, the list the
 * adapter renders. When the category has child categories, results from successive children are
 * merged and de-duplicated in tempAlbumList until a batch of 20 albums is reached. The list also
 * carries footer entries, told apart by item type, which are removed and re-added as paging
 * proceeds. A play tap runs through checkCanPlay, then the album details request, then the play
 * list request, and only then hands the tracks to PlayCenter.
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
import com.pelvolio.opensdk.api.media.model.AlbumDetails;
import com.velvevia.common.base.annotation.AnnotationManager;
import com.velvevia.common.base.media.MusicAnimThread;
import com.velvevia.common.base.route.Route;
import com.velvevia.common.base.ui.BaseActivity;
import com.velvevia.common.base.ui.BaseClickListener;
import com.velvevia.common.base.utils.PreUtil;
import com.velvevia.common.constant.HttpConstant;
import com.velvevia.common.entitys.KaolaCategoryAlbumEntity;
import com.velvevia.common.entitys.KaolaCategoryEntity;
import com.velvevia.common.entitys.KaolaMusicEntity;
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
import com.velvevia.radio.ui.category.RadioAlbumListAdapter;
import com.velvevia.radio.ui.category.SpacesItemDecoration;
import com.velvevia.radio.vm.model.IRadioGetCategoryListModel;
import com.velvevia.radio.vm.model.IRadioGetCategoryListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements the view callbacks for the category model, the play animation listener and the music
 * loading listener, so that player state changes redraw the album list.
 */
public class RadioCategorySecondActivity extends BaseActivity<IRadioGetCategoryListModel> implements IRadioGetCategoryListView,
        PlayDynamicAnimUtil.OnPlayAnimListener, PlayProgressAdapter.OnMusicLoadingListener {
    //列表
    private RecyclerView albumRecyclerView;
    //二级页面返回
    private View mSencondaryMenuBack, mRefreshView, closeView;
    //二级页面提示
    private View mSecondarymenuPageOver, noNetLayout;
    private TextView mSecondaryMenuTitle;
    private RadioAlbumListAdapter albumListAdapter;
    private LinearLayoutManager linearLayoutManager;
    /**
     * Adapter position of the album whose play button was tapped last; the details and play list
     * callbacks read the album back from categoryAlbumList at this index.
     */
    private int clickPosition = -1;
    /**
     * Backing list of the adapter, shared by reference, so every change here must be followed by a
     * notifyDataSetChanged call.
     */
    private List<KaolaCategoryAlbumEntity> categoryAlbumList;
    /**
     * Holds the albums collected for the current batch when child categories are merged; it is
     * cleared only before a scroll-triggered page, so it keeps growing while the code moves from
     * one child to the next.
     */
    private List<KaolaCategoryAlbumEntity> tempAlbumList;
    private List<IMediaInfo> kaolaMusicEntities;
    /**
     * Page requested next; it goes up by one per scroll-triggered page, resets to 1 for each new
     * child category and goes back down by one after a failed request.
     */
    private int pageNum = 1, pageSize = 20;
    /**
     * Guards the scroll listener against starting a second page request; it starts true, so no
     * paging happens until the first response clears it, and it stays true once a short page shows
     * that nothing more is left.
     */
    private boolean loading = true;
    private ApplicationUtil.APPType mAppType;
    private View goToFirstItemLv;
    private ImageView cpLogoImg;
    private KaolaCategoryEntity kaolaCategoryEntity;
    private String currentAbumId;
    private PlayCenter playCenter;
    private PlayProgressAdapter playerStatusAdapter;
    /**
     * Recorded by getCategoryMemberList and read by getCategoryMemberListSuc to pick between the
     * merging path and the plain paging path.
     */
    private boolean isSubcategoryGetMemeberList;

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
        //首位合一编辑页设置适配
        if (ApplicationUtil.getAppType(this) != ApplicationUtil.APPType.ICI_358) {
            // Any build type other than ICI_358 drops the list's top margin to zero.
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) albumRecyclerView.getLayoutParams();
            params.topMargin = 0;
            albumRecyclerView.setLayoutParams(params);
        }

        cpLogoImg.setImageResource(R.mipmap.player_ui_ysh_logo_radio);
        mAppType = ApplicationUtil.getAppType(this);
        playCenter = PlayCenter.getInstance();
        tempAlbumList = new ArrayList<>();
        kaolaMusicEntities = new ArrayList<>();
        categoryAlbumList = new ArrayList<>(5);
        albumListAdapter = new RadioAlbumListAdapter(this, categoryAlbumList);
        linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        albumRecyclerView.setLayoutManager(linearLayoutManager);
        albumRecyclerView.addItemDecoration(new SpacesItemDecoration((int) getResources().getDimension(com.velvevia.infotainment.homepage.ui.R.dimen.cp_recyclerview_space)));
        albumRecyclerView.setAdapter(albumListAdapter);
        albumRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // Number of item views currently laid out, compared below with the adapter's total
                // count to see whether the end of the list is on screen.
                int count = linearLayoutManager.getChildCount();
                //总共多少item
                int itemCount = linearLayoutManager.getItemCount();
                int firstItemPosition = linearLayoutManager.findFirstVisibleItemPosition();
                // The jump-to-first button shows once the fifth item or any later one is the first
                // visible item.
                if (firstItemPosition >= 5) {
                    goToFirstItemLv.setVisibility(View.VISIBLE);
                } else {
                    goToFirstItemLv.setVisibility(View.GONE);
                }

                // For example, with 4 views laid out, the first visible at 21 and 25 items in
                // total, 4 + 21 = 25 reaches the end and the next page is requested if no request
                // is running.
                if ((count + firstItemPosition) >= itemCount && !loading) {
                    loading = true;
                    //显示最后一个
                    showOneKeyListenFirstUse();
                    // The one-key-listen footer is shown for 500 ms, then replaced by the loading
                    // footer (type 3) before the next page is requested. pageSize is set to 20
                    // for the next page.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            //加载item
                            showLoading();
                            pageNum = pageNum + 1;
                            pageSize = 20;
                            tempAlbumList.clear();
                            getCategoryMemberList();
                        }
                    }, 500);
                }
            }
        });

        //获取数据
        Bundle bundle = getIntent().getExtras();
        // Both the title and the category entity come from the intent extras under these keys.
        String categoryTitle = bundle.getString("kaolacategory_getalbumlist_title");
        mSecondaryMenuTitle.setText(categoryTitle);

        kaolaCategoryEntity = (KaolaCategoryEntity) bundle.getSerializable("kaolacategory_getalbumlist");
        Log.e(TAG, "initUIData: 136");

        // The first page is requested here with pageNum 1 and pageSize 20.
        showLoadingDialogNoMargin();
        getCategoryMemberList();

        // The progress adapter is registered here and unregistered in onDestroy, so the two calls
        // must stay paired.
        playerStatusAdapter = new PlayProgressAdapter(albumListAdapter, this);
        playerStatusAdapter.setOnMusicLoadingListener(this);
        playerStatusAdapter.regist();
    }

    private void getCategoryMemberList() {
        // A category with no children, or an empty child list, is paged by its own code; otherwise
        // the child at currentChildCategoryIndex is requested, and once the last child is reached,
        // later pages come only from that child.
        if (kaolaCategoryEntity.getChildCategories() == null || kaolaCategoryEntity.getChildCategories().size() == 0) {
            isSubcategoryGetMemeberList = false;
            getvModel().getCategoryMemberList(kaolaCategoryEntity.getCode(), pageNum, pageSize);
        } else {
            isSubcategoryGetMemeberList = true;
            getvModel().getCategoryMemberList(kaolaCategoryEntity.getChildCategories().get(currentChildCategoryIndex).getCode(), pageNum, pageSize);
        }
    }

    @Override
    public void initUIListener() {
        // The title acts as a back button only on ICI_358 builds, matching the check in onUIClick.
        if (mAppType == ApplicationUtil.APPType.ICI_358) {
            mSecondaryMenuTitle.setOnClickListener(myClick);
        }
        closeView.setOnClickListener(myClick);
        mSencondaryMenuBack.setOnClickListener(myClick);
        mRefreshView.setOnClickListener(myClick);
        goToFirstItemLv.setOnClickListener(myClick);

        // Tapping the no-network layout hides it and retries the same page with the current
        // pageNum.
        noNetLayout.setOnClickListener(new BaseClickListener(this) {
            @Override
            public void onRealClick(View v) {
                noNetLayout.setVisibility(View.GONE);
                showLoadingDialogNoMargin();
                //请求后台的数据
                getCategoryMemberList();
            }
        });
        albumListAdapter.setPlayBtClick(new RadioAlbumListAdapter.onItemClick() {
            @Override
            public void onItemClick(View view, int position, int viewType) {
                // Records the tapped album and position before checkCanPlay, which reads both
                // fields.
                MusicAnimThread.getInstance().startThread();
                currentAbumId = categoryAlbumList.get(position).getAlbumId();
                clickPosition = position;
                checkCanPlay();
            }
        });
        albumListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                KaolaCategoryAlbumEntity categoryAlbumEntity = categoryAlbumList.get(position);
                //只有正常的item，才可以选择
                if (categoryAlbumEntity.getItemType() == 0) {
                    Bundle bundle = new Bundle();
                    bundle.putString("where_from", "secondaryMenuFragment");
                    bundle.putString("kaola_album_tag", "networkradio");
                    bundle.putSerializable("kaola_album_info", categoryAlbumEntity);
                    // Prefixing with an empty string turns a null artist, image or id into the
                    // text "null" instead of storing null.
                    bundle.putString("kaola_album_artist", "" + categoryAlbumEntity.getAlbumArtist());
                    bundle.putString("kaola_album_img", "" + categoryAlbumEntity.getAlbumArtUrl());
                    bundle.putString("album_id", "" + categoryAlbumEntity.getAlbumId());
                    bundle.putString("album_title", categoryAlbumEntity.getAlbumName());
                    bundle.putInt("cp_type", CPTypeEnum.KAOLARADIO.getType());
                    Route.getDefault().startActivityByRoute(RadioCategorySecondActivity.this,
                            "PLAY_DETAIL_PAGE", bundle);
                }
            }
        });
    }

    @Override
    public void onUIClick(View view) {
        if (view == mSencondaryMenuBack) {
            finish();
        } else if (view == closeView) {
            // The close button routes to the main launch page and then finishes this activity,
            // while the back button only finishes.
            Route.getDefault().startActivityByRoute(RadioCategorySecondActivity.this,
                    "SOURCE_MAIN_LAUNCHACTIVITY", null);
            finish();
        } else if (view == mRefreshView) {
            // Refresh shows the list again and re-requests the current page, as the no-network tap
            // does.
            noNetLayout.setVisibility(View.GONE);
            albumRecyclerView.setVisibility(View.VISIBLE);
            showLoadingDialogNoMargin();
            //请求后台的数据
            getCategoryMemberList();
        } else if (view == goToFirstItemLv) {
            albumRecyclerView.scrollToPosition(0);
        }
        if (mAppType == ApplicationUtil.APPType.ICI_358) {
            if (mSecondaryMenuTitle == view) {  //如果是358项目的话，点击标题返回功能
                finish();
            }
        }
    }

    /**
     * Index into the category's children of the child being requested; it only moves forward, and
     * only inside getCategoryMemberListSuc.
     */
    private int currentChildCategoryIndex = 0;

    @Override
    public void getCategoryMemberListSuc(List<KaolaCategoryAlbumEntity> albumList) {
        //判断当前kaolaCategoryEntity是否有子标签，如果有子标签表示，需要进行循环
        //如果没有，则直接分页去请求数据
        if (isSubcategoryGetMemeberList) {
            // The dialog is hidden on every child response, including the middle ones that go on
            // to request the next child.
            hideLoadingDialog();
            // Each incoming album whose id is already in this batch is marked with item type -1 so
            // that it is skipped below; duplicates are checked only against this batch, not
            // against albums already shown.
            if (albumList != null && albumList.size() > 0 && tempAlbumList.size() > 0) {
                for (KaolaCategoryAlbumEntity tempAlbum : tempAlbumList) {
                    for (KaolaCategoryAlbumEntity currentAlbum : albumList) {
                        if (currentAlbum.getAlbumId().equals(tempAlbum.getAlbumId())) {
                            currentAlbum.setItemType(-1);
                        }
                    }
                }
            }
            for (KaolaCategoryAlbumEntity albumEntity : albumList) {
                if (albumEntity.getItemType() != -1) {
                    tempAlbumList.add(albumEntity);
                }
            }
            // Keeps pulling from the next child category until this batch holds 20 distinct albums
            // or no child is left. Paging restarts at 1 for the new child with the full request
            // size of 20, so later pages of that child line up with the first one.
            if (tempAlbumList.size() < 20 && currentChildCategoryIndex < kaolaCategoryEntity.getChildCategories().size() - 1) {
                //请求第二个分类下面的内容
                currentChildCategoryIndex++;
                pageNum = 1;
                pageSize = 20;
                getCategoryMemberList();
                return;
            }
            // Before the batch is appended, a trailing footer of type 2, 5 or 3 is removed so that
            // the new albums follow the last real album.
            noNetLayout.setVisibility(View.GONE);
            albumRecyclerView.setVisibility(View.VISIBLE);
            if (categoryAlbumList != null && categoryAlbumList.size() > 0) {
                //防止加到一半，没网，然后在此点击会重复，所以在此遍历到最后一个进行移除
                KaolaCategoryAlbumEntity albumEntity_last = categoryAlbumList.get(categoryAlbumList.size() - 1);
                if (albumEntity_last.getItemType() == 2 || albumEntity_last.getItemType() == 5 || albumEntity_last.getItemType() == 3) {
                    categoryAlbumList.remove(categoryAlbumList.size() - 1);
                }
            }
            categoryAlbumList.addAll(tempAlbumList);
            albumListAdapter.notifyDataSetChanged();
            loading = false;
            // A batch smaller than 20 means every child is used up, so the end footer of type 4 is
            // added and loading stays true to stop further paging; for example 12 albums from
            // child 0 plus 15 from child 1 with 3 duplicates gives 24 and paging goes on.
            if (tempAlbumList.size() < 20) {
                loading = true;
                showOneKeyListenLastloge();
            }
        } else {
            // Categories without children append each page as received, and any page of fewer than
            // 20 albums ends paging with the type 4 footer.
            loading = false;
            hideLoadingDialog();
            noNetLayout.setVisibility(View.GONE);
            albumRecyclerView.setVisibility(View.VISIBLE);
            //防止加到一半，没网，然后在此点击会重复，所以在此遍历到最后一个进行移除
            if (categoryAlbumList != null && categoryAlbumList.size() > 0) {
                //防止加到一半，没网，然后在此点击会重复，所以在此遍历到最后一个进行移除
                KaolaCategoryAlbumEntity albumEntity_last = categoryAlbumList.get(categoryAlbumList.size() - 1);
                if (albumEntity_last.getItemType() == 2 || albumEntity_last.getItemType() == 5 || albumEntity_last.getItemType() == 3) {
                    categoryAlbumList.remove(categoryAlbumList.size() - 1);
                }
            }
            categoryAlbumList.addAll(albumList);
            albumListAdapter.notifyDataSetChanged();
            if (albumList.size() < 20) {
                loading = true;
                showOneKeyListenLastloge();
            }
        }
    }

    @Override
    public void getCategoryMemberListError(String code) {
        // Clearing loading lets the next scroll to the end retry the request.
        loading = false;
        hideLoadingDialog();
        ToastUtil.showToast(this, HttpConstant.getErrorMsg(code));
        // With nothing shown yet, the whole list is swapped for the no-network layout; the page
        // number is not rolled back on this path.
        if (categoryAlbumList == null || categoryAlbumList.size() == 0) {
            noNetLayout.setVisibility(View.VISIBLE);
            albumRecyclerView.setVisibility(View.GONE);
        } else {
            if (categoryAlbumList != null && categoryAlbumList.size() > 0) {
                //防止加到一半，没网，然后在此点击会重复，所以在此遍历到最后一个进行移除
                KaolaCategoryAlbumEntity albumEntity_last = categoryAlbumList.get(categoryAlbumList.size() - 1);
                if (albumEntity_last.getItemType() == 2 || albumEntity_last.getItemType() == 5 || albumEntity_last.getItemType() == 3) {
                    categoryAlbumList.remove(categoryAlbumList.size() - 1);
                    albumListAdapter.notifyDataSetChanged();
                }
            }
            //失败则恢复当前页数
            if (pageNum >= 1) {
                // The scroll step had already moved pageNum ahead, so stepping back makes the
                // retry ask for the same page; for example a failed page 3 sets pageNum to 2, and
                // the next scroll raises it to 3 again.
                pageNum = pageNum - 1;
            }
        }
    }

    @Override
    public void getRadioDetailsSuc(AlbumDetails albumDetails) {
        // Called after checkCanPlay's details request; it stores the sort type and the first
        // host's name on the clicked album before requesting its play list.
        KaolaCategoryAlbumEntity categoryAlbumEntity = categoryAlbumList.get(clickPosition);
        categoryAlbumList.get(clickPosition).setSortType(albumDetails.getSortType());
        categoryAlbumEntity.setAlbumArtist(albumDetails.getHost().get(0).getName());
        getvModel().getRadioPlayList(Long.parseLong(categoryAlbumEntity.getAlbumId()),
                "asc", 20, 1);
    }

    @Override
    public void getRadioDetailsError(String code) {
        hideLoadingDialog();
        // On failure every album's loading flag is cleared, not only the clicked one, so no
        // spinner is left on screen.
        for (KaolaCategoryAlbumEntity entity : categoryAlbumList) {
            entity.setLoading(false);
        }
        albumListAdapter.notifyDataSetChanged();
        ToastUtil.showToast(this, HttpConstant.getErrorMsg(code));
    }

    @Override
    public void getRadioPlayListSuc(List<KaolaMusicEntity> musicEntities) {
        // The previous track list is replaced, not extended, so it holds only the tracks of the
        // most recently loaded album.
        kaolaMusicEntities.clear();
        kaolaMusicEntities.addAll(musicEntities);
        if (kaolaMusicEntities.size() == 0) {
            ToastUtil.showToast(this, "暂无内容");
        } else {
            // The tracks are handed over together with the clicked album and currentAbumId as the
            // KAOLARADIO source, and the adapter is redrawn to show the new state.
            PlayCenter.getInstance().setPlayMusicList(kaolaMusicEntities, categoryAlbumList.get(clickPosition),
                    0, currentAbumId, CPTypeEnum.KAOLARADIO, 0, 0, 1);
            albumListAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void getRadioPlayListError(String code) {
        hideLoadingDialog();
        for (KaolaCategoryAlbumEntity entity : categoryAlbumList) {
            entity.setLoading(false);
        }
        albumListAdapter.notifyDataSetChanged();
        ToastUtil.showToast(this, HttpConstant.getErrorMsg(code));
    }

    /**
     * Looks up a no-argument getPhoneState method on the application object by reflection and
     * returns its integer result, or 0 if the lookup or call throws for any reason.
     */
    private int getPhoneState() {
        int pState = 0;
        try {
            Method mtd;
            mtd = AnnotationManager.getDefault().getApp().getClass().getMethod("getPhoneState");
            pState = (Integer) mtd.invoke(AnnotationManager.getDefault().getApp());
        } catch (Exception e) {
        }
        return pState;
    }

    public void checkCanPlay() {
        // Nothing happens at all when PhoneUtil.isPrompuser is true, and while a call is active
        // only a toast is shown.
        if (PhoneUtil.isPrompuser(getApplicationContext())) {
            return;
        }
        if (PlayCenter.getInstance().getCalling()) {
            ToastUtil.showToast(this, "正在接听电话，请稍候使用");
        } else {
            PlayCenter playCenter = PlayCenter.getInstance();
            // The same album of the same source only toggles play and pause; concatenating with an
            // empty string lets a null currentAbumId compare as "null" without throwing.
            if (CPTypeEnum.KAOLARADIO == playCenter.getCurrentMediaType() && ("" + currentAbumId).equals(playCenter.getCurrentAlbumId())) {
                if (playCenter.isPlaying()) {
                    playCenter.pause();
                } else {
                    playCenter.play();
                }
            } else {
                // For a different album, current playback is paused, the album details are
                // requested and the tapped album alone is marked as loading until a callback
                // clears it.
                if (playCenter.isPlaying()) {
                    playCenter.pause();
                }
                KaolaCategoryAlbumEntity categoryAlbumEntity = categoryAlbumList.get(clickPosition);
                getvModel().getRadioDetails(Long.parseLong(categoryAlbumEntity.getAlbumId()));
                setLoading(categoryAlbumEntity);
                albumListAdapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * 显示最后一个一键听
     */
    private void showOneKeyListenLastloge() {
        // Type 4 is the end footer, added when a short page shows that there is no more data.
        KaolaCategoryAlbumEntity entity = new KaolaCategoryAlbumEntity();
        entity.setItemType(4);
        categoryAlbumList.add(entity);
        albumListAdapter.notifyDataSetChanged();
    }

    /**
     * Refreshed from the "radiocategoryfirstUse" preference each time showOneKeyListenFirstUse
     * runs.
     */
    boolean firstUse = true;

    /**
     * 显示一键听
     */
    private void showOneKeyListenFirstUse() {
        // The preference stays true until this method first runs; after that it is written as
        // false, so type 5 appears only on the first use and type 2 on later ones.
        firstUse = PreUtil.getBoolean(this, "radiocategoryfirstUse", true);
        if (categoryAlbumList != null && categoryAlbumList.size() > 0) {
            //防止加到一半，没网，然后在此点击会重复，所以在此遍历到最后一个进行移除
            KaolaCategoryAlbumEntity albumEntity_last = categoryAlbumList.get(categoryAlbumList.size() - 1);
            // Only types 2 and 5 are removed here, so an existing type 3 loading footer stays in
            // place ahead of the new footer.
            if (albumEntity_last.getItemType() == 2 || albumEntity_last.getItemType() == 5) {
                categoryAlbumList.remove(categoryAlbumList.size() - 1);
            }
        }
        KaolaCategoryAlbumEntity entity = new KaolaCategoryAlbumEntity();
        if (firstUse) {
            entity.setItemType(5);
        } else {
            entity.setItemType(2);
        }
        PreUtil.putBoolean(this, "radiocategoryfirstUse", false);
        categoryAlbumList.add(entity);
        albumListAdapter.notifyDataSetChanged();
    }

    /**
     * 横版显示加载
     */
    private void showLoading() {
        // Replaces a trailing footer of type 2, 5 or 3 with a single type 3 loading footer, so
        // repeated calls never stack loading footers.
        if (categoryAlbumList != null && categoryAlbumList.size() > 0) {
            //防止加到一半，没网，然后在此点击会重复，所以在此遍历到最后一个进行移除
            KaolaCategoryAlbumEntity albumEntity_last = categoryAlbumList.get(categoryAlbumList.size() - 1);
            if (albumEntity_last.getItemType() == 2 || albumEntity_last.getItemType() == 5
                    | albumEntity_last.getItemType() == 3) {
                categoryAlbumList.remove(categoryAlbumList.size() - 1);
            }
        }
        KaolaCategoryAlbumEntity entity = new KaolaCategoryAlbumEntity();
        entity.setItemType(3);
        categoryAlbumList.add(entity);
        albumListAdapter.notifyDataSetChanged();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The listener and observer are added here and removed in onPause, so the list reacts to
        // player changes only while it is in the foreground.
        PlayDynamicAnimUtil.getInstance().setOnPlayAnimListener(this);
        PlayCenter.getInstance().addObserver(PlayDynamicAnimUtil.getInstance());
        albumListAdapter.notifyDataSetChanged();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Clearing the listener and cancelling the animation before removing the observer keeps a
        // paused screen from being redrawn by playback updates.
        PlayDynamicAnimUtil.getInstance().setOnPlayAnimListener(null);
        PlayDynamicAnimUtil.getInstance().cancel();
        PlayCenter.getInstance().removeObserver(PlayDynamicAnimUtil.getInstance());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the registration from initUIData, then the adapter's resources, then the view
        // model.
        playerStatusAdapter.unRegist();
        albumListAdapter.onDestory();
        getvModel().recycle();
    }

    @Override
    public void updatePlayAnim() {
        // Null-checked because the adapter is created in initUIData, not in the constructor.
        if (albumListAdapter != null) {
            albumListAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onMusicLoadingStatusChange(boolean isLoading) {
        // Only the end of loading matters here: every album's loading flag is cleared, while
        // setting a flag is done by setLoading.
        if (!isLoading) {
            for (KaolaCategoryAlbumEntity entity : categoryAlbumList) {
                entity.setLoading(false);
            }
            albumListAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Marks exactly the albums whose id equals the given album's id as loading and clears all the
     * others; TextUtils.equals treats two null ids as equal.
     */
    public void setLoading(IAlbumInfo albumInfo) {
        for (KaolaCategoryAlbumEntity entity : categoryAlbumList) {
            if (TextUtils.equals(entity.getAlbumId(),albumInfo.getAlbumId())) {
                entity.setLoading(true);
            }else {
                entity.setLoading(false);
            }
        }
    }

    @Override
    public void getRadioCategoryListSuc(List<KaolaCategoryEntity> categoryFlowlist) {

    }

    @Override
    public void getRadioCategoryListError(String code) {

    }
}
