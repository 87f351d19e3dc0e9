/*
 * Adapts the ICI 2.8 account SDK, reached through the AccountProxy singleton, to the
 * BasePlatformAccess contract, with the shared mUserInfo holding the current account state.
 * Construction registers an account callback that copies SDK Account fields into mUserInfo and
 * forwards login, logout and profile changes to base-class callbacks. It then registers a ticket
 * listener, either at once or after the service connects. Most requests reach the proxy only after
 * the matching super method returns true, and their results arrive later through these listeners.
 * Token refresh skips the SDK and calls the network layer with values read from mUserInfo, and
 * dispose removes the listeners before delegating to super.
 */
package com.velvevia.carlink.useracccount.platform.ici;

import com.velvevia.carlink.useracccount.BuilderConfig;
import com.velvevia.carlink.useracccount.UserAccountManager;
import com.velvevia.carlink.useracccount.bean.UserInfo;
import com.velvevia.carlink.useracccount.platform.BasePlatformAccess;
import com.velvevia.carlink.useracccount.util.Logger;
import com.velvevia.carlink.useracccount.util.VinUtil;
import com.ixtevel.ici.app.account.Account;
import com.ixtevel.ici.app.account.AccountProxy;
import com.ixtevel.ici.app.account.BaiduAccountInfo;
import com.ixtevel.ici.app.account.IAccountCallback;
import com.ixtevel.ici.app.account.ITicketRefreshCallback;
import com.ixtevel.ici.service.servicemgr.IServiceConnChangeListener;

import static com.velvevia.carlink.useracccount.platform.OnPlatformAccessListener.*;

/**
 * ICI2.8 SDK对接，用户账户管理模块实现；
 *
 */
public class ICI28_PlatformAccess extends BasePlatformAccess {
    //I自运营平台用户账号管理对象；
    private AccountProxy mAccountProxy = null;

    //账户变更监听；
    private IAccountCallback mAccountCallback = null;

    //服务连接状态监听；
    private IServiceConnChangeListener mConnChangeListener = null;

    /**
     * ICI2.8 SDK Ticket刷新监听；
     */
    private ITicketRefreshCallback ticketRefreshCallback = new ITicketRefreshCallback() {
        // Both requestTicket and requestAuthToken call getTicket, and this listener reports only
        // through callbackOnRequestTicketResult, so both kinds of request are answered on the
        // ticket callback.
        @Override
        public void onTicketRefresh(Account account) {
            // A null account, a null ticket or an empty ticket all take the failure branch. For
            // example, a ticket of "" reports "" with ResultCode_getTicketError.
            if (account!=null && account.getTicket()!=null && !account.getTicket().equals("")){
                String strTicket = account.getTicket();
                // The ticket value is masked in the log; only its receipt is recorded.
                Logger.i("UserAccount","[ICI_2.8_SDK:onTicketRefresh] 获取Ticket:***");

                callbackOnRequestTicketResult(strTicket,ResultCode_Success);

            }else {
                Logger.i("UserAccount","[ICI_2.8_SDK:onTicketRefresh] 获取Ticket失败；");
                callbackOnRequestTicketResult("",ResultCode_getTicketError);
            }
        }
    };

    public ICI28_PlatformAccess(BuilderConfig config) {
        super(config);

        // Java requires super(config) first, and init needs it done because registerTicketListener
        // reads mConfig; SDK callbacks can arrive as soon as init returns.
        init();
    }


    /**
     * The account callback is kept in mAccountCallback so dispose can unregister that same
     * instance.
     */
    private void init() {
        //初始化记住用户账户管理代理；
        mAccountProxy = AccountProxy.getInstance();
        /**注册账户变更监听，用于获取SDK用户信息更新回调**/
        mAccountProxy.registerAccountLoginListener(mAccountCallback = new IAccountCallback() {
            // Only a non-null account updates mUserInfo and triggers onLoginResult; a null login
            // event is dropped without any callback.
            @Override
            public void onAccountLogin(Account account) {
                //ICI2.8 SDK 用户登录回调回调接口（三方SDK登录回调）
                if (account != null) {

                    Logger.i("UserAccount","[ICI_2.8_SDK:onAccountLogin] 用户登录回调，ICI2.8 SDK Account:" + accountToString(account));
                    //进行ICI账户信息和包装类中账户信息同步；
                    updateUserAccount(account);
                    // Logged after updateUserAccount, so the line shows the synced values.
                    Logger.i("UserAccount","[ICI_2.8_SDK:onAccountLogin]：用户信息请求完成，当前登录用户信息:" + mUserInfo.toString());
                    //唯一登陆回调结果处理；
                    ICI28_PlatformAccess.super.onLoginResult(mUserInfo);
                }

            }

            // The Account argument is not read; logout is always forwarded with reason 0.
            @Override
            public void onAccountLogout(Account account) {
                //用户登出回调： 用户注销时进行处理
                Logger.i("UserAccount","[ICI_2.8_SDK:onAccountLogout]:用户注销接口回调,清空用户信息");

                //用户登出处理
                ICI28_PlatformAccess.super.onLogout(0);

            }

            // There is no null check here. For a null account, updateUserAccount only resets the
            // result code to ResultCode_Default, accountToString logs "", and listeners still
            // receive mUserInfo.
            @Override
            public void onAvatarChange(Account account) {
                //头像信息更新回调
                Logger.i("UserAccount","[ICI_2.8_SDK:onAvatarChange] 用户头像修改，SDK Account:" + accountToString(account));

                //信息更新
                updateUserAccount(account);

                //用户信息变更回调：唯一回调
                callbackOnChangeUserInfoeResult(mUserInfo);
            }

            // Only logs; mUserInfo is unchanged and no listener is notified.
            @Override
            public void onAvatarLocalSaved(Account account) {
                //账户本地头像信息更新回调
                Logger.i("UserAccount","[ICI_2.8_SDK:onAvatarLocalSaved] 本地用户头像修改，SDK Account:" + accountToString(account));


            }

            // The whole Account is recopied, not just the nickname, so every field in mUserInfo
            // takes the SDK's latest values.
            @Override
            public void onNickNameChange(Account account) {
                //账户昵称修改回调
                Logger.i("UserAccount","[ICI_2.8_SDK:onAvatarChange] 用户昵称修改，SDK Account:" + accountToString(account));

                //信息更新
                updateUserAccount(account);

                //用户信息变更回调：唯一回调
                callbackOnChangeUserInfoeResult(mUserInfo);
            }

            // Same full recopy and notification as the nickname case.
            @Override
            public void onPhoneNumberChange(Account account) {
                //账户手机号修改回调
                Logger.i("UserAccount","[ICI_2.8_SDK:onAvatarChange] 用户手机号修改，SDK Account:" + accountToString(account));

                //信息更新
                updateUserAccount(account);

                //用户信息变更回调：唯一回调
                callbackOnChangeUserInfoeResult(mUserInfo);
            }

            // No-op: a Baidu login produces neither an update nor a callback.
            @Override
            public void onBaiduAccountLogin(BaiduAccountInfo baiduAccountInfo) {
                //百度三方登录回调接口

            }

            // No-op: a token refresh leaves mUserInfo unchanged and notifies no one.
            @Override
            public void onTokenRefresh(Account account) {
                //账户三方Token更新回调

            }
        });

        // Registered after the account listener; it may be deferred until the service connects.
        registerTicketListener();

    }


    //更新用户信息；
    private void updateUserAccount(Account account){
        //ICI2.8账户更新；
        mUserInfo.setResultCode(ResultCode_Default);

        // Because the result code was reset just above, a null account leaves the other fields as
        // they were but marks the result ResultCode_Default. A non-null account ends with
        // ResultCode_Success.
        if (account != null){
            //isLogin
            mUserInfo.setLogin(account.isLogin());

            //idpId
            mUserInfo.setIdpUserId(account.getIdpUserId());

            //nick name
            mUserInfo.setNickName(account.getNickName());
            //mobile
            mUserInfo.setMobile(account.getPhoneNum());
            //resultCode
            mUserInfo.setResultCode(ResultCode_Success);
            //userAvatar
            mUserInfo.setUserAvatar(account.getAvatar());
        }
    }

    /**
     * SDK返回用户信息转换成可打印字符串；
     * @param account
     * @return
     */
    private String accountToString(Account account){
        // Builds a multi-line block for logging only. StringBuilder appends a null field as
        // "null", and a null account yields "".
        if (account != null){

            StringBuilder sb = new StringBuilder();
            sb.append("\n-------------- Login User Information (ICI 2.8) -------------\n");
            sb.append("-- NickName:");
            sb.append(account.getNickName())
                    .append("\n")
                    .append("-- Mobile:")
                    .append(account.getPhoneNum())
                    .append("\n")
                    .append("-- IdpUserId:")
                    .append(account.getIdpUserId())
                    .append("\n")
                    .append("-- isLogin:")
                    .append(account.isLogin()+"")
                    .append("\n")
                    .append("-- userIconUrl:")
                    .append(account.getAvatar())
                    .append("\n")
                    .append("------------------------------------------------------------\n");

            return sb.toString();

        }else {
            return "";
        }
    }

    /****************************************************************************************
     * 一，接口调用流程规范
     * 1,用户登录：调用login接口，onLoginResult()接口回调返回用户信息；
     * 2，用户注销：调用logout()接口，onLogout()接口回调；
     * 3，请求AccessToken：调用requestAuthToken(),onRequestAuthTokenResult()回调，返回AccessToken；
     * 4，刷新accessToken：主动调用refreshAccessToken()，调用callbackOnRefreshAccessTokenResult()给上层通知；
     * 4，请求Ticket：调用requestTicket()接口，onRequestTicketResult()回调，返回请求的Ticket；
     * 5，登录用户信息更新：onChangeUserInfoeResult()接口回调，返回更新后用户信息数据；
     * 6，查询用户是否登录：isLogin(),返回true or false；
     * 7，查询当前用户信息：getCurrentUserInfo(),返回 UserInfo类实例；
     *****************************************************************************************/

    /**
     * 账户登录：调用第三方SDK登录接口；
     */
    @Override
    public boolean login(String strParam){
        // When the base check fails, no SDK call is made.
        if (super.login(strParam)){
            //ICI 2.8 SDK,调用界面音响单元提供的用户登录界面；
            Logger.i("UserAccount","[ICI_2.8_SDK:login]：调用 HMI User用户登录界面；");
            // Opens the SDK's login UI; the outcome arrives later via onAccountLogin, so true
            // means only that the request was issued.
            mAccountProxy.login();

            return true;
        }else {
            return false;
        }

    }


    /**
     * 请求第三方AuthToken；
     */
    @Override
    public boolean requestAuthToken(String strParam) {
        if (super.requestAuthToken(strParam)){
            //目前ICI 2.8 通过 getTicket()完成

            Logger.i("UserAccount","[requestAuthToken]：ICI 2.8 SDK getTicket()；");
            // This SDK path requests a ticket for the configured package in place of an auth
            // token, and the answer comes back through ticketRefreshCallback.
            mAccountProxy.getTicket(mConfig.getPackageName());

            return true;
        }else {
            return false;
        }
    }


    /**
     * 查询是否登陆；
     * @return
     */
    @Override
    public boolean isLogin() {
        boolean isLogin = false;
        // When the base check fails, the SDK is not queried and false is returned.
        if (super.isLogin()){
            isLogin = mAccountProxy.isLogin();
            Logger.i("UserAccount","[isLogin]：获取HMI用户是否登录，isLogin:" + isLogin);
        }

        return isLogin;

    }


    /**
     * 第三方刷新AccessToken接口；
     *  1，通过刷新AccessToken接口；
     *
     * @return
     */
    @Override
    public boolean refreshAccessToken(String strParam) {
        if (super.refreshAccessToken(strParam)) {
            // Any exception in this block, such as one from a null field, is reported through the
            // catch as ResultCode_ProcessError.
            try {

                //获取刷新AccessToken所用参数；
                String strClientID = mUserInfo.getClientId();
                // The stored refresh token is sent as the perm token.
                String strPermToken = mUserInfo.getRefreshToken();  //PermToken = RefreshToken;
                String strIDPUserID = mUserInfo.getIdpUserId();
                String strVIN = VinUtil.decodeVin(mUserInfo);
                // The package name comes from the manager's builder config, not mConfig, and is
                // only logged.
                String strPkgName = UserAccountManager.getInstance().getBuilderConfig().getPackageName();

                Logger.i("UserAccount","[refreshAccessToken]:发起刷新AccessToken");
                Logger.i("UserAccount","[BO:refreshAccessToken]:clientId:"+strClientID);
                // The token is masked in the log.
                Logger.i("UserAccount","[BO:refreshAccessToken]:permToken:***");
                Logger.i("UserAccount","[BO:refreshAccessToken]:idpUserId:"+strIDPUserID);
                Logger.i("UserAccount","[BO:refreshAccessToken]:vin:"+strVIN);
                Logger.i("UserAccount","[BO:refreshAccessToken]:packageName:"+strPkgName);

                // If any of these four values is empty, the refresh stops before any network call.
                // A null value throws here instead and ends in the catch.
                if (strClientID.equals("") || strPermToken.equals("") || strIDPUserID.equals("") || strVIN.equals("") ){

                    Logger.i("UserAccount","[BO:refreshAccessToken]:刷新Token接口入参不全，取消刷新AccessToken调用");
                    //调用失败resultCode时错误；
                    mUserInfo.setResultCode(ResultCode_IllegalParameter);
                    //接口调用错误码，通知上层；
                    callbackOnRefreshAccessTokenResult(mUserInfo);
                    // Listeners were already told ResultCode_IllegalParameter, so the callback and
                    // this false both signal the failure.
                    return false;
                }

                //品牌APP和第三方APP的刷新token在数据平台中分开；通过mUserInfo.isBrandCenter()来分辨访问方；
                if (mUserInfo.isBrandCenter()) {

                    Logger.i("UserAccount","[BO:refreshAccessToken]:调用BO接口，/品牌APP刷新Token；");

                    // Brand-center and third-party tokens go through separate network calls, and
                    // neither result is awaited here.
                    UserAccountManager.getInstance().getNetworkUserAccess().refreshBrandCenterToken(strIDPUserID,strPermToken,strClientID,strVIN);

                }else {
                    //如果是三方APP地方调用地方APP刷新token接口；
                    if (mUserInfo.isBrandCenter()){
                        return false;
                    }
                    Logger.i("UserAccount","[BO:refreshAccessToken/第三方APP刷新Token]:调用BO接口，第三方APP刷新AccessToken接口调用；");

                    UserAccountManager.getInstance().getNetworkUserAccess().refreshThirdPartyAccessToken(strIDPUserID,strPermToken,strClientID,strVIN);
                }

                // true means the network call was issued, not that the token was refreshed.
                return true;

            }catch (Exception e){

                //调用失败resultCode时错误；
                mUserInfo.setResultCode(ResultCode_ProcessError);
                //接口调用错误码，通知上层；
                callbackOnRefreshAccessTokenResult(mUserInfo);

                // Listeners are notified before the error is logged.
                Logger.e("UserAccount","[refreshAccessToken]:调用刷新AccessToke发生错误，ErrMsg:"+e.getMessage());

            }

        }else {
            return false;
        }

        // Reached only after the catch, so exceptions never propagate to the caller.
        return false;
    }


    /**
     * 获取当前登录用户信息接口；
     *
     * @return
     */
    @Override
    public UserInfo getCurrentUserInfo() {
        // If the base result is anything but ResultCode_Success, mUserInfo is returned as it
        // stands without asking the SDK.
        if (super.getCurrentUserInfo().getResultCode().equals(ResultCode_Success) ) {
            // Reads the account from the SDK on every call, so the result reflects the SDK's
            // current state and not only the last callback.
            Account account = mAccountProxy.getUserInfo();
            Logger.i("UserAccount","[ICI_2.8_SDK:getUserInfo]:当前登录用户信息:" + accountToString(account));

            //进行ICI账户信息和包装类中账户信息同步；
            updateUserAccount(account);

            return mUserInfo;

        }else {
            return mUserInfo;
        }

    }

    /**
     * 账户注销接口；
     */
    @Override
    public void logout(int iLogoutReason) {
        // Neither a base gate nor iLogoutReason is used here; the base-class onLogout is reached
        // through onAccountLogout with reason 0.
        Logger.i("UserAccount","[ICI_2.8_SDK:logout]:ICI 2.8 用户登出操作；");
        //调用PA接口logut()用户注销API；
        mAccountProxy.logout();

    }

    /**
     * 请求百度控制台Ticket;
     */
    @Override
    public boolean requestTicket(String strParam) {
        if (super.requestTicket(strParam)){
            //通过ICI2.8 SDK获取百度控制台Ticket，结果经Ticket刷新监听返回

            Logger.i("UserAccount","[requestTicket]：ICI 2.8 SDK getTicket()；");
            // This is the same SDK call as requestAuthToken, so both requests share one result
            // path.
            mAccountProxy.getTicket(mConfig.getPackageName());

            return true;
        }else {
            return false;
        }
    }

    /**
     * ICI 2.8 SDK 注册ICI Ticket监听服务；
     */
    private void registerTicketListener(){
        /**
         * 注册Ticket刷新监听，账户登录后获取第3方APP的Ticket
         */
        boolean isServiceConnected = AccountProxy.getInstance().isAvailable();
        // If the proxy is already available, the listener is registered now and connection is
        // reported as true; otherwise registration waits for the connection callback.
        if (isServiceConnected) {
            AccountProxy.getInstance().registerTicketRefreshListener(mConfig.getPackageName(),
                    ticketRefreshCallback);
            callServiceConnectedStatus(true);
        }else {
            // Stored so dispose can remove it; on the immediate path it stays null.
            AccountProxy.getInstance().registerConnChangeListener(mConnChangeListener = new IServiceConnChangeListener() {
                @Override
                public void onServiceConnChange(boolean connectStatus) {
                    //ServiceManager连接状态回调
                    //先调用统一返回接口
                    callServiceConnectedStatus(connectStatus);

                    //再将连接状态关联监听
                    if (connectStatus){
                        // Runs on every connect notification with true; a disconnect only reports
                        // the status.
                        AccountProxy.getInstance().registerTicketRefreshListener(mConfig.getPackageName(),ticketRefreshCallback);
                    }
                }
            });
        }
    }

    /**
     * ICI2.8 SDK注销接口；
     */
    @Override
    public void dispose() {
        Logger.i("UserAccount","[dispose]:ICI 2.8 dispose");
        /**
         * 注销Ticket刷新
         */
        AccountProxy.getInstance().unregisterTicketRefreshListener(mConfig.getPackageName(), ticketRefreshCallback);
        // Unregistration runs whether or not the ticket listener was ever registered.
        AccountProxy.getInstance().unregisterAccountLoginListener(mAccountCallback);
        // Only the deferred path set this listener.
        if (mConnChangeListener != null) {
            AccountProxy.getInstance().unregisterConnChangeListener(mConnChangeListener);
        }

        // The base cleanup runs after the SDK listeners are removed.
        super.dispose();

    }


}
