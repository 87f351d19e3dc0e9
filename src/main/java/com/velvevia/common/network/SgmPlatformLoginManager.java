/*
 * Wraps the vehicle account SDK (UserAccountManager) in a lazily created singleton that configures
 * it, forwards requests to it and turns its asynchronous answers into local login state.
 * initPlantformManger builds a BuilderConfig from the app's platform and brand type, hands it the
 * single mPlantformAccessListener, and creates the SDK. The request methods reach the SDK through
 * UserAccountManager.getInstance().getPlatform() inside try blocks, so a call made before the SDK
 * is ready is logged rather than thrown. Results come back through the listener, which writes user
 * data and tokens into UserLoginStateManager, posts login or logout states through
 * AccountLoginStateSyncUtils, and fans results out to the two registered listener lists.
 */
package com.velvevia.common.network;

import android.text.TextUtils;
import android.util.Log;

import com.velvevia.carlink.useracccount.BuilderConfig;
import com.velvevia.carlink.useracccount.UserAccountManager;
import com.velvevia.carlink.useracccount.bean.UserInfo;
import com.velvevia.carlink.useracccount.platform.OnPlatformAccessListener;
import com.velvevia.common.base.annotation.AnnotationManager;
import com.velvevia.common.base.utils.AppManager;
import com.velvevia.common.base.utils.LogUtils;
import com.velvevia.common.constant.UserTypeEnum;
import com.velvevia.common.entitys.CpUserEntity;
import com.velvevia.common.utils.AccountLoginStateSyncUtils;
import com.velvevia.common.utils.AppUtils;
import com.velvevia.common.utils.ApplicationUtil;
import com.velvevia.common.utils.ToastUtil;
import com.velvevia.common.utils.UserLoginJumpUtils;
import com.velvevia.common.utils.UserLoginState;
import com.velvevia.common.utils.UserLoginStateManager;

import java.util.ArrayList;

public class SgmPlatformLoginManager {
    private static final String TAG = "SgmPlatformLoginManager";
    /**
     * Set only when an auth token result arrives with code "200"; notifyLocalUserInfo copies its
     * fields into local storage.
     */
    public UserInfo userInfo = null;
    /**
     * Written both by isAidlConnected polling and by onServiceConnectedChanged, so it holds
     * whichever reported last.
     */
    private boolean isConnected = false;
    /**
     * True from requestUserInfo until the next onRequestAuthTokenResult; if the SDK call throws,
     * it stays true until a later result clears it.
     */
    private boolean isRequestUserInfo = false;
    /**
     * One entity reused for every logout post from onLogout; only its cp type is set.
     */
    private CpUserEntity sgmUser = new CpUserEntity();
    /**
     * getPlantform overwrites this on every call, and initPlantformManger reads it afterwards to
     * decide which fixed credentials to add.
     */
    private BuilderConfig.Platform mPlantform = BuilderConfig.Platform.SELF_PRO;
    /**
     * Starts at 1 and grows on each NullPointerException in isAidlConnected, so only the first
     * such failure re-initializes the SDK.
     */
    private int isAidlConnectedNum = 1;

    private SgmPlatformLoginManager() {
    }

    private static SgmPlatformLoginManager instance = null;

    /**
     * Creates the instance on first use; the second null check inside the class lock makes a
     * thread that waited on the lock reuse the instance instead of building another.
     */
    public static SgmPlatformLoginManager getInstance() {
        if (instance == null) {
            synchronized (SgmPlatformLoginManager.class) {
                if (instance == null) {
                    instance = new SgmPlatformLoginManager();
                }
            }
        }
        return instance;
    }

    /**
     * Maps the app's platform type to an SDK platform: ICI gives ICI20_PRO, INFO gives INFO36_PRO
     * and any other type gives SELF_PRO. The result is also cached in mPlantform as a side effect.
     */
    private BuilderConfig.Platform getPlantform() {
        if (isMock()){
            mPlantform =BuilderConfig.Platform.SELF_PRO;
        }else {
            switch (ApplicationUtil.getPlatformType(AnnotationManager.getDefault().getApp())) {
                case ICI:
                    mPlantform = BuilderConfig.Platform.ICI20_PRO;
                    break;
                case INFO:
                    mPlantform = BuilderConfig.Platform.INFO36_PRO;
                    break;
                default:
                    mPlantform = BuilderConfig.Platform.SELF_PRO;
                    break;
            }
        }
        return mPlantform;
    }

    /**
     * Maps the app's brand type to an SDK brand; CHEVY and CADILLAC map directly and any other
     * brand falls back to Buick.
     */
    private BuilderConfig.CarBrand getCarBrand() {
        switch (ApplicationUtil.getBrandType(AnnotationManager.getDefault().getApp())) {
            case CHEVY:
                return BuilderConfig.CarBrand.Chevrolet;
            case CADILLAC:
                return BuilderConfig.CarBrand.Cadillac;
            default:
                return BuilderConfig.CarBrand.Buick;
        }
    }


    /**
     * Releases only the SDK singleton; this manager's flags, cached user info and listener lists
     * are left as they are.
     */
    public static void dispose() {
        if (UserAccountManager.getInstance() != null) {
            UserAccountManager.getInstance().dispose();
        }
    }


    /**
     * getPlantform() runs while the config arguments are evaluated, so mPlantform is already
     * current when the credential check below reads it. isAidlConnected may call this again to
     * rebuild the SDK.
     */
    public void initPlantformManger() {
        LogUtils.e(TAG, "sgm-login: initPlantformManger: ");
        BuilderConfig mConfig = BuilderConfig.QuickBuilder(AnnotationManager.getDefault().getApp(),
                "com.velvevia.infotainment",
                getPlantform(),
                getCarBrand(),
                AppUtils.getDeviceID(),
                mPlantformAccessListener);
        mConfig.setDebug(false);

        // Only the SELF platforms get a fixed mobile and password. For example, the default
        // SELF_PRO takes the second branch, while ICI20_PRO and INFO36_PRO take neither.
        if (mPlantform.equals(BuilderConfig.Platform.SELF_QA)) {
            mConfig.setMobile("13800000000").setUserPwd("PLACEHOLDER_QA_PASSWORD");
        } else if (mPlantform.equals(BuilderConfig.Platform.SELF_PRO)) {
            mConfig.setMobile("13800000000").setUserPwd("PLACEHOLDER_PRO_PASSWORD");
        }
        // Created only after the optional credentials are set, so they are part of the config the
        // SDK receives.
        UserAccountManager.create(mConfig);
    }

    /***
     * 清除平台缓存的用户信息
     */
    public void clear() {
        LogUtils.d(TAG, "sgm-login: clear()");
        try {
            // Every link in the chain is null-checked before the cached user info is cleared;
            // anything else that throws is logged and ignored.
            if (UserAccountManager.getInstance() != null && UserAccountManager.getInstance().getPlatform() != null
                    && UserAccountManager.getInstance().getPlatform().getUserInfo() != null) {
                UserAccountManager.getInstance().getPlatform().getUserInfo().clear();
            }
        } catch (Exception e) {
            LogUtils.w(TAG, "sgm-login: catch error e=" + e.getMessage());
            e.printStackTrace();
        }
    }


    /***
     * 判断是否已经登录
     */
    public boolean isLogin() {
        LogUtils.d(TAG, "sgm-login: isLogin()");
        // Stays false when the SDK or its platform is null, when the platform reports not logged
        // in, or when the check throws.
        boolean result = false;
        try {
            if (UserAccountManager.getInstance() != null && UserAccountManager.getInstance().getPlatform() != null &&
                    UserAccountManager.getInstance().getPlatform().isLogin()) {
                result = true;
            }
        } catch (Exception e) {
            LogUtils.w(TAG, "sgm-login: catch error e=" + e.getMessage());
            e.printStackTrace();
        }
        return result;
    }


    public boolean isAidlConnected() {
        LogUtils.d(TAG, "sgm-login: isAidlConnected()");
        try {
            // A NullPointerException here means the SDK or its platform is not available yet.
            isConnected = UserAccountManager.getInstance().getPlatform().isAidlConnected();
            LogUtils.d(TAG, "sgm-login: isAidlConnected() isConnected=" + isConnected);
        } catch (NullPointerException e) {
            LogUtils.d(TAG, "sgm-login: isAidlConnected() isConnected= NullPointerException 重新初始化UserAccountManager的SDK");
            // Only the first failure re-initializes. With the counter at 1 the SDK is rebuilt and
            // the counter becomes 2; later failures only increment it.
            if (isAidlConnectedNum == 1) {
                getInstance().initPlantformManger();
            }
            isAidlConnectedNum++;
        } catch (Exception e) {
            e.printStackTrace();
        }
        // On failure this returns the last stored flag, which may come from an earlier call or
        // from the connection callback.
        return isConnected;
    }

    /***
     * 请求车机授权信息，结果通过onRequestAuthTokenResult回调
     */

    public void requestUserInfo() {
        LogUtils.d(TAG, "sgm-login: requestUserInfo()");
        LogUtils.d(TAG, "sgm-login: requestAuthToken()");
        try {
            // Set before the call so the flag already shows a request in flight if the callback
            // arrives quickly.
            isRequestUserInfo = true;
            UserAccountManager.getInstance().getPlatform().requestAuthToken("");
        } catch (Exception e) {
            Log.w(TAG, "catch error");
            e.printStackTrace();
        }
    }

    public void showLoginUI() {
        LogUtils.d(TAG, "sgm-login: showLoginUI()");
        try {
            // Asks the SDK to show its login screen; a failure is only logged.
            UserAccountManager.getInstance().getPlatform().login("");
        } catch (Exception e) {
            LogUtils.w(TAG, "catch error");
            e.printStackTrace();
        }
    }

    public void refreshAccessToken() {
        LogUtils.d(TAG, "sgm-login: refreshAccessToken()");
        try {
            // Exceptions are logged and swallowed, so callers get no sign of failure from this
            // method.
            UserAccountManager.getInstance().getPlatform().refreshAccessToken("");
        } catch (Exception e) {
            LogUtils.w(TAG, "catch error");
            e.printStackTrace();
        }
    }

    /***
     * idp登录获取到的用户信息保存到统一用户信息内
     */
    private void notifyLocalUserInfo() {
        // Copies id, phone, nickname and the third-party refresh and access tokens into
        // UserLoginStateManager; with no cached user info, only a log line is written.
        if (userInfo != null) {
            LogUtils.e(TAG, "sgm-login: notifyLocalUserInfo：车机用户数据不为null，判断是否清空上次登录状态" +
                    "==》》userInfo.getMobile()=" + userInfo.getMobile() + ", UserLoginStateManager.getSgmUserPhone()" + UserLoginStateManager.getSgmUserPhone());
            UserLoginStateManager.putSgmIdpUserId(userInfo.getIdpUserId());
            UserLoginStateManager.putSgmUserPhone(userInfo.getMobile());
            UserLoginStateManager.putSgmUserNickName(userInfo.getNickName());
            LogUtils.e(TAG, "sgm-login: notifyLocalUserInfo：车机用户数据不为null，更新本地refreshToken和accessToken为车机第三方授权登录版");
            UserLoginStateManager.putSgmRefreshToken(userInfo.getThirdPartyToken().getRefreshToken());
            UserLoginStateManager.putSgmAccessToken(userInfo.getThirdPartyToken().getAccessToken());
        } else {
            LogUtils.e(TAG, "sgm-login: notifyLocalUserInfo：车机用户数据为null");
        }
    }

    /**
     * Lets callers see whether an auth token request is still waiting for its result.
     */
    public boolean isRequestUserInfo() {
        return isRequestUserInfo;
    }

    /***
     * 车机账号平台回调
     */
    private final OnPlatformAccessListener mPlantformAccessListener = new OnPlatformAccessListener() {
        @Override
        public void onServiceConnectedChanged(boolean connected) {
            isConnected = connected;
            LogUtils.e(TAG, "sgm-login: initSgmAccount->onServiceConnectedChanged，" + " AIDL链接" + " isConnected = " + isConnected);
            // On connect, a logged-in platform leads to a user info request. A logged-out platform
            // leads to clearing local login, marking that a logout must be sent, and posting
            // "sgm_logout". A disconnect only waits for a later callback.
            if (connected) {
                if (SgmPlatformLoginManager.getInstance().isLogin()) {
                    LogUtils.e(TAG, "sgm-login: initSgmAccount->onServiceConnectedChanged，" + " AIDL链接车机成功，尝试获取登录信息");
                    SgmPlatformLoginManager.getInstance().requestUserInfo();
                } else {
                    LogUtils.e(TAG, "sgm-login: initSgmAccount->onServiceConnectedChanged，" + " AIDL链接车机成功，车机未登录，App不作处理");
                    UserLoginStateManager.sgmLogOut();
                    UserLoginState.mIsNeedSendLogout = true;
                    AccountLoginStateSyncUtils.getInstance().postState("sgm_logout");
                }
            } else {
                LogUtils.e(TAG, "sgm-login: initSgmAccount->onServiceConnectedChanged，" + " AIDL链接车机未成功，等待稍后再次回调结果");
            }
        }


        @Override
        public void onChangeUserInfo(UserInfo result) {

        }

        @Override
        public void onLoginResult(UserInfo result, boolean success, String realReason) {
            // The platform type comes from the current activity, and the "1001" toast appears only
            // on INFO and only when the login failed.
            if (ApplicationUtil.getPlatformType(AppManager.getAppManager().currentActivity()) == ApplicationUtil.PlatformType.INFO) {
                if ("1001".equals(realReason) && !success) {
                    ToastUtil.showToast(AnnotationManager.getDefault().getApp(), "当前网络不佳");
                }
            }
        }

        @Override
        public void onRequestTicketResult(String result, String realReason) {

        }

        @Override
        public void onRequestAuthTokenResult(UserInfo userInfo, String accessToken, boolean fromRefresh, String resultCode) {
            // Cleared first, so every result, including the early return for "1007", ends the
            // in-flight state.
            isRequestUserInfo = false;
            LogUtils.i(TAG, "sgm-login: onRequestAuthTokenResult: "
                    + "随心听版本 AppVersionName = "
                    +  AppUtils.getVersionName(AnnotationManager.getDefault().getApp()));
            LogUtils.e(TAG, "sgm-login: onRequestAuthTokenResult: UserInfo = " + userInfo.toString());
            LogUtils.e(TAG, "sgm-login: onRequestAuthTokenResult: isAutoRequest = " + fromRefresh);
            LogUtils.e(TAG, "sgm-login: onRequestAuthTokenResult: resultCode = " + resultCode);

            // A "200" without a token is treated as failure. For example, resultCode "200" with an
            // empty accessToken becomes "", which reaches the default branch and logs the user
            // out.
            if (android.text.TextUtils.equals(resultCode, "200") && TextUtils.isEmpty(accessToken)) {
                resultCode = "";
                LogUtils.e(TAG, "sgm-login: onRefreshAccessTokenResult: token为空， 原resultCode=200, 替换成resultCode=" + resultCode);
            }
            switch (resultCode) {
                case "200":
                    SgmPlatformLoginManager.this.userInfo = userInfo;
                    notifyLocalUserInfo();
                    break;

                case "1001":
                    if (ApplicationUtil.getPlatformType(AppManager.getAppManager().currentActivity()) == ApplicationUtil.PlatformType.INFO) {
                        ToastUtil.showToast(AnnotationManager.getDefault().getApp(), "当前网络不佳");
                    }
                    break;

                // Repeated calls in quick succession are ignored; returning here also skips the
                // listener notification below.
                case "1007":
                    LogUtils.e(TAG, "sgm-login: onRequestAuthTokenResult:  [1007]:接口请求事件抖动，短时间内多次调用，取消本地接口请求 " + "随心听不做任何处理= " + resultCode);
                    return;
                // Same logout as the default branch, but with a different toast message.
                case "2012":
                case "2013":
                    LogUtils.e(TAG, "sgm-login: onRequestAuthTokenResult: 发生错误，发送登出消息, resultCode = " + resultCode);
                    UserLoginStateManager.sgmLogOut();
                    AccountLoginStateSyncUtils.getInstance().postState("sgm_logout");
                    AccountLoginStateSyncUtils.getInstance().postState("sgm_error_logout");
                    ToastUtil.showToast(AnnotationManager.getDefault().getApp(), "当前网络不稳定，请稍后再试");
                    break;
                default:
                    LogUtils.e(TAG, "sgm-login: onRequestAuthTokenResult: 发生错误，发送登出消息, resultCode = " + resultCode);
                    UserLoginStateManager.sgmLogOut();
                    AccountLoginStateSyncUtils.getInstance().postState("sgm_logout");
                    AccountLoginStateSyncUtils.getInstance().postState("sgm_error_logout");
                    ToastUtil.showToast(AnnotationManager.getDefault().getApp(), "网络异常,请检查网络设置");
                    break;
            }

            LogUtils.e(TAG, "sgm-login: onSgmLoginListenerList.size() = " + onSgmLoginListenerList.size());
            // Listeners get isFrom false for auth token results, with the user info and the
            // fromRefresh flag passed through.
            for (int i = 0; i < onSgmLoginListenerList.size(); i++) {
                onSgmLoginListenerList.get(i).AccessTokenResult(false, accessToken, userInfo, fromRefresh);
            }
        }

        @Override
        public void onRefreshAccessTokenResult(String token, String resultCode) {
            LogUtils.e(TAG, "sgm-login: onRefreshAccessTokenResult: token = " + (TextUtils.isEmpty(token) ? "empty" : "***"));
            // Same downgrade as for auth tokens: "200" with an empty token becomes "", which the
            // default branch turns into a new user info request.
            if (android.text.TextUtils.equals(resultCode, "200") && TextUtils.isEmpty(token)) {
                resultCode = "";
                LogUtils.e(TAG, "sgm-login: onRefreshAccessTokenResult: token为空， 原resultCode=200, 替换成resultCode=" + resultCode);
            }

            switch (resultCode) {
                case "200":
                    UserLoginStateManager.putSgmAccessToken(token);
                    break;

                // Code "1004" is the only refresh result that logs the user out.
                case "1004":
                    LogUtils.e(TAG, "sgm_token: 刷新的token为空，AIDL未连接或品牌未登录==》随心听退出登录");
                    UserLoginStateManager.sgmLogOut();
                    AccountLoginStateSyncUtils.getInstance().postState("sgm_logout");
                    break;

                case "1007":
                    LogUtils.e(TAG, "sgm-login: onRefreshAccessTokenResult:  [1007]:接口请求事件抖动，短时间内多次调用，取消本地接口请求 " + "随心听不做任何处理= " + resultCode);
                    return;
                // "1001", "2012" and any other code trigger a fresh auth token request, whose
                // answer then goes through onRequestAuthTokenResult.
                case "1001":
                case "2012":
                default:
                    LogUtils.e(TAG, "sgm-login: onRefreshAccessTokenResult: token为空，但userAccount已登录，尝试重新获取用户信息");
                    requestUserInfo();
                    break;
            }
            // Listeners get isFrom true for refresh results, with no user info and fromRefresh
            // false.
            for (int i = 0; i < onSgmLoginListenerList.size(); i++) {
                onSgmLoginListenerList.get(i).AccessTokenResult(true, token, null, false);
            }
        }


        @Override
        public void onLogout(int result, String realReason) {
            // Resets the welcome and home-showing flags, clears local login, then posts
            // "sgm_logout" with the entity tagged as SGM.
            LogUtils.e(TAG, "sgm-login: onLogout(" + result + ")：清空用户本地SP数据");
            UserLoginJumpUtils.instance().showWelcom.set(false);
            UserLoginJumpUtils.instance().homeActivityShowing.set(false);
            UserLoginStateManager.sgmLogOut();
            LogUtils.e(TAG, "sgm-login: onLogout：发送登出消息");
            sgmUser.setCpType(UserTypeEnum.SGM);
            AccountLoginStateSyncUtils.getInstance().postState("sgm_logout", sgmUser);
        }

        @Override
        public void onRequestClientTokenResult(String token, String resultCode, String errorMessage) {
            // The token is stored and broadcast whatever the resultCode and errorMessage say.
            UserLoginStateManager.putClientToken(token);
            for (int i = 0; i < onSgmGetClientTokenListenerList.size(); i++) {
                onSgmGetClientTokenListenerList.get(i).ClientTokenResult(token);
            }
        }
    };

    public interface OnSgmLoginListener {
        /**
         * isFrom is true when the call comes from a token refresh and false when it comes from an
         * auth token request.
         */
        void AccessTokenResult(boolean isFrom, String resultToken, UserInfo userInfo, boolean isFromRefresh);
    }

    /**
     * Notified in insertion order by both token result callbacks.
     */
    private ArrayList<OnSgmLoginListener> onSgmLoginListenerList = new ArrayList<OnSgmLoginListener>();

    public boolean isSgmLoginListenerAdded(OnSgmLoginListener onSgmLoginListener) {
        // Membership uses the listeners' equals; the size check only skips the lookup on an empty
        // list.
        if (onSgmLoginListenerList.size() > 0)
            return onSgmLoginListenerList.contains(onSgmLoginListener);
        return false;
    }

    public void removeOnSgmLoginListener(OnSgmLoginListener onSgmLoginListener) {
        // Removes only the first equal entry; since add skips duplicates, there is at most one.
        for (int i = 0; i < onSgmLoginListenerList.size(); i++) {
            if (onSgmLoginListenerList.get(i).equals(onSgmLoginListener)) {
                LogUtils.d(TAG, "sgm-login: removeOnSgmLoginListener()");
                onSgmLoginListenerList.remove(i);
                break;
            }
        }
    }

    /**
     * Adding a listener that is already present does nothing, so each listener is notified once
     * per result.
     */
    public void addOnSgmLoginListener(OnSgmLoginListener onSgmLoginListener) {
        if (!isSgmLoginListenerAdded(onSgmLoginListener)) {
            LogUtils.d(TAG, "sgm-login: addOnSgmLoginListener()");
            onSgmLoginListenerList.add(onSgmLoginListener);
        }
    }


    /**
     * Notified in insertion order by onRequestClientTokenResult.
     */
    private ArrayList<OnSgmGetClientTokenListener> onSgmGetClientTokenListenerList = new ArrayList<OnSgmGetClientTokenListener>();


    public interface OnSgmGetClientTokenListener {
        void ClientTokenResult(String token);
    }

    /**
     * Membership uses equals, the same way as the login listener check.
     */
    public boolean isSgmGetClentTokenListenerAdded(OnSgmGetClientTokenListener onSgmGetClientTokenListener) {
        if (onSgmGetClientTokenListenerList.size() > 0)
            return onSgmGetClientTokenListenerList.contains(onSgmGetClientTokenListener);
        return false;
    }

    /**
     * Removes the first equal entry only; the log text reuses the login listener's message.
     */
    public void removeOnSgmGetClientTokenListener(OnSgmGetClientTokenListener onSgmGetClientTokenListener) {
        for (int i = 0; i < onSgmGetClientTokenListenerList.size(); i++) {
            if (onSgmGetClientTokenListenerList.get(i).equals(onSgmGetClientTokenListener)) {
                LogUtils.d(TAG, "sgm-login: removeOnSgmLoginListener()");
                onSgmGetClientTokenListenerList.remove(i);
                break;
            }
        }
    }

    /**
     * Adds only when not already present, with no log line, unlike the login listener add.
     */
    public void addOnSgmGetClientTokenListener(OnSgmGetClientTokenListener onSgmGetClientTokenListener) {
        if (!isSgmGetClentTokenListenerAdded(onSgmGetClientTokenListener)) {
            onSgmGetClientTokenListenerList.add(onSgmGetClientTokenListener);
        }
    }

    /**
     * Empties the login listener list; the client token listeners are not touched.
     */
    private void clearOnSgmLoginListener() {
        onSgmLoginListenerList.clear();
    }

    /**
     * Returns false, so getPlantform always takes the platform-type switch.
     */
    public static boolean isMock() {
        return false;
    }


}
