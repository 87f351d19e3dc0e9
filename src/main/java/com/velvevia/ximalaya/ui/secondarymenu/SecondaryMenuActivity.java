/*
 * Hosts one SecondaryMenuFragment in a ViewPager and passes the launching intent's extras to it
 * unchanged. The cp_lable extra selects the title text, whether the close control shows, the title
 * color, and the HMTUtil event and page names used on back, close, resume and pause. On the
 * ICI_358 app type the title also works as a back control, and the window is resized and anchored
 * to the bottom right. initUIListener and onUIClick read the appType field, so they depend on
 * initUIData having set it.
 */
package com.velvevia.ximalaya.ui.secondarymenu;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.ViewPager;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.velvevia.common.base.route.Route;
import com.velvevia.common.base.ui.BaseActivity;
import com.velvevia.common.base.ui.BaseFragment;
import com.velvevia.common.utils.ApplicationUtil;
import com.velvevia.common.utils.HMTUtil;
import com.velvevia.common.view.CommonMessageView;
import com.velvevia.homepage.ui.LauncherFragmentAdapter;
import com.velvevia.ximalaya.ui.R;

import java.util.ArrayList;
import java.util.List;

public class SecondaryMenuActivity extends BaseActivity {

    public static final String TAG = "SecondaryMenuActivity";
    //有声书二级页标题部分
    private TextView mSecondaryMenuTitle;
    private ViewPager mViewPager;
    //返回按钮
    private View mSencondaryMenuBack;
    //页面关闭按钮
    private View mSecondarymenuPageOver;
    private FragmentManager mFragmentManager;
    /**
     * Holds exactly one fragment. The capacity of 6 only presizes the list.
     */
    private List<BaseFragment> mFragments;
    private LauncherFragmentAdapter mLauncherAdapter;
    private SecondaryMenuFragment secondaryMenuFragment;
    /**
     * Read from the extras but not used elsewhere in this class.
     */
    public String mCategoryId;
    /**
     * Every switch below branches on this value. A switch on a null String throws
     * NullPointerException, so the intent must carry cp_lable.
     */
    public String mCpLable;
    /**
     * Shown for ONE_KEY, VIP and GOODBOOK, hidden for BUYED, and left at its layout default for
     * HOST and any other label.
     */
    private View mPageOver;
    public String mCategoryTitle;
    private View reflection;
    /**
     * 仅供 358逻辑使用
     */
    private ApplicationUtil.APPType appType;
    private CommonMessageView commonMessageView;

    @Override
    public int getResId() {
        return R.layout.ximalaya_ui_acyivity_secondary_menu;
    }

    @Override
    public void initUIView() {
        mSecondaryMenuTitle = (TextView) findViewById(R.id.secondary_menu_title);
        mViewPager = (ViewPager) findViewById(R.id.viewpager);
        mSencondaryMenuBack = findViewById(R.id.sencondary_back);
        mSecondarymenuPageOver = findViewById(R.id.secondary_menu_over);
        mPageOver = findViewById(R.id.pageOver);
        reflection = findViewById(R.id.title_reflection);
    }

    @Override
    public void initUIData() {
        appType = ApplicationUtil.getAppType(this);
        // getExtras() returns null when the intent carries no extras. The bundle is used here
        // without a check, so the launcher must always supply extras.
        Bundle dataBundle = getIntent().getExtras();
        mFragments = new ArrayList<BaseFragment>(6);
        mFragmentManager = getSupportFragmentManager();

        secondaryMenuFragment = new SecondaryMenuFragment();
        // The fragment gets the same bundle, so it reads the same category_id, cp_lable and
        // category_title keys.
        secondaryMenuFragment.setArguments(dataBundle);

        mFragments.add(secondaryMenuFragment);
        mLauncherAdapter = new LauncherFragmentAdapter(mFragmentManager, mFragments);
        mViewPager.setAdapter(mLauncherAdapter);

        //获取传递过来的MenuId
        mCategoryId = dataBundle.getString("category_id");
        mCpLable = dataBundle.getString("cp_lable");
        mCategoryTitle = dataBundle.getString("category_title");


        // HOST uses a fixed title. ONE_KEY, VIP and GOODBOOK show the passed category title and
        // the close control, and VIP and GOODBOOK also turn the text white. BUYED uses a fixed
        // title, hides the close control and turns the text white. Any other label keeps the
        // layout's title and color.
        if ("HOST".equals(mCpLable)) {
            mSecondaryMenuTitle.setText("热播有声书");
        } else if ("ONE_KEY".equals(mCpLable) || "VIP".equals(mCpLable) || "GOODBOOK".equals(mCpLable)) {
            mSecondaryMenuTitle.setText(mCategoryTitle);
            mPageOver.setVisibility(View.VISIBLE);
            if ("VIP".equals(mCpLable) || "GOODBOOK".equals(mCpLable)) {
                //更改字体颜色
                if (appType == ApplicationUtil.APPType.ICI_358) {
                    mSecondaryMenuTitle.setTextColor(Color.parseColor("#FFFFFF"));
                } else {
                    // Outside ICI_358, the white comes from the color resource through its string
                    // form, which Color.parseColor then parses.
                    String whiteStr = getString(R.color.white);
                    mSecondaryMenuTitle.setTextColor(Color.parseColor(whiteStr));
                }
            }
        } else if ("BUYED".equals(mCpLable)) {
            mSecondaryMenuTitle.setText("已购");
            mPageOver.setVisibility(View.GONE);
            if (appType == ApplicationUtil.APPType.ICI_358) {
                mSecondaryMenuTitle.setTextColor(Color.parseColor("#FFFFFF"));
            } else {
                String whiteStr = getString(R.color.white);
                mSecondaryMenuTitle.setTextColor(Color.parseColor(whiteStr));
            }
        }
    }

    /**
     * 关闭界面并返回上一级
     */
    public void way() {
        Intent intent = new Intent();
        // Result code 0 is the value of Activity.RESULT_CANCELED, and the empty Intent carries no
        // data back.
        setResult(0, intent);
        finish();
    }

    @Override
    public void initUIListener() {
        // The title is clickable only on ICI_358. Elsewhere it has no listener.
        if (appType == ApplicationUtil.APPType.ICI_358) {
            mSecondaryMenuTitle.setOnClickListener(myClick);
        }
        mSencondaryMenuBack.setOnClickListener(myClick);
        mSecondarymenuPageOver.setOnClickListener(myClick);
    }

    @Override
    public void onUIClick(View v) {
        if (appType == ApplicationUtil.APPType.ICI_358) {
            // On ICI_358 a title tap finishes the activity directly and sends no analytics event.
            if (v == mSecondaryMenuTitle) {
                finish();
            }
        }
        //返回按钮
        if (v == mSencondaryMenuBack) {
            // Sends the back event that matches the label. An unknown label sends nothing but
            // still finishes.
            switch (mCpLable) {
                case "HOST":
                    HMTUtil.onAction(SecondaryMenuActivity.this, "host_book_back");
                    break;
                case "ONE_KEY":
                    HMTUtil.onAction(SecondaryMenuActivity.this, "onekey_book_back");
                    break;
                case "VIP":
                    HMTUtil.onAction(SecondaryMenuActivity.this, "vip_book_back");
                    break;
                case "BUYED":
                    HMTUtil.onAction(SecondaryMenuActivity.this, "buy_book_back");
                    break;
                case "GOODBOOK":
                    HMTUtil.onAction(SecondaryMenuActivity.this, "good_book_back");
                    break;
                default:
                    break;
            }
            finish();
        }
        //关闭页面
        if (v == mSecondarymenuPageOver) {
            // Sends the label's close event, then routes to the main launcher screen. Unlike back,
            // this branch does not call finish() itself.
            switch (mCpLable) {
                case "HOST":
                    HMTUtil.onAction(SecondaryMenuActivity.this, "host_book_close");
                    break;
                case "ONE_KEY":
                    HMTUtil.onAction(SecondaryMenuActivity.this, "onekey_book_close");
                    break;
                case "VIP":
                    HMTUtil.onAction(SecondaryMenuActivity.this, "vip_book_close");
                    break;
                case "BUYED":
                    HMTUtil.onAction(SecondaryMenuActivity.this, "buy_book_close");
                    break;
                case "GOODBOOK":
                    HMTUtil.onAction(SecondaryMenuActivity.this, "good_book_close");
                    break;
                default:
                    break;
            }
            Route.getDefault().startActivityByRoute(this, "SOURCE_MAIN_LAUNCHACTIVITY", null);
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Reads the app type again here instead of using the field that initUIData sets.
        ApplicationUtil.APPType appType = ApplicationUtil.getAppType(this);
        if (appType == ApplicationUtil.APPType.ICI_358) {
            View decor = this.getWindow().getDecorView();//获取窗口的根视图
            // The decor view's parameters are the window's own, so changing them and calling
            // updateViewLayout moves and resizes the whole activity window, here to a fixed pixel
            // size at the bottom right.
            WindowManager.LayoutParams layoutParams = (WindowManager.LayoutParams) decor.getLayoutParams();
            //窗口位置
            layoutParams.gravity = Gravity.BOTTOM | Gravity.RIGHT;
            //窗口大小
            layoutParams.width = 1790;
            layoutParams.height = 644;
            //更新布局
            getWindowManager().updateViewLayout(decor, layoutParams);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The page names match those in onPause, so each resume report for a label pairs with a
        // pause report of the same name.
        switch (mCpLable) {
            case "HOST":
                HMTUtil.onResume(SecondaryMenuActivity.this, "有声书_热播有声书");
                break;
            case "ONE_KEY":
                HMTUtil.onResume(SecondaryMenuActivity.this, "有声书_一键听");
                break;
            case "VIP":
                HMTUtil.onResume(SecondaryMenuActivity.this, "有声书_付费精选_vip");
                break;
            case "BUYED":
                HMTUtil.onResume(SecondaryMenuActivity.this, "有声书_已购");
                break;
            case "GOODBOOK":
                HMTUtil.onResume(SecondaryMenuActivity.this, "有声书_付费精选_精品");
                break;
            default:
                break;
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        switch (mCpLable) {
            case "HOST":
                HMTUtil.onPause(SecondaryMenuActivity.this, "有声书_热播有声书");
                break;
            case "ONE_KEY":
                HMTUtil.onPause(SecondaryMenuActivity.this, "有声书_一键听");
                break;
            case "VIP":
                HMTUtil.onPause(SecondaryMenuActivity.this, "有声书_付费精选_vip");
                break;
            case "BUYED":
                HMTUtil.onPause(SecondaryMenuActivity.this, "有声书_已购");
                break;
            case "GOODBOOK":
                HMTUtil.onPause(SecondaryMenuActivity.this, "有声书_付费精选_精品");
                break;
            default:
                break;
        }
    }
}
