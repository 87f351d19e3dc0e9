/*
 * Adapts the account platform interface to the AccountTicketManager SDK singleton: the constructor
 * initialises the SDK and reports the service-connected state, login opens the SDK's login page,
 * and tickets are requested from the SDK. Each public operation first asks the matching
 * BasePlatformAccess method and returns false without touching the SDK when that check fails.
 * Tickets obtained for an auth-token request are handed to the network access object for exchange.
 * Token refresh and user info read the shared mUserInfo and update its result code. SDK results
 * arrive in listener callbacks, so a true return only means a request was sent.
 */
package com.velvevia.carlink.useracccount.platform.info;

import com.obtenex.hmi.user.ticket.AccountTicketManager;
import com.obtenex.hmi.user.ticket.InitListener;
import com.obtenex.hmi.user.ticket.TicketListener;
import com.obtenex.hmi.user.ticket.bean.UserAccount;
import com.velvevia.carlink.useracccount.BuilderConfig;
import com.velvevia.carlink.useracccount.UserAccountManager;
import com.velvevia.carlink.useracccount.bean.UserInfo;
import com.velvevia.carlink.useracccount.platform.BasePlatformAccess;
import com.velvevia.carlink.useracccount.util.Logger;
import com.velvevia.carlink.useracccount.util.VinUtil;

import static com.velvevia.carlink.useracccount.platform.OnPlatformAccessListener.*;

/**
 * INFO_4.0 车联HMI业务处理类
 * NetworkUserAccess：BO调用中心类；
 */
public class Info40_PlatformAccess extends BasePlatformAccess {


    /**
     * init() reads mContext from the base class, so it has to run after super(config) has
     * finished.
     */
    public Info40_PlatformAccess(BuilderConfig config) {
        super(config);
        init();
    }

    /**
     * Registers one init listener with the SDK, and clients learn the connected state only when
     * the SDK answers: the message with id 1 carries true on success and false on failure.
     */
    private void init() {
        AccountTicketManager.getInstance().init(mContext, new InitListener() {
            @Override
            public void onSuccess() {
                //用户中心服务已连接
                sendServiceConnectedMessage(1, true);
                Logger.i("UserAccount","[INFO_4.0_SDK:init]:INFO VSC AccountTicketManager 初始化成功");
            }

            @Override
            public void onFail(int code, String message) {
                sendServiceConnectedMessage(1, false);
                Logger.e("UserAccount","[INFO_4.0_SDK:init]:INFO VSC AccountTicketManager 初始化失败 " + message);
            }
        });
    }

    /**
     * 品牌App调用用户登录
     *
     * @param isAutoRequestAuthToken 是否同时请求第三方APP应用Token
     */
    @Override
    public boolean login(String isAutoRequestAuthToken) {
        // The base check decides whether the SDK login page is shown at all; when it passes, true
        // is returned right after the page is requested, before any login outcome is known.
        if (super.login(isAutoRequestAuthToken)) {
            //调用INFO_4.0接口
            Logger.i("UserAccount", "[INFO_4.0_SDK:showLoginPage]:拉起用户登录界面。");
            AccountTicketManager.getInstance().showLoginPage();
        } else {
            return false;
        }
        return true;
    }

    /**
     * 品牌APP调用请求第三方应用 AuthToken接口请求
     */
    @Override
    public boolean requestAuthToken(String isAutoRequestAuthTokenStr) {
        if (super.requestAuthToken(isAutoRequestAuthTokenStr)) {
            /**
             * 发起INFO_4.0接口请求TICKET
             */
            Logger.i("UserAccount", "[INFO_4.0_SDK:sendGetTicketRequest]:发起请求Ticket");
            // The ticket arrives asynchronously. On success it goes to ticketExchangeToken with
            // the inherited isAutoRequest flag; on failure mUserInfo gets
            // ResultCode_getTicketError and onRequestAuthTokenResult reports it with the same
            // flag.
            AccountTicketManager.getInstance().sendGetTicketRequest(new TicketListener() {
                @Override
                public void onGotTicket(boolean success, String ticket) {
                    if (success) {
                        // Any non-empty ticket is written as stars; only a null or empty ticket
                        // appears in the log as is.
                        Logger.i("UserAccount", "[INFO_4.0_SDK:sendGetTicketRequest] 获取Ticket:"
                                + (ticket == null || ticket.equals("") ? ticket : "******"));
                        /**
                         * 发起BO网络请求接口Ticket兑换Token
                         */
                        UserAccountManager.getInstance().getNetworkUserAccess()
                                .ticketExchangeToken(isAutoRequest, ticket);
                    } else {
                        mUserInfo.setResultCode(ResultCode_getTicketError);
                        Logger.i("UserAccount", "[INFO_4.0_SDK:sendGetTicketRequest] 获取Ticket 失败");
                        onRequestAuthTokenResult(mUserInfo, isAutoRequest);

                    }
                }
            });
        } else {
            return false;
        }
        return true;
    }

    /**
     * 是否已经登录
     */
    @Override
    public boolean isLogin() {
        // Stays false, without asking the SDK, whenever the base check fails.
        boolean isLogin = false;
        if (super.isLogin()) {
            isLogin = AccountTicketManager.getInstance().isLogin();//是否已登录
            Logger.i("UserAccount", "[INFO_4.0_SDK:isLogin]:获取用户是否登录，isLogin:" + isLogin);
        }
        return isLogin;
    }

    /**
     * 刷新AccessToken接口发起，包含品牌 & 第三方
     *
     * @param param 传递的参数信息
     */
    @Override
    public boolean refreshAccessToken(String param) {

        // The stored credentials are read, and one refresh request is chosen, only when the base
        // check passes.
        boolean isValid = super.refreshAccessToken(param);
        if (isValid) {
            try {
                //获取同意方式登录，返回的mClientId
                String clientId = mUserInfo.getClientId();
                //获取登录时同意返回的refreshToken
                String refreshToken = mUserInfo.getRefreshToken();
                String idpUserId = mUserInfo.getIdpUserId();
                String vin = VinUtil.decodeVin(mUserInfo);
                String pkgName = UserAccountManager.getInstance().getBuilderConfig().getPackageName();
                Logger.i("UserAccount", "[refreshAccessToken]:发起刷新AccessToken");
                Logger.i("UserAccount", "[BO:refreshAccessToken]:clientId:" + clientId);
                Logger.i("UserAccount", "[BO:refreshAccessToken]:permToken:"
                        + (refreshToken == null || refreshToken.equals("") ? refreshToken : "******"));
                Logger.i("UserAccount", "[BO:refreshAccessToken]:idpUserId:" + idpUserId);
                Logger.i("UserAccount", "[BO:refreshAccessToken]:vin:" + vin);
                Logger.i("UserAccount", "[BO:refreshAccessToken]:packageName:" + pkgName);
                // An empty clientId, refreshToken, idpUserId or vin cancels the refresh with
                // ResultCode_IllegalParameter and a callback. A null one instead makes equals
                // throw, so the catch below reports ResultCode_ProcessError.
                if (clientId.equals("") || refreshToken.equals("") || idpUserId.equals("") || vin.equals("")) {
                    Logger.i("UserAccount", "[BO:refreshAccessToken]:刷新Token接口入参不全，取消刷新AccessToken调用");
                    mUserInfo.setResultCode(ResultCode_IllegalParameter);
                    callbackOnRefreshAccessTokenResult(mUserInfo);
                    return false;
                } else if (mUserInfo.isBrandCenter()) {
                    Logger.i("UserAccount", "[BO:refreshAccessToken]:调用BO接口，/品牌APP刷新Token；");
                    //品牌APP调用刷新接口
                    UserAccountManager.getInstance().getNetworkUserAccess().refreshBrandCenterToken(
                            idpUserId, refreshToken, clientId, vin);
                } else if (!mUserInfo.isBrandCenter()) {
                    Logger.i("UserAccount", "[BO:refreshAccessToken/第三方APP刷新Token]:调用BO接口，第三方APP刷新AccessToken接口调用；");
                    //第三方APP调用刷新接口
                    UserAccountManager.getInstance().getNetworkUserAccess().refreshThirdPartyAccessToken(
                            idpUserId, refreshToken, clientId, vin);
                }
                return true;
            } catch (Exception e) {
                // An exception while reading or sending still produces a refresh callback, here
                // with ResultCode_ProcessError, and the method returns false.
                mUserInfo.setResultCode(ResultCode_ProcessError);
                callbackOnRefreshAccessTokenResult(mUserInfo);
                Logger.e("UserAccount", "[refreshAccessToken]:调用刷新AccessToke发生错误，ErrMsg:" + e.getMessage());
            }
        }
        return false;
    }

    /**
     * 获取用户信息：idpUserId、nickname、mobile及登录状态
     */
    @Override
    public UserInfo getCurrentUserInfo() {
        //先获取本地UserInfo用户信息
        if (super.getCurrentUserInfo().getResultCode().equals(ResultCode_Success)) {
            // Runs only when the base lookup reports ResultCode_Success; otherwise mUserInfo comes
            // back with whatever code the base set. The SDK account replaces the stored identity
            // fields, and the login flag is then set again from isLogin().
            try {
                //获取当前账号
                UserAccount account = AccountTicketManager.getInstance().getUserCurrentAccount();
                //更新mUserInfo账号信息
                updateUserAccount(account);
                //是否已登录
                boolean isLogin = isLogin();
                //更新登录状态
                getUserInfo().setLogin(isLogin);
            } catch (Exception e) {
                // An SDK error leaves the fields as they were but marks the result
                // ResultCode_ProcessError.
                mUserInfo.setResultCode(ResultCode_ProcessError);
                Logger.e("UserAccount", "[getCurrentUserInfo]:请求用户信息发生错误,RemoteException：" + e.getMessage());
            }

        }
        return mUserInfo;
    }


    /**
     * The result code is reset first, so a null account leaves mUserInfo at ResultCode_Default
     * with its old fields. Only a non-null account copies idpUserId, nickname and phone and sets
     * ResultCode_Success. isLogin() is queried here and again by getCurrentUserInfo.
     */
    private void updateUserAccount(UserAccount account) {
        mUserInfo.setResultCode(ResultCode_Default);
        if (account != null) {
            mUserInfo.setLogin(isLogin());
            mUserInfo.setIdpUserId(account.getIdpUserId());//车联系统内唯一标识
            mUserInfo.setNickName(account.getNickName());//昵称
            mUserInfo.setMobile(account.getPhone());//手机号码
            mUserInfo.setResultCode(ResultCode_Success);

        }
    }


    /**
     * 请求在线化BO接口用到的Ticket，结果通过回调返回
     */
    @Override
    public boolean requestTicket(String s) {
        boolean isValid = super.requestTicket(s);
        if (isValid) {
            /**
             * 发起INFO_4.0接口请求TICKET
             */
            Logger.i("UserAccount", "[INFO_4.0_SDK:sendGetTicketRequest]:发起请求Ticket");
            // Unlike requestAuthToken, the ticket is not exchanged: it goes straight to
            // callbackOnRequestTicketResult. When the SDK reports failure, the callback gets an
            // empty string and ResultCode_getTicketError.
            AccountTicketManager.getInstance().sendGetTicketRequest(new TicketListener() {
                @Override
                public void onGotTicket(boolean success, String ticket) {
                    if (success) {
                        Logger.i("UserAccount", "[INFO_4.0_SDK:sendGetTicketRequest] 获取Ticket:"
                                + (ticket == null || ticket.equals("") ? ticket : "******"));
                        callbackOnRequestTicketResult(ticket, ResultCode_Success);
                    } else {
                        Logger.i("UserAccount", "[INFO_4.0_SDK:sendGetTicketRequest] 获取Ticket 失败");
                        callbackOnRequestTicketResult("", ResultCode_getTicketError);
                    }
                }
            });
            return true;
        }
        return false;
    }

    @Override
    public void dispose() {
        // Adds only a log line before the base dispose.
        Logger.i("UserAccount", "[dispose]:INFO 4.0 dispose");
        super.dispose();
    }
}
