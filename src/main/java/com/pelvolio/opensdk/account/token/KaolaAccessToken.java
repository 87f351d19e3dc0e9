/*
 * Login credential for the Kaola account, carrying access and refresh tokens, refresh time, user
 * id, device open id and an expiry timestamp. Gson maps it to JSON for storage using the annotated
 * keys. Parcel support goes through KaolaAccessTokenCreator and the package-private Parcel
 * constructor. logout empties the login fields but keeps openId; clear empties openId too.
 */
package com.pelvolio.opensdk.account.token;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;
import com.pelvolio.base.utils.DateUtil;
import com.pelvolio.report.ReportHelper;

import javax.inject.Inject;

/**
 * 考拉登录凭证
 */
public final class KaolaAccessToken implements IAccessToken {
    /**
     * Gson uses these JSON key names, and KaolaTokenStore persists the token as JSON. Changing a
     * key means previously saved tokens no longer fill this field.
     */
    @SerializedName("access_token")
    private String accessToken;

    @SerializedName("refresh_token")
    private String refreshToken;

    /**
     * 过期时间，expires_in 字段已经过期
     */
    @SerializedName("expires_in")
    private long refreshTime;
    /**
     * 用户Id
     */
    @SerializedName("open_uid")
    private String userId;
    /**
     * 设备Id
     */
    private String openId;
    /**
     * 时间戳，单位：ms
     */
    private long expireTime;

    @Inject
    public KaolaAccessToken() {

    }

    /**
     * 获取设备Id
     */
    public String getOpenId() {
        return openId;
    }

    /**
     * 是否已经登录
     */
    @Override
    public boolean isLogin() {
        // Both token and user id must be non-empty; the refresh token and expiry are not checked.
        return !TextUtils.isEmpty(accessToken) && !TextUtils.isEmpty(userId);
    }

    @Override
    public void logout() {
        setAccessToken(null);
        setRefreshToken(null);
        setUserId(null);
        setRefreshTime(0);

        ReportHelper.getInstance().initUid(null);
    }

    @Override
    public void clear() {
        logout();
        setOpenId(null);
    }

    @Override
    public boolean isExpires() {
        // Both values are milliseconds. Example: with expireTime at its default 0, any positive
        // server time makes this true.
        return expireTime < DateUtil.getServerTime();
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public long getRefreshTime() {
        return refreshTime;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public void setRefreshTime(long refreshTime) {
        this.refreshTime = refreshTime;
    }

    /**
     * 用户Id
     */
    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * 凭证
     */
    public String getAccessToken() {
        return accessToken;
    }

    /**
     * @deprecated 使用{@link #getAccessToken()}
     */
    @Deprecated
    public String getToken() {
        return getAccessToken();
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    @Override
    public String toString() {
        return "KaolaAccessToken{"
                + "openId='" + openId + '\''
                + ", refreshTime='" + refreshTime + '\''
                + ", userId='" + userId + '\''
                + ", accessToken='" + accessToken + '\''
                + ", refreshToken='" + refreshToken + '\''
                + "}@" + Integer.toHexString(hashCode());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The write order must match the Parcel constructor below: openId, refreshTime, userId,
     * accessToken, refreshToken.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.openId);
        dest.writeLong(this.refreshTime);
        dest.writeString(this.userId);
        dest.writeString(this.accessToken);
        dest.writeString(this.refreshToken);
    }

    KaolaAccessToken(Parcel in) {
        this.openId = in.readString();
        this.refreshTime = in.readLong();
        this.userId = in.readString();
        this.accessToken = in.readString();
        this.refreshToken = in.readString();
    }

    /**
     * Delegates to KaolaAccessTokenCreator, which calls the package-private Parcel constructor.
     */
    public static final Parcelable.Creator<KaolaAccessToken> CREATOR = new KaolaAccessTokenCreator();
}
