/*
 * Holds process-wide static strings for login values, grouped by the prefixes mSgm, mXmly, mKuwo
 * and mRadio. Code in the same package or in subclasses reads and writes them as protected fields.
 * Every string starts from the same "default" sentinel.
 */
package com.velvevia.common.utils;

/**
 * In-memory copies of the stored login values; "default" means not read from storage yet.
 */
public class UserLoginState {
    /**
     * The only public, non-String field; it starts as false.
     */
    public static boolean mIsNeedSendLogout;

    /**
     * A stored value that is itself the text "default" cannot be told apart from one never read.
     */
    protected static String mSgmAccessToken = "default";
    protected static String mSgmRefreshToken = "default";
    protected static String mSgmUserPhone = "default";
    protected static String mSgmUserNickName = "default";
    protected static String mSgmIdpUserId = "default";
    protected static String mSgmHostDebug = "default";
    protected static String mSimulator = "default";
    protected static String mUserClientToken = "default";
    protected static String mXmlyUserId = "default";
    protected static String mXmlyUserAccessToken = "default";
    protected static String mXmlyUserRefreshToken = "default";
    protected static String mXmlyVistorAccessToken = "default";
    /**
     * Bind, vip and login flags are Strings like the rest, so the same sentinel applies to them
     * instead of a boolean default.
     */
    protected static String mXmlyBind = "default";
    protected static String mXmlyVip = "default";
    protected static String mXmlyUserName = "default";
    protected static String mXmlyUserExpireDate = "default";
    protected static String mXmlyUserAvatar = "default";
    protected static String mXmlyUserMsg = "default";
    protected static String mXmlyUserVipExpireDate = "default";
    protected static String mKuwoVip = "default";
    protected static String mKuwoUserName = "default";
    protected static String mKuwoUid = "default";
    protected static String mKuwoUserAvatar = "default";
    protected static String mKuwoVipExpireDate = "default";
    protected static String mKuwoBind = "default";
    protected static String mKuwoLogin = "default";
    protected static String mRadioDeviceId = "default";
    protected static String mRadioUid = "default";
    protected static String mRadioUserAvatar = "default";
    protected static String mRadioUserBindPhone = "default";
    protected static String mRadioUserNickName = "default";
    protected static String mRadioBind = "default";
    protected static String mRadioRefreshToken = "default";
    protected static String mRadioOpenId = "default";
    protected static String mRadioOpenIdDeviceId = "default";
}
