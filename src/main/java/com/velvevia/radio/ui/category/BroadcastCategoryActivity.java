/*
 * Activity that shows a two-level radio category browser above a horizontal list of broadcast
 * stations and starts playback of a tapped station. initUIData asks the view model for the
 * top-level categories. The IBroadcastGetCategoryListView callbacks then fill categoryEntitieList,
 * subCategoryEntitieList and kaolaAlbumEntityList in place, and the adapters render those same
 * lists. Choosing a category fetches its first 20 members in one of three ways: directly, through
 * its first sub-category, or, for "本地广播", through the child of "省市台" whose name appears in the
 * province found by reverse geocoding. Tapping a station runs checkCanPlay, which requests a play
 * list; the result, or a single-program fallback built from broadcast details, is handed to
 * PlayCenter. currentCategoryId, clickPosition and the two second-level flags are shared by the
 * click handlers and the asynchronous callbacks, so each request must set them before its result
 * arrives.
 */
package com.velvevia.radio.ui.category;

import android.content.Intent;
import android.os.Bundle;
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

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.pelvolio.opensdk.api.broadcast.BroadcastDetails;
import com.pelvolio.opensdk.api.broadcast.ProgramDetails;
import com.pelvolio.opensdk.api.operation.model.category.Category;
import com.pelvolio.opensdk.api.operation.model.category.LeafCategory;
import com.velvevia.common.base.annotation.AnnotationManager;
import com.velvevia.common.base.ui.BaseActivity;
import com.velvevia.common.base.ui.BaseClickListener;
import com.velvevia.common.constant.HttpConstant;
import com.velvevia.common.entitys.KaolaBroadCastEntity;
import com.velvevia.common.entitys.KaolaBroadCastMusicEntity;
import com.velvevia.common.entitys.KaolaCategoryEntity;
import com.velvevia.common.utils.ApplicationUtil;
import com.velvevia.common.utils.HMTUtil;
import com.velvevia.common.utils.PhoneUtil;
import com.velvevia.common.utils.PlayDynamicAnimUtil;
import com.velvevia.common.utils.PlayProgressAdapter;
import com.velvevia.common.utils.ToastUtil;
import com.velvevia.common.view.WrapContentLinearLayoutManager;
import com.velvevia.player.PlayCenter;
import com.velvevia.player.vm.constant.CPTypeEnum;
import com.velvevia.player.vm.entity.IAlbumInfo;
import com.velvevia.player.vm.entity.IMediaInfo;
import com.velvevia.radio.ui.R;
import com.velvevia.radio.ui.secondarymenu.BroadcastCategorySecondActivity;
import com.velvevia.radio.vm.model.IBroadcastGetCategoryListModel;
import com.velvevia.radio.vm.model.IBroadcastGetCategoryListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class BroadcastCategoryActivity extends BaseActivity<IBroadcastGetCategoryListModel> implements IBroadcastGetCategoryListView, PlayDynamicAnimUtil.OnPlayAnimListener, PlayProgressAdapter.OnMusicLoadingListener {

    /**
     * Index into categoryEntitieList of the selected top-level category. It starts at 0 to match
     * getRadioCategoryListSuc, which marks item 0 selected, and a tap on this index is ignored.
     */
    private int currentOneCategoryIndex = 0;

    /**
     * Index into subCategoryEntitieList whose select flag the second-level click handler clears
     * before it marks the new one. It is reset to 0 whenever the top level changes, because
     * getChildCategoryList selects item 0.
     */
    private int currentSubCategoryIndex = 0;

    private String locationProvince = "";

    //分类列表1
    private ListView categoryOne;

    //分类列表2
    private ListView categoryTwo;

    //专辑列表
    private RecyclerView categoryDatas;

    private RadioCategoryAdapterOne radioCategoryAdapterOne;


    private BroadcastAlbumListAdapter radioAlbumListAdapter;

    //当前分类下的所有专辑
    private List<KaolaBroadCastEntity> kaolaAlbumEntityList;

    //TITLE分类名称
    private TextView titleText;

    //返回按钮
    private View categoryBack;

    //关闭按钮
    private View categoryClose;

    //当前app类型
    private ApplicationUtil.APPType mAppType;

    //没有网络显示的布局
    private View categoryNoNetLayout;

    //有数据的时候显示的布局
    private View categoryHasDataLayout;

    //列表没有网络显示的布局
    private View listNoNetLayout;


    //列表有数据显示的布局
    private View listHasDtaLayout;



    //列表没有数据显示的布局
    private View listHasNoDataLayout;

    private RadioCategoryAdapterTow radioCategoryAdapterTow;

    //选中后的分类下的所有子分类
    private List<KaolaCategoryEntity> subCategoryEntitieList;

    //所有的一级分类
    private List<KaolaCategoryEntity> categoryEntitieList;

    //分类2所在的布局
    private View categoryTwoRv;

    //是否显示分类2
    private boolean isShowCateogryTwo;

    //设置是否是二级分类点击的
    private boolean isSubcategoryGetMemeberList;

    private ImageView cpLogoImg;

    /**
     * Kept as a field so the scroll listener can ask for the first visible position when deciding
     * whether to show the second level.
     */
    private WrapContentLinearLayoutManager linearLayoutManager;



    //点击的广播
    private KaolaBroadCastEntity clickIAblumInfo;

    //广播播放列表
    private List<IMediaInfo> kaolaMusicEntities;

    //点击的广播列表的位置
    private int clickPosition;

    //当前的category_id
    private String currentCategoryId;


    /**
     * Album id of the last tapped station. checkCanPlay compares it with PlayCenter's current
     * album to choose between toggling playback and loading a new play list.
     */
    private String currentAbumId;

    //专辑列表是否正在滚动
    private boolean isScrolling;

    /**
     * Registered in initUIData and unregistered in onDestroy. It reports player loading changes
     * back through onMusicLoadingStatusChange.
     */
    private PlayProgressAdapter playerStatusAdapter;


    /**
     * Created in initUIData before the first getLocationCity call, because that call may start an
     * asynchronous query whose result arrives in geocodeSearchListener.
     */
    private GeocodeSearch geocoderSearch;

    /**
     * Stays null until getLocationCity or the geocode listener sets it. getBendiBroadcastList
     * picks the child category whose name is contained in this text.
     */
    private String currentProvince;

    //当前的地区分类
    private List<com.pelvolio.opensdk.api.operation.model.category.Category> currentLocationCategoryList;


    @Override
    public int getResId() {
        return R.layout.cp_ui_activity_all_category;
    }

    @Override
    public void initUIView() {
        // The app type is read once here. It decides which view the second level toggles and
        // whether the title closes the screen.
        mAppType = ApplicationUtil.getAppType(this);
        categoryHasDataLayout = findViewById(R.id.category_hasdata_layout);
        categoryNoNetLayout = findViewById(R.id.category_nonet_layout);
        listNoNetLayout = findViewById(R.id.list_nonet_layout);
        listHasDtaLayout = findViewById(R.id.list_hasdata_layout);
        listHasNoDataLayout = findViewById(R.id.list_nodata_layout);
        categoryOne = findViewById(R.id.category_live_one);
        categoryTwo = findViewById(R.id.category_live_tow);
        // On ICI_358 the second-level ListView itself is shown and hidden; on other types a
        // surrounding container is. Every later visibility change goes through categoryTwoRv.
        if(mAppType == ApplicationUtil.APPType.ICI_358){
            categoryTwoRv = findViewById(R.id.category_live_tow);
        }else{
            categoryTwoRv = findViewById(R.id.category_live_tow_rv);
        }
        categoryDatas = findViewById(R.id.category_datas);
        titleText = findViewById(R.id.title_text);
        categoryBack = findViewById(R.id.category_back);
        categoryClose = findViewById(R.id.category_close);
        cpLogoImg = findViewById(R.id.cp_logo_img);
    }

    @Override
    public void initUIData() {
        // The listener must be set before getLocationCity, so the province can already be resolved
        // when the user later picks the local broadcast category.
        geocoderSearch = new GeocodeSearch(this);
        geocoderSearch.setOnGeocodeSearchListener(geocodeSearchListener);
        getLocationCity();
        HMTUtil.onAction(this, "电台—传统广播");
        titleText.setText("传统广播");
        cpLogoImg.setImageResource(R.mipmap.player_ui_ysh_logo_radio);
        subCategoryEntitieList = new ArrayList<>();
        categoryEntitieList = new ArrayList<>();
        // Each adapter wraps a list instance that the callbacks later clear and refill. The lists
        // must therefore never be reassigned, or the adapters would keep showing stale data.
        radioCategoryAdapterOne = new RadioCategoryAdapterOne(0, this, categoryEntitieList);
        categoryOne.setAdapter(radioCategoryAdapterOne);
        radioCategoryAdapterTow = new RadioCategoryAdapterTow(0, this, subCategoryEntitieList);
        categoryTwo.setAdapter(radioCategoryAdapterTow);
        kaolaAlbumEntityList = new ArrayList<>();

        radioAlbumListAdapter = new BroadcastAlbumListAdapter(this, kaolaAlbumEntityList);
        categoryDatas.setAdapter(radioAlbumListAdapter);
        linearLayoutManager = new WrapContentLinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        categoryDatas.setLayoutManager(linearLayoutManager);
        categoryDatas.addItemDecoration(new SpacesItemDecoration(
                (int) getResources().getDimension(com.velvevia.infotainment.homepage.ui.R.dimen.cp_recyclerview_space)));
        kaolaMusicEntities = new ArrayList<>();
        Log.e(TAG, "initUIData: 134");
        // The loading dialog is hidden by getRadioCategoryListError, or by the member-list
        // callbacks that the category success path leads to.
        showLoadingDialogNoMargin();
        getvModel().getRadioCategoryList();
        // Registered after radioAlbumListAdapter exists, because the progress adapter is built
        // around it.
        playerStatusAdapter = new PlayProgressAdapter(radioAlbumListAdapter, this);
        playerStatusAdapter.setOnMusicLoadingListener(this);
        playerStatusAdapter.regist();
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // On ICI_358 the window is resized to a fixed 1790 by 644 pixel area anchored
        // bottom-right; other app types keep the default window.
        if (ApplicationUtil.getAppType(this) == ApplicationUtil.APPType.ICI_358) {
            View view = getWindow().getDecorView();
            WindowManager.LayoutParams lp = (WindowManager.LayoutParams) view.getLayoutParams();
            lp.gravity = Gravity.BOTTOM | Gravity.RIGHT;
            lp.width = 1790;
            lp.height = 644;
            getWindowManager().updateViewLayout(view, lp);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The animation listener and the player observer are detached while paused, so play-state
        // animation updates stop reaching this screen. onResume re-attaches both in the reverse
        // order.
        PlayDynamicAnimUtil.getInstance().setOnPlayAnimListener(null);
        PlayDynamicAnimUtil.getInstance().cancel();
        PlayCenter.getInstance().removeObserver(PlayDynamicAnimUtil.getInstance());
    }

    @Override
    protected void onResume() {
        super.onResume();
        PlayDynamicAnimUtil.getInstance().setOnPlayAnimListener(this);
        PlayCenter.getInstance().addObserver(PlayDynamicAnimUtil.getInstance());
        // Redraws the list so play or pause changes made while the screen was paused show up.
        radioAlbumListAdapter.notifyDataSetChanged();
    }

    @Override
    public void initUIListener() {
        // The title works as a close button only on ICI_358, matching the check in
        // baseClickListener.
        if (mAppType == ApplicationUtil.APPType.ICI_358) {
            titleText.setOnClickListener(baseClickListener);
        }
        categoryBack.setOnClickListener(baseClickListener);
        categoryClose.setOnClickListener(baseClickListener);
        // The play button follows the same path as tapping a station entry of item type 0: record
        // the id and position, then call checkCanPlay.
        radioAlbumListAdapter.setPlayBtClick(new BroadcastAlbumListAdapter.onItemClick() {
            @Override
            public void onItemClick(View v, int currentPos, int itemType) {
                currentAbumId = kaolaAlbumEntityList.get(currentPos).getAlbumId();
                clickPosition = currentPos;
                checkCanPlay();
            }
        });
        categoryOne.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // On ICI_358, top-level taps are dropped while the station list is dragging or
                // settling, as tracked by the scroll listener below.
                if(mAppType == ApplicationUtil.APPType.ICI_358){
                Log.e(TAG, "recyclerView isScrolling=" + isScrolling);
                if (isScrolling) {
                    return;
                }
                }
                // Tapping the already-selected category does nothing, so its list is not reloaded.
                if (position == currentOneCategoryIndex) {
                    return;
                }
                currentSubCategoryIndex = 0;
                currentOneCategoryIndex = position;
                updateCategoryOneSelect();
                KaolaCategoryEntity categoryEntity = categoryEntitieList.get(position);
                // A leading item of type 6 exists only while sub-categories are shown. It is
                // removed here so a category without a second level does not inherit it.
                if (kaolaAlbumEntityList.size() > 0) {
                    KaolaBroadCastEntity kaolaBroadCastEntity = kaolaAlbumEntityList.get(0);
                    if (kaolaBroadCastEntity.getItemType() == 6) {
                        kaolaAlbumEntityList.remove(0);
                        radioAlbumListAdapter.notifyDataSetChanged();
                    }
                }

                // The local entry is recognised by its display name. Its stations come from the
                // children of the sibling named "省市台"; if no such sibling exists, no request is
                // made.
                if (categoryEntity.getCategory().getName().equals("本地广播")) {
                    isShowCateogryTwo = false;
                    categoryTwoRv.setVisibility(View.GONE);
                    for (KaolaCategoryEntity siblingEntity : categoryEntitieList) {
                        if (siblingEntity.getName().equals("省市台")) {
                            getBendiBroadcastList(siblingEntity);
                            break;
                        }
                    }
                } else if (categoryEntity.getCategory() instanceof LeafCategory) {
                    isSubcategoryGetMemeberList = false;
                    listNoNetLayout.setVisibility(View.GONE);
                    isShowCateogryTwo = false;
                    categoryTwoRv.setVisibility(View.GONE);
                    currentCategoryId = categoryEntitieList.get(position).getCode();
                    Log.e(TAG, "onItemClick:216 ");
                    showLoadingDialogNoMargin();
                    getvModel().getCategoryMemberList(categoryEntitieList.get(position).getCode(), 1, 20);
                } else {
                    // A non-leaf category shows its children in the second list and loads the
                    // members of the first child.
                    isShowCateogryTwo = true;
                    getChildCategoryList(position);
                }
            }
        });
        categoryTwo.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Moves the single select flag from the previous sub-category to the tapped one.
                // Tapping the selected item again repeats the request.
                subCategoryEntitieList.get(currentSubCategoryIndex).setSelect(false);
                subCategoryEntitieList.get(position).setSelect(true);
                currentSubCategoryIndex = position;
                radioCategoryAdapterTow.notifyDataSetChanged();
                // Makes getCategoryMemberListSuc put a type-6 item back at position 0, so the list
                // keeps its header while the second level is visible.
                isSubcategoryGetMemeberList = true;
                currentCategoryId = subCategoryEntitieList.get(position).getCode();
                listNoNetLayout.setVisibility(View.GONE);
                Log.e(TAG, "onItemClick: 240");
                showLoadingDialogNoMargin();
                getvModel().getCategoryMemberList(subCategoryEntitieList.get(position).getCode(), 1, 20);
            }
        });
        radioAlbumListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Item type 1 is the trailing entry added for full pages; it opens the
                // second-level activity with the top-level category name and currentCategoryId.
                // Type 0 entries are stations and start playback. Taps on any other type are
                // ignored.
                KaolaBroadCastEntity kaolaBroadCastEntity = kaolaAlbumEntityList.get(position);
                if (kaolaBroadCastEntity.getItemType() == 1) {
                    Bundle bundle = new Bundle();
                    bundle.putString("kaolacategory_getalbumlist_title", categoryEntitieList.get(currentOneCategoryIndex).getName());
                    bundle.putString("kaolacategory_getalbumlist", currentCategoryId);
                    Intent intent = new Intent(BroadcastCategoryActivity.this, BroadcastCategorySecondActivity.class);
                    intent.putExtras(bundle);
                    startActivityForResult(intent, 0);
                } else if (kaolaBroadCastEntity.getItemType() == 0) {
                    currentAbumId = kaolaAlbumEntityList.get(position).getAlbumId();
                    clickPosition = position;
                    checkCanPlay();
                }
            }
        });
        // Retries the member request for whichever category was last selected, because
        // currentCategoryId always holds the id of the last request.
        listNoNetLayout.setOnClickListener(new BaseClickListener(this) {
            @Override
            public void onRealClick(View v) {
                listNoNetLayout.setVisibility(View.GONE);
                Log.e(TAG, "onRealClick:265 ");
                showLoadingDialogNoMargin();
                getvModel().getCategoryMemberList(currentCategoryId, 1, 20);
            }
        });
        // Retries the top-level request; a success walks the same path as the first load.
        categoryNoNetLayout.setOnClickListener(new BaseClickListener(this) {
            @Override
            public void onRealClick(View v) {
                categoryNoNetLayout.setVisibility(View.GONE);
                Log.e(TAG, "onRealClick: 275");
                showLoadingDialogNoMargin();
                getvModel().getRadioCategoryList();
            }
        });


        categoryDatas.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Only categories with a second level take part. In that case the second level is
                // visible only while the first list item is on screen.
                if (!isShowCateogryTwo) {
                    return;
                }
                if (linearLayoutManager.findFirstVisibleItemPosition() > 0) {
                    //列表滚离首项时不显示二级分类
                    categoryTwoRv.setVisibility(View.GONE);
                } else {
                    categoryTwoRv.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                Log.e(TAG, "recyclerView newState=" + newState);
                // isScrolling is true during a drag and during the fling that follows. It drops
                // back to false only once the list is idle.
                switch (newState) {
                    case RecyclerView.SCROLL_STATE_DRAGGING:// 拖拽中
                    case RecyclerView.SCROLL_STATE_SETTLING:// 被触发的过程中
                        isScrolling = true;
                        break;
                    case RecyclerView.SCROLL_STATE_IDLE: // 停止滚动
                    default:
                        isScrolling = false;
                        break;
                }
            }
        });

    }

    @Override
    public void getRadioCategoryListSuc(List<KaolaCategoryEntity> categoryEntities) {
        // Assumes at least one category, since item 0 is selected and inspected. The first
        // category is then loaded exactly as a top-level tap would load it.
        categoryHasDataLayout.setVisibility(View.VISIBLE);
        categoryNoNetLayout.setVisibility(View.GONE);
        categoryEntities.get(0).setSelect(true);
        categoryEntitieList.clear();
        categoryEntitieList.addAll(categoryEntities);
        radioCategoryAdapterOne.notifyDataSetChanged();
        if (categoryEntitieList.get(0).getCategory() instanceof LeafCategory) {
            categoryTwoRv.setVisibility(View.GONE);
            isShowCateogryTwo = false;
            currentCategoryId = categoryEntitieList.get(0).getCode();
            // No loading dialog is shown here because the one from initUIData or the retry is
            // still visible, and getCategoryMemberListSuc hides it.
            getvModel().getCategoryMemberList(categoryEntitieList.get(0).getCode(), 1, 20);
        } else {
            isShowCateogryTwo = true;
            getChildCategoryList(0);
        }

    }

    @Override
    public void getRadioCategoryListError(String error) {
        hideLoadingDialog();
        categoryHasDataLayout.setVisibility(View.GONE);
        categoryNoNetLayout.setVisibility(View.VISIBLE);
        ToastUtil.showToast(this, HttpConstant.getErrorMsg(error));
    }

    @Override
    public void getSubcategoryListSuc(List<KaolaCategoryEntity> categories) {
        // An empty or null result leaves both lists untouched. Otherwise the station list is
        // reduced to a single type-6 item at position 0.
        if (categories == null || categories.size() == 0) {
            return;
        }
        subCategoryEntitieList.clear();
        subCategoryEntitieList.addAll(categories);
        subCategoryEntitieList.get(0).setSelect(true);
        KaolaBroadCastEntity kaolaBroadCastEntity = new KaolaBroadCastEntity();
        kaolaBroadCastEntity.setItemType(6);
        kaolaAlbumEntityList.clear();
        kaolaAlbumEntityList.add(0, kaolaBroadCastEntity);
        radioAlbumListAdapter.notifyDataSetChanged();
        categoryTwo.setVisibility(View.VISIBLE);
    }

    @Override
    public void getSubcategoryListError(String error) {
        hideLoadingDialog();
        listNoNetLayout.setVisibility(View.VISIBLE);
        listHasDtaLayout.setVisibility(View.GONE);
        listHasNoDataLayout.setVisibility(View.GONE);
        ToastUtil.showToast(this, HttpConstant.getErrorMsg(error));
    }

    @Override
    public void getCategoryMemberListSuc(List<KaolaBroadCastEntity> albumBeans) {
        listNoNetLayout.setVisibility(View.GONE);
        listHasNoDataLayout.setVisibility(View.GONE);
        listHasDtaLayout.setVisibility(View.VISIBLE);
        // Replaces the station list and then appends a trailing marker chosen by size. 20 or more
        // entries, a full page of the 20 requested, get a type-1 entry; 3 to 19 get a type-4
        // entry; 1 or 2 get none. 0 switches to the no-data layout.
        kaolaAlbumEntityList.clear();
        kaolaAlbumEntityList.addAll(albumBeans);
        hideLoadingDialog();
        if (kaolaAlbumEntityList != null && kaolaAlbumEntityList.size() >= 20) {
            KaolaBroadCastEntity kaolaBroadCastEntity = new KaolaBroadCastEntity();
            kaolaBroadCastEntity.setItemType(1);
            kaolaAlbumEntityList.add(kaolaBroadCastEntity);
        } else if (kaolaAlbumEntityList != null && kaolaAlbumEntityList.size() >= 3) {
            KaolaBroadCastEntity kaolaBroadCastEntity = new KaolaBroadCastEntity();
            kaolaBroadCastEntity.setItemType(4);
            kaolaAlbumEntityList.add(kaolaBroadCastEntity);
        } else if (kaolaAlbumEntityList.size() == 0) {
            listNoNetLayout.setVisibility(View.GONE);
            listHasDtaLayout.setVisibility(View.GONE);
            listHasNoDataLayout.setVisibility(View.VISIBLE);
        }
        // The flag is consumed here so only the response to a sub-category request gets the
        // header. For example, 20 stations with the flag set give 22 entries: the header, 20
        // stations and the type-1 entry.
        if (isSubcategoryGetMemeberList) {
            isSubcategoryGetMemeberList = false;
            KaolaBroadCastEntity kaolaBroadCastEntity = new KaolaBroadCastEntity();
            kaolaBroadCastEntity.setItemType(6);
            kaolaAlbumEntityList.add(0, kaolaBroadCastEntity);
        }
        radioAlbumListAdapter.notifyDataSetChanged();
        // Returns to the first entry so the second level, when enabled, becomes visible again; the
        // scroll listener hides it whenever the first item is off screen.
        categoryDatas.scrollToPosition(0);
        if (isShowCateogryTwo) {
            categoryTwoRv.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void getCategoryMemberListError(String error) {
        hideLoadingDialog();
        listNoNetLayout.setVisibility(View.VISIBLE);
        listHasDtaLayout.setVisibility(View.GONE);
        listHasNoDataLayout.setVisibility(View.GONE);
        ToastUtil.showToast(this, HttpConstant.getErrorMsg(error));
    }

    @Override
    public void getBroadcastDetailsSuc(BroadcastDetails broadcastDetails) {
        hideLoadingDialog();
        KaolaBroadCastMusicEntity broadCastMusicEntity = new KaolaBroadCastMusicEntity();
        ProgramDetails programDetails = new ProgramDetails();
        programDetails.setPlayUrl(broadcastDetails.getPlayUrl());
        programDetails.setBackLiveUrl(broadcastDetails.getPlayUrl());
        programDetails.setStatus(1);
        programDetails.setBeginTime("00:00");
        programDetails.setEndTime("23:99");
        // clickIAblumInfo was set by checkCanPlay before the request, so it names the station
        // being started.
        programDetails.setBroadcastName(clickIAblumInfo.getAlbumName());
        programDetails.setTitle(clickIAblumInfo.getAlbumName());
        broadCastMusicEntity.programDetails = programDetails;
        kaolaMusicEntities.add(broadCastMusicEntity);
        List<IAlbumInfo> broadCastIAblumInfos = new ArrayList<>();
        // Only type-0 entries are real stations, so marker and header entries are left out of the
        // broadcast list handed to PlayCenter.
        for (KaolaBroadCastEntity kaolaBroadCastEntity : kaolaAlbumEntityList) {
            if (kaolaBroadCastEntity.getItemType() == 0) {
                broadCastIAblumInfos.add(kaolaBroadCastEntity);
            }
        }
        // clickPosition indexes kaolaAlbumEntityList with any header included, the same list the
        // adapter shows, so it still points at the tapped station.
        PlayCenter.getInstance().setPlayMusicList(kaolaMusicEntities, kaolaAlbumEntityList.get(clickPosition), 0, kaolaAlbumEntityList.get(clickPosition).getAlbumId(), CPTypeEnum.BROADCAST, 0, 0, 0);
        PlayCenter.getInstance().setPlayBroadcastList(broadCastIAblumInfos, 1, currentCategoryId);
        radioAlbumListAdapter.notifyDataSetChanged();
    }

    @Override
    public void getBroadcastDetailsError(String error) {
        hideLoadingDialog();
        // Clears the loading spinner that setLoading put on the tapped entry, since no playback
        // will follow.
        for (KaolaBroadCastEntity kaolaBroadCastEntity : kaolaAlbumEntityList) {
            kaolaBroadCastEntity.setLoading(false);
        }
        radioAlbumListAdapter.notifyDataSetChanged();
        ToastUtil.showToast(this, HttpConstant.getErrorMsg(error));
    }

    @Override
    public void getBroadcastPlayListSuc(List<KaolaBroadCastMusicEntity> broadCastMusicEntities) {
        // An empty play list falls back to a broadcast-details request for the same station, whose
        // result reaches getBroadcastDetailsSuc. The album id must be numeric text, or
        // Long.parseLong throws.
        kaolaMusicEntities.clear();
        kaolaMusicEntities.addAll(broadCastMusicEntities);
        if (kaolaMusicEntities.size() == 0) {
            getvModel().getBroadcastDetails(Long.parseLong(clickIAblumInfo.getAlbumId()));
        } else {
            // Same hand-off as in getBroadcastDetailsSuc, but with the full program list the
            // server returned.
            List<IAlbumInfo> broadCastIAblumInfos = new ArrayList<>();
            for (KaolaBroadCastEntity kaolaBroadCastEntity : kaolaAlbumEntityList) {
                if (kaolaBroadCastEntity.getItemType() == 0) {
                    broadCastIAblumInfos.add(kaolaBroadCastEntity);
                }
            }
            PlayCenter.getInstance().setPlayMusicList(kaolaMusicEntities, kaolaAlbumEntityList.get(clickPosition), 0, kaolaAlbumEntityList.get(clickPosition).getAlbumId(), CPTypeEnum.BROADCAST, 0, 0, 0);
            PlayCenter.getInstance().setPlayBroadcastList(broadCastIAblumInfos, 1, currentCategoryId);
            radioAlbumListAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void getBroadcastPlayListError(String error) {
        hideLoadingDialog();
        // Resets every loading flag, not just the tapped one, so no spinner remains.
        for (KaolaBroadCastEntity kaolaBroadCastEntity : kaolaAlbumEntityList) {
            kaolaBroadCastEntity.setLoading(false);
        }
        radioAlbumListAdapter.notifyDataSetChanged();
        ToastUtil.showToast(this, HttpConstant.getErrorMsg(error));
    }

    /**
     * Looks up a public no-argument getPhoneState method on the application object by reflection
     * and returns its value. Any failure, such as a missing method or a null result, yields 0.
     */
    private int getPhoneState() {
        int phoneState = 0;
        try {
            Method method = AnnotationManager.getDefault().getApp().getClass().getMethod("getPhoneState");
            phoneState = (Integer) method.invoke(AnnotationManager.getDefault().getApp());
        } catch (Exception e) {
        }
        return phoneState;
    }

    public void checkCanPlay() {
        // Playback is refused silently when PhoneUtil reports this user state, and with a toast
        // during a phone call.
        if (PhoneUtil.isPrompuser(getApplicationContext())){
            return;
        }
        if (PlayCenter.getInstance().getCalling()) {
            ToastUtil.showToast(this, "正在接听电话，请稍候使用");
            return;
        }
        PlayCenter centerMediaInterface = PlayCenter.getInstance();
        // Concatenating with "" turns a null id into the text "null", so the comparison cannot
        // throw. A match means this station is already loaded, and the button only toggles play
        // and pause.
        if (CPTypeEnum.BROADCAST == centerMediaInterface.getCurrentMediaType() && ("" + currentAbumId).equals(centerMediaInterface.getCurrentAlbumId())) {
            if (centerMediaInterface.isPlaying()) {
                centerMediaInterface.pause();
            } else {
                centerMediaInterface.play();
            }
        } else {
            // 广播直接调取播放接口。
            if (centerMediaInterface.isPlaying()) {
                centerMediaInterface.pause();
            }
            Log.e(TAG, "checkCanPlay: 497");
            KaolaBroadCastEntity kaolaBroadCastEntity = kaolaAlbumEntityList.get(clickPosition);
            clickIAblumInfo = kaolaBroadCastEntity;
            getvModel().getBroadcastPlayList(Long.parseLong(kaolaBroadCastEntity.getAlbumId()), "");
            // Marks only the requested entry as loading. The flag is cleared by
            // onMusicLoadingStatusChange(false) or by the error callbacks.
            setLoading(kaolaBroadCastEntity);
            radioAlbumListAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Leaves exactly one top-level entry selected, the one at currentOneCategoryIndex, and redraws
     * the first list.
     */
    public void updateCategoryOneSelect() {
        for (int i = 0; i < categoryEntitieList.size(); i++) {
            if (i == currentOneCategoryIndex) {
                categoryEntitieList.get(i).setSelect(true);
            } else {
                categoryEntitieList.get(i).setSelect(false);
            }
        }
        radioCategoryAdapterOne.notifyDataSetChanged();
    }

    /**
     * Wraps the child categories of the given top-level entry as second-level items and selects
     * the first one. Its members are then requested with the header flag set. The entry must have
     * at least one child, since item 0 is used.
     */
    private void getChildCategoryList(int position) {
        List<com.pelvolio.opensdk.api.operation.model.category.Category> categories = categoryEntitieList.get(position).getChildCategories();
        List<KaolaCategoryEntity> categoryEntities = new ArrayList<>();
        for (com.pelvolio.opensdk.api.operation.model.category.Category category : categories) {
            KaolaCategoryEntity categoryEntity = new KaolaCategoryEntity();
            categoryEntity.setCategory(category);
            categoryEntities.add(categoryEntity);
        }
        subCategoryEntitieList.clear();
        subCategoryEntitieList.addAll(categoryEntities);
        subCategoryEntitieList.get(0).setSelect(true);
        radioCategoryAdapterTow.notifyDataSetChanged();
        categoryTwoRv.setVisibility(View.VISIBLE);
        isSubcategoryGetMemeberList = true;
        currentCategoryId = subCategoryEntitieList.get(0).getCode();
        listNoNetLayout.setVisibility(View.GONE);
        Log.e(TAG, "getChildCategoryList: 536");
        showLoadingDialogNoMargin();
        currentCategoryId = subCategoryEntitieList.get(0).getCode();
        getvModel().getCategoryMemberList(subCategoryEntitieList.get(0).getCode(), 1, 20);
        categoryTwo.setSelection(0);
    }

    private void getBendiBroadcastList(KaolaCategoryEntity categoryEntity) {
        // Stored so that a geocode result arriving later can still pick the matching child
        // category.
        currentLocationCategoryList = categoryEntity.getChildCategories();
        if (currentProvince != null && !"".equals(currentProvince)) {
            // The first child whose name is contained in the province text wins. For example, a
            // province "广东省" matches a child named "广东". If no child matches, nothing is requested
            // and the list keeps its previous content.
            for (Category category : currentLocationCategoryList) {
                if (currentProvince.contains(category.getName())) {
                    listNoNetLayout.setVisibility(View.GONE);
                    Log.e(TAG, "getBendiBroadcastList:553 ");
                    showLoadingDialogNoMargin();
                    currentCategoryId = category.getCode();
                    getvModel().getCategoryMemberList(category.getCode(), 1, 20);
                    break;
                }
            }
        } else {
            // With no province yet, the lookup starts. Its result handler finishes the selection
            // using currentLocationCategoryList, which was set just above.
            Log.e(TAG, "getBendiBroadcastList:获取城市");
            getLocationCity();
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the progress adapter, the station adapter and the view model that were set up
        // in initUIData.
        playerStatusAdapter.unRegist();
        radioAlbumListAdapter.onDestory();
        getvModel().recycle();
    }

    @Override
    public void updatePlayAnim() {
        if (radioAlbumListAdapter != null) {
            radioAlbumListAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onMusicLoadingStatusChange(boolean loading) {
        // Only the end of loading is handled and clears every entry. The start is already shown by
        // setLoading in checkCanPlay.
        if (loading == false) {
            for (KaolaBroadCastEntity kaolaBroadCastEntity : kaolaAlbumEntityList) {
                kaolaBroadCastEntity.setLoading(loading);
            }
            radioAlbumListAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Sets loading to true on every entry whose album id equals the given one (TextUtils.equals
     * also matches two nulls) and to false on all others. It does not notify the adapter; callers
     * do.
     */
    public void setLoading(IAlbumInfo kaolaBroadCastEntity) {
        for (KaolaBroadCastEntity it : kaolaAlbumEntityList) {
            if (TextUtils.equals(it.getAlbumId(), kaolaBroadCastEntity.getAlbumId())) {
                it.setLoading(true);
            } else {
                it.setLoading(false);
            }
        }
    }

    /**
     * 应用内逆地理编码
     */
    private void getLocationCity() {
        // Uses the cached LATITUDE and LONGITUDE strings only when both are non-empty. Both must
        // parse as doubles, and the dialog shown here is hidden in onRegeocodeSearched.
        if (!TextUtils.isEmpty(AnnotationManager.getDefault().<String>getCatch("LATITUDE")) && !TextUtils.isEmpty(AnnotationManager.getDefault().<String>getCatch("LONGITUDE"))) {
            LatLonPoint latLonPoint = new LatLonPoint(Double.parseDouble(AnnotationManager.getDefault().<String>getCatch("LATITUDE")), Double.parseDouble(AnnotationManager.getDefault().<String>getCatch("LONGITUDE")));
            RegeocodeQuery query = new RegeocodeQuery(latLonPoint, 200, GeocodeSearch.AMAP);// 第一个参数表示一个Latlng(经纬度)，第二参数表示范围多少米，第三个参数表示是火星坐标系还是GPS原生坐标系
            geocoderSearch.getFromLocationAsyn(query);
            showLoadingDialog();
            Log.e(TAG, "onRegeocodeSearched: " + AnnotationManager.getDefault().getCatch("LATITUDE") + "===" + AnnotationManager.getDefault().getCatch("LONGITUDE"));
        }else{
            // Without cached coordinates the province falls back to "上海". If the local child
            // categories are already known, the matching one is loaded at once, just as in
            // getBendiBroadcastList.
            currentProvince = "上海";
            if(currentLocationCategoryList!=null) {
                for (Category category : currentLocationCategoryList) {
                    if (currentProvince.contains(category.getName())) {
                        listNoNetLayout.setVisibility(View.GONE);
                        Log.e(TAG, "getBendiBroadcastList:553 ");
                        showLoadingDialogNoMargin();
                        currentCategoryId = category.getCode();
                        getvModel().getCategoryMemberList(category.getCode(), 1, 20);
                        break;
                    }
                }
            }
        }
    }


    /**
     * Handles the reverse geocode result. The province that comes back is cached under "location"
     * so a later failed lookup can reuse it.
     */
    GeocodeSearch.OnGeocodeSearchListener geocodeSearchListener = new GeocodeSearch.OnGeocodeSearchListener() {


        @Override
        public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int rCode) {
            hideLoadingDialog();
            // Province order: the lookup result, then the cached "location" value, then "上海".
            String currentProvinceTemp = "上海";
            if (regeocodeResult != null && regeocodeResult.getRegeocodeAddress() != null
                    && regeocodeResult.getRegeocodeAddress().getProvince() != null) {
                Log.e(TAG, "onRegeocodeSearched: " + regeocodeResult.getRegeocodeAddress().getProvince());
                AnnotationManager.getDefault().saveCatch("location", regeocodeResult.getRegeocodeAddress().getProvince());
                currentProvinceTemp = regeocodeResult.getRegeocodeAddress().getProvince();
            } else {
                Log.e(TAG, "onRegeocodeSearched: 解析城市失败");
                currentProvinceTemp = AnnotationManager.getDefault().getCatch("location");
                if (currentProvinceTemp == null || currentProvinceTemp.isEmpty()) {
                    Log.e(TAG, "onRegeocodeSearched: 解析城市失败默认上海");
                    currentProvinceTemp = "上海";
                }
            }
            currentProvince = currentProvinceTemp;
            // The list is null when the lookup came from initUIData before the local category was
            // chosen; in that case only currentProvince is stored for later use.
            if(currentLocationCategoryList!=null) {
                for (Category category : currentLocationCategoryList) {
                    if (currentProvinceTemp.contains(category.getName())) {
                        listNoNetLayout.setVisibility(View.GONE);
                        Log.e(TAG, "getBendiBroadcastList:553 ");
                        showLoadingDialogNoMargin();
                        currentCategoryId = category.getCode();
                        getvModel().getCategoryMemberList(category.getCode(), 1, 20);
                        break;
                    }
                }
            }
        }

        @Override
        public void onGeocodeSearched(GeocodeResult geocodeResult, int rCode) {

        }

    };

    /**
     * Back and close always finish the activity. The title does so only on ICI_358, the only type
     * where it gets this listener.
     */
    private BaseClickListener baseClickListener = new BaseClickListener(this) {
        @Override
        public void onRealClick(View v) {
            if (categoryBack == v || categoryClose == v) {
                finish();
            }
            if(mAppType == ApplicationUtil.APPType.ICI_358){
                if (titleText == v) {
                    finish();
                }
            }
        }
    };
}
