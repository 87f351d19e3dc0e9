/*
 * Hosts the Kuwo VIP payment page: the payment screen itself is a VipPayFragment placed in
 * fl_vip_payment, the title comes from an intent extra, and a link opens
 * PurchaseNotesDialogFragment. Back, and on ICI_358 the title too, finish with result code 100 and
 * buy_suc set to true. On ICI_358 the window is shrunk to a fixed bottom-right box, and a blank
 * view is shown while the notes dialog is open. Results for a calling fragment go through static
 * fields: startActivityForResult stores a request code and listener, and setFragmentResultData
 * delivers to them once.
 */
package com.velvevia.kuwo.ui.vip;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.velvevia.common.base.ui.BaseActivity;
import com.velvevia.common.base.utils.LogUtils;
import com.velvevia.common.me.FragmentResultListener;
import com.velvevia.common.utils.ApplicationUtil;
import com.velvevia.common.utils.HMTUtil;
import com.velvevia.kuwo.ui.R;

/**
 * 购买VIP付款界面
 */

public class VipPayActivity extends BaseActivity {

    private ImageView mBack;
    private TextView mEnterPuchaseNotes;
    private TextView mTitle;
    private FrameLayout mFlPayment;
    private FragmentManager mFragmentManager;
    private String mPageType;
    private ApplicationUtil.APPType mAppType;
    private View mBlank;

    /**
     * 用于fragment与activity的交互
     */
    private static int requestCode;
    /**
     * Static, so only one caller can wait at a time: a second startActivityForResult replaces the
     * first request code and listener before they are used.
     */
    private static FragmentResultListener sFragmentResultListener;

    /**
     * 从fragment启动activity并获取结果
     *
     * @param context
     * @param requestCode
     * @param bundle
     * @param fragmentResultListener
     */
    public static void startActivityForResult(Context context, int requestCode, Bundle bundle, FragmentResultListener fragmentResultListener) {
        // Starts the activity with plain startActivity, so the caller gets its result only through
        // the stored listener when setFragmentResultData is called.
        LogUtils.e(TAG, "startActivityForResult requestCode=" + requestCode);
        VipPayActivity.requestCode = requestCode;
        sFragmentResultListener = fragmentResultListener;
        Intent intent = new Intent();
        intent.setClassName(context, "com.velvevia.kuwo.ui.vip.VipPayActivity");
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    public static void setFragmentResultData(int resultCode, Intent intent) {
        LogUtils.e(TAG, "setFragmentResultData resultCode=" + resultCode + ", sFragmentResultListener=" + sFragmentResultListener);
        // Delivers at most once: after the call the code resets to -1 and the listener to null, so
        // later calls do nothing until startActivityForResult runs again.
        if (sFragmentResultListener != null) {
            sFragmentResultListener.onFragmentResult(requestCode, resultCode, intent);
            requestCode = -1;
            sFragmentResultListener = null;
        }
    }

    @Override
    public int getResId() {
        return R.layout.kuwo_ui_activity_vip_pay_page;
    }

    @Override
    public void initUIView() {
        // mBlank is looked up only for ICI_358 and stays null otherwise; setBlankView and
        // initUIListener guard their use of it with the same app-type check.
        mAppType = ApplicationUtil.getAppType(this);
        mBack = findViewById(R.id.iv_back);
        mTitle = findViewById(R.id.iv_title);
        mEnterPuchaseNotes = findViewById(R.id.iv_purchase_notes);
        mFlPayment = findViewById(R.id.fl_vip_payment);
        if (mAppType == ApplicationUtil.APPType.ICI_358) {
            mBlank = findViewById(R.id.kuwo_blank);
        }
    }

    @Override
    public void initUIData() {
        initTitle();
        initFragmentData();
    }

    @Override
    public void initUIListener() {
        // Depends on initUIView having already found these views; the title and blank-view
        // listeners exist only on ICI_358.
        mBack.setOnClickListener(myClick);
        mEnterPuchaseNotes.setOnClickListener(myClick);
        if (mAppType == ApplicationUtil.APPType.ICI_358) {
            mTitle.setOnClickListener(myClick);
            mBlank.setOnClickListener(myClick);
        }
    }

    @Override
    public void onUIClick(View v) {
        if (v == mEnterPuchaseNotes) {
            HMTUtil.onAction(this, "music_purchase_notice");
            // The blank view is shown before the dialog opens; each of the dialog's close paths
            // hides it again through setBlankView.
            setBlankView(View.VISIBLE);
            new PurchaseNotesDialogFragment().show(getSupportFragmentManager(), null);
        } else if (v == mBack) {
            Intent intent = new Intent();
            intent.putExtra("buy_suc", true);
            // Back, and on ICI_358 also the title, finish with the same result: code 100 with the
            // extra buy_suc set to true.
            setResult(100, intent);
            finish();
        }
        if (mAppType == ApplicationUtil.APPType.ICI_358) {
            if (v == mTitle) {
                Intent intent = new Intent();
                intent.putExtra("buy_suc", true);
                setResult(100, intent);
                finish();
            }
        }
    }


    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Same fixed 1790x644 bottom-right box the notes dialog uses on ICI_358, applied to the
        // decor view once it is attached to the window.
        if (ApplicationUtil.getAppType(this) == ApplicationUtil.APPType.ICI_358) {
            View view = getWindow().getDecorView();
            WindowManager.LayoutParams lp = (WindowManager.LayoutParams) view.getLayoutParams();
            lp.gravity = Gravity.BOTTOM | Gravity.RIGHT;
            lp.width = 1790;
            lp.height = 644;
            getWindowManager().updateViewLayout(view, lp);
        }
    }

    private void initFragmentData() {
        mFragmentManager = getSupportFragmentManager();
        VipPayFragment vipPayFragment = new VipPayFragment();
        // replace leaves fl_vip_payment holding just the one payment fragment.
        mFragmentManager.beginTransaction().replace(R.id.fl_vip_payment, vipPayFragment).commit();
    }

    private void initTitle() {
        // A missing or empty extra and "tag_kuwo_buy_vip_title_new" give the same title, "…_renew"
        // gives the renewal title, and any other value leaves the layout's default text.
        mPageType = getIntent().getStringExtra("tag_kuwo_buy_vip");
        if (TextUtils.isEmpty(mPageType)) {
            mTitle.setText(R.string.pay_for_kuwo_vip_car);
        } else if ("tag_kuwo_buy_vip_title_new".equals(mPageType)) {
            mTitle.setText(R.string.pay_for_kuwo_vip_car);
        } else if ("tag_kuwo_buy_vip_title_renew".equals(mPageType)) {
            mTitle.setText(R.string.pay_for_kuwo_vip_car_renew);
        }
    }

    public void setBlankView(int visibility) {
        if (mAppType == ApplicationUtil.APPType.ICI_358)
            mBlank.setVisibility(visibility);
    }

    @Override
    protected void onDestroy() {
        // Before super.onDestroy, the layout is swapped for an empty View, Glide's memory cache is
        // cleared, and the view and manager fields are set to null.
        setContentView(new View(this));
        Glide.get(getApplicationContext()).clearMemory();
        mEnterPuchaseNotes = null;
        mTitle = null;
        mBack = null;
        mFlPayment = null;
        mFragmentManager = null;
        mBlank = null;
        super.onDestroy();
    }
}
