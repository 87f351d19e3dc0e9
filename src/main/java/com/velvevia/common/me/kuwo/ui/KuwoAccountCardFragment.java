/*
 * Shows a music-service account card that switches between three layouts (bind, buy VIP, renew
 * VIP) based on the cached user record and on state broadcasts delivered to onSubScript.
 * initUIData first paints from the locally stored entity via loadOldData. When the platform login
 * is active it then asks AccountLoginStateSyncUtils for fresh state, and the resulting tagged
 * broadcasts drive setVipValidData, setVipInvalidData or setLogoutData. External bind or unbind
 * requests arrive through handleActivityIntent and are kept in externalCpType and
 * externalBindRequest; handleBindIntent replays them once state has settled, and clearing
 * externalCpType marks a request as handled. Unbinding goes through a confirm dialog and the model
 * tagged "tag_kuwo_user_state_info", whose outcome comes back through onSucAction or onErrAction.
 */
package com.velvevia.common.me.kuwo.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velvevia.common.R;
import com.velvevia.common.base.annotation.AnnotationManager;
import com.velvevia.common.base.image.ImageLoadHelper;
import com.velvevia.common.base.model.IModel;
import com.velvevia.common.base.route.Route;
import com.velvevia.common.base.ui.BaseFragment;
import com.velvevia.common.base.ui.IAdapterView;
import com.velvevia.common.base.utils.AppManager;
import com.velvevia.common.base.utils.LogUtils;
import com.velvevia.common.constant.UserTypeEnum;
import com.velvevia.common.entitys.CpUserEntity;
import com.velvevia.common.me.FragmentResultListener;
import com.velvevia.common.me.ximalaya.ui.UnbindDialog;
import com.velvevia.common.utils.AccountLoginStateSyncUtils;
import com.velvevia.common.utils.AuthenticationUtil;
import com.velvevia.common.utils.CommonObserver;
import com.velvevia.common.utils.HMTUtil;
import com.velvevia.common.utils.NetWorkUtil;
import com.velvevia.common.utils.SharePreferencesListUtils;
import com.velvevia.common.utils.ToastUtil;
import com.velvevia.common.utils.UserLoginStateManager;

import java.lang.reflect.Method;

public class KuwoAccountCardFragment extends BaseFragment implements IAdapterView, CommonObserver.CommonSubscript {

    private static final String TAG = "KuwoAccountCardFragment";

    private int page;

    //是否正在加载
    private boolean isloading;

    /**
     * Set true by both bound states (setVipValidData, setVipInvalidData) and by the "kuwo_login"
     * tag; set false by logout and by a successful unbind.
     */
    private boolean mCurrentPageLogin; //当前页面登录状态

    /**
     * True only after setVipValidData; every other state change resets it to false.
     */
    private boolean mCurrentPageLoginVip; //当前页面的Vip 状态

    /**
     * Held only while the confirm dialog is up; the confirm callback and onDestroy null it, and
     * onStop dismisses it.
     */
    private UnbindDialog mUnbindDialog; //解绑 弹框

    /**
     * Non-null only while the QR dialog opened by clickToBind is showing; cleared after a bind
     * result, by hideScanQrCodeDialog and in onDestroy.
     */
    private KuwoScanQrCodeToBindDialog mQrCodeToBindDialog; //扫码二维码 绑定 弹框

    /**
     * The three containers below are mutually exclusive; showUiType keeps exactly one of them
     * visible.
     */
    private LinearLayout mLlToBind;

    private ConstraintLayout mLlToRenewVip;

    private RelativeLayout mLlToBuyVip;

    private View mIvToBind;

    private View mIvToBuyVip;

    private View mIvToBuyRenew;

    private ImageView mBuyVipUnbind;

    private ImageView mBuyRenewUnbind;

    private ImageView mBuyVipAvatar;

    private ImageView mBuyRenewAvatar;

    private TextView mBuyRenewExpireTime;

    private TextView mBuyVipUserName;

    private TextView mBuyRenewUserName;

    /**
     * Re-fetched on every loadAndShowNetData call; clickToUnbind's confirm callback depends on it,
     * so an unbind needs initUIData to have run first.
     */
    private IModel mUserStateModel;

    private CpUserEntity mUserEntity;

    /**
     * Local record updated by the QR bind callback; onDestroy nulls it, which is why that callback
     * recreates it when it is null.
     */
    private CpUserEntity kuwoUser = new CpUserEntity();

    /**
     * Pending external request; null or empty means nothing is pending. It is cleared once a
     * dialog is shown for it, and in onStop.
     */
    private String externalCpType; //外部传来的CP Type

    /**
     * Read together with externalCpType: true asks for the bind dialog, false asks for the unbind
     * dialog.
     */
    private boolean externalBindRequest; //外部传来的 是否绑定 操作

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Tags the local record as KUWO so that it matches the type filter used elsewhere for this
        // provider.
        kuwoUser.setCpType(UserTypeEnum.KUWO);
        // Subscribes this fragment so state tags reach onSubScript; onDestroy undoes this with
        // onUserDestroy.
        AccountLoginStateSyncUtils.getInstance().onUserCreate(this);
    }

    public void handleActivityIntent(Intent intent) {
        LogUtils.i("KuwoAccountCardFragment", "sgm-login: handleActivityIntent");
        // The request is read from the "from", "type" and "isBind" extras and stored, so that it
        // outlives this call if handling is deferred.
        String from = intent.getStringExtra("from");
        externalCpType = intent.getStringExtra("type");
        externalBindRequest = intent.getBooleanExtra("isBind", false);
        // On a cold start with the platform login active, fresh account state is not known yet.
        // The stored request is then replayed later by handleBindIntent from onSubScript (error,
        // fetch-finished or logout tags) instead of being acted on now.
        if ("onCreate".equals(from) && UserLoginStateManager.isSgmLogin()) {
            LogUtils.i("KuwoAccountCardFragment", "sgm-login: handleActivityIntent, 冷启动过来的绑定或解绑需求需要待页面初始化完成后才能处理");
            return;
        }
        handleBindIntent();
    }

    /**
     * 处理绑定或解绑intent
     */
    private void handleBindIntent() {
        LogUtils.d(TAG, "handleBindIntent()");
        // handleBindIntent runs from several broadcast tags, so emptying the type after a dialog
        // is shown keeps the same request from opening a dialog twice.
        if (TextUtils.isEmpty(externalCpType)) {
            LogUtils.i("KuwoAccountCardFragment", "sgm-login: handleBindIntent， externalCpType为空，没有intent需要处理或intent已处理过");
            return;
        }
        LogUtils.i("KuwoAccountCardFragment", "sgm-login: handleBindIntent，type = " + externalCpType + "， isToBind = " + externalBindRequest);
        // A request for another provider is ignored but stays stored; later calls skip it the same
        // way until onStop clears it.
        if (!UserTypeEnum.KUWO.getName().equals(externalCpType)) {
            LogUtils.i("KuwoAccountCardFragment", "sgm-login: handleBindIntent， intent不是给酷我的，不作处理");
            return;
        }
        // Bind request: nothing happens when the user is already logged in and bound. Otherwise
        // clickToBind runs, and it shows the platform login dialog itself when the user is not
        // logged in.
        if (externalBindRequest) {
            if (UserLoginStateManager.isSgmLogin() && UserLoginStateManager.isKuwoBind()) {
                LogUtils.i("KuwoAccountCardFragment", "sgm-login: handleBindIntent， 不需要弹绑定dialog");
            } else {
                LogUtils.i("KuwoAccountCardFragment", "sgm-login: handleBindIntent， 需要弹绑定dialog");
                clickToBind();
                externalCpType = "";
            }
        } else {
            // Unbind request: acts only when logged in and bound; otherwise the request stays
            // stored.
            if (UserLoginStateManager.isSgmLogin() && UserLoginStateManager.isKuwoBind()) {
                LogUtils.i("KuwoAccountCardFragment", "sgm-login: handleBindIntent， 已绑定，需要弹出解绑dialog");
                clickToUnbind();
                externalCpType = "";
            } else {
                LogUtils.i("KuwoAccountCardFragment", "sgm-login: handleBindIntent， 不需要弹解绑dialog");
            }
        }
    }

    @Override
    public int getResId() {
        return R.layout.account_ui_fragment_kuwo_card;
    }

    @Override
    public void initUIView() {
        // Each cast must match the widget type declared in account_ui_fragment_kuwo_card, or this
        // line throws ClassCastException.
        mLlToBind = (LinearLayout) findViewById(R.id.account_ui_ll_kuwo_layout_to_bind);
        mLlToBuyVip = (RelativeLayout) findViewById(R.id.account_ui_ll_kuwo_layout_to_buy_vip);
        mLlToRenewVip = (ConstraintLayout) findViewById(R.id.account_ui_ll_kuwo_layout_to_renew_vip);
        mIvToBind = findViewById(R.id.account_ui_iv_kuwo_account_card_to_bind);
        mIvToBuyVip = findViewById(R.id.account_ui_iv_account_card_buy_vip);
        mIvToBuyRenew = findViewById(R.id.account_ui_iv_account_card_buy_renew);
        mBuyVipUnbind = (ImageView) findViewById(R.id.account_ui_iv_account_card_buy_vip_unbind);
        mBuyRenewUnbind = (ImageView) findViewById(R.id.account_ui_iv_account_card_renew_unbind);
        mBuyVipAvatar = (ImageView) findViewById(R.id.account_ui_iv_account_card_buy_vip_user_avatar);
        mBuyRenewAvatar = (ImageView) findViewById(R.id.account_ui_iv_account_card_renew_user_avatar);
        mBuyVipUserName = (TextView) findViewById(R.id.account_ui_tv_account_card_buy_vip_user_name);
        mBuyRenewUserName = (TextView) findViewById(R.id.account_ui_tv_account_card_renew_user_name);
        mBuyRenewExpireTime = (TextView) findViewById(R.id.account_ui_iv_account_card_renew_expire_time_text);
    }

    @Override
    public void showLoadingDialogNoMargin() {
        Log.e(TAG, "showLoadingDialogNoMargin: " );
        super.showLoadingDialogNoMargin();
        // isloading mirrors the loading dialog: set here and cleared in hideLoadingDialog.
        isloading = true;
    }

    @Override
    public void hideLoadingDialog() {
        super.hideLoadingDialog();
        isloading = false;
    }

    /**
     * 隐藏解绑对话框
     */
    private void hideUnBindDialog() {
        // dismissAllowingStateLoss is used because this also runs from onStop. Once state may be
        // saved, a plain dismiss can throw IllegalStateException.
        if (mUnbindDialog != null && !mUnbindDialog.isDetached()) {
            mUnbindDialog.dismissAllowingStateLoss();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        hideUnBindDialog();

        //退出的时候 关闭二维码绑定对话框
        hideScanQrCodeDialog();

        // 重置状态
        externalCpType = "";
    }

    @Override
    public void initUIData() {

        // Painting from the cache first gives an immediate layout; the network result then
        // overrides it through onSubScript.
        loadOldData();
        // 更新网络状态
        loadAndShowNetData();

    }

    private void loadAndShowNetData() {
        mUserStateModel = AnnotationManager.getDefault().getModuleFactory().getIModelByTag(this, "tag_kuwo_user_state_info");
        // When logged in, the answer arrives asynchronously as tags to onSubScript, which decides
        // the layout and replays any pending request. When not logged in, the bind layout is shown
        // and a pending request is handled at once.
        if (UserLoginStateManager.isSgmLogin()) {
            LogUtils.d(TAG, "loadAndShowNetData() ==>> getKuwoNetUserState()");
            AccountLoginStateSyncUtils.getInstance().getKuwoNetUserState();
        } else {
            LogUtils.d(TAG, "loadAndShowNetData() ==>> showUiType()");
            showUiType("constant_account_card_type_to_bind");
            handleBindIntent();
        }
    }


    @Override
    public void onLoadData(Object data) {
        super.onLoadData(data);
        // Each data reload re-runs the same cached-free network refresh that initUIData ends with.
        loadAndShowNetData();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void initUIListener() {
        // All five clickable views share one listener; onUIClick tells them apart by comparing
        // view identity.
        mIvToBind.setOnClickListener(myClick);
        mBuyRenewUnbind.setOnClickListener(myClick);
        mBuyVipUnbind.setOnClickListener(myClick);
        mIvToBuyVip.setOnClickListener(myClick);
        mIvToBuyRenew.setOnClickListener(myClick);
    }

    @Override
    public void onUIClick(View v) {
        super.onUIClick(v);
        if (v == mIvToBind) {
            clickToBind(); // 弹 二维码
            return;
        }

        if (v == mBuyVipUnbind || v == mBuyRenewUnbind) {
            clickToUnbind(); // 弹 解绑
            return;
        }

        if (v == mIvToBuyVip) {//开通vip
            HMTUtil.onAction(getActivity(), "my_music_dredge");
            // Without a network connection a toast is shown and no page opens; the analytics event
            // above is still recorded.
            if (!NetWorkUtil.checkNetWithToast(getRealActivity())) return;
            Bundle bundle = new Bundle();
            bundle.putString("tag_kuwo_buy_vip", "tag_kuwo_buy_vip_title_new");
            // Request code 88 matches the case handled in onActivityResult.
            Route.getDefault().startActivityForResultByRoute(getRealActivity(), "KUWO_VIP_PAYMENT_PAGE", bundle, 88, null);
            return;
        }

        if (v == mIvToBuyRenew) {
            // 续费VIP
            HMTUtil.onAction(getActivity(), "my_music_renew");
            if (!NetWorkUtil.checkNetWithToast(getRealActivity())) return;
            Bundle bundle = new Bundle();
            bundle.putString("tag_kuwo_buy_vip", "tag_kuwo_buy_vip_title_renew");
            // Renewal opens the payment page through reflection instead of Route; the result comes
            // back through the listener passed in jumpVipPage.
            jumpVipPage(bundle);
            return;
        }


    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        switch (requestCode) {
            case 88:
                if (data != null) {
                    data.getBooleanExtra("activity_result_buy_success", false);
                }
                // VIP state is re-fetched whatever the buy-success extra holds; the new state
                // arrives as a VIP tag in onSubScript.
                AccountLoginStateSyncUtils.getInstance().getKuwoNetVip();
                break;
            default:
                break;
        }
    }

    /**
     * 跳转VIP 页面
     */
    private void jumpVipPage(Bundle intent) {
        try {
            // The payment activity class is loaded by name, so a missing class or method signature
            // lands in the catch below and the tap has no visible effect.
            Class<?> clazz = Class.forName("com.velvevia.kuwo.ui.vip.VipPayActivity");
            Method method = clazz.getMethod("startActivityForResult", Context.class, int.class, Bundle.class, FragmentResultListener.class);
            // A null receiver means startActivityForResult must be static. The Context passed is
            // AppManager's current activity, and the listener repeats the onActivityResult
            // handling for request 88.
            method.invoke(null, AppManager.getAppManager().currentActivity(), 88, intent, new FragmentResultListener() {
                @Override
                public void onFragmentResult(int requestCode, int resultCode, Intent data) {

                    switch (requestCode) {
                        case 88:
                            if (data != null) {
                                data.getBooleanExtra("activity_result_buy_success", false);
                            }
                            AccountLoginStateSyncUtils.getInstance().getKuwoNetVip();
                            break;
                        default:
                            break;
                    }


                }
            });


        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 点击二维码弹框
     */
    private void clickToBind() {
        LogUtils.i("KuwoAccountCardFragment", "sgm-login: clickToBind， 弹绑定dialog");
        // The analytics event is recorded before the network check, so it is logged even when the
        // dialog never opens.
        HMTUtil.onAction(getActivity(), "music_bind");
        if (!NetWorkUtil.checkNetWithToast(getRealActivity()))
            return;

        // Without the platform login there is nothing to bind to, so the login dialog is shown
        // instead of the QR code.
        if (UserLoginStateManager.isSgmLogin()) {
            mQrCodeToBindDialog = new KuwoScanQrCodeToBindDialog();
            mQrCodeToBindDialog.show(getChildFragmentManager(), new KuwoScanQrCodeToBindDialog.KuwoBindResult() {
                @Override
                public void result(String msg) {
                    if (kuwoUser == null) {
                        kuwoUser = new CpUserEntity();
                        kuwoUser.setCpType(UserTypeEnum.KUWO);
                    }

                    // Name, avatar and VIP are reset on every outcome; only the bind flag depends
                    // on the result.
                    kuwoUser.setName("");
                    kuwoUser.setAvatar("");
                    kuwoUser.setVip(false);
                    // Success is signalled by the literal string "true"; any other text counts as
                    // failure and is shown as the error toast. msg must not be null, since equals
                    // is called on it.
                    if (msg.equals("true")) {
                        // 绑定成功
                        HMTUtil.onAction(getActivity(), "music_scan");
                        kuwoUser.setBind(true);
                        mQrCodeToBindDialog.dismissDialog();
                    } else {
                        kuwoUser.setBind(false);
                        ToastUtil.showToast(getContext(), msg);

                    }
                    // The reference is dropped after either outcome, so hideScanQrCodeDialog does
                    // nothing afterwards.
                    mQrCodeToBindDialog = null;
                }

                @Override
                public void disMiss() {
                    mQrCodeToBindDialog.dismissDialog();
                    // After the explicit dismiss, hideScanQrCodeDialog clears the reference,
                    // provided the dialog is not detached.
                    hideScanQrCodeDialog();

                }
            });
        } else {
            AuthenticationUtil.getInstance().showSgmLoginDialog();
        }
    }

    /**
     * 点击解绑弹框
     */
    private void clickToUnbind() {
        HMTUtil.onAction(getActivity(), "music_unbind");
        LogUtils.i("KuwoAccountCardFragment", "sgm-login: clickUnbind， 弹解绑dialog");
        if (!NetWorkUtil.checkNetWithToast(getRealActivity()))
            return;

        // The callback shows loading and starts "setUserUnbind" on the model; the result returns
        // under the fetch_kuwo_user_to_unbind tags to onSucAction or onErrAction, which hide
        // loading again.
        mUnbindDialog = new UnbindDialog();
        mUnbindDialog.show(getChildFragmentManager(), new UnbindDialog.XmlyConfirmUnbindResult() {
            @Override
            public void result(boolean isConfirm) {
                mUnbindDialog = null;
                showLoadingDialogNoMargin();
                mUserStateModel.callModelFunction("setUserUnbind");
            }
        });

    }

    private void showUiType(String carType) {
        LogUtils.d(TAG, "showUiType()  type = " + carType);
        // An unrecognised type falls through to the bind layout; for example, showUiType("x")
        // shows mLlToBind and hides the other two.
        switch (carType) {

            case "constant_account_card_type_to_buy": //绑定了但是未开通vip

                mLlToBind.setVisibility(View.GONE);
                mLlToBuyVip.setVisibility(View.VISIBLE);
                mLlToRenewVip.setVisibility(View.GONE);
                LogUtils.d(TAG, "showUiType()  case = constant_account_card_type_to_buy");
                break;

            case "constant_account_card_type_to_renew": //已绑定且是vip

                mLlToBind.setVisibility(View.GONE);
                mLlToBuyVip.setVisibility(View.GONE);
                mLlToRenewVip.setVisibility(View.VISIBLE);
                LogUtils.d(TAG, "showUiType()  case = constant_account_card_type_to_renew");
                break;

            case "constant_account_card_type_to_bind": //未绑定
            default:
                LogUtils.d(TAG, "showUiType()  case = constant_account_card_type_to_bind");
                mLlToBind.setVisibility(View.VISIBLE);
                mLlToBuyVip.setVisibility(View.GONE);
                mLlToRenewVip.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * 解绑 结果
     */
    public void setUserUnbindSuc(boolean isSuc) {
        LogUtils.d(TAG, "setUserUnbindSuc: " + isSuc);
        if (isSuc) {
            HMTUtil.onAction(getActivity(), "music_unbind_ok");
            // On success, both the runtime flags and the stored state are reset to unbound, so the
            // next loadOldData also shows the bind layout.
            mCurrentPageLogin = false;
            mCurrentPageLoginVip = false;
            UserLoginStateManager.clearKuwoUserLoginSp();
            CpUserEntity userEntity = new CpUserEntity();
            userEntity.setBind(false);
            userEntity.setVip(false);
            // The entity written here has bind and VIP both false; loadOldData maps it to
            // setLogoutData.
            SharePreferencesListUtils.putObject(AccountLoginStateSyncUtils.DB_KEY_KUWO_USER_ENTITY, userEntity);
            ToastUtil.showToast(getRealActivity(), "解绑成功");
            showUiType("constant_account_card_type_to_bind");

        } else {
            HMTUtil.onAction(getActivity(), "music_unbind_cancel");
            ToastUtil.showToast(getRealActivity(), "解绑失败");
        }
        // Loading is hidden on both branches, which balances showLoadingDialogNoMargin in the
        // unbind confirm callback.
        hideLoadingDialog();

    }


    public void setUserUnbindError(String msg) {
        HMTUtil.onAction(getActivity(), "music_unbind_cancel");
        // The msg argument is not displayed; a fixed failure text is shown instead.
        ToastUtil.showToast(getRealActivity(), "解绑失败");
        hideLoadingDialog();
    }

    @Override
    public void onDestroy() {
        //清除背景
        LogUtils.d(TAG, "sgm-login: onDestroy()");
        // The parent view's background is cleared only when both the view and its background
        // exist.
        if (getParentView() != null && getParentView().getBackground() != null) {
            LogUtils.d(TAG, "sgm-login: onDestroy()， setBackground(null)");
            getParentView().setBackground(null);
        }
        AccountLoginStateSyncUtils.getInstance().onUserDestroy(this);
        if (null != mUserStateModel) {
            // The model is recycled before the reference is dropped; a null check covers the case
            // where initUIData never ran.
            mUserStateModel.callModelFunction("recycle");
        }
        mUserStateModel = null;
        mLlToBind = null;
        mLlToBuyVip = null;
        mLlToRenewVip = null;
        mIvToBind = null;
        mBuyVipUnbind = null;
        mBuyRenewUnbind = null;
        mBuyVipAvatar = null;
        mBuyRenewAvatar = null;
        mBuyVipUserName = null;
        mBuyRenewUserName = null;
        mIvToBuyVip = null;
        mIvToBuyRenew = null;
        mBuyRenewExpireTime = null;
        mUserEntity = null;
        kuwoUser = null;
        mUnbindDialog = null;
        mQrCodeToBindDialog = null;
        super.onDestroy();
    }

    @Override
    public boolean onSubScript(String tag, Object[] args) {
        // Broadcasts without a CpUserEntity as their first argument are ignored.
        if (args == null || args.length <= 0 || args[0] == null || !(args[0] instanceof CpUserEntity))
            return false;
        CpUserEntity userEntity = (CpUserEntity) args[0];
        // Only KUWO or SGM entities pass; SGM is let through so that "sgm_logout" reaches the
        // logout branch.
        if (!UserTypeEnum.KUWO.equals(userEntity.getCpType()) && !UserTypeEnum.SGM.equals(userEntity.getCpType())) {
            return false;
        }
        LogUtils.d(TAG, "sgm-login: onSubScript， tag:" + tag);
        switch (tag) {
            // "kuwo_login" only sets the flag and leaves the layout unchanged.
            case "kuwo_login":
                mCurrentPageLogin = true;
                break;
            case "kuwo_login_car_vip_valid":
                setVipValidData(userEntity);
                break;
            case "kuwo_error":
                // The error tag and the fetch-finished tag below are the points where a request
                // deferred at cold start is finally replayed.
                handleBindIntent();
                break;
            case "kuwo_login_car_vip_invalid_timely":
            case "kuwo_login_car_vip_invalid":
                setVipInvalidData(userEntity);
                break;
            case "kuwo_login_car_vip_get_over_with_response":

                handleBindIntent();
                break;
            case "sgm_logout":
            case "kuwo_logout_timely":
            case "kuwo_logout":
                // Logout resets the layout, closes any open QR dialog and then replays the pending
                // request, which can open the bind dialog again.
                setLogoutData();
                //退出的时候 关闭二维码绑定对话框
                hideScanQrCodeDialog();
                handleBindIntent();
                break;
            default:
                break;
        }
        // Every path returns false, including the handled tags.
        return false;
    }

    /**
     * 收起二维码dialog
     */
    private void hideScanQrCodeDialog() {
        LogUtils.d(TAG, "hideScanQrCodeDialog()");
        // The dialog is dismissed and the reference dropped only while the dialog is still
        // attached.
        if (mQrCodeToBindDialog != null && !mQrCodeToBindDialog.isDetached()) {
            mQrCodeToBindDialog.dismissDialog();
            mQrCodeToBindDialog = null;
            LogUtils.d(TAG, "hideScanQrCodeDialog()  隐藏二维码绑定弹窗并将对象置为null");
        }
    }

    /**
     * 退出登录
     */
    private void setLogoutData() {
        LogUtils.d(TAG, "setLogoutData()");
        mCurrentPageLogin = false;
        mCurrentPageLoginVip = false;
        // Logout and "no cached user" share this path: both flags go false and the bind layout is
        // shown.
        showUiType("constant_account_card_type_to_bind");

    }

    /**
     * 已绑定 但是vip 过期
     */
    private void setVipInvalidData(CpUserEntity userEntity) {
        LogUtils.d(TAG, "setVipInvalidData()");
        mCurrentPageLogin = true;
        mCurrentPageLoginVip = false;
        // The buy layout shows the account name and avatar; the expiry field belongs only to the
        // renew layout.
        showUiType("constant_account_card_type_to_buy");
        mBuyVipUserName.setText(userEntity.getName());
        // The avatar loads with rounding parameter 40, and the default head portrait is the
        // fallback.
        ImageLoadHelper.loadRoundImg(getRealActivity(), userEntity.getAvatar(), mBuyVipAvatar, 40, R.mipmap.ic_headportrait_default3);
    }

    /**
     * 具备 vip的账号
     */
    private void setVipValidData(CpUserEntity userEntity) {
        LogUtils.d(TAG, "setVipValidData()");
        mCurrentPageLogin = true;
        mCurrentPageLoginVip = true;
        showUiType("constant_account_card_type_to_renew");
        mBuyRenewUserName.setText(userEntity.getName());
        // The expiry date string is shown exactly as the entity provides it.
        mBuyRenewExpireTime.setText(userEntity.getVipExpireDate());
        ImageLoadHelper.loadRoundImg(getRealActivity(), userEntity.getAvatar(), mBuyRenewAvatar, 40, R.mipmap.ic_headportrait_default3);
    }

    /**
     * 从本地缓存加载 用户状态
     */
    private void loadOldData() {
        CpUserEntity cpUserEntity = UserLoginStateManager.getKuwoUserInfo();
        if (cpUserEntity == null) {
            LogUtils.d(TAG, "loadOldData() user=null");
        } else {
            LogUtils.d(TAG, "loadOldData()" + cpUserEntity.toString());
        }

        // Example: bound and VIP shows renew; bound without VIP shows buy; a null or unbound
        // record shows bind.
        if (cpUserEntity != null && cpUserEntity.isBind() && cpUserEntity.isVip()) {
            setVipValidData(cpUserEntity);
        } else if (cpUserEntity != null && cpUserEntity.isBind() && !cpUserEntity.isVip()) {
            setVipInvalidData(cpUserEntity);
        } else {
            setLogoutData();
        }
    }

    @Override
    public void onSucAction(String actionTag, Object... t) {
        switch (actionTag) {
            case "fetch_kuwo_user_to_unbind_suc":
                // A missing or non-Boolean payload is ignored, which leaves the loading dialog up.
                if (t != null && t.length > 0 && t[0] instanceof Boolean) {
                    boolean isSuc = (Boolean) t[0];
                    setUserUnbindSuc(isSuc);
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onErrAction(String actionTag, Object errObject) {

        switch (actionTag) {
            case "fetch_kuwo_user_to_unbind_err":
                // A null or non-String error is ignored, which likewise leaves the loading dialog
                // showing.
                if (errObject != null && errObject instanceof String) {
                    setUserUnbindError((String) errObject);
                }
                break;
            default:
                break;
        }
    }

}
