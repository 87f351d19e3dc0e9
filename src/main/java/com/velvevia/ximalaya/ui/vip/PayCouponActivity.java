/*
 * Shows a list of payment coupons as a popup screen and returns the chosen one to the caller.
 * initUIData unpacks a serialized coupon list and a selected index from the launching intent,
 * marks at most one coupon as selected, and hands that same list to PaymentCouponAdapter. Tapping
 * a coupon, the outside area or either back control all end in onCouponSelected, which puts the
 * current selection and its index into the result and finishes. mList, mSelectedNum and
 * mSelectedItem are the selection state that both paths read and update.
 */
package com.velvevia.ximalaya.ui.vip;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.velvevia.common.base.ui.BaseActivity;
import com.velvevia.common.entitys.ximalaya.AlbumBuyPrepareInfo;
import com.velvevia.common.utils.ApplicationUtil;
import com.velvevia.common.utils.HMTUtil;
import com.velvevia.common.utils.SerializeObjectUtil;
import com.velvevia.ximalaya.ui.R;
import com.velvevia.ximalaya.ui.vip.adapter.PaymentCouponAdapter;

import java.io.Serializable;
import java.util.List;

/**
 * 优惠券选择dialog
 */
public class PayCouponActivity extends BaseActivity {
    private String TAG = "PayCouponActivity";
    private RelativeLayout mBackRv;
    private TextView mBackText;
    private RecyclerView mCouponRecycler;
    /**
     * Same list instance passed to the adapter; selection flags are written directly on its items.
     */
    List<AlbumBuyPrepareInfo.OrderContextBean.CouponInfoBean.PromoCodesBean> mList;
    private LinearLayoutManager mLayoutManager;
    private PaymentCouponAdapter mPaymentCouponAdapter;
    /**
     * Index of the selected coupon in mList; it arrives from the intent and is sent back as the
     * NUM extra.
     */
    private int mSelectedNum;
    /**
     * Coupon returned as the SELECTED extra; it stays null when the list is empty.
     */
    AlbumBuyPrepareInfo.OrderContextBean.CouponInfoBean.PromoCodesBean mSelectedItem;
    private View mViewOutside;

    @Override
    public int getResId() {
        return R.layout.ximalaya_ui_popup_coupon;
    }

    @Override
    public void initUIView() {
        mBackRv = findViewById(R.id.rv_back_coupon);
        mCouponRecycler = findViewById(R.id.coupon_recycerview);
        mBackText = findViewById(R.id.tx_back);
        mViewOutside = findViewById(R.id.view_outside);
    }

    @Override
    public void initUIData() {
        Bundle bundle = getIntent().getExtras();
        // The coupon list arrives as a byte array under this key and is cast to byte[] before
        // being unserialized.
        Serializable couponList = bundle.getSerializable("constant_tag_payment_coupon_list");
        // Bundle.getInt returns 0 when the key is absent, so the first coupon is selected by
        // default.
        mSelectedNum = bundle.getInt("constant_tag_payment_coupon_selected");

        SerializeObjectUtil<AlbumBuyPrepareInfo.OrderContextBean.CouponInfoBean.PromoCodesBean> couponUtil = new SerializeObjectUtil<>(AlbumBuyPrepareInfo.OrderContextBean.CouponInfoBean.PromoCodesBean.class);
        mList = couponUtil.unSerialize((byte[]) couponList);
        // Runs before the adapter is built, so the list already has its flags and a valid index
        // when it is passed in.
        setSelected();

        mLayoutManager = new LinearLayoutManager(this);
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mCouponRecycler.setLayoutManager(mLayoutManager);
        mCouponRecycler.setOverScrollMode(View.OVER_SCROLL_NEVER);
        mPaymentCouponAdapter = new PaymentCouponAdapter(this, mList);
        mCouponRecycler.setAdapter(mPaymentCouponAdapter);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Only for the ICI_358 app type is the window re-laid out as a fixed 1790 by 644 pixel
        // panel pinned to the bottom-right corner; other types keep the layout's own size.
        if (ApplicationUtil.getAppType(this) == ApplicationUtil.APPType.ICI_358) {
            Window window = getWindow();
            View decorView = window.getDecorView();
            WindowManager.LayoutParams layoutParams = (WindowManager.LayoutParams) decorView.getLayoutParams();
            layoutParams.gravity = Gravity.BOTTOM | Gravity.RIGHT;
            layoutParams.width = 1790;
            layoutParams.height = 644;
            WindowManager wm = getWindowManager();
            // The decor view is already attached at this point, so its changed params only take
            // effect through updateViewLayout.
            wm.updateViewLayout(decorView, layoutParams);
        }
    }

    /**
     * Sets isSelected on each coupon so that only index mSelectedNum is true, then picks
     * mSelectedItem. If the index is past the end it falls back to the first coupon: with three
     * coupons and mSelectedNum 5, every flag is first cleared, then index 0 is chosen and flagged.
     * With an empty list nothing is selected and mSelectedItem stays null.
     */
    private void setSelected() {
        for (int i = 0; i < mList.size(); i++) {
            if (i == mSelectedNum) {
                mList.get(i).isSelected = true;
            } else
                mList.get(i).isSelected = false;
        }
        //以防越界，闪退
        if (mSelectedNum <= mList.size() - 1) {
            mSelectedItem = mList.get(mSelectedNum);
        } else if (mList.size() > 0) {
            mSelectedNum = 0;
            mSelectedItem = mList.get(mSelectedNum);
            mSelectedItem.isSelected = true;
        }
    }

    @Override
    public void onUIClick(View view) {
        // Dismissing the popup also returns the current selection, so the caller gets back the
        // coupon it passed in unless another one was tapped.
        if (view == mViewOutside || view == mBackRv || view == mBackText) {
            onCouponSelected();
            // Logged after onCouponSelected, which logs book_coupon_select itself, so a close
            // records both events.
            HMTUtil.onAction(this, "book_coupon_close");
        }
        super.onUIClick(view);
    }

    @Override
    public void initUIListener() {
        mViewOutside.setOnClickListener(myClick);
        mBackText.setOnClickListener(myClick);
        mBackRv.setOnClickListener(myClick);
        // A tap updates the flags, index and item, then returns at once; there is no separate
        // confirm step.
        mPaymentCouponAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                for (int i = 0; i < mList.size(); i++) {
                    if (i == position) {
                        mList.get(i).isSelected = true;
                        mSelectedNum = position;
                    } else {
                        mList.get(i).isSelected = false;
                    }
                }
                mSelectedItem = mList.get(position);
                onCouponSelected();
            }
        });
    }


    /**
     * Result code 1 and both extras go through BaseActivity's setResultData before finishing; NUM
     * is an int index and SELECTED is the coupon object or null.
     */
    private void onCouponSelected() {
        Intent intent = new Intent();
        intent.putExtra("SELECTED", mSelectedItem);
        intent.putExtra("NUM", mSelectedNum);
        setResultData(1, intent);
        finish();
        HMTUtil.onAction(this, "book_coupon_select");
    }
}
