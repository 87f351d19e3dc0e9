/*
 * Decides whether a chosen album or track may play now and, when it may not, leads the user
 * through the missing step: platform login, account binding through a QR dialog, a VIP purchase or
 * an album purchase. One shared instance keeps the state of the latest check, so auth and authXmly
 * reset canPlay, store the album and media, then branch on their free-type strings into helpers
 * that either set canPlay, show a dialog or open a purchase page. Album checks are asynchronous:
 * initAlbumInfo queries a model, onSucAction chains a second query, and that reply picks between
 * posting the bought action, a confirm dialog and the purchase page. Dialogs live in fields, and
 * each show method first calls the matching setNull method.
 */
package com.velvevia.common.utils;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.FragmentManager;
import android.text.TextUtils;
import android.util.Log;

import cn.zenrevik.mod.userinfo.UserInfoHelper;

import com.velvevia.common.base.annotation.AnnotationManager;
import com.velvevia.common.base.model.IModel;
import com.velvevia.common.base.ui.BaseActivity;
import com.velvevia.common.base.ui.IAdapterView;
import com.velvevia.common.base.utils.AppManager;
import com.velvevia.common.base.utils.LogUtils;
import com.velvevia.common.base.widght.LoadingUtil;
import com.velvevia.common.dialog.SmallDialogFragment;
import com.velvevia.common.entitys.AuthorizeAndGetTokenEntity;
import com.velvevia.common.entitys.ximalaya.AlbumBuyPrepareInfo;
import com.velvevia.common.entitys.ximalaya.AlbumInfoEntity;
import com.velvevia.common.me.FragmentResultListener;
import com.velvevia.common.me.kuwo.ui.KuwoScanQrCodeToBindDialog;
import com.velvevia.common.me.ximalaya.ui.XmlyScanQrCodeToBindDialog;
import com.velvevia.player.PlayCenter;
import com.velvevia.player.vm.constant.CPTypeEnum;
import com.velvevia.player.vm.entity.IAlbumInfo;
import com.velvevia.player.vm.entity.IMediaInfo;
import com.velvevia.welcomeaar.util.LogUtil;

import java.lang.reflect.Method;
import java.util.List;

/**
 * 版权管理
 */
public class AuthenticationUtil implements IAdapterView {
    //判断喜马拉雅专辑是否已购买
    private boolean mXMLYHasBought = false;
    //判断本地是否可以播放音频
    private boolean canPlay = false;
    /**
     * Model fetched by tag in initAlbumInfo with this instance as its view, so its replies come
     * back through onSucAction and onErrAction.
     */
    private IModel mXmlyAlbumModel;
    /**
     * Fetched only after album info arrives; its prepare-order reply is what decides whether the
     * album is already paid for.
     */
    private IModel mXmlyAlbumPaymentModel;
    /**
     * Kept from the first reply because both purchase paths, showXMLYAlbumDialog and
     * showXMLYAlbum, pass it to the purchase page later.
     */
    private AlbumInfoEntity mAlbumInfoEntity;
    /**
     * Latest prepare-order reply; its pay amount string sets mXMLYHasBought.
     */
    private AlbumBuyPrepareInfo mAlbumBuyPrepareInfo;
    //喜马拉雅专辑
    private IAlbumInfo mAlbumInfo;
    //喜马拉雅声音
    private IMediaInfo mMediaInfo;
    /**
     * Re-read from PlayCenter.getInstance() at several entry points before use.
     */
    private PlayCenter mPlayCenter;
    //喜马拉雅独立跳转购买页面
    private boolean isGoToBuyXmly;
    /**
     * Each dialog field holds the last dialog shown of its kind so the setNull methods can dismiss
     * it before a new one replaces it.
     */
    private KuwoScanQrCodeToBindDialog mKuwoQrCodeToBindDialog;
    private XmlyScanQrCodeToBindDialog mXmlyScanQrCodeToBindDialog;
    private SmallDialogFragment mSmallDialogFragment;

    //喜马拉雅VIP是否购买成功
    private boolean mBuyXmlyVip = false;

    /**
     * Private so that the holder class is the only place an instance is created.
     */
    private AuthenticationUtil() {}

    /**
     * Package of the built-in app store; startDownload looks it up and launches its launcher
     * activity, and gives up with a toast when it is not installed.
     */
    public static final String APP_SHOP_APP_NAME = "com.gm.appshop";
    /**
     * 获取实例
     */
    public static AuthenticationUtil getInstance() {
        // The holder class is initialised on the first call, and JVM class initialisation runs
        // once, so every caller gets the same instance and shares its fields.
        return AuthenticationUtilHolder.authenticationUtil;
    }

    /**
     * 持有单例内部类
     */
    private static final class AuthenticationUtilHolder {
        /**
         * Created when AuthenticationUtilHolder is first touched, which happens only inside
         * getInstance.
         */
        private static AuthenticationUtil authenticationUtil = new AuthenticationUtil();
    }

    private String TAG = "AuthenticationUtil";

    /**
     * 实现子类中处理正常的业务逻辑抽象方法
     *
     * @param action
     */
    @Override
    public void onSucAction(String action, Object... obj) {
        //专辑信息查询成功
        if ("constant_query_album_info_suc".equals(action) &&
                obj[0] instanceof AlbumInfoEntity) {
            // First step of the album chain started by initAlbumInfo; the entity is stored before
            // the second request because the purchase pages need it afterwards.
            mAlbumInfoEntity = (AlbumInfoEntity) obj[0];
            //请求接口，获取专辑购买信息
            mXmlyAlbumPaymentModel = AnnotationManager.getDefault()
                    .getModuleFactory().getIModelByTag(this, "constant_tag_album_payment_model");
            // Sends the album id and the price type id converted to a string; the reply arrives as
            // "constant_query_album_products_suc" or, on failure, through onErrAction.
            mXmlyAlbumPaymentModel.callModelFunction(
                    "getPrepareOrderInfo",
                    mAlbumInfoEntity.getAlbumId(), String.valueOf(mAlbumInfoEntity.getPrice_type_id()));
            Log.e(TAG, "onSucAction: ");
        }

        //专辑购买信息查询成功
        if (action.equals("constant_query_album_products_suc")
                && obj[0] instanceof AlbumBuyPrepareInfo) {
            // Closes the loading shown by initAlbumInfo, which stays up across both requests until
            // this second reply.
            hideLoadingDialog();
            mAlbumBuyPrepareInfo = (AlbumBuyPrepareInfo) obj[0];

            // Stored in a field, so while it is true buyXMLYAlbum skips the query and sets canPlay
            // directly, and playBuyXMLYAlbum does nothing.
            mXMLYHasBought = albumHasBought(mAlbumBuyPrepareInfo);
            if (mXMLYHasBought) {
                //订购过直接播放
                CommonObserver.getInstance().postAction("constant_buy_xmly_album_suc");
                return;
            }

            // playBuyXMLYAlbum sets this to true and goes straight to the purchase page, while
            // buyXMLYAlbum sets it to false so a confirm dialog comes first.
            if (isGoToBuyXmly) {
                showXMLYAlbum();
            } else {
                showXMLYAlbumDialog();
            }
        }
    }

    /**
     * 专辑查询信息是否已订购
     * @param prepareInfo
     * @return
     */
    private boolean albumHasBought(AlbumBuyPrepareInfo prepareInfo) {
        // Only the exact string "0" counts as bought: "0" gives true, while "9.9" or "0.00" give
        // false.
        String pay_amount_str = prepareInfo.getOrder_context().getPay_amount_str();
        return pay_amount_str.equals("0");
    }

    /**
     * 子类中处理异常的业务逻辑抽象方法
     *
     * @param action
     * @param obj    错误信息
     */
    @Override
    public void onErrAction(String action, Object obj) {
        // Loading is hidden for every error action so the spinner cannot stay up, but a toast
        // appears only when the prepare-order query fails.
        hideLoadingDialog();
        if (action.equals("constant_query_album_products_err")) {
            // The error object is shown through String.valueOf, so whatever the model passes is
            // turned into text as it is.
            ToastUtil.showToast(AnnotationManager.getDefault().getApp(), String.valueOf(obj));
            Log.e(TAG, "网络异常，请检查网络设置 111111");
        }
    }

    @Override
    public void hideLoadingDialog() {
        LoadingUtil.getInstance().hideDialog();
    }

    @Override
    public void showLoadingDialogNoMargin() {
        Log.e(TAG, "showLoadingDialogNoMargin: ");
        // The loading dialog attaches to whichever activity AppManager reports as current at this
        // moment.
        LoadingUtil.getInstance().showDialog(AppManager.getAppManager().currentActivity());
    }

    /**
     * Left empty; the album query shows its loading through showLoadingDialogNoMargin instead.
     */
    @Override
    public void showLoadingDialog() {

    }

    /**
     * 鉴权，返回是否可以直接播放
     *
     * @param iAlbumInfo
     */
    public boolean auth(Activity activity, FragmentManager manager, CPTypeEnum cpTypeEnum,
                        IAlbumInfo iAlbumInfo, IMediaInfo iMediaInfo) {

        // Stored for the asynchronous album query in initAlbumInfo and for sameAlbum, both of
        // which read these fields later.
        mAlbumInfo = iAlbumInfo;
        mMediaInfo = iMediaInfo;
        mPlayCenter = PlayCenter.getInstance();
        // Both free types fall back to null when the matching info object is null, so the switch
        // below can test for null first.
        String mediaFreeType = (iMediaInfo == null ? null : iMediaInfo.getMediaFreeType());
        String albumFreeType = (iAlbumInfo == null ? null : iAlbumInfo.getAlbumFreeType());
        //可以播放
        canPlay = false;

        // The result is true only when a helper finds the user already entitled without any
        // prompt; every dialog or purchase path leaves canPlay false, and the outcome arrives
        // later through posted actions.
        switch (cpTypeEnum) {
            case XMLY:
                //鉴权早于播放器实例化时
                if (albumFreeType == null) {
                    // With no album free type the method returns false without prompting anyone.
                    break;
                }
                switch (albumFreeType) {

                    case "constant_audio_authority_state_need_buy_vip":
                        // A track marked free-to-play inside a VIP album triggers no prompt, so
                        // canPlay stays false and false is returned.
                        if (!"constant_audio_authority_state_free_to_play".equals(mediaFreeType)) {
                            buyXMLYVip("account_xmly_buy_vip");
                        }
                        break;

                    case "constant_audio_authority_state_free_to_play":
                    case "constant_audio_authority_sutate_need_buy_album":
                        //独立售卖专辑
                        if ("constant_audio_authority_sutate_need_buy_album".equals(mediaFreeType)
                                || mediaFreeType == null) {
                            // Example: album free-to-play with a null media type goes to the album
                            // purchase path, while media marked need-buy-vip goes to the VIP path;
                            // any other media type does nothing.
                            buyXMLYAlbum();
                        } else if ("constant_audio_authority_state_need_buy_vip".equals(mediaFreeType)) {
                            buyXMLYVip("account_xmly_buy_vip");
                        }
                        break;

                    default:
                        break;
                }
                break;
            case MUSIC:
                //鉴权早于播放器实例化时
                switch (mediaFreeType) {
                    case "constant_audio_authority_state_need_vip":
                        buyKUWOVip();
                        break;

                    case "constant_audio_authority_state_need_pay":
                        loginKuwoAccount();
                        break;

                    case "constant_audio_authority_state_no_copyright":
                        if (mPlayCenter.getCurrentMediaInfo() != null) {
                            if (mPlayCenter.getCurrentMediaInfo().getMediaId()
                                    .equals(mMediaInfo.getMediaId())) {

                                if (mPlayCenter.isPlaying()) {
                                    mPlayCenter.pause();
                                } else {
                                    mPlayCenter.play();
                                }
                            } else {
                                ToastUtil.showToast(AppManager.getAppManager().currentActivity(), "很抱歉，因版权问题暂不支持播放");
                            }
                        } else {
                            ToastUtil.showToast(AppManager.getAppManager().currentActivity(), "很抱歉，因版权问题暂不支持播放");
                        }
                        break;

                }
                break;
        }
        // Reads canPlay after the helpers ran, which is the only place this method hands a result
        // back.
        return canPlay;
    }

    /**
     * Unlike auth it ignores the media free type and lets the two flags decide; the flags are
     * unboxed, so both must be non-null, and canPlay is set but not returned.
     */
    public void authXmly(Activity activity, FragmentManager manager, CPTypeEnum cpTypeEnum,
                        IAlbumInfo iAlbumInfo, IMediaInfo iMediaInfo,Boolean hasVip,Boolean hasAlbum) {
        mPlayCenter = PlayCenter.getInstance();
        mAlbumInfo = iAlbumInfo;
        mMediaInfo = iMediaInfo;
        canPlay = false;

        switch (cpTypeEnum) {
            case XMLY:
                String mAlbumFreeType = (mAlbumInfo == null ? null : mAlbumInfo.getAlbumFreeType());
                if (mAlbumFreeType == null) {
                    break;
                }
                switch (mAlbumFreeType) {
                    case "constant_audio_authority_state_need_buy_vip":
                        buyXMLYVip("account_xmly_buy_vip");
                        break;

                    case "constant_audio_authority_state_free_to_play":
                    case "constant_audio_authority_sutate_need_buy_album":
                        // Example: hasVip true and hasAlbum true take the VIP path, and any other
                        // pair takes the album purchase path.
                        if (hasVip&&hasAlbum) {
                            buyXMLYVip("account_xmly_buy_vip");
                        }else{
                            buyXMLYAlbum();
                        }
                        break;

                    default:
                        break;
                }
                break;
            default:
        }
    }

    /**
     * Checks run in order, platform login, then account binding, then purchase state, and only the
     * first failing one prompts the user.
     */
    private void buyXMLYAlbum() {
        if (!UserLoginStateManager.isSgmLogin()) {
            showSgmLoginDialog();
        } else if (!UserLoginStateManager.isXmlyBind()) {
            //未绑定喜马拉雅则弹出绑定页面
            showXMLYBindDialog();
        } else if (!mXMLYHasBought) {
            //是否已经购买
            isGoToBuyXmly = false;
            // Starts the asynchronous query whose reply, through onSucAction, opens the confirm
            // dialog because isGoToBuyXmly is false.
            initAlbumInfo();
        } else {
            canPlay = true;
        }
    }

    /**
     * Same checks as buyXMLYAlbum but meant for direct purchase: it replaces mAlbumInfo, never
     * sets canPlay, and does nothing once mXMLYHasBought is true.
     */
    public void playBuyXMLYAlbum( IAlbumInfo iAlbumInfo){
        mAlbumInfo = iAlbumInfo;

        if (!UserLoginStateManager.isSgmLogin()) {
            showSgmLoginDialog();
        } else if (!UserLoginStateManager.isXmlyBind()) {
            //未绑定喜马拉雅则弹出绑定页面
            showXMLYBindDialog();
        } else if (!mXMLYHasBought) {
            //是否已经购买
            isGoToBuyXmly = true;
            initAlbumInfo();
        }
    }

    /**
     * Only makes sure the user is logged in and bound; it starts no query or purchase.
     */
    public void authorXMLYAlbum(){
        if (!UserLoginStateManager.isSgmLogin()) {
            showSgmLoginDialog();
        } else if (!UserLoginStateManager.isXmlyBind()) {
            //未绑定喜马拉雅则弹出绑定页面
            showXMLYBindDialog();
        }
    }

    /**
     * 付费资源：未登录则弹出登录或酷我绑定，已登录则提示在手机端购买
     */
    private void loginKuwoAccount() {
        // Paid Kuwo tracks cannot be bought here, so once both logins hold the user only gets a
        // toast pointing to the phone app.
        if (!UserLoginStateManager.isSgmLogin()) {
            showSgmLoginDialog();
        } else if (!UserInfoHelper.isUserLogon()) {
            showKUWOBindDialog("item_click_kuwo_need_pay");
        } else {
            ToastUtil.showToast(AppManager.getAppManager().currentActivity(), "付费资源，请在酷我手机端购买后收听");
        }
    }

    /**
     * 查询专辑信息
     */
    private void initAlbumInfo() {
        // Requires mAlbumInfo to be set, since its album id is sent; the loading shown here is
        // closed by the second reply or by onErrAction.
        Log.e(TAG, "initAlbumInfo: ");
        showLoadingDialogNoMargin();
        mXmlyAlbumModel = AnnotationManager.getDefault()
                .getModuleFactory().getIModelByTag(this, "constant_tag_get_audio_list_model");
        mXmlyAlbumModel.callModelFunction("getAlbumInfo", mAlbumInfo.getAlbumId());
    }

    /**
     * Sets canPlay only when login, binding and VIP status all hold; a missing VIP opens the
     * confirm dialog instead.
     */
    private void buyXMLYVip(String tag) {
        if (!UserLoginStateManager.isSgmLogin()) {
            showSgmLoginDialog();
        } else if (!UserLoginStateManager.isXmlyBind()) {
            //未绑定喜马拉雅则弹出账号绑定页面
            showXMLYBindDialog();
        } else if (!UserLoginStateManager.isXmlyVip()) {
            showXMLYVipDialog();
        } else {
            canPlay = true;
        }
    }

    /**
     * Same checks as the tag version, but a user without VIP goes straight to the purchase page
     * with no confirm dialog.
     */
    public void playBuyXMLYVip() {
        mPlayCenter = PlayCenter.getInstance();

        if (!UserLoginStateManager.isSgmLogin()) {
            showSgmLoginDialog();
        } else if (!UserLoginStateManager.isXmlyBind()) {
            showXMLYBindDialog();
        } else if (!UserLoginStateManager.isXmlyVip()) {
            buyXMLYVip();
        }
    }

    /**
     * The current activity must be a BaseActivity, because the cast is needed to reach its support
     * FragmentManager.
     */
    private void showXMLYVipDialog() {
        setNullDialog();
        mSmallDialogFragment = new SmallDialogFragment();
        mSmallDialogFragment.show(((BaseActivity) AppManager.getAppManager().currentActivity()).getSupportFragmentManager(),
                "account_xmly_buy_vip");
        mSmallDialogFragment.setOnclickConfirm(new SmallDialogFragment.OnclickConfirm() {
            @Override
            public void buyConfirm() {
                // The confirm dialog is closed before the purchase page opens so the two do not
                // stack.
                setNullDialog();
                buyXMLYVip();
            }

            @Override
            public void disMiss() {

            }
        });
    }

    /**
     * On success it shows a toast, refreshes the VIP state through AccountLoginStateSyncUtils and
     * sets mBuyXmlyVip; a failed purchase does nothing.
     */
    private void buyXMLYVip() {
        XmlyUserJumpManager.getInstance().jumpBuyVipPage(AppManager.getAppManager()
                .currentActivity(), new XmlyUserJumpManager.PaymentResultListener() {
            @Override
            public void result(boolean isSuccess) {
                if (isSuccess) {
                    ToastUtil.showToast(AppManager.getAppManager().currentActivity(), "喜马拉雅VIP开通成功");
                    AccountLoginStateSyncUtils.getInstance().getXmlyNetVip();
                    mBuyXmlyVip = true;
                }
            }
        });
    }

    /**
     * Any earlier bind dialog is dismissed first; the callback handles the bind result codes, and
     * closing the dialog closes every dialog this class holds.
     */
    private void showXMLYBindDialog() {
        setNullXmBindDialog();
        mXmlyScanQrCodeToBindDialog = new XmlyScanQrCodeToBindDialog();
        mXmlyScanQrCodeToBindDialog.show(((BaseActivity) AppManager.getAppManager().currentActivity()).
                getSupportFragmentManager(),
                new XmlyScanQrCodeToBindDialog.XmlyBindResult() {
                    @Override
                    public void result(AuthorizeAndGetTokenEntity authorizeAndGetTokenEntity) {
                        // A null result is ignored and the dialog's own dismiss path does the
                        // cleanup.
                        if (authorizeAndGetTokenEntity == null) {
                            return;
                        }
                        switch (authorizeAndGetTokenEntity.getResultCode()) {
                            // Codes "1737" and "2005" are passed over with no toast or sync.
                            case "1737":
                            case "2005":
                                break;
                            case "0000":
                                //同步信息
                                AccountLoginStateSyncUtils.getInstance().getXmlyNetVip();
                                break;
                            default:
                                // Code "504" gets the fixed network message, and any other code
                                // shows the message carried in the entity.
                                if ("504".equals(authorizeAndGetTokenEntity.getResultCode())) {
                                    ToastUtil.showToast(AppManager.getAppManager().currentActivity(), "网络异常，请检查网络设置");
                                } else {
                                    ToastUtil.showToast(AppManager.getAppManager().currentActivity(), authorizeAndGetTokenEntity.getMessage());
                                }
                                Log.e(TAG, "网络异常，请检查网络设置 0000000");
                        }
                    }

                    @Override
                    public void disMiss() {
                        dismissAllDialog();
                    }
                });
    }

    /**
     * Asks for confirmation before the album purchase page; needs mAlbumInfoEntity from an earlier
     * onSucAction reply.
     */
    private void showXMLYAlbumDialog() {
        setNullDialog();
        mSmallDialogFragment = new SmallDialogFragment();
        mSmallDialogFragment.show(((BaseActivity) AppManager.getAppManager().currentActivity()).getSupportFragmentManager(),
                "account_xmly_buy_album");

        mSmallDialogFragment.setOnclickConfirm(new SmallDialogFragment.OnclickConfirm() {
            @Override
            public void buyConfirm() {
                setNullDialog();
                XmlyUserJumpManager.getInstance().jumpBuyAlbumPage(AppManager.getAppManager().
                        currentActivity(), mAlbumInfoEntity, new XmlyUserJumpManager.PaymentResultListener() {
                    @Override
                    public void result(boolean success) {
                        if (success) {
                            // new Handler() uses the Looper of the thread running this callback,
                            // so that thread must have one; the toast and the bought action come
                            // 1500 ms after the purchase succeeds.
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    ToastUtil.showToast(AppManager.getAppManager().currentActivity(), "专辑购买成功");
                                    CommonObserver.getInstance().postAction("constant_buy_xmly_album_suc");
                                }
                            }, 1500);
                        }
                    }
                });
            }

            @Override
            public void disMiss() {
            }
        });
    }

    /**
     * Opens the purchase page with no confirm dialog; onSucAction takes this path when
     * isGoToBuyXmly is true, and success posts the same bought action after the same 1500 ms
     * delay.
     */
    private void showXMLYAlbum() {
        XmlyUserJumpManager.getInstance().jumpBuyAlbumPage(AppManager.getAppManager()
                .currentActivity(), mAlbumInfoEntity, new XmlyUserJumpManager.PaymentResultListener() {
            @Override
            public void result(boolean success) {
                if (success) {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            ToastUtil.showToast(AppManager.getAppManager().currentActivity(), "专辑购买成功");
                            CommonObserver.getInstance().postAction("constant_buy_xmly_album_suc");
                        }
                    }, 1500);
                }
            }
        });
    }

    public void showSgmLoginDialog() {

        // There are three cases. INFO in the foreground without "com.velvevia.brandcenter" installed
        // offers the app store. INFO in the foreground with it installed starts login directly.
        // Every other case, including INFO in the background, asks for confirmation first.
        ApplicationUtil.PlatformType type = ApplicationUtil.getPlatformType(AppManager.getAppManager().currentActivity());
        // Both platform conditions are read again in the else-if below, so the platform and
        // foreground state are checked twice per call.
        if (type == ApplicationUtil.PlatformType.INFO && AppSysUtil.isAppForeground() && !
                AppUtils.checkAppInstalled(AnnotationManager.getDefault().
                        getApp(), "com.velvevia.brandcenter")) {
            // Every branch closes the current small dialog before opening a new one or starting
            // login.
            setNullDialog();
            mSmallDialogFragment = new SmallDialogFragment();

            mSmallDialogFragment.show(((BaseActivity) AppManager.getAppManager().currentActivity()).getSupportFragmentManager(),
                    "account_cadillac_no_install");
            mSmallDialogFragment.setOnclickConfirm(new SmallDialogFragment.OnclickConfirm() {
                @Override
                public void buyConfirm() {
                    setNullDialog();
                    LogUtil.e(TAG, "sgm-login: login->开始跳转应用商店 ");
                    // The application context is passed, which is why startDownload sets
                    // FLAG_ACTIVITY_NEW_TASK on its intent.
                    startDownload(AnnotationManager.getDefault().getApp());
                }

                @Override
                public void disMiss() {
                    // Dismissing the install prompt only hides the loading; the dialog field is
                    // not cleared here.
                    hideLoadingDialog();
                }
            });
        } else if(type == ApplicationUtil.PlatformType.INFO && AppSysUtil.isAppForeground()){
            // 根据产品新需要，INFO平台不需要弹出确认取消框
            Log.d(TAG, "showSgmLoginDialog: " +"根据产品新需要，INFO平台不需要弹出确认取消框");
            setNullDialog();
            // Login starts at once without a dialog, and the loading is hidden right after the
            // jump is requested.
            UserLoginJumpUtils.instance().login(AppManager.getAppManager().currentActivity());
            hideLoadingDialog();
        }else{
            Log.d(TAG, "showSgmLoginDialog: " +"根据产品新需要，ICI平台需要弹出确认取消框");
            setNullDialog();
            mSmallDialogFragment = new SmallDialogFragment();

            mSmallDialogFragment.show(((BaseActivity) AppManager.getAppManager()
                            .currentActivity()).getSupportFragmentManager(),
                    "account_sgm_login");
            mSmallDialogFragment.setOnclickConfirm(new SmallDialogFragment.OnclickConfirm() {
                @Override
                public void buyConfirm() {
                    setNullDialog();
                    UserLoginJumpUtils.instance().login(AppManager.getAppManager().currentActivity());
                    hideLoadingDialog();
                }

                @Override
                public void disMiss() {
                    // Cancelling clears the dialog field as well as hiding the loading.
                    setNullDialog();
                    hideLoadingDialog();
                }
            });
        }

    }
    /**
     * Two cases only: INFO in the foreground without the brandcenter package offers the app store,
     * and every other case starts login directly, without hiding the loading.
     */
    public void showSgmLogoutDialog() {
        // 1.出现2012时，2.点击去登陆，3.出现loading并同步信息，取消弹出确认取消框
        ApplicationUtil.PlatformType type = ApplicationUtil.getPlatformType(AppManager.getAppManager().currentActivity());
        if (type == ApplicationUtil.PlatformType.INFO && AppSysUtil.isAppForeground() && !
                AppUtils.checkAppInstalled(AnnotationManager.getDefault().
                        getApp(), "com.velvevia.brandcenter")) {
            setNullDialog();
            mSmallDialogFragment = new SmallDialogFragment();

            mSmallDialogFragment.show(((BaseActivity) AppManager.getAppManager().currentActivity()).getSupportFragmentManager(),
                    "account_cadillac_no_install");
            mSmallDialogFragment.setOnclickConfirm(new SmallDialogFragment.OnclickConfirm() {
                @Override
                public void buyConfirm() {
                    setNullDialog();
                    LogUtil.e(TAG, "sgm-login: login->开始跳转应用商店 ");
                    startDownload(AnnotationManager.getDefault().getApp());
                }

                @Override
                public void disMiss() {
                    hideLoadingDialog();
                }
            });
        }else{
            // The log text reuses the showSgmLoginDialog label, so output from both methods
            // carries the same prefix.
            Log.d(TAG, "showSgmLoginDialog: " +"1.出现2012时，2.点击去登陆，3.出现loading并同步信息，取消弹出确认取消框");
            setNullDialog();
            UserLoginJumpUtils.instance().login(AppManager.getAppManager().currentActivity());
        }
    }
    /**
     * 跳转应用程序中心选择
     */
    private void startDownload(Context context) {
        // 内置应用商店
        // 通过包名获取此APP详细信息，包括Activities、services、versioncode、name等等
        PackageManager pm = context.getPackageManager();
        // Resolves the store by package name, finds its launcher activity and starts it; every
        // failure returns quietly except a missing package, which shows a toast and hides the
        // loading.
        PackageInfo packageinfo = null;
        try {
            // Flags 0 ask for only the basic package info, which is enough to confirm the store is
            // installed.
            packageinfo = pm.getPackageInfo(APP_SHOP_APP_NAME, 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            ToastUtil.showToast(context, "跳转商店失败");
            hideLoadingDialog();
            return;
        }

        if (packageinfo == null) {
            return;
        }
        Intent resolveIntent = new Intent(Intent.ACTION_MAIN, null);
        resolveIntent.addCategory(Intent.CATEGORY_LAUNCHER);
        resolveIntent.setPackage(packageinfo.packageName);
        // Lists the store's launcher activities; only the first one found is used.
        List<ResolveInfo> resolveinfoList = pm.queryIntentActivities(resolveIntent, 0);
        ResolveInfo resolveinfo;
        try {
            // An empty list makes next() throw NoSuchElementException, which the catch turns into
            // a silent return.
            resolveinfo = resolveinfoList.iterator().next();
            if (resolveinfo == null) {
                return;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        ToastUtil.showToast(AnnotationManager.getDefault().getApp(), "跳转商店成功");
        // 该APP的LAUNCHER的Activity
        String className = resolveinfo.activityInfo.name;
        // LAUNCHER Intent
        Intent intent = new Intent();
        // 设置Intent的启动模式
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);

        // The component pairs the store package with its launcher activity class;
        // FLAG_ACTIVITY_NEW_TASK is needed because a non-activity context starts it.
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        intent.setComponent(new ComponentName(APP_SHOP_APP_NAME, className));
        context.startActivity(intent);
    }

    /**
     * Same login, then bind, then VIP order as the other buy helpers; canPlay becomes true only
     * for a logged-in, bound Kuwo VIP, and auth returns that value.
     */
    public void buyKUWOVip() {
        //1.检查登录账号
        if (!UserLoginStateManager.isSgmLogin()) {
            showSgmLoginDialog();
        } else if (!UserInfoHelper.isUserLogon()) {
            showKUWOBindDialog("item_click_kuwo_need_vip");
        } else if (!UserInfoHelper.isCarVipUser()) {
            //检查是否Vip,如果不是Vip,弹窗购买Vip
            showKUWOVipDialog();
        } else {
            //是VIP，可以播放
            canPlay = true;
        }
    }

    /**
     * Skips the confirm dialog and opens the Kuwo VIP purchase page directly; it never sets
     * canPlay.
     */
    public void playBuyKUWOVip() {
        if (!UserLoginStateManager.isSgmLogin()) {
            showSgmLoginDialog();
        } else if (!UserInfoHelper.isUserLogon()) {
            showKUWOBindDialog("item_click_kuwo_need_vip");
        } else if (!UserInfoHelper.isCarVipUser()) {
            goToBuyKuWoVip();
        }
    }

    /**
     * Like buyKUWOVip, but the VIP prompt names the requested quality in its title.
     */
    public void buyKUWOQualityVip(String quality) {
        if (!UserLoginStateManager.isSgmLogin()) {
            showSgmLoginDialog();
        } else if (!UserInfoHelper.isUserLogon()) {
            showKUWOBindDialog("item_click_kuwo_need_vip");
        } else if (!UserInfoHelper.isCarVipUser()) {
            showKUWOQualityVipDialog(quality);
        } else {
            canPlay = true;
        }
    }

    /**
     * Only prompts; when the user is already a VIP nothing happens and canPlay is left unchanged.
     */
    public void buyXMLYQualityVip(String quality) {
        if (!UserLoginStateManager.isSgmLogin()) {
            showSgmLoginDialog();
        } else if (!UserLoginStateManager.isXmlyBind()) {
            showXMLYBindDialog();
        } else if (!UserLoginStateManager.isXmlyVip()) {
            showXMLYQualityVipDialog(quality);
        }
    }

    /**
     * The flag argument is not read inside the method; the dialog reports its result as a string
     * to the callback.
     */
    private void showKUWOBindDialog(String flag) {
        setNullKuwoBindDialog();
        mKuwoQrCodeToBindDialog = new KuwoScanQrCodeToBindDialog();
        mKuwoQrCodeToBindDialog.show(((BaseActivity) AppManager.getAppManager()
                        .currentActivity()).getSupportFragmentManager(),
                new KuwoScanQrCodeToBindDialog.KuwoBindResult() {
                    @Override
                    public void result(String s) {
                        // Only the already-bound message is acted on: the Kuwo state is refreshed
                        // so the bound account shows up, and the dialog is closed if still
                        // attached.
                        if (!s.equals("true") && "账号已经绑定过酷我账号".equals(s)) {
                            Log.d(TAG, ": 账号已经绑定过酷我账号 1之前绑定过，但是界面没有刷新出来   222");
                            if (UserLoginStateManager.isSgmLogin()) {
                                LogUtils.d(TAG, "loadAndShowNetData() ==>> getKuwoNetUserState()");
                                AccountLoginStateSyncUtils.getInstance().getKuwoNetUserState();
                                //内置界面可能还未消失
                                if (mKuwoQrCodeToBindDialog != null && mKuwoQrCodeToBindDialog.isAdded()) {
                                    mKuwoQrCodeToBindDialog.dismissDialog();
                                }
                            }
                        }
                    }

                    @Override
                    public void disMiss() {
                        dismissAllDialog();
                    }
                });
    }

    /**
     * Confirming closes this dialog and opens the Kuwo VIP purchase page through goToBuyKuWoVip.
     */
    private void showKUWOVipDialog() {
        setNullDialog();
        mSmallDialogFragment = new SmallDialogFragment();
        mSmallDialogFragment.show(((BaseActivity) AppManager.getAppManager()
                        .currentActivity()).getSupportFragmentManager(),
                "account_kuwo_buy_vip");
        mSmallDialogFragment.setOnclickConfirm(new SmallDialogFragment.OnclickConfirm() {
            @Override
            public void buyConfirm() {
                setNullDialog();
                goToBuyKuWoVip();
            }

            @Override
            public void disMiss() {
            }
        });
    }


    /**
     * The purchase class is loaded by name and its startActivityForResult(Context, int, Bundle,
     * FragmentResultListener) is invoked with a null receiver, so it must be static; any lookup or
     * call failure is only printed.
     */
    public void goToBuyKuWoVip() {

        Bundle data = new Bundle();

        try {
            //反射调用酷我插件中的VIP购买页面
            Class startBuyVipActivity = Class.forName("com.velvevia.kuwo.ui.vip.VipPayActivity");
            Method m = startBuyVipActivity.getMethod("startActivityForResult",
                    Context.class, int.class, Bundle.class, FragmentResultListener.class);
            m.invoke(null, AppManager.getAppManager().currentActivity(),
                    88, data, new FragmentResultListener() {
                        @Override
                        public void onFragmentResult(int requestCode, int resultCode, Intent data) {
                            // 88 is the request code passed in the invoke above, so results for
                            // other requests are ignored.
                            if (requestCode == 88) {
                                // A missing extra reads as false, so only an explicit success flag
                                // triggers the toast and the VIP refresh.
                                if (data.getBooleanExtra("activity_result_buy_success", false)) {
                                    ToastUtil.showToast(AppManager.getAppManager().currentActivity(), "酷我车载VIP开通成功");
                                    AccountLoginStateSyncUtils.getInstance().getKuwoNetVip();
                                }
                            }
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sets the quality title before show so the dialog displays it; the confirm body runs the same
     * reflective purchase call as goToBuyKuWoVip.
     */
    private void showKUWOQualityVipDialog(String quality) {
        setNullDialog();
        mSmallDialogFragment = new SmallDialogFragment();
        mSmallDialogFragment.setTitleQuality(quality);
        mSmallDialogFragment.show(((BaseActivity) AppManager.getAppManager()
                .currentActivity()).getSupportFragmentManager(), "account_kuwo_buy_quality_vip");
        mSmallDialogFragment.setOnclickConfirm(new SmallDialogFragment.OnclickConfirm() {
            @Override
            public void buyConfirm() {
                setNullDialog();

                Bundle data = new Bundle();

                try {
                    //反射调用酷我插件中的VIP购买页面
                    Class startBuyVipActivity = Class.forName("com.velvevia.kuwo.ui.vip.VipPayActivity");
                    Method m = startBuyVipActivity.getMethod("startActivityForResult",
                            Context.class, int.class, Bundle.class, FragmentResultListener.class);
                    m.invoke(null, AppManager.getAppManager().currentActivity(),
                            88, data, new FragmentResultListener() {
                                @Override
                                public void onFragmentResult(int requestCode, int resultCode, Intent data) {
                                    if (requestCode == 88) {
                                        if (data.getBooleanExtra("activity_result_buy_success", false)) {
                                            ToastUtil.showToast(AppManager.getAppManager().currentActivity(), "酷我车载VIP开通成功");
                                            AccountLoginStateSyncUtils.getInstance().getKuwoNetVip();
                                        }
                                    }
                                }
                            });
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void disMiss() {
            }
        });
    }

    /**
     * Quality variant of showXMLYVipDialog; confirming opens the same purchase page through
     * buyXMLYVip().
     */
    private void showXMLYQualityVipDialog(String quality) {
        setNullDialog();
        mSmallDialogFragment = new SmallDialogFragment();
        mSmallDialogFragment.setTitleQuality(quality);
        mSmallDialogFragment.show(((BaseActivity) AppManager.getAppManager()
                        .currentActivity()).getSupportFragmentManager(),
                "account_xmly_buy_quality_vip");
        mSmallDialogFragment.setOnclickConfirm(new SmallDialogFragment.OnclickConfirm() {
            @Override
            public void buyConfirm() {
                setNullDialog();
                buyXMLYVip();
            }

            @Override
            public void disMiss() {
            }
        });
    }

    //判断是否与当前播放的专辑相同
    private boolean sameAlbum() {
        // Needs mAlbumInfo to be non-null; either id being null gives false, otherwise the ids are
        // compared as text, so "12" and "12" give true.
        mPlayCenter = PlayCenter.getInstance();
        if (mPlayCenter.getCurrentAlbumId() != null && mAlbumInfo.getAlbumId() != null) {
            return TextUtils.equals(mPlayCenter.getCurrentAlbumId(), mAlbumInfo.getAlbumId());
        } else {
            return false;
        }
    }

    /**
     * Closes the small dialog and both bind dialogs, each through its own null and attachment
     * check.
     */
    public void dismissAllDialog() {
        setNullDialog();
        setNullXmBindDialog();
        setNullKuwoBindDialog();
    }


    /**
     * 置空提示弹窗
     */
    public void setNullDialog() {
        // A dialog with no FragmentManager is not attached, so it is left alone and the field
        // keeps it; dismissAllowingStateLoss avoids the exception a plain dismiss throws after
        // state has been saved.
        if (mSmallDialogFragment != null && mSmallDialogFragment.getFragmentManager() != null) {
            mSmallDialogFragment.dismissAllowingStateLoss();
            mSmallDialogFragment = null;
        }
    }

    /**
     * 置空喜马拉雅绑定弹窗
     */
    private void setNullXmBindDialog() {
        // Same rule as setNullDialog, applied to the QR binding dialog for the XMLY account.
        if (mXmlyScanQrCodeToBindDialog != null
                && mXmlyScanQrCodeToBindDialog.getFragmentManager() != null) {
            mXmlyScanQrCodeToBindDialog.dismissAllowingStateLoss();
            mXmlyScanQrCodeToBindDialog = null;
        }
    }

    /**
     * 置空酷我绑定弹窗
     */
    private void setNullKuwoBindDialog() {
        // Same rule as setNullDialog, applied to the Kuwo QR binding dialog.
        if (mKuwoQrCodeToBindDialog != null
                && mKuwoQrCodeToBindDialog.getFragmentManager() != null) {
            mKuwoQrCodeToBindDialog.dismissAllowingStateLoss();
            mKuwoQrCodeToBindDialog = null;
        }
    }

    /**
     * No tag is kept; the model is looked up with this instance in initAlbumInfo and onSucAction,
     * and getTags always returns null.
     */
    @Override
    public String getTags() {
        return null;
    }

    /**
     * Ignores the tag it is given, so getTags still returns null afterwards.
     */
    @Override
    public void setTags(String tag) {

    }
}
