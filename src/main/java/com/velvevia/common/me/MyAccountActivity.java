/*
 * Hosts three account card fragments inside a HorizontalScrollView. Each incoming Intent is sent
 * to the card named by its "type" extra, and the scroll view moves to that card once layout has
 * run. The cards are created in initUIData, and sendIntentToCard forwards nothing until they
 * exist. The activity registers with AccountLoginStateSyncUtils in onCreate and unregisters in
 * onDestroy. Between those calls, onSubScript refreshes the VIP badge on login and VIP tags.
 * Leaving the screen, by the back icon, by the title on ICI_358, or by the system back key, either
 * sends the task to the back or finishes, depending on the "from_app" extra.
 */
package com.velvevia.common.me;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentTransaction;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.velvevia.common.R;
import com.velvevia.common.base.db.SnappyDbHelper;
import com.velvevia.common.base.ui.BaseActivity;
import com.velvevia.common.base.utils.LogUtils;
import com.velvevia.common.constant.UserTypeEnum;
import com.velvevia.common.entitys.CpUserEntity;
import com.velvevia.common.me.kuwo.ui.KuwoAccountCardFragment;
import com.velvevia.common.me.radio.RadioAccountCardFragment;
import com.velvevia.common.me.ximalaya.ui.XmlyAccountCardFragment;
import com.velvevia.common.utils.AccountLoginStateSyncUtils;
import com.velvevia.common.utils.AppUtils;
import com.velvevia.common.utils.ApplicationUtil;
import com.velvevia.common.utils.ApplicationUtil.APPType;
import com.velvevia.common.utils.CommonObserver.CommonSubscript;
import com.velvevia.common.utils.HMTUtil;
import com.velvevia.common.utils.NetWorkUtil;
import com.velvevia.common.utils.SharePreferencesListUtils;
import com.velvevia.common.utils.UserLoginStateManager;

/**
 * 帐号信息页，呈现喜马拉雅帐号信息卡片、酷我音乐帐号信息卡片及车载电台帐号信息卡片。
 */
public class MyAccountActivity extends BaseActivity implements CommonSubscript {

    private ImageView mIvBack, mIvVipState;
    private TextView mTitle, mTvVipState;

    private KuwoAccountCardFragment kuwoAccount;
    private RadioAccountCardFragment kaolaAccount;
    private XmlyAccountCardFragment xmlyAccount;

    // 帐号卡片区可滚动的总宽度
    private int allCanScrollWidth = 2480;
    /**
     * Scroll offset for the middle (radio) card: (2480 + 40 - 1280) / 2 = 620.
     */
    private int allCanScrollToCenterWidth = (allCanScrollWidth + 40 - 1280) / 2;
    //水平滚动控件对象
    private HorizontalScrollView mHSV;
    //定义帐号管理模块fragments视图对象（酷我音乐帐号信息卡片、车载电台帐号信息卡片及喜马拉雅帐号信息卡片）
    private FrameLayout mKuwoCard, mRadioCard, mXmlyCard;
    private APPType mAppType;
    private String fromApp;

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Only the ICI_358 app type resizes the window, to 1790 by 644 anchored bottom-right.
        // Doing this after attachment means the decor view already carries window layout params
        // that updateViewLayout can apply.
        if (ApplicationUtil.getAppType(this) == APPType.ICI_358) {
            View decorView = getWindow().getDecorView();
            WindowManager.LayoutParams params = (WindowManager.LayoutParams) decorView.getLayoutParams();
            params.gravity = Gravity.BOTTOM | Gravity.RIGHT;
            params.width = 1790;
            params.height = 644;
            getWindowManager().updateViewLayout(decorView, params);
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AccountLoginStateSyncUtils.getInstance().onUserCreate(this);
        // The network toast check runs only while the user is not logged in.
        if (!UserLoginStateManager.isSgmLogin()) {
            NetWorkUtil.checkNetWithToast(this);
        }
        LogUtils.i(TAG, "sgm-login: onCreate()； 随心听版本  AppVersionName = " + AppUtils.getVersionName(this));

        Intent intent = getIntent();
        // Marks the launch Intent as coming from onCreate, so the card receiving it can tell it
        // apart from the onNewIntent path.
        intent.putExtra("from", "onCreate");
        sendIntentToCard(intent);
    }

    @Override
    protected void onResume() {
        super.onResume();
        HMTUtil.onResume(this, "我的账户");
    }

    @Override
    protected void onPause() {
        super.onPause();
        HMTUtil.onPause(this, "我的账户");
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Each card refreshes with the "onRestart" reason. The null checks skip any card not yet
        // created.
        if (kuwoAccount != null) {
            kuwoAccount.setData("onRestart");
        }
        if (kaolaAccount != null) {
            kaolaAccount.setData("onRestart");
        }
        if (xmlyAccount != null) {
            xmlyAccount.setData("onRestart");
        }

    }

    @Override
    protected void onNewIntent(Intent intent) {
        // "from" is set before setIntent, so both getIntent() and the card see "onNewIntent".
        intent.putExtra("from", "onNewIntent");
        /* 重新设置Intent，
         * 否则之后 getIntent 取到的仍然是创建时的intent
         */
        setIntent(intent);
        super.onNewIntent(intent);
        LogUtils.i(TAG, "sgm-login: onNewIntent； sendIntentToCard");

        sendIntentToCard(intent);
    }

    private void sendIntentToCard(Intent intent) {
        // Reads the extras from getIntent() rather than the parameter. This works because onCreate
        // passes getIntent() itself and onNewIntent calls setIntent before arriving here, so both
        // are the same object.
        fromApp = getIntent().getStringExtra("from_app");
        String type = getIntent().getStringExtra("type");
        LogUtils.i(TAG, "sgm-login: sendIntentToCard type = " + type);

        // KUWO scrolls to 0, RADIO to 620 and XMLY to 2480. A null or unrecognized type matches no
        // branch, so nothing scrolls and no card gets the Intent.
        if (UserTypeEnum.KUWO.getName().equals(type)) {
            // 每次都要重置HorizontalScrollView的滚动偏移
            if (kuwoAccount != null) {
                postDelayedScroll(0);
                kuwoAccount.handleActivityIntent(intent);
            }
        } else if (UserTypeEnum.RADIO.getName().equals(type)) {
            if (kaolaAccount != null) {
                postDelayedScroll(allCanScrollToCenterWidth);
                kaolaAccount.handleActivityIntent(intent);
            }
        } else if (UserTypeEnum.XMLY.getName().equals(type)) {
            if (xmlyAccount != null) {
                // Scrolls toward the far end; HorizontalScrollView clamps x to its actual scroll
                // range.
                postDelayedScroll(allCanScrollWidth);
                xmlyAccount.handleActivityIntent(intent);
            }
        }
    }

    /**
     * Defers the scroll to the next global layout so it runs after mHSV has measured its cards.
     * The listener removes itself after its first call, so later layouts do not scroll again. This
     * needs mHSV from initUIView.
     */
    private void postDelayedScroll(final int x) {
        mHSV.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            public void onGlobalLayout() {
                LogUtils.i(TAG, "sgm-login: sendIntentToCard postDelayedScroll " + " x = " + x + ", mHSV.getMeasuredWidth() = " + mHSV.getMeasuredWidth());
                mHSV.scrollTo(x, 0);
                mHSV.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });
    }

    @Override
    public int getResId() {
        return R.layout.account_ui_activity_my_account_page;
    }

    @Override
    public void initUIView() {
        LogUtils.d(TAG, "sgm-login: initUIView()");

        // The app type is cached for initUIListener and onUIClick. mTitle is looked up only for
        // ICI_358, and every later use of it sits behind the same check.
        mAppType = ApplicationUtil.getAppType(this);
        if (mAppType == APPType.ICI_358) {
            mTitle = findViewById(R.id.title);
        }
        mIvBack = findViewById(R.id.account_ui_iv_my_account_back);
        mIvVipState = findViewById(R.id.account_ui_iv_my_account_vip_state);
        mTvVipState = findViewById(R.id.account_ui_tv_my_account_vip_state);

        mHSV = findViewById(R.id.account_ui_hsv_my_account_cp_cards);
        mKuwoCard = findViewById(R.id.account_ui_fl_my_account_cp_cards_kuwo);
        mRadioCard = findViewById(R.id.account_ui_fl_my_account_cp_cards_radio);
        mXmlyCard = findViewById(R.id.account_ui_fl_my_account_cp_cards_xmly);
    }

    @Override
    public void initUIData() {
        LogUtils.d(TAG, "sgm-login: initUIData()");

        showVipLogo();

        kuwoAccount = new KuwoAccountCardFragment();
        kaolaAccount = new RadioAccountCardFragment();
        xmlyAccount = new XmlyAccountCardFragment();

        // Places each card into its container. commitNowAllowingStateLoss runs the transaction
        // synchronously, so the cards are attached before initUIData returns, and it does not fail
        // if state was already saved.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.account_ui_fl_my_account_cp_cards_kuwo, kuwoAccount);
        transaction.replace(R.id.account_ui_fl_my_account_cp_cards_radio, kaolaAccount);
        transaction.replace(R.id.account_ui_fl_my_account_cp_cards_xmly, xmlyAccount);
        transaction.commitNowAllowingStateLoss();
    }

    @Override
    public void initUIListener() {
        LogUtils.d(TAG, "sgm-login: initUIListener()");
        if (mAppType == APPType.ICI_358) {
            mTitle.setOnClickListener(myClick);
        }
        mIvBack.setOnClickListener(myClick);
    }

    @Override
    public void onUIClick(View v) {
        super.onUIClick(v);
        LogUtils.d(TAG, "sgm-login: onUIClick()");
        if (v == mIvBack) {
            LogUtils.d(TAG, "sgm-login: onUIClick：点击返回，finish()");
            //  点击返回时，手动使帐号管理模块页面消逝
            if (!TextUtils.isEmpty(fromApp) && fromApp.equals("com.velvevia.brandcenter")) {
                //从品牌中心进入时，仅退到后台，不 finish activity
                moveTaskToBack(true);
            } else {
                finish();
            }
        }
        // Only on ICI_358 does the title act as a second back control, using the same exit rule as
        // the back icon.
        if (mAppType == APPType.ICI_358) {
            if (v == mTitle) {
                //  点击返回时，手动使帐号管理模块页面消逝
                if (!TextUtils.isEmpty(fromApp) && fromApp.equals("com.velvevia.brandcenter")) {
                    //从品牌中心进入时，仅退到后台，不 finish activity
                    moveTaskToBack(true);
                } else {
                    finish();
                }
            }
        }
    }

    @Override
    public void onBackPressed() {
        LogUtils.d(TAG, "sgm-login: onBackPressed：点击返回，finish()");
        //  点击返回时，手动使帐号管理模块页面消逝
        if (!TextUtils.isEmpty(fromApp) && fromApp.equals("com.velvevia.brandcenter")) {
            //从品牌中心进入时，仅退到后台，不 finish activity
            moveTaskToBack(true);
        } else {
            finish();
        }

    }

    @Override
    protected void onDestroy() {
        LogUtils.d(TAG, "sgm-login: onDestroy； 页面销毁，fragment对象置null，注销登录监听");
        // Calls onDestroy on the card objects directly before dropping them, which requires
        // initUIData to have created them.
        kuwoAccount.onDestroy();
        kaolaAccount.onDestroy();
        xmlyAccount.onDestroy();

        kuwoAccount = null;
        kaolaAccount = null;
        xmlyAccount = null;
        mIvBack = null;
        mIvVipState = null;
        mTvVipState = null;
        mTitle = null;
        mHSV = null;
        mKuwoCard = null;
        mRadioCard = null;
        mXmlyCard = null;

        // Swapping in an empty View detaches the inflated layout before the base class tears down
        // the activity.
        setContentView(new View(this));

        // Counterpart of the onUserCreate registration in onCreate.
        AccountLoginStateSyncUtils.getInstance().onUserDestroy(this);
        // 释放图像内存资源
        Glide.get(getApplicationContext()).clearMemory();

        super.onDestroy();
    }

    @Override
    public boolean onSubScript(String tag, Object[] t) {
        LogUtils.d(TAG, "sgm-login: onSubScript：tag=" + tag);
        // Every listed login, logout or VIP tag refreshes the badge, and any other tag is ignored;
        // the method returns false in all cases.
        switch (tag) {
            case "kuwo_login_car_vip_valid":
            case "kuwo_login_car_vip_invalid":
            case "xmly_login_vip_valid":
            case "xmly_login_vip_invalid":
            case "kuwo_login":
            case "xmly_login":
            case "kuwo_logout":
            case "xmly_logout":
            case "sgm_login":
            case "sgm_logout":
                showVipLogo();
                break;
        }
        return false;
    }

    /**
     * 显示vip标识
     */
    private void showVipLogo() {
        LogUtils.d(TAG, "sgm-login: showVipLogo：" + "isXmlyVip=" + UserLoginStateManager.isXmlyVip() + ", isKuwoVip=" + UserLoginStateManager.isKuwoVip());
        // Not logged in hides both badge views. Logged in, the two VIP flags pick one of four
        // results: both true, XMLY only and Kuwo only each show their own icon and text, and
        // neither true hides the badge.
        if (!UserLoginStateManager.isSgmLogin()) {
            LogUtils.d(TAG, "sgm-login: showVipLogo：账号暂未登录");
            mIvVipState.setVisibility(View.GONE);
            mTvVipState.setVisibility(View.GONE);
        } else {
            //两家有效
            if (UserLoginStateManager.isXmlyVip() && UserLoginStateManager.isKuwoVip()) {
                mIvVipState.setVisibility(View.VISIBLE);
                mTvVipState.setVisibility(View.VISIBLE);
                mIvVipState.setImageResource(R.mipmap.ic_vip_mark_all);
                mTvVipState.setText("您已是酷我车载VIP和喜马拉雅VIP");
            } else if (UserLoginStateManager.isXmlyVip() && !UserLoginStateManager.isKuwoVip()) {
                mIvVipState.setVisibility(View.VISIBLE);
                mTvVipState.setVisibility(View.VISIBLE);
                mIvVipState.setImageResource(R.mipmap.ic_vip_mark_xima);
                mTvVipState.setText("您已是喜马拉雅VIP");
            } else if (!UserLoginStateManager.isXmlyVip() && UserLoginStateManager.isKuwoVip()) {
                mIvVipState.setVisibility(View.VISIBLE);
                mTvVipState.setVisibility(View.VISIBLE);
                mIvVipState.setImageResource(R.mipmap.ic_vip_mark);
                mTvVipState.setText("您已是酷我车载VIP");
            } else {
                mIvVipState.setVisibility(View.GONE);
                mTvVipState.setVisibility(View.GONE);

            }
        }
    }

    /**
     * 初始化本地用户信息
     *
     * @param context
     */
    public static void initLocalData(Context context) {
        // Copies each of the three cached CpUserEntity objects from the SnappyDbHelper store into
        // SharePreferencesListUtils under the same key. A null entry is skipped, so any value
        // already stored under that key stays untouched. The method is static, so it can run
        // without an activity instance.
        CpUserEntity kuwoEntity = SnappyDbHelper.getInstance().getObject(context,
                AccountLoginStateSyncUtils.DB_KEY_KUWO_USER_ENTITY, CpUserEntity.class);
        if (kuwoEntity != null) {
            SharePreferencesListUtils.putObject(AccountLoginStateSyncUtils.DB_KEY_KUWO_USER_ENTITY, kuwoEntity);
        }
        CpUserEntity kaolaEntity = SnappyDbHelper.getInstance().getObject(context,
                AccountLoginStateSyncUtils.DB_KEY_RADIO_USER_ENTITY, CpUserEntity.class);
        if (kaolaEntity != null) {
            SharePreferencesListUtils.putObject(AccountLoginStateSyncUtils.DB_KEY_RADIO_USER_ENTITY, kaolaEntity);
        }
        CpUserEntity xmlyEntity = SnappyDbHelper.getInstance().getObject(context,
                AccountLoginStateSyncUtils.DB_KEY_XMLY_USER_ENTITY, CpUserEntity.class);
        if (xmlyEntity != null) {
            SharePreferencesListUtils.putObject(AccountLoginStateSyncUtils.DB_KEY_XMLY_USER_ENTITY, xmlyEntity);
        }
    }
}
