/*
 * Binds the home page's six card types through a multi-item list adapter, changing each card's
 * images, routes and analytics to match the current CPTypeEnum (XMLY, MUSIC or KAOLARADIO).
 * convert dispatches on the item type to one init method per card. A card's HomePageEntity content
 * is null before data exists, a String for the no-data state, or a list, a single album or a map
 * when there is data. Login and bind state arrive through onChangeUser, initStateChange and
 * setLoginCpState; they are only stored, and the first and fifth cards apply them on their next
 * bind, reusing the view references those binds captured. The first card's banner is advanced by a
 * main-thread Runnable that start and stop control, and image-fetch listeners are collected so
 * releaseListenerWraps can detach them.
 */
package com.velvevia.homepage.ui.kuwo;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.constraint.ConstraintLayout;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.zenrevik.mod.quku.QukuRequestState;
import cn.zenrevik.mod.userinfo.UserInfoHelper;
import cn.zenrevik.open.ImageSize;
import cn.zenrevik.open.KwApi;
import cn.zenrevik.open.ListenerWrap;
import cn.zenrevik.open.OnImageFetchListener;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velvevia.common.base.image.ImageLoadHelper;
import com.velvevia.common.base.route.Route;
import com.velvevia.common.base.ui.BaseFragment;
import com.velvevia.common.constant.UserTypeEnum;
import com.velvevia.common.entitys.CpUserEntity;
import com.velvevia.common.entitys.HomePageEntity;
import com.velvevia.common.entitys.kuwo.KuwoMusicEntity;
import com.velvevia.common.entitys.kuwo.KuwoSongList;
import com.velvevia.common.entitys.ximalaya.AlbumInfoEntity;
import com.velvevia.common.entitys.ximalaya.AlbumListEntity;
import com.velvevia.common.entitys.ximalaya.RecommendationsResponseEntity;
import com.velvevia.common.utils.AuthenticationUtil;
import com.velvevia.common.utils.BitmapUtil;
import com.velvevia.common.utils.HMTUtil;
import com.velvevia.common.utils.PicassoUtil;
import com.velvevia.common.utils.PlayDynamicAnimUtil;
import com.velvevia.common.utils.ToastUtil;
import com.velvevia.common.utils.UserLoginStateManager;
import com.velvevia.infotainment.homepage.ui.R;
import com.velvevia.player.PlayCenter;
import com.velvevia.player.vm.constant.CPTypeEnum;
import com.velvevia.player.vm.entity.IAlbumInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Implements TopBannerAdapter.OnChildItemClick so that taps inside the banner pages come back here
 * first and are then forwarded to the listener set through setOnChildItemClick.
 */
public class KuwoAdapter extends BaseMultiItemQuickAdapter<HomePageEntity, BaseViewHolder> implements TopBannerAdapter.OnChildItemClick {
    private final static String TAG = "KuwoAdapter";
    // 第一张卡片
    public static final int KUWO_ITEM_TYPE_HOME_CARD = 1;
    // 第二张卡片
    public static final int KUWO_ITEM_TYPE_NEW_MUSIC_CARD = 2;
    // 第三张卡片
    public static final int KUWO_ITEM_TYPE_DEFALT_CARD = 3;
    // 第四张卡片
    public static final int KUWO_ITEM_TYPE_PAIHANG_CARD = 4;
    // 第5张卡片
    public static final int KUWO_ITEM_TYPE_USER_CARD = 5;
    // 第6张车模Vip模块功能选择
    public static final int XMLY_ITEM_TYPE_CATEGORY = 6;

    /**
     * Set only by setContext, never by the constructor, so setContext must run before the first
     * bind: initLineViews and the Glide and CornerTransform calls read it. The other code uses the
     * base adapter's mContext.
     */
    private Context context;

    /**
     * Holds a copy of the banner list taken when the banner is built; the auto-scroll Runnable
     * uses its size to decide when to wrap back to the first page.
     */
    private List<KuwoMusicEntity> tuijianList;
    /**
     * The last card-state string passed to initStateChange. selectUI compares it to fixed keys,
     * and initUserCard treats an empty or null value as "state not known yet".
     */
    private String updateMsg;

    /**
     * Runs the deferred card visibility updates. It is kept apart from bannerHandler so that
     * stop() can remove the banner Runnable without dropping pending card updates.
     */
    private Handler handler = new Handler(Looper.getMainLooper());
    private Handler bannerHandler = new Handler(Looper.getMainLooper());
    /**
     * Its tag marks whether the banner has been built: initHomeCard builds the banner only while
     * the tag is null, and clearHomeViewPagerTarg resets it.
     */
    private ViewPager viewPager;
    private View kaolaView;

    private CPTypeEnum cpTypeEnum;  // CP类型
    private ImageView gotoCollect;
    private ImageView goToHistory;
    private ImageView goToFirstSearch;
    private TextView goToLogin;
    private ImageView goToimg;
    private ImageView goToimageArrow;
    private ImageView firstItemVip;
    private View loginBg;
    private TextView firstUserName;

    /**
     * Pixel size read in setContext and passed when the third card's background image is loaded.
     */
    private int defaultWidth;
    private int defaultHiehgt;

    private OnRefrashClick onRefrashClick; // 刷新接口
    private TopBannerAdapter topBannerAdapter;

    private TopBannerAdapter.OnChildItemClick onChildItemClick;
    //个人卡片
    private TextView toLogin;//去登陆
    private TextView invaldVip;//去开通VIP

    private TextView userNmae;//用户名
    private ImageView userAvatar;//用户头像
    private TextView changeUser;//切换其他用户登陆

    private TextView normalChangeUser;//普通状态切换其他账号
    private View kuwoCardToBind;//未绑定CP
    private View kuwoCardToNormal;//已绑定还未开通Vip
    private ConstraintLayout kuwoCardToVip;//已经开通Vip
    private View beoverdueLl;//Vip过期
    private View kaolaToNormal;//考拉用户

    private ImageView beoverdueUserAvatar;//Vip过期用户头像
    private TextView beoverdueUserNmae;//Vip过期用户名
    private TextView beoverdueUserRenew;//Vip过期续费Vip
    private TextView beoverdueUserChange;//Vip过期切换其他用户登陆

    private ImageView vipUserAvatar;//账号打开vip 用户头像
    private TextView vipUrNmae;//账号打开vip 用户名
    private TextView userVipDate;//账号打开vip 用户vip到期时间
    private TextView kaolaUserName;
    private TextView kaolaChangeUser;
    private ImageView kaolaUserImage;


    private onUserItemClick onItemClick;//个人卡片按钮 点击 切换用户 和 去登陆接口

    /**
     * The CP user last given to onChangeUser. It stays null until then, and the click handlers
     * send "TOSGMLOGIN" instead of a bind message while it is null.
     */
    private CpUserEntity user;

    // 轮播标志
    private boolean isStart = false;
    /**
     * Time of the last automatic page change. It starts at 0, so the first Runnable run always
     * passes the 4000 ms check.
     */
    private long lastBannerAnimTime;
    /**
     * The three indicator bars under the banner. They are refilled on every home-card bind, and
     * updateLineIndex styles them by index 0 to 2.
     */
    private View[] lineViews = new View[3];
    private int linemargin;
    private LinearLayout.LayoutParams selectlayoutParams;
    private LinearLayout.LayoutParams namallayoutParams;
    /**
     * Starts at 0, so updateLineIndex(0) does nothing until another index has been shown.
     */
    private int currentLineIndex;
    // 轮播图片切换
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            // Leaves when the banner is stopped or when the last change was no more than 4000 ms
            // ago. A run that leaves here does not post itself again, so the 5000 ms loop goes on
            // only through the repost at the end.
            if (!isStart || System.currentTimeMillis() - lastBannerAnimTime <= 4000) {
                return;
            }
            lastBannerAnimTime = System.currentTimeMillis();
            int currentItem = viewPager.getCurrentItem();
            // Wraps after the last page. With three banner items, current item 2 gives index 0 and
            // current item 0 gives index 1.
            int index = currentItem == tuijianList.size() - 1 ? 0 : currentItem + 1;
            updateLineIndex(index);
            topBannerAdapter.autoScrollToItem(index);
            // The wrap to page 0 jumps without animation, while forward steps scroll smoothly, so
            // the pager never visibly scrolls backward across every page.
            if (index == 0) {
                viewPager.setCurrentItem(index, false);

            } else {
                viewPager.setCurrentItem(index, true);

            }
            // Reposts itself, so the banner advances about every 5 seconds while isStart stays
            // true.
            bannerHandler.postDelayed(this, 5000);
        }
    };

    public TopBannerAdapter.OnChildItemClick getOnChildItemClick() {
        return onChildItemClick;
    }

    public void setOnChildItemClick(TopBannerAdapter.OnChildItemClick onChildItemClick) {
        this.onChildItemClick = onChildItemClick;
    }

    public void setOnRefrashClick(OnRefrashClick onRefrashClick) {
        this.onRefrashClick = onRefrashClick;
    }

    public void setCpTypeEnum(CPTypeEnum cpTypeEnum) {
        this.cpTypeEnum = cpTypeEnum;
    }

    /**
     * Maps each item type to its layout. An item whose type is not registered here has no layout
     * to inflate. The fragment argument is not stored.
     */
    public KuwoAdapter(List<HomePageEntity> data, BaseFragment homeFragmentCar) {
        super(data);
        addItemType(KUWO_ITEM_TYPE_HOME_CARD, R.layout.homepage_item_first);
        addItemType(KUWO_ITEM_TYPE_NEW_MUSIC_CARD, R.layout.homepage_item_tow);
        addItemType(KUWO_ITEM_TYPE_DEFALT_CARD, R.layout.homepage_item_three);
        addItemType(KUWO_ITEM_TYPE_PAIHANG_CARD, R.layout.homepage_item_four);
        addItemType(KUWO_ITEM_TYPE_USER_CARD, R.layout.homepage_item_fives);
        addItemType(XMLY_ITEM_TYPE_CATEGORY, R.layout.homepage_item_six);
    }

    /**
     * Caches the context and the third card's background image size from dimension resources;
     * needs a non-null context.
     */
    public void setContext(Context context) {
        this.context = context;
        defaultWidth = (int) context.getResources().getDimension(R.dimen.homepage_defualt_item_bg_witdh);
        defaultHiehgt = (int) context.getResources().getDimension(R.dimen.homepage_defualt_item_bg_height);
    }

    /**
     * Rebuilds the indicator layout params on each home-card bind, using widths for the selected
     * and normal states plus a left margin for the bars after the first.
     */
    private void initLineViews(BaseViewHolder holder) {
        lineViews[0] = holder.getView(R.id.line1);
        lineViews[1] = holder.getView(R.id.line2);
        lineViews[2] = holder.getView(R.id.line3);
        linemargin = (int) context.getResources().getDimension(R.dimen.homepage_line_margin);
        selectlayoutParams = new LinearLayout.LayoutParams((int) context.getResources().getDimension(R.dimen.homepage_line_width_bg), ViewGroup.LayoutParams.MATCH_PARENT);
        namallayoutParams = new LinearLayout.LayoutParams((int) context.getResources().getDimension(R.dimen.homepage_line_width_little), ViewGroup.LayoutParams.MATCH_PARENT);
    }

    /**
     * Restyles the three bars so the one at index is wide with the selected background and the
     * others are narrow. An index outside 0 to 2 updates currentLineIndex but changes no view.
     */
    public void updateLineIndex(int index) {
        if (index == currentLineIndex) {
            return;
        }
        currentLineIndex = index;
        switch (currentLineIndex) {
            case 0:
                // Bar 0 takes no left margin. Bars 1 and 2 share the single namallayoutParams
                // instance, which carries linemargin.
                selectlayoutParams.leftMargin = 0;
                lineViews[0].setLayoutParams(selectlayoutParams);
                lineViews[0].setBackgroundResource(R.drawable.common_line_bg);
                namallayoutParams.leftMargin = linemargin;
                lineViews[1].setLayoutParams(namallayoutParams);
                lineViews[1].setBackgroundResource(R.drawable.common_line_bg_nomal);
                lineViews[2].setLayoutParams(namallayoutParams);
                lineViews[2].setBackgroundResource(R.drawable.common_line_bg_nomal);

                break;
            case 1:
                selectlayoutParams.leftMargin = linemargin;
                lineViews[1].setLayoutParams(selectlayoutParams);
                lineViews[1].setBackgroundResource(R.drawable.common_line_bg);

                namallayoutParams.leftMargin = 0;
                // Bar 0 gets a fresh copy because namallayoutParams is given linemargin two steps
                // later and shared with bar 2. Reusing the instance would also give bar 0 that
                // margin.
                lineViews[0].setLayoutParams(new LinearLayout.LayoutParams(namallayoutParams.width, namallayoutParams.height));
                lineViews[0].setBackgroundResource(R.drawable.common_line_bg_nomal);

                namallayoutParams.leftMargin = linemargin;
                lineViews[2].setLayoutParams(namallayoutParams);
                lineViews[2].setBackgroundResource(R.drawable.common_line_bg_nomal);
                break;
            case 2:
                selectlayoutParams.leftMargin = linemargin;
                lineViews[2].setLayoutParams(selectlayoutParams);
                lineViews[2].setBackgroundResource(R.drawable.common_line_bg);

                namallayoutParams.leftMargin = 0;
                lineViews[0].setLayoutParams(new LinearLayout.LayoutParams(namallayoutParams.width, namallayoutParams.height));
                lineViews[0].setBackgroundResource(R.drawable.common_line_bg_nomal);

                namallayoutParams.leftMargin = linemargin;
                lineViews[1].setLayoutParams(namallayoutParams);
                lineViews[1].setBackgroundResource(R.drawable.common_line_bg_nomal);
                break;
        }
    }

    /**
     * Dispatches on the item's type to the matching card initializer. A type with no case leaves
     * the view as inflated.
     */
    @Override
    protected void convert(BaseViewHolder helper, HomePageEntity item) {
        switch (item.getItemType()) {
            case KUWO_ITEM_TYPE_HOME_CARD:
                initHomeCard(helper, item);
                break;
            case KUWO_ITEM_TYPE_NEW_MUSIC_CARD:
                initMusicCard(helper, item);
                break;
            case KUWO_ITEM_TYPE_DEFALT_CARD:
                initDefualtCard(helper, item);
                break;
            case KUWO_ITEM_TYPE_PAIHANG_CARD:
                initPaihangCard(helper, item);
                break;
            case KUWO_ITEM_TYPE_USER_CARD:
                initUserCard(helper, item);
                break;
            case XMLY_ITEM_TYPE_CATEGORY:
                initModuleSelect(helper, item);
                break;
        }
    }

    //第6张卡片车模Vip模块功能选择
    private void initModuleSelect(BaseViewHolder helper, HomePageEntity item) {
        ImageView onekey = helper.getView(R.id.homepage_item_six_onkey_bg);
        ImageView onekeyvip = helper.getView(R.id.homepage_item_six_vip_bg);
        ImageView classification = helper.getView(R.id.homepage_item_six_vip_bg_vip_icon_category_bg);
        ImageView purchased = helper.getView(R.id.homepage_item_six_vip_bg_vip_icon_bought_bg);
        ImageView his = helper.getView(R.id.homepage_item_six_vip_bg_vip);

        // Each key selects a case in initModuleSelectClick and must match a case label exactly. A
        // key with no matching case gives a click that does nothing.
        initModuleSelectClick(onekey, "oneClickListening");//一键收听
        initModuleSelectClick(his, "vipZone");
        initModuleSelectClick(classification, "classsification");//分类
        initModuleSelectClick(purchased, "purchased");//已购内容
        initModuleSelectClick(onekeyvip, "boutique");
    }

    /**
     * The key is captured when the listener is attached and switched on only at click time, so
     * each image opens a fixed route with fixed bundle values.
     */
    private void initModuleSelectClick(ImageView image, final String key) {
        image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The routes below differ by the "PAY_TYPE" and "category_from" ints placed in the
                // bundle. For example, "vipZone" sends PAY_TYPE 1 with category_from 2, and
                // "boutique" sends PAY_TYPE 2 with category_from 3.
                switch (key) {
                    case "oneClickListening":
                        //喜马拉雅 一键收听
                        Route.getDefault().startActivityByRoute(mContext, "HIMALAYA_ONE_KEY", null);
                        break;

                    case "vipZone":
                        Bundle bundle2 = new Bundle();
                        bundle2.putInt("PAY_TYPE", 1);
                        bundle2.putInt("category_from", 2);

                        Route.getDefault().startActivityByRoute(mContext, "PAY_XLMY_ALL_CATAGORY_PAGE", bundle2);
                        break;
                    case "classsification":

                        //分类选择
                        Bundle bundle3 = new Bundle();
                        bundle3.putInt("category_from", 1);

                        Route.getDefault().startActivityByRoute(mContext, "PAY_XLMY_ALL_CATAGORY_PAGE", bundle3);
                        break;
                    // Purchased content needs a logged-in SGM account; without one the login
                    // dialog is shown and no route is started.
                    case "purchased"://已购内容
                        //如果未登录
                        if (!UserLoginStateManager.isSgmLogin()) {
                            AuthenticationUtil.getInstance().showSgmLoginDialog();
                        } else { //已登录
                            Bundle bundle = new Bundle();
                            bundle.putInt("PAY_TYPE", 3);
                            bundle.putString("cp_lable", "BUYED");
                            bundle.putInt("category_from", 3);

                            Route.getDefault().startActivityByRoute(mContext, "SECONDARY_MENU_PAGE", bundle);
                        }
                        break;
                    case "boutique":
                        Bundle bundle4 = new Bundle();
                        bundle4.putInt("PAY_TYPE", 2);
                        bundle4.putInt("category_from", 3);

                        Route.getDefault().startActivityByRoute(mContext, "PAY_XLMY_ALL_CATAGORY_PAGE", bundle4);
                        break;
                }
            }
        });
    }

    //第一张卡片
    public void initHomeCard(BaseViewHolder helper, HomePageEntity item) {
        // 初始化推荐卡片线条
        initLineViews(helper);
        // 登陆状态
        goToLogin = helper.getView(R.id.homepage_item_first_go_to_login);
        loginBg = helper.getView(R.id.bg_1);
        goToimg = helper.getView(R.id.homepage_item_first_go_to_img);
        goToimageArrow = helper.getView(R.id.image_arrow);
        firstUserName = helper.getView(R.id.homepage_item_first_user_name);
        firstItemVip = helper.getView(R.id.homepage_item_first_vip);
        // 功能按钮
        gotoCollect = helper.getView(R.id.collect);
        goToHistory = helper.getView(R.id.history);
        goToFirstSearch = helper.getView(R.id.homepage_item_first_search);
        // 各CP单独设置
        switch (cpTypeEnum) {
            // The int given to goToNextActivity is both the bundle value and the analytics
            // selector in saveHMT: 2 for XMLY, 0 for MUSIC and 1 for KAOLARADIO. The search button
            // is wired twice here, and the second listener replaces the first.
            case XMLY:
                helper.setImageResource(R.id.recommend_img, R.mipmap.must_listener);
                goToNextActivity(goToFirstSearch, "FROM_FIRST_KUWO_CP", "SEARCH_PAGE", 2);
                goToNextActivity(goToHistory, "FROM_CP", "HISTORY_PAGE", 2);
                goToNextActivity(gotoCollect, "FROM_CP", "FAVORITE_XMLY_PAGE", 2);
                goToNextActivity(goToFirstSearch, "FROM_FIRST_KUWO_CP", "SEARCH_PAGE", 2);
                break;
            case MUSIC:
                helper.setImageResource(R.id.recommend_img, R.mipmap.recommend);
                goToNextActivity(goToHistory, "FROM_CP", "HISTORY_PAGE", 0);
                goToNextActivity(gotoCollect, "FROM_CP", "FAVORITE_KUWO_PAGE", 0);
                goToNextActivity(goToFirstSearch, "FROM_FIRST_KUWO_CP", "SEARCH_PAGE", 0);
                break;
            case KAOLARADIO:
                goToNextActivity(goToHistory, "FROM_CP", "HISTORY_PAGE", 1);
                goToNextActivity(gotoCollect, "FROM_CP", "FAVORITE_KAOLA_PAGE", 1);
                goToNextActivity(goToFirstSearch, "FROM_FIRST_KUWO_CP", "SEARCH_PAGE", 1);

                //隐藏试听按钮和下面的图标
                helper.setVisible(R.id.recommend_img, false);
                helper.setVisible(R.id.line_parent, false);
                break;
            // Any other CP type wires no history, favourite or search listeners and only sets the
            // recommend image.
            default:
                helper.setImageResource(R.id.recommend_img, R.mipmap.recommend);
                break;
        }
        // The refresh button reports position 0, the first card. Its visibility is decided further
        // down, once the content type is known.
        View refrsh = helper.getView(R.id.refresh_img);
        refrsh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onRefrashClick != null) {
                    onRefrashClick.onRefrashClick(0);
                }
            }
        });
        // 首次登陆显示内容
        initHomeLogin();
        // 轮播图
        viewPager = helper.getView(R.id.center_image);
        kaolaView = helper.getView(R.id.kaola_bg);

        // KAOLARADIO shows a fixed radio panel in place of the banner, so the content is not read
        // and the auto-scroll is not started here.
        if (cpTypeEnum == CPTypeEnum.KAOLARADIO) {
            viewPager.setVisibility(View.INVISIBLE);
            kaolaView.setVisibility(View.VISIBLE);
            initRadioListener(helper);
        } else {
            // Null content returns before the banner code; the login header and buttons above are
            // already wired.
            if (item.getContent() == null) {
                return;
            }
            // A String content marks a card with no data. A tap on the card only shows a toast,
            // and the pager is disabled.
            if (item.getContent() instanceof String) {
                Log.e(TAG, "home卡片无数据");
                helper.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ToastUtil.showToast(mContext, "暂无数据，请稍候再试");
                    }
                });
                // The refresh button appears only when no banner has ever been built. Once
                // topBannerAdapter exists, it stays hidden.
                if (topBannerAdapter != null) {
                    refrsh.setVisibility(View.GONE);
                } else {
                    refrsh.setVisibility(View.VISIBLE);
                }
                viewPager.setEnabled(false);
                viewPager.setClickable(false);
                viewPager.setFocusable(false);

            } else {
                viewPager.setEnabled(true);
                viewPager.setClickable(true);
                viewPager.setFocusable(true);
                helper.itemView.setOnClickListener(null);
                refrsh.setVisibility(View.GONE);
                // Builds the banner only once per pager tag. Later binds of this card refresh the
                // play indicator on the existing pages, and clearHomeViewPagerTarg forces a
                // rebuild.
                if (viewPager.getTag() == null) {
                    if (tuijianList != null) {
                        tuijianList.clear();
                    } else {
                        tuijianList = new ArrayList<>();
                    }
                    Log.e(TAG, "update homecard end ");

                    // The adapter reports page taps back to this class, which forwards them to
                    // onChildItemClick.
                    topBannerAdapter = new TopBannerAdapter(context, (List) item.getContent(), cpTypeEnum);
                    topBannerAdapter.setOnChildItemClick(this);

                    tuijianList.addAll((List<KuwoMusicEntity>) item.getContent());

                    viewPager.setAdapter(topBannerAdapter);
                    // Tagging the pager with the list marks the banner as built. start() then
                    // schedules the first auto-advance, which it does only when the banner is not
                    // already running.
                    viewPager.setTag(tuijianList);
                    start();
                } else {
                    // Keeps the existing pages and only lets the banner adapter update its
                    // current-play image.
                    if (topBannerAdapter != null) {
                        topBannerAdapter.updateCurrentPlayImage();
                    }
                    Log.e(TAG, "update homecard null != viewPager.getTag() return ");
                }
            }
        }

    }

    /**
     * Lets callers refresh the banner's play indicator without rebinding. It does nothing until a
     * banner has been built.
     */
    public void updateTopBannerProgress() {
        if (topBannerAdapter != null) {
            topBannerAdapter.updateCurrentPlayImage();
        }
    }

    /**
     * Clears the build marker so the next home-card bind makes a new TopBannerAdapter from the
     * fresh content. It needs viewPager, which is set only after a home-card bind.
     */
    public void clearHomeViewPagerTarg() {
        viewPager.setTag(null);
    }

    /**
     * Wires the two KAOLARADIO panel areas. The broadcast area opens the broadcast category page
     * with the KAOLARADIO type; the radio area opens the radio category page with the MUSIC type
     * and the "KUWO_CATEGORY" label.
     */
    public void initRadioListener(BaseViewHolder helper) {
        helper.setOnClickListener(R.id.broadcast_bg, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putInt("cp_type", CPTypeEnum.KAOLARADIO.getType());
                Route.getDefault().startActivityByRoute(mContext, "BROADCAST_ALL_CATAGORY_REMMOND_PAGE", bundle);
            }
        });

        helper.setOnClickListener(R.id.radio_bg, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putInt("cp_type", CPTypeEnum.MUSIC.getType());
                bundle.putString("cp_lable", "KUWO_CATEGORY");
                bundle.putInt("category_from", 1);


                Route.getDefault().startActivityByRoute(mContext, "RADIO_ALL_CATAGORY_REMMOND_PAGE", bundle);
            }
        });
    }

    /**
     * On click, records the analytics action for this page and CP, then starts the route named by
     * value with the int type stored under key.
     */
    private void goToNextActivity(ImageView imageView, String key, String value, int type) {
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saveHMT(value, type);

                Bundle bundle = new Bundle();
                bundle.putInt(key, type);
                Route.getDefault().startActivityByRoute(mContext, value, bundle);
            }
        });
    }

    /**
     * value picks the action group and type picks the CP prefix: HISTORY_PAGE with type 1 records
     * "fm_recent_list". Any value other than HISTORY_PAGE or SEARCH_PAGE counts as a favourites
     * page, and a type outside 0 to 2 records nothing.
     */
    public void saveHMT(String value, int type) {
        if (value.equals("HISTORY_PAGE")) {
            switch (type) {
                case 0:
                    HMTUtil.onAction(mContext, "music_recent_list");
                    break;
                case 1:
                    HMTUtil.onAction(mContext, "fm_recent_list");
                    break;
                case 2:
                    HMTUtil.onAction(mContext, "book_recent_list");
                    break;
            }
        } else if (value.equals("SEARCH_PAGE")) {
            switch (type) {
                case 0:
                    HMTUtil.onAction(mContext, "music_search");
                    break;
                case 1:
                    HMTUtil.onAction(mContext, "fm_search");
                    break;
                case 2:
                    HMTUtil.onAction(mContext, "book_search");
                    break;
            }
        } else {
            // Reached by every favourites page, such as FAVORITE_KUWO_PAGE with type 0, which
            // records "music_collect_list".
            switch (type) {
                case 0:
                    HMTUtil.onAction(mContext, "music_collect_list");
                    break;
                case 1:
                    HMTUtil.onAction(mContext, "fm_collect_list");
                    break;
                case 2:
                    HMTUtil.onAction(mContext, "book_collect_list");
                    break;
            }
        }
    }

/*---------------------首次进入大屏显示内容-----------------*/
    //初始化首次展示登陆信息
    public void initHomeLogin() {
        // Both branches post their view changes with zero delay, so they run in a later
        // main-looper turn after the current bind. The try block only covers the posting, not the
        // work inside the Runnables.
        try {
            Log.d(TAG, "initHomeLogin_isSgmLogin1: " + UserLoginStateManager.isSgmLogin() + "  ---cpTypeEnum--  " + cpTypeEnum);
            //判断是否SGM登陆
            if (UserLoginStateManager.isSgmLogin()) {
                //登陆
                handler.postDelayed(new Runnable() {

                    @Override
                    public void run() {

                        // The CP type is read when the Runnable runs, not when it is posted. Each
                        // case passes that CP's bind flag and a "<CP>TOBIND" message that
                        // userClick uses for its login click.
                        switch (cpTypeEnum) {

                            case XMLY:
                                userClick(UserLoginStateManager.isXmlyBind(), R.mipmap.default_avatar, R.mipmap.default_avatar, "XMLYTOBIND",cpTypeEnum);
                                break;

                            case MUSIC:
                                userClick(UserLoginStateManager.isKuwoBind(), R.mipmap.default_avatar, R.mipmap.default_avatar, "MUSICTOBIND",cpTypeEnum);
                                break;

                            case KAOLARADIO:
                                userClick(UserLoginStateManager.isRadioBind(), R.mipmap.default_avatar, R.mipmap.default_avatar, "KAOLARADIOTOBIND",cpTypeEnum);
                                break;
                        }
                    }
                }, 0);

            }
            //未登录
            else {
                handler.postDelayed(new Runnable() {//首次进入前往登陆

                    @Override
                    public void run() {
                        // SGM is logged out: shows the default avatar and the go-to-login prompt,
                        // and hides the name and VIP badge.
                        firstItemVip.setVisibility(View.GONE);
                        firstUserName.setText("");
                        firstUserName.setVisibility(View.GONE);
                        goToimg.setVisibility(View.VISIBLE);
                        goToimageArrow.setVisibility(View.VISIBLE);
                        ImageLoadHelper.loadRoundImg(mContext, "", goToimg, 90, R.mipmap.default_avatar);
                        goToLogin.setVisibility(View.VISIBLE);
                        loginBg.setEnabled(true);
                        loginBg.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.d(TAG, "initHomeLogin_isSgmLogin3   1.SGM账号没有登陆 --  user:  " + user + "  ---cpTypeEnum--  " + cpTypeEnum);
                                // Even after the logout state is set, a tap sends "TOSGMLOGIN" and
                                // rebinds all items so the cards can show the new state.
                                onItemClick.onItemClick(invaldVip, "TOSGMLOGIN");
                                notifyDataSetChanged();
                            }
                        });
                    }
                }, 0);
            }


        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //根据CP绑定状态显示首卡片用户信息，未绑定时设置前往登陆点击事件
    private void userClick(boolean isbind, int userVip, int normal, String msg, CPTypeEnum cpTypeEnum) {
        // Shows the user only when the CP is bound, according to both UserLoginStateManager and
        // the stored user, and the user has a non-null avatar and name. Otherwise the card falls
        // back to the login prompt below.
        if (isbind &&
                user != null && user.getAvatar() != null && user.getName() != null
                && user.isBind()) {
            firstUserName.setVisibility(View.VISIBLE);
            goToimg.setVisibility(View.VISIBLE);
            goToLogin.setVisibility(View.GONE);
            goToimageArrow.setVisibility(View.GONE);
            loginBg.setEnabled(false);

            switch (cpTypeEnum) {
                case XMLY:
                    String avatar = user.getAvatar();
                    Log.d(TAG, "userClick_userAvatar: "+avatar);
                    Object firstUserNameTag = firstUserName.getTag();
                    Log.d(TAG, "userClick_firstUserNameTag: "+firstUserNameTag);
                    // firstUserName's tag remembers the avatar URL last loaded, so the image is
                    // fetched again only when the URL changes. The change-user clicks and
                    // setLoginCpState write other tags to force a reload.
                    if (null==firstUserNameTag||(!avatar.equals(firstUserNameTag))){
                        Log.d(TAG, "sgm-login initHomeLogin_user.toString()4 SGM账号已登陆_  " + cpTypeEnum + msg + " 已绑定: " + user.toString());
                        ImageLoadHelper.loadRoundImg(mContext, user.getAvatar(), goToimg, 90, userVip);
                        firstUserName.setTag(avatar);
                    }
                    if (user.isVip()) {
                        firstItemVip.setVisibility(View.VISIBLE);
                    } else {
                        firstItemVip.setVisibility(View.GONE);
                    }
                    Log.d(TAG, "sgm-login initHomeLogin_user.toString()9 SGM账号已登陆   " + cpTypeEnum + "   ---updateMsg---   "
                            + updateMsg + " user 10 ---- : " + user);
                    firstUserName.setText(user.getName());
                    break;
                case MUSIC:
                     avatar = user.getAvatar();
                    Log.d(TAG, "userClick_userAvatar: "+avatar);
                    firstUserNameTag = firstUserName.getTag();
                    Log.d(TAG, "userClick_firstUserNameTag: "+firstUserNameTag);
                    if (null==firstUserNameTag||(!avatar.equals(firstUserNameTag))){
                        Log.d(TAG, "sgm-login initHomeLogin_user.toString()4 SGM账号已登陆_  " + cpTypeEnum + msg + " 已绑定: " + user.toString());
                        ImageLoadHelper.loadRoundImg(mContext, user.getAvatar(), goToimg, 90, userVip);
                        firstUserName.setTag(avatar);
                    }
                    if (user.isVip()) {
                        firstItemVip.setVisibility(View.VISIBLE);
                    } else {
                        firstItemVip.setVisibility(View.GONE);
                    }
                    Log.d(TAG, "sgm-login initHomeLogin_user.toString()9 SGM账号已登陆   " + cpTypeEnum + "   ---updateMsg---   " + updateMsg + " user 10 ---- : " + user);
                    firstUserName.setText(user.getName());
                    break;
                case KAOLARADIO:
                    avatar = user.getAvatar();
                    firstUserNameTag = firstUserName.getTag();
                     // KAOLARADIO also skips the load for an empty avatar and shows a fixed
                     // "bound" text when the name is empty.
                     if (!TextUtils.isEmpty(user.getAvatar())&&(null==firstUserNameTag||(!avatar.equals(firstUserNameTag)))){
                             ImageLoadHelper.loadRoundImg(mContext, user.getAvatar(), goToimg, 90, userVip);
                             firstUserName.setTag(avatar);
                         }
                    Log.d(TAG, "sgm-login initHomeLogin_user.toString()4 SGM账号已登陆_  " + cpTypeEnum + msg + " 已绑定: " + user.toString());
                    if (null!=user && user.isVip()) {
                        firstItemVip.setVisibility(View.VISIBLE);
                    } else {
                        firstItemVip.setVisibility(View.GONE);
                    }
                    if (null!=user && !TextUtils.isEmpty(user.getName())) {
                        firstUserName.setText(user.getName());
                    } else {
                        firstUserName.setText("云听账号已绑定");
                    }
                    break;
            }

        } else {
            // Unbound or no user: hides the name and badge and shows the login arrow with the
            // default avatar. The tap target's message then depends on whether a user is stored
            // yet.
            firstItemVip.setVisibility(View.GONE);
            goToLogin.setVisibility(View.VISIBLE);
            loginBg.setEnabled(true);
            goToimageArrow.setVisibility(View.VISIBLE);
            ImageLoadHelper.loadRoundImg(mContext, "", goToimg, 90, normal);
            firstUserName.setVisibility(View.GONE);
            Log.d(TAG, "sgm-login initHomeLogin_user.toString()7 SGM账号已登陆_     " + cpTypeEnum + "    但是 user = null 或者CP未绑定 " + msg + " 未绑定:  user :  " + user);
            loginBg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Without a user the tap asks for SGM login; with one it sends the CP bind
                    // message, such as "MUSICTOBIND".
                    if (user == null) {
                        Log.d(TAG, "sgm-login initHomeLogin_user.toString()8  但是 user = null 需要同步数据 ");
                        onItemClick.onItemClick(invaldVip, "TOSGMLOGIN");
                        return;
                    }
                    onItemClick.onItemClick(invaldVip, msg);
                }
            });
        }
    }


    /*------------------个人卡片管理----------------*/

    //更新个人卡片状态
    public void initUserCard(BaseViewHolder helper, HomePageEntity item) {
        // Looks up every panel and control of the fifth card on each bind. The fields keep these
        // references for postUIDelayed, selectUI, SGMkuwoXmlyRaidoBind and the click handlers.
        kuwoCardToBind = helper.getView(R.id.homepage_item_five_kuwo_card_to_bind_cl);//未绑定界面
        kuwoCardToNormal = helper.getView(R.id.homepage_item_five_kuwo_card_to_normal_cl);//未开通VIP用户展示的
        kuwoCardToVip = helper.getView(R.id.homepage_item_five_kuwo_card_buy_vip_cl);//Vip购买界面
        beoverdueLl = helper.getView(R.id.homepage_item_five_kuwo_card_vip_beoverdue_ll);//Vip过期界面
        kaolaToNormal = helper.getView(R.id.homepage_item_five_kaola_card_to_normal_cl);

        toLogin = helper.getView(R.id.homepage_item_five_kuwo_card_to_bind_cl_to_login);//去登陆
        normalChangeUser = helper.getView(R.id.homepage_item_five_kuwo_card_to_normal_change_user);//切换账号
        invaldVip = helper.getView(R.id.homepage_item_five_kuwo_card_to_normal_invald_vip);//开通VIP按钮
        userNmae = helper.getView(R.id.homepage_item_five_kuwo_card_to_name);//用户名字
        userAvatar = helper.getView(R.id.homepage_item_five_kuwo_card_to_avat);//用户头像

        beoverdueUserAvatar = helper.getView(R.id.homepage_item_five_kuwo_card_vip_beoverdue_to_avat);//Vip过期用户头像
        beoverdueUserNmae = helper.getView(R.id.homepage_item_five_kuwo_card_vip_beoverdue_to_name);//Vip过期用户名字
        beoverdueUserRenew = helper.getView(R.id.homepage_item_five_kuwo_card_vip_beoverdue_avat_vip);//续费按钮
        beoverdueUserChange = helper.getView(R.id.homepage_item_five_kuwo_card_vip_beoverdue_avat_change_user);//切换用户登陆

        vipUserAvatar = helper.getView(R.id.homepage_item_five_kuwo_card_vip_to_avat);//Vip用户头像
        vipUrNmae = helper.getView(R.id.homepage_item_five_kuwo_card_to_vip_name);//Vip用户名字
        userVipDate = helper.getView(R.id.homepage_item_five_kuwo_card_buy_vip_date);//Vip到期时间
        changeUser = helper.getView(R.id.homepage_item_five_kuwo_card_buy_vip_change_user);//切换其他用户登陆
        kaolaChangeUser = helper.getView(R.id.homepage_item_five_kaola_card_to_normal_change_user);
        kaolaUserImage = helper.getView(R.id.homepage_item_five_kaola_card_to_avat);
        kaolaUserName = helper.getView(R.id.homepage_item_five_kaola_card_to_name);

        Log.d(TAG, "initUserCard: 0   ");
        // With SGM logged in, each CP branch wires the clicks. If updateMsg is empty or no user is
        // stored, the panel visibility is left as it was; otherwise it picks a panel from the bind
        // state.
        if (UserLoginStateManager.isSgmLogin()) {
            Log.d(TAG, "initUserCard: 1   SGM账号已登陆  ");
            boolean isCpBind = false;
            switch (cpTypeEnum) {
                case XMLY:
                    // Missing state only wires the clicks; the panels change once initStateChange
                    // and onChangeUser have supplied values and the card is bound again.
                    if (TextUtils.isEmpty(updateMsg) || (null == user)) {
                        Log.d(TAG, "initUserCard: 2   在喜马拉雅条件下判断updateMsg是否等于空  users是否等于空  " + user);
                        Log.d(TAG, "initUserCard: 2   updateMsg  " + updateMsg);
                        userItemClick("XMLY");
                    } else {
                        boolean isXmlyuBind = UserLoginStateManager.isXmlyBind();
                        Log.d(TAG, "initUserCard: 3  在喜马拉雅条件下 user = null  并且isXmlyBind =   " + isXmlyuBind);
                        userItemClick("XMLY");
                        Log.d(TAG, "initUserCard: 4   打印user此时情况 " + user);
                        if (null != user) {
                            isCpBind = user.isBind();
                        }
                        // Both the login manager's flag and the stored user's own bind flag must
                        // be true before the state-specific panel and user details are shown.
                        if (isXmlyuBind && isCpBind) {
                            Log.d(TAG, "initUserCard: 5   SGM账号已登陆 并且喜马拉雅已绑定 ");
                            selectUI();
                            SGMkuwoXmlyRaidoBind();
                        }else{
                            Log.d(TAG, "initUserCard: 6   SGM账号已登陆 并且喜马拉雅未绑定 ");
                            // The argument positions map to the bind, normal, VIP, expired and
                            // KAOLARADIO panels, so this shows only the bind panel.
                            postUIDelayed(View.VISIBLE, View.GONE, View.GONE, View.GONE, View.GONE);
                        }
                    }
                    break;
                case MUSIC:
                    if (TextUtils.isEmpty(updateMsg) || (null == user)) {
                        Log.d(TAG, "initUserCard: 7   在酷我条件下判断updateMsg是否等于空  users是否等于空  " + user);
                        Log.d(TAG, "initUserCard: 7   updateMsg  " + updateMsg);
                        userItemClick("MUSIC");

                    } else {
                        Log.d(TAG, "initUserCard:8   打印user此时情况 " + user);
                        boolean isKuwaBind = UserLoginStateManager.isKuwoBind();
                        Log.d(TAG, "initUserCard: 9  在酷我条件下 user = null  kuwoBind =   " + isKuwaBind);
                        userItemClick("MUSIC");
                        if (null != user) {
                            isCpBind = user.isBind();
                        }
                        if (isKuwaBind && isCpBind) {
                            Log.d(TAG, "initUserCard: 10   SGM账号已登陆 并且酷我绑定 ");
                            selectUI();
                            SGMkuwoXmlyRaidoBind();
                        }else{
                            Log.d(TAG, "initUserCard: 11   SGM账号已登陆 并且酷我未绑定 ");
                            postUIDelayed(View.VISIBLE, View.GONE, View.GONE, View.GONE, View.GONE);
                        }
                    }
                    break;
                case KAOLARADIO:
                    if (TextUtils.isEmpty(updateMsg) || (null == user)) {
                        Log.d(TAG, "initUserCard: 12   在考拉条件下判断updateMsg是否等于空  " + user);
                        Log.d(TAG, "initUserCard: 13   updateMsg  " + updateMsg);
                        userItemClick("KAOLARADIO");
                    } else {
                        boolean isKaobind = UserLoginStateManager.isRadioBind();
                        Log.d(TAG, "initUserCard: 14   打印user此时情况 " + user + "  radioBind  " + isKaobind);
                        userItemClick("KAOLARADIO");
                        if (null != user) {
                            isCpBind = user.isBind();
                        }
                        if (isKaobind && isCpBind) {
                            Log.d(TAG, "initUserCard: 15   SGM账号已登陆 并且考拉已绑定 ");
                            selectUI();
                            SGMkuwoXmlyRaidoBind();

                        }else{
                            Log.d(TAG, "initUserCard: 16   SGM账号已登陆 并且考拉未绑定 ");
                            postUIDelayed(View.VISIBLE, View.GONE, View.GONE, View.GONE, View.GONE);
                        }
                    }
                    break;
                default:
                    Log.d(TAG, "initUserCard: 17   default  ");
                    break;
            }

        } else {//SGM未登陆
            // SGM logged out always shows only the bind panel, and its clicks still carry the CP
            // prefix.
            postUIDelayed(View.VISIBLE, View.GONE, View.GONE, View.GONE, View.GONE);
            Log.d(TAG, "initUserCard: 18   SGM账号未登陆 点击去登陆 "+cpTypeEnum);
            switch (cpTypeEnum) {
                case XMLY:
                    userItemClick("XMLY");

                    break;
                case MUSIC:
                    userItemClick("MUSIC");
                    break;
                case KAOLARADIO:
                    userItemClick("KAOLARADIO");
                    break;
            }
        }

    }

    /**
     * Fills the user's name and avatar into every fifth-card panel at once, so whichever panel
     * selectUI shows is already filled. The caller has checked that user is not null.
     */
    private void SGMkuwoXmlyRaidoBind() {
        Log.d(TAG, "initUserCard13: ");
        String avatar = user.getAvatar();
        Object userNmaetag = userNmae.getTag();
        // userNmae's tag caches the avatar URL last loaded into the four avatar views, so the same
        // URL is not fetched again on every bind.
        if (userNmaetag==null|| (userNmaetag!=null && avatar!=null && !avatar.equals(userNmaetag)) ){
            Log.d(TAG, "initUserCard: 卡片图像设置 setTag ");
            ImageLoadHelper.loadRoundImg(mContext, user.getAvatar(), userAvatar, 90, R.mipmap.default_avatar);
            ImageLoadHelper.loadRoundImg(mContext, user.getAvatar(), beoverdueUserAvatar, 90, R.mipmap.default_avatar);
            ImageLoadHelper.loadRoundImg(mContext, user.getAvatar(), vipUserAvatar, 90, R.mipmap.default_avatar);
            ImageLoadHelper.loadRoundImg(mContext, user.getAvatar(), kaolaUserImage, 90, R.mipmap.default_avatar);
            userNmae.setTag(avatar);
            Log.d(TAG, "initUserCard: 卡片图像设置 setTag 设置完成 ");
        }

        userNmae.setText(user.getName());
        beoverdueUserNmae.setText(user.getName());
        vipUrNmae.setText(user.getName());
        kaolaUserName.setText(user.getName());
        if (!TextUtils.isEmpty(user.getVipExpireDate())) {
            // Turns the expiry text's year, month and day markers (and any comma) into "-", then
            // drops the last character. A value shaped like Y年M月D日 becomes Y-M-D- and is shown as
            // Y-M-D.
            String a = user.getVipExpireDate().trim().replaceAll("[年,月,日]", "-");
            String b = a.substring(0, a.length() - 1);
            switch (cpTypeEnum) {
                case XMLY:
                    userVipDate.setText("喜马拉雅VIP有效期至:\n" + b);
                    break;
                case MUSIC:
                    userVipDate.setText("酷我车载VIP有效期至:\n" + b);
                    break;
            }
        }
        Log.d(TAG, "initUserCard: 卡片图像设置_相关信息设置完毕 ");
        // The VIP button texts are set only for XMLY and MUSIC; KAOLARADIO instead gets its name
        // line, with a fixed "bound" text when the name is empty.
        switch (cpTypeEnum) {
            case XMLY:
                invaldVip.setText("开通喜马拉雅VIP");
                beoverdueUserRenew.setText("续费喜马拉雅VIP");
                break;
            case MUSIC:
                invaldVip.setText("开通酷我车载VIP");
                beoverdueUserRenew.setText("续费酷我车载VIP");
                break;
            case KAOLARADIO:
                if (TextUtils.isEmpty(user.getName())) {
                    Log.d(TAG, "initUserCard_KAOLARADIO_1: " + user.getName());
                    kaolaUserName.setText("云听账号已绑定");//名字为空时显示已绑定
                } else {
                    Log.d(TAG, "initUserCard_KAOLARADIO_2: " + user.getName());
                    kaolaUserName.setText(user.getName());
                }
                break;
        }
    }

    /**
     * Maps the stored updateMsg to the one visible panel. For example,
     * "constant_account_card_type_overdue" shows only the expired panel and
     * "constant_account_card_type_to_renew" shows only the VIP panel. An unmatched message leaves
     * visibility unchanged.
     */
    private void selectUI() {
        if (updateMsg.equals("SHOW_NORMAL")) {
            postUIDelayed(View.GONE, View.VISIBLE, View.GONE, View.GONE, View.GONE);
        }
        else if (updateMsg.equals("SHOW_SGM_LOGOUT")) {
            postUIDelayed(View.VISIBLE, View.GONE, View.GONE, View.GONE, View.GONE);
        }
        else if (updateMsg.equals("constant_account_card_type_to_bind")) {
            postUIDelayed(View.VISIBLE, View.GONE, View.GONE, View.GONE, View.GONE);
        }
        else if (updateMsg.equals("constant_account_card_type_to_buy")) {
            postUIDelayed(View.GONE, View.VISIBLE, View.GONE, View.GONE, View.GONE);
        }
        else if (updateMsg.equals("constant_account_card_type_overdue")) {//CPVip过期
            postUIDelayed(View.GONE, View.GONE, View.GONE, View.VISIBLE, View.GONE);
        }
        else if (updateMsg.equals("constant_account_card_type_to_renew")) {
            postUIDelayed(View.GONE, View.GONE, View.VISIBLE, View.GONE, View.GONE);
        }
        else if (updateMsg.equals("constant_account_card_type_bound")){
            postUIDelayed(View.GONE, View.GONE, View.GONE, View.GONE, View.VISIBLE);
        }
    }

    /**
     * Wires the fifth card's buttons to send msg plus a fixed suffix: for "XMLY" these are
     * "XMLYTOBIND", "XMLY_OPEN", "XMLYUSERRENEW" and "XMLYCHANGEUSER". It needs the views looked
     * up in initUserCard and a listener set through setOnItemClick.
     */
    private void userItemClick(String msg) {
        toLogin.setOnClickListener(new View.OnClickListener() {//去登陆

            @Override
            public void onClick(View v) {
                if (user == null) {
                    Log.d(TAG, "onClick: 当按toLogin时   null == user");
                    onItemClick.onItemClick(invaldVip, "TOSGMLOGIN");
                    return;
                }
                // Login goes to SGM login while no user is stored, and to the CP bind flow once
                // one is.
                onItemClick.onItemClick(invaldVip, msg + "TOBIND");

            }
        });

        //开通VIP
        invaldVip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemClick.onItemClick(invaldVip, msg + "_OPEN");
            }
        });
        //续费VIP
        beoverdueUserRenew.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemClick.onItemClick(changeUser, msg + "USERRENEW");
            }
        });
        //切换用户登录
        changeUser.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Each change-user button writes its own tag, "1" to "4", on the first card's name
                // view. That differs from the cached avatar URL, so the next userClick loads the
                // avatar again. It needs the home card to have been bound.
                firstUserName.setTag("1");
                //切换其他用户登陆
                onItemClick.onItemClick(changeUser, msg + "CHANGEUSER");
            }
        });

        normalChangeUser.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstUserName.setTag("2");
                onItemClick.onItemClick(changeUser, msg + "CHANGEUSER");
            }
        });

        beoverdueUserChange.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstUserName.setTag("3");
                onItemClick.onItemClick(changeUser, msg + "CHANGEUSER");
            }
        });

        kaolaChangeUser.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstUserName.setTag("4");
                onItemClick.onItemClick(changeUser, msg + "CHANGEUSER");
            }
        });
    }

    /**
     * Despite the parameter names, the values apply by position to the bind, normal, VIP, expired
     * and KAOLARADIO panels. The change is posted to the main handler, so it runs after the
     * current bind finishes.
     */
    private void postUIDelayed(int gone, int Visible, int gone2, int gone3, int gone4) {
        Log.d(TAG, "postUIDelayed:   cpTypeEnum  "+cpTypeEnum+"--gone--: " + gone + "--visible--: " + Visible + "--gone2--: " + gone2 + "--gone3--: " + gone3+ "--gone4--: " + gone4);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                kuwoCardToBind.setVisibility(gone);
                kuwoCardToNormal.setVisibility(Visible);
                kuwoCardToVip.setVisibility(gone2);
                beoverdueLl.setVisibility(gone3);
                kaolaToNormal.setVisibility(gone4);



            }
        }, 0);
    }
    //登录状态监听变换，回调变换用户名字头像呢称是否绑定的等等
    public void onChangeUser(CpUserEntity user) {
        // Only stores the user; the cards show it on their next bind. The log call reads the
        // argument, so a null user is not accepted here.
        Log.d(TAG, "onChangeUser: " + user.toString());
        this.user = user;
    }

    // 保存登陆状态
    public void initStateChange(String updateMsg) {
        // Stores the card state key that selectUI reads on the next fifth-card bind.
        Log.d(TAG, "initStateChange: " + updateMsg);
        this.updateMsg = updateMsg;
    }

    //设置各CP 登录状态 区分不同CP登录
    public void setLoginCpState(UserTypeEnum userTypeEnum, String log) {
        // Returns early when the home card has never been bound, because the name view is not
        // captured yet.
        if (firstUserName == null) {
            Log.d(TAG, "setLoginCpState: null == firstUserName");
            return;
        }
        Log.d(TAG, "setLoginCpState: xmly_login " +
                "sgm_loout  " +
                "sgm_login " +
                "当用于SGM退出，登陆，CP绑定时，修改setTag值的内容（setTag值内容改变时，图像会才会刷新） "   + log);

        // Each user type writes a distinct tag that no avatar URL is compared to, so the next
        // userClick reloads the first card's avatar.
        switch (userTypeEnum) {
            case XMLY:
                firstUserName.setTag("5");
                break;
            case KUWO:
                firstUserName.setTag("6");
                break;
            case RADIO:
                firstUserName.setTag("7");
                break;
        }
    }

    public void setOnItemClick(onUserItemClick onItemClick1) {
        onItemClick = onItemClick1;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
    }

    /**
     * Schedules the first auto-advance 5 seconds out, but only when the banner is not already
     * running and a banner adapter exists.
     */
    public void start() {
        if (isStart == false) {
            if (topBannerAdapter != null) {
                isStart = true;
                bannerHandler.postDelayed(runnable, 5000);
            }
        }
    }

    /**
     * Clears the flag and removes the pending Runnable; a later start() schedules it again.
     */
    public void stop() {
        isStart = false;
        bannerHandler.removeCallbacks(runnable);
    }

    // 展示酷我推荐图片
    private void fetchMusicImage(KuwoMusicEntity sMusic, ImageSize size, final ImageView image,
                                 int cornerRadio, boolean flagImage) {
        // Asks KwApi for the song's image at the given size. The returned wrapper is kept so
        // releaseListenerWraps can detach this callback.
        ListenerWrap listenerWrap = KwApi.fetchImage(sMusic, new OnImageFetchListener() {
            /**
             * 图片获取回调接口
             * @param state 请求状态
             * @param extra 附加信息
             * @param path   图片加载路径。
             */
            @Override
            public void onFetched(QukuRequestState state, String extra, String path) {
                // The callback can arrive after the context field is cleared; in that case nothing
                // is loaded.
                if (context == null) {
                    return;
                }

                if (state == QukuRequestState.SUCCESS) {
                    // 加载图片
                    if (flagImage) {
                        RequestOptions options = new RequestOptions();
                        options = RequestOptions.bitmapTransform(new RoundedCorners(cornerRadio));
                        // 只加载包含http的路径
                        if (TextUtils.indexOf(path,"http")!=-1){
                            // Paths without "http" are skipped and leave the view as it was. Loads
                            // go through the application context with the card placeholder shown
                            // on error.
                            Glide.with(context.getApplicationContext())
                                    .load(path)
                                    .apply(options)
                                    .error(R.mipmap.defualt_card_bg)
                                    .placeholder(R.mipmap.defualt_card_bg)
                                    .into(image);

                        }

                    } else {
                        // The large cover path uses a CornerTransform of 20, skips the memory
                        // cache and catches load exceptions; cornerRadio is not read in this
                        // branch.
                        CornerTransform transform = new CornerTransform(context, 20);
                        transform.setExceptCorner(false, false, false, false);

                        try {
                            Glide.with(context)
                                    .load(path)
                                  .skipMemoryCache(true)
                                    .placeholder(R.mipmap.item_bg_2)
                                    .error(R.mipmap.item_bg_2)
                                    .transform(transform)
                                    .into(image);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }


                    }

                }
            }
        }, size);
        // Wrappers pile up across binds until releaseListenerWraps clears them.
        mListenerWraps.add(listenerWrap);
    }

    private List<ListenerWrap> mListenerWraps = new ArrayList<>();

    /**
     * Detaches every pending image callback and empties the list, so fetches that finish later
     * reach no view.
     */
    public void releaseListenerWraps() {
        for (int i = 0; i < mListenerWraps.size(); i++) {
            ListenerWrap wrap = mListenerWraps.get(i);
            wrap.setListener(null);
        }
        mListenerWraps.clear();
    }

    @Override
    public void onChildItemClick(View childItemView, int index, int currentPlayId) {
        // Forwards banner page taps unchanged, and drops them when no listener is set.
        if (onChildItemClick != null) {
            onChildItemClick.onChildItemClick(childItemView, index, currentPlayId);
        }
    }

    public interface OnRefrashClick {
        void onRefrashClick(int pos);
    }

    public interface onUserItemClick {
        void onItemClick(View view, String msg);
    }

    /**
     * When currnetId equals the player's current album id, shows the animated frame and hides the
     * play icon; otherwise shows the play icon. Passing a null currnetId throws.
     */
    private void startAlbumPlayAnim(String currnetId, ImageView animationView, ImageView playImage) {
        String currentPlayId = mPlayCenter.getCurrentAlbumId();
        Log.d("WELLS", "startPlayAnim====currentPlayId : " + currentPlayId);
        Log.d(TAG, "startPlayAnim====currentPlayId : " + currentPlayId);
        if (currnetId.equals(currentPlayId)) {
            animationView.setImageResource(BitmapUtil.cardListIds[0]);
            // When playback is paused, the animator is first told the playing state before it
            // starts, so the frames reflect the paused player.
            if (!PlayCenter.getInstance().isPlaying()) {
                PlayDynamicAnimUtil.getInstance().setUpdateAnim(PlayCenter.getInstance().isPlaying());
            }
            PlayDynamicAnimUtil.getInstance().startPlayAnimator(animationView, 3);
            animationView.setVisibility(View.VISIBLE);
            playImage.setVisibility(View.INVISIBLE);
        } else {
            animationView.setImageResource(R.mipmap.icon_play);
            animationView.setVisibility(View.INVISIBLE);
            playImage.setVisibility(View.VISIBLE);

        }
    }

    private PlayCenter mPlayCenter = PlayCenter.getInstance();

    /**
     * 喜马拉雅 音频播放动画
     */
    private void startXmlyNewBookPlayAnim(String currnetId, ImageView animationView, ImageView playImage) {
        // Ignores currnetId and animates only when the player's album is an AlbumInfoEntity
        // flagged as a new book; any other album info shows the play icon.
        mPlayCenter.getCurrentAlbumId();
        IAlbumInfo albumInfoId = mPlayCenter.getAlbumInfo();
        boolean isPlayNewBook = false;
        if (albumInfoId instanceof AlbumInfoEntity) {
            AlbumInfoEntity xmlyInfo = (AlbumInfoEntity) albumInfoId;
            isPlayNewBook = xmlyInfo.isNewBook();
        }
        if (isPlayNewBook) {
            animationView.setImageResource(BitmapUtil.cardListIds[0]);
            if (!PlayCenter.getInstance().isPlaying()) {
                PlayDynamicAnimUtil.getInstance().setUpdateAnim(PlayCenter.getInstance().isPlaying());
            }
            PlayDynamicAnimUtil.getInstance().startPlayAnimator(animationView, 3);
            animationView.setVisibility(View.VISIBLE);
            playImage.setVisibility(View.INVISIBLE);
        } else {
            animationView.setImageResource(R.mipmap.icon_play);
            animationView.setVisibility(View.INVISIBLE);
            playImage.setVisibility(View.VISIBLE);

        }

    }

    public void setClickItem(int position, int currentPosition) {
    }

    //第二张卡片处理
    public void initMusicCard(BaseViewHolder helper, HomePageEntity item) {
        // The CP type sets the second card's icon, title and tap route. Cases other than XMLY and
        // MUSIC get the music look with no card tap handler.
        switch (cpTypeEnum) {
            case XMLY:
                helper.setImageResource(R.id.music_icon, R.mipmap.new_book);
                helper.setText(R.id.new_card_title, "新书推荐");
                //喜马拉雅  第二张卡片显示 点击后跳转到新书推荐界面
                helper.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Route.getDefault().startActivityByRoute(mContext, "XMLY_ALL_NEW_MUSICLIST_PAGE", null);
                    }
                });
                break;
            case MUSIC:
                helper.setImageResource(R.id.music_icon, R.mipmap.music);
                helper.setText(R.id.new_card_title, "新歌推荐");
                //酷我  第二张卡片显示  点击后跳转到新歌推荐界面
                helper.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Route.getDefault().startActivityByRoute(mContext, "KUWO_ALL_NEW_MUSICLIST_PAGE", null);
                    }
                });
                break;
            default:
                helper.setImageResource(R.id.music_icon, R.mipmap.music);
                helper.setText(R.id.new_card_title, "新歌推荐");
                break;
        }

        // Null content leaves the card with only its header and refresh button unwired.
        if (item.getContent() == null) {
            return;
        }
        helper.setOnClickListener(R.id.refrash, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onRefrashClick != null) {
                    onRefrashClick.onRefrashClick(1);
                }
            }
        });
        // A String content is the no-data state, which shows the refresh button reporting position
        // 1.
        if (item.getContent() instanceof String) {//无数据时显示刷新按钮
            helper.setVisible(R.id.refrash, true);
        } else {
            ImageView animationView = helper.getView(R.id.play);
            ImageView playImage = helper.getView(R.id.play2);

            helper.setVisible(R.id.play, true);
            //先隐藏
            helper.setVisible(R.id.refrash, false);

            View progressBar = helper.getView(R.id.homepage_progressbar);
            // The loading spinner follows the entity's isLoading flag on each bind.
            progressBar.setVisibility(item.isLoading() ? View.VISIBLE : View.GONE);
            // MUSIC compares against the fixed id "-8"; other CPs compare against the first list
            // entry's album id, so their list must not be empty.
            if (cpTypeEnum == CPTypeEnum.MUSIC) {
                startAlbumPlayAnim("-8", animationView, playImage);
            } else {
                IAlbumInfo kuwoMusicEntity = (IAlbumInfo) ((List) item.getContent()).get(0);
                startAlbumPlayAnim(kuwoMusicEntity.getAlbumId(), animationView, playImage);
            }
            List items = (List) item.getContent();

            // Both play views report index 1 with id 0, so the listener can tell this card from
            // banner pages.
            helper.setOnClickListener(R.id.play, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onChildItemClick != null) {
                        onChildItemClick.onChildItemClick(v, 1, 0);
                    }
                }
            });
            helper.setOnClickListener(R.id.play2, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onChildItemClick != null) {
                        onChildItemClick.onChildItemClick(v, 1, 0);
                    }
                }
            });
            updateNewMusicItem(helper, items);
        }
    }

    // 刷新推荐item
    public void updateNewMusicItem(BaseViewHolder helper, List itemsBeans) {
        // itemView的tag与当前列表相同时说明已展示过数据，不再重复更新

        List<KuwoMusicEntity> entities = null;
        // Only MUSIC treats the list as KuwoMusicEntity; other CPs read entries as IAlbumInfo
        // below.
        if (cpTypeEnum == CPTypeEnum.MUSIC) {
            entities = (List<KuwoMusicEntity>) itemsBeans;
        }
        Log.e(TAG, "updateNewMusicItem: ");
        // The item view's tag holds the list the three rows were filled from. Later binds with the
        // same list skip every row and cover update; a new list fills them again.
        if (helper.itemView.getTag() != itemsBeans) {
            helper.itemView.setTag(itemsBeans);
            View child;
            // Fills exactly three rows, so the list must hold at least three entries or get(i)
            // throws.
            for (int i = 0; i < 3; i++) {
                switch (i) {
                    case 0:
                        child = helper.getView(R.id.child1);
                        break;
                    case 1:
                        child = helper.getView(R.id.child2);
                        break;
                    case 2:
                        child = helper.getView(R.id.child3);
                        break;
                    default:
                        continue;
                }

                ImageView ava = child.findViewById(R.id.ava);
                TextView name = child.findViewById(R.id.music_name);
                TextView singer_name = child.findViewById(R.id.singer_name);
                ImageView pay_status = child.findViewById(R.id.pay_status);

                ava.setVisibility(View.VISIBLE);

                KuwoMusicEntity itemsBean = null;
                IAlbumInfo album = null;
                if (cpTypeEnum == CPTypeEnum.MUSIC) {
                    // For MUSIC the badge follows mediaFreeType: only "need_vip" for a user
                    // without car VIP shows the VIP badge; every other value hides it.
                    itemsBean = entities.get(i);
                    String mediaFreeType = itemsBean.getMediaFreeType();

                    if ("constant_audio_authority_state_free".equals(mediaFreeType)) {
                        pay_status.setVisibility(View.GONE);
                    } else if ("constant_audio_authority_state_no_copyright".equals(mediaFreeType)) {
                        pay_status.setVisibility(View.GONE);
                    } else if ("constant_audio_authority_state_need_vip".equals(mediaFreeType)) {
                        if (!UserInfoHelper.isCarVipUser()) {
                            pay_status.setVisibility(View.VISIBLE);
                            pay_status.setImageResource(R.mipmap.home_vip);
                        } else {
                            pay_status.setVisibility(View.GONE);
                        }
                    } else if ("constant_audio_authority_state_need_pay".equals(mediaFreeType)) {
                        pay_status.setVisibility(View.GONE);
                        pay_status.setImageResource(R.mipmap.home_pay);
                    } else {
                        pay_status.setVisibility(View.GONE);
                    }
                    fetchMusicImage(itemsBean, ImageSize.SIZE_70, ava, 5, true);
                } else {
                    // Non-MUSIC entries must be AlbumListEntity.AlbumEntity, or this cast throws.
                    album = (IAlbumInfo) itemsBeans.get(i);
                    AlbumListEntity.AlbumEntity item = (AlbumListEntity.AlbumEntity) album;
                    // Paid and free for VIP shows the VIP badge; paid, not free for VIP and not
                    // VIP-only shows the pay badge; anything else hides it.
                    if (item.isIs_paid() && item.isIs_vip_free()) {
                        pay_status.setVisibility(View.VISIBLE);
                        pay_status.setImageResource(R.mipmap.home_vip);
                    } else if (item.isIs_paid() && !item.isIs_vip_free() && !item.isIs_vip_only()) {
                        pay_status.setVisibility(View.VISIBLE);
                        pay_status.setImageResource(R.mipmap.home_pay);
                    } else {
                        pay_status.setVisibility(View.GONE);
                    }

                    RequestOptions options = new RequestOptions();
                    options = RequestOptions.bitmapTransform(new RoundedCorners(5));
                    // 只加载包含http的路径
                    if (TextUtils.indexOf(album.getAlbumArtUrl(),"http")!=-1){
                        // Art URLs without "http" are not loaded, so the row keeps its previous
                        // image.
                        Glide.with(context.getApplicationContext())
                                .load(album.getAlbumArtUrl())
                                .apply(options)
                                .into(ava);

                    }

                }

                // The row text comes from media title and author for MUSIC, and from album name
                // and artist for the other CPs.
                name.setText((cpTypeEnum == CPTypeEnum.MUSIC) ? itemsBean.getMediaTitle() : album.getAlbumName());

                singer_name.setText((cpTypeEnum == CPTypeEnum.MUSIC) ? itemsBean.getMediaAuthor() : album.getAlbumArtist());
            }
            // The large cover always uses the first entry: MUSIC fetches it through KwApi at size
            // 500, other CPs load the album art URL directly.
            ImageView roundImageView = helper.getView(R.id.image_first_bg);
            if (cpTypeEnum == CPTypeEnum.MUSIC) {
                fetchMusicImage(entities.get(0), ImageSize.SIZE_500, roundImageView, 24, false);
            } else {
                CornerTransform transform = new CornerTransform(context, 20);
                transform.setExceptCorner(false, false, false, false);
                Glide.with(context).load(((IAlbumInfo) itemsBeans.get(0)).getAlbumArtUrl())
                        .skipMemoryCache(true)
                        .placeholder(R.mipmap.item_bg_2)
                        .error(R.mipmap.item_bg_2)
                        .transform(transform)
                        .into(roundImageView);
            }
            View line1 = helper.getView(R.id.child1_line);
            View line2 = helper.getView(R.id.child2_line);
            line1.setVisibility(View.VISIBLE);
            line2.setVisibility(View.VISIBLE);
        }

    }


    // 初始化第3张卡片
    public void initDefualtCard(BaseViewHolder helper, HomePageEntity item) {
        // Resets the play and refresh visibility first, because a recycled view may carry another
        // state.
        helper.setVisible(R.id.play, true);
        helper.setVisible(R.id.refrash, false);

        ImageView bg_image = helper.getView(R.id.bg_image);
        ImageView image = helper.getView(R.id.card_image);
        TextView title_text = helper.getView(R.id.title_text);
        ImageView animationView = helper.getView(R.id.play);
        ImageView playImage = helper.getView(R.id.play2);
        ImageView pay_status = helper.getView(R.id.pay_status);

        // Null content shows placeholders, removes the play handlers and makes a card tap only
        // toast.
        if (item.getContent() == null) {
            pay_status.setVisibility(View.GONE);
            animationView.setOnClickListener(null);
            playImage.setOnClickListener(null);

            bg_image.setImageResource(R.mipmap.img_home_card_bg);
            image.setImageResource(R.mipmap.defualt_card_bg);
            title_text.setText("");
            helper.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ToastUtil.showToast(mContext, "暂无数据，请稍候再试");
                }
            });
        } else {
            helper.setOnClickListener(R.id.refrash, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onRefrashClick != null) {
                        onRefrashClick.onRefrashClick(2);
                    }
                }
            });

            // A String content is the no-data state: refresh button visible, play views hidden,
            // and a placeholder image loaded.
            if (item.getContent() instanceof String) {
                helper.setVisible(R.id.refrash, true);
                helper.setVisible(R.id.play, false);
                helper.setVisible(R.id.play2, false);
                PicassoUtil.loadRoundImage2(mContext, "http://333333", image, R.mipmap.defualt_card_bg, R.mipmap.defualt_card_bg);
                title_text.setText("");
                helper.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ToastUtil.showToast(mContext, "暂无数据，请稍候再试");
                    }
                });
            } else {
                helper.setVisible(R.id.refrash, false);
                // Real content is a single IAlbumInfo, not a list. For MUSIC it is also cast to
                // KuwoSongList when tapped, so it must be both types.
                IAlbumInfo kuwoMusicEntity = (IAlbumInfo) item.getContent();
                helper.setVisible(R.id.homepage_progressbar, item.isLoading());
                startAlbumPlayAnim(kuwoMusicEntity.getAlbumId(), animationView, playImage);

                // 喜马拉雅  支付状态
                if (cpTypeEnum == CPTypeEnum.XMLY) {
                    // XMLY content must be a RecommendationsResponseEntity.ItemsBean; its album
                    // flags choose the XMLY VIP or pay badge by the same rules as the second card.
                    RecommendationsResponseEntity.ItemsBean items = (RecommendationsResponseEntity.ItemsBean) kuwoMusicEntity;
                    if (items.getAlbum().isIs_paid() && items.getAlbum().isIs_vip_free()) {
                        helper.setVisible(R.id.pay_status, true);
                        helper.setImageResource(R.id.pay_status, R.mipmap.vip_xm);
                    } else if (items.getAlbum().isIs_paid() && !items.getAlbum().isIs_vip_free() && !items.getAlbum().isIs_vip_only()) {
                        helper.setVisible(R.id.pay_status, true);
                        helper.setImageResource(R.id.pay_status, R.mipmap.pay_xm);
                    } else {
                        helper.setVisible(R.id.pay_status, false);
                    }
                } else {
                    helper.setVisible(R.id.pay_status, false);
                }
                // 暂停
                animationView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (onChildItemClick != null) {
                            // Play taps report the holder's adapter position with id 0, so the
                            // listener can tell which card was tapped.
                            onChildItemClick.onChildItemClick(v, helper.getPosition(), 0);
                        }
                    }
                });
                playImage.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (onChildItemClick != null) {
                            onChildItemClick.onChildItemClick(v, helper.getPosition(), 0);
                        }
                    }
                });
                // KAOLARADIO taps are forwarded like play taps. Other CPs open the play detail
                // page with the album id, name, CP type and "Recommend" tag; the song list is sent
                // only for MUSIC and is null otherwise.
                helper.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // 播放
                        if (cpTypeEnum == CPTypeEnum.KAOLARADIO) {
                            if (onChildItemClick != null) {
                                onChildItemClick.onChildItemClick(v, helper.getPosition(), 0);
                            }
                        } else {
                            KuwoSongList songlist = null;
                            if (cpTypeEnum == CPTypeEnum.MUSIC) {
                                songlist = (KuwoSongList) item.getContent();
                            }
                            Bundle bundle = new Bundle();
                            bundle.putString("album_id", kuwoMusicEntity.getAlbumId());
                            bundle.putString("album_title", kuwoMusicEntity.getAlbumName());
                            bundle.putSerializable("album_info", songlist);
                            bundle.putInt("cp_type", cpTypeEnum.getType());
                            bundle.putString("album_tag", "Recommend");
                            Route.getDefault().startActivityByRoute(mContext, "PLAY_DETAIL_PAGE", bundle);
                        }
                    }
                });
                //第三张卡片
                PicassoUtil.loadRoundImage2(kuwoMusicEntity.getAlbumArtUrl(), bg_image, R.mipmap.img_home_card_bg, R.mipmap.img_musiccard_bg, defaultWidth, defaultHiehgt, mContext, 15);
                // The background above and this front image both come from the album art URL, each
                // with its own placeholder and rounding.
                PicassoUtil.loadRoundImage2(mContext, kuwoMusicEntity.getAlbumArtUrl(), image, R.mipmap.defualt_card_bg, R.mipmap.defualt_card_bg);
                title_text.setText(kuwoMusicEntity.getAlbumName());
            }
        }
    }

    //initPaihangCard
    public void initPaihangCard(BaseViewHolder helper, HomePageEntity item) {
        // The ranking card's routes are fixed to the music pages whatever the current CP, and its
        // refresh reports position 3.
        TextView biaosheng_tx = helper.getView(R.id.biaosheng_tx);
        TextView rege_tx = helper.getView(R.id.rege_tx);
        TextView xinge_tx = helper.getView(R.id.xinge_tx);
        View top_bg = helper.getView(R.id.top_bg);
        View category_bg = helper.getView(R.id.category_bg);
        helper.setOnClickListener(R.id.refrash, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onRefrashClick != null) {
                    onRefrashClick.onRefrashClick(3);
                }
            }
        });

        //点击榜单之后跳转到 酷我二级界面
        top_bg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the music secondary menu with the "KUWO_RANKING" label and the ranking
                // title.
                Bundle bundle = new Bundle();
                bundle.putInt("cp_type", CPTypeEnum.MUSIC.getType());
                bundle.putString("cp_lable", "KUWO_RANKING");
                bundle.putString("category_title", "排行榜");
                Route.getDefault().startActivityByRoute(mContext, "KUWO_SECONDARY_MENU_PAGE", bundle);
            }
        });
        //点击分类
        category_bg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Route.getDefault().startActivityByRoute(mContext, "KUWO_ALL_CATAGORY_REMMOND_PAGE", null);
            }
        });
        // A String content hides the three ranking icons and shows refresh.
        if (item.getContent() instanceof String) {//无数据时显示刷新按钮
            helper.setVisible(R.id.refrash, true);
            helper.setVisible(R.id.biaosheng_icon, false);
            helper.setVisible(R.id.xinge_icon, false);
            helper.setVisible(R.id.rege_icon, false);
        } else {
            helper.setVisible(R.id.refrash, false);
            helper.setVisible(R.id.biaosheng_icon, true);
            helper.setVisible(R.id.xinge_icon, true);
            helper.setVisible(R.id.rege_icon, true);
            // Null content still shows the icons but leaves the texts as they were.
            if (item.getContent() == null) {
                return;
            }
            // Non-String content must be a String map; each of "biaosheng", "xinge" and "rege"
            // updates its text only when present, so a missing key keeps the old text.
            Map<String, String> paihang = (Map<String, String>) item.getContent();
            if (paihang.get("biaosheng") != null) {
                biaosheng_tx.setText(paihang.get("biaosheng"));
            }
            if (paihang.get("xinge") != null) {
                xinge_tx.setText(paihang.get("xinge"));
            }
            if (paihang.get("rege") != null) {
                rege_tx.setText(paihang.get("rege"));
            }
        }
    }

}
