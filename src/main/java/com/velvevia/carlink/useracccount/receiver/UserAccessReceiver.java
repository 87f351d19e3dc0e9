/*
 * Receives account broadcasts and turns them into callbacks on the listeners held by
 * UserAccountManager's builder config. onReceive picks one handler by the configured platform.
 * ICI20 is used only while the AIDL link is up; INFO 3.6 always handles package events and handles
 * login/logout only while connected; INFO 4.0 handles login, logout, user switch, nickname and
 * avatar changes. Login paths read the current UserInfo from the platform and call onLoginResult,
 * while logout paths clear the platform's stored user info before calling onLogout. INFO 4.0 uses
 * one shared receiver instance that the static register and unregister methods create and drop.
 */
package com.velvevia.carlink.useracccount.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.obtenex.hmi.user.ticket.AccountTicketManager;
import com.obtenex.hmi.user.ticket.bean.UserAccount;
import com.velvevia.carlink.useracccount.UserAccountManager;
import com.velvevia.carlink.useracccount.bean.UserInfo;
import com.velvevia.carlink.useracccount.platform.OnPlatformAccessListener;
import com.velvevia.carlink.useracccount.util.Logger;

public class UserAccessReceiver extends BroadcastReceiver {
    /**
     * INFO3.6 平台注销广播
     */
    public static final String INFO36_BROADCAST_USER_LOGOUT = "com.velvevia.brandcenter.users.action.userlogout";
    /**
     * INFO3.6 用户登录广播事件
     */
    public static final String INFO36_BROADCAST_USER_LOGIN = "com.velvevia.brandcenter.users.action.userlogin";
    /**
     * Handled in onReceivePackageBroadcast even though it is not a package event, so a launch of
     * the brand app can trigger an AIDL check.
     */
    public static final String INFO36_BROADCAST_LAUNCH = "com.velvevia.brandcenter.users.action.launch";

    /**
     * INFO4.0 相关广播消息
     * obtenex.hmi.user.intent.action.XXX
     */
    public static final String INFO40_BROADCAST_USER_LOGIN = "obtenex.hmi.user.intent.action.LOGIN";
    /**
     * Carries no logout type that is read: onReceiveInfo40Broadcast always reports type 0 for it.
     */
    public static final String INFO40_BROADCAST_USER_LOGOUT = "obtenex.hmi.user.intent.action.LOGOUT";
    //切换用户
    public static final String INFO40_BROADCAST_USER_CHANGED = "obtenex.hmi.user.intent.action.CHANGED";
    public static final String INFO40_BROADCAST_AVATAR_CHANGED = "obtenex.hmi.user.intent.action.AVATAR_CHANGED";
    public static final String INFO40_BROADCAST_NICKNAME_CHANGED = "obtenex.hmi.user.intent.action.NICKNAME_CHANGED";

    /**
     * ICI20 用户注销登入相关广播
     */
    private final String ICI_BROADCAST_USER_LOGOUT = "com.obtenex.hmi.users.action.accountLogout";
    /**
     * These ICI actions are private instance constants, matched only in onReceiveICI20Broadcast
     * and never added to a filter here.
     */
    private final String ICI_BROADCAST_USER_LOGOIN = "com.obtenex.hmi.users.action.accountLogin";
    private final String ICI_BROADCAST_USER_CHANGEPWD = "com.obtenex.hmi.users.modifyPasswordSuccess";

    @Override
    public void onReceive(Context context, Intent intent) {
        // Any exception thrown by a handler below is logged and dropped, so one bad broadcast does
        // not crash the receiver.
        try {
            if (intent.getAction() != null) {
                Logger.i("UserAccount", "[onReceive]:Broadcast Action : " + intent.getAction());
                // The singleton and platform are checked only here; every handler below calls them
                // again without checks and relies on this guard.
                if (UserAccountManager.getInstance() != null && UserAccountManager.getInstance().getPlatform() != null) {
                    // Order matters: ICI20 with no AIDL link falls through to the INFO 3.6 and
                    // then the INFO 4.0 checks, and an intent matching no branch is ignored.
                    if (UserAccountManager.getInstance().getBuilderConfig().isICI20Platform() && UserAccountManager.getInstance().getPlatform().isAidlConnected()) {
                        onReceiveICI20Broadcast(intent);
                    } else if (UserAccountManager.getInstance().getBuilderConfig().isInfo36Platform()) {
                        // Package events are handled before the connection check because they are
                        // what trigger a reconnect while the link is down.
                        onReceivePackageBroadcast(intent);
                        if (UserAccountManager.getInstance().getPlatform().isAidlConnected()) {
                            onReceiveInfo36Broadcast(intent);
                        }
                    } else if (UserAccountManager.getInstance().getBuilderConfig().isInfo40Platform()) {
                        onReceiveInfo40Broadcast(intent);
                    }
                }
            }
        } catch (Exception e) {
            Logger.e("UserAccount", "[onReceive]:广播消息处理发生错误，ErrMsg:" + e.getMessage());
        }
    }

    /**
     * ICI平台的广播接收处理
     */
    private void onReceiveICI20Broadcast(Intent intent) {
        if (intent.getAction().equals(ICI_BROADCAST_USER_LOGOUT)) {
            Logger.i("UserAccount", "[onReceive]:ICI 收到平台用户退出广播。");
            // The ICI logout broadcast carries no type here, so listeners always get 0.
            callbackUserLogout(0);
        } else if (intent.getAction().equals(ICI_BROADCAST_USER_LOGOIN)) {
            Logger.i("UserAccount", "[onReceive]:ICI收到用户登录广播。");
            UserInfo userInfo = UserAccountManager.getInstance().getPlatform().getCurrentUserInfo();
            // isCallThirdAPP is false for broadcast-driven logins, and the result code is taken
            // from the returned UserInfo itself.
            callbackOnLoginResult(userInfo, false, userInfo.getResultCode());
            // The token is requested only after every listener has received the login result.
            callRequestAuthToken();
        } else if (intent.getAction().equals(ICI_BROADCAST_USER_CHANGEPWD)) {
            // ICI平台用户修改密码成功
            Logger.i("UserAccount", "[onReceive]:ICI收到用户修改密码成功；");
            // A password change only refreshes the auth token; no listener callback is made.
            callRequestAuthToken();
        }
    }

    /**
     * INFO 3.6平台的广播接收处理，过滤本应用自身发送的广播
     */
    private void onReceiveInfo36Broadcast(Intent intent) {
        if (intent.getAction().equals(INFO36_BROADCAST_USER_LOGOUT)) {
            // A missing extra gives 0, the same type ICI and INFO 4.0 report.
            int logoutType = intent.getIntExtra("logout_type", 0);
            Logger.i("UserAccount", "[onReceive]:INFO用户注销方式:" + logoutType);
            // The type is logged before filtering, so logouts sent by this app still appear in the
            // log but reach no listener.
            if (!isSelfSendMessage(intent)) {
                callbackUserLogout(logoutType);
            }
        } else if (intent.getAction().equals(INFO36_BROADCAST_USER_LOGIN)) {
            if (!isSelfSendMessage(intent)) {
                Logger.i("UserAccount", "[onReceive]:INFO用户登录成功；");
                UserInfo userInfo = UserAccountManager.getInstance().getPlatform().getCurrentUserInfo();
                Logger.i("UserAccount", "[onReceive]:收到用户登录成功广播，用户信息:" + userInfo.toString());
                callbackOnLoginResult(userInfo, false, userInfo.getResultCode());
                callRequestAuthToken();
            }
        }
    }

    /**
     * INFO 3.6平台的广播接收处理,主要针对package进行监控处理
     */
    private void onReceivePackageBroadcast(Intent intent) {
        // The two branches exclude each other: an intent whose data names the brand-center package
        // never reaches the launch check below.
        if (isBrandCenterPackage(intent)) { //只对品牌中心应用的package处理

            String action = intent.getAction();
            if (Intent.ACTION_PACKAGE_ADDED.equals(action) || Intent.ACTION_PACKAGE_REPLACED.equals(action)) {
                Logger.i("UserAccount", "[onReceiver]品牌APP安装或者更新操作，重新建立AIDL链接；");
                // The boolean result is discarded; the call is made for what the platform does
                // when checking, which the log describes as reconnecting.
                UserAccountManager.getInstance().getPlatform().isAidlConnected();
            } else if (Intent.ACTION_PACKAGE_REMOVED.equals(action) && !intent.getBooleanExtra(Intent.EXTRA_REPLACING, false)) {
                // A removal with EXTRA_REPLACING true is part of an update and is followed by
                // ACTION_PACKAGE_REPLACED, so only a real uninstall logs the user out, with type
                // 1.
                Logger.i("UserAccount", "[onReceiver]品牌APP卸载，触发用户被动登出操作；");
                callbackUserLogout(1);
            }
        } else if (intent.getAction().equals(INFO36_BROADCAST_LAUNCH)) {
            Logger.i("UserAccount", "[onReceiver]品牌APP启动广播，自动检测AIDL状态并发起连接；");
            UserAccountManager.getInstance().getPlatform().isAidlConnected();
        }
    }

    /**
     * Shared only by the INFO 4.0 register and unregister methods; receivers declared elsewhere
     * get their own instances.
     */
    private static UserAccessReceiver receiver;

    public UserAccessReceiver() {
    }

    public static void registerINFO40_UserReceiver(Context context) {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(INFO40_BROADCAST_USER_LOGIN);
        intentFilter.addAction(INFO40_BROADCAST_USER_LOGOUT);
        intentFilter.addAction(INFO40_BROADCAST_USER_CHANGED);
        intentFilter.addAction(INFO40_BROADCAST_AVATAR_CHANGED);
        intentFilter.addAction(INFO40_BROADCAST_NICKNAME_CHANGED);
        // Repeated register calls reuse the same object, so one unregister call removes it.
        if (receiver == null) {
            receiver = new UserAccessReceiver();
        }
        context.registerReceiver(receiver, intentFilter);
    }

    public static void unregisterINFO40_UserReceiver(Context context) {
        // Must follow registerINFO40_UserReceiver; clearing the field afterwards makes the next
        // register build a fresh instance.
        context.unregisterReceiver(receiver);
        receiver = null;
    }

    private void onReceiveInfo40Broadcast(Intent intent) {
        if (intent.getAction().equals(INFO40_BROADCAST_USER_LOGOUT)) {
            // Fixed at 0 because INFO 4.0 logout extras are not read.
            int logoutType = 0;
            Logger.i("UserAccount", "[onReceive]:INFO用户注销方式:" + logoutType);
            callbackUserLogout(logoutType);
        } else if (intent.getAction().equals(INFO40_BROADCAST_USER_LOGIN)) {
            Logger.i("UserAccount", "[onReceive]:INFO用户登录成功；");
            UserInfo userInfo = UserAccountManager.getInstance().getPlatform().getCurrentUserInfo();
            Logger.i("UserAccount", "[onReceive]:收到用户登录成功广播，用户信息:" + userInfo.toString());
            // Unlike ICI20 and INFO 3.6, no auth token is requested after an INFO 4.0 login.
            callbackOnLoginResult(userInfo, false, userInfo.getResultCode());
        } else if (intent.getAction().equals(INFO40_BROADCAST_USER_CHANGED)) {
            Logger.i("UserAccount", "[onReceive]:INFO 4.0 切换用户；");
            UserInfo userInfo = UserAccountManager.getInstance().getPlatform().getCurrentUserInfo();
            Logger.i("UserAccount", "[onReceive]:收到切换用户广播，用户信息:" + userInfo.toString());
            // A user switch is reported to listeners as a login result for the new current user.
            callbackOnLoginResult(userInfo, false, userInfo.getResultCode());
        } else if (intent.getAction().equals(INFO40_BROADCAST_NICKNAME_CHANGED)) {
            // 修改用户昵称广播
            UserAccount account = AccountTicketManager.getInstance().getUserCurrentAccount();
            // Nickname and avatar changes take the same path: the account from
            // AccountTicketManager is merged into the platform's UserInfo and sent to
            // onChangeUserInfo.
            UserInfo userInfo = updateUserAccount(account);
            callbackChangeUserInfo(userInfo);
        } else if (intent.getAction().equals(INFO40_BROADCAST_AVATAR_CHANGED)) {
            // 头像更新广播
            UserAccount account = AccountTicketManager.getInstance().getUserCurrentAccount();
            UserInfo userInfo = updateUserAccount(account);
            callbackChangeUserInfo(userInfo);
        }
    }

    /**
     * Copies user id, nickname, avatar and phone onto the object returned by getCurrentUserInfo
     * and marks it successful; with a null account that object is returned unchanged.
     */
    private UserInfo updateUserAccount(UserAccount account) {
        UserInfo userInfo = UserAccountManager.getInstance().getPlatform()
                .getCurrentUserInfo();
        if (account != null) {
            userInfo.setIdpUserId(account.getIdpUserId());
            userInfo.setNickName(account.getNickName());
            userInfo.setUserAvatar(account.getAvatar());
            userInfo.setMobile(account.getPhone());
            userInfo.setResultCode(OnPlatformAccessListener.ResultCode_Success);
        }
        return userInfo;
    }
    /**
     * 根据广播信息对象，判断是否为品牌中心应用包
     * 主要依据Package名称
     */
    private boolean isBrandCenterPackage(Intent intent) {
        boolean isBrandCenter = true;
        if (intent != null) {
            // Package broadcasts carry data such as "package:com.velvevia.brandcenter"; split(":")
            // gives ["package", "com.velvevia.brandcenter"], and index 1 is compared in lower
            // case, so "COM.VELVEVIA.BRANDCENTER" also matches.
            String appDataStr = intent.getDataString();
            if (appDataStr != null && !appDataStr.equals("")) {
                // 以":"分隔，取后面的应用包名
                String[] packType = appDataStr.split(":");
                // 校验品牌中心应用包
                if (!packType[1].toLowerCase().equals("com.velvevia.brandcenter")) {
                    isBrandCenter = false;
                }
            } else {
                // Intents without data, such as the launch broadcast, count as not from the brand
                // center and fall to the launch check.
                isBrandCenter = false;
            }
        } else {
            isBrandCenter = false;// 广播为null
        }
        return isBrandCenter;
    }

    /**
     * 根据广播中的发送方，判断是否为本应用自身发送的消息以进行过滤
     */
    private boolean isSelfSendMessage(Intent intent) {
        // An intent without a sender extra counts as external and is passed on.
        if (intent.getStringExtra("sender") != null) {
            String sender = intent.getStringExtra("sender");
            Logger.i("UserAccount", "[onReceive]:INFO发送方应用名称:" + sender);
            // The sender is compared with the package name set in the builder config, so the match
            // is exact and case-sensitive.
            if (sender.equals(UserAccountManager.getInstance().getBuilderConfig().getPackageName())) {
                return true;
            }
        }
        return false;
    }

    /**
     * 通知已注册的监听者登录结果
     */
    private void callbackOnLoginResult(UserInfo userInfo, boolean isCallThirdAPP, String resultCode) {
        Logger.i("UserAccount", "[callLoginResult]:UserAccessReceiver/callOnLoginResult,收到登录通知，发起登录回调；");
        // Null listener entries are skipped, and the list is fetched again from the config on each
        // step of the loop.
        if (UserAccountManager.getInstance().getBuilderConfig() != null) {
            for (int i = 0; i < UserAccountManager.getInstance().getBuilderConfig().getOnPlatformAccessListenerList().size(); i++) {
                if (UserAccountManager.getInstance().getBuilderConfig().getOnPlatformAccessListenerList().get(i) != null) {
                    UserAccountManager.getInstance().getBuilderConfig().getOnPlatformAccessListenerList().get(i).onLoginResult(userInfo, isCallThirdAPP, resultCode);
                }
            }
        }
    }

    /**
     * 自动发起请求AuthToken
     */
    private void callRequestAuthToken() {
        if (UserAccountManager.getInstance() != null && UserAccountManager.getInstance().getPlatform() != null) {
            Logger.i("UserAccount", "[ICI/Info平台]:收到用户登录消息，第三方自动发起AuthToken请求；");
            // The string argument marks the request as automatic, made by this receiver rather
            // than by a caller.
            UserAccountManager.getInstance().getPlatform().requestAuthToken("{'isAutoRequestAuthToken':'true'}");
        }
    }


    /**
     * 回调用户注销接口，并清理第三方内部用户信息
     */
    private void callbackUserLogout(int type) {
        if (UserAccountManager.getInstance() != null && UserAccountManager.getInstance().getPlatform() != null) {
            // Stored user info is cleared before listeners are told, so any listener reading the
            // platform's user info gets the cleared record.
            if (UserAccountManager.getInstance().getPlatform().getUserInfo() != null) { // 不为空的情况下再进行清零操作
                Logger.i("UserAccount", "[UserAccessReceiver/callThirdPartUserLogout]:步骤一：清空第三方APP用户信息:" + type);
                UserAccountManager.getInstance().getPlatform().getUserInfo().clear();
            }
            if (UserAccountManager.getInstance().getBuilderConfig() != null) {
                Logger.i("UserAccount", "[UserAccessReceiver/callThirdPartUserLogout]:步骤二：调用第三方用户注销回调接口:" + type);
                for (int i = 0; i < UserAccountManager.getInstance().getBuilderConfig().getOnPlatformAccessListenerList().size(); i++) {
                    if (UserAccountManager.getInstance().getBuilderConfig().getOnPlatformAccessListenerList().get(i) != null) {
                        // Every logout is reported with the success code, whatever its type.
                        UserAccountManager.getInstance().getBuilderConfig().getOnPlatformAccessListenerList().get(i).onLogout(type, OnPlatformAccessListener.ResultCode_Success);
                    }
                }
            }
        }
    }

    private void callbackChangeUserInfo(UserInfo userInfo){
        // Uses the same listener loop as the login callback, but calls onChangeUserInfo with the
        // merged profile.
        Logger.i("UserAccount", "[callbackChangeUserProfile]:用户信息发生变更，接口回调, UserInfo:"+userInfo.toString());
        if (UserAccountManager.getInstance().getBuilderConfig() != null) {
            for (int i = 0; i < UserAccountManager.getInstance().getBuilderConfig().getOnPlatformAccessListenerList().size(); i++) {
                if (UserAccountManager.getInstance().getBuilderConfig().getOnPlatformAccessListenerList().get(i) != null) {
                    UserAccountManager.getInstance().getBuilderConfig().getOnPlatformAccessListenerList().get(i).onChangeUserInfo(userInfo);
                }
            }
        }
    }
}
