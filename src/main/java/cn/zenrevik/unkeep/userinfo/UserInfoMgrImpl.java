package cn.zenrevik.unkeep.userinfo;

import android.os.Build;
import android.text.TextUtils;

import cn.zenrevik.base.config.SettingsStore;
import cn.zenrevik.base.bean.UserInfo;
import cn.zenrevik.base.bean.VipInfo;
import cn.zenrevik.base.http.HttpClient;
import cn.zenrevik.base.log.Logger2;
import cn.zenrevik.base.util.DeviceUtils;
import cn.zenrevik.base.util.NumberUtils;
import cn.zenrevik.base.util.TaskExecutor;
import cn.zenrevik.base.util.UrlManagerUtils;
import cn.zenrevik.base.crypto.DataCipher;
import cn.zenrevik.base.crypto.CryptoUtils;
import cn.zenrevik.core.messagemgr.MessageID;
import cn.zenrevik.core.messagemgr.MessageManager;
import cn.zenrevik.core.observers.IUserInfoMgrObserver;
import cn.zenrevik.core.observers.ext.AppObserver;
import cn.zenrevik.core.observers.ext.UserInfoMgrObserver;

import java.net.URLEncoder;

public class UserInfoMgrImpl implements UserSessionState {
    private UserInfo userInfo = null;
    private HttpClient loginSession;
    private HttpClient logoutSession;
    private int loginMode = 0;
    private UserInfoMgrObserver userInfoObserver = new UserInfoMgrObserver() {
        @Override
        public void IUserInfoMgrObserver_OnLogin(boolean z, String str, String str2) {
            resetLoginState();
            if (!z) {
                return;
            }
            VipInfo vipInfo = UserInfoServiceHolder.getService().getVipInfo();
            if (vipInfo != null && SettingsStore.getBoolean("", "local_vip_on", false) &&
                    vipInfo.getVipType() >= 0 && vipInfo.getVipExpire() < 15000) {
                UserInfoServiceHolder.getService().getUserInfo();
                vipInfo.getVipExpire();
            }
        }
    };


    private AppObserver appObserver = new AppObserver() {
        @Override
        public final void IAppObserver_NetworkStateChanged(boolean z, boolean z2) {
            if (!z) {
                if (getUserCount() != UserInfo.LOGIN_STATUS_NOT_LOGIN) {
                    setOffline();
                }
            } else {
                restoreOnline();
            }
        }
    };

    public UserInfoMgrImpl() {
        userInfo = new UserInfo();
    }

    @Override
    public void init() {
        cn.zenrevik.core.messagemgr.MessageManager.getInstance().attachMessage(MessageID.OBSERVER_USERINFO, userInfoObserver);
        cn.zenrevik.core.messagemgr.MessageManager.getInstance().attachMessage(MessageID.OBSERVER_APP, appObserver);
    }

    @Override
    public UserInfo getUserInfo() {
        return userInfo;
    }

    @Override
    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    @Override
    public int getUserCount() {
        if (userInfo == null) {
            return UserInfo.LOGIN_STATUS_NOT_LOGIN;
        }
        return userInfo.getLoginStatus();
    }

    @Override
    public void setLoginType(String loginType) {
        this.userInfo.setLoginType(loginType);
    }

    @Override
    public int getLoginUid() {
        if (this.userInfo == null) {
            return 0;
        }
        if (UserInfo.LOGIN_STATUS_LOGIN != this.userInfo.getLoginStatus()
                && UserInfo.LOGIN_STATUS_OFFLINE_LOGIN != this.userInfo.getLoginStatus()) {
            return 0;
        }
        return this.userInfo.getUid();
    }


    @Override
    public void login(UserInfo userInfo) {
        if (this.userInfo == null ||
                (UserInfo.LOGIN_STATUS_NOT_LOGIN != this.userInfo.getLoginStatus()
                        && UserInfo.LOGIN_STATUS_OFFLINE_LOGIN != this.userInfo.getLoginStatus())) {
            cn.zenrevik.core.messagemgr.MessageManager.getInstance().syncNotify(MessageID.OBSERVER_USERINFO, new cn.zenrevik.core.messagemgr.MessageManager.Caller<IUserInfoMgrObserver>() {
                @Override
                public void call() {
                    ob.IUserInfoMgrObserver_OnLogin(false,
                            "当前已经是登录状态，禁止重复登录", "0");
                }
            });
            Logger2.e("UserInfoMgrImpl", "ys:dologin|already login, exit");
            return;
        }
        System.out.println("ys:dologin|");
        performLogin(userInfo, UserInfo.LOGIN_TYPE_LOGIN_BY_NP);
    }

    @Override
    public void logout() {
        if (this.userInfo == null ||
                (UserInfo.LOGIN_STATUS_LOGIN != this.userInfo.getLoginStatus()
                        && UserInfo.LOGIN_STATUS_OFFLINE_LOGIN != this.userInfo.getLoginStatus())) {
            Logger2.e("UserInfoMgrImpl", "ys:dologout|not login, exit");
            return;
        }
        doLogout(1);
    }

    @Override
    public void save() {
        if (this.userInfo == null ||
                (UserInfo.LOGIN_STATUS_LOGIN != this.userInfo.getLoginStatus()
                        && UserInfo.LOGIN_STATUS_OFFLINE_LOGIN != this.userInfo.getLoginStatus())) {
            Logger2.e("UserInfoMgrImpl", "ys:dologout|not login, exit");
            return;
        }
        doLogout(2);
    }

    @Override
    public void autoLogin() {
        if (this.userInfo == null ||
                (UserInfo.LOGIN_STATUS_NOT_LOGIN != this.userInfo.getLoginStatus()
                        && UserInfo.LOGIN_STATUS_OFFLINE_LOGIN != this.userInfo.getLoginStatus())) {
            Logger2.e("UserInfoMgrImpl", "ys:already login, exit");
            return;
        }
        performLogin(this.userInfo, UserInfo.LOGIN_TYPE_AUTO_LOGIN);
    }

    public void loginBySession() {
        if (this.userInfo == null ||
                (UserInfo.LOGIN_STATUS_NOT_LOGIN != this.userInfo.getLoginStatus()
                        && UserInfo.LOGIN_STATUS_OFFLINE_LOGIN != this.userInfo.getLoginStatus())) {
            Logger2.e("UserInfoMgrImpl", "ys:already login, exit");
            return;
        }
        performLogin(this.userInfo, 0);
    }

    private void resetLoginState() {
    }

    @Override
    public void setLoginMode(int mode) {
        this.loginMode = mode;
    }

    @Override
    public VipInfo getVipInfo() {
        if (this.userInfo == null) {
            return null;
        }
        if (this.userInfo.getVipInfo() == null) {
            VipInfo vipInfo = new VipInfo();
            vipInfo.setVipType(-1);
            this.userInfo.setVipInfo(vipInfo);
        }
        return this.userInfo.getVipInfo();
    }

    private void performLogin(UserInfo userInfo, int i) {
        String str = "0";
        if (userInfo == null) {
            MessageManager.getInstance().syncNotify(MessageID.OBSERVER_USERINFO,
                    new MessageManager.Caller<IUserInfoMgrObserver>() {
                        @Override
                        public void call() {
                            ob.IUserInfoMgrObserver_OnLogin(false, "登录参数错误", "0");
                        }
                    });
        } else {
            if (this.loginSession != null) {
                System.out.println("ys:loginCloud| session exist， cancel");
                this.loginSession.cancel();
                this.loginSession = null;
            }
            String str2 = userInfo.getUserName();
            String str3 = userInfo.getPassword();
            if (!TextUtils.isEmpty(userInfo.getUserName())) {
                str2 = URLEncoder.encode(userInfo.getUserName());
            }
            if (!TextUtils.isEmpty(userInfo.getPassword())) {
                str3 = URLEncoder.encode(CryptoUtils.md5(userInfo.getPassword()));
            }
            String appUid = DeviceUtils.getAppUid();
            if (!TextUtils.isEmpty(appUid)) {
                str = appUid;
            }
            int i2;
            String replaceAll = Build.MODEL.contains(" ") ? Build.MODEL.replaceAll(" ", "") : Build.MODEL;
            String sb;
            String sb2;
            String buildUrl;
            if (UserInfo.LOGIN_TYPE_AUTO_LOGIN == i) {
                if (userInfo.getUid() == 0 && TextUtils.isEmpty(userInfo.getPassword()) && TextUtils
                        .isEmpty(userInfo.getUserName())) {
                    System.out.println("ys:autologin| error uid=0");
                    MessageManager.getInstance().syncNotify(MessageID.OBSERVER_USERINFO, new MessageManager.Caller<IUserInfoMgrObserver>() {
                        @Override
                        public void call() {
                            ob.IUserInfoMgrObserver_OnLogin(false, "登录参数错误", "0");
                        }
                    });
                    return;
                }
                StringBuilder stringBuilder = new StringBuilder("");
                stringBuilder.append("uid=").append(userInfo.getUid())
                        .append("&sid=").append(userInfo.getSessionId())
                        .append("&username=").append(str2)
                        .append("&password=").append(str3)
                        .append("&dev_id=").append(str)
                        .append("&dev_name=").append(DeviceUtils.appTagPrefix)
                        .append("&src=").append(DeviceUtils.installApkName)
                        .append("&urlencode=1")
                        .append("&devResolution=" + DeviceUtils.screenWidth + "*" + DeviceUtils
                                .screenHeight)
                        .append("&from=android")
                        .append("&devType=").append(replaceAll)
                        .append("&sx=").append(DeviceUtils.getRandomSuffix())
                        .append("&from=").append("android")
                        .append("&version=" + DeviceUtils.appVersion);
                buildUrl = buildUrl(UrlManagerUtils.AUTO_LOGIN_URL, stringBuilder.toString()
                        .getBytes());
                new LoginResultHandler(userInfo, i);
                Logger2.e("UserInfoMgrImpl", "LOGIN_AUTO_URL:" + UrlManagerUtils.AUTO_LOGIN_URL);
                TaskExecutor.execute(TaskExecutor.Priority.NET, new LoginRequest2(loginSession,
                        buildUrl, new LoginResultHandler(userInfo, i)));
            } else if (i == 0) {
                if (userInfo.getUid() != 0 || !TextUtils.isEmpty(userInfo.getPassword())
                        || !TextUtils.isEmpty(userInfo.getUserName())) {
                    i2 = userInfo.getUid();
                    String sessionId = userInfo.getSessionId();
                    sb2 = DeviceUtils.appTagPrefix;
                    sb = DeviceUtils.installApkName;
                    String str6 = "&devResolution=" + DeviceUtils.screenWidth + "*" + DeviceUtils
                            .screenHeight;
                    String randomSuffix = DeviceUtils.getRandomSuffix();
                    String str8 = "&version=" + DeviceUtils.appVersion;
                    StringBuilder stringBuilder2 = new StringBuilder("");
                    stringBuilder2.append("uid=").append(i2)
                            .append("&sid=").append(sessionId)
                            .append("&username=").append(str2)
                            .append("&password=").append(str3)
                            .append("&dev_id=").append(str)
                            .append("&dev_name=").append(sb2).append("&urlencode=1")
                            .append("&src=").append(sb)
                            .append(str6)
                            .append("&from=android")
                            .append("&devType=").append(replaceAll)
                            .append("&sx=").append(randomSuffix)
                            .append("&from=").append("android")
                            .append(str8);
                    buildUrl = buildUrl(UrlManagerUtils.AUTO_LOGIN_URL, stringBuilder2.toString()
                            .getBytes());
                    TaskExecutor.execute(TaskExecutor.Priority.NET, new LoginRequest2(loginSession,
                            buildUrl, new LoginResultHandler(userInfo, i)));
                } else {
                    return;
                }
            } else if (UserInfo.LOGIN_TYPE_LOGIN_BY_NP == i) {
                if (!TextUtils.isEmpty(userInfo.getUserName()) || !TextUtils.isEmpty(userInfo
                        .getPassword())) {
                    this.userInfo.setUserName(userInfo.getUserName());
                    this.userInfo.setPassword(userInfo.getPassword());
                    StringBuilder stringBuilder3 = new StringBuilder("");
                    stringBuilder3.append("username=").append(str2)
                            .append("&password=").append(str3)
                            .append("&dev_id=").append(DeviceUtils.getAppUid())
                            .append("&dev_name=").append(DeviceUtils.appTagPrefix)
                            .append("&urlencode=0")
                            .append("&src=").append(DeviceUtils.installApkName)
                            .append("&devResolution=" + DeviceUtils.screenWidth + "*" + DeviceUtils
                                    .screenHeight)
                            .append("&from=android")
                            .append("&devType=").append(replaceAll)
                            .append("&sx=").append(DeviceUtils.getRandomSuffix())
                            .append("&version=" + DeviceUtils.appVersion);
                    Logger2.e("UserInfoMgrImpl", "LOGIN_NP_URL:" + UrlManagerUtils.LOGIN_URL);
                    buildUrl = buildUrl(UrlManagerUtils.LOGIN_URL, stringBuilder3.toString()
                            .getBytes());
                    TaskExecutor.execute(TaskExecutor.Priority.NET, new LoginRequest2(this
                            .loginSession, buildUrl, new LoginResultHandler(userInfo, i)));
                } else {
                    return;
                }
            } else if (UserInfo.LOGIN_TYPE_LOGIN_3RD_QQ == i || UserInfo.LOGIN_TYPE_LOGIN_3RD_SINA == i) {
                // third-party logins are not handled here
            } else if (UserInfo.LOGIN_TYPE_LOGIN_MOBILE == i) {
                buildUrl = UrlManagerUtils.getLoginSmsUrl(userInfo.getPhone(), userInfo.getCode(),
                        userInfo.getTm());
                LoginResultHandler handler = new LoginResultHandler(userInfo, i);
                handler.setLoginUrl(userInfo.getPhone());
                TaskExecutor.execute(TaskExecutor.Priority.NET, new LoginRequest2(this
                        .loginSession, buildUrl, handler));
                Logger2.debug("UserInfoMgrImpl", "type: LOGIN_TYPE_LOGIN_MOBILE");
            }
        }
    }

    private void doLogout(final int i) {
        if (this.userInfo != null && this.userInfo.getUid() >= 0) {
            if (this.logoutSession != null) {
                System.out.println("ys:logoutCloud| session exist， cancel");
                this.logoutSession.cancel();
                this.logoutSession = null;
            }
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("http://i.musicservice.example/US/2014/api/logout.jsp").append("?").append("uid=")
                    .append(this.userInfo.getUid())
                    .append("&sid=")
                    .append(this.userInfo.getSessionId())
                    .append("&dev=")
                    .append(DeviceUtils.deviceId);
            UserInfo service = UserInfoServiceHolder.getService().getUserInfo();
            service.setUid(0);
            service.setUserName("");
            service.setLoginStatus(UserInfo.LOGIN_STATUS_NOT_LOGIN);
            UserInfoServiceHolder.getService().setUserInfo(service);
            int uid = this.userInfo.getUid();
            String sessionId = this.userInfo.getSessionId();
            StringBuilder stringBuilder2 = new StringBuilder();
            stringBuilder2.append(uid);
            String buildUrl = buildUrl(UrlManagerUtils.LOGOUT_URL, UrlManagerUtils.getUserParamsUrl
                    (stringBuilder2.toString(), sessionId).getBytes());
            MessageManager.getInstance().syncNotify(MessageID.OBSERVER_USERINFO, new MessageManager.Caller<IUserInfoMgrObserver>() {
                @Override
                public void call() {
                    ob.IUserInfoMgrObserver_OnLogout(true, "登出成功",
                            i);
                }
            });
            String sessionId2 = this.userInfo.getSessionId();
            if (!TextUtils.isEmpty(sessionId2)) {
                TaskExecutor.execute(TaskExecutor.Priority.NET, new LoginRequest2(this
                        .loginSession, buildUrl, new ResultCheckHandler(this.userInfo, i)));
            }
        }
    }

    public void setOffline() {
        UserInfo userInfo = getUserInfo();
        userInfo.setOnLineStatus(UserInfo.USER_OFFLINE);
        setUserInfo(userInfo);
        MessageManager.getInstance().syncNotify(MessageID.OBSERVER_USERINFO, new MessageManager.Caller<IUserInfoMgrObserver>() {
            @Override
            public void call() {
                ob.IUserInfoMgrObserver_OnUserStatusChange(false,
                        "offline");
            }
        });
    }

    public void restoreOnline() {
        int userCount = UserInfoServiceHolder.getService().getUserCount();
        final UserInfo userInfo2 = UserInfoServiceHolder.getService().getUserInfo();
        if (userCount == UserInfo.LOGIN_STATUS_LOGIN) {
            userInfo2.setOnLineStatus(UserInfo.USER_ONLINE);
            setUserInfo(userInfo2);
            MessageManager.getInstance().syncNotify(MessageID.OBSERVER_USERINFO, new MessageManager.Caller<IUserInfoMgrObserver>() {
                @Override
                public void call() {
                    ob.IUserInfoMgrObserver_OnUserStatusChange(true,
                            "online");
                }
            });
        } else if (userCount == UserInfo.LOGIN_STATUS_OFFLINE_LOGIN) {
            int parseInt = NumberUtils.parseInt(SettingsStore.getString("", "login_uid", "0"), 0);
            String string = SettingsStore.getString("", "login_sid", "");
            userInfo2.setUid(parseInt);
            userInfo2.setSessionId(string);
            userInfo2.setOnLineStatus(UserInfo.USER_ONLINE);
            loginBySession();
        }
    }

    // encrypts and encodes the query, then appends it to the base url
    private static String buildUrl(String str, byte[] bArr) {
        new String(bArr);
        byte[] encrypt = DataCipher.encryptWithKey(bArr, DataCipher.accountKey);
        return str + new String(CryptoUtils.Base64Codec.encode(encrypt, encrypt.length));
    }

    @Override
    public void loginByMobile(UserInfo userInfo) {
        if (this.userInfo != null && (UserInfo.LOGIN_STATUS_NOT_LOGIN == this.userInfo.getLoginStatus()
                || UserInfo.LOGIN_STATUS_OFFLINE_LOGIN == this.userInfo.getLoginStatus())) {
            System.out.println("ys:doLoginByMobile|");
            performLogin(userInfo, UserInfo.LOGIN_TYPE_LOGIN_MOBILE);
            return;
        }
        cn.zenrevik.core.messagemgr.MessageManager.getInstance().syncNotify(MessageID.OBSERVER_USERINFO, new cn.zenrevik.core.messagemgr.MessageManager.Caller<IUserInfoMgrObserver>() {
            @Override
            public void call() {
                ob.IUserInfoMgrObserver_OnLogin(false,
                        "当前已经是登录状态，禁止重复登录", "-2");
            }
        });
        Logger2.debug("UserInfoMgrImpl", "ys:doLoginByMobile|already login, exit");
    }

}
