/*
 * Hosts the VIP or album payment screen: the payment type string from the launching intent picks
 * the title and which payment fragment goes into the container. The static startActivityForResult
 * stores a request code and a listener in class-wide fields. setFragmentResultData later hands a
 * result to that listener once and then clears it. Activity results reach the hosted fragment
 * through onActivityResult. For the ICI_358 app type the window is resized and anchored bottom
 * right, and an extra blank view and a clickable title are used.
 */
package com.velvevia.ximalaya.ui.vip;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.velvevia.common.base.ui.BaseActivity;
import com.velvevia.common.base.ui.BaseFragment;
import com.velvevia.common.base.utils.LogUtils;
import com.velvevia.common.me.FragmentResultListener;
import com.velvevia.common.utils.ApplicationUtil;
import com.velvevia.common.utils.HMTUtil;
import com.velvevia.ximalaya.ui.R;

public class VipPayActivity extends BaseActivity {

    /**
     * Class-wide, so a result can be delivered without a reference to the activity; only one
     * listener is held at a time, and a new launch replaces the previous one.
     */
    private static FragmentResultListener sFragmentResultListener;
    private static int requestCode;

    private BaseFragment fragment;

    private View mBack;
    private TextView mEnterPuchaseNotes;
    private TextView mTitle;
    private FrameLayout mFlPayment;
    private FragmentManager mFragmentManager;
    private View mBlank;
    private String paymentType;

    private ApplicationUtil.APPType mAppType;


    /**
     * Starts the activity by class name with startActivity, not for a result, so the result comes
     * back through the stored listener instead. The bundle must carry the payment type string
     * under "constant_xmly_key_payment_type", because initUIData calls equals on it.
     */
    public static void startActivityForResult(Context context, int requestCode, Bundle bundle, FragmentResultListener fragmentResultListener) {
        LogUtils.e(TAG, "startActivityForResult requestCode=" + requestCode);
        VipPayActivity.requestCode = requestCode;
        sFragmentResultListener = fragmentResultListener;
        Intent intent = new Intent();
        intent.setClassName(context, "com.velvevia.ximalaya.ui.vip.VipPayActivity");
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    /**
     * Delivers at most once per launch: after the callback the request code resets to -1 and the
     * listener is dropped, so a second call, or a call after onDestroy, does nothing.
     */
    public static void setFragmentResultData(int resultCode, Intent data) {
        LogUtils.e(TAG, "setFragmentResultData resultCode=" + resultCode + ", sFragmentResultListener=" + sFragmentResultListener);
        if (null != sFragmentResultListener) {
            sFragmentResultListener.onFragmentResult(requestCode, resultCode, data);
            requestCode = -1;
            sFragmentResultListener = null;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwarding lets the payment fragment see results of activities started from this host;
        // before initUIData has created the fragment, the result only reaches the superclass.
        if(null != fragment) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public int getResId() {
        return R.layout.ximalaya_ui_activity_vip_pay_page;
    }

    @Override
    public void initUIView() {
        mAppType = ApplicationUtil.getAppType(this);
        mBack = findViewById(R.id.iv_back);
        mTitle = (TextView) findViewById(R.id.iv_title);
        mEnterPuchaseNotes = (TextView) findViewById(R.id.iv_purchase_notes);
        mFlPayment = (FrameLayout) findViewById(R.id.fl_vip_payment);
        // The blank view is looked up only for ICI_358; for other types it stays null, so every
        // use of it repeats this type check.
        if(mAppType == ApplicationUtil.APPType.ICI_358) {
            mBlank = findViewById(R.id.blank);
        }
    }


    @Override
    public void initUIData() {
        paymentType = getIntent().getStringExtra("constant_xmly_key_payment_type");
        // The title is set before the fragment is created, and both steps read the same payment
        // type.
        initTitle(paymentType);
        initFragmentData(paymentType);
    }


    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Width and height are set in pixels on the decor view's layout params, and
        // updateViewLayout applies them to the window that is already attached.
        if (ApplicationUtil.getAppType(this) == ApplicationUtil.APPType.ICI_358) {
            View decorView = getWindow().getDecorView();
            WindowManager.LayoutParams lp = (WindowManager.LayoutParams) decorView.getLayoutParams();
            lp.gravity = Gravity.BOTTOM | Gravity.RIGHT;
            lp.width = 1790;
            lp.height = 644;
            getWindowManager().updateViewLayout(decorView, lp);
        }
    }

    @Override
    public void initUIListener() {
        mBack.setOnClickListener(myClick);
        mEnterPuchaseNotes.setOnClickListener(myClick);
        if(mAppType == ApplicationUtil.APPType.ICI_358) {
            mTitle.setOnClickListener(myClick);
            mBlank.setOnClickListener(myClick);
        }
    }

    @Override
    public void onUIClick(View v) {
        if (v == mEnterPuchaseNotes) {
            // For ICI_358 the blank view is made visible before the notes dialog opens.
            setBlankView(View.VISIBLE);
            PurchaseNotesDialogFragment dialog = new PurchaseNotesDialogFragment();
            // Album purchases log their own analytics action and use their own dialog tag; every
            // other type, renew included, takes the VIP branch.
            if (paymentType.equals("constant_xmly_payment_type_album")) {
                HMTUtil.onAction(this, "book_album_purchase_notice");
                dialog.show(getSupportFragmentManager(), "PURCHASE NOTES ALBUM");
            } else {
                HMTUtil.onAction(this, "book_vip_purchase_notice");
                dialog.show(getSupportFragmentManager(), "PURCHASE NOTES VIP");
            }

        } else if (v == mBack) {
            Intent intent = new Intent();
            intent.putExtra("buy_suc", true);
            // The back button reports result code 100 with "buy_suc" set to true before finishing.
            VipPayActivity.this.setResult(100, intent);
            finish();
        }
        if (mAppType == ApplicationUtil.APPType.ICI_358) {
            // On ICI_358 a tap on the title closes the page the same way the back button does.
            if (v == mTitle) {
                Intent intent = new Intent();
                intent.putExtra("buy_suc", true);
                VipPayActivity.this.setResult(100, intent);
                finish();
            }
        }

    }


    private void initFragmentData(String paymentType) {
        mFragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction;

        // Only the two VIP types get VipPayFragment; any other value, album included, falls
        // through to AlbumPayFragment. Using replace keeps a single fragment in the container.
        if (paymentType.equals("constant_xmly_payment_type_vip") || paymentType.equals("constant_xmly_payment_type_vip_renew")) {
            fragment = new VipPayFragment();
        } else {
            fragment = new AlbumPayFragment();
        }

        transaction = mFragmentManager.beginTransaction();
        transaction.replace(R.id.fl_vip_payment, fragment).commit();
    }

    private void initTitle(String paymentType) {
        // A type that matches none of these branches leaves the title text that comes from the
        // layout.
        if (paymentType.equals("constant_xmly_payment_type_vip")) {
            mTitle.setText(R.string.pay_for_ximalaya_vip);
        } else if (paymentType.equals("constant_xmly_payment_type_album")) {
            mTitle.setText(R.string.pay_for_ximalaya_album);
        } else if (paymentType.equals("constant_xmly_payment_type_vip_renew")) {
            mTitle.setText("续费喜马拉雅VIP");
        }
    }


    public void setBlankView(int visibility) {
        if (mAppType == ApplicationUtil.APPType.ICI_358) {
            mBlank.setVisibility(visibility);
        }
    }

    @Override
    protected void onDestroy() {
        // An empty content view detaches the page's views and Glide's memory cache is cleared
        // before the references are dropped. The static listener is cleared as well, so a late
        // setFragmentResultData finds nothing to call.
        setContentView(new View(this));
        Glide.get(getApplicationContext()).clearMemory();

        mEnterPuchaseNotes = null;
        mTitle = null;
        mBack = null;
        mFlPayment = null;
        mFragmentManager = null;
        mBlank = null;
        sFragmentResultListener = null;
        super.onDestroy();
    }
}
