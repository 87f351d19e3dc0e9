/*
 * Shows the account card for an sgm user's Xmly binding and starts binding, unbinding and VIP
 * purchase from it. The card is one of three layouts chosen by showUiType: bind, buy VIP or renew.
 * On start it paints the cached user from loadOldData. When logged in, it then asks
 * AccountLoginStateSyncUtils for fresh state, which arrives as tags in onSubScript and maps to the
 * same layouts. Unbinding runs through a model looked up by tag, and its outcome returns via
 * onSucAction or onErrAction. An external bind or unbind request from an intent is stored in two
 * fields and consumed once by handleBindIntent.
 */
package com.velvevia.common.me.ximalaya.ui;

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
import com.velvevia.common.base.ui.BaseFragment;
import com.velvevia.common.base.ui.IAdapterView;
import com.velvevia.common.base.utils.LogUtils;
import com.velvevia.common.constant.UserTypeEnum;
import com.velvevia.common.entitys.AuthorizeAndGetTokenEntity;
import com.velvevia.common.entitys.BaseEntity;
import com.velvevia.common.entitys.CpUserEntity;
import com.velvevia.common.utils.AccountLoginStateSyncUtils;
import com.velvevia.common.utils.AuthenticationUtil;
import com.velvevia.common.utils.CommonObserver;
import com.velvevia.common.utils.HMTUtil;
import com.velvevia.common.utils.NetWorkUtil;
import com.velvevia.common.utils.SharePreferencesListUtils;
import com.velvevia.common.utils.ToastUtil;
import com.velvevia.common.utils.UserLoginStateManager;
import com.velvevia.common.utils.XmlyUserJumpManager;

/**
 * desc 账号在CP侧绑定信息的展示卡片
 */
public class XmlyAccountCardFragment extends BaseFragment implements IAdapterView, CommonObserver.CommonSubscript {
    /**
     * Used both as the log tag and as the fragment tag when the VIP rights dialog is shown.
     */
    private static final String TAG = "XmlyAccountCardFragment";

    private LinearLayout mLlToBind;
    private RelativeLayout mLlToBuyVip;
    private ConstraintLayout mLlToRenewVip;
    private View mIvToBind, mIvToBuyVip, mIvToBuyRenew;
    //是否当前页面处于已登录状态
    private boolean mCurrentPageLogin;
    //是否当前页面处于已登录，且vip有效的状态
    private boolean mCurrentPageLoginVip;
    private XmlyScanQrCodeToBindDialog mQrCodeToBindDialog;
    /**
     * Looked up again on every loadAndShowNetData call, so it is replaced on each data load;
     * onDestroy asks it to recycle before dropping it.
     */
    private IModel mBindStateVM;
    private ImageView mBuyVipUnbind, mBuyRenewUnbind;
    private ImageView mBuyVipAvatar, mBuyRenewAvatar;
    private TextView mBuyVipUserName, mBuyRenewUserName;
    private TextView mBuyVipMoreAdvantage, mBuyRenewExpireTime;

    private XmlyVipRightsDialog mXmlyVipRightsDialog;
    private UnbindDialog mUnbindDialog;

    //外部程序进来时携带的参数
    private String externalCpType;
    //外部是否要求绑定
    private boolean externalBindRequest;

    /**
     * Set true by showLoadingDialogNoMargin and false by hideLoadingDialog.
     */
    private boolean isloading;

    /**
     * Registers this fragment with the sync utility; onDestroy removes it with onUserDestroy, so
     * the two calls must stay paired.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LogUtils.i(TAG, "onCreate()");
        AccountLoginStateSyncUtils.getInstance().onUserCreate(this);
    }

    /**
     * 处理打开activity时携带的intent
     */
    public void handleActivityIntent(Intent intent) {
        // On a cold start with a logged-in user the stored request is left in the fields; a later
        // onSubScript tag calls handleBindIntent once the state query has answered. In every other
        // case it is handled at once.
        LogUtils.i(TAG, "sgm-login: handleActivityIntent");
        //冷启动过来的绑定请求，需要等待页面初始化完成后再处理
        String from = intent.getStringExtra("from");
        externalCpType = intent.getStringExtra("type");
        externalBindRequest = intent.getBooleanExtra("isBind", false);
        //冷启动
        if ("onCreate".equals(from) && UserLoginStateManager.isSgmLogin()) {
            LogUtils.i(TAG, "sgm-login: handleActivityIntent, 冷启动过来的绑定或解绑需求需要待页面初始化完成后才能处理");
            return;
        }
        //热启动
        handleBindIntent();
    }

    /**
     * 处理绑定请求类型的intent数据
     */
    private void handleBindIntent() {
        // An empty type means there is no request, or the request was already consumed, because
        // every path that acts on it resets the field to "".
        if (TextUtils.isEmpty(externalCpType)) {
            LogUtils.i(TAG, "sgm-login: handleBindIntent， externalCpType为空，没有intent需要处理或intent已处理过");
            return;
        }
        LogUtils.i(TAG, "sgm-login: handleBindIntent，type = " + externalCpType + "， isToBind = " + externalBindRequest
                + ", isLogin = " + UserLoginStateManager.isSgmLogin() + ", isBind = " + UserLoginStateManager.isXmlyBind());
        // A request for any other cp type is ignored but not cleared.
        if (!UserTypeEnum.XMLY.getName().equals(externalCpType)) {
            LogUtils.i(TAG, "sgm-login: handleBindIntent， intent不是给考拉的，不作处理");
            return;
        }
        //处理完就置空，避免重复弹窗
        if (externalBindRequest) {
            // Example: a bind request while logged in and already bound does nothing here and
            // keeps the field, so a later broadcast re-checks it; logged out or unbound opens the
            // bind flow.
            if (!UserLoginStateManager.isSgmLogin() || !UserLoginStateManager.isXmlyBind()) {
                LogUtils.i(TAG, "sgm-login: handleBindIntent， 需要弹绑定dialog");
                clickToBind();
                LogUtils.i(TAG, "sgm-login: handleBindIntent， externalCpType置为空");
                // Cleared after clickToBind returns, even when clickToBind stopped early on the
                // network check or showed the login dialog instead.
                externalCpType = "";
            }
        } else {
            //只有已登录且已绑定的用户才弹出解绑框
            if (UserLoginStateManager.isSgmLogin() && UserLoginStateManager.isXmlyBind()) {
                // An unbind request is acted on only when logged in and bound; otherwise the field
                // stays set for a later broadcast to retry.
                LogUtils.i(TAG, "sgm-login: handleBindIntent， 已绑定，需要弹出解绑dialog");
                clickToUnbind();
                LogUtils.i(TAG, "sgm-login: handleBindIntent， externalCpType置为空");
                externalCpType = "";
            }
        }
    }

    /**
     * The dismiss that tolerates state loss lets this run from onStop, after the fragment state
     * may already be saved.
     */
    private void hideUnBindDialog() {
        LogUtils.i(TAG, "hideUnBindDialog()");
        if (mUnbindDialog != null && !mUnbindDialog.isDetached()) {
            mUnbindDialog.dismissAllowingStateLoss();
        }
    }

    /**
     * Both dialogs are closed when the page stops, so a returning user never sees a stale QR code
     * or unbind prompt.
     */
    @Override
    public void onStop() {
        super.onStop();
        LogUtils.i(TAG, "onStop()");
        hideUnBindDialog();
        hideScanQrCodeDialog();
    }

    @Override
    public void onDestroy() {
        LogUtils.d(TAG, "sgm-login: onDestroy");

        // The parent view's background is cleared here, before the view references below are
        // dropped.
        if (getParentView() != null && getParentView().getBackground() != null) {
            LogUtils.d(TAG, "sgm-login: onDestroy， setBackground(null)");
            getParentView().setBackground(null);
        }

        if (mBindStateVM != null) {
            mBindStateVM.callModelFunction("recycle");
        }

        // The view and dialog references are dropped so nothing keeps the layout alive after
        // destroy.
        mLlToBind = null;
        mLlToBuyVip = null;
        mLlToRenewVip = null;
        mIvToBind = null;
        mQrCodeToBindDialog = null;
        mBindStateVM = null;

        mBuyVipUnbind = null;
        mBuyRenewUnbind = null;
        mBuyVipAvatar = null;
        mBuyRenewAvatar = null;
        mBuyVipUserName = null;
        mBuyRenewUserName = null;
        mIvToBuyVip = null;
        mIvToBuyRenew = null;
        mBuyVipMoreAdvantage = null;
        mXmlyVipRightsDialog = null;
        mBuyRenewExpireTime = null;
        mUnbindDialog = null;

        // Unregistered before super.onDestroy so no broadcast reaches a fragment whose views are
        // already null.
        AccountLoginStateSyncUtils.getInstance().onUserDestroy(this);

        super.onDestroy();
    }

    @Override
    public int getResId() {
        return R.layout.account_ui_fragment_xmly_card;
    }

    /**
     * Each lookup casts to the container type used in the layout; changing a container type in the
     * XML needs the matching cast here.
     */
    @Override
    public void initUIView() {
        LogUtils.i(TAG, "initUIView()");

        mLlToBind = (LinearLayout) findViewById(R.id.account_ui_ll_xmly_layout_to_bind);
        mLlToBuyVip = (RelativeLayout) findViewById(R.id.account_ui_ll_xmly_layout_to_buy_vip);
        mLlToRenewVip = (ConstraintLayout) findViewById(R.id.account_ui_ll_xmly_layout_to_renew_vip);

        mIvToBind = findViewById(R.id.account_ui_iv_account_card_to_bind);
        mIvToBuyVip = findViewById(R.id.account_ui_iv_account_card_buy_vip);
        mIvToBuyRenew = findViewById(R.id.account_ui_iv_account_card_buy_renew);


        mBuyVipUnbind = (ImageView) findViewById(R.id.account_ui_iv_account_card_buy_vip_unbind);
        mBuyRenewUnbind = (ImageView) findViewById(R.id.account_ui_iv_account_card_renew_unbind);
        mBuyVipAvatar = (ImageView) findViewById(R.id.account_ui_iv_account_card_buy_vip_user_avatar);
        mBuyRenewAvatar = (ImageView) findViewById(R.id.account_ui_iv_account_card_renew_user_avatar);

        mBuyVipUserName = (TextView) findViewById(R.id.account_ui_tv_account_card_buy_vip_user_name);
        mBuyRenewUserName = (TextView) findViewById(R.id.account_ui_tv_account_card_renew_user_name);

        mBuyVipMoreAdvantage = (TextView) findViewById(R.id.account_ui_tv_account_card_buy_vip_advantage_more);
        mBuyRenewExpireTime = (TextView) findViewById(R.id.account_ui_iv_account_card_renew_expire_time_text);
    }

    /**
     * Tracks the loading state alongside the base class dialog; onErrAction and setXmlyUnbindSuc
     * call hideLoadingDialog to end it.
     */
    @Override
    public void showLoadingDialogNoMargin() {
        Log.e(TAG, "showLoadingDialogNoMargin: ");
        super.showLoadingDialogNoMargin();
        isloading = true;
    }

    @Override
    public void hideLoadingDialog() {
        super.hideLoadingDialog();
        isloading = false;
    }

    /**
     * A reload re-runs only the network query and does not show the cached data again.
     */
    @Override
    public void onLoadData(Object object) {
        super.onLoadData(object);
        LogUtils.i(TAG, "onLoadData()");
        loadAndShowNetData();
    }

    @Override
    public void onResume() {
        super.onResume();
        LogUtils.i(TAG, "onResume()");
    }


    @Override
    public void initUIData() {
        LogUtils.i(TAG, "initUIData()");
        // Cached state is painted first so the card is not blank while the network query is
        // pending.
        loadOldData();
        loadAndShowNetData();

        // An external request is only dropped here when not logged in. When logged in, it waits
        // for the asynchronous net query broadcasts, which handle it in onSubScript.
        if (!UserLoginStateManager.isSgmLogin()) {
            LogUtils.i(TAG, "sgm-login: handleBindIntent， externalCpType置为空");
            externalCpType = "";
        }
    }

    /**
     * 加载网络数据，进行ui状态显示刷新和绑定状态维护
     */
    private void loadAndShowNetData() {
        // The model is fetched before the login check, so the unbind flow has a model even when
        // the user is logged out.
        mBindStateVM = AnnotationManager.getDefault().getModuleFactory().getIModelByTag(this, "constant_tag_xmly_get_bind_state");
        //sgm已登录时查询考拉侧的用户状态，未登录时直接显示未绑定
        if (UserLoginStateManager.isSgmLogin()) {
            // The answer is not returned here; it arrives later as a tag in onSubScript.
            LogUtils.d(TAG, "loadAndShowNetData() ==>> getXmlyNetUserState()");
            AccountLoginStateSyncUtils.getInstance().getXmlyNetUserState();
        } else {
            LogUtils.d(TAG, "loadAndShowNetData() ==>> showUiType()");
            showUiType("constant_account_card_type_to_bind");
        }
    }

    /**
     * Each clickable view shares one listener that dispatches to onUIClick, so every view set here
     * needs a branch there.
     */
    @Override
    public void initUIListener() {
        LogUtils.i(TAG, "initUIListener()");

        mIvToBind.setOnClickListener(myClick);
        mBuyRenewUnbind.setOnClickListener(myClick);
        mBuyVipUnbind.setOnClickListener(myClick);
        mIvToBuyVip.setOnClickListener(myClick);
        mIvToBuyRenew.setOnClickListener(myClick);
        mBuyVipMoreAdvantage.setOnClickListener(myClick);
    }

    @Override
    public void onUIClick(View v) {
        super.onUIClick(v);
        Log.d(TAG, "onUIClick id=" + v.getId());
        // Views are matched by reference, so this only works after initUIView has filled the
        // fields.
        if (v == mIvToBind) {
            clickToBind();
        } else if (v == mBuyVipUnbind || v == mBuyRenewUnbind) {
            clickToUnbind();
        } else if (v == mIvToBuyVip) {
            HMTUtil.onAction(getActivity(), "my_book_dredge");
            // Without a network the purchase page is not opened; the check shows its own toast.
            if (!NetWorkUtil.checkNetWithToast(getRealActivity())) {
                return;
            }
            // After a successful payment the card switches to renew at once, and getXmlyNetVip
            // refreshes the VIP data behind it.
            XmlyUserJumpManager.getInstance().jumpBuyVipPage(getRealActivity(), new XmlyUserJumpManager.PaymentResultListener() {
                @Override
                public void result(boolean isSuccess) {
                    if (isSuccess) {
                        //重新获取会员状态
                        AccountLoginStateSyncUtils.getInstance().getXmlyNetVip();
                        //充值成功的话，显示续约ui
                        showUiType("constant_account_card_type_to_renew");
                    }
                }
            });
        } else if (v == mBuyVipMoreAdvantage) {
            HMTUtil.onAction(getActivity(), "my_book_introduction");
            // Created lazily and reused for later taps.
            if (mXmlyVipRightsDialog == null) {
                mXmlyVipRightsDialog = new XmlyVipRightsDialog();
            }
            mXmlyVipRightsDialog.show(getChildFragmentManager(), TAG);
        } else if (v == mIvToBuyRenew) {
            HMTUtil.onAction(getActivity(), "my_book_renew");
            if (!NetWorkUtil.checkNetWithToast(getRealActivity())) {
                return;
            }
            // Same purchase page as the buy branch, but the bundle selects the renew payment type.
            Bundle bundle = new Bundle();
            bundle.putString("constant_xmly_key_payment_type", "constant_xmly_payment_type_vip_renew");
            XmlyUserJumpManager.getInstance().jumpBuyVipPage(getRealActivity(), bundle, new XmlyUserJumpManager.PaymentResultListener() {
                @Override
                public void result(boolean isSuccess) {
                    if (isSuccess) {
                        //重新获取会员状态
                        AccountLoginStateSyncUtils.getInstance().getXmlyNetVip();
                        showUiType("constant_account_card_type_to_renew");
                    }
                }
            });
        }
    }

    /**
     * The unbind dialog is made fresh on each call, and the reference is kept so onStop can close
     * it.
     */
    private void clickToUnbind() {
        HMTUtil.onAction(getActivity(), "book_unbind");

        if (!NetWorkUtil.checkNetWithToast(getRealActivity())) {
            return;
        }

        mUnbindDialog = new UnbindDialog();
        mUnbindDialog.show(getChildFragmentManager(), new UnbindDialog.XmlyConfirmUnbindResult() {
            @Override
            public void result(boolean isSuccess) {
                // Dropping the reference first stops hideUnBindDialog from dismissing a dialog
                // that has already answered.
                mUnbindDialog = null;

                // The loading dialog stays up until the model reports back through onSucAction or
                // onErrAction, and both paths hide it.
                showLoadingDialogNoMargin();
                mBindStateVM.callModelFunction("setXmlyUnbind");
            }
        });
    }

    private void clickToBind() {
        HMTUtil.onAction(getActivity(), "book_bind");

        if (!NetWorkUtil.checkNetWithToast(getRealActivity())) {
            return;
        }

        // A logged-out user gets the sgm login dialog instead of the QR code dialog.
        if (UserLoginStateManager.isSgmLogin()) {
            mQrCodeToBindDialog = new XmlyScanQrCodeToBindDialog();
            mQrCodeToBindDialog.show(getChildFragmentManager(), new XmlyScanQrCodeToBindDialog.XmlyBindResult() {
                @Override
                public void result(AuthorizeAndGetTokenEntity entity) {
                    // A null result returns without clearing mQrCodeToBindDialog, so
                    // hideScanQrCodeDialog can still close it later.
                    if (entity == null) {
                        return;
                    }
                    // The result code string is first mapped to a number, and -1 covers any
                    // unlisted code.
                    int type = -1;
                    switch (entity.getResultCode()) {
                        case "506":
                            type = 3;
                            break;
                        case "0000":
                            type = 2;
                            break;
                        case "1737":
                            type = 0;
                            break;
                        case "1742":
                            type = 4;
                            break;
                        case "1786":
                            type = 5;
                            break;
                        case "2005":
                            type = 1;
                            break;
                        default:
                            break;
                    }
                    // Worked cases: "0000" gives 2, which records the scan and refreshes VIP.
                    // "506", "1737" and "2005" give 3, 0 and 1, which do nothing. "1742", "1786"
                    // and any unknown code give 4, 5 or -1 and reach default, which toasts the
                    // server message.
                    switch (type) {
                        case 0:
                        case 1:
                        case 3:
                            break;
                        case 2:
                            HMTUtil.onAction(getActivity(), "book_scan");
                            //绑定成功后重新获取会员信息
                            AccountLoginStateSyncUtils.getInstance().getXmlyNetVip();
                            break;
                        default:
                            //提示错误信息
                            ToastUtil.showToast(getContext(), entity.getMessage());
                            break;
                    }
                    // Cleared after every non-null result, whichever branch ran.
                    mQrCodeToBindDialog = null;
                }

                @Override
                public void disMiss() {
                    hideScanQrCodeDialog();
                }
            });
        } else {
            AuthenticationUtil.getInstance().showSgmLoginDialog();
        }
    }

    /**
     * 切换账号信息卡片展示样式，未绑定，续费，开通vip三种
     */
    private void showUiType(String type) {
        LogUtils.d(TAG, "showUiType() type=" + type);

        // Exactly one of the three layouts is visible after each call.
        switch (type) {
            case "constant_account_card_type_to_buy":
                mLlToBind.setVisibility(View.GONE);
                mLlToBuyVip.setVisibility(View.VISIBLE);
                mLlToRenewVip.setVisibility(View.GONE);
                break;
            case "constant_account_card_type_to_bind":
            // Any unrecognised type string falls through to the bind layout, the same as an
            // explicit bind request.
            default:
                mLlToBind.setVisibility(View.VISIBLE);
                mLlToBuyVip.setVisibility(View.GONE);
                mLlToRenewVip.setVisibility(View.GONE);
                break;
            case "constant_account_card_type_to_renew":
                mLlToBind.setVisibility(View.GONE);
                mLlToBuyVip.setVisibility(View.GONE);
                mLlToRenewVip.setVisibility(View.VISIBLE);
                break;
        }
    }


    public void setXmlyUnbindSuc(BaseEntity entity) {
        LogUtils.d(TAG, "setXmlyUnbindSuc() entity=" + entity.toString());

        hideLoadingDialog();
        // On success the local state is reset, a logged-out toast is shown, and the bind layout
        // returns; on failure the card stays as it is and only a network toast appears.
        if (entity.isResultOk()) {
            HMTUtil.onAction(getActivity(), "book_unbind_ok");
            //解绑成功，清除缓存并推送登出结果
            mCurrentPageLogin = false;
            UserLoginStateManager.clearXmlyUserLoginSp();
            ToastUtil.showToast(getRealActivity(), "解绑成功");
            showUiType("constant_account_card_type_to_bind");
            // An entity with bind and vip both false is stored under the shared user key in place
            // of the old cached user.
            CpUserEntity inner = new CpUserEntity();
            inner.setVip(false);
            inner.setBind(false);
            SharePreferencesListUtils.putObject(AccountLoginStateSyncUtils.DB_KEY_XMLY_USER_ENTITY, inner);
            // The logout state is then posted through the sync utility for other subscribers to
            // receive.
            AccountLoginStateSyncUtils.getInstance().postState("xmly_logout");
        } else {
            HMTUtil.onAction(getActivity(), "book_unbind_cancel");
            ToastUtil.showToast(getRealActivity(), "网络异常，请检查网络设置");
        }
    }

    /**
     * Only the unbind success tag is handled, and only when its first argument is a BaseEntity.
     */
    @Override
    public void onSucAction(String tag, Object... object) {
        if (tag.equals("constant_xmly_set_unbind_state_suc")) {
            if (object[0] instanceof BaseEntity) {
                setXmlyUnbindSuc((BaseEntity) object[0]);
            }
        }
    }

    /**
     * Every error tag hides the loading dialog and shows the network toast; only the unbind error
     * tag also records the cancel action.
     */
    @Override
    public void onErrAction(String tag, Object errTag) {
        hideLoadingDialog();
        if (tag.equals("constant_xmly_set_unbind_state_err")) {
            HMTUtil.onAction(getActivity(), "book_unbind_cancel");
        }

        // Shown for every error tag, not just the unbind one.
        ToastUtil.showToast(getRealActivity(), "网络异常，请检查网络设置");
    }

    @Override
    public boolean onSubScript(String tag, Object[] object) {
        // Any broadcast without a CpUserEntity as its first argument is skipped at once.
        if (object == null || object.length <= 0 || object[0] == null || !(object[0] instanceof CpUserEntity)) {
            return false;
        }
        CpUserEntity user = (CpUserEntity) object[0];
        // Only Xmly and sgm users pass this filter.
        if (!(user.getCpType().equals(UserTypeEnum.XMLY) || user.getCpType().equals(UserTypeEnum.SGM))) {
            //只处理考拉或sgm账号的状态
            return false;
        }
        LogUtils.d(TAG, "sgm-login: onSubScript， tag:" + tag);
        // Every path returns false, whether or not a tag was handled.
        switch (tag) {
            case "xmly_error":
                // The error, logout and vip-query-finished tags all call handleBindIntent, because
                // login and bind state are known at these points, so a stored cold-start request
                // can now be decided.
                handleBindIntent();
                if (user != null && !TextUtils.isEmpty(user.getMsg())) {
                    ToastUtil.showToast(getActivity(), user.getMsg());
                }
                break;
            // Timely and regular variants share a branch, so both resets show the bind layout and
            // close any open QR dialog.
            case "xmly_logout_timely":
            case "xmly_logout":
            case "sgm_logout":
                setLogoutData();
                hideScanQrCodeDialog();
                handleBindIntent();
                break;
            // This tag only sets the flag; the layout changes on the vip valid or invalid tags.
            case "xmly_login":
                mCurrentPageLogin = true;
                break;
            case "xmly_login_vip_invalid":
            case "xmly_login_vip_invalid_timely":
                setVipInvalidData(user);
                break;
            case "xmly_login_vip_valid_timely":
            case "xmly_login_vip_valid":
                setVipValidData(user);
                break;
            // Sent after the VIP query has answered, so a stored request is judged against the
            // updated state.
            case "xmly_login_vip_get_over_with_response":
                handleBindIntent();
                break;
            default:
                break;
        }
        return false;
    }


    /**
     * The reference is cleared only when the dialog was not detached; a detached dialog keeps its
     * reference.
     */
    private void hideScanQrCodeDialog() {
        LogUtils.d(TAG, "hideScanQrCodeDialog()");
        if (mQrCodeToBindDialog != null && !mQrCodeToBindDialog.isDetached()) {
            mQrCodeToBindDialog.dismissDialog();
            mQrCodeToBindDialog = null;
            LogUtils.d(TAG, "hideScanQrCodeDialog()  隐藏二维码绑定弹窗并将对象置为null");
        }
    }


    /**
     * 未绑定时的显示状态
     */
    private void setLogoutData() {
        // Both login flags are cleared together, so the page is never left marked as VIP without
        // being logged in.
        LogUtils.d(TAG, "setLogoutData()");
        mCurrentPageLogin = false;
        mCurrentPageLoginVip = false;
        showUiType("constant_account_card_type_to_bind");
    }

    /**
     * 已绑定但未开通vip时的显示状态
     */
    private void setVipInvalidData(CpUserEntity user) {
        // Shows the buy layout with the user's name and avatar; the avatar loads as a rounded
        // image with a default head portrait as fallback.
        LogUtils.d(TAG, "setVipInvalidData() user=" + user.toString());
        mCurrentPageLogin = true;
        mCurrentPageLoginVip = false;
        showUiType("constant_account_card_type_to_buy");

        mBuyVipUserName.setText(user.getName());
        // 40 is passed as the rounding value, and the default head portrait resource is the
        // fallback image.
        ImageLoadHelper.loadRoundImg(getRealActivity(), user.getAvatar(), mBuyVipAvatar, 40, R.mipmap.ic_headportrait_default3);

    }

    /**
     * 已绑定且vip有效时的显示状态
     */
    private void setVipValidData(CpUserEntity entity) {
        // Shows the renew layout; the expiry date text is set as the entity returns it, with no
        // formatting here.
        LogUtils.d(TAG, "setVipValidData() user=" + entity.toString());
        mCurrentPageLogin = true;
        mCurrentPageLoginVip = true;
        showUiType("constant_account_card_type_to_renew");

        mBuyRenewUserName.setText(entity.getName());
        mBuyRenewExpireTime.setText(entity.getVipExpireDate());
        ImageLoadHelper.loadRoundImg(getRealActivity(), entity.getAvatar(), mBuyRenewAvatar, 40, R.mipmap.ic_headportrait_default3);
    }


    /**
     * 页面加载时，将缓存在本地的考拉用户信息恢复显示给客户
     */
    private void loadOldData() {
        // Reads the cached Xmly user. The branches below choose the layout: a bound VIP user gets
        // renew, a bound non-VIP user gets buy, and a null or unbound user gets bind.
        CpUserEntity user = UserLoginStateManager.getXmlyUserInfo();
        if (user == null) {
            LogUtils.d(TAG, "loadOldData() user=null");
        } else {
            LogUtils.d(TAG, "loadOldData()" + user.toString());
        }
        //考拉绑定且vip时直接显示续订页面
        if (user != null && user.isBind() && user.isVip()) {
            // Example: a cached user with bind true and vip true shows the renew card with that
            // user's name, avatar and expiry date before any network reply.
            setVipValidData(user);
        } else if (user != null && user.isBind() && !user.isVip()) {
            setVipInvalidData(user);
        } else {
            // Reached for a null user and for any user whose bind flag is false, whatever the vip
            // flag.
            setLogoutData();
        }
    }

}
