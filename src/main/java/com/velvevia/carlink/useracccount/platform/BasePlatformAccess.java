/*
 * Provides the shared base for platform account access. It runs each account call (login, auth
 * token, refresh, ticket, client token) through a fixed chain of checks. An early failure writes a
 * result code into mUserInfo and is reported to every registered OnPlatformAccessListener. Each
 * request method returns false after it has already notified listeners, and true when the caller
 * may continue. It also manages the AIDL binding to the account service: bindService starts it,
 * onServiceConnected completes it, and isAidlConnected() both reports the state and schedules
 * RetryAidlService rebinding when it is down.
 */
package com.velvevia.carlink.useracccount.platform;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ResolveInfo;
import android.os.IBinder;

import com.obtenex.hmi.IUserAcountSerivce;
import com.velvevia.brandcenter.user.passport.IPassportCommonService;
import com.velvevia.carlink.useracccount.BuilderConfig;
import com.velvevia.carlink.useracccount.UserAccountManager;
import com.velvevia.carlink.useracccount.bean.UserInfo;
import com.velvevia.carlink.useracccount.model.IUserAccountModelListener;
import com.velvevia.carlink.useracccount.platform.ici.ICI20_PlatformAccess;
import com.velvevia.carlink.useracccount.platform.info.Info36_PlatformAccess;
import com.velvevia.carlink.useracccount.receiver.UserAccessReceiver;
import com.velvevia.carlink.useracccount.util.CommUtils;
import com.velvevia.carlink.useracccount.util.EventJitter;
import com.velvevia.carlink.useracccount.util.Logger;
import com.velvevia.carlink.useracccount.util.RefreshTokenService;
import com.velvevia.carlink.useracccount.util.RetryAidlService;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

import static com.velvevia.carlink.useracccount.platform.OnPlatformAccessListener.*;

/**
 * 实现：
 * 1.AIDL 服务连接；
 * 2.INFO40用户数据变更接收；
 * 3.event抖动处理；
 */
@SuppressWarnings("ALL")
public class BasePlatformAccess implements IPlatformAccess, ServiceConnection, IUserAccountModelListener {

    /**
     * Default params string for requestAuthToken. org.json accepts the single quotes, and
     * getBoolean accepts the string "true", so isAutoRequestAuthToken(Json_Auto_RequestAuthToken)
     * yields true.
     */
    public static final String Json_Auto_RequestAuthToken = "{'isAutoRequestAuthToken':'true'}";
    /**
     * Default params string for refreshAccessToken. Its key isAutoFreshToken is the one
     * isAutoRefreshAccessToken reads, so this string parses to an automatic refresh.
     */
    public static final String Json_Auto_RefreshToken = "{'isAutoFreshToken':'true'}";

    /**
     * Shared user record. Every guard writes its result code here before notifying listeners, so
     * listeners read the outcome from this object rather than from a return value.
     */
    protected UserInfo mUserInfo = null;
    protected Context mContext = null;
    protected BuilderConfig mConfig = null;

    /**
     * Window in milliseconds handed to EventJitter. Each request method passes its own key, for
     * example "requestTicket" or "requestAuthToken".
     */
    private static final int EVENT_JITTER_DELAY_TIME = 3000;    // event接口抖动间隔时间；

    /**
     * Written as a side effect of isAutoRequestAuthToken, so it holds the flag of the most recent
     * requestAuthToken call.
     */
    protected boolean isAutoRequest = false;                // 是否自动请求/刷新标记；

    /**
     * Set only in onServiceConnected once a non-null handler exists. Cleared by disconnectAidl and
     * by isAidlConnected() when that method starts a retry.
     */
    protected boolean isAidlConnected = false;          // AIDL 服务连接标识；
    protected ComponentName mComponentName = null;          // AIDL服务名；
    /**
     * Remembered by getAIDLServiceIntent so the retry action and isAidlConnected() can rebuild the
     * same intent later.
     */
    protected String actionName = "";                       // AIDL服务名
    protected String packageName = "";                      // AIDL包名

    private Intent eIntent = null;
    /**
     * Holds either an IUserAcountSerivce proxy (ICI20) or an IPassportCommonService proxy (other
     * platforms). isAidlConnected() casts it with a platform test that must match the choice made
     * in onServiceConnected.
     */
    protected Object mAIDLHandler = null;
    /**
     * True only while Context.bindService has accepted a binding that is not yet unbound. It is
     * kept apart from isAidlConnected because a bind can be accepted before, or without,
     * onServiceConnected.
     */
    private boolean isAidlBound = false;                    // AIDL 绑定已注册标识；

    /**********************************************************************************************/
    /**
     * @param config: 接口配置参数
     * @des BasePlatformAccess类的公共构造函数；
     * 1. 设置UserAccount消息接收；
     */
    public BasePlatformAccess(BuilderConfig config) {
        mContext = config.getContext();
        mUserInfo = config.getUserAccount();
        mConfig = config;
        // Registers this object as the network model's listener, so token results from the network
        // come back through onRefreshBrandCenterTokenResult and onRefreshThirdPartTokenResult
        // below.
        mConfig.addOnNetworkAccessListener(this);
        // INFO40平台，注册用户数据变更接收；
        if (mConfig.isInfo40Platform()) {
            // Paired with the unregister call in dispose, which also happens only for INFO40
            // platforms.
            UserAccessReceiver.registerINFO40_UserReceiver(mContext);
        }
    }

    public UserInfo getUserInfo(){
        // Returns the shared record itself, so callers see every later result-code or login
        // change.
        return mUserInfo;
    }

    /**
     * 日志中不输出令牌原文；
     */
    private static String maskSecret(String secret) {
        // Example: null gives "null", an empty string gives "", and any other token gives "***".
        // Logs therefore show whether a token exists without showing its value.
        if (secret == null) {
            return "null";
        }
        return secret.isEmpty() ? "" : "***";
    }

    /**
     * @param params: 账号接口自动请求标志；
     * @param params: false:手动请求, true:自动请求
     * @des 参数解析：
     */
    protected boolean isAutoRequestAuthToken(String params) {
        // Reset first, so a null or empty params string leaves the flag false. Unparsable JSON or
        // JSON without the key throws JSONException, which is caught, and the result is also
        // false.
        isAutoRequest = false;
        try {
            if (params != null && !params.equals("")) {
                isAutoRequest = new JSONObject(params).getBoolean("isAutoRequestAuthToken");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return isAutoRequest;
    }

    /**
     * @param params: 登录接口入参
     * @return : 接口调用返回; true 继续执行；false 取消执行；
     * @des 如果在使用 INFO36 接口时AIDL未接连，或者用户已登录，则不进行接口调用，并返回结果；
     */
    @Override
    public boolean login(String params) {
        boolean result = true;
        // Result code and cancel flag are reset first, so a value left over from an earlier call
        // is not reported.
        mUserInfo.setResultCode(ResultCode_Default);
        mUserInfo.setCancel(false);
        // A disconnected Info36 is caught here before isLogin() is asked. isLogin() would return
        // false for it and let the call continue.
        if (this instanceof Info36_PlatformAccess && !isAidlConnected()) {
            Logger.i("UserAccount", "[isLogin]：AIDL还未链接，取消接口调用；");
            mUserInfo.setResultCode(ResultCode_AIDLDisconnected);
            mUserInfo.setCancel(true);
            onLoginResult(mUserInfo);
            result = false;
        } else if (isLogin()) {
            // For a connected Info36 or ICI20, and for any other platform, isLogin() is true, so
            // those cases end here as ResultCode_RepeatLogin. A disconnected ICI20 skips both
            // branches and the method returns true.
            Logger.i("UserAccount", "[login]:用户已经登录，无需二次登录，调用取消");
            mUserInfo.setResultCode(ResultCode_RepeatLogin);
            mUserInfo.setCancel(true);
            onLoginResult(mUserInfo);
            result = false;
        }
        return result;
    }

    /**
     * @param userInfo : 登录结果回调
     * @des 用户数据更新/变更(登录、注销、刷新等)后通知品牌APP更新用户信息；
     */
    @Override
    public void onLoginResult(UserInfo userInfo) {
        // Listeners come from UserAccountManager's builder config rather than mConfig. If that
        // config is null, the method only logs; null entries in the list are skipped.
        Logger.i("UserAccount", "[BasePlatformAccess/onUserLoginResult, UserInfo:" + userInfo.toString());
        if (UserAccountManager.getInstance().getBuilderConfig() == null) return;

        List<OnPlatformAccessListener> onPlatformAccessListenerList = UserAccountManager.getInstance().getBuilderConfig().getOnPlatformAccessListenerList();
        for (int n = 0; n < onPlatformAccessListenerList.size(); n++) {
            if (onPlatformAccessListenerList.get(n) != null) {
                onPlatformAccessListenerList.get(n).onLoginResult(userInfo,userInfo.isCancel(),userInfo.getResultCode());
            }
        }
    }

    /**
     * @des 平台用户登录成功后发送应用登录广播；
     */
    protected void sendUserLoginMsg() {
        // Skipped in unit-test mode and whenever mUserInfo is not logged in. The broadcast names
        // the user's package as its "sender" extra.
        if (!mConfig.isUnitTest() && mUserInfo.isLogin()){
            Logger.i("UserAccount", "[sendUserLoginMsg]:品牌APP用户登录成功，发动应用登录广播;");
            Intent intent = new Intent();
            intent.setAction("com.velvevia.brandcenter.users.action.userlogin");
            intent.putExtra("sender", mUserInfo.getPackageName());
            mContext.sendBroadcast(intent);
        }
    }

    /**
     * @des ICI/INFO平台是否已登录；
     */
    @Override
    public boolean isLogin() {
        // Login state here is AIDL state only. For Info36 and ICI20 it is the result of
        // isAidlConnected(), which may also schedule a reconnect as a side effect. Any other
        // platform counts as logged in.
        if (this instanceof Info36_PlatformAccess || this instanceof ICI20_PlatformAccess) {
            if (isAidlConnected()) {
                return true;
            } else {
                Logger.i("UserAccount", "[isLogin]：AIDL还未链接，取消接口调用；");
                return false;
            }
        } else {
            return true;
        }
    }

    /**
     * @param params: 请求AuthToken接口调用；
     * @des
     * 1. AIDL检查；
     * 2. 网络检查；
     * 3. 登录判断；
     * 4. 获取当前用户信息；
     */
    @Override
    public boolean requestAuthToken(String params) {
        boolean result = true;
        // The checks run in a fixed order and stop at the first failure, which sets the matching
        // code and notifies listeners with the auto flag. Example: a second call inside the 3000
        // ms window reports ResultCode_EventJitter even if the network is also down.
        mUserInfo.setResultCode(ResultCode_Default);
        // Also stores the flag in the isAutoRequest field that is passed to the callback.
        isAutoRequest = isAutoRequestAuthToken(params);
        if (isAutoRequest) {
            Logger.i("UserAccount", "[requestAuthToken]:自动请求");
        } else {
            Logger.i("UserAccount", "[requestAuthToken]:手动请求");
        }
        // event抖动判断；
        if (!EventJitter.isAllowEvent("requestAuthToken", EVENT_JITTER_DELAY_TIME)) {
            Logger.i("UserAccount", "[requestAuthToken]:检测到事件抖动，取消接口调用");
            mUserInfo.setResultCode(ResultCode_EventJitter);
            onRequestAuthTokenResult(mUserInfo, isAutoRequest);

            result = false;
        }
        // AIDL链接判断；
        else if ((this instanceof Info36_PlatformAccess || this instanceof ICI20_PlatformAccess) && !isAidlConnected()) {
            Logger.i("UserAccount", "[requestAuthToken]：AIDL还未链接，取消接口调用；");
            mUserInfo.setResultCode(ResultCode_AIDLDisconnected);
            onRequestAuthTokenResult(mUserInfo, isAutoRequest);

            result = false;
        }
        // 网络判断；
        else if (!CommUtils.CheckNetwork(mContext)) {
            Logger.i("UserAccount", "[requestAuthToken]:网络连接失败，取消接口调用");
            mUserInfo.setResultCode(ResultCode_NetworkDisconnected);
            onRequestAuthTokenResult(mUserInfo, isAutoRequest);

            result = false;
        }
        // 登录判断；
        else if (!isLogin()) {
            Logger.i("UserAccount", "[requestAuthToken]：用户处于非登录状态，取消接口调用；");
            mUserInfo.setResultCode(ResultCode_NoLogin);
            onRequestAuthTokenResult(mUserInfo, isAutoRequest);

            result = false;
        }
        // 获取用户信息；
        else {
            // In this class getCurrentUserInfo returns mUserInfo itself with ResultCode_Success,
            // because the guards above already excluded the AIDL and login failures.
            mUserInfo = getCurrentUserInfo();
            Logger.i("UserAccount", "[requestAuthToken]：用户信息请求完成，当前登录用户信息:" + mUserInfo.toString());
        }
        return result;
    }

    /**
     * @param userInfo : 用户信息；
     * @param isAutoRequest : 是否自动请求标记；
     * @des 请求AccessToken回调结果，通知品牌 APP注册回调；
     */
    @Override
    public void onRequestAuthTokenResult(UserInfo userInfo, boolean isAutoRequest) {

        // Tokens pass through maskSecret, so the log shows only whether they are present.
        Logger.i("UserAccount", "[BasePlatformAccess/callbackOnRequestAuthTokenResult]: AccessToken:" + maskSecret(userInfo.getAccessToken()));
        Logger.i("UserAccount", "[BasePlatformAccess/callbackOnRequestAuthTokenResult]: RefreshToken:" + maskSecret(userInfo.getRefreshToken()));
        Logger.i("UserAccount", "[BasePlatformAccess/callbackOnRequestAuthTokenResult]: isAutoRequest:" + isAutoRequest);

        // The result code travels on userInfo; null entries in the listener list are skipped.
        for (int n = 0; n < mConfig.getOnPlatformAccessListenerList().size(); n++) {
            if (mConfig.getOnPlatformAccessListenerList().get(n) != null) {
                mConfig.getOnPlatformAccessListenerList().get(n).onRequestAuthTokenResult(userInfo, userInfo.getAccessToken(), isAutoRequest,userInfo.getResultCode());
            }
        }
    }

    /**
     * @param params : 内部刷新token和外部刷新token标记；
     * @return : true 继续执行；false 取消执行；
     * @des
     * 1. AIDL检查；
     * 2. 网络检查；
     * 3. 登录判断；
     */
    @Override
    public boolean refreshAccessToken(String params) {
        // Same guard order as requestAuthToken, but failures go through
        // callbackOnRefreshAccessTokenResult. That callback reports only the access token and the
        // result code.
        boolean result = true;
        mUserInfo.setResultCode(ResultCode_Default);
        // Parsed into a local variable, so unlike requestAuthToken this leaves the isAutoRequest
        // field untouched.
        boolean isAutoRefresh = isAutoRefreshAccessToken(params);
        if (isAutoRefresh) {
            Logger.i("UserAccount", "[refreshAccessToken]:自动刷新");
        } else {
            Logger.i("UserAccount", "[refreshAccessToken]:外部刷新");
        }

        // event抖动判断；
        if (!EventJitter.isAllowEvent("refreshAccessToken", EVENT_JITTER_DELAY_TIME)) {
            Logger.i("UserAccount", "[refreshAccessToken]:检测到事件抖动，取消接口调用");
            mUserInfo.setResultCode(ResultCode_EventJitter);
            callbackOnRefreshAccessTokenResult(mUserInfo);

            result = false;
        }
        // AIDL链接判断；
        else if ((this instanceof ICI20_PlatformAccess || this instanceof Info36_PlatformAccess) && !isAidlConnected()) {
            Logger.i("UserAccount", "[refreshAccessToken]：AIDL还未链接，取消接口调用；");
            mUserInfo.setResultCode(ResultCode_AIDLDisconnected);
            callbackOnRefreshAccessTokenResult(mUserInfo);

            result = false;
        }
        // 网络判断；
        else if (!CommUtils.CheckNetwork(mContext)) {
            Logger.i("UserAccount", "[refreshAccessToken]:网络连接失败，取消接口调用");
            mUserInfo.setResultCode(ResultCode_NetworkDisconnected);
            callbackOnRefreshAccessTokenResult(mUserInfo);

            result = false;
        }
        // 登录判断；
        else if (!isLogin()) {
            Logger.i("UserAccount", "[refreshAccessToken]：用户处于非登录状态，取消接口调用；");
            mUserInfo.setResultCode(ResultCode_NoLogin);
            callbackOnRefreshAccessTokenResult(mUserInfo);

            result = false;
        }
        return result;
    }

    /**
     * @param userInfo: 刷新token回调；
     * @des 刷新 AccessToken 结果通知；
     */
    protected void callbackOnRefreshAccessTokenResult(UserInfo userInfo) {
        // Shared by the early failures of refreshAccessToken and by the two model callbacks below.
        // Listeners get a single onRefreshAccessTokenResult path whether the refresh was cancelled
        // locally or answered by the network.
        Logger.i("UserAccount", "[callbackOnRefreshAccessTokenResult]：刷新获取 AccessToken，resultCode：" + userInfo.getResultCode());
        Logger.i("UserAccount", "[callbackOnRefreshAccessTokenResult]：刷新获取 AccessToken，AccessToken：" + maskSecret(userInfo.getAccessToken()));

        for (int n = 0; n < mConfig.getOnPlatformAccessListenerList().size(); n++) {
            if (mConfig.getOnPlatformAccessListenerList().get(n) != null) {
                mConfig.getOnPlatformAccessListenerList().get(n).onRefreshAccessTokenResult(userInfo.getAccessToken(),userInfo.getResultCode());
            }
        }
    }

    /**
     * Brand-center token results from the network model end in the same listener callback as a
     * locally cancelled refresh.
     */
    @Override
    public void onRefreshBrandCenterTokenResult(UserInfo userInfo) {
        callbackOnRefreshAccessTokenResult(userInfo);
    }

    @Override
    public void onRefreshThirdPartTokenResult(UserInfo userInfo) {
        callbackOnRefreshAccessTokenResult(userInfo);
    }

    /**
     * @return : 当前用户信息对象，并设置resultCode；
     * @des
     * 1. AIDL服务未链接，异常返回；
     * 2. 用户是否登录判断；
     */
    @Override
    public UserInfo getCurrentUserInfo() {
        // Starts at Success and is lowered if a check fails. AIDL down gives AIDLDisconnected; a
        // false isLogin() gives NoLogin and also clears the login flag. The same object is
        // returned in every case.
        mUserInfo.setResultCode(ResultCode_Success);
        // 1. 检查AIDL链接；
        if ((this instanceof Info36_PlatformAccess || this instanceof ICI20_PlatformAccess) && !isAidlConnected()) {
            Logger.i("UserAccount", "[getCurrentUserInfo]：AIDL还未链接，取消接口调用；");
            mUserInfo.setResultCode(ResultCode_AIDLDisconnected);
        }
        // 2. 检查是否登录，若未登录，赋值非登录resultCode；
        else if (!isLogin()) {
            Logger.i("UserAccount", "[getCurrentUserInfo]：用户未登录，取消接口调用；");
            mUserInfo.setResultCode(ResultCode_NoLogin);
            mUserInfo.setLogin(false);
        }
        return mUserInfo;
    }

    /**
     * @param params: requestTicket接口入参
     * @des
     * 1. event抖动处理；
     * 2. 网络检测；
     * 3. 登录判断；
     */
    @Override
    public boolean requestTicket(String params) {
        // There is no separate AIDL check here. For Info36 or ICI20 with AIDL down, isLogin() is
        // false, so the call ends as ResultCode_NoLogin. Failures always pass an empty ticket.
        boolean result = true;

        // 1. 接口事件抖动判断；
        if (!EventJitter.isAllowEvent("requestTicket", EVENT_JITTER_DELAY_TIME)) {
            Logger.i("UserAccount", "[requestTicket]:检测到事件抖动，取消接口调用");
            callbackOnRequestTicketResult("", ResultCode_EventJitter);
            result = false;
        }
        // 2. 网络连接判断；
        else if (!CommUtils.CheckNetwork(mContext)) {
            Logger.i("UserAccount", "[requestTicket]:网络连接失败，取消接口调用");
            callbackOnRequestTicketResult("", ResultCode_NetworkDisconnected);

            result = false;
        }
        // 3. 登录判断；
        else if (!isLogin()) {
            Logger.i("UserAccount", "[requestTicket]：用户处于非登录状态，取消接口调用；");
            callbackOnRequestTicketResult("", ResultCode_NoLogin);
            result = false;
        }

        return result;
    }

    /**
     * @param ticket:  ticket 结果回调；
     * @param resultCode: resultCode
     * @des requestTicket接口返回结果；
     */
    protected void callbackOnRequestTicketResult(String ticket, String resultCode) {

        // The ticket is masked in the log; the result code is logged as is.
        Logger.i("UserAccount", "[callbackOnRequestTicketResult]：获取 ticket：" + maskSecret(ticket));
        Logger.i("UserAccount", "[callbackOnRequestTicketResult]：获取 resultCode：" + resultCode);

        for (int n = 0; n < mConfig.getOnPlatformAccessListenerList().size(); n++) {
            if (mConfig.getOnPlatformAccessListenerList().get(n) != null) {
                mConfig.getOnPlatformAccessListenerList().get(n).onRequestTicketResult(ticket, resultCode);
            }
        }
    }

    /**
     * @param logoutType : 登出类型
     * @des 默认空实现；
     */
    @Override
    public void logout(final int logoutType) {
    }

    /**
     * @param logoutType : 登出类型
     * @des 清空用户信息，并通知注册的注销回调；
     */
    protected void onLogout(int logoutType) {
        // 注销调用
        if (UserAccountManager.getInstance() != null && UserAccountManager.getInstance().getPlatform() != null) {
            // 注销用户信息；
            if (UserAccountManager.getInstance().getPlatform().getUserInfo() != null) {
                // Acts on the platform registered in UserAccountManager, not on this object's
                // fields. Its user info is cleared before listeners hear onLogout with
                // ResultCode_Success.
                Logger.i("UserAccount", "[UserAccessReceiver/callThirdPartUserLogout]:步骤一：清空第三方APP用户信息:" + logoutType);
                UserAccountManager.getInstance().getPlatform().getUserInfo().clear();
            }

            // 回调接口；
            if (UserAccountManager.getInstance().getBuilderConfig() != null) {
                Logger.i("UserAccount", "[UserAccessReceiver/callThirdPartUserLogout]:步骤二：调用第三方用户注销回调接口:" + logoutType);
                List<OnPlatformAccessListener> onPlatformAccessListenerList = UserAccountManager.getInstance().getBuilderConfig().getOnPlatformAccessListenerList();
                for (int n = 0; n < onPlatformAccessListenerList.size(); n++) {
                    if (onPlatformAccessListenerList.get(n) != null) {
                        onPlatformAccessListenerList.get(n).onLogout(logoutType, ResultCode_Success);
                    }
                }
            }
        }
    }

    /**
     * @param userInfo : 变化用户信息结构体；
     * @des 用户信息发生变化时通知注册模块；
     */
    protected void callbackOnChangeUserInfoeResult(UserInfo userInfo) {
        // Forwards the changed record to each non-null listener in mConfig's list.
        Logger.i("UserAccount", "[callbackOnChangeUserProfileResult]：用户信息发生变化，userInfo：" + userInfo.toString());
        for (int n = 0; n < mConfig.getOnPlatformAccessListenerList().size(); n++) {
            if (mConfig.getOnPlatformAccessListenerList().get(n) != null) {
                mConfig.getOnPlatformAccessListenerList().get(n).onChangeUserInfo(userInfo);
            }
        }
    }

    /**
     * @param params : 请求ClientToken接口坏境参数json字符串；
     * @des 1.ClientToken请求；
     * 2.网络事件抖动处理；
     * 3.网络连接判断；
     */
    @Override
    public boolean requestClientToken(String params) {
        // Only jitter and network are checked; there is no AIDL or login check. The request then
        // goes to the network module, whose answer arrives later through
        // onRequestClientTokenResult. Early failures pass an empty token and an empty user id.
        boolean result = true;

        // 1. 接口事件抖动判断；
        if (!EventJitter.isAllowEvent("requestClientToken", EVENT_JITTER_DELAY_TIME)) {
            Logger.i("UserAccount", "[requestClientToken]:检测到事件抖动，取消接口调用");
            onRequestClientTokenResult("", "", ResultCode_EventJitter);

            result = false;
        }
        // 2. 网络判断；
        else if (!CommUtils.CheckNetwork(mContext)) {
            Logger.i("UserAccount", "[requestClientToken]:网络连接失败，取消接口调用");
            onRequestClientTokenResult("", "", ResultCode_NetworkDisconnected);

            result = false;
        }
        // 3. 向网络模块发起请求；
        else {
            Logger.i("UserAccount", "[requestClientToken]:发起requestClientToken接口调用；");
            UserAccountManager.getInstance().getNetworkUserAccess().requestClientToken(params);
        }
        return result;
    }

    /**
     * @param clientToken:       clientToken
     * @param idpUserId:         idpUserId
     * @param requestClientTokenCode：该接口返回resultCode
     * @des requestClientToken接口：调用结果回调；
     */
    @Override
    public void onRequestClientTokenResult(String clientToken, String idpUserId, String requestClientTokenCode) {
        // The client token is masked; the user id is logged in full.
        Logger.i("UserAccount", "[requestClientToken]:请求ClientToken接口回调，clientToken:" + maskSecret(clientToken));
        Logger.i("UserAccount", "[requestClientToken]:请求ClientToken接口回调，idpUserId:" + idpUserId);
        for (int n = 0; n < mConfig.getOnPlatformAccessListenerList().size(); n++) {
            // Forwards the three values unchanged to each listener in mConfig's list.
            mConfig.getOnPlatformAccessListenerList().get(n).onRequestClientTokenResult(clientToken, idpUserId, requestClientTokenCode);
        }
    }

    /**
     * @param ticket:    ticket
     * @param ticketCode：该接口返回resultCode码
     * @des getTicket接口：调用结果回调；
     */
    @Override
    public void onRequestTicketResult(String ticket, String ticketCode) {
        // The ticket is masked, and the ticket code is passed through to listeners unchanged.
        Logger.i("UserAccount", "[onRequestTicketResult]:请求getTicket接口回调，ticket:" + maskSecret(ticket));
        for (int n = 0; n < mConfig.getOnPlatformAccessListenerList().size(); n++) {
            mConfig.getOnPlatformAccessListenerList().get(n).onRequestTicketResult(ticket, ticketCode);
        }
    }

    /**
     * @des 停止同步服务，清空用户信息和各类回调注册，注销INFO40接收，断开AIDL连接；
     */
    @Override
    public void dispose() {
        // Teardown order: stop the refresh service, clear user data, empty both listener lists,
        // unregister the INFO40 receiver, then release the binding.
        Logger.i("UserAccount", "[BasePlatformAccess/dispose]:ScheduledTask关闭同步服务");
        RefreshTokenService.stopService();

        Logger.i("UserAccount", "[BasePlatformAccess/dispose]:清空用户信息");
        mConfig.getUserAccount().clear();

        Logger.i("UserAccount", "[BasePlatformAccess/dispose]:清空各类回调注册；");
        // After both lists are emptied, any later callback, including one from a binding still
        // completing, reaches no listener.
        if (mConfig != null) {
            if (mConfig.getOnPlatformAccessListenerList() != null && mConfig.getOnPlatformAccessListenerList().size() > 0)
                mConfig.getOnPlatformAccessListenerList().clear();

            if (mConfig.getOnNetworkAccessListenerList() != null && mConfig.getOnNetworkAccessListenerList().size() > 0)
                mConfig.getOnNetworkAccessListenerList().clear();
        }

        // 注销INFO40用户数据变更监听；
        if (mConfig.isInfo40Platform()) {
            UserAccessReceiver.unregisterINFO40_UserReceiver(mContext);
        }

        Logger.i("UserAccount", "[BasePlatformAccess/dispose]:断开AIDL连接；");
        // Done last. disconnectAidl unbinds only if a bind is registered, so dispose needs no
        // earlier successful bind.
        disconnectAidl();
    }
    /**********************************************************************************************/

    /**
     * @param actionName: AIDL服务名；
     * @param packageName: AIDL包名；
     * @des 绑定AIDL服务；
     */
    protected void bindService(String actionName, String packageName) {
        // A null intent means the service could not be resolved to exactly one component, and
        // nothing is bound.
        eIntent = getAIDLServiceIntent(actionName, packageName);
        if (eIntent != null) {
            Logger.i("UserAccount", "[bindService]:发现eIntent，执行绑定AIDL操作.");
            // BIND_AUTO_CREATE starts the service if needed. isAidlBound follows the return value,
            // so a refused bind is never unbound later.
            if (mContext.bindService(eIntent, this, Context.BIND_AUTO_CREATE)) {
                isAidlBound = true;
            }
        } else {
            Logger.i("UserAccount", "[bindService]:未发现AIDL Intent,不执行AIDL绑定操作");
        }
    }

    /**
     * @param actionName: AIDL服务名；
     * @param packageName: AIDL包名；
     * @des 获取显示Intent；
     */
    protected Intent getAIDLServiceIntent(String actionName, String packageName) {
        // Stored so that later retries rebind the same service.
        this.actionName = actionName;
        this.packageName = packageName;
        Intent aIntent = new Intent();
        aIntent.setAction(actionName);
        aIntent.setPackage(packageName);
        // Returns null unless exactly one service matches.
        aIntent = getExplicitIntent(mContext, aIntent);
        return aIntent;
    }

    /**
     * @param componentName：AIDL 服务名；
     * @param iBinder：AIDL IBinder对象；
     * @des 绑定AIDL服务成功回调；
     * 1. 创建AIDLHandler对象；
     * 2. INFO36平台的百度/喜马拉雅应用通过AIDL获取VIN；
     * 3. 通知AIDL连接结果；
     */
    @Override
    public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        try {
            Logger.i("UserAccount", "[onServiceConnected]:AIDL 连接回调；");
            // Stored for reference; the binding itself is tracked through isAidlBound.
            mComponentName = componentName;

            // 创建AIDLHandler实例对象；
            if (mConfig.isICI20Platform()) {
                // ICI20 uses IUserAcountSerivce, every other platform IPassportCommonService.
                // isAidlConnected() must cast with the same platform split.
                mAIDLHandler = IUserAcountSerivce.Stub.asInterface(iBinder);
            } else {
                // Info36 和第三方平台AIDL handler；
                mAIDLHandler = IPassportCommonService.Stub.asInterface(iBinder);
            }

            // 判断AIDLHandler是否初始化；
            if (mAIDLHandler != null) {
                // The flag is set before the VIN fetch and the listener callback. If either
                // throws, the catch below logs it, and the connection stays marked up without
                // listeners being told.
                isAidlConnected = true;
                Logger.i("UserAccount", "[onServiceConnected]:AIDL 连接回调，进行业务接口调用;");

                // INFO36平台的百度/喜马拉雅应用通过AIDL获取VIN；
                if (mUserInfo != null && mConfig.isInfo36Platform()
                        && (mConfig.isBaiduPackageName() || mConfig.isXimalayaPackageName())) {
                    // getVinCode is overridable; the base version returns a fixed string.
                    String vin = getVinCode();
                    Logger.i("UserAccount", "[getVinCode]:品牌AIDL获取VIN：" + vin);
                    mUserInfo.setVin(vin);
                }

                Logger.i("UserAccount", "[onServiceConnected]:回调AIDL连接成功接口。 ");
                callServiceConnectedStatus(true);
            } else {
                Logger.i("UserAccount", "[onServiceConnected]:AIDL连接失败，AIDLHandler is NULL。");
            }
        } catch (Exception e) {
            // Any exception in the connect path is logged instead of propagating to the framework
            // callback.
            Logger.e("UserAccount", "[onServiceConnected]:AIDL onServiceConnected回调发生发生错误,RemoteException ErrMsg:" + e.getMessage());
        }
    }

    /**
     * @param context: 上下文
     * @param aIntent: 指定了action和包名的隐式Intent
     * @return: 显示Intent，无法唯一匹配时返回null
     * @des 将隐式intent转换成显示Intent；
     */
    protected Intent getExplicitIntent(Context context, Intent aIntent) {
        // Flags 0 is a plain query with no extra match options.
        List<ResolveInfo> resolveInfos = context.getPackageManager().queryIntentServices(aIntent, 0);
        // 如果是0或者大于1，属于异常情况
        if (resolveInfos == null || resolveInfos.size() != 1) {
            return null;
        }
        // 获取组件信息，创建ComponentName对象
        ResolveInfo serviceInfo = resolveInfos.get(0);
        String packageName = serviceInfo.serviceInfo.packageName;
        String className = serviceInfo.serviceInfo.name;
        ComponentName component = new ComponentName(packageName, className);
        // 创建新的Intent
        Intent explicitIntent = new Intent(aIntent);
        explicitIntent.setComponent(component);
        return explicitIntent;
    }

    /**
     * @param componentName：AIDL服务名
     * @des AIDL服务断开连接回调，断开AIDL连接并重置连接状态；
     */
    @Override
    public void onServiceDisconnected(ComponentName componentName) {
        try {
            Logger.i("UserAccount", "[AIDL连接断开回调/onServiceDisconnected]:AIDL onServiceDisconnected 发生回调，AIDL连接断开。 ");
            // Unbinding here releases the binding, so the system will not reconnect it by itself
            // when the service restarts. Reconnection comes from isAidlConnected(), which
            // schedules retryAidlConnect.
            disconnectAidl();
        } catch (Exception e) {
            Logger.e("UserAccount", "[AIDL连接断开回调/onServiceDisconnected]:AIDL onServiceDisconnected 方法发生错误，ErrMsg:" + e.getMessage());
        }
    }

    /**
     * AIDL重连任务：未连接时重新绑定，已连接时停止重试服务；
     */
    RetryAidlService.RxAction actRetryAidlConnect = new RetryAidlService.RxAction() {
        @Override
        public void action(long count, RetryAidlService rs) {
            Logger.i("UserAccount", "[bindService]:action times = " + count);
            Logger.i("UserAccount", "[bindService]:action isConnected=" + isAidlConnected);
            // Each tick rebinds with the stored action and package while not connected. Once
            // onServiceConnected has set the flag, the next tick stops the service through rs,
            // when rs is given.
            if (!isAidlConnected) {
                Logger.i("UserAccount", "[bindService]:RetryAidlService 发起重新连接AIDL服务.");

                bindService(actionName, packageName);
            } else {
                if (rs != null) {
                    Logger.i("UserAccount", "[bindService]:AIDL已经连接成功，关闭RetryAidlService服务.");
                    rs.stop();
                }
            }
        }
    };

    /**
     * @des AIDL连接状态判断；未连接时发起重试；
     */
    public boolean isAidlConnected() {
        // 判断AIDL连接服务；
        if (isAidlConnected && mAIDLHandler != null) {
            // Both the flag and a live binder are required. For a platform that is neither ICI20
            // nor Info36, this falls through and returns false.
            if (mConfig.isICI20Platform() && ((IUserAcountSerivce)mAIDLHandler).asBinder().isBinderAlive()) {
                Logger.i("UserAccount", "[AIDL连接状态/isConnected]:ICI AIDL isConnected 连接状态，isConnected = " + true);
                return true;
            } else if (mConfig.isInfo36Platform() && ((IPassportCommonService)mAIDLHandler).asBinder().isBinderAlive()) {
                Logger.i("UserAccount", "[AIDL连接状态/isConnected]:Info AIDL isConnected 连接状态，isConnected = " + true);
                return true;
            }
        } else {
            // Reached when the flag or the handler is missing. The intent is rebuilt from the
            // stored names; if the service resolves, state is reset and a retry is scheduled, so
            // any status query while disconnected may start retries.
            eIntent = getAIDLServiceIntent(actionName, packageName);
            if (eIntent != null) {
                Logger.i("UserAccount", "[AIDL连接状态/isConnected]:AIDL 未连接，进行初始化和重试机制。");
                // A bind still pending is kept, not unbound: its connection may yet arrive, and
                // disconnectAidl() unbinds it at dispose.
                mAIDLHandler = null;
                isAidlConnected = false;
                retryAidlConnect();
            }
        }
        // False for every path that did not confirm a live binder above.
        return false;
    }

    /**
     * @des AIDL 断开连接；
     */
    protected void disconnectAidl() {
        // The service is unbound only while a bind is registered, pending or connected, so
        // calling this twice is harmless. Handler and flag are reset on every call.
        if (isAidlBound) {
            Logger.i("UserAccount", "[AIDL断开/disconnect]:AIDL连接断开。 ");
            // The flag is cleared before unbinding, so a second call, from onServiceDisconnected
            // and then dispose, does not unbind again.
            isAidlBound = false;
            mContext.unbindService(this);
        }
        // Handler and flag are reset on every call, bound or not, so isAidlConnected() reports
        // false afterwards.
        mAIDLHandler = null;
        isAidlConnected = false;
    }

    /**
     * @param isConnected： AIDL连接状态；
     * @des AIDL 连接状态回调；
     */
    protected void callServiceConnectedStatus(boolean isConnected) {
        try {
            // An exception from any listener is logged and ends the loop, so later listeners do
            // not receive that change.
            Logger.i("UserAccount", "[AIDL连接状态回调/callServiceConnectedStatus]:" + mConfig.getOnPlatformAccessListenerList().size() + "个接口对象注册AIDL连接回调，isConnected = " + isConnected);
            for (int n = 0; n < mConfig.getOnPlatformAccessListenerList().size(); n++) {
                if (mConfig.getOnPlatformAccessListenerList().get(n) != null) {
                    mConfig.getOnPlatformAccessListenerList().get(n).onServiceConnectedChanged(isConnected);
                }
            }
        } catch (Exception e) {
            Logger.e("UserAccount", "[AIDL连接状态回调/callServiceConnectedStatus]:AIDL 连接状态回调发生错误，ErrMsg:" + e.getMessage());
        }
    }

    /**
     * 发起车机AIDL服务连接定时任务
     */
    protected void retryAidlConnect() {
        // No retry is scheduled while the flag already says connected.
        if (!isAidlConnected) {
            RetryAidlService.retryConnect(actRetryAidlConnect);
        }
    }

    /**
     * @param delaySeconds: 延迟时间（秒）
     * @param serviceConnected： 回调的连接状态
     * @des 延迟后在主线程回调AIDL连接状态；
     */
    protected void sendServiceConnectedMessage(int delaySeconds, final boolean serviceConnected) {
        // Observable.timer emits one value after delaySeconds, and observeOn moves onNext to the
        // main thread where listeners are called. The subscription is not kept, so it cannot be
        // cancelled, and errors are ignored.
        Observable.timer(delaySeconds, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(Long aLong) {
                        callServiceConnectedStatus(serviceConnected);
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * @param params: refreshAccessToken 接口调用入参；
     * @return : true 自动刷新；false 外部调用；
     * @des 解析参数中的isAutoFreshToken；
     */
    protected boolean isAutoRefreshAccessToken(String params) {
        boolean isAutoRefresh = false;
        try {
            if (params != null && !params.equals("")) {
                // Reads key isAutoFreshToken. A JSONException from bad JSON or a missing key
                // leaves the result false.
                isAutoRefresh = new JSONObject(params).getBoolean("isAutoFreshToken");
            }
        } catch (JSONException e) {
            isAutoRefresh = false;
            e.printStackTrace();
        }
        return isAutoRefresh;
    }

    /**
     * @return 当前VIN
     * @des 获取当前VIN
     */
    protected String getVinCode() {
        // Base value used by onServiceConnected for Baidu and Ximalaya packages on Info36;
        // overriding classes supply the real lookup.
        return "BaseVIN";
    }
}
