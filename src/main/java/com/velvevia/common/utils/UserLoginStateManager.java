/*
 * Keeps login and binding state for the Sgm account and for the Xmly, Kuwo and Radio accounts.
 * Most items live in a static string inherited from UserLoginState and are persisted in
 * SharedPreferences under their own key. Getters read preferences only while the cached string
 * equals "default" and then keep what they read. Setters write only when the new value differs
 * from the cache, then update the cache. Login checks and the user-info builders combine these
 * getters. sgmLogOut runs every clear method in turn, and two of them also log the account out in
 * its SDK.
 */
package com.velvevia.common.utils;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Log;

import cn.zenrevik.mod.userinfo.UserInfoHelper;

import com.pelvolio.opensdk.account.token.AccessTokenManager;
import com.velvevia.common.base.annotation.AnnotationManager;
import com.velvevia.common.base.utils.LogUtils;
import com.velvevia.common.base.utils.PreUtil;
import com.velvevia.common.constant.UserTypeEnum;
import com.velvevia.common.entitys.CpUserEntity;
import com.velvevia.common.network.SgmPlatformLoginManager;

/**
 * The state is all static and shared by every caller through the inherited cache fields. Nothing
 * here synchronizes access, so a getter and a setter for the same key can interleave when called
 * from different threads.
 */
public class UserLoginStateManager extends UserLoginState {
    private static String TAG = "UserLoginStateManager";
    /**
     * One entity per provider is created once and then refilled in place by the matching
     * get...UserInfo method. A caller that keeps a returned reference will see its fields change
     * on the next call.
     */
    private static CpUserEntity sXmlyUser = new CpUserEntity();
    private static CpUserEntity sKuwoUser = new CpUserEntity();
    private static CpUserEntity sRadioUser = new CpUserEntity();

    /*********************************sgm user start********************************************/

    /**
     * 北斗平台是否登陆
     * false,true
     *
     * @return
     */
    public static boolean isSgmLogin() {
        // isLogin is called only for its side effect of reconnecting the AIDL link. Its result is
        // ignored, and the answer below comes from local state only, so a reconnect does not
        // change this call's result.
        if (!SgmPlatformLoginManager.getInstance().isAidlConnected()) {
            LogUtils.d(TAG, " sgm-login: isSgmLogin  AIDL未链接，尝试请求下isLogin，useraccount会自动重连");
            SgmPlatformLoginManager.getInstance().isLogin();
        }
        // Both the access token and the IdP user id must be present. Each is rejected when empty
        // or when it is still "default". For example, token "abc" with user id "" gives false. The
        // second call to each getter is served from the cache filled by the first.
        return !TextUtils.isEmpty(getSgmAccessToken()) && !TextUtils.isEmpty(getSgmIdpUserId())
                && !TextUtils.equals("default", getSgmAccessToken())
                && !TextUtils.equals("default", getSgmIdpUserId());
    }

    /*********************************xmly user start********************************************/

    /*********************************xmly visitor start********************************************/

    /**
     * 喜马拉雅用户是否登陆
     *
     * @return
     */
    public static boolean isXmlyUserLogin() {
        // The user is logged in only if the cached or stored access token is non-empty and not
        // "default". clearXmlyUserLoginSp writes "" here, which makes this false.
        return !TextUtils.isEmpty(getXmlyUserAccessToken()) && !TextUtils.equals("default", getXmlyUserAccessToken());
    }

    /**
     * 是否是喜马拉雅游客登陆
     *
     * @return
     */
    public static boolean isXmlyVisitorLogin() {
        // The visitor token is checked separately from the user token. clearXmlyUserLoginSp does
        // not touch it, so this can stay true after sgmLogOut.
        return !TextUtils.isEmpty(getXmlyVistorAccessToken())
                && !TextUtils.equals("default", getXmlyVistorAccessToken());
    }

    /*********************************xmly visitor end********************************************/

    /**
     * 北斗平台用户登出，同时清理喜马拉雅用户、一点电台、酷我的登陆数据
     */
    public static void sgmLogOut() {
        LogUtils.d(TAG, " sgm-login: sgmLogOut  清理sp和snappydb startTime=" + System.currentTimeMillis());
        // Writing "" replaces the stored value and the cache. If the cache is already "",
        // putMethod skips the write. If the cache is "default", the write happens even when
        // preferences already hold "".
        putSgmRefreshToken("");
        putSgmAccessToken("");
        putSgmIdpUserId("");
        putSgmUserPhone("");

        // The three providers are cleared in the order Xmly, Radio, Kuwo. The Radio step catches
        // its own exceptions, so a failure in the SDK logout there does not stop the Kuwo step.
        clearXmlyUserLoginSp();
        clearRadioUserLoginSp();
        //清除酷我登陆sp
        clearKuwoUserLoginSp();
        LogUtils.d(TAG, " sgm-login: sgmLogOut  清理sp和snappydb endTime=" + System.currentTimeMillis());
    }

    /*********************************sgm user end********************************************/
    /*********************************kuwo user start********************************************/

    /**
     * 清除酷我登陆数据
     */
    public static void clearKuwoUserLoginSp() {
        //退出酷我登陆
        LogUtils.d(TAG, " sgm-login: clearKuwoUserLoginSp");
        // The Kuwo SDK is logged out only when it reports a logged-in user. The stored Kuwo login
        // flag is set to false either way, along with the other Kuwo entries.
        if (UserInfoHelper.isUserLogon()) {
            UserInfoHelper.logout();
        }
        // Writing false returns false without touching preferences when the cache already holds
        // "false". With a cache of "default", false is written even if preferences already hold
        // false.
        putKuwoLoginState(false);
        //清除所有 酷我数据
        putKuwoVip("");
        putKuwoBindState(false);
        putKuwoUserName("");
        putKuwoUserAvatar("");
        putKuwoVipExpireDate("");
        putKuwoUid("");
    }

    /**
     * 清除喜马拉雅用户登陆数据
     */
    public static void clearXmlyUserLoginSp() {
        LogUtils.d(TAG, " sgm-login: clearXmlyUserLoginSp");
        //清除所有 xmly数据
        putXmlyUserAccessToken("");
        putXmlyUserRefreshToken("");
        putXmlyVip("");
        putXmlyBind(false);
        putXmlyUserVipExpireDate("");
        putXmlyUserName("");
        putXmlyUserAvatar("");
        putXmlyUserMsg("");
        putXmlyUserId("");
    }

    /**
     * 清除一点电台登陆数据，并退出考拉登陆
     */
    public static void clearRadioUserLoginSp() {
        LogUtils.d(TAG, " sgm-login: clearRadioUserLoginSp");
        //清除所有 radio数据
        putRadioBindState(false);
        putRadioUid("");
        putRadioRefreshToken("");

        putRadioUserAvatat("");
        putRadioUserNickname("");
        putRadioDeviceId("");

        // Each getInstance and getKaolaAccessToken result is checked for null before use. The
        // logout is attempted only when the token reports a login. Any exception is printed and
        // swallowed, so the local entries above stay cleared either way.
        try {
            if (AccessTokenManager.getInstance() != null &&
                    AccessTokenManager.getInstance().getKaolaAccessToken() != null && AccessTokenManager.getInstance()
                    .getKaolaAccessToken().isLogin()) {
                AccessTokenManager.getInstance().logoutKaola();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * @return
     */
    public static CpUserEntity getXmlyUserInfo() {
        // The null check only re-creates the entity if the static field was set to null. Every
        // field below is then overwritten from the current cached or stored state.
        if (sXmlyUser == null) {
            sXmlyUser = new CpUserEntity();
        }
        sXmlyUser.setCpType(UserTypeEnum.XMLY);
        // VIP is true only when the stored VIP string is exactly "y". The expire date shown is
        // sp_key_xmly_user_vip_expire_date passed through TimeFormat.XmlyExpireDateFormat, not the
        // value under sp_key_xmly_user_expire_date.
        sXmlyUser.setVip(isXmlyVip());
        sXmlyUser.setBind(isXmlyBind());
        sXmlyUser.setName(getXmlyUserName());
        sXmlyUser.setAvatar(getXmlyUserAvatar());
        sXmlyUser.setVipExpireDate(TimeFormat.XmlyExpireDateFormat(getXmlyUserVipExpireDate()));
        sXmlyUser.setMsg(getXmlyUserMsg());
        LogUtils.d(TAG, "getXmlyUserInfo() " + sXmlyUser.toString());
        return sXmlyUser;
    }

    /**
     * @return
     */
    public static CpUserEntity getKuwoUserInfo() {
        // The same refill-in-place pattern as the Xmly builder is used. Here the msg is not set,
        // and the expire date is copied as stored, with no formatting.
        if (sKuwoUser == null) {
            sKuwoUser = new CpUserEntity();
        }
        sKuwoUser.setCpType(UserTypeEnum.KUWO);
        sKuwoUser.setVip(isKuwoVip());
        sKuwoUser.setBind(isKuwoBind());
        sKuwoUser.setName(getKuwoUserName());
        sKuwoUser.setAvatar(getKuwoUserAvatar());
        sKuwoUser.setVipExpireDate(getKuwoVipExpireDate());
        LogUtils.d(TAG, "getKuwoUserInfo() " + sKuwoUser.toString());
        return sKuwoUser;
    }

    /**
     * @return
     */
    public static CpUserEntity getRadioUserInfo() {
        // Only the type, bind flag, nickname and avatar are set. This method never sets VIP, the
        // expire date or the message on the Radio entity.
        if (sRadioUser == null) {
            sRadioUser = new CpUserEntity();
        }
        sRadioUser.setCpType(UserTypeEnum.RADIO);
        sRadioUser.setBind(isRadioBind());
        sRadioUser.setName(getRadioUserNickName());
        sRadioUser.setAvatar(getRadioUserAvatar());
        LogUtils.d(TAG, "getRadioUserInfo() " + sRadioUser.toString());
        return sRadioUser;
    }
    /********************************** 一点电台 start *******************************************/

    /**
     * 一点电台 设备id
     *
     * @param mRadioDeviceId
     */
    public static void putRadioDeviceId(String mRadioDeviceId) {
        // A null argument is ignored, because putMethod rejects null, so the stored device id is
        // not cleared by passing null.
        if (putMethod(UserLoginStateManager.mRadioDeviceId, mRadioDeviceId, "sp_key_radio_devices_id")) {
            UserLoginStateManager.mRadioDeviceId = mRadioDeviceId;
        }
    }

    /**
     * 一点电台 设备id
     *
     * @return deviceId
     */
    public static String getRadioDevicesId() {
        // Once read, the cache holds whatever preferences returned, "" when the key is absent.
        // Later calls do not read preferences again unless the stored value is itself "default".
        mRadioDeviceId = getMethod(mRadioDeviceId, "sp_key_radio_devices_id");
        return mRadioDeviceId;
    }

    /**
     * 一点电台 uid
     *
     * @param mRadioUid
     */
    public static void putRadioUid(String mRadioUid) {
        if (putMethod(UserLoginStateManager.mRadioUid, mRadioUid, "sp_key_radio_user_id")) {
            UserLoginStateManager.mRadioUid = mRadioUid;
        }
    }

    /**
     * 一点电台 uid
     *
     * @return uid
     */
    public static String getRadioUid() {
        mRadioUid = getMethod(mRadioUid, "sp_key_radio_user_id");
        return mRadioUid;
    }

    /**
     * 一点电台 绑定 后的 头像
     *
     * @param mRadioUserAvatar
     */
    public static void putRadioUserAvatat(String mRadioUserAvatar) {
        if (putMethod(UserLoginStateManager.mRadioUserAvatar, mRadioUserAvatar,
                "sp_key_radio_user_avatar")) {
            UserLoginStateManager.mRadioUserAvatar = mRadioUserAvatar;
        }
    }

    /**
     * 一点电台 绑定 后的 头像
     *
     * @return avatar
     */
    public static String getRadioUserAvatar() {
        mRadioUserAvatar = getMethod(mRadioUserAvatar, "sp_key_radio_user_avatar");
        return mRadioUserAvatar;
    }

    /**
     * 一点电台 绑定电话号
     *
     * @param mRadioUserBindPhone
     */
    public static void putRadioUserBindPhone(String mRadioUserBindPhone) {
        if (putMethod(UserLoginStateManager.mRadioUserBindPhone, mRadioUserBindPhone,
                "sp_key_radio_bind_phone")) {
            UserLoginStateManager.mRadioUserBindPhone = mRadioUserBindPhone;
        }
    }

    /**
     * 一点电台 绑定电话号
     *
     * @return phoneNumber
     */
    public static String getRadioUserBindPhone() {
        mRadioUserBindPhone = getMethod(mRadioUserBindPhone, "sp_key_radio_bind_phone");
        return mRadioUserBindPhone;
    }

    /**
     * 一点电台 绑定昵称
     *
     * @param mRadioUserNickName
     */
    public static void putRadioUserNickname(String mRadioUserNickName) {
        if (putMethod(UserLoginStateManager.mRadioUserNickName, mRadioUserNickName,
                "sp_key_radio_user_nickname")) {
            UserLoginStateManager.mRadioUserNickName = mRadioUserNickName;
        }
    }

    /**
     * 一点电台 绑定昵称
     *
     * @return nickName
     */
    public static String getRadioUserNickName() {
        mRadioUserNickName = getMethod(mRadioUserNickName, "sp_key_radio_user_nickname");
        return mRadioUserNickName;
    }

    /**
     * 一点电台 是否绑定
     *
     * @param bind
     */
    public static boolean putRadioBindState(boolean bind) {
        LogUtils.d(TAG, "putRadioBindState() bind=" + bind);
        // The return value reports whether a write happened. For example, with a cache of "true",
        // putRadioBindState(true) returns false and writes nothing.
        if (putMethod(mRadioBind, bind, "sp_key_radio_user_is_bind")) {
            // The boolean is cached as the text "true" or "false", which is the form isMethod and
            // isRadioBind compare against.
            mRadioBind = "" + bind;
            LogUtils.d(TAG, "putRadioBindState() mRadioBind" + mRadioBind);
            return true;
        } else {
            return false;
        }
    }

    /**
     * 一点电台 是否绑定
     *
     * @return true绑定，false未绑定
     */
    public static boolean isRadioBind() {
        // After this assignment the cache is "true" or "false", never "default". Preferences are
        // therefore read at most once for this flag until it is cached as "default" again.
        mRadioBind = "" + isMethod(mRadioBind, "sp_key_radio_user_is_bind");
        return TextUtils.equals("true", mRadioBind);
    }

    /**
     * 一点refresh token
     *
     * @param mRadioRefreshToken
     */
    public static void putRadioRefreshToken(String mRadioRefreshToken) {
        // A null argument is turned into "", so passing null clears the token instead of being
        // skipped by putMethod's null check.
        if (mRadioRefreshToken == null) {
            mRadioRefreshToken = "";
        }
        if (putMethod(UserLoginStateManager.mRadioRefreshToken, mRadioRefreshToken,
                "sp_key_radio_user_refresh_token")) {
            UserLoginStateManager.mRadioRefreshToken = mRadioRefreshToken;
        }
    }

    /**
     * 一点refresh token
     *
     * @return
     */
    public static String getRadioRefreshToken() {
        mRadioRefreshToken = getMethod(mRadioRefreshToken, "sp_key_radio_user_refresh_token");
        return mRadioRefreshToken;
    }

    /**
     * 一点电台是否登陆
     *
     * @return
     */
    public static boolean isRadioLogin() {
        // A refresh token, not an access token, decides the Radio login. An empty or "default"
        // token means logged out.
        return !TextUtils.isEmpty(getRadioRefreshToken()) && !TextUtils.equals("default", getRadioRefreshToken());
    }

    /**
     * 一点电台 openId
     *
     * @param mRadioOpenId
     */
    public static void putRadioOpenId(String mRadioOpenId) {
        if (putMethod(UserLoginStateManager.mRadioOpenId, mRadioOpenId, "sp_key_radio_open_id")) {
            UserLoginStateManager.mRadioOpenId = mRadioOpenId;
        }
    }

    /**
     * 一点电台 openId
     *
     * @return
     */
    public static String getRadioOpenId() {
        mRadioOpenId = getMethod(mRadioOpenId, "sp_key_radio_open_id");
        return mRadioOpenId;
    }

    /**
     * openId获取时设置的设备id
     *
     * @param mRadioOpenIdDeviceId
     */
    public static void putRadioOpenIdDeviceId(String mRadioOpenIdDeviceId) {
        if (putMethod(UserLoginStateManager.mRadioOpenIdDeviceId, mRadioOpenIdDeviceId,
                "sp_key_radio_open_id_device_id")) {
            UserLoginStateManager.mRadioOpenIdDeviceId = mRadioOpenIdDeviceId;
        }
    }

    /**
     * openId获取时设置的设备id
     *
     * @return
     */
    public static String getRadioOpenIdDeviceId() {
        mRadioOpenIdDeviceId = getMethod(mRadioOpenIdDeviceId, "sp_key_radio_open_id_device_id");
        return mRadioOpenIdDeviceId;
    }

    /********************************** 一点电台 end *******************************************/

    /**
     * 北斗平台access token
     *
     * @param mSgmAccessToken
     */
    public static void putSgmAccessToken(String mSgmAccessToken) {
        if (putMethod(UserLoginStateManager.mSgmAccessToken, mSgmAccessToken, "sp_key_sgm_access_token")) {
            UserLoginStateManager.mSgmAccessToken = mSgmAccessToken;
        }
    }

    /**
     * 北斗平台access token
     *
     * @return access token
     */
    public static String getSgmAccessToken() {
        mSgmAccessToken = getMethod(mSgmAccessToken, "sp_key_sgm_access_token");
        return mSgmAccessToken;
    }

    /**
     * 北斗平台refresh token
     *
     * @param mSgmRefreshToken
     */
    public static void putSgmRefreshToken(String mSgmRefreshToken) {
        if (putMethod(UserLoginStateManager.mSgmRefreshToken, mSgmRefreshToken,
                "sp_key_sgm_refresh_token")) {
            UserLoginStateManager.mSgmRefreshToken = mSgmRefreshToken;
        }
    }

    /**
     * 北斗平台refresh token
     *
     * @return refresh token
     */
    public static String getSgmRefreshToken() {
        mSgmRefreshToken = getMethod(mSgmRefreshToken, "sp_key_sgm_refresh_token");
        return mSgmRefreshToken;
    }

    /**
     * 北斗平台用户手机号
     *
     * @param mSgmUserPhone
     */
    public static void putSgmUserPhone(String mSgmUserPhone) {
        if (putMethod(UserLoginStateManager.mSgmUserPhone, mSgmUserPhone, "sp_key_sgm_user_phone_number")) {
            UserLoginStateManager.mSgmUserPhone = mSgmUserPhone;
        }
    }

    /**
     * 北斗平台用户手机号
     *
     * @return 手机号
     */
    public static String getSgmUserPhone() {
        mSgmUserPhone = getMethod(mSgmUserPhone, "sp_key_sgm_user_phone_number");
        return mSgmUserPhone;
    }

    /**
     * 北斗平台用户昵称
     *
     * @param mSgmUserNickName
     */
    public static void putSgmUserNickName(String mSgmUserNickName) {
        if (putMethod(UserLoginStateManager.mSgmUserNickName, mSgmUserNickName,
                "sp_key_sgm_user_nick_name")) {
            UserLoginStateManager.mSgmUserNickName = mSgmUserNickName;
        }
    }

    /**
     * 北斗平台用户昵称
     *
     * @return 昵称
     */
    public static String getSgmUserNickName() {
        mSgmUserNickName = getMethod(mSgmUserNickName, "sp_key_sgm_user_nick_name");
        return mSgmUserNickName;
    }

    /**
     * 北斗平台host是否使用debug地址
     *
     * @param value
     */
    public static void putSgmHostDebug(boolean value) {
        if (putMethod(mSgmHostDebug, value, "sp_key_sgm_host_url_debug")) {
            // The same boolean caching applies here. The stored flag is a preference boolean, and
            // the cache keeps its text form.
            mSgmHostDebug = "" + value;
        }
    }

    /**
     * 北斗是否是debug模式
     *
     * @return
     */
    public static boolean getSgmHostDebug() {
        // The result is true only when the cache reads "true" after loading. The "y" form accepted
        // by isMethod applies only to a cached string, and this method's own cache is always
        // stored as "true" or "false".
        mSgmHostDebug = "" + isMethod(mSgmHostDebug, "sp_key_sgm_host_url_debug");
        return TextUtils.equals("true", mSgmHostDebug);
    }

    /**
     * 是否是模拟器
     *
     * @param value
     */
    public static void putSimulator(boolean value) {
        if (putMethod(mSimulator, value, "sp_key_sgm_is_simulator")) {
            mSimulator = "" + value;
        }
    }

    /**
     * 是否是模拟器
     *
     * @return
     */
    public static boolean isSimulator() {
        // The same pattern as getSgmHostDebug is used. Without a stored value, isMethod's default
        // of false makes this return false.
        mSimulator = "" + isMethod(mSimulator, "sp_key_sgm_is_simulator");
        return TextUtils.equals("true", mSimulator);
    }

    /**
     * 北斗平台唯一Id
     *
     * @param mSgmIdpUserId
     */
    public static void putSgmIdpUserId(String mSgmIdpUserId) {
        if (putMethod(UserLoginStateManager.mSgmIdpUserId, mSgmIdpUserId, "sp_key_sgm_idp_user_id")) {
            UserLoginStateManager.mSgmIdpUserId = mSgmIdpUserId;
        }
    }

    /**
     * 北斗平台唯一Id
     *
     * @return
     */
    public static String getSgmIdpUserId() {
        mSgmIdpUserId = getMethod(mSgmIdpUserId, "sp_key_sgm_idp_user_id");
        Log.e(TAG, "getSgmIdpUserId: " + mSgmIdpUserId);
        return mSgmIdpUserId;
    }

    /**
     * 喜马拉雅id
     *
     * @param mXmlyUserId
     */
    public static void putXmlyUserId(String mXmlyUserId) {
        if (putMethod(UserLoginStateManager.mXmlyUserId, mXmlyUserId, "sp_key_xmly_user_id")) {
            UserLoginStateManager.mXmlyUserId = mXmlyUserId;
        }
    }

    /**
     * 喜马拉雅id
     *
     * @return
     */
    public static String getXmlyUserId() {
        mXmlyUserId = getMethod(mXmlyUserId, "sp_key_xmly_user_id");
        return mXmlyUserId;
    }

    /**
     * 喜马拉雅用户access token
     *
     * @param mXmlyUserAccessToken
     */
    public static void putXmlyUserAccessToken(String mXmlyUserAccessToken) {
        if (putMethod(UserLoginStateManager.mXmlyUserAccessToken, mXmlyUserAccessToken,
                "sp_key_xmly_user_access_token")) {
            UserLoginStateManager.mXmlyUserAccessToken = mXmlyUserAccessToken;
        }
    }

    /**
     * 获取 client access token
     *
     * @return
     */
    public static String getClientToken() {
        mUserClientToken = getMethod(mUserClientToken, "sp_key_user_client_access_token");
        return mUserClientToken;
    }

    /**
     * 设置 client access token
     *
     * @param mUserClientToken
     */
    public static void putClientToken(String mUserClientToken) {
        putMethod(UserLoginStateManager.mUserClientToken, mUserClientToken,
                "sp_key_user_client_access_token");
        if (putMethod(UserLoginStateManager.mUserClientToken, mUserClientToken,
                "sp_key_user_client_access_token")) {
            UserLoginStateManager.mUserClientToken = mUserClientToken;
        }
    }

    /**
     * 喜马拉雅用户access token
     *
     * @return
     */
    public static String getXmlyUserAccessToken() {
        mXmlyUserAccessToken = getMethod(mXmlyUserAccessToken, "sp_key_xmly_user_access_token");
        return mXmlyUserAccessToken;
    }

    /**
     * 喜马拉雅用户是否绑定
     *
     * @param bind
     */
    public static boolean putXmlyBind(boolean bind) {
        // This returns true only when the flag was actually written. clearXmlyUserLoginSp ignores
        // the result.
        if (putMethod(mXmlyBind, bind, "sp_key_xmly_user_is_bind")) {
            mXmlyBind = "" + bind;
            return true;
        } else {
            return false;
        }
    }

    /**
     * 喜马拉雅用户是否绑定
     *
     * @return
     */
    public static boolean isXmlyBind() {
        mXmlyBind = "" + isMethod(mXmlyBind, "sp_key_xmly_user_is_bind");
        return TextUtils.equals("true", mXmlyBind);
    }

    /**
     * 喜马拉雅用户是否是vip
     *
     * @param mXmlyVip
     */
    public static boolean putXmlyVip(String mXmlyVip) {
        // The VIP value is stored as a string, not a boolean. isXmlyVip treats only "y" as VIP.
        if (putMethod(UserLoginStateManager.mXmlyVip, mXmlyVip, "sp_key_xmly_user_is_vip")) {
            UserLoginStateManager.mXmlyVip = mXmlyVip;
            return true;
        } else {
            return false;
        }
    }

    /**
     * 是否是喜马拉雅的vip"y"会员
     *
     * @return vipValue
     */
    public static String getXmlyVip() {
        mXmlyVip = getMethod(mXmlyVip, "sp_key_xmly_user_is_vip");
        return mXmlyVip;
    }

    /**
     * 是否是喜马拉雅的vip
     *
     * @return
     */
    public static boolean isXmlyVip() {
        // The comparison is exact and case-sensitive. "Y", "true" or "1" all give false, as do ""
        // and "default".
        return TextUtils.equals("y", getXmlyVip());
    }

    /**
     * 喜马拉雅用户用户名
     *
     * @param mXmlyUserName
     */
    public static void putXmlyUserName(String mXmlyUserName) {
        if (putMethod(UserLoginStateManager.mXmlyUserName, mXmlyUserName, "sp_key_xmly_user_name")) {
            UserLoginStateManager.mXmlyUserName = mXmlyUserName;
        }
    }

    /**
     * 喜马拉雅用户 会员到期时间
     *
     * @param mXmlyUserExpireDate
     */
    public static void putXmlyUserExpireDate(String mXmlyUserExpireDate) {
        if (putMethod(UserLoginStateManager.mXmlyUserExpireDate, mXmlyUserExpireDate,
                "sp_key_xmly_user_expire_date")) {
            UserLoginStateManager.mXmlyUserExpireDate = mXmlyUserExpireDate;
        }
    }

    /**
     * 喜马拉雅用户 会员到期时间
     *
     * @return expireDate
     */
    public static String getXmlyUserExpireDate() {
        mXmlyUserExpireDate = getMethod(mXmlyUserExpireDate, "sp_key_xmly_user_expire_date");
        return mXmlyUserExpireDate;
    }

    /**
     * 喜马拉雅用户用户名
     *
     * @return name
     */
    public static String getXmlyUserName() {
        mXmlyUserName = getMethod(mXmlyUserName, "sp_key_xmly_user_name");
        return mXmlyUserName;
    }

    /**
     * 喜马拉雅用户头像
     *
     * @param mXmlyUserAvatar
     */
    public static void putXmlyUserAvatar(String mXmlyUserAvatar) {
        if (putMethod(UserLoginStateManager.mXmlyUserAvatar, mXmlyUserAvatar, "sp_key_xmly_user_avatar")) {
            UserLoginStateManager.mXmlyUserAvatar = mXmlyUserAvatar;
        }
    }

    /**
     * 喜马拉雅用户头像
     *
     * @return
     */
    public static String getXmlyUserAvatar() {
        mXmlyUserAvatar = getMethod(mXmlyUserAvatar, "sp_key_xmly_user_avatar");
        return mXmlyUserAvatar;
    }

    /**
     * 喜马拉雅用户msg
     *
     * @param mXmlyUserMsg
     */
    public static void putXmlyUserMsg(String mXmlyUserMsg) {
        if (putMethod(UserLoginStateManager.mXmlyUserMsg, mXmlyUserMsg, "sp_key_xmly_user_msg")) {
            UserLoginStateManager.mXmlyUserMsg = mXmlyUserMsg;
        }
    }

    /**
     * 喜马拉雅用户msg
     *
     * @return
     */
    public static String getXmlyUserMsg() {
        mXmlyUserMsg = getMethod(mXmlyUserMsg, "sp_key_xmly_user_msg");
        return mXmlyUserMsg;
    }

    /**
     * 喜马拉雅用户vip过期时间
     *
     * @param mXmlyUserVipExpireDate
     */
    public static boolean putXmlyUserVipExpireDate(String mXmlyUserVipExpireDate) {
        if (putMethod(UserLoginStateManager.mXmlyUserVipExpireDate, mXmlyUserVipExpireDate,
                "sp_key_xmly_user_vip_expire_date")) {
            UserLoginStateManager.mXmlyUserVipExpireDate = mXmlyUserVipExpireDate;
            return true;
        } else {
            return false;
        }
    }

    /**
     * 喜马拉雅用户vip过期时间
     *
     * @return
     */
    public static String getXmlyUserVipExpireDate() {
        mXmlyUserVipExpireDate = getMethod(mXmlyUserVipExpireDate, "sp_key_xmly_user_vip_expire_date");
        return mXmlyUserVipExpireDate;
    }

    /**
     * 喜马拉雅用户refresh token
     *
     * @param mXmlyUserRefreshToken
     */
    public static void putXmlyUserRefreshToken(String mXmlyUserRefreshToken) {
        if (putMethod(UserLoginStateManager.mXmlyUserRefreshToken, mXmlyUserRefreshToken,
                "sp_key_xmly_user_refresh_token")) {
            UserLoginStateManager.mXmlyUserRefreshToken = mXmlyUserRefreshToken;
        }
    }

    /**
     * 喜马拉雅用户refresh token
     *
     * @return
     */
    public static String getXmlyUserRefreshToken() {
        mXmlyUserRefreshToken = getMethod(mXmlyUserRefreshToken, "sp_key_xmly_user_refresh_token");
        return mXmlyUserRefreshToken;
    }

    /**
     * 喜马拉雅游客access token
     *
     * @param mXmlyVistorAccessToken
     */
    public static void putXmlyVistorAccessToken(String mXmlyVistorAccessToken) {
        if (putMethod(UserLoginStateManager.mXmlyVistorAccessToken, mXmlyVistorAccessToken,
                "sp_key_xmly_visitor_access_token")) {
            UserLoginStateManager.mXmlyVistorAccessToken = mXmlyVistorAccessToken;
        }
    }

    /**
     * 喜马拉雅游客access token
     *
     * @return
     */
    public static String getXmlyVistorAccessToken() {
        mXmlyVistorAccessToken = getMethod(mXmlyVistorAccessToken, "sp_key_xmly_visitor_access_token");
        return mXmlyVistorAccessToken;
    }

    /**
     * 喜马拉雅的登陆状态 putXmlyLoginState
     *
     * @param key
     * @param value
     */
    public static void putXmlyLoginState(String key, String value) {
        // This value is kept in its own "LoginState" preferences file and has no in-memory cache.
        // Every call goes to SharedPreferences directly.
        Application mApp = AnnotationManager.getDefault().getApp();
        SharedPreferences preferences = mApp.getSharedPreferences("LoginState", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        // apply writes asynchronously, but a getXmlyLoginState call that follows reads the new
        // value from the same SharedPreferences instance.
        editor.putString(key, value).apply();
    }

    /**
     * 喜马拉雅的登陆状态
     *
     * @param key
     * @return
     */
    public static String getXmlyLoginState(String key) {
        Application mApp = AnnotationManager.getDefault().getApp();
        SharedPreferences preferences = mApp.getSharedPreferences("LoginState", Context.MODE_PRIVATE);
        // A missing key yields "", so callers cannot tell an unset state from one stored as "".
        return preferences.getString(key, "");
    }

    public static void putKuwoVipDate(String key, long value) {
        // These dates are stored as longs in the "vPhotos" preferences file under the caller's
        // key, bypassing the string cache used elsewhere.
        putlongMethod(key, value);
    }

    public static long getKuwoVipDate(String key) {
        // When the key was never written, this returns 0.
        return getLongMethod(key);
    }


    /**
     * 设置酷我是否是vip
     *
     * @param mKuwoVip
     * @return
     */
    public static boolean putKuwoVip(String mKuwoVip) {
        if (putMethod(UserLoginStateManager.mKuwoVip, mKuwoVip, "sp_key_kuwo_vip_valid")) {
            UserLoginStateManager.mKuwoVip = mKuwoVip;
            return true;
        } else {
            return false;
        }
    }

    /**
     * 获取酷我是否是vip
     *
     * @return vip value
     */
    public static String getKuwoVip() {
        mKuwoVip = getMethod(mKuwoVip, "sp_key_kuwo_vip_valid");
        return mKuwoVip;
    }

    /**
     * 设置酷我用户名
     *
     * @param mKuwoUserName
     * @return
     */
    public static boolean putKuwoUserName(String mKuwoUserName) {
        if (putMethod(UserLoginStateManager.mKuwoUserName, mKuwoUserName, "sp_key_kuwo_user_name")) {
            UserLoginStateManager.mKuwoUserName = mKuwoUserName;
            return true;
        } else {
            return false;
        }
    }

    /**
     * 设置酷我UID
     *
     * @param uid
     * @return
     */
    public static boolean putKuwoUid(String uid) {
        if (putMethod(mKuwoUid, uid, "sp_key_kuwo_use_id")) {
            // The prefix has no effect here. putMethod only returns true for a non-null uid, so
            // the cache gets the uid itself.
            mKuwoUid = "" + uid;
            return true;
        } else {
            return false;
        }
    }

    /**
     * 获取酷我用户名
     *
     * @return name
     */
    public static String getKuwoUserName() {
        mKuwoUserName = getMethod(mKuwoUserName, "sp_key_kuwo_user_name");
        return mKuwoUserName;
    }

    /**
     * 设置酷我用户头像
     *
     * @param mKuwoUserAvatar
     * @return
     */
    public static boolean putKuwoUserAvatar(String mKuwoUserAvatar) {
        if (putMethod(UserLoginStateManager.mKuwoUserAvatar, mKuwoUserAvatar, "sp_key_kuwo_user_avatar")) {
            UserLoginStateManager.mKuwoUserAvatar = mKuwoUserAvatar;
            return true;
        } else {
            return false;
        }
    }


    /**
     * 获取酷我用户UID
     *
     * @return uid
     */
    public static String getKuwoUserUid() {
        mKuwoUid = getMethod(mKuwoUid, "sp_key_kuwo_use_id");
        return mKuwoUid;
    }

    /**
     * 获取酷我用户头像
     *
     * @return avarta
     */
    public static String getKuwoUserAvatar() {
        mKuwoUserAvatar = getMethod(mKuwoUserAvatar, "sp_key_kuwo_user_avatar");
        return mKuwoUserAvatar;
    }

    /**
     * 设置酷我vip过期时间
     *
     * @param mKuwoVipExpireDate
     * @return
     */
    public static boolean putKuwoVipExpireDate(String mKuwoVipExpireDate) {
        if (putMethod(UserLoginStateManager.mKuwoVipExpireDate, mKuwoVipExpireDate,
                "sp_key_kuwo_vip_expire_date")) {
            UserLoginStateManager.mKuwoVipExpireDate = mKuwoVipExpireDate;
            return true;
        } else {
            return false;
        }
    }

    /**
     * 获取酷我vip过期时间
     *
     * @return vip expireDate
     */
    public static String getKuwoVipExpireDate() {
        mKuwoVipExpireDate = getMethod(mKuwoVipExpireDate, "sp_key_kuwo_vip_expire_date");
        return mKuwoVipExpireDate;
    }

    /**
     * 酷我是否是vip
     *
     * @return
     */
    public static boolean isKuwoVip() {
        // The same exact "y" rule as isXmlyVip applies, using the Kuwo VIP string.
        return TextUtils.equals("y", getKuwoVip());
    }

    /**
     * 设置酷我是否绑定
     *
     * @param bind
     * @return
     */
    public static boolean putKuwoBindState(boolean bind) {
        if (putMethod(mKuwoBind, bind, "sp_key_kuwo_user_is_bind")) {
            mKuwoBind = "" + bind;
            return true;
        } else {
            return false;
        }
    }

    /**
     * kuwo 是否绑定
     *
     * @return
     */
    public static boolean isKuwoBind() {
        // The cached "true" or "false" is used from here on. For the Kuwo flag, only a stored
        // preference boolean of true makes this return true.
        mKuwoBind = "" + isMethod(mKuwoBind, "sp_key_kuwo_user_is_bind");
        return TextUtils.equals("true", mKuwoBind);
    }

    /**
     * 设置酷我是否登录
     *
     * @param login
     * @return
     */
    public static boolean putKuwoLoginState(boolean login) {
        if (putMethod(mKuwoLogin, login, "sp_key_kuwo_user_is_login")) {
            mKuwoLogin = "" + login;
            return true;
        } else {
            return false;
        }
    }

    /**
     * 酷我是否登录
     *
     * @return
     */
    public static boolean isKuwoLogin() {
        // Only this stored flag decides the result, not UserInfoHelper.isUserLogon.
        // clearKuwoUserLoginSp sets the flag to false whether or not the SDK reported a login.
        mKuwoLogin = "" + isMethod(mKuwoLogin, "sp_key_kuwo_user_is_login");
        return TextUtils.equals("true", mKuwoLogin);
    }

    /*********************************kuwo user end********************************************/
    //sp读，内存值为"default"时才读取sp
    private static String getMethod(String globalValue, String spKeyName) {
        // "default" in the cache means not yet loaded. Any other value, including "", is returned
        // without touching preferences.
        if (TextUtils.equals("default", globalValue)) {
            LogUtils.d(TAG, "读SP  key=" + spKeyName);
            // An absent key gives "". The caller stores that in its cache, so the next call skips
            // preferences.
            return PreUtil.getString(AnnotationManager.getDefault().getApp(), spKeyName, "");
        }
        return globalValue;
    }

    //sp写，值非空且有变化时才写入
    private static boolean putMethod(String globalValue, String value, String spKeyName) {
        // Null is never written, and an unchanged value is skipped. For example, cache "abc" with
        // value "abc" returns false. Cache "default" with value "" writes "".
        if (value != null && !TextUtils.equals(value, globalValue)) {
            LogUtils.d(TAG, "存SP  key=" + spKeyName);
            PreUtil.putString(AnnotationManager.getDefault().getApp(), spKeyName, value);
            return true;
        } else {
            return false;
        }
    }

    /**
     * The long setter and its getter both open the "vPhotos" file by name. The two names must
     * match for a stored date to be read back.
     */
    private static void putlongMethod(String key, long value) {
        Application mApp = AnnotationManager.getDefault().getApp();
        SharedPreferences preferences = mApp.getSharedPreferences("vPhotos", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putLong(key, value).apply();
    }

    private static long getLongMethod(String key) {
        Application mApp = AnnotationManager.getDefault().getApp();
        SharedPreferences preferences = mApp.getSharedPreferences("vPhotos", Context.MODE_PRIVATE);
        return preferences.getLong(key, 0);
    }

    private static boolean isMethod(String globalValue, String spKeyName) {
        // On the first load a missing key yields false. After that, callers cache the result as
        // "true" or "false".
        if (TextUtils.equals("default", globalValue)) {
            LogUtils.d(TAG, "读SP  key=" + spKeyName);
            return PreUtil.getBoolean(AnnotationManager.getDefault().getApp(), spKeyName, false);
        } else {
            // A cached "true" or "y" counts as true. Any other text, such as "false" or "", counts
            // as false.
            return TextUtils.equals("true", globalValue) || TextUtils.equals("y", globalValue);
        }
    }

    private static boolean putMethod(String globalValue, boolean value, String spKeyName) {
        LogUtils.d(TAG, "putMethod() globalValue=" + globalValue + ", value=" + value + ", spKeyName=" + spKeyName);
        // A write is skipped only when the cache already holds the same boolean text. For example,
        // cache "false" with value false returns false, while cache "default" with value true
        // writes true.
        if (TextUtils.equals("" + value, globalValue)) {
            return false;
        } else {
            LogUtils.d(TAG, "存SP  key=" + spKeyName);
            PreUtil.putBoolean(AnnotationManager.getDefault().getApp(), spKeyName, value);
            return true;
        }
    }
}
