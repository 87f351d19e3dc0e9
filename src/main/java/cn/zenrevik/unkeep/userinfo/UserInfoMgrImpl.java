/*
 * Keeps the current user's UserInfo and drives login and logout against a remote account service.
 * The public entry points check the login status first. performLogin then builds a query of
 * credentials and device details for the chosen login type, turns it into an encrypted URL through
 * buildUrl, and queues a LoginRequest2 on the NET executor with a LoginResultHandler. Logout
 * resets the stored user through the service holder, tells observers at once and then sends the
 * logout request. Two observers registered in init react to login results and network changes,
 * marking the user offline on disconnect and, on reconnect, restoring online status or logging in
 * again by session.
 */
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

/**
 * Holds a single UserInfo as the session state. performLogin takes credentials from its argument,
 * not from the field, except that the name-and-password path copies name and password into the
 * field.
 */
public class UserInfoMgrImpl implements UserSessionState {
    private UserInfo userInfo = null;
    private HttpClient loginSession;
    private HttpClient logoutSession;
    private int loginMode = 0;
    /**
     * Runs on each OnLogin broadcast, including the failures this class sends itself; a failed
     * result stops right after resetLoginState.
     */
    private UserInfoMgrObserver userInfoObserver = new UserInfoMgrObserver() {
        @Override
        public void IUserInfoMgrObserver_OnLogin(boolean result, String msg, String ext) {
            resetLoginState();
            if (!result) {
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


    /**
     * On disconnect, a user whose status is anything but not-logged-in is marked offline. On every
     * connect event, restoreOnline decides by login status whether to just flip the online flag or
     * to log in again by session.
     */
    private AppObserver appObserver = new AppObserver() {
        @Override
        public final void IAppObserver_NetworkStateChanged(boolean connected, boolean wifi) {
            if (!connected) {
                if (getUserCount() != UserInfo.LOGIN_STATUS_NOT_LOGIN) {
                    setOffline();
                }
            } else {
                restoreOnline();
            }
        }
    };

    /**
     * Starts with an empty UserInfo so status checks work before any login; the field becomes null
     * only if setUserInfo(null) is called.
     */
    public UserInfoMgrImpl() {
        userInfo = new UserInfo();
    }

    @Override
    public void init() {
        // Neither observer receives messages until init runs, so network changes and login results
        // before that call are not seen here.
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
        // Returns a login status constant, and a null record reads as LOGIN_STATUS_NOT_LOGIN.
        if (userInfo == null) {
            return UserInfo.LOGIN_STATUS_NOT_LOGIN;
        }
        return userInfo.getLoginStatus();
    }

    @Override
    public void setLoginType(String loginType) {
        // Writes straight to the field, so it throws NullPointerException if setUserInfo(null) was
        // called earlier.
        this.userInfo.setLoginType(loginType);
    }

    @Override
    public int getLoginUid() {
        if (this.userInfo == null) {
            return 0;
        }
        // A uid is reported only while the user is logged in, online or offline; any other status
        // yields 0 even if the record still holds a uid.
        if (UserInfo.LOGIN_STATUS_LOGIN != this.userInfo.getLoginStatus()
                && UserInfo.LOGIN_STATUS_OFFLINE_LOGIN != this.userInfo.getLoginStatus()) {
            return 0;
        }
        return this.userInfo.getUid();
    }


    @Override
    public void login(UserInfo userInfo) {
        // Refuses when there is no record or the status is anything but not-logged-in or
        // offline-login. It then broadcasts a failed OnLogin with code "0" and a message rejecting
        // a repeated login; the caller learns of this only through that notification.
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
        // Credentials come from the argument, not from the stored record.
        performLogin(userInfo, UserInfo.LOGIN_TYPE_LOGIN_BY_NP);
    }

    @Override
    public void logout() {
        // Only a logged-in or offline-logged-in user can log out; otherwise it logs and returns
        // without notifying observers.
        if (this.userInfo == null ||
                (UserInfo.LOGIN_STATUS_LOGIN != this.userInfo.getLoginStatus()
                        && UserInfo.LOGIN_STATUS_OFFLINE_LOGIN != this.userInfo.getLoginStatus())) {
            Logger2.e("UserInfoMgrImpl", "ys:dologout|not login, exit");
            return;
        }
        // Type 1 is passed through doLogout to the OnLogout broadcast and to ResultCheckHandler,
        // while save passes 2.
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
        // Performs the same guarded logout as logout(), but observers receive type 2 in OnLogout.
        doLogout(2);
    }

    @Override
    public void autoLogin() {
        // Uses the same status guard as login, but reuses the stored record, so its previous uid,
        // session id or credentials drive the auto-login request.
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
        // Type 0 selects the session branch of performLogin. That branch needs a nonzero uid, a
        // name or a password, and otherwise returns silently.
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
        // Creates a VipInfo with type -1 on first access and stores it on the record. Later calls
        // therefore return that same object, and callers see null only when there is no record.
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

    /**
     * Builds the request for the given login type and queues it on the NET priority executor, so
     * it returns before the login completes and the handler gets the response later. A null
     * userInfo broadcasts a failed OnLogin with code "0"; any type not matched below does nothing.
     */
    private void performLogin(UserInfo userInfo, int loginType) {
        // Falls back to "0" when getAppUid returns an empty value; only the auto and session
        // queries use this fallback.
        String devId = "0";
        if (userInfo == null) {
            MessageManager.getInstance().syncNotify(MessageID.OBSERVER_USERINFO,
                    new MessageManager.Caller<IUserInfoMgrObserver>() {
                        @Override
                        public void call() {
                            ob.IUserInfoMgrObserver_OnLogin(false, "登录参数错误", "0");
                        }
                    });
        } else {
            // Cancels the client left from an earlier attempt before building the new request.
            if (this.loginSession != null) {
                System.out.println("ys:loginCloud| session exist， cancel");
                this.loginSession.cancel();
                this.loginSession = null;
            }
            String userName = userInfo.getUserName();
            String password = userInfo.getPassword();
            // The name is URL-encoded, and the password is MD5-hashed and then URL-encoded. Empty
            // values skip this step, and a null one is later appended by StringBuilder as the text
            // null.
            if (!TextUtils.isEmpty(userInfo.getUserName())) {
                userName = URLEncoder.encode(userInfo.getUserName());
            }
            if (!TextUtils.isEmpty(userInfo.getPassword())) {
                password = URLEncoder.encode(CryptoUtils.md5(userInfo.getPassword()));
            }
            String appUid = DeviceUtils.getAppUid();
            if (!TextUtils.isEmpty(appUid)) {
                devId = appUid;
            }
            int uid;
            // Removes every space from the device model, for example "AB 12 X" becomes "AB12X".
            String devType = Build.MODEL.contains(" ") ? Build.MODEL.replaceAll(" ", "") : Build.MODEL;
            String src;
            String devName;
            String url;
            if (UserInfo.LOGIN_TYPE_AUTO_LOGIN == loginType) {
                // Auto-login needs at least one of a nonzero uid, a password or a user name; with
                // all three missing it broadcasts a failed OnLogin with code "0" and returns.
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
                // Sends uid and sid along with the encoded name, password and device fields;
                // urlencode=1 goes with the URL-encoding applied above.
                stringBuilder.append("uid=").append(userInfo.getUid())
                        .append("&sid=").append(userInfo.getSessionId())
                        .append("&username=").append(userName)
                        .append("&password=").append(password)
                        .append("&dev_id=").append(devId)
                        .append("&dev_name=").append(DeviceUtils.appTagPrefix)
                        .append("&src=").append(DeviceUtils.installApkName)
                        .append("&urlencode=1")
                        .append("&devResolution=" + DeviceUtils.screenWidth + "*" + DeviceUtils
                                .screenHeight)
                        .append("&from=android")
                        .append("&devType=").append(devType)
                        .append("&sx=").append(DeviceUtils.getRandomSuffix())
                        .append("&from=").append("android")
                        .append("&version=" + DeviceUtils.appVersion);
                // buildUrl encrypts the query bytes, taken in the platform default charset, and
                // appends them Base64-encoded to the auto-login base URL.
                url = buildUrl(UrlManagerUtils.AUTO_LOGIN_URL, stringBuilder.toString()
                        .getBytes());
                new LoginResultHandler(userInfo, loginType);
                Logger2.e("UserInfoMgrImpl", "LOGIN_AUTO_URL:" + UrlManagerUtils.AUTO_LOGIN_URL);
                // The loginSession field has just been set to null by the cancel step, or was
                // already null, so LoginRequest2 always creates its own client here.
                TaskExecutor.execute(TaskExecutor.Priority.NET, new LoginRequest2(loginSession,
                        url, new LoginResultHandler(userInfo, loginType)));
            } else if (loginType == 0) {
                // Session login uses the same guard as auto-login, but on failure it returns
                // without notifying observers; its query matches the auto-login one and goes to
                // the same base URL.
                if (userInfo.getUid() != 0 || !TextUtils.isEmpty(userInfo.getPassword())
                        || !TextUtils.isEmpty(userInfo.getUserName())) {
                    uid = userInfo.getUid();
                    String sessionId = userInfo.getSessionId();
                    devName = DeviceUtils.appTagPrefix;
                    src = DeviceUtils.installApkName;
                    String resolution = "&devResolution=" + DeviceUtils.screenWidth + "*" + DeviceUtils
                            .screenHeight;
                    String randomSuffix = DeviceUtils.getRandomSuffix();
                    String version = "&version=" + DeviceUtils.appVersion;
                    StringBuilder stringBuilder2 = new StringBuilder("");
                    stringBuilder2.append("uid=").append(uid)
                            .append("&sid=").append(sessionId)
                            .append("&username=").append(userName)
                            .append("&password=").append(password)
                            .append("&dev_id=").append(devId)
                            .append("&dev_name=").append(devName).append("&urlencode=1")
                            .append("&src=").append(src)
                            .append(resolution)
                            .append("&from=android")
                            .append("&devType=").append(devType)
                            .append("&sx=").append(randomSuffix)
                            .append("&from=").append("android")
                            .append(version);
                    url = buildUrl(UrlManagerUtils.AUTO_LOGIN_URL, stringBuilder2.toString()
                            .getBytes());
                    TaskExecutor.execute(TaskExecutor.Priority.NET, new LoginRequest2(loginSession,
                            url, new LoginResultHandler(userInfo, loginType)));
                } else {
                    return;
                }
            } else if (UserInfo.LOGIN_TYPE_LOGIN_BY_NP == loginType) {
                // Needs a user name or a password, and returns silently when both are empty. The
                // raw, unencoded values are copied into the stored record, which autoLogin later
                // reads.
                if (!TextUtils.isEmpty(userInfo.getUserName()) || !TextUtils.isEmpty(userInfo
                        .getPassword())) {
                    this.userInfo.setUserName(userInfo.getUserName());
                    this.userInfo.setPassword(userInfo.getPassword());
                    StringBuilder stringBuilder3 = new StringBuilder("");
                    // This query sends no uid or sid and sets urlencode=0, and dev_id comes
                    // straight from getAppUid without the "0" fallback.
                    stringBuilder3.append("username=").append(userName)
                            .append("&password=").append(password)
                            .append("&dev_id=").append(DeviceUtils.getAppUid())
                            .append("&dev_name=").append(DeviceUtils.appTagPrefix)
                            .append("&urlencode=0")
                            .append("&src=").append(DeviceUtils.installApkName)
                            .append("&devResolution=" + DeviceUtils.screenWidth + "*" + DeviceUtils
                                    .screenHeight)
                            .append("&from=android")
                            .append("&devType=").append(devType)
                            .append("&sx=").append(DeviceUtils.getRandomSuffix())
                            .append("&version=" + DeviceUtils.appVersion);
                    Logger2.e("UserInfoMgrImpl", "LOGIN_NP_URL:" + UrlManagerUtils.LOGIN_URL);
                    // Goes to LOGIN_URL instead of AUTO_LOGIN_URL, and is still encrypted by
                    // buildUrl.
                    url = buildUrl(UrlManagerUtils.LOGIN_URL, stringBuilder3.toString()
                            .getBytes());
                    TaskExecutor.execute(TaskExecutor.Priority.NET, new LoginRequest2(this
                            .loginSession, url, new LoginResultHandler(userInfo, loginType)));
                } else {
                    return;
                }
            } else if (UserInfo.LOGIN_TYPE_LOGIN_3RD_QQ == loginType || UserInfo.LOGIN_TYPE_LOGIN_3RD_SINA == loginType) {
                // third-party logins are not handled here
            } else if (UserInfo.LOGIN_TYPE_LOGIN_MOBILE == loginType) {
                // Takes phone, code and tm from the argument and uses the URL from getLoginSmsUrl
                // as it is, without buildUrl; the handler is also given the phone number.
                url = UrlManagerUtils.getLoginSmsUrl(userInfo.getPhone(), userInfo.getCode(),
                        userInfo.getTm());
                LoginResultHandler handler = new LoginResultHandler(userInfo, loginType);
                handler.setPhone(userInfo.getPhone());
                TaskExecutor.execute(TaskExecutor.Priority.NET, new LoginRequest2(this
                        .loginSession, url, handler));
                Logger2.debug("UserInfoMgrImpl", "type: LOGIN_TYPE_LOGIN_MOBILE");
            }
        }
    }

    /**
     * Needs a record with a non-negative uid; otherwise nothing happens and no observer is told.
     * It cancels any earlier logout client, resets the service's user record and broadcasts
     * OnLogout before it sends the logout request.
     */
    private void doLogout(final int logoutType) {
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
            UserInfo current = UserInfoServiceHolder.getService().getUserInfo();
            // Clears uid and name and sets not-logged-in on the service's record before the logout
            // URL is built.
            current.setUid(0);
            current.setUserName("");
            current.setLoginStatus(UserInfo.LOGIN_STATUS_NOT_LOGIN);
            UserInfoServiceHolder.getService().setUserInfo(current);
            int uid = this.userInfo.getUid();
            String sessionId = this.userInfo.getSessionId();
            StringBuilder stringBuilder2 = new StringBuilder();
            stringBuilder2.append(uid);
            String url = buildUrl(UrlManagerUtils.LOGOUT_URL, UrlManagerUtils.getUserParamsUrl
                    (stringBuilder2.toString(), sessionId).getBytes());
            // Success is reported before any request is sent, so the server's answer never changes
            // what this broadcast says.
            MessageManager.getInstance().syncNotify(MessageID.OBSERVER_USERINFO, new MessageManager.Caller<IUserInfoMgrObserver>() {
                @Override
                public void call() {
                    ob.IUserInfoMgrObserver_OnLogout(true, "登出成功",
                            logoutType);
                }
            });
            String sessionId2 = this.userInfo.getSessionId();
            // The request is sent only when a session id exists; with an empty one the local
            // logout stands and no network call is made. ResultCheckHandler receives logoutType.
            if (!TextUtils.isEmpty(sessionId2)) {
                TaskExecutor.execute(TaskExecutor.Priority.NET, new LoginRequest2(this
                        .loginSession, url, new ResultCheckHandler(this.userInfo, logoutType)));
            }
        }
    }

    /**
     * Changes only the online flag and keeps the login status, so getUserCount still reports the
     * user as logged in. Observers get OnUserStatusChange(false, "offline"). This assumes a
     * non-null record.
     */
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

    /**
     * Chooses by the login status read through the service. A logged-in user is marked online and
     * observers get OnUserStatusChange(true, "online"). An offline-login user gets uid and sid
     * restored from the login_uid and login_sid settings and is logged in again by session. Any
     * other status does nothing.
     */
    public void restoreOnline() {
        int userCount = UserInfoServiceHolder.getService().getUserCount();
        final UserInfo current = UserInfoServiceHolder.getService().getUserInfo();
        if (userCount == UserInfo.LOGIN_STATUS_LOGIN) {
            current.setOnLineStatus(UserInfo.USER_ONLINE);
            setUserInfo(current);
            MessageManager.getInstance().syncNotify(MessageID.OBSERVER_USERINFO, new MessageManager.Caller<IUserInfoMgrObserver>() {
                @Override
                public void call() {
                    ob.IUserInfoMgrObserver_OnUserStatusChange(true,
                            "online");
                }
            });
        } else if (userCount == UserInfo.LOGIN_STATUS_OFFLINE_LOGIN) {
            // The stored uid is text, read with default "0" and parsed by NumberUtils with 0 as
            // the fallback argument.
            int uid = NumberUtils.parseInt(SettingsStore.getString("", "login_uid", "0"), 0);
            String sid = SettingsStore.getString("", "login_sid", "");
            current.setUid(uid);
            current.setSessionId(sid);
            current.setOnLineStatus(UserInfo.USER_ONLINE);
            // loginBySession accepts the offline-login status, so this reaches performLogin with
            // type 0. That branch needs a nonzero uid or stored credentials and otherwise returns
            // silently.
            loginBySession();
        }
    }

    // encrypts and encodes the query, then appends it to the base url
    private static String buildUrl(String baseUrl, byte[] query) {
        new String(query);
        // Encrypts the raw query with DataCipher.accountKey and Base64-encodes the result. That
        // result is concatenated to baseUrl with no separator added, so the base string decides
        // where the payload lands.
        byte[] encrypt = DataCipher.encryptWithKey(query, DataCipher.accountKey);
        return baseUrl + new String(CryptoUtils.Base64Codec.encode(encrypt, encrypt.length));
    }

    @Override
    public void loginByMobile(UserInfo userInfo) {
        // Allowed only when a record exists and its status is not-logged-in or offline-login.
        // Otherwise it broadcasts a failed OnLogin with code "-2", where login uses "0".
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
