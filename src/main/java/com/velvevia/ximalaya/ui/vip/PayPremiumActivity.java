/*
 * Presents three cards that lead to a member purchase page, a premium-listening purchase page or
 * the purchased-content page, each opened by route name with request code 0. The back control, and
 * on ICI_358 the title, closes the page with result code 0. When a page started from here returns
 * result code 0, this page finishes too, so one close can unwind the whole chain.
 */
package com.velvevia.ximalaya.ui.vip;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velvevia.common.base.route.OnActivityResultListener;
import com.velvevia.common.base.route.Route;
import com.velvevia.common.base.ui.BaseActivity;
import com.velvevia.common.utils.ApplicationUtil;
import com.velvevia.common.utils.AuthenticationUtil;
import com.velvevia.common.utils.HMTUtil;
import com.velvevia.common.utils.UserLoginStateManager;
import com.velvevia.ximalaya.ui.R;

/**
 * 用于显示三张卡片的Activity
 */
public class PayPremiumActivity extends BaseActivity implements OnActivityResultListener {
    private ImageView mVipCard, mSupremeCard, mBoughtCard;
    private RelativeLayout mBackRv;
    private TextView mTitle;

    @Override
    public int getResId() {
        return R.layout.ximalaya_ui_activity_vip_pay_premium;
    }

    @Override
    public void initUIView() {
        mVipCard = findViewById(R.id.img_premium_VIP);
        mSupremeCard = findViewById(R.id.img_premium_essence);
        mBoughtCard = findViewById(R.id.img_premium_bought);
        mBackRv = findViewById(R.id.rv_back);
        mTitle = findViewById(R.id.iv_title);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // ICI_358 resizes the window to the same fixed 1790 by 644 pixel bottom-right panel that
        // PayCouponActivity uses.
        if (ApplicationUtil.getAppType(this) == ApplicationUtil.APPType.ICI_358) {
            Window window = getWindow();
            View decorView = window.getDecorView();
            WindowManager.LayoutParams layoutParams = (WindowManager.LayoutParams) decorView.getLayoutParams();
            layoutParams.gravity = Gravity.BOTTOM | Gravity.RIGHT;
            layoutParams.width = 1790;
            layoutParams.height = 644;
            WindowManager wm = getWindowManager();
            wm.updateViewLayout(decorView, layoutParams);
        }
    }


    @Override
    public void initUIData() {

    }

    @Override
    public void initUIListener() {

        mVipCard.setOnClickListener(myClick);
        mSupremeCard.setOnClickListener(myClick);
        mBoughtCard.setOnClickListener(myClick);
        mBackRv.setOnClickListener(myClick);
        // The title acts as a close control only on ICI_358; other types give it no listener.
        if (ApplicationUtil.getAppType(this) == ApplicationUtil.APPType.ICI_358){
            mTitle.setOnClickListener(myClick);
        }
    }

    @Override
    public void onUIClick(View v) {
        if (v == mVipCard) {
            //会员购买页
            Bundle bundle = new Bundle();
            // The VIP and supreme cards open the same route and differ only in these extras:
            // PAY_TYPE 1 and category_from 2 here, 2 and 3 below.
            bundle.putInt("PAY_TYPE", 1);
            bundle.putInt("category_from", 2);
            Route.getDefault().startActivityForResultByRoute(this, "PAY_XLMY_ALL_CATAGORY_PAGE", bundle, 0, null);

        } else if (v == mSupremeCard) {
            //精品听购买页
            Bundle bundle = new Bundle();
            bundle.putInt("PAY_TYPE", 2);
            bundle.putInt("category_from", 3);
            Route.getDefault().startActivityForResultByRoute(this, "PAY_XLMY_ALL_CATAGORY_PAGE", bundle, 0, null);

        } else if (v == mBoughtCard) {
            //已购内容页，未登录时先提示登录
            if (!UserLoginStateManager.isSgmLogin()) {
                // Without a login nothing is routed; the login dialog is shown and the card has to
                // be tapped again afterwards.
                AuthenticationUtil.getInstance().showSgmLoginDialog();
            } else {
                Bundle bundle = new Bundle();
                bundle.putInt("PAY_TYPE", 3);
                // Unlike the two purchase cards, this one targets SECONDARY_MENU_PAGE and adds a
                // cp_lable string extra.
                bundle.putString("cp_lable", "BUYED");
                bundle.putInt("category_from", 3);
                Route.getDefault().startActivityForResultByRoute(this, "SECONDARY_MENU_PAGE", bundle, 0, null);
            }

        } else if (v == mBackRv) {
            HMTUtil.onAction(this, "book_back");
            finish();
            setResult(0, new Intent());
        }
        // This is a separate check rather than another else-if; mTitle only gets a listener on
        // ICI_358, so the app-type test repeats that condition.
        if (ApplicationUtil.getAppType(this) == ApplicationUtil.APPType.ICI_358 && v == mTitle){
            finish();
            setResult(0, new Intent());
        }
    }

    //子页面返回结果为0时关闭当前页
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any other code, such as 1, keeps this page open so the user comes back to the cards.
        if (resultCode == 0){
            finish();
        }
    }

    /**
     * Public helper that closes the page with result 0 and an empty intent.
     */
    public void way() {
        setResult(0, new Intent());
        finish();
    }

}
