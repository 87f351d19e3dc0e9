/*
 * Implements the account platform without an external SDK. Login opens SelfLoginActivity with
 * credentials from the builder config or, in unit-test mode, calls the network login directly.
 * Login and token results come back through onLoginResult and onRequestAuthTokenResult, which fan
 * out to every listener registered in mConfig. A successful login leads either to an immediate
 * token callback for brand-center or accessory apps or to a token request for other apps. Login
 * state and user info are read only from the local mUserInfo, while refresh, ticket and auth-token
 * requests go to the network access object after the base-class checks.
 */
package com.velvevia.carlink.useracccount.platform.self;

import android.content.Intent;

import com.velvevia.carlink.useracccount.BuilderConfig;
import com.velvevia.carlink.useracccount.UserAccountManager;
import com.velvevia.carlink.useracccount.bean.UserInfo;
import com.velvevia.carlink.useracccount.platform.BasePlatformAccess;
import com.velvevia.carlink.useracccount.ui.SelfLoginActivity;
import com.velvevia.carlink.useracccount.util.CommUtils;
import com.velvevia.carlink.useracccount.util.Logger;
import com.velvevia.carlink.useracccount.util.VinUtil;

import org.json.JSONException;
import org.json.JSONObject;

import static com.velvevia.carlink.useracccount.platform.OnPlatformAccessListener.*;

/**
 * SELF模式平台接口实现类
 * 1、拉起自有登录界面进行登录
 * 2、登录完成后回调登录结果
 * 3、登录成功后按需请求应用Token
 */
public class SelfPlatformAccess extends BasePlatformAccess {


    /**
     * 构造方法
     */
    public SelfPlatformAccess(BuilderConfig config) {
        // Nothing is awaited before reporting: the connected message with id 1 and true follows
        // the base constructor directly.
        super(config);
        //用户中心服务已连接
        sendServiceConnectedMessage(1, true);
    }

    /**
     * 拉起登录界面进行登录；单元测试模式下直接调用登录接口
     *
     * @param params 登录相关参数
     * @return true
     */
    @Override
    public boolean login(String params) {
        // All five values are read before the mode is chosen; the unit-test path uses only vin,
        // mobile and password, while the activity path passes all five as extras.
        String mobile = mConfig.getUserAccount().getMobile();
        String password = mConfig.getUserAccount().getUserPwd();
        String vin = VinUtil.decodeVin(mUserInfo);
        String brandapp_client_id = mConfig.getUserAccount().getBrandCenterToken().getClientId();
        String thirdapp_client_id = mConfig.getUserAccount().getThirdPartyToken().getClientId();
        boolean isUnitTestLogin = false;
        // params must be JSON with a boolean UnitTestLogin, for example {"UnitTestLogin":true}.
        // Null, empty or malformed text, or a missing key, leaves isUnitTestLogin false, because
        // the JSONException is only printed.
        if (params != null && !params.equals("")) {
            try {
                JSONObject obj = new JSONObject(params);
                //测试用例，直接调用登录接口，不拉起登录界面
                isUnitTestLogin = obj.getBoolean("UnitTestLogin");
            } catch (JSONException ex) {
                ex.printStackTrace();
            }
        }
        if (isUnitTestLogin) {
            UserAccountManager.getInstance().getNetworkUserAccess().login(vin, mobile, password);
        } else {
            Intent intent = new Intent(mContext, SelfLoginActivity.class);
            intent.putExtra("mobile", mobile);
            intent.putExtra("password", password);
            intent.putExtra("vin", vin);
            intent.putExtra("brandapp_client_id", brandapp_client_id);
            intent.putExtra("thirdapp_client_id", thirdapp_client_id);
            // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a context
            // that is not an Activity, and mContext is not limited to one.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            Logger.i("UserAccount", "[UI/login]:调用SELF登录模式：传入参数如下:");
            Logger.i("UserAccount", "[UI/login]:intent 传入参数，mobile:" + mobile);
            // A non-empty password is logged only as stars; a null or empty one is shown as is.
            Logger.i("UserAccount", "[UI/login]:intent 传入参数，password:"
                    + (password == null || password.equals("") ? password : "******"));
            Logger.i("UserAccount", "[UI/login]:intent 传入参数，vin:" + vin);
            Logger.i("UserAccount", "[UI/login]:intent 传入参数，brandapp_client_id:" + brandapp_client_id);
            Logger.i("UserAccount", "[UI/login]:intent 传入参数，thirdapp_client_id:" + thirdapp_client_id);
            mContext.startActivity(intent);
        }
        // No base-class check gates this method, and it returns true once either login path has
        // been started.
        return true;
    }

    /**
     * 品牌APP收到消息后，回调登录结果
     */
    @Override
    public void onLoginResult(UserInfo userInfo) {
        //回调登录结果（登录、未登录）
        Logger.i("UserAccount", "[onUserLoginResult]:成功获取用户登录信息，UserInfo = " + userInfo.toString());
        // Every listener hears the login result first, with isRequestThirdToken false, before any
        // token step starts.
        callLoginResult(userInfo, false);
        if (userInfo.isLogin()) {
            // For brand-center or accessory apps, the token in the incoming userInfo is reported
            // at once with isAutoRequest true. Other apps start a token request only if the stored
            // mUserInfo also shows a login, because isLogin() reads mUserInfo rather than
            // userInfo.
            if (mUserInfo.isBrandCenter() || mUserInfo.isAccessory()) {
                Logger.i("UserAccount", "[onUserLoginResult]:品牌APP onRequestAuthTokenResult发起回调；");
                onRequestAuthTokenResult(userInfo, true);//应用APP回调登录结果
            } else if (isLogin()) {
                Logger.i("UserAccount", "[onUserLoginResult]:用户登录成功，发起第三方应用Token交换；");
                requestAuthToken("{'isAutoRequestAuthToken':'true'}");//第三方应用请求Token交换
            }
        }
    }

    /**
     * 回调登录结果
     */
    private void callLoginResult(UserInfo userInfo, boolean isRequestThirdToken) {
        //Login 回调登录结果
        for (int i = 0; i < mConfig.getOnPlatformAccessListenerList().size(); i++) {
            // The whole listener list is logged on each pass, and every listener receives
            // ResultCode_Success whatever userInfo holds.
            Logger.i("UserAccount", "[callLoginResult]:回调用户登录接口，回调对象：" + mConfig.getOnPlatformAccessListenerList().toString());
            mConfig.getOnPlatformAccessListenerList().get(i).onLoginResult(userInfo, isRequestThirdToken, ResultCode_Success);
        }
    }

    /**
     * 品牌APP调用请求BrandApp及第三方应用 AuthToken接口请求
     * @param params 是否请求第三方应用Token {'isAutoRequestAuthToken':'false'}
     * @return 已发起请求返回true
     */
    @Override
    public boolean requestAuthToken(String params) {
        // With a network connection, the brand-center client id is sent to requestAuthToken with
        // false. Without one, mUserInfo is cleared, listeners get an empty token still marked
        // ResultCode_Success, and the method returns false.
        if (super.requestAuthToken(params)) {
            //请求车联BO Token接口
            if (CommUtils.CheckNetwork(mContext)) {
                String client_id = mConfig.getUserAccount().getBrandCenterToken().getClientId();
                Logger.i("UserAccount", "[requestAuthToken]:请求第三方Token，client_id:" + client_id);
                UserAccountManager.getInstance().getNetworkUserAccess().requestAuthToken(client_id, false);
            } else {
                mUserInfo.clear();
                callRequestUserInfoResult("", false);
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * 品牌APP收到消息后，回调应用Token
     */
    @Override
    public void onRequestAuthTokenResult(UserInfo userInfo, boolean isAutoRequest) {
        // A null userInfo still produces a callback, carrying an empty token.
        String accessToken = "";
        if (userInfo != null) {
            accessToken = userInfo.getAccessToken();
            Logger.i("UserAccount", "[onRequestAuthTokenResult]:获取应用Token，AccessToken:"
                    + (accessToken == null || accessToken.equals("") ? accessToken : "******"));
        }
        callRequestUserInfoResult(accessToken, isAutoRequest);
    }

    /**
     * 回调应用Token结果
     */
    private void callRequestUserInfoResult(String accessToken, boolean isAutoRequest) {
        // Listeners receive the stored mUserInfo alongside the token string, not the userInfo
        // given to onRequestAuthTokenResult, and the code is always ResultCode_Success.
        for (int i = 0; i < mConfig.getOnPlatformAccessListenerList().size(); i++) {
            mConfig.getOnPlatformAccessListenerList().get(i).onRequestAuthTokenResult(mUserInfo, accessToken, isAutoRequest, ResultCode_Success);
        }
    }

    /**
     * 用户是否登录
     */
    @Override
    public boolean isLogin() {
        // Reads only the local flag, without any base-class check, so the answer reflects just
        // what mUserInfo currently holds.
        Logger.i("UserAccount", "[isLogin]用户是否登录，isLogin:" + mUserInfo.isLogin());
        return mUserInfo.isLogin();
    }

    /**
     * 获取本地用户信息
     * @return userInfo
     */
    @Override
    public UserInfo getCurrentUserInfo() {
        //获取本地UserInfo用户信息
        return mUserInfo;
    }

    /**
     * 获取车联应用Token，空实现
     */
    public void getBrandCenterToken(String params) {

    }

    /**
     * 刷新AccessToken接口发起，包含品牌 & 第三方
     * @param param 传递的参数信息
     */
    @Override
    public boolean refreshAccessToken(String param) {
        // Follows the same steps as the SDK-based refresh, but null values are tested before
        // equals. A missing value therefore yields ResultCode_IllegalParameter rather than an
        // exception, and the parameters are logged only after they pass.
        boolean isValid = super.refreshAccessToken(param);
        if (isValid) {
            try {
                Logger.i("UserAccount", "[refreshAccessToken]发起AccessToken刷新");
                //获取同意方式登录，返回的mClientId
                String clientId = mUserInfo.getClientId();
                //获取登录时同意返回的refreshToken
                String refreshToken = mUserInfo.getRefreshToken();
                String idpUserId = mUserInfo.getIdpUserId();
                String vin = VinUtil.decodeVin(mUserInfo);
                String pkgName = UserAccountManager.getInstance().getBuilderConfig().getPackageName();

                if (clientId == null || clientId.equals("") ||
                        refreshToken == null || refreshToken.equals("") ||
                        idpUserId == null || idpUserId.equals("") ||
                        vin == null || vin.equals("")) {
                    Logger.i("UserAccount", "[BO:refreshAccessToken]:刷新Token接口入参不全，取消刷新AccessToken调用");
                    mUserInfo.setResultCode(ResultCode_IllegalParameter);
                    callbackOnRefreshAccessTokenResult(mUserInfo);
                    return false;
                }else{
                    Logger.i("UserAccount", "[BO:refreshAccessToken]:clientId:" + clientId);
                    // The refresh token is known to be non-empty at this point, so it is logged as
                    // stars without a test.
                    Logger.i("UserAccount", "[BO:refreshAccessToken]:permToken:******");
                    Logger.i("UserAccount", "[BO:refreshAccessToken]:idpUserId:" + idpUserId);
                    Logger.i("UserAccount", "[BO:refreshAccessToken]:vin:" + vin);
                    Logger.i("UserAccount", "[BO:refreshAccessToken]:packageName:" + pkgName);
                }
                // Brand-center apps use refreshBrandCenterToken and all others
                // refreshThirdPartyAccessToken; true is returned once either request is sent.
                if(mUserInfo.isBrandCenter()) {//品牌APP
                    Logger.i("UserAccount", "[BO:refreshAccessToken]:调用BO接口，/品牌APP刷新Token；");
                    //品牌APP调用刷新接口
                    UserAccountManager.getInstance().getNetworkUserAccess().
                            refreshBrandCenterToken(idpUserId, refreshToken, clientId, vin);
                }else if(!mUserInfo.isBrandCenter()){//第三方APP
                    Logger.i("UserAccount", "[BO:refreshAccessToken/第三方APP刷新Token]:调用BO接口，第三方APP刷新AccessToken接口调用；");
                    //第三方APP调用刷新接口
                    UserAccountManager.getInstance().getNetworkUserAccess().
                            refreshThirdPartyAccessToken(idpUserId, refreshToken, clientId, vin);
                }
                return true;
            } catch (Exception e) {
                // An exception still reaches the refresh callback, with ResultCode_ProcessError,
                // before false is returned.
                mUserInfo.setResultCode(ResultCode_ProcessError);
                callbackOnRefreshAccessTokenResult(mUserInfo);
                Logger.e("UserAccount", "[refreshAccessToken]:调用刷新AccessToke发生错误，ErrMsg:" + e.getMessage());
            }
        }
        return false;
    }

    /**
     * 第三方应用更新TP Token反馈结果接口回调
     * @param userInfo 返回的用户信息
     */
    @Override
    public void onRefreshThirdPartTokenResult(UserInfo userInfo) {
        super.onRefreshThirdPartTokenResult(userInfo);
    }

    /**
     * 用户请求登出服务
     */
    @Override
    public void logout(int loginPattern) {
        Logger.i("UserAccount", "[self_logout]:品牌APP调用用户注销，登出方式:" + loginPattern);
        // Works through the UserAccountManager singleton's platform and builder config rather than
        // this object's own fields, and skips any step whose object is null.
        if (UserAccountManager.getInstance() != null
                && UserAccountManager.getInstance().getPlatform() != null) {
                // The user info is cleared before any listener is told, and no network logout is
                // made; each non-null listener receives onLogout with the given pattern and
                // ResultCode_Success.
                if(UserAccountManager.getInstance().getPlatform().getUserInfo() != null) {
                    Logger.i("UserAccount", "[self_logout]:步骤一：清空第三方APP用户信息:" + loginPattern);
                    //清空第三方APP用户信息
                    UserAccountManager.getInstance().getPlatform().getUserInfo().clear();
                }
                if(UserAccountManager.getInstance().getBuilderConfig() != null) {
                    Logger.i("UserAccount", "[self_logout]:步骤二：调用第三方用户注销回调接口:" + loginPattern);
                    //通知第三方登出
                    for (int i = 0; i < UserAccountManager.getInstance().getBuilderConfig().getOnPlatformAccessListenerList().size(); i++) {
                        //self模式登出成功，仅回调通知第三方
                        if (UserAccountManager.getInstance().getBuilderConfig().getOnPlatformAccessListenerList().get(i) != null) {
                            UserAccountManager.getInstance().getBuilderConfig()
                                    .getOnPlatformAccessListenerList()
                                    .get(i)
                                    .onLogout(
                                            loginPattern,
                                            ResultCode_Success);
                        }
                    }
            }
        }
    }

    /**
     * 请求BO接口Ticket，结果通过回调返回
     */
    @Override
    public boolean requestTicket(String s) {
        // Only issues the network ticket request, so true means the request was made, not that a
        // ticket is available.
        if (super.requestTicket(s)) {
            Logger.i("UserAccount", "[requestTicket]：BO getTicket()；");
            UserAccountManager.getInstance().getNetworkUserAccess().requestTicket();
            return true;
        }
        return false;
    }

    /**
     * 资源释放
     */
    @Override
    public void dispose() {
        super.dispose();
    }


}
