/*
 * Keeps the stored account state for kuwo, xmly and radio in step with the sgm login and with
 * server bind and VIP queries, and broadcasts each outcome as a string event through
 * CommonObserver. A caller registers one listener with onUserCreate, which also looks up the
 * IModel instances, then starts queries such as getKuwoNetUserState, getXmlyNetUserState or
 * getRadioUserState. Model results arrive as commands in onSucAction and onErrAction, and kuwo
 * login and VIP results arrive in the two SDK observers. Each request chain raises
 * waitRespondCount in startLoadingCount and lowers it at its end; at zero the loading dialog is
 * hidden and ACCOUNT_BIND_STATE_RESPONSE_COMPLETED is posted. Static response flags block a second
 * request of the same kind while one is pending.
 */
package com.velvevia.common.utils;

import android.text.TextUtils;
import android.util.Log;

import cn.zenrevik.base.bean.UserInfo;
import cn.zenrevik.base.bean.VipUserInfo;
import cn.zenrevik.core.messagemgr.MessageID;
import cn.zenrevik.core.messagemgr.MessageManager;
import cn.zenrevik.core.observers.IUserInfoMgrObserver;
import cn.zenrevik.core.observers.IVipMgrObserver;
import cn.zenrevik.core.observers.ext.UserInfoMgrObserver;
import cn.zenrevik.core.observers.ext.VipMgrObserver;
import cn.zenrevik.mod.userinfo.UserInfoHelper;

import com.velvevia.common.base.annotation.AnnotationManager;
import com.velvevia.common.base.model.IModel;
import com.velvevia.common.base.ui.BaseActivity;
import com.velvevia.common.base.ui.IAdapterView;
import com.velvevia.common.base.utils.AppManager;
import com.velvevia.common.base.utils.LogUtils;
import com.velvevia.common.constant.CommonConstant;
import com.velvevia.common.entitys.VipUserInfoEntity;
import com.velvevia.common.entitys.kuwo.KuwoBindStateEntity;
import com.velvevia.common.entitys.radio.KaolaBindResponseEntity;
import com.velvevia.common.network.SgmPlatformLoginManager;

import java.util.List;

/**
 * Implements IAdapterView so it can be passed to the module factory as the view for its models and
 * can show or hide the current activity's loading dialog; the constructor is private, so the one
 * instance comes from AccountLoginStateSyncUtilsHolder through getInstance.
 */
public class AccountLoginStateSyncUtils implements IAdapterView {
    private static String TAG = "AccountLoginStateSyncUtils";
    /**
     * These models are set by initAccountModel and stay null if no module factory exists when it
     * runs; mKuwoUserModel and mKuwoBindModel are fetched with the same tag.
     */
    private IModel mKuwoUserModel;
    private IModel mXmlyBindModel;
    private IModel mXmlyUserModel;
    private IModel mRadioBindModel;
    private IModel mKuwoBindModel;

    /**
     * Event tags go out through postState and are received by the listener subscribed in
     * onUserCreate; account events usually carry the matching getXxxUserInfo() value as their
     * argument, while SGM_LOGOUT and the completion tag carry none.
     */
    public static final String SGM_LOGIN = "sgm_login";

    public static final String SGM_LOGOUT = "sgm_logout";

    public static final String KUWO_LOGIN = "kuwo_login";

    public static final String KUWO_LOGOUT = "kuwo_logout";

    // 自动加载的接口失败，重置sp，发消息
    public static final String KUWO_ERROR = "kuwo_error";

    public static final String KUWO_LOGIN_FAVORITE = "kuwo_login_favorite";

    public static final String KUWO_LOGIN_TIMELY = "kuwo_login_timely";

    /**
     * A _TIMELY tag is posted on the other branch from its plain twin, for example when the
     * matching put call returned false or the service is not bound, so subscribers still get an
     * answer for that response.
     */
    public static final String KUWO_LOGOUT_TIMELY = "kuwo_logout_timely";

    public static final String XMLY_LOGIN = "xmly_login";

    public static final String XMLY_LOGOUT = "xmly_logout";

    public static final String XMLY_LOGOUT_TIMELY = "xmly_logout_timely";

    public static final String XMLY_LOGOUT_TIMELY_USER = "xmly_logout_timely_user";

    public static final String XMLY_ERROR = "xmly_error";

    // 带用户资料信息，有效
    public static final String XMLY_LOGIN_VIP_VALID = "xmly_login_vip_valid";
    // 带用户资料信息，无效
    public static final String XMLY_LOGIN_VIP_INVALID = "xmly_login_vip_invalid";
    public static final String XMLY_LOGIN_VIP_INVALID_TIMELY = "xmly_login_vip_invalid_timely";
    public static final String XMLY_LOGIN_VIP_VALID_TIMELY = "xmly_login_vip_valid_timely";
    // 获取VIP信息接口回调结束
    public static final String XMLY_LOGIN_VIP_GET_OVER_WITH_RESPONSE = "xmly_login_vip_get_over_with_response";

    public static final String XMLY_LOGIN_CAR_VIP_OPENING = "xmly_login_car_vip_opening";

    public static final String KUWO_LOGIN_CAR_VIP_OPENING = "kuwo_login_car_vip_opening";

    public static final String KUWO_LOGIN_CAR_VIP_VALID = "kuwo_login_car_vip_valid";
    public static final String KUWO_LOGIN_CAR_VIP_VALID_BANCK = "kuwo_login_car_vip_valid_back";
    public static final String KUWO_LOGIN_CAR_VIP_INVALID_TIMELY = "kuwo_login_car_vip_invalid_timely";
    public static final String KUWO_LOGIN_CAR_VIP_INVALID = "kuwo_login_car_vip_invalid";
    // 获取VIP信息接口回调结束
    public static final String KUWO_LOGIN_CAR_VIP_GET_OVER_WITH_RESPONSE = "kuwo_login_car_vip_get_over_with_response";

    // 考拉电台，获取绑定状态有效
    public static final String RADIO_LOGIN = "radio_login";
    public static final String RADIO_LOGIN_REFRESHTOKEN = "radio_login_refreshtoken";

    public static final String RADIO_LOGIN_TIMELY = "radio_login_timely";

    public static final String RADIO_LOGOUT = "radio_logout";
    public static final String RADIO_LOGOUT_TIMELY = "radio_logout_timely";

    public static final String RADIO_ERROR = "radio_error";

    public static final String KUWO_ONLOGIN_LOGOUT = "kuwo_onlogin_logout";

    /**
     * Posted with no arguments by endLoadingCount each time waitRespondCount drops to zero or
     * below, that is, after the last pending request chain ends.
     */
    public static final String ACCOUNT_BIND_STATE_RESPONSE_COMPLETED  = "account_state_response_completed";

    public static final String SGM_ERROR_LOGOUT = "sgm_error_logout";

    public static String DB_KEY_XMLY_USER_ENTITY = "db_key_xmly_user_entity";
    public static String DB_KEY_KUWO_USER_ENTITY = "db_key_kuwo_user_entity";
    public static String DB_KEY_RADIO_USER_ENTITY = "db_key_radio_user_entity";

    public static final String DIALOG_FRAGMENT_DISMISS = "dialog_fragment_dismiss";

    public static boolean dontHideLoadingDialog = false;

    /**
     * In-flight guards, one per request kind: a request sets its flag to false and its reply or
     * error callback sets it back to true; while it is false a repeated call returns early without
     * a request. startLoadingCount also resets these six when the count goes stale.
     */
    private static boolean isKuwoLoginResponse = true;
    private static boolean isKuwoCheckVipResponse = true;
    private static boolean isKuwoBindStateResponse = true;
    /**
     * Set only by loginKuwoByUserId and cleared by the next IUserInfoMgrObserver_OnLogin, so
     * logins not started there are ignored by that callback.
     */
    private static boolean isBindKuwoLogin = false;
    private static boolean isRadioBindStateResponse = true;
    private static boolean isXmlyCheckVipResponse = true;
    private static boolean isXmlyBindStateResponse = true;
    /**
     * Number of request chains still waiting for an answer. A chain that goes on to a follow-up
     * request lowers it directly rather than through endLoadingCount and lets the follow-up's
     * startLoadingCount raise it again, so the dialog stays up and no completion event is posted
     * in between.
     */
    private int waitRespondCount = 0;
    /**
     * Time of the last startLoadingCount or endLoadingCount, used to spot a count that has stopped
     * moving.
     */
    private long lastLoadingMills = 0;

    /**
     * The instance is created when AccountLoginStateSyncUtilsHolder is first loaded, which happens
     * on the first call here; JVM class initialization makes that creation happen once.
     */
    public static AccountLoginStateSyncUtils getInstance() {
        return AccountLoginStateSyncUtilsHolder.annotationManager;
    }

    private AccountLoginStateSyncUtils() {
        LogUtils.e(TAG, "sgm-login: AccountLoginStateSyncUtils()， 构造方法");
    }

    /**
     * Subscribes one listener to 30 event tags, then looks up the models. The same listener object
     * must later be passed to onUserDestroy, which removes exactly these 30 tags. A second call
     * runs initAccountModel again and reassigns the model fields.
     */
    public void onUserCreate(CommonObserver.CommonSubscript actionListener) {
        LogUtils.e(TAG, "sgm-login: onUserCreate， 注册CP登录相关监听");
        CommonObserver.getInstance().addSubscript(SGM_LOGIN, actionListener);
        CommonObserver.getInstance().addSubscript(SGM_LOGOUT, actionListener);
        CommonObserver.getInstance().addSubscript(KUWO_ERROR, actionListener);
        CommonObserver.getInstance().addSubscript(XMLY_ERROR, actionListener);
        CommonObserver.getInstance().addSubscript(RADIO_ERROR, actionListener);
        CommonObserver.getInstance().addSubscript(KUWO_LOGIN_CAR_VIP_VALID, actionListener);
        CommonObserver.getInstance().addSubscript(KUWO_LOGIN_CAR_VIP_INVALID, actionListener);
        CommonObserver.getInstance().addSubscript(KUWO_LOGIN_CAR_VIP_INVALID_TIMELY, actionListener);
        CommonObserver.getInstance().addSubscript(KUWO_LOGIN_CAR_VIP_GET_OVER_WITH_RESPONSE, actionListener);
        CommonObserver.getInstance().addSubscript(KUWO_LOGIN, actionListener);
        CommonObserver.getInstance().addSubscript(KUWO_LOGOUT, actionListener);
        CommonObserver.getInstance().addSubscript(KUWO_LOGOUT_TIMELY, actionListener);
        CommonObserver.getInstance().addSubscript(XMLY_LOGIN_VIP_VALID, actionListener);
        CommonObserver.getInstance().addSubscript(XMLY_LOGIN_VIP_INVALID, actionListener);
        CommonObserver.getInstance().addSubscript(XMLY_LOGIN_VIP_INVALID_TIMELY, actionListener);
        CommonObserver.getInstance().addSubscript(XMLY_LOGIN_VIP_VALID_TIMELY, actionListener);
        CommonObserver.getInstance().addSubscript(XMLY_LOGIN_VIP_GET_OVER_WITH_RESPONSE, actionListener);
        CommonObserver.getInstance().addSubscript(XMLY_LOGIN, actionListener);
        CommonObserver.getInstance().addSubscript(XMLY_LOGOUT, actionListener);
        CommonObserver.getInstance().addSubscript(XMLY_LOGOUT_TIMELY, actionListener);
        CommonObserver.getInstance().addSubscript(RADIO_LOGIN, actionListener);
        CommonObserver.getInstance().addSubscript(RADIO_LOGIN_TIMELY, actionListener);
        CommonObserver.getInstance().addSubscript(RADIO_LOGOUT, actionListener);
        CommonObserver.getInstance().addSubscript(RADIO_LOGOUT_TIMELY, actionListener);
        CommonObserver.getInstance().addSubscript(ACCOUNT_BIND_STATE_RESPONSE_COMPLETED, actionListener);
        CommonObserver.getInstance().addSubscript(XMLY_LOGOUT_TIMELY_USER, actionListener);
        CommonObserver.getInstance().addSubscript(KUWO_LOGIN_CAR_VIP_VALID_BANCK, actionListener);
        CommonObserver.getInstance().addSubscript(KUWO_ONLOGIN_LOGOUT, actionListener);
        CommonObserver.getInstance().addSubscript(SGM_ERROR_LOGOUT, actionListener);
        CommonObserver.getInstance().addSubscript(DIALOG_FRAGMENT_DISMISS, actionListener);
        // 初始化model

        initAccountModel();
    }

    /**
     * Fetches the five models from the module factory with this object as the view. With no
     * factory it returns and the fields keep their earlier values, null on the first call;
     * getKuwoNetUserState, getXmlyNetUserState, getXmlyNetVip and getAllCpBindState therefore need
     * a successful call here first, while getRadioUserState tests its model for null itself.
     */
    public void initAccountModel() {
        LogUtils.i(TAG, "sgm-login: initAccountModel， 初始化账户model");
        if (AnnotationManager.getDefault().getModuleFactory() == null) {
            return;
        }
        mKuwoUserModel = AnnotationManager.getDefault().getModuleFactory().getIModelByTag(this, "tag_kuwo_user_state_info");
        mXmlyBindModel = AnnotationManager.getDefault().getModuleFactory().getIModelByTag(this, "constant_tag_xmly_get_bind_state");
        mXmlyUserModel = AnnotationManager.getDefault().getModuleFactory().getIModelByTag(this, "constant_tag_vip_user_info_model");
        mRadioBindModel = AnnotationManager.getDefault().getModuleFactory().getIModelByTag(this, "constant_modle_tag_radio_get_bind_state");
        mKuwoBindModel = AnnotationManager.getDefault().getModuleFactory().getIModelByTag(this, "tag_kuwo_user_state_info");
    }

    /**
     * Removes the listener from the same 30 tags and zeroes waitRespondCount; the response flags
     * are left as they are, so a pending request keeps its flag false until its callback arrives
     * or startLoadingCount's stale reset.
     */
    public void onUserDestroy(CommonObserver.CommonSubscript subscript) {
        LogUtils.e(TAG, "sgm-login: onUserDestroy， 注销CP登录相关监听");
        CommonObserver.getInstance().removeSubscript(SGM_LOGIN, subscript);
        CommonObserver.getInstance().removeSubscript(SGM_LOGOUT, subscript);
        CommonObserver.getInstance().removeSubscript(KUWO_ERROR, subscript);
        CommonObserver.getInstance().removeSubscript(XMLY_ERROR, subscript);
        CommonObserver.getInstance().removeSubscript(RADIO_ERROR, subscript);
        CommonObserver.getInstance().removeSubscript(KUWO_LOGIN_CAR_VIP_VALID, subscript);
        CommonObserver.getInstance().removeSubscript(KUWO_LOGIN_CAR_VIP_INVALID, subscript);
        CommonObserver.getInstance().removeSubscript(KUWO_LOGIN_CAR_VIP_INVALID_TIMELY, subscript);
        CommonObserver.getInstance().removeSubscript(KUWO_LOGIN_CAR_VIP_GET_OVER_WITH_RESPONSE, subscript);
        CommonObserver.getInstance().removeSubscript(KUWO_LOGIN, subscript);
        CommonObserver.getInstance().removeSubscript(KUWO_LOGOUT, subscript);
        CommonObserver.getInstance().removeSubscript(KUWO_LOGOUT_TIMELY, subscript);
        CommonObserver.getInstance().removeSubscript(XMLY_LOGIN_VIP_VALID, subscript);
        CommonObserver.getInstance().removeSubscript(XMLY_LOGIN_VIP_INVALID, subscript);
        CommonObserver.getInstance().removeSubscript(XMLY_LOGIN_VIP_INVALID_TIMELY, subscript);
        CommonObserver.getInstance().removeSubscript(XMLY_LOGIN_VIP_VALID_TIMELY, subscript);
        CommonObserver.getInstance().removeSubscript(XMLY_LOGIN_VIP_GET_OVER_WITH_RESPONSE, subscript);
        CommonObserver.getInstance().removeSubscript(XMLY_LOGIN, subscript);
        CommonObserver.getInstance().removeSubscript(XMLY_LOGOUT, subscript);
        CommonObserver.getInstance().removeSubscript(XMLY_LOGOUT_TIMELY, subscript);
        CommonObserver.getInstance().removeSubscript(RADIO_LOGIN, subscript);
        CommonObserver.getInstance().removeSubscript(RADIO_LOGIN_TIMELY, subscript);
        CommonObserver.getInstance().removeSubscript(RADIO_LOGOUT, subscript);
        CommonObserver.getInstance().removeSubscript(RADIO_LOGOUT_TIMELY, subscript);
        CommonObserver.getInstance().removeSubscript(ACCOUNT_BIND_STATE_RESPONSE_COMPLETED, subscript);
        CommonObserver.getInstance().removeSubscript(XMLY_LOGOUT_TIMELY_USER, subscript);
        CommonObserver.getInstance().removeSubscript(KUWO_LOGIN_CAR_VIP_VALID_BANCK, subscript);
        CommonObserver.getInstance().removeSubscript(KUWO_ONLOGIN_LOGOUT, subscript);
        CommonObserver.getInstance().removeSubscript(SGM_ERROR_LOGOUT, subscript);
        CommonObserver.getInstance().removeSubscript(DIALOG_FRAGMENT_DISMISS, subscript);
        waitRespondCount=0;
    }


    @Override
    public String getTags() {
        return TAG;
    }

    @Override
    public void showLoadingDialog() {
        // Works on whatever activity AppManager reports as current, cast to BaseActivity; it does
        // nothing when there is none or its dialog is already up, so several requests share one
        // dialog.
        if (AppManager.getAppManager().currentActivity() == null) {
            return;
        }
        if (((BaseActivity) AppManager.getAppManager().currentActivity()).isLoadDialogShowing) {
            return;
        }
        ((BaseActivity) AppManager.getAppManager().currentActivity()).showLoadingDialogNoMargin();
    }

    @Override
    public void showLoadingDialogNoMargin() {

    }

    @Override
    public void setTags(String tag) {

    }

    /**
     * Hides only when the current activity reports its dialog as showing; with no current activity
     * the call is skipped.
     */
    @Override
    public void hideLoadingDialog() {
        if (AppManager.getAppManager().currentActivity() == null) {
            return;
        }
        if (((BaseActivity) AppManager.getAppManager().currentActivity()).isLoadDialogShowing) {
            ((BaseActivity) AppManager.getAppManager().currentActivity()).hideLoadingDialog();
        }
    }

    /**
     * Raises the pending count by one. If more than CommonConstant.LOADING_FORCE_RESET ms passed
     * since the last start or end while the count is still above zero, the count and the six
     * response flags are reset first, treating older chains as lost. Example: count stuck at 2
     * past that limit, then a new request: reset to 0, then 1.
     */
    private void startLoadingCount(String tag) {
        if (System.currentTimeMillis() - lastLoadingMills > CommonConstant.LOADING_FORCE_RESET
                && waitRespondCount > 0) {
            waitRespondCount = 0;
            isKuwoLoginResponse = true;
            isKuwoCheckVipResponse = true;
            isKuwoBindStateResponse = true;
            isRadioBindStateResponse = true;
            isXmlyBindStateResponse = true;
            isXmlyCheckVipResponse = true;
            LogUtils.e(TAG, "startLoadingCount, " + CommonConstant.LOADING_FORCE_RESET
                    + "ms以上未有show和hide操作且计数未归零，重置waitRespondCount=" + waitRespondCount);
        }
        waitRespondCount++;
        LogUtils.e(TAG, "startLoadingCount, waitRespondCount=" + waitRespondCount + ", 显示loading; tag = " + tag);
        // Stamped after the increment so the next stale check measures from this request.
        lastLoadingMills = System.currentTimeMillis();
    }

    /**
     * Lowers the count; at zero or below the dialog is hidden and the completion event posted,
     * otherwise other chains are still pending. Example: kuwo and xmly bind queries both running
     * give 2; the first unbound reply leaves 1 and the dialog stays, and the second gives 0 and
     * completes.
     */
    private void endLoadingCount(String tag) {
        if (--waitRespondCount <= 0) {
            LogUtils.e(TAG, "endLoadingCount, waitRespondCount=" + waitRespondCount + ", 隐藏loading; tag = " + tag);
            hideLoadingDialog();
            getInstance().postState(ACCOUNT_BIND_STATE_RESPONSE_COMPLETED);
        } else {
            LogUtils.e(TAG, "endLoadingCount, waitRespondCount=" + waitRespondCount + ", 暂不隐藏loading; tag = " + tag);
        }
        lastLoadingMills = System.currentTimeMillis();
    }

    /**
     * Attaches userInfoMgrObserver and vipMgrObserver under the user-info and VIP message ids;
     * apart from the stale reset, these two observers are the only code that sets
     * isKuwoLoginResponse and isKuwoCheckVipResponse back to true. onKuwoDetachMessage detaches
     * the same two.
     */
    public void onKuwoAttachMessage() {
        MessageManager.getInstance().attachMessage(MessageID.OBSERVER_USERINFO, userInfoMgrObserver);
        MessageManager.getInstance().attachMessage(MessageID.OBSERVER_VIP, vipMgrObserver);

    }

    public void onKuwoDetachMessage() {
        MessageManager.getInstance().detachMessage(MessageID.OBSERVER_USERINFO, userInfoMgrObserver);
        MessageManager.getInstance().detachMessage(MessageID.OBSERVER_VIP, vipMgrObserver);
    }

    /**
     * Forwards the tag and arguments unchanged to CommonObserver.postAction; every event in this
     * class goes out through here.
     */
    public void postState(String tag, Object ... args) {
        CommonObserver.getInstance().postAction(tag, args);
    }

    // 监听酷我登陆状态
    IUserInfoMgrObserver userInfoMgrObserver = new UserInfoMgrObserver() {
        // Acts only on the login begun by loginKuwoByUserId, recognized through isBindKuwoLogin,
        // which is cleared at once so a later login event is ignored.
        @Override
        public void IUserInfoMgrObserver_OnLogin(boolean success, String msg, String ext) {
            if (isBindKuwoLogin) {
                isBindKuwoLogin = false;
                isKuwoLoginResponse = true;
                // 1、登录 成功，保存用户信息，存储登陆状态，获取会员信息
                if (success) {
                    LogUtils.d(TAG, "IUserInfoMgrObserver_OnLogin, 酷我账号登录成功");
                    UserInfo userInfo = UserInfoHelper.getUserInfo();
                    // The SDK user's uid, nickname and avatar are stored before the login-state
                    // write and before any event is posted.
                    UserLoginStateManager.putKuwoUid("" + userInfo.getUid());
                    UserLoginStateManager.putKuwoUserName(userInfo.getNickName());
                    UserLoginStateManager.putKuwoUserAvatar(userInfo.getHeadPic());
                    // KUWO_LOGIN is posted only when putKuwoLoginState(true) returns true and the
                    // stored state says kuwo is bound; both other paths only log.
                    if (UserLoginStateManager.putKuwoLoginState(true)) {
                        // 状态改变 发消息
                        if (UserLoginStateManager.isKuwoBind()) {
                            LogUtils.d(TAG, "IUserInfoMgrObserver_OnLogin, 酷我账号登录成功，sp状态需要修改且酷我已绑定，发送全局消息");
                            getInstance().postState(KUWO_LOGIN, UserLoginStateManager.getKuwoUserInfo());
                        } else {
                            LogUtils.d(TAG, "IUserInfoMgrObserver_OnLogin, 酷我账号登录成功，sp状态需要修改但酷我未绑定，不发送全局消息");
                        }
                    } else {
                        LogUtils.d(TAG, "IUserInfoMgrObserver_OnLogin, 酷我账号登录成功，sp状态未改变，不发送全局消息");
                    }
                    // Lowered without endLoadingCount because getKuwoNetVip raises it again for
                    // the VIP request. Example: 1 here becomes 0, then 1 in getKuwoNetVip, and
                    // IVipMgrObserver_OnLoaded brings it to 0, which hides the dialog.
                    waitRespondCount--;
                    LogUtils.e(TAG, "1,not endLoadingCount, waitRespondCount=" + waitRespondCount + "---onSucAction: " + msg);
                    getKuwoNetVip();
                }
                // 2、登录失败
                else {
                    // A failed login ends the chain. Stored login data is cleared and KUWO_LOGOUT
                    // posted only if the stored state says kuwo is logged in.
                    endLoadingCount("IUserInfoMgrObserver_OnLogin");
                    LogUtils.d(TAG, "IUserInfoMgrObserver_OnLogin, 酷我账号登录失败: " + msg);
                    if (UserLoginStateManager.isKuwoLogin()) {
                        LogUtils.d(TAG, "IUserInfoMgrObserver_OnLogin, 酷我账号登录失败: " + msg + ", sp状态需要修改，发送全局消息");
                        UserLoginStateManager.clearKuwoUserLoginSp();
                        getInstance().postState(KUWO_LOGOUT, UserLoginStateManager.getKuwoUserInfo());
                    } else {
                        LogUtils.d(TAG, "IUserInfoMgrObserver_OnLogin, 酷我账号登录失败: " + msg + ", 酷我之前sp状态为未登录，sp状态不需要修改，不发送全局消息");
                    }
                    // A message containing this code only adds a log line; nothing else acts on
                    // it.
                    if (!TextUtils.isEmpty(msg) && msg.contains("10008")) {
                        LogUtils.d(TAG, "计划 尝试解绑SGM绑定关系");
                    }
                }
            } else {
                LogUtils.d(TAG, "IUserInfoMgrObserver_OnLogin, 酷我账号登录成功，" +
                        "但不是通过绑定登录，后续不处理登录信息，不存储或发送任何登录成功事件");
            }
        }

        // Runs for any logout result, with no isBindKuwoLogin check and no change to the count. On
        // success the stored kuwo login is cleared and KUWO_LOGOUT posted only if it was marked
        // logged in; on failure KUWO_ERROR is posted.
        @Override
        public void IUserInfoMgrObserver_OnLogout(boolean success, String msg, int result) {
            super.IUserInfoMgrObserver_OnLogout(success, msg, result);
            if (success) {
                LogUtils.d(TAG, "IUserInfoMgrObserver_OnLogout, 酷我账号退出登录成功");
                // 退出成功，判断之前状态
                if (UserLoginStateManager.isKuwoLogin()) {
                    LogUtils.d(TAG, "IUserInfoMgrObserver_OnLogout, 酷我账号退出登录成功，" +
                            " sp状态需要修改，发送全局消息");
                    UserLoginStateManager.clearKuwoUserLoginSp();
                    getInstance().postState(KUWO_LOGOUT, UserLoginStateManager.getKuwoUserInfo());
                } else {
                    LogUtils.d(TAG, "IUserInfoMgrObserver_OnLogout, 酷我账号退出登录成功，, sp状态未变化，不发送全局消息");
                }
            } else {
                // 退出失败，发消息
                getInstance().postState(KUWO_ERROR, UserLoginStateManager.getKuwoUserInfo());
                LogUtils.d(TAG, "IUserInfoMgrObserver_OnLogout, 酷我账号退出登录失败");
            }
        }
    };

    IVipMgrObserver vipMgrObserver = new VipMgrObserver() {

        // Answers getKuwoNetVip: the flag is reset and the chain ended before any stored value
        // changes, so the completion event may be posted ahead of the VIP events below. Each path
        // through this method ends by posting KUWO_LOGIN_CAR_VIP_GET_OVER_WITH_RESPONSE once.
        @Override
        public void IVipMgrObserver_OnLoaded(List<VipUserInfo> vipUserInfos) {
            isKuwoCheckVipResponse = true;
            endLoadingCount("IVipMgrObserver_OnLoaded");
            // 获取VIP数据，为空
            if (vipUserInfos == null || vipUserInfos.size() == 0) {
                LogUtils.d(TAG, "IVipMgrObserver_OnLoaded, 酷我账号获取VIP返回数据为空");
                getInstance().postState(KUWO_LOGIN_CAR_VIP_GET_OVER_WITH_RESPONSE, UserLoginStateManager.getKuwoUserInfo());
                return;
            }

            // 获取VIP数据，非空

            // 不管是否有效都保存到期时间
            long totalMinute = vipUserInfos.get(0).mEndDate;
            // The first entry's end date is stored under kuwo_vip_expire_timestamp whatever its
            // category or validity; the CARPLAY_VIP entry found below may be a different entry.
            Log.d(TAG, "IVipMgrObserver_OnLoaded_mEndDate 保存酷我VIP到期时间: "+ totalMinute);
            UserLoginStateManager.putKuwoVipDate("kuwo_vip_expire_timestamp",totalMinute);

            // 获取车机账号字段
            for (int i = 0; i < vipUserInfos.size(); i++) {
                // Only the first entry whose mCategray is CARPLAY_VIP is used; finding it also
                // marks kuwo as bound and logged in and refreshes uid, nickname and avatar from
                // the SDK user.
                VipUserInfo vipUserInfo = vipUserInfos.get(i);
                // 车机账号字段为 CARPLAY_VIP
                if ("CARPLAY_VIP".equals(vipUserInfo.mCategray)) {
                    UserInfo userInfo = UserInfoHelper.getUserInfo();
                    UserLoginStateManager.putKuwoUid("" + userInfo.getUid());
                    UserLoginStateManager.putKuwoUserName(userInfo.getNickName());
                    UserLoginStateManager.putKuwoUserAvatar(userInfo.getHeadPic());
                    UserLoginStateManager.putKuwoBindState(true);
                    UserLoginStateManager.putKuwoLoginState(true);
                    // VIP有效
                    if (vipUserInfo.isValid()) {
                        // Valid: the formatted end date is stored, then the result of
                        // putKuwoVip("y") picks the event: true posts KUWO_LOGIN_CAR_VIP_VALID,
                        // false posts KUWO_LOGIN_CAR_VIP_VALID_BANCK.
                        LogUtils.d(TAG, "IVipMgrObserver_OnLoaded, 酷我账号获取VIP，有效");
                        UserLoginStateManager.putKuwoVipExpireDate(TimeFormat.KuwoExpireDateFormat(vipUserInfo.mEndDate));
                        if(UserLoginStateManager.putKuwoVip("y")) {
                            LogUtils.d(TAG, "IVipMgrObserver_OnLoaded, 酷我账号获取VIP，有效， sp状态需要修改且酷我已绑定，发送全局消息");
                            getInstance().postState(KUWO_LOGIN_CAR_VIP_VALID, UserLoginStateManager.getKuwoUserInfo());
                        } else {
                            LogUtils.d(TAG, "IVipMgrObserver_OnLoaded, 酷我账号获取VIP，有效， sp状态需要修改但酷我未绑定，不发送全局消息");
                            getInstance().postState(KUWO_LOGIN_CAR_VIP_VALID_BANCK, UserLoginStateManager.getKuwoUserInfo());
                        }

                    }
                    // VIP无效
                    else {
                        // Invalid: putKuwoVip("n") is written before the expiry date is blanked,
                        // and its result picks KUWO_LOGIN_CAR_VIP_INVALID when true or the _TIMELY
                        // tag when false.
                        LogUtils.d(TAG, "IVipMgrObserver_OnLoaded, 酷我账号获取VIP，无效");
                        boolean isTimely = UserLoginStateManager.putKuwoVip("n");
                        UserLoginStateManager.putKuwoVipExpireDate("");
                        if(isTimely) {
                            LogUtils.d(TAG, "IVipMgrObserver_OnLoaded, 酷我账号获取VIP，无效， sp状态需要修改且酷我已绑定，发送全局消息");
                            getInstance().postState(KUWO_LOGIN_CAR_VIP_INVALID, UserLoginStateManager.getKuwoUserInfo());
                        } else {
                            LogUtils.d(TAG, "IVipMgrObserver_OnLoaded, 酷我账号获取VIP，无效， sp状态需要修改但酷我未绑定，不发送全局消息");
                            getInstance().postState(KUWO_LOGIN_CAR_VIP_INVALID_TIMELY, UserLoginStateManager.getKuwoUserInfo());
                        }

                    }
                    // Returning here keeps the no-CARPLAY_VIP handling below from running and the
                    // GET_OVER event from being posted twice.
                    getInstance().postState(KUWO_LOGIN_CAR_VIP_GET_OVER_WITH_RESPONSE, UserLoginStateManager.getKuwoUserInfo());
                    return;
                }
            }
            // 获取到的VIP信息里，不包含车机账号字段
            if (!UserLoginStateManager.getKuwoVip().equals("")) {
                // No CARPLAY_VIP entry: a non-empty stored VIP value is cleared to an empty string
                // and the event is picked by the stored bind state, INVALID when bound and
                // INVALID_TIMELY otherwise; an already empty value only logs.
                LogUtils.d(TAG, "IVipMgrObserver_OnLoaded, 酷我无CAR_VIP信息， sp状态需要修改，发送全局消息");
                UserLoginStateManager.putKuwoVip("");
                // 发消息给不同的模块
                if (UserLoginStateManager.isKuwoBind()) {
                    LogUtils.d(TAG, "IVipMgrObserver_OnLoaded, 酷我无CAR_VIP信息， sp状态需要修改且酷我已绑定，发送全局消息");
                    getInstance().postState(KUWO_LOGIN_CAR_VIP_INVALID, UserLoginStateManager.getKuwoUserInfo());
                } else {
                    LogUtils.d(TAG, "IVipMgrObserver_OnLoaded, 酷我无CAR_VIP信息， sp状态需要修改但酷我未绑定，不发送全局消息");
                    getInstance().postState(KUWO_LOGIN_CAR_VIP_INVALID_TIMELY, UserLoginStateManager.getKuwoUserInfo());
                }
            } else {
                LogUtils.d(TAG, "IVipMgrObserver_OnLoaded, 酷我无CAR_VIP信息，sp状态未变化，不发送全局消息");
            }
            LogUtils.d(TAG, "IVipMgrObserver_OnLoaded, 酷我账号获取VIP回调结束");
            getInstance().postState(KUWO_LOGIN_CAR_VIP_GET_OVER_WITH_RESPONSE, UserLoginStateManager.getKuwoUserInfo());
        }

        // A failed VIP fetch ends the chain, then wipes stored kuwo login data and posts
        // KUWO_ERROR whatever the earlier state was.
        @Override
        public void IVIPMgrObserver_OnLoadFaild(int error, String msg) {
            isKuwoCheckVipResponse = true;
            endLoadingCount("IVIPMgrObserver_OnLoadFaild");
            UserLoginStateManager.clearKuwoUserLoginSp();
            getInstance().postState(KUWO_ERROR, UserLoginStateManager.getKuwoUserInfo());
            LogUtils.d(TAG, "IVIPMgrObserver_OnLoadFaild, 获取VIP信息失败，msg = " + msg);

        }
    };


    // 同步hmi和app的登录状态
    public boolean syncAppLoginWithHmi() {
        // Compares the platform login from SgmPlatformLoginManager with the stored sgm login, only
        // when its AIDL link is up and mock mode is off. Returns true when it acted: platform
        // logged in but app not requests the user info; platform logged out but app in logs the
        // app out and posts SGM_LOGOUT. Agreement, no link or mock mode return false.
        LogUtils.e(TAG, "sgm-login: syncAppLoginWithHmi， 判断hmi登录信息与本App是否一致，不一致将请求用户信息或退出登录");
        if (SgmPlatformLoginManager.getInstance().isAidlConnected() && !SgmPlatformLoginManager.isMock()) {
            if (SgmPlatformLoginManager.getInstance().isLogin() && !UserLoginStateManager.isSgmLogin()) {
                LogUtils.e(TAG, "sgm-login: syncAppLoginWithHmi， 请求车机UserInfo");
                SgmPlatformLoginManager.getInstance().requestUserInfo();
                return true;
            }
            if (!SgmPlatformLoginManager.getInstance().isLogin() && UserLoginStateManager.isSgmLogin()) {
                LogUtils.e(TAG, "sgm-login: syncAppLoginWithHmi， 退出App登录");
                UserLoginStateManager.sgmLogOut();
                getInstance().postState(SGM_LOGOUT);
                return true;
            }
        }
        return false;
    }

    /**
     * Calls the radio model directly, with no flag, count or dialog handling.
     */
    public void getAllCpBindState() {
        mRadioBindModel.callModelFunction("getAllCpBindState");
    }

    // 获取码上网络绑定关系
    public void getKuwoNetUserState() {
        // 1、获取酷我码上账号绑定关系
        if (UserLoginStateManager.isSgmLogin()) {
            // Logged-in path: a query still pending makes this call a no-op. Otherwise the flag is
            // taken and the count raised before the model call, then the dialog shown; the answer
            // arrives as fetch_kuwo_user_bind_state_suc or _err.
            if(!isKuwoBindStateResponse) {
                LogUtils.d(TAG, "getKuwoNetUserState, 查看酷我在SGM服务器绑定关系，上次查询未返回，等待上次返回，放弃此次查询");
                return;
            }
            isKuwoBindStateResponse = false;
            startLoadingCount("getKuwoBindState");
            LogUtils.d(TAG, "getKuwoNetUserState, 查看酷我在SGM服务器绑定关系");
            mKuwoBindModel.callModelFunction("getKuwoBindState");
            showLoadingDialog();
        }
        // sgm未登录，酷我已绑定或已登录时清除酷我登录状态
        else {
            // No sgm login: kuwo state is wiped when the stored bind flag or the SDK's own logon
            // says kuwo is active, and both KUWO_LOGOUT and KUWO_ONLOGIN_LOGOUT are posted; the
            // count and dialog are untouched.
            LogUtils.d(TAG, "getKuwoNetUserState, sgm账号未登录");
            if (UserLoginStateManager.isKuwoBind() || UserInfoHelper.isUserLogon()) {
                LogUtils.d(TAG, "getKuwoNetUserState, sgm账号未登录,sp状态需要改变，发送全局消息");
                UserLoginStateManager.clearKuwoUserLoginSp();
                // 发送消息给不同的模块
                getInstance().postState(KUWO_LOGOUT, UserLoginStateManager.getKuwoUserInfo());
                getInstance().postState(KUWO_ONLOGIN_LOGOUT, UserLoginStateManager.getKuwoUserInfo());
            } else {
                LogUtils.d(TAG, "getKuwoNetUserState, sgm账号未登录,sp状态未改变，不发送全局消息");
            }
        }
    }

    // 获取酷我网络VIP信息
    public void getKuwoNetVip() {
        // Starts the VIP fetch whose result reaches vipMgrObserver; skipped while a previous fetch
        // is pending. The login success path lowers the count just before calling this, so the
        // count here carries that chain on.
        if(!isKuwoCheckVipResponse) {
            LogUtils.d(TAG, "getKuwoNetVip, 获取酷我vip信息; " +
                    "上次请求未返回，取消本次请求");
            return;
        }

        isKuwoCheckVipResponse = false;
        LogUtils.d(TAG, "getKuwoNetVip, 获取酷我vip信息");
        startLoadingCount("getKuwoNetVip"); // loading数目
        UserInfoHelper.fetchVipInfo();
    }

    // 获取喜马拉雅网络绑定关系
    public void getXmlyNetUserState() {
        // 只有sgm已登录，获取喜马拉雅网络绑定信息
        if (UserLoginStateManager.isSgmLogin()) {
            // Same guard and count order as getKuwoNetUserState; the reply arrives as
            // constant_xmly_get_bind_state_suc or _err.
            if(!isXmlyBindStateResponse) {
                LogUtils.d(TAG, "getXmlyNetUserState, 去获取喜马在SGM的绑定信息， " +
                        "上次请求未返回，取消本次请求");
                return;
            }
            isXmlyBindStateResponse = false;
            startLoadingCount("getXmlyNetUserState");
            LogUtils.d(TAG, "getXmlyNetUserState, 去获取喜马在SGM的绑定信息");
            mXmlyBindModel.callModelFunction("getXmlyBindState");
            showLoadingDialog();

        }
        // SGM未登录，
        else {
            // No sgm login: a stored bind is cleared and XMLY_LOGOUT posted only when
            // putXmlyBind(false) returns true; when the stored bind is already false,
            // XMLY_LOGOUT_TIMELY is posted instead.
            LogUtils.d(TAG, "getXmlyNetUserState, SGM账号未登录，喜马未登录");
            // 喜马 sp存储状态 为与服务器绑定
            if (UserLoginStateManager.isXmlyBind()) {
                LogUtils.d(TAG, "getXmlyNetUserState, SGM账号未登录，喜马未登录， sp状态需要修改，发送全局消息");
                boolean isLogout = UserLoginStateManager.putXmlyBind(false);
                UserLoginStateManager.clearXmlyUserLoginSp();
                if(isLogout) {
                    getInstance().postState(XMLY_LOGOUT,UserLoginStateManager.getXmlyUserInfo() );
                }
            }
            else {
                LogUtils.d(TAG, "getXmlyNetUserState, SGM账号未登录，喜马未登录，sp状态未变化，不发送全局消息");
                getInstance().postState(XMLY_LOGOUT_TIMELY, UserLoginStateManager.getXmlyUserInfo());
            }
        }
    }


    // 获取喜马拉雅会员信息
    public void getXmlyNetVip() {
        // Same guard and count order as the other requests, with the reply as
        // constant_xmly_vip_user_info_suc or _err; unlike the bind queries it does not call
        // showLoadingDialog.
        if(!isXmlyCheckVipResponse) {
            LogUtils.d(TAG, "getXmlyNetVip, 去获取喜马VIP信息， " +
                    "上次请求未返回，取消本次请求");
            return;
        }
        isXmlyCheckVipResponse = false;
        startLoadingCount("getXmlyNetVip"); // loading数目
        LogUtils.d(TAG, "getXmlyNetVip, 去获取喜马VIP信息");
        mXmlyUserModel.callModelFunction("getVipUserInfo");

    }

    // 获取接口成功的回调
    @Override
    public void onSucAction(String cmd, Object... args) {
        // Dispatches model success commands by name; each branch first resets its response flag
        // and reads only args[0] after an instanceof test. Commands not listed are ignored and
        // leave the count alone.
        if (cmd.equals("constant_xmly_get_bind_state_suc")) {
            isXmlyBindStateResponse = true;
            if (args[0] instanceof Boolean) {
                if ((Boolean) args[0]) {
                    // 存在，喜马已绑定
                    LogUtils.d(TAG, "onSucAction, 喜马已绑定");
                    // XMLY_LOGIN is posted only when putXmlyBind(true) returns true; otherwise the
                    // branch just logs.
                    if(UserLoginStateManager.putXmlyBind(true)) {
                        LogUtils.d(TAG, "onSucAction, 喜马已绑定， sp状态需要修改，发送全局消息");
                        getInstance().postState(XMLY_LOGIN, UserLoginStateManager.getXmlyUserInfo());
                    } else {
                        LogUtils.d(TAG, "onSucAction, 喜马已绑定，sp状态未变化，不发送全局消息");
                    }
                    // The chain moves on to the VIP request, so the count is lowered here and
                    // raised in getXmlyNetVip. Example: 1 becomes 0, then 1, and endLoadingCount
                    // on the VIP reply gives 0 and completes.
                    waitRespondCount--;
                    LogUtils.e(TAG, "2,not endLoadingCount, waitRespondCount=" + waitRespondCount + "---onSucAction: " + cmd);
                    // 请求VIP信息
                    getXmlyNetVip();
                } else {
                    // 不存在
                    endLoadingCount("onSucAction: " + cmd);
                    // Not bound ends the chain first; then putXmlyBind(false) returning true
                    // clears stored xmly data and posts XMLY_LOGOUT, and returning false posts
                    // XMLY_LOGOUT_TIMELY_USER.
                    LogUtils.d(TAG, "onSucAction, 喜马未绑定");
                    if (UserLoginStateManager.putXmlyBind(false)) {
                        UserLoginStateManager.clearXmlyUserLoginSp();
                        LogUtils.d(TAG, "onSucAction, 喜马未绑定， sp状态需要修改，发送全局消息");
                        getInstance().postState(XMLY_LOGOUT, UserLoginStateManager.getXmlyUserInfo());
                    } else {
                        LogUtils.d(TAG, "onSucAction, 喜马未绑定，sp状态未变化，不发送全局消息");
                        getInstance().postState(XMLY_LOGOUT_TIMELY_USER, UserLoginStateManager.getXmlyUserInfo());
                    }
                }
            }
        } else if (cmd.equals("constant_xmly_vip_user_info_suc")) {
            // The chain ends before the profile is stored, so the completion event can go out
            // ahead of the VIP events posted below.
            endLoadingCount("onSucAction: " + cmd);
            isXmlyCheckVipResponse =true;
            if (args[0] instanceof VipUserInfoEntity) {
                // 保存用户资料信息
                VipUserInfoEntity vipUserInfoEntity = (VipUserInfoEntity) args[0];
                Log.d(TAG, "onSucAction_user: " + vipUserInfoEntity.toString());
                // The expiry is written to two keys, and putXmlyBind(true) is called again here
                // with its result ignored.
                UserLoginStateManager.putXmlyUserExpireDate(vipUserInfoEntity.getExpire_date());
                UserLoginStateManager.putXmlyUserName(vipUserInfoEntity.getNickname());
                UserLoginStateManager.putXmlyUserAvatar(vipUserInfoEntity.getLogo_pic());
                UserLoginStateManager.putXmlyBind(true);
                UserLoginStateManager.putXmlyUserVipExpireDate(vipUserInfoEntity.getExpire_date());
                UserLoginStateManager.putXmlyUserId(vipUserInfoEntity.getUser_id());
                // Any is_vip other than "y" counts as not VIP. The putXmlyVip result picks the
                // plain event when true or the _TIMELY one when false, and
                // XMLY_LOGIN_VIP_GET_OVER_WITH_RESPONSE follows in both cases.
                if (vipUserInfoEntity.getIs_vip().equals("y")) {
                    // 喜马 vip 有效
                    LogUtils.d(TAG, "onSucAction, 喜马VIP激活");
                    if(UserLoginStateManager.putXmlyVip("y")) {
                        LogUtils.d(TAG, "onSucAction, 喜马VIP激活， sp状态需要修改，发送全局消息");
                        getInstance().postState(XMLY_LOGIN_VIP_VALID, UserLoginStateManager.getXmlyUserInfo());
                    } else {
                        getInstance().postState(XMLY_LOGIN_VIP_VALID_TIMELY, UserLoginStateManager.getXmlyUserInfo());
                        LogUtils.d(TAG, "onSucAction, 喜马VIP激活，" +
                                " sp状态未变化，不发送全局消息");
                    }
                } else {
                    LogUtils.d(TAG, "onSucAction, 喜马VIP失效");
                    // 喜马 vip 无效
                    if(UserLoginStateManager.putXmlyVip("n")) {
                        LogUtils.d(TAG, "onSucAction, 喜马VIP失效， sp状态需要修改，发送全局消息");
                        getInstance().postState(XMLY_LOGIN_VIP_INVALID, UserLoginStateManager.getXmlyUserInfo());
                    } else {
                        LogUtils.d(TAG, "onSucAction, 喜马VIP失效， sp状态未变化，不发送全局消息");
                        getInstance().postState(XMLY_LOGIN_VIP_INVALID_TIMELY, UserLoginStateManager.getXmlyUserInfo());
                    }
                }
                getInstance().postState(XMLY_LOGIN_VIP_GET_OVER_WITH_RESPONSE, UserLoginStateManager.getXmlyUserInfo());
            }
        } else if (cmd.equals("constant_function_radio_get_bind_state_suc")) {
            isRadioBindStateResponse = true;
            // 获取考拉电台绑定关系成功
            if (args[0] instanceof KaolaBindResponseEntity) {
                KaolaBindResponseEntity kaolaBindResponseEntity = (KaolaBindResponseEntity) args[0];
                // A null entity or null data counts as not bound.
                if (kaolaBindResponseEntity != null && kaolaBindResponseEntity.getData() != null && kaolaBindResponseEntity.getData().isBindStatus()) {
                    // 1.1 考拉已绑定
                    // 获取考拉刷新token
                    waitRespondCount--;
                    // Bound: the bind-query chain hands over to the refresh-token request,
                    // lowering the count and raising it again in startLoadingCount below; the
                    // token success command later ends it. isNeedChangeBind is passed on to the
                    // model call.
                    LogUtils.e(TAG, "3,not endLoadingCount, waitRespondCount=" + waitRespondCount + "---onSucAction: " + cmd);
                    startLoadingCount("getRadioRefreshToken");
                    mRadioBindModel.callModelFunction("getRadioRefreshToken", kaolaBindResponseEntity.getData().isNeedChangeBind());
                    LogUtils.d(TAG, "onSucAction, UserLoginStateManager.getRadioUserInfo()，" + UserLoginStateManager.getRadioUserInfo());
                    // putRadioBindState(true) picks RADIO_LOGIN when true or RADIO_LOGIN_TIMELY
                    // when false; these go out right after the token request starts, not after it
                    // answers.
                    if (UserLoginStateManager.putRadioBindState(true)) {
                        LogUtils.d(TAG, "onSucAction, KaolaBind， sp状态需要修改，发送全局消息");
                        getInstance().postState(RADIO_LOGIN, UserLoginStateManager.getRadioUserInfo());
                    } else {
                        LogUtils.d(TAG, "onSucAction, KaolaBind，" +
                                " sp状态未变化，不发送全局消息");
                        getInstance().postState(RADIO_LOGIN_TIMELY, UserLoginStateManager.getRadioUserInfo());
                    }
                } else {
                    // 1.2 考拉未绑定
                    endLoadingCount("onSucAction: " + cmd);
                    // Not bound ends the chain, then putRadioBindState(false) picks RADIO_LOGOUT
                    // or RADIO_LOGOUT_TIMELY; stored radio data is not cleared on this path.
                    if(UserLoginStateManager.putRadioBindState(false)) {
                        LogUtils.d(TAG, "onSucAction, KaolaBind实体类为空，" +
                                " sp状态需要修改，发送全局消息");
                        getInstance().postState(RADIO_LOGOUT, UserLoginStateManager.getRadioUserInfo());
                    } else {
                        LogUtils.d(TAG, "onSucAction, KaolaBind实体类为空，" +
                                " sp状态未变化，不发送全局消息");
                        getInstance().postState(RADIO_LOGOUT_TIMELY, UserLoginStateManager.getRadioUserInfo());
                    }
                }
            }
        } else if (cmd.equals("fetch_kuwo_user_bind_state_suc")) {
            isKuwoBindStateResponse = true;
            if (args[0] instanceof KuwoBindStateEntity) {
                KuwoBindStateEntity entity = (KuwoBindStateEntity) args[0];
                // Bound: the bind flag is stored and the chain is handed to loginKuwoByUserId,
                // count lowered here and raised there; the login result then leads on to the VIP
                // fetch.
                if (entity != null && entity.getData() != null && entity.getData().isHasBind()) {
                    // 绑定关系存在，使用用户id登录酷我
                    UserLoginStateManager.putKuwoBindState(true);
                    LogUtils.d(TAG, "getKuwoNetUserState, 查看SGM服务器绑定关系：已绑定；使用用户id去登录酷我");
                    waitRespondCount--;
                    LogUtils.e(TAG, "4,not endLoadingCount, waitRespondCount=" + waitRespondCount + "---onSucAction: " + cmd);
                    loginKuwoByUserId();
                }
                // 绑定关系不存在
                else {
                    // Not bound: an SDK session still logged on is logged out first. In the test
                    // below || stops at the first true, so putKuwoVip("") runs only when
                    // putKuwoBindState(false) returned false; either true result clears stored
                    // kuwo data and posts KUWO_LOGOUT, otherwise KUWO_LOGOUT_TIMELY.
                    LogUtils.d(TAG, "getKuwoNetUserState, 查看SGM服务器绑定关系：未绑定");
                    // 如果酷我单方面登陆，后台取消绑定，退出登陆酷我
                    if (entity != null && entity.getData() != null && !entity.getData().isHasBind() && UserInfoHelper.isUserLogon()) {
                        UserInfoHelper.logout();
                        UserLoginStateManager.putKuwoLoginState(false);
                    }

                    // 存储状态为未绑定不存在用户登陆
                    if (UserLoginStateManager.putKuwoBindState(false) || UserLoginStateManager.putKuwoVip("")) {
                        // 状态发生变化，删除用户登陆
                        UserLoginStateManager.clearKuwoUserLoginSp();
                        LogUtils.d(TAG, "getKuwoNetUserState, 查看SGM服务器绑定关系：未绑定，" +
                                " sp状态需要修改，发送全局消息");
                        getInstance().postState(KUWO_LOGOUT, UserLoginStateManager.getKuwoUserInfo());
                    } else {
                        // 状态没有发生变化
                        LogUtils.d(TAG, "getKuwoNetUserState, 查看SGM服务器绑定关系：未绑定，" +
                                " sp状态未变化，不发送全局消息");
                        getInstance().postState(KUWO_LOGOUT_TIMELY, UserLoginStateManager.getKuwoUserInfo());
                    }
                    // The chain ends after the event is posted, so on this path the completion
                    // event comes last.
                    endLoadingCount("onSucAction: " + cmd);
                }
            }
        } else if (cmd.equals("constant_function_radio_get_refresh_token_suc")) {
            // This ends the refresh-token request that was counted when the radio bind was found.
            endLoadingCount("onSucAction: " + cmd);
        }

    }

    /**
     * Logs into kuwo with the stored sgm idp user id; isBindKuwoLogin is set before the login call
     * so IUserInfoMgrObserver_OnLogin treats the result as this bind login. Skipped while an
     * earlier login is pending. The app id is set on UserInfoHelper before each login.
     */
    public void loginKuwoByUserId() {
        if(!isKuwoLoginResponse) {
            LogUtils.d(TAG, "loginKuwoByUserId, 上次login回调未返回，取消本次登录。");
            return;
        }
        isKuwoLoginResponse = false;
        startLoadingCount("loginKuwoByUserId：kuwo.loginByCid=" + UserLoginStateManager.getSgmIdpUserId());
        isBindKuwoLogin = true;
        UserInfoHelper.setAppId("YOUR_KUWO_APP_ID");
        UserInfoHelper.loginByCid(UserLoginStateManager.getSgmIdpUserId());
    }

    // 接口失败的回调
    @Override
    public void onErrAction(String cmd, Object error) {
        // Every error command, listed or not, ends one chain through endLoadingCount after the
        // switch. Listed commands reset their flag and post an error event; a kuwo bind error also
        // clears stored kuwo data, and an xmly VIP error clears stored xmly data only when the
        // error is a String.
        switch (cmd) {
            case "fetch_kuwo_user_bind_state_err":
                isKuwoBindStateResponse = true;
                LogUtils.e(TAG, "getKuwoBindState()  获取酷我绑定接口查询失败");
                UserLoginStateManager.clearKuwoUserLoginSp();
                getInstance().postState(KUWO_ERROR, UserLoginStateManager.getKuwoUserInfo());
                break;
            case "constant_xmly_get_bind_state_err":
                // 获取喜马拉雅账户绑定关系
                isXmlyBindStateResponse = true;
                if(error instanceof String) {
                    // The bind-query message is stored only when it contains the substring tested
                    // here.
                    if(((String) error).contains("网络")) {
                        UserLoginStateManager.putXmlyUserMsg("" + error);
                    }
                }
                LogUtils.e(TAG, "getXMLYBindState()  获取喜马拉雅绑定接口查询失败 :  ");
                getInstance().postState(XMLY_ERROR, UserLoginStateManager.getXmlyUserInfo());
                break;
            case "constant_xmly_vip_user_info_err":
                // 获取喜马拉雅会员信息
                isXmlyCheckVipResponse = true;
                if(error instanceof String) {
                    UserLoginStateManager.putXmlyUserMsg("" + error);
                    UserLoginStateManager.clearXmlyUserLoginSp();
                }
                LogUtils.e(TAG, "getXMLYBindState()  获取喜马拉雅查询VIP接口失败 :  ");
                getInstance().postState(XMLY_ERROR, UserLoginStateManager.getXmlyUserInfo());
                break;
            case "constant_function_radio_get_bind_state_err":
                // 获取考拉电台绑定信息
                isRadioBindStateResponse = true;
                LogUtils.e(TAG, "getRadioBindState()  获取考拉绑定接口查询失败");
                getInstance().postState(RADIO_ERROR, UserLoginStateManager.getRadioUserInfo());
                break;
            default:
                break;
        }
        // Only String errors are logged; errors of other types are still counted down below.
        if (error instanceof String) {
            LogUtils.d(TAG, "onErrAction, tag = " + cmd + ",msg = " + error);
        }
        endLoadingCount("onErrAction :" + cmd);
    }

    // 获取考拉电台绑定关系
    public void getRadioUserState() {
        // Unlike the kuwo and xmly queries, this one returns early when its model is missing.
        if (mRadioBindModel == null) {
            LogUtils.d(TAG, "getRadioUserState, mRadioBindModel==null，不查询绑定关系");
            return;
        }
        // Same guard and count order as the other bind queries; the reply comes as
        // constant_function_radio_get_bind_state_suc or _err.
        if (UserLoginStateManager.isSgmLogin()) {
            if(!isRadioBindStateResponse) {
                LogUtils.d(TAG, "getRadioUserState, sgm账号已登录，去获取radio绑定关系，" +
                        "上次查询未返回，等待上次返回，放弃此次查询");
                return;
            }
            isRadioBindStateResponse = false;
            // 去查询绑定关系
            startLoadingCount("getRadioBindState");
            LogUtils.d(TAG, "getRadioUserState, sgm账号已登录，去获取radio绑定关系");
            mRadioBindModel.callModelFunction("getRadioBindState");
            showLoadingDialog();
        }
        // sgm未登录，清除考拉绑定状态
        else {
            // No sgm login: stored radio data is cleared and RADIO_LOGOUT posted only when
            // putRadioBindState(false) returns true; no _TIMELY event is posted on this path.
            LogUtils.d(TAG, "getRadioUserState, sgm账号未登录");
            if (UserLoginStateManager.putRadioBindState(false)) {
                UserLoginStateManager.clearRadioUserLoginSp();
                LogUtils.d(TAG, "getRadioUserState, sgm账号未登录，" +
                        " sp状态需要修改，发送全局消息");
                getInstance().postState(RADIO_LOGOUT, UserLoginStateManager.getRadioUserInfo());
            } else {
                LogUtils.d(TAG, "getRadioUserState, sgm账号未登录，" +
                        " sp状态未变化，不发送全局消息");
            }
        }

    }

    /**
     * Its static field is initialized on the first access from getInstance.
     */
    private static final class AccountLoginStateSyncUtilsHolder{
        private static final AccountLoginStateSyncUtils annotationManager = new AccountLoginStateSyncUtils();
        private AccountLoginStateSyncUtilsHolder(){
            LogUtils.e(TAG,"sgm-login: AccountLoginStateSyncUtilsHolder()， 构造方法");
        }
    }
}
