/*
 * Shows a grid of VIP products and a QR code for paying for the selected one by WeChat or Alipay,
 * then watches for the payment result through the view model. initUIData asks the model for
 * products, and fetchVipProductsSuc fills mVipProductList and picks a default item. refreshQrCode
 * then builds an OrderInfoRequest tagged to stop any earlier query and asks for a pay image, and
 * fetchPayImgSuc clears the tag and sends the request with the new order so its result is queried.
 * A result with order state 1 reports the purchase, sets result code 88 and closes the activity.
 * The timer's expiry and onDestroy both go through recycle, which sends the stop tag and shows the
 * expired state.
 */
package com.velvevia.kuwo.ui.vip;

import android.content.Intent;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import cn.zenrevik.mod.pay.OrderInfo;
import cn.zenrevik.mod.pay.OrderPayMgr;
import cn.zenrevik.mod.pay.ProductInfo;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.velvevia.common.base.ui.BaseFragment;
import com.velvevia.common.base.utils.LogUtils;
import com.velvevia.common.entitys.kuwo.KuwoProductInfo;
import com.velvevia.common.entitys.kuwo.OrderInfoRequest;
import com.velvevia.common.utils.AccountLoginStateSyncUtils;
import com.velvevia.common.utils.ApplicationUtil;
import com.velvevia.common.utils.HMTUtil;
import com.velvevia.common.utils.TimerUtils;
import com.velvevia.common.utils.ToastUtil;
import com.velvevia.common.utils.UserLoginStateManager;
import com.velvevia.common.view.QrCodeLoadView;
import com.velvevia.kuwo.ui.R;
import com.velvevia.kuwo.ui.vip.adapter.VipPaymentAdapter;
import com.velvevia.kuwo.ui.vip.adapter.VipPaymentDivider;
import com.velvevia.kuwo.vm.model.IKuwoScanQrCodeToBuyVipModel;
import com.velvevia.kuwo.vm.model.IKuwoScanQrCodeToBuyVipView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 汽车VIP微信支付宝二维码支付页面
 */
public class VipPayFragment extends BaseFragment<IKuwoScanQrCodeToBuyVipModel> implements
        IKuwoScanQrCodeToBuyVipView {

    private static final String TAG = "VipPayFragment";
    private RecyclerView mRvVipPayment;
    private VipPaymentAdapter mVipPaymentAdapter;
    private List<KuwoProductInfo> mVipProductList;
    private LinearLayout mIncludeLlRefresh;
    private LinearLayout mVipPayLlSuc;
    private ImageView mIncludeIvRefresh;
    private QrCodeLoadView mQrCodeView;
    /**
     * The one request object shared by refreshQrCode, fetchPayImgSuc and recycle; each refresh
     * replaces it, and the later callbacks mutate whichever object is current.
     */
    private OrderInfoRequest orderInfoRequest;
    private View mWechat;
    private View mAlipay;
    private View mWechatMask;
    private View mAlipayMask;
    /**
     * Pay type sent with each new order request; starts as WeChat and is switched only by the two
     * pay buttons.
     */
    private OrderPayMgr.PayType mCurrentPayment;
    /**
     * Index into mVipProductList of the product whose QR code is shown; every refreshQrCode call
     * reads the product at this index.
     */
    private int mCurrentProductItem;
    private final VipPaymentDivider vipPaymentDivider = new VipPaymentDivider();
    private String mPageType; //来自哪个页面
    private ApplicationUtil.APPType mAppType;

    @Override
    public int getResId() {
        return R.layout.kuwo_ui_fragment_vip_pay_page;
    }

    @Override
    public void initUIView() {
        mAppType = ApplicationUtil.getAppType(getContext());
        mWechat = findViewById(R.id.kuwo_ui_vip_pay_qr_code_wechat);
        mAlipay = findViewById(R.id.kuwo_ui_vip_pay_qr_code_alipay);
        mWechatMask = findViewById(R.id.kuwo_ui_vip_pay_qr_code_wechat_mask);
        mAlipayMask = findViewById(R.id.kuwo_ui_vip_pay_qr_code_alipay_mask);
        mIncludeLlRefresh = findViewById(R.id.kuwo_ui_include_ll_refresh);
        mIncludeIvRefresh = findViewById(R.id.kuwo_ui_iv_refresh_view);
        mVipPayLlSuc = findViewById(R.id.kuwo_ui_vip_pay_ll_suc);
        mQrCodeView = findViewById(R.id.kuwo_ui_vip_pay_qr_code_load_view);
        mRvVipPayment = findViewById(R.id.rv_vip_payment);
        // ICI_358 builds get a four-column grid with 24 of horizontal divider space; every other
        // app type gets two columns with the divider's own spacing.
        if (mAppType == ApplicationUtil.APPType.ICI_358) {
            mRvVipPayment.setLayoutManager(new GridLayoutManager(getRealActivity(), 4));
            vipPaymentDivider.setHorizontalSpace(24);
        } else {
            mRvVipPayment.setLayoutManager(new GridLayoutManager(getRealActivity(), 2));
        }
        mRvVipPayment.addItemDecoration(vipPaymentDivider);
        // The fragment only ever changes this list in place (clear, addAll, isChecked) and then
        // calls notifyDataSetChanged on the adapter.
        mVipProductList = new ArrayList<>();
        mVipPaymentAdapter = new VipPaymentAdapter(mVipProductList);
        mRvVipPayment.setAdapter(mVipPaymentAdapter);
    }

    @Override
    public void initUIData() {
        // Defaults are the first product and WeChat until the product list arrives and may pick a
        // different default item.
        mCurrentProductItem = 0;
        mCurrentPayment = OrderPayMgr.PayType.WX_PAY;
        // The timer is set up before any QR code exists, so its expiry handler is ready before the
        // first order is requested.
        initTimer();
        Log.e(TAG, "initUIData: 10789");
        showLoadingDialogNoMargin();
        getvModel().fetchVipProducts();
        // The page type is read only in fetchBuyVipResultSuc, to choose between the renewal and
        // first-purchase messages.
        mPageType = getRealActivity().getIntent().getStringExtra("tag_kuwo_buy_vip");
    }

    @Override
    public void initUIListener() {
        mWechat.setOnClickListener(myClick);
        mAlipay.setOnClickListener(myClick);
        mIncludeIvRefresh.setOnClickListener(myClick);

        mVipPaymentAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // While the QR code is still loading, a product click is ignored so that no second
                // order request starts on top of the pending one.
                if ((mQrCodeView != null) && (mQrCodeView.mQrCodeLoading != null) &&
                        (mQrCodeView.mQrCodeLoading.getVisibility() == View.VISIBLE)) {
                    Log.e(TAG, "initUIListener: 二维码正在加载，暂不允许切换");
                    return;
                }
                // Clicking the already selected product does nothing and does not create a new
                // order.
                if (mCurrentProductItem == position) {
                    return;
                }
                // Clears isChecked on every other item so exactly one product is marked, e.g.
                // clicking position 2 leaves only item 2 checked.
                for (int i = 0; i < mVipProductList.size(); i++) {
                    mVipProductList.get(i).isChecked = ((i == position)); // 重置，选中当前
                }
                mCurrentProductItem = position;
                refreshQrCode();
                mVipPaymentAdapter.notifyDataSetChanged();
            }
        });
        mQrCodeView.setQrCodeListener(new QrCodeLoadView.QrCodeStateListener() {
            @Override
            public void state(String state) {
                // Only the click-to-load state starts a new order; other states reported by the
                // view are ignored here.
                if (state.equals("qr_code_state_click_to_load")) {
                    refreshQrCode();
                }
            }
        });
    }

    @Override
    public void onUIClick(View click) {
        super.onUIClick(click);
        // The refresh icon acts only while it is visible, that is, after the failure state 2; it
        // refetches products and returns to the loading state.
        if ((click == mIncludeIvRefresh) &&
                (mIncludeIvRefresh.getVisibility() == View.VISIBLE)) {
            /**
             * 刷新产品列表
             */
            getvModel().fetchVipProducts();
            showCurrentUi(0);
        } else if (click == mAlipay) {
            // Choosing the pay type already in use does nothing, so no duplicate order is
            // requested.
            if (mCurrentPayment == OrderPayMgr.PayType.ALI_PAY) {
                return;
            }
            // The masks are set in opposite ways: on non-ICI_358 builds the mask of the other
            // option is shown, while on ICI_358 the mask of the chosen option is shown.
            if (mAppType != ApplicationUtil.APPType.ICI_358) {
                mWechatMask.setVisibility(View.VISIBLE);
                mAlipayMask.setVisibility(View.GONE);
            } else {
                mWechatMask.setVisibility(View.GONE);
                mAlipayMask.setVisibility(View.VISIBLE);
            }

            mCurrentPayment = OrderPayMgr.PayType.ALI_PAY;
            refreshQrCode();

        } else if (click == mWechat) {
            if (mCurrentPayment == OrderPayMgr.PayType.WX_PAY) {
                return;
            }
            if (mAppType != ApplicationUtil.APPType.ICI_358) {
                mWechatMask.setVisibility(View.GONE);
                mAlipayMask.setVisibility(View.VISIBLE);
            } else {
                mWechatMask.setVisibility(View.VISIBLE);
                mAlipayMask.setVisibility(View.GONE);
            }
            mCurrentPayment = OrderPayMgr.PayType.WX_PAY;
            refreshQrCode();
        }
    }

    /**
     * Requires a non-empty product list and an in-range mCurrentProductItem, otherwise get throws;
     * fetchVipProductsSuc calls it only after filling the list.
     */
    private void refreshQrCode() {
        ProductInfo productInfo = mVipProductList.get(mCurrentProductItem).productInfo;
        // A fresh request object is built each time, so callbacks from an earlier order keep their
        // own object, and recycle uses only the newest one.
        orderInfoRequest = new OrderInfoRequest();
        orderInfoRequest.setProductInfo(productInfo);
        orderInfoRequest.setPayType(mCurrentPayment);
        //新订单请求先带停止查询的tag
        orderInfoRequest.setTag("sign_stop_query");
        Log.e(TAG, "refreshQrCode: 189");
        showLoadingDialogNoMargin();
        // Sending the request first with the stop tag ends the query for any previous order before
        // the new pay image is requested.
        getvModel().fetchBuyVipResult(orderInfoRequest);

        LogUtils.e("-----------------", "refreshQrCode：mCurrentProductItem = " + mCurrentProductItem + ", mCurrentPayment = " + mCurrentPayment.name());
        mQrCodeView.showQrCodeUi("qr_code_state_loading", null);
        // The same request object goes to fetchPayImg; fetchPayImgSuc later changes its tag and
        // attaches the returned order.
        getvModel().fetchPayImg(orderInfoRequest);
    }

    private void showCurrentUi(int currentView) {
        // Uses the loading dialog by default; the two-argument form lets a caller leave the dialog
        // alone.
        showCurrentUi(currentView, true);
    }

    /**
     * @param currentView 0 加载中； 1 显示产品列表； 2 加载失败，显示刷新
     * @param isShowDialog 是否处理加载dialog
     */
    private void showCurrentUi(int currentView, boolean isShowDialog) {
        switch (currentView) {
            case 1:
                mVipPayLlSuc.setVisibility(View.VISIBLE);
                mIncludeLlRefresh.setVisibility(View.GONE);
                if (isShowDialog) {
                    hideLoadingDialog();
                }
                break;
            case 2:
                mVipPayLlSuc.setVisibility(View.GONE);
                mIncludeLlRefresh.setVisibility(View.VISIBLE);
                if (isShowDialog) {
                    hideLoadingDialog();
                }
                // Failure also puts the QR view into its error state, so it does not keep showing
                // a stale code.
                mQrCodeView.showQrCodeUi("qr_code_state_load_error", null);
                break;
            // Value 0 and any value other than 1 or 2 fall here, hiding both panels and putting
            // the QR view into its loading state.
            default:
                mVipPayLlSuc.setVisibility(View.GONE);
                mIncludeLlRefresh.setVisibility(View.GONE);
                if (isShowDialog) {
                    Log.e(TAG, "showCurrentUi: 204");
                    showLoadingDialogNoMargin();
                }
                mQrCodeView.showQrCodeUi("qr_code_state_loading", null);
                break;
        }
    }

    @Override
    public void fetchVipProductsSuc(List<KuwoProductInfo> kuwoProductInfoList) {
        // A null or empty product list is treated like a network failure and shows the refresh
        // panel.
        if ((kuwoProductInfoList == null) || (kuwoProductInfoList.size() <= 0)) {
            showCurrentUi(2);
        } else {
            // Passing false keeps the loading dialog up; refreshQrCode shows it again, and a
            // pay-image or result callback later hides it.
            showCurrentUi(1, false);
            mVipProductList.clear();
            mVipProductList.addAll(kuwoProductInfoList);
            // Picks the first product with cnt 6 as the default. If none has cnt 6, the first
            // product is marked checked and selected.
            if (mVipProductList.size() > 0) {  //初始化，如果存在cnt=6的产品项，则设置cnt=6的产品项为选中状态
                mCurrentProductItem = 0;
                for (int i = 0; i < mVipProductList.size(); i++) {
                    // For example, with cnt values 1, 3, 6 and 12 the loop stops at index 2 and
                    // that item becomes the default.
                    if (mVipProductList.get(i).productInfo.getCnt() == 6) {
                        mVipProductList.get(i).isChecked = true;
                        mCurrentProductItem = i;
                        break;
                    }
                }
                mVipProductList.get(mCurrentProductItem).isChecked = true;
            }
            // The first QR code is requested only after the default item is marked, so it matches
            // the highlighted product.
            refreshQrCode();  //生成这个产品二维码
            mVipPaymentAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void fetchVipProductsError(String errorMsg) {
        showCurrentUi(2);
        ToastUtil.showToast(getRealActivity(), "网络异常，请检查网络设置");
    }

    @Override
    public void fetchPayImgSuc(OrderInfo orderInfo) {
        hideLoadingDialog();
        // An empty order id counts as failure even though the call succeeded; the returned qrcode
        // is still handed to the view, but in its error state.
        if (TextUtils.isEmpty(orderInfo.getOrderId())) {
            mQrCodeView.showQrCodeUiFormNet("qr_code_state_load_error", orderInfo.getQrcode());
            ToastUtil.showToast(getRealActivity(), "网络异常，请检查网络设置");
        } else {
            mQrCodeView.showQrCodeUiFormNet("qr_code_state_load_success", orderInfo.getQrcode());
            // Clearing the stop tag and attaching the order turns the same request into a query
            // for this order's payment result.
            orderInfoRequest.setTag("");
            orderInfoRequest.setOrderInfo(orderInfo);
            getvModel().fetchBuyVipResult(orderInfoRequest);

            LogUtils.e("-----------------", "fetchPayImgSuc：mCurrentProductItem = " + mCurrentProductItem + ", mCurrentPayment = " + mCurrentPayment.name() + ", orderId = " + orderInfo.getOrderId());
        }
    }

    @Override
    public void fetchPayImgError(String errorMsg) {
        hideLoadingDialog();
        ToastUtil.showToast(getRealActivity(), "网络异常，请检查网络设置");
        mQrCodeView.showQrCodeUiFormNet("qr_code_state_load_error", "");
    }

    @Override
    public void fetchBuyVipResultSuc(OrderInfo orderInfo) {
        hideLoadingDialog();
        LogUtils.e("-----------------", "fetchBuyVipResultSuc: " + orderInfo.getOrderState());
        // Only order state 1 is acted on; any other state only hides the dialog and leaves the
        // page as it is.
        if (orderInfo.getOrderState() == 1) {
            if ((mVipProductList != null) && (mVipProductList.size() > 0) && (mVipProductList.get(mCurrentProductItem).productInfo != null)) {
                HashMap tag = new HashMap();
                // The reported price is the unit price times cnt, so a six-month product reports
                // six times its listed price.
                tag.put("price", String.valueOf(mVipProductList.get(mCurrentProductItem).productInfo.getPrice() * mVipProductList.get(mCurrentProductItem).productInfo.getCnt()));
                tag.put("content", "成功开通酷我车载VIP：" + mVipProductList.get(mCurrentProductItem).productInfo.getCnt() + "个月");
                HMTUtil.onAction(getActivity(), "music_vip_pay", tag);
            } else {
                HMTUtil.onAction(getActivity(), "music_vip_pay");
            }
            // The account's VIP state is refreshed only when UserLoginStateManager reports an SGM
            // login.
            if (UserLoginStateManager.isSgmLogin()) {
                LogUtils.d(TAG, "loadAndShowNetData() ==>> getKuwoNetUserState()");
                AccountLoginStateSyncUtils.getInstance().getKuwoNetUserState();
            }

            // A non-empty page type other than the new-title tag means a renewal; an empty or null
            // page type, or that tag, means a first purchase, which also posts the global
            // VIP-opening state.
            if (!TextUtils.isEmpty(mPageType) && !mPageType.equals("tag_kuwo_buy_vip_title_new")) {
                ToastUtil.showToast(getRealActivity(), "酷我车载VIP续费成功");
            } else {
                ToastUtil.showToast(getRealActivity(), "酷我车载VIP开通成功");
                Log.d(TAG, "fetchBuyVipResultSuc: 酷我车载VIP开通成功_______并发送全局通知  ");
                AccountLoginStateSyncUtils.getInstance().postState("kuwo_login_car_vip_opening", "酷我车载VIP开通成功");
            }
            Intent intent = new Intent();
            intent.putExtra("activity_result_buy_success", true);
            intent.putExtra("tag_kuwo_buy_vip", mPageType);
            // Result code 88 and the same intent are set on the activity and handed to
            // VipPayActivity before the activity finishes.
            getRealActivity().setResult(88, intent);
            VipPayActivity.setFragmentResultData(88, intent);
            getRealActivity().finish();
        }
    }

    @Override
    public void fetchBuyVipResultError(String errorMsg) {
        ToastUtil.showToast(getRealActivity(), "网络异常，请检查网络设置");
        hideLoadingDialog();
        mQrCodeView.showQrCodeUiFormNet("qr_code_state_load_error", "");
    }

    private void initTimer() {
        // When the timer completes, recycle stops the order query and marks the QR code as
        // expired; per-tick updates are ignored.
        mQrCodeView.initTimer(1800L, new TimerUtils.TimerListener() {
            @Override
            public void onSuccess(final long millisUntilFinished) {
            }

            @Override
            public void onComplete() {
                recycle();
            }

        });
    }

    /**
     * Called both from timer expiry and from onDestroy, so every reference is null-checked and
     * nothing is sent before the first order request exists.
     */
    private void recycle() {
        LogUtils.d(TAG, "recycle()");
        if (orderInfoRequest != null && getvModel() != null) {
            // The current order request is reused with the stop tag, so the model ends the query
            // for exactly that order.
            orderInfoRequest.setTag("sign_stop_query");
            getvModel().fetchBuyVipResult(orderInfoRequest);
        }
        if (mQrCodeView != null) {
            mQrCodeView.showQrCodeUi("qr_code_state_load_error_expire", null);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        HMTUtil.onResume(getActivity(), "开通酷我车载VIP");
    }

    @Override
    public void onPause() {
        super.onPause();
        HMTUtil.onPause(getActivity(), "开通酷我车载VIP");
    }

    @Override
    public void onDestroy() {
        //停止轮询获取充值状态接口
        recycle();
        if (getvModel() != null) {
            getvModel().recycle();
        }
        // The adapter is detached before the list is cleared so the RecyclerView does not bind
        // against an emptied list.
        mRvVipPayment.setAdapter(null);
        mVipProductList.clear();
        mRvVipPayment = null;
        mVipPaymentAdapter = null;
        mVipProductList = null;
        mIncludeLlRefresh = null;
        mVipPayLlSuc = null;
        mIncludeIvRefresh = null;
        mQrCodeView = null;
        orderInfoRequest = null;
        mWechat = null;
        mAlipay = null;
        mWechatMask = null;
        mAlipayMask = null;
        mCurrentPayment = null;
        super.onDestroy();
    }
}
