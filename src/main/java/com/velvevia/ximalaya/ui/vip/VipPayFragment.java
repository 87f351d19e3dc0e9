/*
 * Sells one-off VIP products by QR code: it loads the non-auto-renew product list, shows it in a
 * grid and draws a payment QR code for the selected product. Product loading, item selection and
 * the model's VIP status query meet in refreshQrCode, which stops any running status query before
 * starting one for the new product. The model reports back through the IXmlyVipPaymentView
 * methods, and once the user is VIP the host activity finishes with result 99. A timer started in
 * initUIData ends the query and marks the code expired. showCurrentUi switches between the
 * loading, content and error layouts.
 */
package com.velvevia.ximalaya.ui.vip;

import android.content.Intent;
import android.graphics.Bitmap;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.velvevia.common.base.ui.BaseFragment;
import com.velvevia.common.base.utils.LogUtils;
import com.velvevia.common.entitys.VipUserInfoEntity;
import com.velvevia.common.entitys.ximalaya.VipProductsEntity;
import com.velvevia.common.utils.AccountLoginStateSyncUtils;
import com.velvevia.common.utils.ApplicationUtil;
import com.velvevia.common.utils.HMTUtil;
import com.velvevia.common.utils.TimerUtils;
import com.velvevia.common.utils.ToastUtil;
import com.velvevia.common.utils.UserLoginStateManager;
import com.velvevia.common.view.QrCodeLoadView;
import com.velvevia.ximalaya.ui.R;
import com.velvevia.ximalaya.ui.vip.adapter.VipPaymentAdapter;
import com.velvevia.ximalaya.ui.vip.adapter.VipPaymentDivider;
import com.velvevia.ximalaya.vm.model.IXmlyVipPaymentModel;
import com.velvevia.ximalaya.vm.model.IXmlyVipPaymentView;
import com.velvevia.ximalaya.vm.utils.XmlyQrCodeUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 喜马拉雅VIP的页面
 */

public class VipPayFragment extends BaseFragment<IXmlyVipPaymentModel> implements IXmlyVipPaymentView {

    private static final String TAG = "VipPayFragment";
    private RecyclerView mRvVipPayment;
    private VipPaymentAdapter mVipPaymentAdapter;
    /**
     * The adapter is built with this same list instance, so product updates clear and refill it in
     * place rather than replacing it.
     */
    private List<VipProductsEntity.NoAutoRenewProductListBean> mVipProductList;
    private LinearLayout mIncludeLlRefresh;
    private LinearLayout mVipPayLlSuc;
    private ImageView mIncludeIvRefresh;
    private QrCodeLoadView mQrCodeView;
    /**
     * Read from the host activity's intent, it picks the branch in getVipUserInfoSuc and is passed
     * to the model's status query.
     */
    private String mVipPaymentType;


    @Override
    public int getResId() {
        return R.layout.ximalaya_ui_fragment_vip_pay_page;
    }

    @Override
    public void initUIView() {
        mIncludeLlRefresh = (LinearLayout) findViewById(R.id.ximalaya_ui_include_ll_refresh);
        mIncludeIvRefresh = (ImageView) findViewById(R.id.ximalaya_ui_iv_refresh_view);
        mVipPayLlSuc = (LinearLayout) findViewById(R.id.ximalaya_ui_vip_pay_ll_suc);
        mQrCodeView = (QrCodeLoadView) findViewById(R.id.ximalaya_ui_vip_pay_qr_code_load_view);

        mRvVipPayment = (RecyclerView) findViewById(R.id.rv_vip_payment);
        // ICI_358 shows four products per row; other app types show two.
        if (ApplicationUtil.getAppType(getContext()) == ApplicationUtil.APPType.ICI_358) {
            mRvVipPayment.setLayoutManager(new GridLayoutManager(getRealActivity(), 4));
        } else {
            mRvVipPayment.setLayoutManager(new GridLayoutManager(getRealActivity(), 2));
        }
        mRvVipPayment.addItemDecoration(new VipPaymentDivider());
        // data
        mVipProductList = new ArrayList<>();

        mVipPaymentAdapter = new VipPaymentAdapter(mVipProductList);
        mRvVipPayment.setAdapter(mVipPaymentAdapter);
    }

    @Override
    public void initUIData() {
        // The timer is set up before the first load, and the loading state is shown while the
        // products are requested.
        initTimer();
        showCurrentUi(0);

        getvModel().getVipProducts();
        mVipPaymentType = getRealActivity().getIntent().getStringExtra("constant_xmly_key_payment_type");
    }

    @Override
    public void initUIListener() {
        mIncludeIvRefresh.setOnClickListener(myClick);

        mVipPaymentAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Tapping the item that is already selected is ignored, so the QR code and the
                // status query are not restarted for the same product.
                if (lastSelected == position) {
                    return;
                }
                // Exactly one item ends up checked: for position 2 in a list of four, only index 2
                // gets true.
                for (int i = 0; i < mVipProductList.size(); i++) {
                    mVipProductList.get(i).isChecked = i == position;
                }
                refreshQrCode(position);
                mVipPaymentAdapter.notifyDataSetChanged();
            }
        });

        mQrCodeView.setQrCodeListener(new QrCodeLoadView.QrCodeStateListener() {
            @Override
            public void state(String state) {
                // This click-to-load state reloads the product list, the same as the refresh icon.
                if (state.equals("qr_code_state_click_to_load")) {
                    getvModel().getVipProducts();
                    showCurrentUi(0);
                }
            }
        });

    }


    @Override
    public void onUIClick(View v) {
        super.onUIClick(v);
        // The visibility check ignores clicks while the refresh layout is hidden.
        if (v == mIncludeIvRefresh && mIncludeIvRefresh.getVisibility() == View.VISIBLE) {
            getvModel().getVipProducts();
            showCurrentUi(0);
        }
    }


    @Override
    public void getVipProductsSuc(VipProductsEntity vipProductsEntity) {
        // A null entity, a null list or an empty list all count as failure and show the error
        // layout.
        if (vipProductsEntity != null && vipProductsEntity.getNo_auto_renew_product_list() != null && vipProductsEntity.getNo_auto_renew_product_list().size() > 0) {
            showCurrentUi(1);
            mVipProductList.clear();
            mVipProductList.addAll(vipProductsEntity.getNo_auto_renew_product_list());
            // The first product is selected by default, which matches the starting value of
            // lastSelected, and its QR code is drawn right away.
            mVipProductList.get(0).isChecked = true;
            refreshQrCode(0);
            mVipPaymentAdapter.notifyDataSetChanged();
        } else {
            showCurrentUi(2);
        }
    }

    @Override
    public void getVipProductsError(String e) {
        // A failed product request shows the toast and then the error layout with the refresh
        // icon.
        ToastUtil.showToast(getRealActivity(), "网络异常，请检查网络设置");
        showCurrentUi(2);
    }


    @Override
    public void getVipUserInfoSuc(VipUserInfoEntity vipUserInfoEntity) {
        Log.d(TAG, "getVipUserInfoSuc。toString:  " + vipUserInfoEntity.toString());
        // Any value other than "y" leaves the page open, and so does a payment type other than the
        // two VIP ones.
        if ("y".equals(vipUserInfoEntity.getIs_vip())) {

            if(mVipPaymentType.equals("constant_xmly_payment_type_vip")) {
                // 一次性购买VIP
                if(mVipProductList != null && mVipProductList.size() > 0 && mVipProductList.get(lastSelected) != null) {
                    HashMap params = new HashMap<>();
                    params.put("price", mVipProductList.get(lastSelected).getProduct_price());
                    params.put("content", "成功开通喜马VIP：" + mVipProductList.get(lastSelected).getProduct_name());
                    HMTUtil.onAction(getActivity(), "book_vip_pay", params);
                } else {
                    HMTUtil.onAction(getActivity(), "book_vip_pay");
                }
                Log.d(TAG, "getVipUserInfoSuc: 喜马拉雅VIP开通成功_______并发送全局通知  ");
                // Posts the VIP opening and VIP validity states through
                // AccountLoginStateSyncUtils, then stores the new expiry date before finishing
                // with result 99 and "activity_result_buy_success".
                AccountLoginStateSyncUtils.getInstance().postState("xmly_login_car_vip_opening", "喜马拉雅VIP开通成功");
                AccountLoginStateSyncUtils.getInstance().postState("xmly_login_vip_valid", UserLoginStateManager.getXmlyUserInfo());
                ToastUtil.showToast(getRealActivity(), "喜马拉雅VIP开通成功");

                UserLoginStateManager.putXmlyUserVipExpireDate(vipUserInfoEntity.getExpire_date());
                if (UserLoginStateManager.isSgmLogin()) {
                    LogUtils.d(TAG, "成功开通喜马VIP() ==>> getXmlyNetUserState()");
                    AccountLoginStateSyncUtils.getInstance().getXmlyNetUserState();
                }
                Intent intent = new Intent();
                intent.putExtra("activity_result_buy_success", true);
                getRealActivity().setResult(99, intent);
                getRealActivity().finish();

            }else if(mVipPaymentType.equals("constant_xmly_payment_type_vip_renew")){
                // 续费喜马VIP
                if(vipUserInfoEntity.getExpire_date().equals(UserLoginStateManager.getXmlyUserVipExpireDate())){
                    return;
                }
                if (UserLoginStateManager.isSgmLogin()) {
                    LogUtils.d(TAG, "成功续费喜马VIP() ==>> getXmlyNetUserState()");
                    AccountLoginStateSyncUtils.getInstance().getXmlyNetUserState();
                }

                // Once the new expiry is stored, a later call with the same date hits the early
                // return above.
                UserLoginStateManager.putXmlyUserVipExpireDate(vipUserInfoEntity.getExpire_date());
                Intent intent = new Intent();
                intent.putExtra("activity_result_buy_success", true);
                getRealActivity().setResult(99, intent);
                getRealActivity().finish();
            }

        }
    }

    @Override
    public void getVipUserInfoError(String errorMsg) {
        ToastUtil.showToast(getRealActivity(), "网络异常，请检查网络设置");
        // Only the QR area switches to the error state; the product grid stays visible.
        mQrCodeView.showQrCodeUi("qr_code_state_load_error", null);
    }

    /**
     * Index of the product whose QR code is shown; getVipUserInfoSuc reads it for analytics, and
     * the item click check compares against it.
     */
    private int lastSelected = 0;

    private void refreshQrCode(int position) {
        // lastSelected is updated first, so the status callbacks that follow refer to this
        // product.
        lastSelected = position;
        VipProductsEntity.NoAutoRenewProductListBean bean = mVipProductList.get(position);
        // The QR code encodes the product's item id and price through XmlyQrCodeUtils.
        Bitmap qrCode = XmlyQrCodeUtils.getVipQrCode(bean.getProduct_item_id(), bean.getProduct_price());

        mQrCodeView.showQrCodeUi("qr_code_state_load_success", qrCode);
        // 停止上一次的定时请求，重新发起查询
        getvModel().getVipUserInfo("sign_stop_query");
        getvModel().getVipUserInfo(mVipPaymentType);
    }


    private void initTimer() {
        // The timer length 1800L is handed to QrCodeLoadView. Only completion is acted on: recycle
        // then stops the status query and shows the expired state.
        mQrCodeView.initTimer(1800L, new TimerUtils.TimerListener() {
            @Override
            public void onSuccess(long value) {
            }

            @Override
            public void onComplete() {
                recycle();
            }
        });
    }


    private void recycle() {
        LogUtils.d(TAG, "recycle()");
        // Each step has its own null check, so recycle skips a missing model or QR view.
        if (null != getvModel()) {
            getvModel().getVipUserInfo("sign_stop_query");
        }
        if (null != mQrCodeView) {
            mQrCodeView.showQrCodeUi("qr_code_state_load_error_expire", null);
        }
    }

    private void showCurrentUi(int state) {

        // The default case covers state 0 and any unknown value: both layouts are hidden, the
        // loading dialog is shown and the QR area is set to loading. State 1 shows the product
        // layout, state 2 shows the refresh layout and the QR error, and both hide the loading
        // dialog.
        switch (state) {
            default: {
                mVipPayLlSuc.setVisibility(View.GONE);
                mIncludeLlRefresh.setVisibility(View.GONE);
                Log.e(TAG, "showCurrentUi: 208");
                showLoadingDialogNoMargin();
                mQrCodeView.showQrCodeUi("qr_code_state_loading", null);
                break;
            }
            case 1: {
                mVipPayLlSuc.setVisibility(View.VISIBLE);
                mIncludeLlRefresh.setVisibility(View.GONE);
                Log.e(TAG, "showCurrentUi: ");
                hideLoadingDialog();
                break;
            }
            case 2: {
                mVipPayLlSuc.setVisibility(View.GONE);
                mIncludeLlRefresh.setVisibility(View.VISIBLE);
                Log.e(TAG, "showCurrentUi: ");
                hideLoadingDialog();
                mQrCodeView.showQrCodeUi("qr_code_state_load_error", null);
                break;
            }
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        // Page time is reported to HMTUtil under the same name in onResume and onPause.
        HMTUtil.onResume(getActivity(), "开通喜马拉雅VIP");
    }

    @Override
    public void onPause() {
        super.onPause();
        HMTUtil.onPause(getActivity(), "开通喜马拉雅VIP");
    }

    @Override
    public void onDestroy() {
        // recycle runs before the model's own recycle, so the stop-query request is sent while the
        // model is still in use. The adapter is then detached before its list is cleared and
        // dropped.
        recycle();
        if (null != getvModel()) {
            getvModel().recycle();
        }
        mRvVipPayment.setAdapter(null);
        mVipProductList.clear();
        mRvVipPayment = null;
        mVipPaymentAdapter = null;
        mVipProductList = null;
        mIncludeLlRefresh = null;
        mVipPayLlSuc = null;
        mIncludeIvRefresh = null;
        mQrCodeView = null;
        mVipPaymentType = null;
        super.onDestroy();
    }
}
