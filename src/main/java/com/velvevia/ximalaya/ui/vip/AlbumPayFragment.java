/*
 * Shows a paid-album purchase page. It reads the album id, price type, name and episode info from
 * the host activity's intent, asks the model for order-preparation data, and renders price, VIP
 * discount and coupon choices next to a payment QR code. Each QR code built in refreshQrCode
 * starts a model poll for whether the album has been bought and sets isWaitScanResult; onResume
 * uses that flag to restart polling, and the success, error and timer-expiry paths clear it.
 * Before a new order request or coupon change, the fragment sends the stop marker through the same
 * polling call. A successful purchase is reported to VipPayActivity and the activity finishes;
 * failures show an error QR state, a refresh row, a toast or a payment-failure dialog.
 */
package com.velvevia.ximalaya.ui.vip;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velvevia.common.base.route.Route;
import com.velvevia.common.base.ui.BaseFragment;
import com.velvevia.common.base.utils.LogUtils;
import com.velvevia.common.entitys.ximalaya.AlbumBuyPrepareInfo;
import com.velvevia.common.utils.ApplicationUtil;
import com.velvevia.common.utils.HMTUtil;
import com.velvevia.common.utils.SerializeObjectUtil;
import com.velvevia.common.utils.TimerUtils;
import com.velvevia.common.utils.ToastUtil;
import com.velvevia.common.view.QrCodeLoadView;
import com.velvevia.ximalaya.ui.R;
import com.velvevia.ximalaya.vm.model.IXmlyAlbumPaymentModel;
import com.velvevia.ximalaya.vm.model.IXmlyAlbumPaymentView;
import com.velvevia.ximalaya.vm.utils.XmlyQrCodeUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

/**
 * Binds to an IXmlyAlbumPaymentModel through BaseFragment and receives that model's results
 * through the IXmlyAlbumPaymentView callbacks implemented below.
 */
public class AlbumPayFragment extends BaseFragment<IXmlyAlbumPaymentModel> implements IXmlyAlbumPaymentView {

    private static String TAG = "AlbumPayFragment";
    /**
     * True while a displayed QR code has an active purchase poll. Only refreshQrCode sets it; a
     * purchase result, a poll error or timer expiry clears it.
     */
    private boolean isWaitScanResult = false;
    private String mAlbumId;
    /**
     * The VIP discount-rate string from the order info, or empty when the order has no VIP support
     * or the user is not VIP. Emptiness alone decides whether showVipDiscount applies a VIP price,
     * and the string is also passed into every generated QR code.
     */
    private String mVipDiscountRateStr;
    /**
     * Compared with "2" to choose "finished" rather than "updated" wording for the episode count.
     */
    private String mIsAlbumTrackFinished;
    private String mAlbumTrackFinishedNum;
    /**
     * 专辑价格类型
     */
    private String mPriceType;

    /**
     * 专辑名称
     */
    private String mAlbumName;

    /**
     * Coupon list shown on the coupon page: index 0 is a local placeholder with item type 0
     * meaning no coupon, and the server coupons follow it. The available-coupon count is therefore
     * size minus one.
     */
    private List<AlbumBuyPrepareInfo.OrderContextBean.CouponInfoBean.PromoCodesBean> promo_codes;
    /**
     * Index into promo_codes of the chosen entry, sent to the coupon page and read back from its
     * result.
     */
    private int mSelectedCoupon = 1;
    private ViewGroup mLlCouponVessel, mLlCoupon;
    private TextView mTvCouponAmount, mTvCouponNone, mTvName, mTvEpisode, mTvPrice, mTvPriceSaved, mTvRealCost, mTvVipDiscount;
    /**
     * Last QR bitmap built by refreshQrCode and handed to mQrCodeView.
     */
    private Bitmap albumQrCode;
    /**
     * Order context from the latest successful prepare call; the price math in refreshQrCode and
     * showVipDiscount reads it.
     */
    private AlbumBuyPrepareInfo.OrderContextBean mOrderInfo;
    private LinearLayout mVipPayLlSuc, mIncludeLlRefresh;
    private ImageView mIncludeIvRefresh;

    private QrCodeLoadView mQrCodeView;
    private ApplicationUtil.APPType mAppType;

    @Override
    public int getResId() {
        return R.layout.ximalaya_ui_fragment_album_pay_page;
    }

    @Override
    public void initUIView() {
        // App type picks label prefixes, icons and backgrounds in several methods. requireNonNull
        // throws if the fragment is not attached.
        mAppType = ApplicationUtil.getAppType(Objects.requireNonNull(getContext()));
        mQrCodeView = findViewById(R.id.ximalaya_ui_vip_pay_qr_code_load_view);
        mVipPayLlSuc = findViewById(R.id.ximalaya_ui_album_pay_ll_suc);
        mIncludeLlRefresh = findViewById(R.id.ximalaya_ui_include_ll_refresh);
        mIncludeIvRefresh = findViewById(R.id.ximalaya_ui_iv_refresh_view);
        mLlCouponVessel = findViewById(R.id.ximalaya_ui_ll_album_pay_coupon_vessel);
        mLlCoupon = findViewById(R.id.ximalaya_ui_ll_album_pay_coupon);
        mTvCouponAmount = findViewById(R.id.ximalaya_ui_tv_album_pay_coupon_amount);
        mTvCouponNone = findViewById(R.id.ximalaya_ui_tv_album_pay_coupon_none);
        mTvName = findViewById(R.id.ximalaya_ui_tv_album_pay_name);
        mTvEpisode = findViewById(R.id.ximalaya_ui_tv_album_pay_episode);
        mTvPrice = findViewById(R.id.ximalaya_ui_tv_album_pay_price);
        mTvPriceSaved = findViewById(R.id.ximalaya_ui_tv_album_pay_coupon_save);
        mTvRealCost = findViewById(R.id.ximalaya_ui_tv_album_pay_real_cost);
        mTvVipDiscount = findViewById(R.id.ximalaya_ui_tv_album_pay_vip_discount);
    }

    @Override
    public void initUIData() {
        // The timer is set up before any order data exists, so the countdown is in place before
        // the first QR code is shown.
        initTimer();

        Intent intent = getRealActivity().getIntent();
        mAlbumId = intent.getStringExtra("constant_xmly_key_album_id");
        mPriceType = intent.getStringExtra("constant_xmly_key_price_type");
        mAlbumName = intent.getStringExtra("constant_xmly_key_album_name");
        mIsAlbumTrackFinished = intent.getStringExtra("constant_xmly_key_album_tracks_is_finished");
        mAlbumTrackFinishedNum = intent.getStringExtra("constant_xmly_key_album_tracks_finished_num");

        // For these two app types the name is shown without the "名称：" prefix, leaving only a
        // leading space.
        if (mAppType == ApplicationUtil.APPType.INFO_C1TL || mAppType == ApplicationUtil.APPType.INFO_E2SB) {
            mTvName.setText(String.format(" %s", mAlbumName));
        } else {
            mTvName.setText(String.format("名称：%s", mAlbumName));
        }

        // All branches show the same finished/updated count; only the non-ICI_358, non-INFO types
        // add the "集数：" label.
        if (mAppType == ApplicationUtil.APPType.ICI_358) {
            if (TextUtils.equals(mIsAlbumTrackFinished, "2")) {
                mTvEpisode.setText(String.format("已完结%s集", mAlbumTrackFinishedNum));
            } else {
                mTvEpisode.setText(String.format("已更新%s集", mAlbumTrackFinishedNum));
            }
        } else {
            if (mAppType == ApplicationUtil.APPType.INFO_C1TL || mAppType == ApplicationUtil.APPType.INFO_E2SB) {
                if (TextUtils.equals(mIsAlbumTrackFinished, "2")) {
                    mTvEpisode.setText(String.format("已完结%s集", mAlbumTrackFinishedNum));
                } else {
                    mTvEpisode.setText(String.format("已更新%s集", mAlbumTrackFinishedNum));
                }
            } else {
                if (TextUtils.equals(mIsAlbumTrackFinished, "2")) {
                    mTvEpisode.setText(String.format("集数：已完结%s集", mAlbumTrackFinishedNum));
                } else {
                    mTvEpisode.setText(String.format("集数：已更新%s集", mAlbumTrackFinishedNum));
                }
            }
        }

        // Created fresh here and filled only when the order info includes coupons.
        promo_codes = new ArrayList<>();
        // An empty price type falls back to "2", and "1" is rewritten to "4". The rewritten value
        // is used for the order request, every poll call and the QR code.
        if (TextUtils.isEmpty(mPriceType)) {
            mPriceType = "2";
        }

        if ("1".equals(mPriceType)) {
            mPriceType = "4";
        }

        // The result arrives in getPrepareOrderInfoSuc or getPrepareOrderInfoError.
        getvModel().getPrepareOrderInfo(mAlbumId, mPriceType);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Polling is stopped in onPause, so it is restarted here only if a QR code was still
        // waiting for a result.
        if (isWaitScanResult) {
            LogUtils.i(TAG, "onResume: 上次息屏前，轮询无结果，继续轮询扫码");
            getvModel().getAlbumHasBoughtByAlbumPayAmount(mAlbumId, mPriceType);
        }
        HMTUtil.onResume(getActivity(), "购买喜马拉雅付费专辑");
    }

    @Override
    public void onPause() {
        super.onPause();
        LogUtils.i(TAG, "onPause: 停止轮询扫码");
        // The stop marker is passed where an album id normally goes; the log above records this as
        // stopping the scan poll.
        getvModel().getAlbumHasBoughtByAlbumPayAmount("sign_stop_query", mPriceType);
        HMTUtil.onPause(getActivity(), "购买喜马拉雅付费专辑");
    }

    private void initTimer() {
        // When the countdown completes, recycle marks the QR code as expired and stops polling;
        // per-tick callbacks are not used.
        mQrCodeView.initTimer(30 * 60, new TimerUtils.TimerListener() {
            @Override
            public void onComplete() {
                recycle();
            }

            @Override
            public void onSuccess(long time) {

            }
        });
    }

    /**
     * Shared by timer expiry and onDestroy. The null checks let it run during teardown before the
     * fields are cleared.
     */
    private void recycle() {
        isWaitScanResult = false;
        if (getvModel() != null) {
            getvModel().getAlbumHasBoughtByAlbumPayAmount("sign_stop_query", mPriceType);
        }
        if (mQrCodeView != null) {
            mQrCodeView.showQrCodeUi("qr_code_state_load_error_expire", null);
        }
    }

    @Override
    public void initUIListener() {
        mLlCouponVessel.setOnClickListener(myClick);
        mIncludeIvRefresh.setOnClickListener(myClick);
        // When the view reports its click-to-load state, the fragment shows loading, stops the old
        // poll and requests fresh order info, which leads to a new QR code.
        mQrCodeView.setQrCodeListener(new QrCodeLoadView.QrCodeStateListener() {
            @Override
            public void state(String qrCodeState) {
                if (qrCodeState.equals("qr_code_state_click_to_load")) {
                    mQrCodeView.showQrCodeUi("qr_code_state_loading", null);
                    getvModel().getAlbumHasBoughtByAlbumPayAmount("sign_stop_query", mPriceType);
                    getvModel().getPrepareOrderInfo(mAlbumId, mPriceType);
                }
            }
        });
    }

    @Override
    public void onUIClick(View view) {
        super.onUIClick(view);
        // The coupon page opens only when coupons exist, that is, when getPrepareOrderInfoSuc made
        // mLlCoupon visible.
        if (view == mLlCouponVessel) {
            if (mLlCoupon.getVisibility() == View.VISIBLE) {
                HMTUtil.onAction(getActivity(), "book_coupon_selection");
                Bundle bundle = new Bundle();
                // The whole list, including the placeholder at index 0, is serialized so the
                // coupon page can offer "no coupon" as an option.
                bundle.putSerializable("constant_tag_payment_coupon_list", new SerializeObjectUtil<AlbumBuyPrepareInfo.OrderContextBean.CouponInfoBean.PromoCodesBean>(AlbumBuyPrepareInfo.OrderContextBean.CouponInfoBean.PromoCodesBean.class).serialize(promo_codes));
                bundle.putInt("constant_tag_payment_coupon_selected", mSelectedCoupon);
                // Request code 0; the selection comes back through this fragment's
                // onActivityResult.
                Route.getDefault().startActivityForResultByRoute((Activity) Objects.requireNonNull(getContext()), "PAY_COUPON_PAGE", bundle, 0, this::onActivityResult);
            }
        }
        // Refresh repeats the initial flow: stop polling, request order info and show the loading
        // state until the callback switches the UI.
        if (view == mIncludeIvRefresh) {
            if (mIncludeIvRefresh.getVisibility() == View.VISIBLE) {
                getvModel().getAlbumHasBoughtByAlbumPayAmount("sign_stop_query", mPriceType);
                getvModel().getPrepareOrderInfo(mAlbumId, mPriceType);
                showCurrentUi(0);
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Null data means no selection came back, so the current QR code and its poll stay
        // unchanged.
        if (data == null) {
            return;
        }
        // The running poll is stopped before refreshQrCode builds a code for the selected coupon
        // and starts a new poll. If "NUM" is missing, the index defaults to 1.
        getvModel().getAlbumHasBoughtByAlbumPayAmount("sign_stop_query", mPriceType);
        refreshQrCode((AlbumBuyPrepareInfo.OrderContextBean.CouponInfoBean.PromoCodesBean) data.getSerializableExtra("SELECTED"));
        mSelectedCoupon = data.getIntExtra("NUM", 1);
    }

    @Override
    public void getPrepareOrderInfoSuc(AlbumBuyPrepareInfo albumBuyPrepareInfo) {
        // A null payload is treated like an error: it shows the error QR state and the refresh
        // row.
        if (albumBuyPrepareInfo == null) {
            showCurrentUi(2);
            return;
        }
        showCurrentUi(1);
        mOrderInfo = albumBuyPrepareInfo.getOrder_context();
        // The VIP rate string is kept only when the order supports VIP and the user is VIP;
        // otherwise it is cleared so showVipDiscount returns 0.
        if (mOrderInfo != null && mOrderInfo.getVip_info() != null && mOrderInfo.getVip_info().isSupport_vip()
                && mOrderInfo.getVip_info().isVip_user()) {
            mVipDiscountRateStr = mOrderInfo.getVip_info().getVip_discount_rate_str();
        } else {
            mVipDiscountRateStr = "";
        }
        if (mAppType == ApplicationUtil.APPType.ICI_358) {
            // Adding 0.00f makes the amount a float for %.2f. For example, a total of 10 displays
            // as "10.00元".
            mTvPrice.setText(String.format("%.2f元", mOrderInfo.getTotal_amount() + 0.00f));
        } else {
            if (mAppType == ApplicationUtil.APPType.INFO_C1TL || mAppType == ApplicationUtil.APPType.INFO_E2SB) {
                mTvPrice.setText(String.format(" %.2f元", mOrderInfo.getTotal_amount() + 0.00f));
            } else {
                mTvPrice.setText(String.format("价格：%.2f元", mOrderInfo.getTotal_amount() + 0.00f));
            }
        }
        // A missing coupon block, a missing code list or an empty list all show the "none" label
        // and build a plain QR code.
        if (albumBuyPrepareInfo.getOrder_context().getCoupon_info() == null ||
                albumBuyPrepareInfo.getOrder_context().getCoupon_info().getPromo_codes() == null ||
                albumBuyPrepareInfo.getOrder_context().getCoupon_info().getPromo_codes().size() == 0
        ) {
            mTvCouponNone.setVisibility(View.VISIBLE);
            mLlCoupon.setVisibility(View.GONE);
            refreshQrCode(null);
        } else {
            mTvCouponNone.setVisibility(View.GONE);
            mLlCoupon.setVisibility(View.VISIBLE);
            promo_codes.clear();

            // The placeholder with item type 0 goes first, so refreshQrCode treats selecting it
            // like having no coupon.
            AlbumBuyPrepareInfo.OrderContextBean.CouponInfoBean.PromoCodesBean bean = new AlbumBuyPrepareInfo.OrderContextBean.CouponInfoBean.PromoCodesBean();
            bean.setItemType(0);
            promo_codes.add(bean);

            promo_codes.addAll(albumBuyPrepareInfo.getOrder_context().getCoupon_info().getPromo_codes());
            //根据最优券 设置默认选中
            for (int i = 0; i < promo_codes.size(); i++) {
                if (promo_codes.get(i).isOptimal()) {
                    promo_codes.get(i).isSelected = true;
                    mSelectedCoupon = i;
                    refreshQrCode(promo_codes.get(i));
                    return;
                }
            }
            mSelectedCoupon = 0;
            refreshQrCode(null);
        }
    }

    /**
     * Recomputes the displayed prices for the given coupon (null or item type 0 means none),
     * builds the QR code, shows it, starts the purchase poll and sets isWaitScanResult. Callers
     * stop any earlier poll first, except the first call after loading.
     */
    private void refreshQrCode(AlbumBuyPrepareInfo.OrderContextBean.CouponInfoBean.PromoCodesBean promo_code) {
        float vipDiscountPrice = showVipDiscount();
        if (promo_code == null || promo_code.getItemType() == 0) {
            // The count label appears only when at least one real coupon exists. For example, a
            // list of 4 shows "3张可用".
            if (promo_codes != null && promo_codes.size() > 1) {
                Drawable drawable = getResources().getDrawable(R.mipmap.icon_coupon);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                mTvCouponAmount.setCompoundDrawables(drawable, null, null, null);
                if (mAppType == ApplicationUtil.APPType.ICI_358) {
                    mTvCouponAmount.setText(String.format("%d张可用", promo_codes.size() - 1));
                } else {
                    mTvCouponAmount.setText(String.format("%d张可用", promo_codes.size() - 1));
                    mTvCouponAmount.setBackground(getResources().getDrawable(R.drawable.shap_album_pay_coupon_bg));
                }
            }
            // No VIP: the real cost is the total. VIP: the total is shown struck through and the
            // real cost is the VIP price. For example, total 10 with rate 0.8 shows "¥ 10.00" and
            // real cost "8.00".
            if (vipDiscountPrice <= 0) {
                /*隐藏priceSaved*/
                mTvPriceSaved.setVisibility(View.GONE);
                mTvRealCost.setText(String.format("%.2f", mOrderInfo.getTotal_amount() + 0.00f));
            } else {
                /*显示VIP优惠*/
                mTvPriceSaved.setVisibility(View.VISIBLE);
                mTvPriceSaved.setText(String.format(Locale.CHINA, "¥ %.2f", mOrderInfo.getTotal_amount() + 0.00f));
                /*添加中划线*/
                mTvPriceSaved.setPaintFlags(mTvRealCost.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                mTvRealCost.setText(String.format("%.2f", vipDiscountPrice + 0.00f));
            }
            albumQrCode = XmlyQrCodeUtils.getAlbumQrCode(mPriceType, mAlbumId, null, null, mVipDiscountRateStr);
        } else {
            // Point-type coupon: its value is subtracted from the total before any VIP rate
            // applies. For example, total 10 and value 3 give a cost of 7.00 and "已优惠 ¥ 3.00";
            // with VIP rate 0.8 the cost is (10-3)*0.8=5.60 and the saving 4.40.
            if ("喜点".equals(promo_code.getShow_unit())) {
                if (mAppType == ApplicationUtil.APPType.ICI_358) {
                    Drawable drawable = getResources().getDrawable(R.mipmap.icon_coupon_null);
                    drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                    mTvCouponAmount.setCompoundDrawables(drawable, null, null, null);
                } else {
                    mTvCouponAmount.setCompoundDrawables(null, null, null, null);
                }
                mTvCouponAmount.setText(String.format("%s喜点", promo_code.getShow_value_str()));
                mTvCouponAmount.setBackground(null);
                mTvPriceSaved.setVisibility(View.VISIBLE);
                // The strikethrough is removed because this label now shows a saving, not the
                // original price.
                mTvPriceSaved.setPaintFlags(mTvPriceSaved.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
                if (vipDiscountPrice <= 0) {
                    mTvPriceSaved.setText(String.format("已优惠 ¥ %.2f", promo_code.getCoupon_value() + 0.00f));
                    float real_cost = mOrderInfo.getTotal_amount() - promo_code.getCoupon_value();
                    mTvRealCost.setText(String.format("%.2f", real_cost));
                } else {
                    float real_cost = (mOrderInfo.getTotal_amount() - promo_code.getCoupon_value()) * mOrderInfo.getVip_info().getVip_discount_rate();
                    mTvRealCost.setText(String.format("%.2f", real_cost));
                    mTvPriceSaved.setText(String.format("已优惠 ¥ %.2f", mOrderInfo.getTotal_amount() - real_cost));
                }
            } else if ("折".equals(promo_code.getShow_unit())) {
                if (mAppType == ApplicationUtil.APPType.ICI_358) {
                    Drawable drawable = getResources().getDrawable(R.mipmap.icon_coupon_null);
                    drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                    mTvCouponAmount.setCompoundDrawables(drawable, null, null, null);
                } else {
                    mTvCouponAmount.setCompoundDrawables(null, null, null, null);
                }
                mTvCouponAmount.setText(String.format("%s折", promo_code.getShow_value_str()));
                mTvCouponAmount.setBackground(null);
                mTvPriceSaved.setVisibility(View.VISIBLE);
                if (vipDiscountPrice <= 0) {
                    float promo_cost = mOrderInfo.getTotal_amount() * promo_code.getCoupon_rate() / 100;
                    float saved_cost = mOrderInfo.getTotal_amount() - promo_cost;
                    mTvPriceSaved.setText(String.format("已优惠 ¥ %.2f", saved_cost));
                    mTvRealCost.setText(String.format("%.2f", promo_cost));
                } else {
                    float promo_cost = mOrderInfo.getTotal_amount() * promo_code.getCoupon_rate() / 100 * mOrderInfo.getVip_info().getVip_discount_rate();
                    float saved_cost = mOrderInfo.getTotal_amount() - promo_cost;
                    mTvPriceSaved.setText(String.format("已优惠 ¥ %.2f", saved_cost));
                    mTvRealCost.setText(String.format("%.2f", promo_cost));
                }
            }
            // The coupon id and promo code are converted to strings by concatenation and embedded
            // in the QR code together with the VIP rate string.
            albumQrCode = XmlyQrCodeUtils.getAlbumQrCode(mPriceType, mAlbumId, promo_code.getCoupon_id() + "", promo_code.getPromo_code() + "", mVipDiscountRateStr);
        }
        mQrCodeView.showQrCodeUi("qr_code_state_load_success", albumQrCode);
        getvModel().getAlbumHasBoughtByAlbumPayAmount(mAlbumId, mPriceType);
        isWaitScanResult = true;
    }

    /**
     * Shows or hides the VIP label and returns the VIP price, total times discount rate, or 0 when
     * the rate string is empty. Callers treat any result of 0 or less as no VIP.
     */
    private float showVipDiscount() {
        // 是否是VIP
        if (TextUtils.isEmpty(mVipDiscountRateStr)) {
            mTvVipDiscount.setVisibility(View.GONE);
            return 0;
        } else {
            mTvVipDiscount.setVisibility(View.VISIBLE);
            return mOrderInfo.getTotal_amount() * mOrderInfo.getVip_info().getVip_discount_rate();
        }
    }

    @Override
    public void getPrepareOrderInfoError(String error) {
        showCurrentUi(2);
        if ("commodity has been bought on XIMALAYA APP".equals(error)) {
            ToastUtil.showToast(getRealActivity(), "该专辑已购买");
        } else if ("调用主站接口异常".equals(error)) {
            ToastUtil.showToast(getRealActivity(), "请先登录");
        } else {
            ToastUtil.showToast(getRealActivity(), "网络异常，请检查网络设置");
        }
    }

    @Override
    public void getAlbumHasBoughtByAlbumPayAmountSuc(boolean isAlbumBuy) {
        // The analytics event carries the shown real cost and the album name and id when a cost
        // has been displayed; otherwise the event is sent without details.
        if (!TextUtils.isEmpty(mTvRealCost.getText())) {
            HashMap<String, String> map = new HashMap<>();
            map.put("price", mTvRealCost.getText().toString());
            map.put("content", "成功购买喜马V专辑：" + mAlbumName + "(albumId=" + mAlbumId + ")");
            HMTUtil.onAction(getActivity(), "book_purchase_pay", map);
        } else {
            HMTUtil.onAction(getActivity(), "book_purchase_pay");
        }
        isWaitScanResult = false;
        Intent intent = new Intent();
        intent.putExtra("activity_result_buy_success", true);
        // Result code 99 and the buy-success extra are stored on VipPayActivity before the
        // activity finishes.
        VipPayActivity.setFragmentResultData(99, intent);
        getRealActivity().finish();
    }

    @Override
    public void getAlbumHasBoughtByAlbumPayAmountError(String error) {
        Log.e(TAG, "getAlbumHasBoughtByAlbumPayAmountError: " + error);
        isWaitScanResult = false;
        // Network-type failures only invalidate the QR code, so the user can reload it. Any other
        // error message is treated as a failed payment and shows the failure dialog.
        if ("onError".equals(error) || "网络异常，请检查网络设置".equals(error)) {
            mQrCodeView.showQrCodeUi("qr_code_state_load_error", null);
            ToastUtil.showToast(getRealActivity(), "网络异常，请检查网络设置");
            LogUtils.i(TAG, "判断购买成功接口异常，非购买失败，使二维码失效");
        } else {
            new PayFailDialogFragment().show(getChildFragmentManager(), "album_pay");
        }
    }

    /**
     * 1 shows the paid content and 2 shows the error QR state with the refresh row; any other
     * value, such as the 0 passed by refresh, shows loading and the loading dialog.
     */
    private void showCurrentUi(int type) {
        switch (type) {
            default: {
                mQrCodeView.showQrCodeUi("qr_code_state_loading", null);
                mVipPayLlSuc.setVisibility(View.GONE);
                mIncludeLlRefresh.setVisibility(View.GONE);
                Log.e(TAG, "showCurrentUi: 295");
                showLoadingDialogNoMargin();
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
                mQrCodeView.showQrCodeUi("qr_code_state_load_error", null);
                mVipPayLlSuc.setVisibility(View.GONE);
                mIncludeLlRefresh.setVisibility(View.VISIBLE);
                Log.e(TAG, "showCurrentUi: ");
                hideLoadingDialog();
                break;
            }
        }
    }

    @Override
    public void onDestroy() {
        // recycle runs first, while the model and QR view are still set, so polling is stopped and
        // the timer state is updated before the references are cleared.
        recycle();
        promo_codes.clear();
        promo_codes = null;
        mLlCouponVessel = null;
        mLlCoupon = null;
        mTvCouponAmount = null;
        mTvCouponNone = null;
        mTvName = null;
        mTvEpisode = null;
        mTvPrice = null;
        mTvPriceSaved = null;
        mTvRealCost = null;
        albumQrCode = null;
        mOrderInfo = null;
        mVipPayLlSuc = null;
        mIncludeLlRefresh = null;
        mIncludeIvRefresh = null;
        mQrCodeView = null;
        super.onDestroy();
    }
}
