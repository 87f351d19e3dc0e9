/*
 * Home screen host that keeps eight content pages in a ViewPager, switches among them through five
 * top tabs and a two-item submenu, and keeps the screen in step with the account login state.
 * onCreate starts the initialisation service when INIT is not "1", opens the start page once, and
 * subscribes to INIT_DATA_SUCCESS. The pages and account sync are built in initRawData, which
 * initUIData calls when that flag is already "1" and onSubScript calls when the message arrives.
 * currentLabel and the three per-tab sub indexes are turned into a pager index by
 * getFragmentIndex, which onResume and onPause use. Login results arrive through AccessTokenResult
 * and onSubScript and end in showVipLogo and cleanOutdateUser.
 */
package com.velvevia.homepage.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentManager;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.amap.api.location.AMapLocation;
import com.velvevia.carlink.useracccount.bean.UserInfo;
import com.velvevia.common.base.BaseApplication;
import com.velvevia.common.base.annotation.ActivityType;
import com.velvevia.common.base.annotation.AnnotationManager;
import com.velvevia.common.base.annotation.MainTag;
import com.velvevia.common.base.route.Route;
import com.velvevia.common.base.ui.BaseActivity;
import com.velvevia.common.base.ui.BaseClickListener;
import com.velvevia.common.base.ui.BaseFragment;
import com.velvevia.common.base.utils.LogUtils;
import com.velvevia.common.base.utils.PreUtil;
import com.velvevia.common.base.widght.LoadingUtil;
import com.velvevia.common.constant.UserTypeEnum;
import com.velvevia.common.entitys.CpUserEntity;
import com.velvevia.common.network.SgmPlatformLoginManager;
import com.velvevia.common.utils.AccountLoginStateSyncUtils;
import com.velvevia.common.utils.AppSysUtil;
import com.velvevia.common.utils.AppUtils;
import com.velvevia.common.utils.ApplicationUtil;
import com.velvevia.common.utils.ApplicationUtil.APPType;
import com.velvevia.common.utils.AuthenticationUtil;
import com.velvevia.common.utils.CommonObserver;
import com.velvevia.common.utils.PlayDynamicAnimUtil;
import com.velvevia.common.utils.RadioActivateUtils;
import com.velvevia.common.utils.ToastUtil;
import com.velvevia.common.utils.UserLoginJumpUtils;
import com.velvevia.common.utils.UserLoginState;
import com.velvevia.common.utils.UserLoginStateManager;
import com.velvevia.common.view.CommonMessageView;
import com.velvevia.homepage.ui.favorite.FavoriteFragment;
import com.velvevia.homepage.ui.himalaya.HimalayaHostFragment;
import com.velvevia.homepage.ui.himalaya.HimalayaOneKeyFragment;
import com.velvevia.homepage.ui.kradio.RadioRecommendFragment;
import com.velvevia.homepage.ui.kradio.RadioTraditionalFragment;
import com.velvevia.homepage.ui.kuwo.RankingFragment;
import com.velvevia.homepage.ui.kuwo.RecommendFragment;
import com.velvevia.homepage.ui.news.NewsFragment;
import com.velvevia.infotainment.homepage.ui.R;
import com.velvevia.player.PlayCenter;
import com.velvevia.player.ui.playerdetails.PlayerDetailsActivity;
import com.velvevia.player.ui.thumbnailplayer.PlayerBottomBarView;
import com.velvevia.welcomeaar.DataHelpers;
import com.velvevia.welcomeaar.util.LogUtil;
import com.velvevia.welcomeaar.util.log.ReflectDecodeFieldUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements OnSgmLoginListener to receive AccessTokenResult and CommonSubscript to receive
 * onSubScript messages. Both registrations are made during setup and removed again in onDestroy.
 */
@MainTag(ActivityType.first)
public class LauncherActivity extends BaseActivity implements SgmPlatformLoginManager.OnSgmLoginListener, CommonObserver.CommonSubscript {


    /**
     * Used in two ways: as the message name subscribed to in onCreate, and as a key in the
     * AnnotationManager store. initUIData reads that key so that an initialisation which finished
     * before this activity subscribed is not missed.
     */
    private static final String ACTION_TYPE_INIT_SUCCESS = "INIT_DATA_SUCCESS";


    public static final String TAG = "LauncherActivity";
    private BaseApplication mApp;

    /**
     * PLAT_FROM, BRANCHE_VERSION and BRAND_ID are read from BuildConfig by reflection in onCreate.
     * If reading fails part way, the fields set before the failure keep their new values and the
     * rest keep these defaults; BRANCHE_VERSION then stays "VA4.0".
     */
    private String PLAT_FROM = null;
    private String BRANCHE_VERSION = "VA4.0";
    private String BRAND_ID = null;

    //注意把标签Fragment放到第一项
    private ViewPager mViewPager;
    /**
     * Mini player at the bottom. Its click handler, set in initUIView, opens the player page only
     * when the current play list is non-empty.
     */
    private PlayerBottomBarView mPlayerBottomBarView;

    private TextView mTopMusicTab;
    private TextView mTopNewsTab;
    private TextView mTopHimalayaTab;


    /**
     * Set in initUIView. ICI_358 selects the variant with a menu icon, a toggled left bar, swapped
     * twin tab views and fixed pixel margins; every other type uses text colour and size styling.
     */
    private APPType mAppType;

    /**
     * Corner mark on the account entry; showVipLogo sets its image and visibility.
     */
    private ImageView mLeftAccountVip;

    /**
     * Second-level menu, shown only under the music, radio and Himalaya tabs. Item1 and item2
     * choose sub-page 0 or 1 through changeItemBg. Item3 is visible only under Himalaya and opens
     * the premium page.
     */
    private View mMenuLayout;
    private TextView mMenuLayhoutItem1;
    private TextView mMenuLayhoutItem2;
    private RelativeLayout mMenuLayhoutItem3;
    /**
     * mIconMenu and mBackgroundView are looked up only for ICI_358 and stay null otherwise, so
     * every use of them first checks mAppType.
     */
    private ImageView mIconMenu;
    private View mBackgroundView;

    private TextView mTopKalaTab;
    private TextView mTopFavoriteTab;
    private CommonMessageView commonMessageView;
    /**
     * Assigned in initRawData. The bottom bar click handlers read its current play list.
     */
    private PlayCenter mPlayCenter;
    private PlayDynamicAnimUtil mPlayDynamicAnimUtil;
    private LauncherFragmentAdapter mLauncherAdapter;


    private View mLeftSearch;
    private View mLeftAccount;
    private View mLeftFavorite;
    private View mLeftHistory;
    private View sourceLayout;
    private LinearLayout mSource;

    private FragmentManager mFragmentManager;

    /**
     * Fixed order: 0 favorite, 1 music recommend, 2 radio recommend, 3 Himalaya host, 4 news, 5
     * ranking, 6 traditional radio, 7 one-key. Indexes 0 to 4 match the top-tab labels, and 5 to 7
     * are the second sub-page of labels 1 to 3. The list stays null until initFragmentData builds
     * it.
     */
    private List<BaseFragment> mFragments;
    /**
     * Pager index of the page most recently switched to, in the range 0 to 7. dialogKillListener
     * reloads this page.
     */
    private int currentFragmentIndex;

    /**
     * Top tab in the range 0 to 4, in the same order as pages 0 to 4. changeItemBg reads it to
     * pick the pager index, so onUIClick sets it before calling changeItemBg.
     */
    private int currentLabel;
    private int lastLabel;

    /**
     * Resource ids and pixel sizes for tab text on non-ICI_358 layouts. initUIData overwrites them
     * per app type before changeTopTitleTextStyle reads them.
     */
    int selectColor = R.color.color_E5CB8A;
    int unSelectColor = android.R.color.white;
    int selectSize, unSelectSize;
    //通过账户中心跳到特定的界面的标志位
    private boolean isSkipLoadCpState = false;

    /**
     * Set when initRawData cannot route the launch intent yet. The
     * account_state_response_completed message replays getIntent and clears it.
     */
    private boolean isWaitAccountBindState = false;

    /**
     * Given cpType SGM in initRawData and posted with the sgm_login state after a fresh token
     * arrives.
     */
    private CpUserEntity sgmUser = new CpUserEntity();


    /**
     * Sub-page index, 0 or 1, for the music, radio and Himalaya tabs. These indexes survive tab
     * switches, so returning to a tab restores the sub-page left open there.
     */
    private int kuwoTableIndex = 0;
    private int kaolaTableIndex = 0;
    private int xmlyTableIndex = 0;
    private int count = 0;
    /**
     * True between onResume and onPause, and true at construction.
     */
    public boolean isLauncherInFront = true;

    /**
     * 接收数据初始化处理完成的消息，进行布局加载
     */

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        //设置首页容器布局
        setTempLayout(R.layout.homepage_launcher_layout);
        super.onCreate(savedInstanceState);
        Log.e(TAG, "sgm-login: " + " onCreate ");
        DataHelpers.init(getApplication());
        // Any non-null cached value counts as "start page already shown", so StartPageActivity
        // opens only while the isStartPage key is unset.
        Object objectPageFlag = AnnotationManager.getDefault().getCatch("isStartPage");
        Object objectInitFlag = AnnotationManager.getDefault().getCatch("INIT");
        boolean isStartPage = objectPageFlag != null;
        // INIT is "1" once the boot receiver or the service itself has started initialisation.
        boolean isInit = !TextUtils.equals((String) objectInitFlag, "1");
        // isInit is true when INIT is not "1", meaning initialisation has not been started yet and
        // the service must be started here.
        if (isInit) {
            //在这开启数据处理等耗时操作的服务，处理完成的结果通过消息进行通知
            try {
                // The service class is looked up by name at run time. If it is absent, the
                // exception is printed and no service starts.
                Class<?> applicationServiceClass = Class.forName("com.velvevia.infotainment.initApplicationService");
                Intent applicationServiceIntent = new Intent(this, applicationServiceClass);
                startService(applicationServiceIntent);
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
        }
        //打开欢迎页面
        if (!isStartPage) {
            // The flag is saved before startActivity, so it stays set even if the start throws.
            // Any exception from this block is ignored.
            try {
                //标记完存在，销毁后再次进入无需加载欢迎页
                AnnotationManager.getDefault().saveCatch("isStartPage", true);
                startActivity(new Intent(this, StartPageActivity.class));
            } catch (Exception ignored) {
            }
        }
        //订阅数据服务处理的结果
        CommonObserver.getInstance().addSubscript(ACTION_TYPE_INIT_SUCCESS, this);
        // Any failure while reading BuildConfig is only printed and logged, and onCreate carries
        // on.
        try {
            Class<?> buildConfig = Class.forName("com.velvevia.infotainment.BuildConfig");
            PLAT_FROM = ReflectDecodeFieldUtil.getBuildConfigStringValue(buildConfig, "PLAT_FROM");
            BRANCHE_VERSION = ReflectDecodeFieldUtil.getBuildConfigStringValue(buildConfig, "BRANCHE_VERSION");
            BRAND_ID = ApplicationUtil.getBrandType(AnnotationManager.getDefault().getApp()).getBrandType();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.e(TAG, "BuildConfig 解析失败,设置已显示，错误内容如下:\t" + e.getMessage());
        }


    }

    /**
     * 初始化工作，与ui无关的再次数据处理
     */
    public void initRawData() {
        // Returns once pages exist, so the setup below runs only while mFragments is null or
        // empty. Both initUIData and onSubScript may call this method. If mViewPager is still
        // null, initFragmentData builds nothing and a later call repeats every step.
        Log.e(TAG, "sgm-login: " + " initRawData ");
        if (mFragments != null && mFragments.size() > 0) {
            return;
        }
        AccountLoginStateSyncUtils.getInstance().initAccountModel();
        mPlayCenter = PlayCenter.getInstance();
        mPlayDynamicAnimUtil = PlayDynamicAnimUtil.getInstance();
        mPlayCenter.addObserver(mPlayDynamicAnimUtil);  // 注册播放的观察者
        // Routing the launch intent waits for the account bind information. It runs now only when
        // the AIDL link is up and no user-info request is in flight. Otherwise
        // account_state_response_completed triggers it later.
        if (SgmPlatformLoginManager.getInstance().isAidlConnected() && !SgmPlatformLoginManager.getInstance().isRequestUserInfo()) {
            startInitLauncherActivity(getIntent());
        } else {
            Log.e(TAG, "sgm-login: " + " initRawData AIDL未连接或正在请求userInfo中，等待账户绑定信息返回再处理intent");
            isWaitAccountBindState = true;
        }

        if (TextUtils.isEmpty(AppUtils.getDeviceID())) {
            // vin为空时再次获取vin并激活考拉
            Log.e(TAG, "sgm-login: " + " initRawData CommonConstant.VIN 为空，尝试再次获取vin并激活考拉");
            RadioActivateUtils.getVinAndActivateKRadio(TAG);
        }
        AccountLoginStateSyncUtils.getInstance().onUserCreate(this);
        sgmUser.setCpType(UserTypeEnum.SGM);
        // Only a fix with a non-empty province is stored, as province, coordinates and city, and
        // location updates are then stopped. Fixes without a province leave the store unchanged
        // and keep location running.
        getLocation(new BaseApplication.LocationListener() {
            @Override
            public void onLocationChange(AMapLocation aMapLocation) {
                String location = AnnotationManager.getDefault().getCatch("location");
                if (aMapLocation != null && !TextUtils.isEmpty(aMapLocation.getProvince())) {
                    AnnotationManager.getDefault().saveCatch("location", aMapLocation.getProvince());
                    AnnotationManager.getDefault().saveCatch("PROVINCE", aMapLocation.getProvince());
                    // A coordinate of exactly 0 is stored as an empty string. For example, a
                    // latitude of 0.0 gives "" and a latitude of 31.2 gives "31.2".
                    AnnotationManager.getDefault().saveCatch("LATITUDE", aMapLocation.getLatitude() == 0 ? "" : aMapLocation.getLatitude() + "");
                    AnnotationManager.getDefault().saveCatch("LONGITUDE", aMapLocation.getLongitude() == 0 ? "" : aMapLocation.getLongitude() + "");
                    AnnotationManager.getDefault().saveCatch("CITY", aMapLocation.getCity());
                    ((BaseApplication) AnnotationManager.getDefault().getApp()).stopLocation();
                }
            }

            @Override
            public void onLocationError(int errorCode, String errorInfo) {

            }
        });
        // startInitLauncherActivity runs earlier in this method, so routing to
        // ACCOUNT_MEDIA_ALL_CP_PAGE already skips these three state requests in the same pass.
        if (UserLoginStateManager.isSgmLogin() && !isSkipLoadCpState) {
            Log.e(TAG, "onCreate: sgm已登录，直接取获取3CP的登录状态");
            AccountLoginStateSyncUtils.getInstance().getKuwoNetUserState();
            AccountLoginStateSyncUtils.getInstance().getXmlyNetUserState();
            AccountLoginStateSyncUtils.getInstance().getRadioUserState();
        }
        // Reset so that the skip applies to only one pass.
        isSkipLoadCpState = false;
        // Built last, after playback observers and account listeners are in place.
        initFragmentData();
    }


    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        APPType currentType = ApplicationUtil.getAppType(this);
        // ICI_358 resizes the window to a fixed 1790 by 644 pixels anchored at bottom right and
        // switches LoadingUtil to its blue style. INFO_E2YB selects the big loading style. Other
        // types keep the default window and style.
        if (currentType == APPType.ICI_358) {
            View view = getWindow().getDecorView();
            WindowManager.LayoutParams layoutParams = (WindowManager.LayoutParams) view.getLayoutParams();
            layoutParams.gravity = Gravity.BOTTOM | Gravity.RIGHT;
            layoutParams.width = 1790;
            layoutParams.height = 644;
            getWindowManager().updateViewLayout(view, layoutParams);
            LoadingUtil.isBlueStyle = true;
        } else if (currentType == APPType.INFO_E2YB) {
            LoadingUtil.isInfoBigStyle = true;
        }
    }

    /**
     * Back starts the home screen instead of finishing, so this activity and its pages stay alive.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_HOME);
        startActivity(intent);
    }


    /**
     * selectIndex 0 or 1 highlights the matching item, and currentLabel decides the page. Label 1
     * gives page 1 or 5, label 2 gives 2 or 6, and label 3 gives 3 or 7; the method stores the sub
     * index, loads that page and resizes the items. For example, label 2 with index 1 shows page 6
     * and sets kaolaTableIndex to 1. Other labels only restyle the items, and other indexes change
     * nothing. mFragments must already exist.
     */
    public void changeItemBg(int selectIndex) {//更改二级菜单为选中或未选中状态
        APPType currentType = ApplicationUtil.getAppType(this);
        switch (selectIndex) {
            case 0:
                mMenuLayhoutItem1.setBackgroundResource(R.mipmap.tab_prebg_1);
                mMenuLayhoutItem2.setBackgroundColor(Color.TRANSPARENT);
                if (currentType == APPType.ICI_358) {
                    mMenuLayhoutItem1.setTextColor(getResources().getColor(android.R.color.white));
                    mMenuLayhoutItem2.setTextColor(getResources().getColor(R.color.color_99));
                } else {
                    mMenuLayhoutItem1.setTextColor(getResources().getColor(R.color.color_E5CB8A));
                    mMenuLayhoutItem2.setTextColor(getResources().getColor(R.color.color_7E8386));
                }
                switch (currentLabel) {
                    case 1:
                        mViewPager.setCurrentItem(1);
                        currentFragmentIndex = 1;
                        mFragments.get(currentFragmentIndex).onLoadData(null);
                        kuwoTableIndex = 0;
                        // Music and radio use the shorter label height with zero margins, except a
                        // 40-pixel top margin on item2 for ICI_358. Himalaya uses the taller
                        // height and the label margin because item3 shows there as well.
                        mMenuLayhoutItem1.getLayoutParams().height = (int) getResources().getDimension(R.dimen.homepage_other_lable_height);
                        mMenuLayhoutItem2.getLayoutParams().height = (int) getResources().getDimension(R.dimen.homepage_other_lable_height);
                        if (mAppType != APPType.ICI_358) {
                            ((LinearLayout.LayoutParams) mMenuLayhoutItem2.getLayoutParams()).topMargin = 0;
                        } else {
                            ((LinearLayout.LayoutParams) mMenuLayhoutItem2.getLayoutParams()).topMargin = 40;
                        }
                        mMenuLayhoutItem3.getLayoutParams().height = (int) getResources().getDimension(R.dimen.homepage_other_lable_height);
                        ((LinearLayout.LayoutParams) mMenuLayhoutItem3.getLayoutParams()).topMargin = 0;
                        break;
                    case 2:
                        mViewPager.setCurrentItem(2);
                        currentFragmentIndex = 2;
                        mFragments.get(currentFragmentIndex).onLoadData(null);
                        kaolaTableIndex = 0;
                        mMenuLayhoutItem1.getLayoutParams().height = (int) getResources().getDimension(R.dimen.homepage_other_lable_height);
                        mMenuLayhoutItem2.getLayoutParams().height = (int) getResources().getDimension(R.dimen.homepage_other_lable_height);
                        if (mAppType != APPType.ICI_358) {
                            ((LinearLayout.LayoutParams) mMenuLayhoutItem2.getLayoutParams()).topMargin = 0;
                        } else {
                            ((LinearLayout.LayoutParams) mMenuLayhoutItem2.getLayoutParams()).topMargin = 40;
                        }
                        mMenuLayhoutItem3.getLayoutParams().height = (int) getResources().getDimension(R.dimen.homepage_other_lable_height);
                        ((LinearLayout.LayoutParams) mMenuLayhoutItem3.getLayoutParams()).topMargin = 0;
                        break;
                    case 3:
                        mViewPager.setCurrentItem(3);
                        currentFragmentIndex = 3;
                        mFragments.get(currentFragmentIndex).onLoadData(null);
                        xmlyTableIndex = 0;
                        mMenuLayhoutItem1.getLayoutParams().height = (int) getResources().getDimension(R.dimen.homepage_xmly_lable_height);
                        mMenuLayhoutItem2.getLayoutParams().height = (int) getResources().getDimension(R.dimen.homepage_xmly_lable_height);
                        ((LinearLayout.LayoutParams) mMenuLayhoutItem2.getLayoutParams()).topMargin = (int) getResources().getDimension(R.dimen.homepage_lable_margin);
                        mMenuLayhoutItem3.getLayoutParams().height = (int) getResources().getDimension(R.dimen.homepage_xmly_lable_height);
                        ((LinearLayout.LayoutParams) mMenuLayhoutItem3.getLayoutParams()).topMargin = (int) getResources().getDimension(R.dimen.homepage_lable_margin);
                        break;
                }
                break;
            case 1:
                mMenuLayhoutItem1.setBackgroundColor(Color.TRANSPARENT);
                mMenuLayhoutItem2.setBackgroundResource(R.mipmap.tab_prebg_1);
                if (currentType == APPType.ICI_358) {
                    mMenuLayhoutItem2.setTextColor(getResources().getColor(android.R.color.white));
                    mMenuLayhoutItem1.setTextColor(getResources().getColor(R.color.color_99));
                } else {
                    mMenuLayhoutItem2.setTextColor(getResources().getColor(R.color.color_E5CB8A));
                    mMenuLayhoutItem1.setTextColor(getResources().getColor(R.color.color_7E8386));
                }
                switch (currentLabel) {
                    case 1:
                        mViewPager.setCurrentItem(5);
                        currentFragmentIndex = 5;
                        mFragments.get(currentFragmentIndex).onLoadData(null);
                        kuwoTableIndex = 1;
                        mMenuLayhoutItem1.getLayoutParams().height = (int) getResources().getDimension(R.dimen.homepage_other_lable_height);
                        mMenuLayhoutItem2.getLayoutParams().height = (int) getResources().getDimension(R.dimen.homepage_other_lable_height);
                        if (mAppType != APPType.ICI_358) {
                            ((LinearLayout.LayoutParams) mMenuLayhoutItem2.getLayoutParams()).topMargin = 0;
                        } else {
                            ((LinearLayout.LayoutParams) mMenuLayhoutItem2.getLayoutParams()).topMargin = 40;
                        }
                        mMenuLayhoutItem3.getLayoutParams().height = (int) getResources().getDimension(R.dimen.homepage_xmly_lable_height);
                        ((LinearLayout.LayoutParams) mMenuLayhoutItem3.getLayoutParams()).topMargin = (int) getResources().getDimension(R.dimen.homepage_lable_margin);
                        break;
                    case 2:
                        mViewPager.setCurrentItem(6);
                        currentFragmentIndex = 6;
                        mFragments.get(currentFragmentIndex).onLoadData(null);
                        kaolaTableIndex = 1;
                        mMenuLayhoutItem1.getLayoutParams().height = (int) getResources().getDimension(R.dimen.homepage_other_lable_height);
                        mMenuLayhoutItem2.getLayoutParams().height = (int) getResources().getDimension(R.dimen.homepage_other_lable_height);
                        if (mAppType != APPType.ICI_358) {
                            ((LinearLayout.LayoutParams) mMenuLayhoutItem2.getLayoutParams()).topMargin = 0;
                        } else {
                            ((LinearLayout.LayoutParams) mMenuLayhoutItem2.getLayoutParams()).topMargin = 40;
                        }
                        mMenuLayhoutItem3.getLayoutParams().height = (int) getResources().getDimension(R.dimen.homepage_xmly_lable_height);
                        ((LinearLayout.LayoutParams) mMenuLayhoutItem3.getLayoutParams()).topMargin = (int) getResources().getDimension(R.dimen.homepage_lable_margin);
                        break;
                    case 3:
                        mViewPager.setCurrentItem(7);
                        currentFragmentIndex = 7;
                        mFragments.get(currentFragmentIndex).onLoadData(null);
                        xmlyTableIndex = 1;
                        mMenuLayhoutItem1.getLayoutParams().height = (int) getResources().getDimension(R.dimen.homepage_xmly_lable_height);
                        mMenuLayhoutItem2.getLayoutParams().height = (int) getResources().getDimension(R.dimen.homepage_xmly_lable_height);

                        // On the Himalaya second sub-page, item2 gets the label margin, except on
                        // ICI_358 where it is fixed at 24 pixels.
                        if (mAppType != APPType.ICI_358) {
                            ((LinearLayout.LayoutParams) mMenuLayhoutItem2.getLayoutParams()).topMargin = (int) getResources().getDimension(R.dimen.homepage_lable_margin);
                        } else {
                            ((LinearLayout.LayoutParams) mMenuLayhoutItem2.getLayoutParams()).topMargin = 24;
                        }
                        mMenuLayhoutItem3.getLayoutParams().height = (int) getResources().getDimension(R.dimen.homepage_xmly_lable_height);
                        ((LinearLayout.LayoutParams) mMenuLayhoutItem3.getLayoutParams()).topMargin = (int) getResources().getDimension(R.dimen.homepage_lable_margin);
                        break;
                }
                break;
        }
    }

    /*获取一级菜单下对应选中的二级菜单，便于视图绘制*/
    public int getFragmentIndex() {
        // Maps the tab state to a pager index. Labels 0 and 4 map to themselves. For labels 1 to 3
        // the sub index picks the first row (1, 2, 3) or the second row (5, 6, 7); for example,
        // label 3 with xmlyTableIndex 1 gives 7. Any other label gives 0.
        switch (currentLabel) {
            case 0://收藏
            case 4://新闻
                return currentLabel;
            case 1://音乐
                return kuwoTableIndex == 0 ? 1 : 5;
            case 2://考拉
                return kaolaTableIndex == 0 ? 2 : 6;
            case 3://喜马拉雅
                return xmlyTableIndex == 0 ? 3 : 7;
            default:
                return 0;
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        Log.e(TAG, "onNewIntent==》startInitLauncherActivity");
        // A new intent is routed at once, without the wait for account bind state that initRawData
        // applies.
        startInitLauncherActivity(intent);
    }

    /**
     * Reads the activity_name and is_start_activity extras and routes only when the boolean is
     * true, passing the whole bundle on. An intent without extras, or without the boolean (read as
     * false), is ignored.
     */
    private void startInitLauncherActivity(Intent intent) {
        Bundle bundle = intent.getExtras();
        if (bundle != null) {
            Log.e(TAG, "startInitLauncherActivity: vr bundle:");
            String activityName = bundle.getString("activity_name");
            boolean isFlag = bundle.getBoolean("is_start_activity");
            Log.e(TAG, "startInitLauncherActivity: vr bundle:" + "  " + "isFlag  " + isFlag + ", activityName = " + activityName);
            if (isFlag) {
                // Arriving at the account page marks the next initRawData pass to skip its three
                // CP state requests.
                if ("ACCOUNT_MEDIA_ALL_CP_PAGE".equals(activityName)) {
                    isSkipLoadCpState = true;
                }
                Route.getDefault().startActivityByRoute(this, activityName, bundle);
            }
        }
    }

    /**
     * 初始化view界面
     */
    @Override
    public int getResId() {
        return R.layout.homepage_activity_launcher;
    }

    @Override
    public void initUIView() {
        LogUtils.d(TAG, "initUIView");
        mAppType = ApplicationUtil.getAppType(this);
        mSource = findViewById(R.id.source_layout);
        if (mAppType == APPType.ICI_358) {
            mIconMenu = findViewById(R.id.icon_menu);
            mBackgroundView = findViewByIds(R.id.background_view);
        }
        mMenuLayout = findViewById(R.id.menu_layout);
        mMenuLayhoutItem1 = findViewById(R.id.menu_layout_item1);
        mMenuLayhoutItem2 = findViewById(R.id.menu_layout_item2);
        mMenuLayhoutItem3 = findViewById(R.id.menu_layout_item3);
        mViewPager = findViewById(R.id.viewpager);
        mTopFavoriteTab = findViewById(R.id.top_favorite);
        mTopMusicTab = findViewById(R.id.top_music);
        mTopHimalayaTab = findViewById(R.id.top_himalaya);
        mTopKalaTab = findViewById(R.id.top_kala);
        commonMessageView = findViewById(R.id.message);
        mPlayerBottomBarView = findViewById(R.id.player_view);

        mLeftAccount = findViewById(R.id.ic_account);
        mLeftSearch = findViewById(R.id.ic_search);
        mLeftAccountVip = findViewById(R.id.ic_account_vip);
        mLeftFavorite = findViewById(R.id.ic_favorite);
        mLeftHistory = findViewById(R.id.ic_history);

        mTopNewsTab = findViewById(R.id.top_news);
        sourceLayout = findViewById(R.id.source_layout);
        // Keeps up to five pages on each side of the current one alive. With eight pages, standing
        // on page 0 retains pages 0 to 5, while pages 6 and 7 may be destroyed and rebuilt.
        mViewPager.setOffscreenPageLimit(5);

        // Non-ICI_358 layouts react only to the scrolling title text. ICI_358 reacts to the whole
        // bar. Both handlers hide the left bar, then open the player or show a toast when the play
        // list is null or empty.
        if (mAppType != APPType.ICI_358) {
            TextView source = findViewById(R.id.source_name);
            source.getPaint().setFakeBoldText(true);

            mPlayerBottomBarView.marqueeTextRv.setOnClickListener(new BaseClickListener(LauncherActivity.this) {
                @Override
                public void onRealClick(View v) {
                    setLeftBar();
                    if (mPlayCenter.getCurrentPlayList() != null && mPlayCenter.getCurrentPlayList().size() != 0) {
                        Route.getDefault().startActivityByRoute(LauncherActivity.this, "NORMAL_PLAYER_PAGE", null);
                    } else {
                        ToastUtil.showToast(LauncherActivity.this, "暂无可播放的资源");
                    }
                }
            });
        } else {
            mPlayerBottomBarView.setOnClickListener(new BaseClickListener(LauncherActivity.this) {
                @Override
                public void onRealClick(View v) {
                    setLeftBar();
                    if (mPlayCenter.getCurrentPlayList() != null && mPlayCenter.getCurrentPlayList().size() != 0) {
                        Route.getDefault().startActivityByRoute(LauncherActivity.this, "NORMAL_PLAYER_PAGE", null);
                    } else {
                        ToastUtil.showToast(LauncherActivity.this, "暂无可播放的资源");
                    }
                }
            });
        }
        // The after-sales types make the source entry INVISIBLE, which keeps its space in the
        // layout.
        if (mAppType == APPType.AFTER_SALES_LARGE || mAppType == APPType.AFTER_SALES_JBSC) {
            sourceLayout.setVisibility(View.INVISIBLE);
        }


        // Opens PlayerDetailsActivity directly, not through Route.
        commonMessageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(LauncherActivity.this, PlayerDetailsActivity.class);
                startActivity(intent);
            }
        });
    }

    @Override
    public void showNetError(String msg) {
        super.showNetError(msg);
        // Adds a toast on top of the base handling.
        ToastUtil.showToast(this, msg);
    }


    @Override
    public void initUIData() {
        Object initFlag = AnnotationManager.getDefault().getCatch(ACTION_TYPE_INIT_SUCCESS);
        boolean isInit = TextUtils.equals((String) initFlag, "1");
        // Covers initialisation that finished before onCreate subscribed. Otherwise onSubScript
        // calls initRawData when the message arrives.
        if (isInit) {
            initRawData();
        }
        Log.e(TAG, "wells====================initUIData================");

        selectSize = getResources().getDimensionPixelSize(R.dimen.homepage_select_size);
        unSelectSize = getResources().getDimensionPixelSize(R.dimen.homepage_unselect_size);

        // The ICI_358 colours are set here too, but changeTopTitleTextStyle does not read them on
        // that type because it swaps views instead.
        if (mAppType == APPType.ICI_358) {
            selectColor = android.R.color.white;
            unSelectColor = R.color.tab_title_color;
        } else {
            selectColor = R.color.color_E5CB8A;
            unSelectColor = android.R.color.white;
        }

        // Registered here and unregistered in onDestroy.
        mPlayerBottomBarView.registerPlaybackStatusChange(this);
    }

    @Override
    public void initUIListener() {
        // These two views exist only on ICI_358, so their listeners are set only there.
        if (mAppType == APPType.ICI_358) {
            mIconMenu.setOnClickListener(myClick);
            mBackgroundView.setOnClickListener(myClick);
        }
        mTopFavoriteTab.setOnClickListener(myClick);
        mTopMusicTab.setOnClickListener(myClick);
        mTopNewsTab.setOnClickListener(myClick);
        mTopKalaTab.setOnClickListener(myClick);
        mTopHimalayaTab.setOnClickListener(myClick);

        mLeftSearch.setOnClickListener(myClick);
        mLeftAccount.setOnClickListener(myClick);
        mLeftFavorite.setOnClickListener(myClick);
        mLeftHistory.setOnClickListener(myClick);
        mSource.setOnClickListener(myClick);
        mLeftAccount.setLongClickable(true);

        mMenuLayhoutItem1.setOnClickListener(myClick);
        mMenuLayhoutItem2.setOnClickListener(myClick);
        mMenuLayhoutItem3.setOnClickListener(myClick);

        // Registers for AccessTokenResult; onDestroy removes the listener.
        SgmPlatformLoginManager.getInstance().addOnSgmLoginListener(this);
    }

    @Override
    public void onUIClick(View view) {
        // Background taps return before initICIX58View runs, so they leave the left bar open.
        if (mAppType == APPType.ICI_358 && view == mBackgroundView) {//点击背景不做处理
            return;
        }
        // Runs before the tab guard. On ICI_358, every click closes the left bar except clicks on
        // the menu icon, which toggles it, and on the source entry.
        initICIX58View(view);
        // Tab clicks and submenu item1 and item2 clicks are ignored until the pages exist. Item3
        // and the side entries still work before that.
        if (mFragments == null && (view == mTopFavoriteTab || view == mTopMusicTab || view == mTopKalaTab || view == mTopHimalayaTab
                || view == mTopNewsTab || view == mMenuLayhoutItem1 || view == mMenuLayhoutItem2)) {
            return;
        }
        // lastLabel keeps the label held before this click. A click on a non-tab view leaves
        // lastLabel equal to currentLabel.
        lastLabel = currentLabel;
        // Favorite and news show one page directly and hide the submenu. Music, radio and Himalaya
        // restore their stored sub-page through changeItemBg and show the submenu.
        if (view == mTopFavoriteTab) {
            currentLabel = 0;
            mViewPager.setCurrentItem(currentLabel);
            changeTopTitleTextStyle(currentLabel);
            currentFragmentIndex = currentLabel;
            mFragments.get(currentFragmentIndex).onLoadData(null);
            mMenuLayout.setVisibility(View.GONE);
        } else if (view == mTopMusicTab) {
            currentLabel = 1;
            mMenuLayhoutItem1.setText("推荐歌单");
            mMenuLayhoutItem2.setText("排行榜");
            // currentLabel is already set on the line above, and changeItemBg needs it to choose
            // the page.
            if (kuwoTableIndex == 0) {
                changeItemBg(0);
            } else {
                changeItemBg(1);
            }
            changeTopTitleTextStyle(currentLabel);
            // On ICI_358 the submenu sits 64 pixels down for music and radio and 12 pixels down
            // for Himalaya, which also shows item3.
            if (mAppType == APPType.ICI_358) {
                ((LinearLayout.LayoutParams) mMenuLayout.getLayoutParams()).topMargin = 64;
            }
            mMenuLayout.setVisibility(View.VISIBLE);
            mMenuLayhoutItem3.setVisibility(View.GONE);
        } else if (view == mTopKalaTab) {
            currentLabel = 2;
            mMenuLayhoutItem1.setText("推荐电台");
            mMenuLayhoutItem2.setText("传统广播");
            if (kaolaTableIndex == 0) {
                changeItemBg(0);
            } else {
                changeItemBg(1);
            }
            changeTopTitleTextStyle(currentLabel);
            if (mAppType == APPType.ICI_358) {
                ((LinearLayout.LayoutParams) mMenuLayout.getLayoutParams()).topMargin = 64;
            }
            mMenuLayout.setVisibility(View.VISIBLE);
            mMenuLayhoutItem3.setVisibility(View.GONE);
        } else if (view == mTopHimalayaTab) {
            currentLabel = 3;
            mMenuLayhoutItem1.setText("热门推荐");
            mMenuLayhoutItem2.setText("一键听");
            if (xmlyTableIndex == 0) {
                changeItemBg(0);
            } else {
                changeItemBg(1);
            }
            changeTopTitleTextStyle(currentLabel);
            if (mAppType == APPType.ICI_358) {
                ((LinearLayout.LayoutParams) mMenuLayout.getLayoutParams()).topMargin = 12;
            }
            mMenuLayout.setVisibility(View.VISIBLE);
            // Item3 is shown only under Himalaya and hidden under music and radio.
            mMenuLayhoutItem3.setVisibility(View.VISIBLE);
        } else if (view == mTopNewsTab) {
            currentLabel = 4;
            mViewPager.setCurrentItem(currentLabel);
            changeTopTitleTextStyle(currentLabel);
            currentFragmentIndex = currentLabel;
            mFragments.get(currentFragmentIndex).onLoadData(null);
            mMenuLayout.setVisibility(View.GONE);
        } else if (view == mLeftSearch) {
            Route.getDefault().startActivityByRoute(this, "SEARCH_PAGE", null);
        } else if (view == mLeftFavorite) {
            Route.getDefault().startActivityByRoute(this, "FAVORITE_PAGE", null);
        } else if (view == mLeftAccount) {
            Route.getDefault().startActivityByRoute(this, "ACCOUNT_MEDIA_ALL_CP_PAGE", null);
        } else if (view == mSource) {
            LogUtils.d(TAG, "source");
            Intent intent = new Intent();
            // Starts the source list through an implicit action in a new task that is left out of
            // the recent-apps list.
            intent.setAction("com.obtenex.hmi.mymedia.SOURCE_LIST_ACTION");
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
            startActivity(intent);
        } else if (view == mLeftHistory) {
            Route.getDefault().startActivityByRoute(this, "HISTORY_PAGE", null);
        } else if (view == mMenuLayhoutItem1) {
            changeItemBg(0);
        } else if (view == mMenuLayhoutItem2) {
            changeItemBg(1);
        } else if (view == mMenuLayhoutItem3) {
            // Item3 does not change the page; it opens the premium page.
            Route.getDefault().startActivityByRoute(this, "PAY_PREMIUM_PAGE", null);
        }
    }

    /**
     * On ICI_358, the menu icon toggles the left bar and any other view except mSource hides it.
     * On other app types the method does nothing.
     */
    private void initICIX58View(View view) {
        if (mAppType == APPType.ICI_358) {
            if (view == mIconMenu) {
                if (findViewById(R.id.left_bar).getVisibility() == View.VISIBLE) {
                    findViewById(R.id.left_bar).setVisibility(View.GONE);
                } else {
                    findViewById(R.id.left_bar).setVisibility(View.VISIBLE);
                }
            } else {
                if (view != mSource) {
                    findViewById(R.id.left_bar).setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * Hides the left bar on ICI_358 only. It is called from the bottom bar clicks and from the
     * ACTION_SET_VIEW_STATE broadcast.
     */
    public void setLeftBar() {
        if (mAppType == APPType.ICI_358) {
            findViewById(R.id.left_bar).setVisibility(View.GONE);
        }
    }

    /**
     * 更改一级标题样式
     */
    public void changeTopTitleTextStyle(int selectIndex) {
        // ICI_358 first shows all five plain tabs and hides all five "1" twins, then swaps the
        // selected tab for its twin. Any selectIndex outside 0 to 4 therefore leaves every tab
        // plain.
        if (mAppType == APPType.ICI_358) {
            mTopFavoriteTab.setVisibility(View.VISIBLE);
            mTopMusicTab.setVisibility(View.VISIBLE);
            mTopKalaTab.setVisibility(View.VISIBLE);
            mTopHimalayaTab.setVisibility(View.VISIBLE);
            mTopNewsTab.setVisibility(View.VISIBLE);

            findViewById(R.id.top_favorite1).setVisibility(View.GONE);
            findViewById(R.id.top_himalaya1).setVisibility(View.GONE);
            findViewById(R.id.top_music1).setVisibility(View.GONE);
            findViewById(R.id.top_kala1).setVisibility(View.GONE);
            findViewById(R.id.top_news1).setVisibility(View.GONE);
            if (selectIndex == 0) {
                mTopFavoriteTab.setVisibility(View.GONE);
                findViewById(R.id.top_favorite1).setVisibility(View.VISIBLE);
            }
            if (selectIndex == 1) {
                mTopMusicTab.setVisibility(View.GONE);
                findViewById(R.id.top_music1).setVisibility(View.VISIBLE);
            }
            if (selectIndex == 2) {
                mTopKalaTab.setVisibility(View.GONE);
                findViewById(R.id.top_kala1).setVisibility(View.VISIBLE);
            }
            if (selectIndex == 3) {
                mTopHimalayaTab.setVisibility(View.GONE);
                findViewById(R.id.top_himalaya1).setVisibility(View.VISIBLE);
            }
            if (selectIndex == 4) {
                mTopNewsTab.setVisibility(View.GONE);
                findViewById(R.id.top_news1).setVisibility(View.VISIBLE);
            }
        } else {
            // Only the selected tab gets the select colour and size; sizes are in pixels because
            // they come from getDimensionPixelSize. Colours are resource ids looked up per call.
            mTopFavoriteTab.setTextColor(getResources().getColor(selectIndex == 0 ? selectColor : unSelectColor));
            mTopFavoriteTab.setTextSize(TypedValue.COMPLEX_UNIT_PX, selectIndex == 0 ? selectSize : unSelectSize);
            mTopMusicTab.setTextColor(getResources().getColor(selectIndex == 1 ? selectColor : unSelectColor));
            mTopMusicTab.setTextSize(TypedValue.COMPLEX_UNIT_PX, selectIndex == 1 ? selectSize : unSelectSize);
            mTopNewsTab.setTextColor(getResources().getColor(selectIndex == 4 ? selectColor : unSelectColor));
            mTopNewsTab.setTextSize(TypedValue.COMPLEX_UNIT_PX, selectIndex == 4 ? selectSize : unSelectSize);
            mTopKalaTab.setTextColor(getResources().getColor(selectIndex == 2 ? selectColor : unSelectColor));
            mTopKalaTab.setTextSize(TypedValue.COMPLEX_UNIT_PX, selectIndex == 2 ? selectSize : unSelectSize);
            mTopHimalayaTab.setTextColor(getResources().getColor(selectIndex == 3 ? selectColor : unSelectColor));
            mTopHimalayaTab.setTextSize(TypedValue.COMPLEX_UNIT_PX, selectIndex == 3 ? selectSize : unSelectSize);
        }
    }

    /**
     * Fragment相关
     */
    private void initFragmentData() {
        // Needs mViewPager from initUIView and builds the list only once. The order of the adds
        // below fixes the pager indexes that changeItemBg and getFragmentIndex use.
        if (mViewPager == null || mFragments != null && mFragments.size() != 0) {
            return;
        }
        // Capacity 8 matches the eight pages added below.
        mFragments = new ArrayList<>(8);
        mFragmentManager = getSupportFragmentManager();
        FavoriteFragment tableRecommend = new FavoriteFragment();
        tableRecommend.setmActivity(this);
        mFragments.add(tableRecommend);
        RecommendFragment kuWoPage = new RecommendFragment();
        Log.e(TAG, "initFragmentData: " + kuWoPage);
        kuWoPage.setmActivity(this);
        mFragments.add(kuWoPage);
        RadioRecommendFragment tableKala = new RadioRecommendFragment();
        tableKala.setmActivity(this);
        mFragments.add(tableKala);
        HimalayaHostFragment tableHimalayaHost = new HimalayaHostFragment();
        tableHimalayaHost.setmActivity(this);
        mFragments.add(tableHimalayaHost);
        NewsFragment tableNews = new NewsFragment();
        tableNews.setmActivity(this);
        mFragments.add(tableNews);
        RankingFragment tableSingList = new RankingFragment();
        tableSingList.setmActivity(this);
        mFragments.add(tableSingList);

        RadioTraditionalFragment tableTraditional = new RadioTraditionalFragment();
        tableTraditional.setmActivity(this);
        mFragments.add(tableTraditional);

        HimalayaOneKeyFragment tableTeHimalayaOneKey = new HimalayaOneKeyFragment();
        tableTeHimalayaOneKey.setmActivity(this);
        mFragments.add(tableTeHimalayaOneKey);

        mLauncherAdapter = new LauncherFragmentAdapter(mFragmentManager, mFragments);
        mViewPager.setAdapter(mLauncherAdapter);

        // The list was just built, so this branch always runs: stale login state is cleaned, the
        // VIP mark is refreshed, and the page at the current label is resumed.
        if (mFragments != null) {
            cleanOutdateUser();
            showVipLogo();
            mFragments.get(currentLabel).onResume();
        }
        PreUtil.putBoolean(getApplication(), "KEY_SUCCESS", false);
    }

    /**
     * Also acts as the registration flag: it is non-null only while mReceiver is registered.
     */
    private IntentFilter mIntentFilter;
    /**
     * Registered in onResume and unregistered in onPause on ICI_358 only.
     */
    private SetComponentStateBroadcastReceiver mReceiver = new SetComponentStateBroadcastReceiver();

    @Override
    protected void onResume() {
        super.onResume();
        isLauncherInFront = true;
        Log.e(TAG, "onResume");
        LogUtils.e(TAG, "欢迎页   是否展示欢迎页:\t" + UserLoginJumpUtils.instance().showWelcom.get());
        if (mFragments != null) {
            cleanOutdateUser();
            // Resumes the page chosen by getFragmentIndex, the same page onPause pauses.
            mFragments.get(getFragmentIndex()).onResume();
        }
        if (mPlayerBottomBarView != null) {
            mPlayerBottomBarView.onResume();
        }
        if (mAppType == APPType.ICI_358) {
            registerBroadcast();
        }

        // isLogin is called only when the link is down, and its result is not used here.
        if (!SgmPlatformLoginManager.getInstance().isAidlConnected()) {
            LogUtils.e(TAG, "onResume - 与品牌的AIDL未连接，尝试调用isLogin()去连接AIDL");
            SgmPlatformLoginManager.getInstance().isLogin();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        isLauncherInFront = false;
        Log.e(TAG, "onPause");
        // Pauses the page that onResume resumed.
        if (mFragments != null && mFragments.size() > 0 && mFragments.get(getFragmentIndex()) != null) {
            mFragments.get(getFragmentIndex()).onPause();
        }
        if (mPlayerBottomBarView != null) {
            mPlayerBottomBarView.onPause();
        }
        if (mAppType == APPType.ICI_358) {
            // Pairs with the registration in onResume, so the receiver is active only while this
            // screen is in front.
            unRegisterBroadcast();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        LogUtils.e(TAG, "sgm-login: onDestroy");
        AccountLoginStateSyncUtils.getInstance().onUserDestroy(this);
        if (mPlayerBottomBarView != null) {
            mPlayerBottomBarView.unregisterPlaybackStatusChange(this);
        }
        SgmPlatformLoginManager.getInstance().removeOnSgmLoginListener(this);
        // Lifecycle cleanup: removes the login listener and the init subscription added during
        // setup.
        CommonObserver.getInstance().removeSubscript(ACTION_TYPE_INIT_SUCCESS, this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the result code is passed on; requestCode and data are not.
        mPlayerBottomBarView.onActivityResult(resultCode);

    }

    /**
     * For an expired token the method returns in every case. When the token is empty, the app is
     * in the foreground and the platform reports login, it only writes a log line. A token that is
     * not expired and not empty counts as a new login.
     */
    @Override
    public void AccessTokenResult(boolean isExpired, String access_token, UserInfo userInfo, boolean is_vip) {
        LogUtils.e(TAG, "SGM-login: AccessTokenResult， isRefresh=" + isExpired + ", token=" + access_token);
        // 如果是token过期
        if (isExpired) {
            if (TextUtils.isEmpty(access_token)) {
                // 获取不到token
                if (AppSysUtil.isAppForeground() && SgmPlatformLoginManager.getInstance().isLogin()) {
                    LogUtils.e(TAG, "AccessTokenResult: 刷新token失败，提示用户：用户信息获取失败");
                }
            }
            return;// return 即可
        }
        // A non-expired call with an empty token does nothing.
        if (!TextUtils.isEmpty(access_token)) {
            AuthenticationUtil.getInstance().setNullDialog();
            LogUtils.d(TAG, "AccessTokenResult: sgm刚登录，去获取3CP的登录状态；并发送sgm_login的消息");
            AccountLoginStateSyncUtils.getInstance().getKuwoNetUserState();
            AccountLoginStateSyncUtils.getInstance().getXmlyNetUserState();
            AccountLoginStateSyncUtils.getInstance().getRadioUserState();
            AccountLoginStateSyncUtils.getInstance().postState("sgm_login", sgmUser);
            // The welcome screen follows a login once; logout clears the flag for the next one.
            if (UserLoginJumpUtils.instance().showWelcom.compareAndSet(false, true)) {
                DataHelpers.showWelcome(this);
            }
        }
    }

    /**
     * The dialog kill listener is active from onStart (or onRestart) until onStop. A restart also
     * hides the loading dialog once the favorite page reports its data loaded.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        LoadingUtil.getInstance().setDialogKillListener(dialogKillListener);
        if (mFragments != null && mFragments.size() > 0 && mFragments.get(0) instanceof FavoriteFragment) {
            if (((FavoriteFragment) mFragments.get(0)).isDataLoaded()) {
                hideLoadingDialog();
            }
        }
    }

    /**
     * Detaches the listener, so a dialog killed while the activity is stopped triggers no reload.
     */
    @Override
    protected void onStop() {
        super.onStop();
        LoadingUtil.getInstance().setDialogKillListener(null);
    }

    @Override
    protected void onStart() {
        super.onStart();
        LoadingUtil.getInstance().setDialogKillListener(dialogKillListener);
    }

    /**
     * Always returns false. Messages not named in the switch are ignored.
     */
    @Override
    public boolean onSubScript(String name, Object[] args) {
        LogUtils.e(TAG, "sgm-login: onSubScript tag=" + name);
        switch (name) {
            case ACTION_TYPE_INIT_SUCCESS:
                Log.e(TAG, "wells====================onSubScript================");
                // runOnUiThread keeps the page and view setup on the main thread, whatever thread
                // posted the message.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        initRawData();
                    }
                });
                break;
            // Has no break, so after hiding the login dialog it falls through to showVipLogo.
            case "sgm_login":
                UserLoginJumpUtils.instance().hideloginDialog();
            case "kuwo_login_car_vip_valid":
            case "kuwo_login_car_vip_invalid":
            case "xmly_login_vip_valid":
            case "xmly_login_vip_invalid":
            case "kuwo_login":
            case "xmly_login":
            case "kuwo_logout":
            case "xmly_logout":
            case "sgm_logout":
                showVipLogo();
                break;
            // Replays the launch intent only when initRawData deferred it, and clears the flag so
            // it is routed once.
            case "account_state_response_completed"://sgm 账户绑定第三方信息返回，之后如有跳转的操作需要在此时才可以执行
                if (isWaitAccountBindState) {
                    Log.e(TAG, "sgm-login: " + " 等待账户绑定信息返回后开始处理intent");
                    startInitLauncherActivity(getIntent());
                    isWaitAccountBindState = false;
                }
                break;
        }
        return false;
    }

    /**
     * 添加VIP标志
     */
    private void showVipLogo() {
        LogUtils.d(TAG, "showVipLogo: 判断如何显示用户入口右下角的vip标志");
        // An SGM login is required for any mark. Both VIPs give the combined mark, only Himalaya
        // VIP gives the xima mark, and only Kuwo VIP gives the plain mark; otherwise the mark is
        // hidden. For example, a logged-in user who is Kuwo VIP but not Himalaya VIP gets
        // ic_vip_mark. The bottom bar is then told to refresh its music info.
        if (UserLoginStateManager.isSgmLogin() && UserLoginStateManager.isXmlyVip() && UserLoginStateManager.isKuwoVip()) {
            mLeftAccountVip.setVisibility(View.VISIBLE);
            mLeftAccountVip.setImageResource(R.mipmap.ic_vip_mark_all);
        } else {
            if (UserLoginStateManager.isSgmLogin() && UserLoginStateManager.isXmlyVip() && !UserLoginStateManager.isKuwoVip()) {
                mLeftAccountVip.setVisibility(View.VISIBLE);
                mLeftAccountVip.setImageResource(R.mipmap.ic_vip_mark_xima);
            } else {
                if (UserLoginStateManager.isSgmLogin() && !UserLoginStateManager.isXmlyVip() && UserLoginStateManager.isKuwoVip()) {
                    mLeftAccountVip.setVisibility(View.VISIBLE);
                    mLeftAccountVip.setImageResource(R.mipmap.ic_vip_mark);
                } else {
                    mLeftAccountVip.setVisibility(View.GONE);
                }
            }
        }
        if (mPlayerBottomBarView != null) {
            mPlayerBottomBarView.notifyMusicInfo();
        }
    }

    /**
     * 启动时清理过期用户
     */
    private void cleanOutdateUser() {
        LogUtils.e(TAG, "sgm-login: cleanOutdateUser， AIDL链接 isConnected=" + SgmPlatformLoginManager.getInstance().isAidlConnected()
                + ", isMock=" + SgmPlatformLoginManager.isMock() + ", UserLoginStateManager.isSgmLogin()=" + UserLoginStateManager.isSgmLogin()
                + "， SgmPlatformLoginManager.getInstance().isLogin()=" + SgmPlatformLoginManager.getInstance().isLogin());
        // Reconciles local state with the platform only while the AIDL link is up. With the link
        // down, nothing is checked.
        if (!SgmPlatformLoginManager.getInstance().isAidlConnected()) {//aidl未连接
            return;
        } else {//走实际走登陆流程
            // A logout left pending is posted once the platform reports no login, and the pending
            // flag is cleared.
            if (UserLoginState.mIsNeedSendLogout && !SgmPlatformLoginManager.getInstance().isLogin()) {
                AccountLoginStateSyncUtils.getInstance().postState("sgm_logout");
                UserLoginState.mIsNeedSendLogout = false;
            }

            // Local and platform state are compared. Local-only login is cleared, and
            // platform-only login is synced. CP binds without an SGM login are cleared. A
            // consistent login refreshes the VIP mark.
            if (UserLoginStateManager.isSgmLogin() && !SgmPlatformLoginManager.getInstance().isLogin()) {
                LogUtils.e(TAG, "sgm账号未登录，清空本地用户数据");
                UserLoginStateManager.sgmLogOut();
                SgmPlatformLoginManager.getInstance().clear();
                AccountLoginStateSyncUtils.getInstance().postState("sgm_logout");
            } else if (!UserLoginStateManager.isSgmLogin() && SgmPlatformLoginManager.getInstance().isLogin()) {
                LogUtils.e(TAG, "sgm账号已登录，准备同步一次数据");
                AccountLoginStateSyncUtils.getInstance().syncAppLoginWithHmi();
            } else if (!UserLoginStateManager.isSgmLogin() && (UserLoginStateManager.isXmlyBind() || UserLoginStateManager.isRadioBind() || UserLoginStateManager.isKuwoBind())) {
                // sgm未登录但存在第三方绑定信息时需要清空
                LogUtils.e(TAG, "AIDL已连接，sgm登录状态和CP装填不一致，需要清空CP状态");
                UserLoginStateManager.sgmLogOut();
            } else if (UserLoginStateManager.isSgmLogin()) {
                LogUtils.e(TAG, "AIDL已连接，发送sgm login的消息，用于刷新vip标志");
                // Calling onSubScript directly hides the login dialog and refreshes the VIP mark,
                // the same as a posted sgm_login message.
                onSubScript("sgm_login", new Object[0]);
            }
        }
    }

    /**
     * When the loading dialog is killed, the current page is reloaded with argument 1 on the main
     * thread, but only once the pages exist.
     */
    private LoadingUtil.DialogKillListener dialogKillListener = new LoadingUtil.DialogKillListener() {
        @Override
        public void onDialogKill() {
            if (mFragments != null && mFragments.size() != 0) {
                if (currentFragmentIndex <= mFragments.size() && mFragments.get(currentFragmentIndex) != null) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            mFragments.get(currentFragmentIndex).onLoadData(1);
                        }
                    });
                }
            }
        }
    };

    /**
     * Registers at most once, because a non-null filter means the receiver is already registered.
     */
    public void registerBroadcast() {
        if (mIntentFilter == null) {
            mIntentFilter = new IntentFilter("ACTION_SET_VIEW_STATE");
            LocalBroadcastManager.getInstance(this).registerReceiver(mReceiver, mIntentFilter);
        }
    }

    /**
     * Safe to call repeatedly: it does nothing unless the receiver is registered.
     */
    public void unRegisterBroadcast() {
        if (mIntentFilter != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(mReceiver);
            mIntentFilter = null;
        }
    }

    /**
     * Listens on the local broadcast manager only, and hides the left bar when
     * ACTION_SET_VIEW_STATE arrives.
     */
    private class SetComponentStateBroadcastReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            final String action = intent.getAction();
            if (action.equals("ACTION_SET_VIEW_STATE")) {
                setLeftBar();
            }
        }
    }


}
