/*
 * Shows a browser of audio albums in one of three modes, chosen by the integer extra
 * "category_from" and kept in type. In mode 1 a two-level category tree is fetched with
 * getAllCategory, and each level-two pick loads albums through getAlbumListByCategory. In modes 2
 * and 3 the level-one list is hidden. Their level-two entries are built from resource arrays, and
 * each pick loads a card through getCardById. Album rows sit in a horizontal RecyclerView, and the
 * play button leads through checkCanPlay and getAlbumTracks to getAlbumTracksSuc, which hands the
 * tracks to PlayCenter. The shared lists, currentTowCategoryIndex, clickIndex and errorLeave carry
 * state between the click handlers and the model callbacks.
 */
package com.velvevia.ximalaya.ui.category;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.velvevia.common.base.media.MusicAnimThread;
import com.velvevia.common.base.route.OnActivityResultListener;
import com.velvevia.common.base.route.Route;
import com.velvevia.common.base.ui.BaseActivity;
import com.velvevia.common.constant.HttpConstant;
import com.velvevia.common.entitys.ximalaya.AlbumDesInfooEntity;
import com.velvevia.common.entitys.ximalaya.AlbumListEntity;
import com.velvevia.common.entitys.ximalaya.CategoryEntity;
import com.velvevia.common.entitys.ximalaya.card.CardAlbumEntity;
import com.velvevia.common.entitys.ximalaya.card.CardEntity;
import com.velvevia.common.entitys.ximalaya.card.CardSegmentList;
import com.velvevia.common.entitys.ximalaya.card.Items;
import com.velvevia.common.utils.ApplicationUtil;
import com.velvevia.common.utils.FavoriteManager;
import com.velvevia.common.utils.HMTUtil;
import com.velvevia.common.utils.PhoneUtil;
import com.velvevia.common.utils.PlayAnimUtil;
import com.velvevia.common.utils.PlayDynamicAnimUtil;
import com.velvevia.common.utils.PlayProgressAdapter;
import com.velvevia.common.utils.ToastUtil;
import com.velvevia.common.utils.UserLoginStateManager;
import com.velvevia.homepage.ui.favorite.SpacesItemDecoration;
import com.velvevia.player.PlayCenter;
import com.velvevia.player.vm.constant.CPTypeEnum;
import com.velvevia.player.vm.entity.IAlbumInfo;
import com.velvevia.player.vm.entity.IMediaInfo;
import com.velvevia.ximalaya.ui.R;
import com.velvevia.ximalaya.vm.model.IXmlyGetAlbumListByCategoryModel;
import com.velvevia.ximalaya.vm.model.IXmlyGetAlbumListByCategoryView;
import com.velvevia.ximalaya.vm.model.IXmlyGetAllCategoryModel;
import com.velvevia.ximalaya.vm.model.IXmlyGetAllCategoryView;
import com.velvevia.ximalaya.vm.model.IXmlyGetAudioListModel;
import com.velvevia.ximalaya.vm.model.IXmlyGetAudioListView;
import com.velvevia.ximalaya.vm.model.IXmlyGetCardsModel;
import com.velvevia.ximalaya.vm.model.IXmlyGetCardsView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

//分类
public class XmlyCategotyActivity extends BaseActivity<IXmlyGetAllCategoryModel> implements PlayDynamicAnimUtil.OnPlayAnimListener, IXmlyGetAllCategoryView, IXmlyGetAlbumListByCategoryView
        , IXmlyGetAudioListView, PlayAnimUtil.OnPlayAnimListener, IXmlyGetCardsView, OnActivityResultListener, PlayProgressAdapter.OnMusicLoadingListener {
    private static final String TAG = "XmlyCategotyActivity";

    /**
     * categoryOne lists the level-one categories and categoryTow lists the level-two ones; in
     * modes 2 and 3 categoryOne is hidden, and categoryTow lists the segments.
     */
    private ListView categoryOne, categoryTow;
    private RecyclerView categoryDatas;
    /**
     * May be absent from the inflated layout, which is why the code null-checks it; when present,
     * getAlbumListByCategorySuc adds a leading item of type 6 and the type-1 scroll listener shows
     * or hides it.
     */
    private View categoryTwoRv;
    private TextView titleText;
    private View line;

    private IXmlyGetAlbumListByCategoryModel getAlbumListByCategoryModel;
    private IXmlyGetAudioListModel xmlyGetAudioListModel;
    private IXmlyGetCardsModel xmlyGetCardsModel;
    private XmlyAlbumListAdapter albumListAdapter;
    /**
     * Backing list of albumListAdapter. Every refresh mutates it in place with clear and add so
     * the adapter keeps seeing the same list object.
     */
    private List<AlbumListEntity.AlbumEntity> albumListDatas;
    private List<CategoryEntity> categoryOneListDatas;
    /**
     * Starts as the list given to categoryAdapterTow, but a level-one click replaces the reference
     * with that entry's own list, which reaches the adapter through update() in
     * updateCategoryTowSelect.
     */
    private List<CategoryEntity.Category> categoryTowListDatas;
    private XmlyCategoryAdapterOne categoryAdapterOne;
    private XmlyCategoryAdapterTow categoryAdapterTow;
    private PlayDynamicAnimUtil mPlayDynamicAnimUtil;
    /**
     * getAlbumTracksSuc reads this index again when the tracks arrive, so it must still point at
     * the same row in albumListDatas.
     */
    private int clickIndex;//当前第几项点击播放
    private int currentOneCategoryIndex;
    private int currentTowCategoryIndex;
    /**
     * Id of the album whose play button was last pressed; checkCanPlay compares it with the album
     * PlayCenter is playing.
     */
    private long currentAbumId;
    /**
     * While true, canPlayAnim returns false so the play animation is not drawn over a list that is
     * being replaced.
     */
    private boolean isLoading;//专辑列表是否在加载中
    /**
     * Updated only by the scroll listener added for mode 1; on ICI_358 both category lists ignore
     * clicks while it is true.
     */
    private boolean isScrolling;
    private List<IMediaInfo> currentXmlyAudioList;
    private PlayCenter playCenter;
    /**
     * 1 means the category tree, 2 means the VIP segments and 3 means the boutique segments;
     * getResId, initFromType, the click handlers and the analytics calls all branch on it.
     */
    private int type;
    private LinearLayoutManager linearLayoutManager;
    /**
     * Category indices that were current when the playing track list arrived; -1 until the first
     * getAlbumTracksSuc, so canPlayAnim stays false before any play.
     */
    private int playTowCategoryIndex = -1;
    private int playOneCategoryIndex = -1;
    private View noNetLayout;//没网页面
    private View refrashBtn;//刷新按钮
    /**
     * Read only by the refresh button in onUIClick; while it is 0 the button just hides the error
     * view and sends no request.
     */
    private int errorLeave;//错误界面，0普通加载,1代表一和二级导航，2代表二级导航和列表
    /**
     * Filled once by initSegmentListFormArray from resource arrays; currentSegmentList then points
     * at one of these lists, and its indices match categoryTowListDatas one to one.
     */
    private List<CardSegmentList> vipSegmentList = new ArrayList<>();
    private List<CardSegmentList> goodsSegmentList = new ArrayList<>();
    private List<CardSegmentList> currentSegmentList;
    /**
     * The field shares its class's name, so PlayProgressAdapter.regist() here calls the instance.
     * It is registered in initUIData and onResume and unregistered in onPause.
     */
    private PlayProgressAdapter PlayProgressAdapter;
    private boolean otherFragmentPlay = false;
    private ImageView vipReflection;
    private ApplicationUtil.APPType mAppType;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState, @Nullable PersistableBundle persistentState) {
        super.onCreate(savedInstanceState, persistentState);
    }

    /**
     * Also stores the mode in type. The launching intent must carry extras, because getExtras() is
     * dereferenced directly. Mode 1 uses the all-category layout and every other value uses the
     * VIP layout.
     */
    @Override
    public int getResId() {
        type = getIntent().getExtras().getInt("category_from");
        if (type == 1) {//有声书从全部导航默认从ONE_KEY进入，VIP00,GOODBOOK分别从对应的tab进入
            return R.layout.ximalaya_ui_activity_all_category;
        } else {
            return R.layout.ximalaya_ui_activity_vip_all_category;
        }
    }

    /**
     * Some of these ids exist only in one of the two layouts picked by getResId, so fields such as
     * categoryTwoRv can end up null.
     */
    @Override
    public void initUIView() {
        mAppType = ApplicationUtil.getAppType(this);
        categoryOne = findViewById(R.id.category_live_one);
        categoryTow = findViewById(R.id.category_live_tow);
        categoryDatas = findViewById(R.id.category_datas);
        categoryTwoRv = findViewById(R.id.category_live_two_rv);
        titleText = findViewById(R.id.title_text);
        line = findViewById(R.id.line);
        noNetLayout = findViewById(R.id.not_net_layout);
        refrashBtn = findViewById(R.id.refresh_btn);
        vipReflection = findViewById(R.id.vip_reflection);
    }

    /**
     * The lists and adapters must exist before initFromType runs, because it fills them, notifies
     * them and starts requests whose callbacks write into albumListDatas. The progress adapter
     * wraps albumListAdapter, so it is built after it.
     */
    @Override
    public void initUIData() {
        mPlayDynamicAnimUtil = PlayDynamicAnimUtil.getInstance();
        albumListDatas = new ArrayList<>(5);
        categoryOneListDatas = new ArrayList<>(5);
        categoryTowListDatas = new ArrayList<>(5);
        playCenter = PlayCenter.getInstance();
        getAlbumListByCategoryModel = (IXmlyGetAlbumListByCategoryModel) getModuleFactory().getVMByTag(this, "constant_tag_get_album_by_category_model");
        xmlyGetAudioListModel = (IXmlyGetAudioListModel) getModuleFactory().getVMByTag(this, "constant_tag_get_audio_list_model");
        xmlyGetCardsModel = (IXmlyGetCardsModel) getModuleFactory().getVMByTag(this, "constant_tag_get_cards_model");
        categoryAdapterOne = new XmlyCategoryAdapterOne(0, this, categoryOneListDatas);
        categoryOne.setAdapter(categoryAdapterOne);
        categoryAdapterTow = new XmlyCategoryAdapterTow(0, this, categoryTowListDatas);
        categoryTow.setAdapter(categoryAdapterTow);

        albumListAdapter = new XmlyAlbumListAdapter(albumListDatas);
        albumListAdapter.setContext(this);
        linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        categoryDatas.setLayoutManager(linearLayoutManager);
        // Item spacing is 20 for INFO_E2YB and INFO_O1SL and 16 for every other app type.
        if (mAppType == ApplicationUtil.APPType.INFO_E2YB || mAppType == ApplicationUtil.APPType.INFO_O1SL) {
            categoryDatas.addItemDecoration(new SpacesItemDecoration(20));
        } else if (mAppType == ApplicationUtil.APPType.ICI_358) {
            categoryDatas.addItemDecoration(new SpacesItemDecoration(16));
        } else {
            categoryDatas.addItemDecoration(new SpacesItemDecoration(16));
        }
        categoryDatas.setAdapter(albumListAdapter);
        initFromType();
        PlayProgressAdapter = new PlayProgressAdapter(albumListAdapter, this);
        PlayProgressAdapter.setOnMusicLoadingListener(this);
        PlayProgressAdapter.regist();
    }

    /**
     * On ICI_358 the whole window is pinned to the bottom-right corner with a fixed size of 1790
     * by 644, applied through WindowManager once the decor view is attached.
     */
    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (ApplicationUtil.getAppType(this) == ApplicationUtil.APPType.ICI_358) {
            View decorView = getWindow().getDecorView();
            WindowManager.LayoutParams layoutParams = (WindowManager.LayoutParams) decorView
                    .getLayoutParams();

            layoutParams.gravity = Gravity.RIGHT | Gravity.BOTTOM;
            layoutParams.width = 1790;
            layoutParams.height = 644;

            getWindowManager().updateViewLayout(decorView, layoutParams);
        }
    }

    /**
     * Reads the mode again and sets up the lists for it. It fires the first data request, or shows
     * the no-network view and records in errorLeave what the refresh button should retry.
     */
    public void initFromType() {
        ApplicationUtil.APPType visibilityType = ApplicationUtil.getAppType(this);
        type = getIntent().getExtras().getInt("category_from");
        if (type == 1) {//有声书从全部导航默认从ONE_KEY进入，VIP00,GOODBOOK分别从对应的tab进入
            // Offline at start in mode 1: errorLeave 1 makes the refresh button request the whole
            // category tree again.
            if (!checkNetWork()) {
                ToastUtil.showToast(this, "网络异常，请检查网络设置");
                noNetLayout.setVisibility(View.VISIBLE);
                categoryDatas.setVisibility(View.GONE);
                errorLeave = 1;
            } else {
                albumListAdapter.setShowVip(true);
                Log.e(TAG, "initFromType:179 ");
                showLoadingDialogNoMargin();
                // The reply arrives in getAllCategorySuc or getAllCategoryError, which hide the
                // loading dialog shown just above.
                getvModel().getAllCategory();
            }
        } else if (type == 2) {//VIP00
            // Builds both segment lists, although this mode uses only the VIP one.
            initSegmentListFormArray();
            titleText.setText("VIP专区");
            categoryOne.setVisibility(View.GONE);
            categoryAdapterTow.setVipPage(true);
            // On ICI_358 the album list is narrowed to a fixed width of 1521. A copy of its
            // current layout params is made as either RelativeLayout or ConstraintLayout params so
            // the other layout rules are kept.
            if (visibilityType == ApplicationUtil.APPType.ICI_358) {
                categoryAdapterTow.setType(6);
                titleText.setTextColor(Color.parseColor("#FFFFFF"));

                if (categoryDatas.getLayoutParams() instanceof RelativeLayout.LayoutParams) {
                    RelativeLayout.LayoutParams layoutParams =
                            new RelativeLayout.LayoutParams((RelativeLayout.LayoutParams) categoryDatas.getLayoutParams());

                    layoutParams.width = 1521;

                    categoryDatas.setLayoutParams(layoutParams);
                } else if (categoryDatas.getLayoutParams() instanceof ConstraintLayout.LayoutParams) {
                    ConstraintLayout.LayoutParams layoutParams =
                            new ConstraintLayout.LayoutParams((ConstraintLayout.LayoutParams) categoryDatas.getLayoutParams());

                    layoutParams.width = 1521;

                    categoryDatas.setLayoutParams(layoutParams);
                }
                vipReflection.setVisibility(View.INVISIBLE);
            } else {
                titleText.setTextColor(getResources().getColor(R.color.white));
            }
            line.setVisibility(View.GONE);
            // The level-two list mirrors the segments by index, with the first one preselected, so
            // currentTowCategoryIndex can index both lists.
            currentSegmentList = vipSegmentList;
            categoryTowListDatas.clear();
            for (int i = 0; i < currentSegmentList.size(); i++) {
                CategoryEntity.Category category = new CategoryEntity.Category(currentSegmentList.get(i).getId(), currentSegmentList.get(i).getCard_title());
                category.setSelect(i == 0 ? true : false);
                categoryTowListDatas.add(category);
            }
            categoryAdapterTow.notifyDataSetChanged();
            if (!checkNetWork()) {
                ToastUtil.showToast(this, "网络异常，请检查网络设置");
                noNetLayout.setVisibility(View.VISIBLE);
                categoryDatas.setVisibility(View.GONE);
                errorLeave = 2;
            } else {
                // Loads the first segment and needs vipSegmentList to be non-empty; the result
                // arrives in getCardByIdSuc or getCardByIdError.
                xmlyGetCardsModel.getCardById("" + vipSegmentList.get(0).getCard_id(), "" + vipSegmentList.get(0).getId(), 20, 0);
                Log.e(TAG, "initFromType: 218");
                showLoadingDialogNoMargin();
            }
        } else if (type == 3) {//精品GOODBOOK
            // Same setup as mode 2, but with the boutique segment list and title.
            initSegmentListFormArray();
            titleText.setText("精品");
            line.setVisibility(View.GONE);
            categoryAdapterTow.setVipPage(true);
            categoryOne.setVisibility(View.GONE);
            if (visibilityType == ApplicationUtil.APPType.ICI_358) {
                categoryAdapterTow.setType(6);
                titleText.setTextColor(Color.parseColor("#FFFFFF"));

                if (categoryDatas.getLayoutParams() instanceof RelativeLayout.LayoutParams) {
                    RelativeLayout.LayoutParams layoutParams =
                            new RelativeLayout.LayoutParams((RelativeLayout.LayoutParams) categoryDatas.getLayoutParams());

                    layoutParams.width = 1521;

                    categoryDatas.setLayoutParams(layoutParams);
                } else if (categoryDatas.getLayoutParams() instanceof ConstraintLayout.LayoutParams) {
                    ConstraintLayout.LayoutParams layoutParams =
                            new ConstraintLayout.LayoutParams((ConstraintLayout.LayoutParams) categoryDatas.getLayoutParams());

                    layoutParams.width = 1521;

                    categoryDatas.setLayoutParams(layoutParams);
                }
                vipReflection.setVisibility(View.INVISIBLE);
            } else {
                titleText.setTextColor(getResources().getColor(R.color.white));
            }

            currentSegmentList = goodsSegmentList;
            categoryTowListDatas.clear();
            for (int i = 0; i < currentSegmentList.size(); i++) {
                CategoryEntity.Category category = new CategoryEntity.Category(currentSegmentList.get(i).getId(), currentSegmentList.get(i).getCard_title());
                category.setSelect(i == 0 ? true : false);
                categoryTowListDatas.add(category);
            }
            categoryAdapterTow.notifyDataSetChanged();
            // errorLeave 2 makes the refresh button reload the segment at currentTowCategoryIndex.
            if (!checkNetWork()) {
                errorLeave = 2;
                ToastUtil.showToast(this, "网络异常，请检查网络设置");
                noNetLayout.setVisibility(View.VISIBLE);
                categoryDatas.setVisibility(View.GONE);
            } else {
                xmlyGetCardsModel.getCardById("" + goodsSegmentList.get(0).getCard_id(), "" + goodsSegmentList.get(0).getId(), 20, 0);
                showLoadingDialogNoMargin();
            }
        }
    }

    @Override
    public void initUIListener() {
        // The play button records which album was pressed before checkCanPlay, because the later
        // track callback reads both values.
        albumListAdapter.setPlayBtClick((view, groupPosition, positionType) -> {
            //立即执行动画
            MusicAnimThread.getInstance().startThread();
            currentAbumId = albumListDatas.get(groupPosition).getId();
            clickIndex = groupPosition;
            checkCanPlay();
        });

        // A click on the current level-one entry does nothing. Another entry switches the
        // level-two list to that entry's own categories, resets the selection to its first item,
        // and loads that item's albums.
        categoryOne.setOnItemClickListener((parent, view, position, id) -> {
            if (mAppType == ApplicationUtil.APPType.ICI_358) {
                Log.e(TAG, "recyclerView isScrolling=" + isScrolling);
                if (isScrolling) return;
            }
            if (position != currentOneCategoryIndex) {
                currentOneCategoryIndex = position;
                currentTowCategoryIndex = 0;
                // The list entry itself becomes the level-two data, so the setSelect calls in
                // updateCategoryTowSelect mark the objects stored in categoryOneListDatas.
                categoryTowListDatas = categoryOneListDatas.get(position).getCategories();
                categoryTow.smoothScrollToPosition(0);
                updateCategoryOneSelect();
                updateCategoryTowSelect();
                noNetLayout.setVisibility(View.GONE);
                if (!checkNetWork()) {
                    ToastUtil.showToast(this, "网络异常，请检查网络设置");
                    errorLeave = 2;
                    noNetLayout.setVisibility(View.VISIBLE);
                    categoryDatas.setVisibility(View.GONE);
                } else {
                    HMTUtil.onActionParams(XmlyCategotyActivity.this, "book_listtype_select", "level1", categoryOneListDatas.get(position).getShow_title());
                    // Assumes each level-one entry has at least one sub-category, since get(0) is
                    // used.
                    int category_id = categoryTowListDatas.get(0).getCategory_id();
                    getAlbumListByCategoryModel.getAlbumListByCategory("" + category_id, 0, 20);
                }
            }
        });

        // A new level-two pick loads albums by category in mode 1, or the matching segment's card
        // in modes 2 and 3, using the same index in currentSegmentList.
        categoryTow.setOnItemClickListener((parent, view, position, id) -> {
            if (mAppType == ApplicationUtil.APPType.ICI_358) {
                Log.e(TAG, "recyclerView isScrolling=" + isScrolling);
                if (isScrolling) return;
            }
            if (position != currentTowCategoryIndex) {
                currentTowCategoryIndex = position;
                updateCategoryTowSelect();
                noNetLayout.setVisibility(View.GONE);
                if (!checkNetWork()) {
                    ToastUtil.showToast(this, "网络异常，请检查网络设置");
                    errorLeave = 2;
                    noNetLayout.setVisibility(View.VISIBLE);
                    categoryDatas.setVisibility(View.GONE);
                } else {
                    // Set before the request so canPlayAnim suppresses the animation until a
                    // success or error callback clears it.
                    isLoading = true;
                    Log.e(TAG, "onItemClick: 316");
                    showLoadingDialogNoMargin();
                    if (type == 1) {//有声书从全部导航默认从ONE_KEY进入，VIP00,GOODBOOK分别从对应的tab进入
                        HMTUtil.onActionParams(XmlyCategotyActivity.this, "book_listtype_select", "level2", categoryTowListDatas.get(currentTowCategoryIndex).getShow_title());
                        int category_id = categoryTowListDatas.get(currentTowCategoryIndex).getCategory_id();
                        getAlbumListByCategoryModel.getAlbumListByCategory("" + category_id, 0, 20);
                    } else {
                        HMTUtil.onActionParams(XmlyCategotyActivity.this, "book_listtype_select", "level2", categoryTowListDatas.get(currentTowCategoryIndex).getShow_title());
                        xmlyGetCardsModel.getCardById("" + currentSegmentList.get(currentTowCategoryIndex).getCard_id(), "" + currentSegmentList.get(currentTowCategoryIndex).getId(), 20, 0);
                    }
                }
            }
        });

        // Rows of item type 1 are the trailing entry added by the success callbacks, and they open
        // the secondary menu for the current level-two category. Every other row opens the play
        // detail page for its album.
        albumListAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                int itemType = albumListDatas.get(position).getItemType();
                if (itemType == 1) {
                    Bundle bundle = new Bundle();
                    bundle.putInt("cp_type", CPTypeEnum.XMLY.getType());
                    switch (type) {
                        case 1:
                            bundle.putString("cp_lable", "ONE_KEY");
                            break;
                        case 2:
                            bundle.putString("cp_lable", "VIP");
                            // The cast holds because the segment lists are ArrayLists, which are
                            // Serializable.
                            bundle.putSerializable("VIP00", (Serializable) vipSegmentList);
                            break;
                        case 3:
                            bundle.putString("cp_lable", "GOODBOOK");
                            bundle.putSerializable("VIP00", (Serializable) goodsSegmentList);
                            break;
                    }
                    Log.e(TAG, "onLoadMoreRequested:类型 " + type);
                    bundle.putInt("category_id", categoryTowListDatas.get(currentTowCategoryIndex).getCategory_id());
                    bundle.putString("category_title", categoryTowListDatas.get(currentTowCategoryIndex).getShow_title());
                    Route.getDefault().startActivityByRoute(XmlyCategotyActivity.this, "SECONDARY_MENU_PAGE", bundle);
                } else {
                    AlbumListEntity.AlbumEntity entity = albumListDatas.get(position);
                    Bundle bundle = new Bundle();
                    bundle.putString("album_id", entity.getId() + "");
                    bundle.putString("album_title", entity.getTitle());
                    bundle.putInt("cp_type", CPTypeEnum.XMLY.getType());
                    // The album is marked as needing payment unless its free type equals the
                    // free-to-play constant.
                    bundle.putBoolean("album_mast_pay", !"constant_audio_authority_state_free_to_play".equals(entity.getAlbumFreeType()));
                    Route.getDefault().startActivityByRoute(XmlyCategotyActivity.this, "PLAY_DETAIL_PAGE", bundle);
                }
            }
        });
        refrashBtn.setOnClickListener(myClick);
        // Only mode 1 tracks scrolling. Once the first visible position is above 0 the level-two
        // column is hidden, and it comes back when the list returns to position 0.
        if (type == 1) {
            categoryDatas.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);
                    if (categoryTwoRv == null) return;
                    if (linearLayoutManager.findFirstVisibleItemPosition() > 0) {
                        categoryTwoRv.setVisibility(View.GONE);
                    } else {
                        categoryTwoRv.setVisibility(View.VISIBLE);
                        categoryAdapterTow.notifyDataSetChanged();
                    }
                }

                @Override
                public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                    super.onScrollStateChanged(recyclerView, newState);
                    switch (newState) {
                        case RecyclerView.SCROLL_STATE_DRAGGING:
                        case RecyclerView.SCROLL_STATE_SETTLING:
                            isScrolling = true;
                            break;
                        case RecyclerView.SCROLL_STATE_IDLE:
                            isScrolling = false;
                            break;
                        default:
                            isScrolling = false;
                            break;
                    }
                }
            });
        }
        // On ICI_358 the title works as a close control, which onUIClick handles.
        if (mAppType == ApplicationUtil.APPType.ICI_358) {
            titleText.setOnClickListener(myClick);
        }

    }

    /**
     * The checks run in order. A silent return happens when isPrompuser is true, and a toast when
     * a call is in progress. If this album is already current in PlayCenter, playback is toggled
     * without the network. Otherwise the network is required, the album's tracks are requested,
     * and the row is marked as loading.
     */
    public void checkCanPlay() {
        if (PhoneUtil.isPrompuser(getApplicationContext())) {
            return;
        }

        if (PlayCenter.getInstance().getCalling()) {
            ToastUtil.showToast(this, "正在接听电话，请稍候使用");
            return;
        }

        // The album id is compared as a string; for example, id 123 becomes "123" and must equal
        // PlayCenter's current album id.
        if (CPTypeEnum.XMLY == playCenter.getCurrentMediaType() && (currentAbumId + "").equals(playCenter.getCurrentAlbumId())) {
            if (playCenter.isPlaying()) {
                playCenter.pause();
                HMTUtil.onActionParams(this, "book_pause", "card_name", albumListDatas.get(clickIndex).getAlbumName());
            } else {
                playCenter.play();
                HMTUtil.onActionParams(this, "book_start", "card_name", albumListDatas.get(clickIndex).getAlbumName());
            }
        } else {
            if (!checkNetWork()) {
                ToastUtil.showToast(this, "网络异常，请检查网络设置");
                return;
            }
            HMTUtil.onActionParams(this, "book_start", "card_name", albumListDatas.get(clickIndex).getAlbumName());
            if ("constant_audio_authority_state_free_to_play".equals(albumListDatas.get(clickIndex).getAlbumFreeType())) {
                //免费
                xmlyGetAudioListModel.getAlbumTracks(currentAbumId + "", 0, null, "");
            } else {
                //收费
                xmlyGetAudioListModel.getAlbumTracks(currentAbumId + "", 0, null, "");
            }
            Log.e(TAG, "checkCanPlay: 395");

            // Marks only the pressed album as loading and redraws, so its spinner shows until a
            // track callback or onMusicLoadingStatusChange clears it.
            setLoading(albumListDatas.get(clickIndex));

            albumListAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Exactly the rows whose album id matches the given album are set to loading, and all others
     * are cleared. TextUtils.equals treats two nulls as equal and a single null as unequal.
     */
    public void setLoading(IAlbumInfo entity) {
        for (IAlbumInfo iAlbumInfo : albumListDatas) {
            if (TextUtils.equals(iAlbumInfo.getAlbumId(), entity.getAlbumId())) {
                iAlbumInfo.setLoading(true);
            } else {
                iAlbumInfo.setLoading(false);
            }
        }
    }

    /**
     * Joins three parallel resource arrays by index for each group. The name array sets the loop
     * length, so the two id arrays must be at least as long. Entries are appended without
     * clearing, so each call adds another copy.
     */
    public void initSegmentListFormArray() {
        Resources resources = getResources();
        String[] vipNames = resources.getStringArray(R.array.vip_name);
        String[] goodsNames = resources.getStringArray(R.array.goods_name);

        int[] vipCardIds = resources.getIntArray(R.array.vip_card_id);
        int[] goodsCardIds = resources.getIntArray(R.array.goods_card_id);

        int[] vipCardSegmentIDs = resources.getIntArray(R.array.vip_card_segment_id);
        int[] goodsCardSegmentIDs = resources.getIntArray(R.array.goods_card_segment_id);

        for (int i = 0; i < vipNames.length; i++) {
            CardSegmentList segment = new CardSegmentList();
            segment.setCard_id(vipCardIds[i]);
            segment.setId(vipCardSegmentIDs[i]);
            segment.setCard_title(vipNames[i]);
            vipSegmentList.add(segment);
        }

        for (int i = 0; i < goodsNames.length; i++) {
            CardSegmentList segment = new CardSegmentList();
            segment.setCard_id(goodsCardIds[i]);
            segment.setId(goodsCardSegmentIDs[i]);
            segment.setCard_title(goodsNames[i]);
            goodsSegmentList.add(segment);
        }
    }

    /**
     * Leaves exactly one entry selected when currentOneCategoryIndex is in range, and none when it
     * is not.
     */
    public void updateCategoryOneSelect() {
        for (int i = 0; i < categoryOneListDatas.size(); i++) {
            if (i == currentOneCategoryIndex) {
                categoryOneListDatas.get(i).setSelect(true);
            } else {
                categoryOneListDatas.get(i).setSelect(false);
            }
        }
        categoryAdapterOne.notifyDataSetChanged();
    }

    /**
     * The list is passed through update() because the reference may differ from the one the
     * adapter was built with.
     */
    public void updateCategoryTowSelect() {
        for (int i = 0; i < categoryTowListDatas.size(); i++) {
            if (currentTowCategoryIndex == i) {
                categoryTowListDatas.get(i).setSelect(true);
            } else {
                categoryTowListDatas.get(i).setSelect(false);
            }
        }
        categoryAdapterTow.update(categoryTowListDatas);
    }

    /**
     * On ICI_358 a title tap closes with RESULT_OK. Back also returns RESULT_OK, close returns
     * RESULT_CANCELED, and refresh retries the request recorded in errorLeave once the network is
     * back.
     */
    @Override
    public void onUIClick(View v) {
        super.onUIClick(v);
        int i = v.getId();
        if (ApplicationUtil.getAppType(this) == ApplicationUtil.APPType.ICI_358 && i == R.id.title_text) {
            setResult(RESULT_OK, new Intent());
            finish();
        }

        if (i == R.id.category_back) {
            setResult(RESULT_OK, new Intent());
            finish();
            HMTUtil.onAction(XmlyCategotyActivity.this, "book_back");
        } else if (i == R.id.category_close) {
            setResult(RESULT_CANCELED, new Intent());
            finish();
            HMTUtil.onAction(XmlyCategotyActivity.this, "book_close");
        } else if (i == R.id.refresh_btn) {
            // Still offline: the error view stays and errorLeave keeps its value for the next tap.
            if (!checkNetWork()) {
                ToastUtil.showToast(this, "网络异常，请检查网络设置");
                noNetLayout.setVisibility(View.VISIBLE);
                categoryDatas.setVisibility(View.GONE);
                return;
            }
            noNetLayout.setVisibility(View.GONE);
            if (errorLeave == 1) {
                getvModel().getAllCategory();
            } else if (errorLeave == 2) {
                // For mode 1 the current level-two category is reloaded; modes 2 and 3 reload the
                // segment at currentTowCategoryIndex from their own list.
                switch (type) {
                    case 1:
                        int category_id = categoryTowListDatas.get(currentTowCategoryIndex).getCategory_id();
                        showLoadingDialogNoMargin();
                        getAlbumListByCategoryModel.getAlbumListByCategory("" + category_id, 0, 20);
                        break;
                    case 2:
                        Log.e(TAG, "onUIClick:485 ");
                        showLoadingDialogNoMargin();
                        xmlyGetCardsModel.getCardById("" + vipSegmentList.get(currentTowCategoryIndex).getCard_id(), "" + vipSegmentList.get(currentTowCategoryIndex).getId(), 20, 0);
                        break;
                    case 3:
                        Log.e(TAG, "onUIClick: 490");
                        showLoadingDialogNoMargin();
                        xmlyGetCardsModel.getCardById("" + goodsSegmentList.get(currentTowCategoryIndex).getCard_id(), "" + goodsSegmentList.get(currentTowCategoryIndex).getId(), 20, 0);
                        break;

                }
            }
        }
    }

    /**
     * Needs at least one level-one entry that has at least one sub-category. Both first items are
     * preselected, and their contents are copied into the shared lists with clear and addAll so
     * the adapters keep their references. The first sub-category's albums are then requested, and
     * the loading dialog is hidden before that reply arrives.
     */
    @Override
    public void getAllCategorySuc(List<CategoryEntity> datas) {
        Log.e(TAG, "getAllCategorySuc: ");
        datas.get(0).setSelect(true);
        datas.get(0).getCategories().get(0).setSelect(true);
        categoryOneListDatas.clear();
        categoryOneListDatas.addAll(datas);
        categoryAdapterOne.notifyDataSetChanged();
        categoryTowListDatas.clear();
        categoryTowListDatas.addAll(categoryOneListDatas.get(0).getCategories());
        categoryAdapterTow.notifyDataSetChanged();
        int category_id = datas.get(0).getCategories().get(0).getCategory_id();
        getAlbumListByCategoryModel.getAlbumListByCategory("" + category_id, 0, 20);
        hideLoadingDialog();
    }

    /**
     * errorLeave 1 makes the refresh button request the whole category tree again.
     */
    @Override
    public void getAllCategoryError(String msg) {
        noNetLayout.setVisibility(View.VISIBLE);
        categoryDatas.setVisibility(View.GONE);
        errorLeave = 1;
        Log.e(TAG, "getAllCategoryError: ");
        hideLoadingDialog();
        ToastUtil.showToast(this, "网络异常，请检查网络设置");
    }

    /**
     * A type-1 entry is always added at the end. When the level-two column exists, a type-6 entry
     * goes in front and every album moves down one place. For example, 3 albums become 5 rows:
     * type 6, a0, a1, a2, type 1.
     */
    @Override
    public void getAlbumListByCategorySuc(List<AlbumListEntity.AlbumEntity> datas) {
        albumListDatas.clear();
        albumListDatas.addAll(datas);
        AlbumListEntity.AlbumEntity album = new AlbumListEntity.AlbumEntity();
        album.setItemType(1);
        albumListDatas.add(album);
        if (categoryTwoRv != null) {
            AlbumListEntity.AlbumEntity entity = new AlbumListEntity.AlbumEntity();
            entity.setItemType(6);
            albumListDatas.add(0, entity);
        }
        categoryDatas.scrollToPosition(0);
        albumListAdapter.notifyDataSetChanged();
        isLoading = false;
        Log.e(TAG, "getAlbumListByCategorySuc: ");
        hideLoadingDialog();
        noNetLayout.setVisibility(View.GONE);
        categoryDatas.setVisibility(View.VISIBLE);
    }

    /**
     * errorLeave 2 makes refresh reload only the current level-two category.
     */
    @Override
    public void getAlbumListByCategoryError(String msg) {
        noNetLayout.setVisibility(View.VISIBLE);
        categoryDatas.setVisibility(View.GONE);
        Log.e(TAG, "getAlbumListByCategoryError: ");
        hideLoadingDialog();
        isLoading = false;
        errorLeave = 2;
        ToastUtil.showToast(this, "网络异常，请检查网络设置");
    }

    /**
     * The animation is drawn only when no list is loading and the user is on the same category
     * pair as when the tracks arrived. The pressed row must also be on screen. For example,
     * clickIndex 4 with rows 2 to 6 visible gives true, but after picking another level-two
     * category playTowCategoryIndex no longer matches and it gives false.
     */
    @Override
    public boolean canPlayAnim() {
        boolean canPlay = !isLoading && currentOneCategoryIndex == playOneCategoryIndex && currentTowCategoryIndex == playTowCategoryIndex && clickIndex >= linearLayoutManager.findFirstVisibleItemPosition() && clickIndex <= linearLayoutManager.findLastVisibleItemPosition();
        if (otherFragmentPlay && canPlay) {
            otherFragmentPlay = false;
        }
        return canPlay;
    }

    @Override
    public void onMediaError(String msg) {
        ToastUtil.showToast(this, msg);
    }

    @Override
    public void getAlbumInfoSuc(IAlbumInfo data) {

    }

    @Override
    public void getAlbumInfoError(String msg) {
        ToastUtil.showToast(this, "网络异常，请检查网络设置");
        hideLoadingDialog();
    }

    /**
     * The track list is element 0 of data. A track is unplayable if it needs VIP and the user is
     * not VIP, or if it needs the album to be bought. playIndex becomes the count of unplayable
     * tracks before the first playable one, which is that track's position; for example, vip, vip,
     * free gives playIndex 2 for a non-VIP user.
     */
    @Override
    public void getAlbumTracksSuc(List data) {
        currentXmlyAudioList = (List<IMediaInfo>) data.get(0);
        playOneCategoryIndex = currentOneCategoryIndex;
        playTowCategoryIndex = currentTowCategoryIndex;
        int needPayCount = 0;
        int playIndex = -1;
        for (IMediaInfo iMediaInfo : currentXmlyAudioList) {
            if ("constant_audio_authority_state_need_buy_vip".equals(iMediaInfo.getMediaFreeType()) && !UserLoginStateManager.isXmlyVip()) {
                needPayCount++;
            } else if ("constant_audio_authority_sutate_need_buy_album".equals(iMediaInfo.getMediaFreeType())) {
                needPayCount++;
            } else if (playIndex == -1) {
                playIndex = needPayCount;
            }
        }
        // An empty track list also lands here, since 0 equals 0. The toast asks for a purchase
        // when the album is paid and neither VIP-free nor VIP-only; otherwise it asks for VIP.
        // Both paths clear every spinner.
        if (needPayCount == currentXmlyAudioList.size()) {//所有声音都没权限
            AlbumListEntity.AlbumEntity albumEntity = albumListDatas.get(clickIndex);
            if (albumEntity.isIs_paid() && !albumEntity.isIs_vip_free() && !albumEntity.isIs_vip_only()) {
                ToastUtil.showToast(this, "付费资源，请购买后收听");
                for (AlbumListEntity.AlbumEntity entity : albumListDatas) {
                    entity.setLoading(false);
                }
                albumListAdapter.notifyDataSetChanged();
            } else {
                ToastUtil.showToast(this, "请开通VIP后收听");
                for (AlbumListEntity.AlbumEntity entity : albumListDatas) {
                    entity.setLoading(false);
                }
                albumListAdapter.notifyDataSetChanged();
            }
            Log.e(TAG, "getAlbumTracksSuc: ");
            hideLoadingDialog();
        } else {
            if (playIndex == -1) playIndex = 0;
            // Playback starts at the first playable track found above, and the album and current
            // category indices go to PlayCenter for the progress and animation logic.
            FavoriteManager.instance().resetFavoriteUpdateCount(albumListDatas.get(clickIndex), null);
            if ("constant_audio_authority_state_free_to_play".equals(albumListDatas.get(clickIndex).getAlbumFreeType())) {
                //免费
                PlayCenter.getInstance().setPlayMusicList(currentXmlyAudioList, albumListDatas.get(clickIndex), playIndex, currentAbumId + "", CPTypeEnum.XMLY, 0L, 0, 0);
            } else {
                PlayCenter.getInstance().setPlayMusicList(currentXmlyAudioList, albumListDatas.get(clickIndex), playIndex, currentAbumId + "", CPTypeEnum.XMLY, 0L, 0, 0);
            }
            albumListAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void getXMLYPayUrlSuc(String payUrl) {

    }

    @Override
    public void getXMLYPayUrlError(String msg) {

    }

    /**
     * Pairs with onPause. It registers the progress adapter again, clears stale spinners if
     * PlayCenter is no longer loading, and attaches the animation listener and observer again,
     * since onPause removes them.
     */
    @Override
    public void onResume() {
        super.onResume();
        PlayProgressAdapter.regist();
        playCenter = PlayCenter.getInstance();
        if (!playCenter.isLoading() && albumListDatas != null && albumListDatas.size() > 0) {
            onMusicLoadingStatusChange(false);
        }
        mPlayDynamicAnimUtil = PlayDynamicAnimUtil.getInstance();
        mPlayDynamicAnimUtil.setOnPlayAnimListener(this);
        playCenter.addObserver(mPlayDynamicAnimUtil);
        if (albumListAdapter != null) {
            albumListAdapter.notifyDataSetChanged();
        }

        // The analytics page name depends on the mode; other values report nothing.
        switch (type) {
            case 1:
                HMTUtil.onResume(this, "有声书_分类");
                break;
            case 2:
                HMTUtil.onResume(this, "有声书_VIP专区");
                break;
            case 3:
                HMTUtil.onResume(this, "有声书_精品");
                break;
        }
    }

    /**
     * Detaches the animation listener and observer and stops progress updates, so no callbacks
     * reach the list while the page is hidden.
     */
    @Override
    public void onPause() {
        super.onPause();
        mPlayDynamicAnimUtil.setOnPlayAnimListener(null);
        mPlayDynamicAnimUtil.cancel();
        playCenter.removeObserver(mPlayDynamicAnimUtil);
        PlayProgressAdapter.unRegist();

        switch (type) {
            case 1:
                HMTUtil.onPause(this, "有声书_分类");
                break;
            case 2:
                HMTUtil.onPause(this, "有声书_VIP专区");
                break;
            case 3:
                HMTUtil.onPause(this, "有声书_精品");
                break;
        }
    }

    /**
     * Clears every row's spinner, not just the pressed one, and maps the raw error through
     * HttpConstant for the toast.
     */
    @Override
    public void getAlbumTracksError(String errorMsg) {
        for (AlbumListEntity.AlbumEntity entity : albumListDatas) {
            entity.setLoading(false);
        }
        albumListAdapter.notifyDataSetChanged();
        ToastUtil.showToast(this, HttpConstant.getErrorMsg(errorMsg));
    }

    @Override
    public void getAllTraksSuc(List<IMediaInfo> data) {

    }

    @Override
    public void getAllTraksError(String errorMsg) {

    }

    @Override
    public void getAlbumDescriptionInfoSuc(AlbumDesInfooEntity entity) {

    }

    @Override
    public void getAlbumDescriptionInfoError(String errorMsg) {

    }

    @Override
    public void getCardsSuc(List<CardEntity> list) {

    }

    @Override
    public void getCardsError(String errorMsg) {
        ToastUtil.showToast(this, "网络异常，请检查网络设置");
    }

    /**
     * Each card item becomes an album row with its title, cover, id, track count and payment
     * flags. A trailing type-1 entry is added only for more than 8 items, so 9 items give 10 rows
     * and 8 items give 8. Unlike the category path, no type-6 entry is added in front.
     */
    @Override
    public void getCardByIdSuc(CardAlbumEntity entity) {
        albumListDatas.clear();
        int count = 0;
        for (Items items : entity.getItems()) {
            AlbumListEntity.AlbumEntity albumEntity = new AlbumListEntity.AlbumEntity();
            albumEntity.setTitle(items.getTitle());
            albumEntity.setCover(items.getCover());
            albumEntity.setId(items.getId());
            albumEntity.setInclude_track_count(items.getInclude_track_count());

            albumEntity.setIs_finished(items.getIs_finished());
            albumEntity.setIs_paid(items.getIs_paid());
            albumEntity.setIs_vip_free(items.getIs_vip_free());
            albumEntity.setIs_vip_only(items.getIs_vip_only());
            albumEntity.setIs_authorized(items.getIs_authorized());

            albumListDatas.add(albumEntity);
            count++;
        }
        if (count > 8) {
            AlbumListEntity.AlbumEntity album = new AlbumListEntity.AlbumEntity();
            album.setItemType(1);
            albumListDatas.add(album);
        }
        categoryDatas.scrollToPosition(0);
        albumListAdapter.notifyDataSetChanged();
        noNetLayout.setVisibility(View.GONE);
        categoryDatas.setVisibility(View.VISIBLE);
        Log.e(TAG, "getCardByIdSuc: ");
        hideLoadingDialog();
        isLoading = false;
    }

    /**
     * errorLeave 2 makes refresh reload the segment at currentTowCategoryIndex.
     */
    @Override
    public void getCardByIdError(String errorMsg) {
        noNetLayout.setVisibility(View.VISIBLE);
        categoryDatas.setVisibility(View.GONE);
        errorLeave = 2;
        Log.e(TAG, "getCardByIdError: ");
        hideLoadingDialog();
        isLoading = false;
        ToastUtil.showToast(this, "网络异常，请检查网络设置");
    }

    /**
     * The adapters get their own onDestroy before their references are dropped, and the three
     * models are recycled. Setting a blank content view removes the old view tree, and Glide's
     * memory cache is cleared afterwards.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        albumListAdapter.onDestroy();
        categoryAdapterOne.onDestroy();
        categoryAdapterTow.onDestroy();
        albumListAdapter = null;
        categoryAdapterOne = null;
        categoryAdapterTow = null;
        categoryOne.setAdapter(null);
        categoryTow.setAdapter(null);
        categoryDatas.setAdapter(null);
        categoryOne = null;
        categoryTow = null;
        categoryDatas = null;
        titleText = null;
        line = null;
        noNetLayout = null;
        refrashBtn = null;
        albumListDatas.clear();
        categoryOneListDatas.clear();
        categoryTowListDatas.clear();
        getAlbumListByCategoryModel.recycle();
        xmlyGetAudioListModel.recycle();
        xmlyGetCardsModel.recycle();
        setContentView(new View(this));
        Glide.get(this.getApplicationContext()).clearMemory();
        System.gc();
    }

    /**
     * A result code of 0 equals RESULT_CANCELED. When a page opened from here is cancelled, this
     * page also finishes with RESULT_CANCELED.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == 0) {
            setResult(RESULT_CANCELED, new Intent());
            finish();
        }
    }

    /**
     * Called by PlayDynamicAnimUtil; redraws the rows so the play-state drawing follows playback.
     */
    @Override
    public void updatePlayAnim() {
        albumListAdapter.notifyDataSetChanged();
    }

    /**
     * Only the end of loading is handled, clearing every spinner; the start of loading is ignored,
     * because setLoading already marks the pressed row.
     */
    @Override
    public void onMusicLoadingStatusChange(boolean isLoading) {
        if (!isLoading) {
            for (AlbumListEntity.AlbumEntity entity : albumListDatas) {
                entity.setLoading(false);
            }
            albumListAdapter.notifyDataSetChanged();
        }
    }
}
