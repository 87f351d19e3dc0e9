/*
 * Implements the account platform on top of a bound remote passport service, reached through
 * IPassportCommonService. The constructor binds to the service and creates AidlMsgHandler on the
 * main looper. login and requestAuthToken pass Binder callback stubs to the service. Those stubs
 * put the JSON result and cancel flag into a Message and post it to the handler, so parsing and
 * listener calls run on the main thread. The two result handlers rewrite the shared mUserInfo and
 * report through the base class. A successful login chains into an automatic auth-token request
 * unless the user is brand-center, and logout clears user info and broadcasts an intent.
 */
package com.velvevia.carlink.useracccount.platform.info;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.RemoteException;

import com.velvevia.brandcenter.user.passport.IGetBrandCenterTokenCallback;
import com.velvevia.brandcenter.user.passport.ILogintCallback;
import com.velvevia.brandcenter.user.passport.IPassportCommonService;
import com.velvevia.brandcenter.user.passport.IRequestAuthTokenCallback;
import com.velvevia.carlink.useracccount.BuilderConfig;
import com.velvevia.carlink.useracccount.UserAccountManager;
import com.velvevia.carlink.useracccount.bean.UserInfo;
import com.velvevia.carlink.useracccount.platform.BasePlatformAccess;
import com.velvevia.carlink.useracccount.util.Logger;
import com.velvevia.carlink.useracccount.util.VinUtil;

import org.json.JSONException;
import org.json.JSONObject;

import static com.velvevia.carlink.useracccount.platform.OnPlatformAccessListener.*;

public class Info36_PlatformAccess extends BasePlatformAccess {
    /**
     * Carries binder-thread callback results onto the looper passed to the constructor, which is
     * the main looper here; Message.what picks the result handler.
     */
    protected class AidlMsgHandler extends Handler {
        /**
         * Message codes set by the callback stubs through sendAIDLMessage; doHandleMessage ignores
         * any other code.
         */
        public static final int LOGIN_MSG_CODE = 1;

        public static final int REQUESTAUTHTOKEN_MSG_CODE = 2;

        public AidlMsgHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message msg) {
            doHandleMessage(msg);
        }

        /**
         * A null message is ignored. The "json" and "cancel" keys must match those written in
         * sendAIDLMessage; a missing key yields null and false from the Bundle getters.
         */
        private void doHandleMessage(Message message) {
            if (message != null) {
                String json = message.getData().getString("json");
                boolean cancel = message.getData().getBoolean("cancel");
                Logger.i("UserAccount", "[doHandleMessage]:Handler Message:" + message.what);
                switch (message.what) {
                    case LOGIN_MSG_CODE:
                        handleLoginResultMsg(json, cancel);
                        break;
                    case REQUESTAUTHTOKEN_MSG_CODE:
                        handleRequestAuthTokenResultMsg(json);
                        break;
                    default:
                        break;
                }
            }
        }

    }

    /**
     * Action and package used in the constructor to bind the remote passport service.
     */
    private final String AIDL_ACTION_NAME = "com.velvevia.brandcenter.user.aidl.service";

    private final String USER_PACKAGE_NAME = "com.velvevia.brandcenter";

    /**
     * Cancel flag from the most recent login callback, overwritten on every login result.
     */
    private boolean isCancel = false;

    /**
     * The callback stubs are created once and reused for every remote call, so each result lands
     * in the same handler.
     */
    private ILogintCallback mLoginCallback = new LoginCallback();

    private IRequestAuthTokenCallback mRequestAuthTokenCallback = new RequestAuthTokenCallback();

    private GetBrandCenterTokenCallback mGetBrandCenterTokenCallback = new GetBrandCenterTokenCallback();

    protected AidlMsgHandler mAidlMsgHandler = null;

    /**
     * Binding is requested first, then the handler is built on the context's main looper, so every
     * callback result is processed on the main thread.
     */
    public Info36_PlatformAccess(BuilderConfig config) {
        super(config);
        bindService(AIDL_ACTION_NAME, USER_PACKAGE_NAME);
        mAidlMsgHandler = new AidlMsgHandler(mContext.getMainLooper());
    }

    @Override
    public void dispose() {
        // Runs base disposal before unbinding the remote service.
        super.dispose();
        Logger.i("UserAccount", "[InfoPlatformAccess/dispose]:Info AIDL断开");
        disconnectAidl();
    }

    @Override
    protected String getVinCode() {
        String vinCode="";
        try {
            if (isAidlConnected()) {
                Logger.i("UserAccount", "[AIDL:getVin]:获取Info平台车机VIN号；");
                vinCode = ((IPassportCommonService) mAIDLHandler).getVin();
            } else {
                Logger.i("UserAccount", "[AIDL:getVin]:AIDL处于非连接状态，调用取消；");
            }
        } catch (Exception e) {
            Logger.e("UserAccount", "[AIDL:getVin]:获取Info平台车机VIN号，ErrMsg:" + e.getMessage());
        }
        return vinCode;
    }
    @Override
    public boolean login(String params) {
        if (super.login(params)) {
            try {
                Logger.i("UserAccount", "[AIDL:login]:发起AIDL-Login调用，拉起用户登录界面。");
                String packageName = mUserInfo.getPackageName();
                ((IPassportCommonService) mAIDLHandler).login(packageName, mLoginCallback);
                return true;
            } catch (Exception e) {
                mUserInfo.setResultCode(ResultCode_ProcessError);
                mUserInfo.setCancel(true);
                onLoginResult(mUserInfo);
                Logger.e("UserAccount", "[AIDL:login]:拉起用户登录界面发生错误，ErrMsg:" + e.getMessage());
            }
        }
        return false;
    }

    @Override
    public void onLoginResult(UserInfo userInfo) {
        if (userInfo != null) {
            Logger.i("UserAccount", "[onUserLoginResult]:用户登录信息回调，UserInfo：" + userInfo.toString());
            super.onLoginResult(userInfo);
        }
        if (isLogin() && userInfo.getResultCode().equals(ResultCode_Success)) {
            super.sendUserLoginMsg();
            if (mUserInfo.isBrandCenter()) {
                Logger.i("UserAccount", "[onUserLoginResult]:品牌APP onRequestAuthTokenResult发起回调；");
                super.onRequestAuthTokenResult(userInfo, true);
            } else {
                Logger.i("UserAccount", "[onUserLoginResult]:用户登录成功，发起第三方应用Token交换；");
                // The params string goes to the base requestAuthToken, which decides whether the
                // request goes ahead.
                requestAuthToken("{'isAutoRequestAuthToken':'true'}");
            }
        }
    }

    /**
     * Picks the result code by case. Cancel gives UserCancel; null or empty JSON, or a parse
     * error, gives JSONException; a resultCode other than "0000" gives ProcessError. "0000" marks
     * the user logged in and copies profile fields. Every path ends in onLoginResult. Example:
     * {"resultCode":"0000","data":{...}} sets login true.
     */
    protected void handleLoginResultMsg(String json, boolean cancel) {
        isCancel = cancel;
        Logger.i("UserAccount", "[handleLoginResultMsg]:用户登录成功回调JSON解析，JSON:" + json);
        Logger.i("UserAccount", "[handleLoginResultMsg]:用户登录成功回调JSON解析，isCancel:" + isCancel);
        if (isCancel) {
            Logger.i("UserAccount", "[handleLoginResultMsg]:用户主动关闭登录；");
            mUserInfo.setResultCode(ResultCode_UserCancel);
            mUserInfo.setCancel(isCancel);
        } else {
            if (json != null && !json.equals("")) {
                try {
                    JSONObject jObject = new JSONObject(json);
                    String resultCode = jObject.getString("resultCode");
                    // The raw code is stored first and kept only for "0000"; any other value is
                    // replaced by ProcessError just below.
                    mUserInfo.setResultCode(resultCode);
                    if (resultCode == null || !resultCode.equals("0000")) {
                        mUserInfo.setResultCode(ResultCode_ProcessError);
                        Logger.i("UserAccount", "[handleLoginResultMsg]:AIDL-login 获取用户登录信息失败 JSON resultCode = " + resultCode + " + ，JSON = "
                            + json);
                    } else {
                        Logger.i("UserAccount", "[handleLoginResultMsg]:AIDL-login 获取用户登录信息成功，JSON:" + json);
                        mUserInfo.setLogin(true);
                        // Each lookup throws JSONException when "data" or the key is missing.
                        // Setters already run stay applied, while the result code becomes
                        // JSONException.
                        mUserInfo.setMobile(jObject.getJSONObject("data").getString("mobile"));
                        mUserInfo.setIdpUserId(jObject.getJSONObject("data").getString("username"));
                        mUserInfo.setNickName(jObject.getJSONObject("data").getString("nickname"));
                        // 存储品牌中心Token
                        if (mConfig.isBrandCenterPackageName()) {
                            mUserInfo.getBrandCenterToken()
                                    .setAccessToken(jObject.getJSONObject("data").getString("accessToken"));
                            mUserInfo.getBrandCenterToken()
                                    .setRefreshToken(jObject.getJSONObject("data").getString("permToken"));
                        }
                    }
                } catch (JSONException e) {
                    mUserInfo.setResultCode(ResultCode_JSONException);
                    Logger.e("UserAccount", "[handleLoginResultMsg]:AIDL-login 获取用户信息JSON解析失败，ErrMsg:" + e.getMessage());
                }
            } else {
                mUserInfo.setResultCode(ResultCode_JSONException);
                Logger.e("UserAccount", "[handleLoginResultMsg]:AIDL-login 获取用户信息JSON解析失败，JSONObject 为空；");
            }
        }
        onLoginResult(mUserInfo);
    }

    @Override
    public boolean isLogin() {
        boolean isLoginFlage = false;
        if (super.isLogin()) {
            try {
                isLoginFlage = ((IPassportCommonService) mAIDLHandler).isLogin();
                Logger.i("UserAccount", "[AIDL:isLogin]:获取用户是否登录，isLogin:" + isLoginFlage);
            } catch (RemoteException e) {
                Logger.e("UserAccount", "[AIDL:isLogin]: AIDL-isLogin 调用发生错误，ErrMsg:" + e.getMessage());
            }
        }
        return isLoginFlage;
    }

    @Override
    public boolean requestAuthToken(String params) {
        if (super.requestAuthToken(params)) {
            try {
                String clientId = mUserInfo.getClientId();
                String clientSecret = mUserInfo.getClientSecret();
                Logger.i("UserAccount", "[AIDL:requestAuthToken]:发起第三方Token请求，clientId:" + clientId);
                Logger.i("UserAccount", "[AIDL:requestAuthToken]:发起第三方Token请求，clientSecret:"
                        + (clientSecret == null ? null : "******"));
                Logger.i("UserAccount", "[AIDL:requestAuthToken]:发起第三方Token请求，isBrandCenter:" + mUserInfo.isBrandCenter());
                Logger.i("UserAccount", "[AIDL:requestAuthToken]:发起第三方Token请求，isAutoRequest:" + isAutoRequest);
                ((IPassportCommonService) mAIDLHandler).requestAuthToken(clientId, clientSecret, mUserInfo
                        .isBrandCenter(), isAutoRequest, mRequestAuthTokenCallback);
                return true;
            } catch (Exception e) {
                mUserInfo.setResultCode(ResultCode_ProcessError);
                onRequestAuthTokenResult(mUserInfo, isAutoRequest);
                Logger.e("UserAccount", "[AIDL:requestAuthToken]:发起第三方Token请求发生错误，ErrMsg:" + e.getMessage());
                return false;
            }
        }
        return false;
    }

    /**
     * mUserInfo is cleared before parsing, so a failed result reaches the listener with no user
     * data, only the result code. isAutoRequest stays false on every failure path. Success is set
     * without checking any result code in the JSON; a missing key falls through to JSONException
     * with earlier fields already set.
     */
    protected void handleRequestAuthTokenResultMsg(String json) {
        Logger.i("UserAccount", "[handleRequestAuthTokenResultMsg]:应用请求AccessToken回调，json:" + json);
        mUserInfo.clear();
        boolean isAutoRequest = false;
        if (json != null && !json.equals("")) {
            try {
                JSONObject jObject = new JSONObject(json);
                Logger.i("UserAccount",
                        "[AIDL:handleRequestAuthTokenResultMsg]:AIDL-requestAuthTokenCallback 获取用户登录信息成功，JSON = " + json);
                mUserInfo.setResultCode(ResultCode_Success);
                mUserInfo.setLogin(true);
                mUserInfo.setMobile(jObject.getJSONObject("data").getString("mobile"));
                mUserInfo.setIdpUserId(jObject.getJSONObject("data").getString("username"));
                mUserInfo.setNickName(jObject.getJSONObject("data").getString("nickname"));
                mUserInfo.setAccessToken(jObject.getJSONObject("data").getString("accessToken"));
                mUserInfo.setRefreshToken(jObject.getJSONObject("data").getString("permToken"));
                // org.json getBoolean also accepts the strings "true" and "false".
                isAutoRequest = jObject.getJSONObject("data").getBoolean("isAutoRequest");
                Logger.i("UserAccount", "[handleRequestAuthTokenResultMsg]:成功第三方Token，UserInfo：" + mUserInfo.toString());
            } catch (JSONException e) {
                mUserInfo.setResultCode(ResultCode_JSONException);
                Logger.e("UserAccount",
                        "[AIDL:handleRequestAuthTokenResultMsg]:AIDL:requestAuthTokenCallback 获取用户信息JSON解析失败，ErrMsg:"
                                + e.getMessage());
            }
        } else {
            mUserInfo.setResultCode(ResultCode_JSONException);
            Logger.e("UserAccount", "[AIDL:handleRequestAuthTokenResultMsg]:AIDL:requestAuthTokenCallback 获取Json为空;");
        }
        onRequestAuthTokenResult(mUserInfo, isAutoRequest);
    }

    @Override
    public boolean refreshAccessToken(String json) {
        boolean refreshResult = false;
        if (super.refreshAccessToken(json)) {
            try {
                // 如果是品牌APP，且AIDL已连接，使用AIDL接口刷新AccessToken
                if (mUserInfo.isBrandCenter() && isAidlConnected()) {
                    Logger.i("UserAccount", "[AIDL:refreshAccessToken/AIDL-品牌APP刷新Token]:调用AIDL-refreshBrandCenterToken， "
                            + "品牌APP发起刷新AccessToken接口调用");
                    ((IPassportCommonService) mAIDLHandler).refreshBrandCenterToken();
                } else { // 如果是第三方APP，使用BO接口刷新Token
                    // Reached only when the service is disconnected; then no network fallback is
                    // tried for a brand-center user.
                    if (mUserInfo.isBrandCenter()) {
                        // 品牌APP且AIDL断开时，不调用NetworkAccess接口
                        return refreshResult;
                    }
                    String clientId = mUserInfo.getThirdPartyToken().getClientId();
                    String permToken = mUserInfo.getThirdPartyToken().getRefreshToken();
                    String idpUserId = mUserInfo.getIdpUserId();
                    // The VIN comes from VinUtil.decodeVin over the current user info and counts
                    // as one of the four required inputs.
                    String vin = VinUtil.decodeVin(mUserInfo);
                    // The package name is only logged and is not passed to the network call.
                    String packageName = UserAccountManager.getInstance().getBuilderConfig().getPackageName();
                    Logger.i("UserAccount", "[BO:refreshAccessToken/第三方APP刷新Token]:clientId:" + clientId);
                    Logger.i("UserAccount", "[BO:refreshAccessToken/第三方APP刷新Token]:permToken:"
                            + (permToken == null ? null : "******"));
                    Logger.i("UserAccount", "[BO:refreshAccessToken/第三方APP刷新Token]:idpUserId:" + idpUserId);
                    Logger.i("UserAccount", "[BO:refreshAccessToken/第三方APP刷新Token]:vin:" + vin);
                    Logger.i("UserAccount", "[BO:refreshAccessToken/第三方APP刷新Token]:packageName:" + packageName);
                    // Null and empty string are both treated as missing. Example: a blank
                    // permToken stops the refresh even when the other three are present.
                    if (clientId == null || clientId.equals("") || permToken == null || permToken.equals("")
                            || idpUserId == null || idpUserId.equals("") || vin == null || vin.equals("")) {
                        Logger.i("UserAccount", "[BO:refreshAccessToken]:刷新Token接口入参不全，取消刷新AccessToken调用");
                        mUserInfo.setResultCode(ResultCode_IllegalParameter);
                        onRefreshThirdPartTokenResult(mUserInfo);
                        return refreshResult;
                    } else {
                        Logger.i("UserAccount", "[BO:refreshAccessToken/第三方APP刷新Token]:调用BO接口，第三方APP刷新AccessToken接口调用；");
                        UserAccountManager.getInstance().getNetworkUserAccess().refreshThirdPartyAccessToken(idpUserId,
                                permToken, clientId, vin);
                    }
                }
                refreshResult = true;
            } catch (RemoteException e) {
                Logger.e("UserAccount", "[refreshAccessToken]:调用刷新AccessToke发生错误，ErrMsg:" + e.getMessage());
                mUserInfo.setResultCode(ResultCode_ProcessError);
                onRefreshThirdPartTokenResult(mUserInfo);
            }
        }
        return refreshResult;
    }

    @Override
    public void onRefreshThirdPartTokenResult(UserInfo userInfo) {
        super.onRefreshThirdPartTokenResult(userInfo);
    }

    @Override
    public void onRefreshBrandCenterTokenResult(UserInfo userInfo) {
        // 不做任何处理
    }

    @Override
    public boolean requestTicket(String params) {
        return false;
    }

    @Override
    public void logout(int type) {
        if (UserAccountManager.getInstance() != null && UserAccountManager.getInstance().getPlatform() != null
                && UserAccountManager.getInstance().getPlatform().getUserInfo() != null) {
            Logger.i("UserAccount", "[Info3.6/logout]:清空用户信息，用户登出方式：" + type);
            UserAccountManager.getInstance().getPlatform().getUserInfo().clear();
        }
        Logger.i("UserAccount", "[Info3.6/logout]:品牌APP调用用户注销，登出方式:" + type);
        Intent intent = new Intent();
        intent.setAction("com.velvevia.brandcenter.users.action.userlogout");
        intent.putExtra("sender", mUserInfo.getPackageName());
        intent.putExtra("logout_type", type);
        mContext.sendBroadcast(intent);
    }

    @Override
    public UserInfo getCurrentUserInfo() {
        if (super.getCurrentUserInfo().getResultCode().equals(ResultCode_Success)) {
            try {
                String currentUserInfo = ((IPassportCommonService) mAIDLHandler).getCurrentUserInfo();
                Logger.i("UserAccount", "[getCurrentUserInfo]:用户登录信息：" + currentUserInfo);
                mUserInfo = updateLoginUserInfo(currentUserInfo);
            } catch (RemoteException e) {
                Logger.e("UserAccount", "[getCurrentUserInfo]:发生错误,RemoteException：" + e.getMessage());
            }
        }
        return mUserInfo;
    }

    /**
     * Null or empty JSON leaves mUserInfo and its result code untouched. Any exception, including
     * a missing "data" key, sets JSONException. The same mUserInfo object is returned, so the
     * assignment in getCurrentUserInfo keeps the reference.
     */
    private UserInfo updateLoginUserInfo(String json) {
        try {
            if (json != null && !json.equals("")) {
                JSONObject jObject = new JSONObject(json);
                Logger.i("UserAccount", "[updateLoginUserInfo 获取用户登录信息成功，JSON = " + json);
                mUserInfo.setResultCode(ResultCode_Success);
                mUserInfo.setLogin(true);
                mUserInfo.setMobile(jObject.getJSONObject("data").getString("mobile"));
                mUserInfo.setIdpUserId(jObject.getJSONObject("data").getString("username"));
                mUserInfo.setNickName(jObject.getJSONObject("data").getString("nickname"));
            }
        } catch (Exception e) {
            mUserInfo.setResultCode(ResultCode_JSONException);
            Logger.e("UserAccount", "[updateLoginUserInfo 获取用户信息JSON解析失败，ErrMsg:" + e.getMessage());
        }
        return mUserInfo;
    }

    private class GetBrandCenterTokenCallback extends IGetBrandCenterTokenCallback.Stub {
        @Override
        public void getBrandCenterTokenCallback(String token) throws RemoteException {
        }
    }

    /**
     * Runs on a binder thread and posts the JSON to the handler; cancel is always false for token
     * results.
     */
    private class RequestAuthTokenCallback extends IRequestAuthTokenCallback.Stub {
        @Override
        public void requestAuthTokenCallback(String json) {
            Logger.i("UserAccount", "[AIDL:requestAuthTokenCallback]:AIDL-requestAuthTokenCallback "
                    + "应用授权信息回调，json:" + json);
            sendAIDLMessage(AidlMsgHandler.REQUESTAUTHTOKEN_MSG_CODE, json, false);
        }

    }

    /**
     * Forwards the JSON and cancel flag as received, so handleLoginResultMsg decides between
     * cancel and success on the main thread.
     */
    private class LoginCallback extends ILogintCallback.Stub {

        @Override
        public void loginCallback(String json, boolean cancel) {

            Logger.i("UserAccount",
                    "[AIDL:loginCallback]:AIDL:loginCallback 用户登录信息回调，cancel:" + cancel);
            Logger.i("UserAccount",
                    "[AIDL:loginCallback]:AIDL:loginCallback 用户登录信息回调，json:" + json);
            sendAIDLMessage(AidlMsgHandler.LOGIN_MSG_CODE, json, cancel);
        }
    }

    /**
     * Builds a fresh Message with what set to msgCode and a Bundle keyed "json" and "cancel", the
     * keys doHandleMessage reads back; the handler must already be assigned.
     */
    protected void sendAIDLMessage(int msgCode, String json, boolean cancel) {
        Message loginCallbackMsg = new Message();
        loginCallbackMsg.what = msgCode;
        Bundle datas = new Bundle();
        datas.putString("json", json);
        datas.putBoolean("cancel", cancel);
        loginCallbackMsg.setData(datas);
        this.mAidlMsgHandler.sendMessage(loginCallbackMsg);
    }
}
