/*
 * Static facade over user account actions: login by username, mobile, token or cid, logout,
 * auto-login, car-network binding and unbinding, VIP queries and the VIP store. Every method
 * forwards to one UserAccountService, built once as a UserInfoHelperImpl, so every caller works
 * through the same object. The login, logout, bind and unbind calls, as well as setAppId and
 * autoLogin, log through LogUtils before forwarding. Bind and unbind results arrive through the
 * listener interfaces declared here, whose constants define the result codes.
 */
package cn.zenrevik.mod.userinfo;

import android.app.Activity;

import cn.zenrevik.base.bean.Music;
import cn.zenrevik.base.bean.UserInfo;
import cn.zenrevik.base.bean.VipUserInfo;
import cn.zenrevik.open.log.LogUtils;
import cn.zenrevik.unkeep.userinfo.UserAccountService;
import cn.zenrevik.unkeep.userinfo.UserInfoHelperImpl;

import java.util.List;

public class UserInfoHelper {

    /**
     * Built at class initialization; the facade holds no other state.
     */
    private static final UserAccountService userInfoHelper
            = new UserInfoHelperImpl();

    /**
     * UserBindListener reports a boolean and UserBindListenerV2 reports one of these codes; both
     * extend this base type, which is what bind accepts.
     */
    public interface BaseUserBindListener {

        int CODE_SUCCESS = 0;
        //没有登录
        int CODE_NOT_LOGIN = -1;
        //token为空或者partnerId为空
        int CODE_TOKEN_EMPTY = -2;
        //token或者partnerId找不到
        int CODE_RESULT_EMPTY = -3;
        //网络错误
        int CODE_NET_ERROR = -4;
    }

    /**
     * 用户绑定车联网回调接口
     */
    public interface UserBindListener extends BaseUserBindListener {

        /**
         * 绑定回调
         *
         * @param isSuccess true成功，false失败
         */
        void onBind(boolean isSuccess, String partnerId, String bindMsg);
    }

    /**
     * 用户绑定车联网回调接口
     */
    public interface UserBindListenerV2 extends BaseUserBindListener {

        /**
         * 绑定回调
         *
         * @param errorCode 0成功
         */
        void onBind(int errorCode, String partnerId, String bindMsg);
    }

    /**
     * Unbind codes use their own numbering: CODE_RESULT_EMPTY is -2 here but -3 in
     * BaseUserBindListener, where -3 is not a network error, so compare only against the constants
     * of the matching interface.
     */
    public interface BaseUserUnBindListener {

        int CODE_SUCCESS = 0;
        //json解析异常
        int CODE_PARSE_ERROR = -1;
        //结果数据为空
        int CODE_RESULT_EMPTY = -2;
        //网络错误
        int CODE_NET_ERROR = -3;
    }

    /**
     * 用户解绑车联网回调接口
     */
    public interface UserUnbindListener extends BaseUserUnBindListener {

        /**
         * true成功，false失败
         */
        void onUnBind(boolean isSuccess, String partnerId);
    }

    /**
     * 用户解绑车联网回调接口
     */
    public interface UserUnbindListenerV2 extends BaseUserUnBindListener {

        /**
         * @param errorCode 0成功
         * @param partnerId
         */
        void onUnBind(int errorCode, String partnerId);
    }


    /**
     * 设置App Id
     */
    public static void setAppId(String appId) {
        LogUtils.log("UserInfoHelper", "setAppId", "invoked appId: " + appId);
        userInfoHelper.setAppId(appId);
    }

    public static String getAppId() {
        return userInfoHelper.getAppId();
    }

    /**
     * 自动登录
     */
    public static void autoLogin() {
        LogUtils.log("UserInfoHelper", "autoLogin", "invoked");
        userInfoHelper.autoLogin();
    }

    /**
     * 保存用户的相关信息
     *
     * @param pwd 用户的密码
     */
    public static void loginByMobile(String mobile, String token, String pwd) {
        // Logs the mobile number but not the token or password.
        LogUtils.log("UserInfoHelper", "loginByMobile", "invoked: " + mobile);
        userInfoHelper.loginByMobile(mobile, token, pwd);
    }

    /**
     * 保存用户的相关信息
     *
     * @param pwd 用户的密码
     */
    public static void login(String username, String pwd) {
        LogUtils.log("UserInfoHelper", "login", "invoked: " + username);
        userInfoHelper.login(username, pwd);
    }

    /**
     * 注销用户信息
     */
    public static void logout() {
        LogUtils.log("UserInfoHelper", "logout", "invoked");
        userInfoHelper.logout();
    }

    /**
     * 判断当前用户是否登录成功
     */
    public static boolean isUserLogon() {
        return userInfoHelper.isLogin();
    }

    /**
     * 获取用户信息
     *
     * @return UserInfo
     */
    public static UserInfo getUserInfo() {
        return userInfoHelper.getUserInfo();
    }

    /**
     * 保存VIP用户的相关信息
     */
    public static void loginByToken(String token, String partnerId) {
        LogUtils.log("UserInfoHelper", "loginByToken", "invoked partnerId: " + partnerId);
        userInfoHelper.loginByToken(token, partnerId);
    }

    /**
     * 根据用户车联网唯一标识解绑车联网
     *
     * @param partnerOpenId 车联网唯一id
     */
    public static void unbindByCid(String partnerOpenId, UserUnbindListener listener) {
        LogUtils.log("UserInfoHelper", "unbindByCid", "invoked cid: " + partnerOpenId);
        // Unlike unbind, this path accepts only the boolean-style UserUnbindListener and calls
        // unbindAccount rather than unbindAccountWithCallback.
        userInfoHelper.unbindAccount(partnerOpenId, listener);
    }

    /**
     * 根据用车联网唯一标识登录会员
     *
     * @param cid 对应车联网唯一id
     */
    public static void loginByCid(String cid) {
        LogUtils.log("UserInfoHelper", "loginByCid", "invoked cid: " + cid);
        userInfoHelper.loginByCid(cid);
    }

    /**
     * 绑定音乐会员(车联网)
     *
     * @param partnerOpenId 车联网唯一id
     */
    public static void bind(String partnerOpenId, BaseUserBindListener listener) {
        LogUtils.log("UserInfoHelper", "bind", "invoked partnerId: " + partnerOpenId);
        // Because the parameter is the base type, either UserBindListener or UserBindListenerV2
        // can be passed.
        userInfoHelper.bindAccount(partnerOpenId, listener);
    }

    /**
     * 解绑车联网
     */
    public static void unbind(String token, String partnerId, BaseUserUnBindListener listener) {
        LogUtils.log("UserInfoHelper", "unbind", "invoked partnerId: " + partnerId);
        // Takes the base type, so either version of the unbind listener is accepted.
        userInfoHelper.unbindAccountWithCallback(token, partnerId, listener);
    }

    /**
     * 获取VIP信息
     */
    public static void fetchVipInfo() {
        // Returns nothing; it only asks the service to refresh the user info.
        userInfoHelper.refreshUserInfo();
    }

    /**
     * 判断当前用户是否是Vip用户
     *
     * @return true:is vip
     */
    public static boolean isVipUser() {
        return userInfoHelper.isVip();
    }

    /**
     * 判断当前用户是否是车联网绑定用户
     *
     * @return true:has bind
     */
    public static boolean isCarVipUser() {
        // Forwards to isBound, meaning whether a car-network binding exists.
        return userInfoHelper.isBound();
    }

    /**
     * 获取用户的VIP信息
     *
     * @return VipUserInfo
     */
    public static List<VipUserInfo> getCurrentVipUserInfos() {
        return userInfoHelper.getVipUserInfos();
    }

    /**
     * 跳转Vip商店
     *
     * @param activity
     */
    public static void toVipStore(Activity activity) {
        userInfoHelper.toVipStore(activity);
    }

    /**
     * Callback pair for loadDownloadVipUserInfo: onFaild receives a message, and onLoadSuccess
     * receives the VIP list.
     */
    public static interface OnLoadDownloadVipInfoListener {
        /**
         * 加载失败
         *
         * @param msg 提示文件
         */
        public void onFaild(String msg);

        /**
         * 加载成功
         *
         * @param userInfos Vip信息
         */
        public void onLoadSuccess(List<VipUserInfo> userInfos);
    }

    /**
     * 获取可用下载Vip信息
     *
     * @param music    歌曲
     * @param listener 加载回调
     */
    public static void loadDownloadVipUserInfo(final Music music, final OnLoadDownloadVipInfoListener listener) {
        userInfoHelper.loadDownloadVipInfo(music, listener);
    }

    /**
     * 获取当前下载Vip用户信息
     */
    public static List<VipUserInfo> getCurrentDownladVipUserInfo() {
        // Returns the service's bound-user list, not getVipUserInfos, which getCurrentVipUserInfos
        // uses.
        return userInfoHelper.getBoundUserInfos();
    }
}
