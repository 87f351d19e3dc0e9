/*
 * Holds the login state of the music service, filled by Gson from the JSON names and moved between
 * Android components as a Parcel. isLogin, isExpires, logout and clear all read or reset the same
 * fields. logout ends the session but keeps the open and union ids, while clear removes those as
 * well.
 */
package com.pelvolio.opensdk.account.token;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;
import com.pelvolio.base.utils.DateUtil;

/**
 * Login of the music service. Login type -1 is none, 2 an open-id login (union id, open id and
 * token are sent), 3 a music-id login (music id and key are sent).
 */
public final class QQMusicAccessToken implements IAccessToken {

    public static final Parcelable.Creator<QQMusicAccessToken> CREATOR = new QQMusicAccessTokenCreator();

    @SerializedName("login_type")
    private int loginType = -1;

    @SerializedName("music_id")
    private long musicId;

    @SerializedName("music_key")
    private String musicKey;

    @SerializedName("open_id")
    private String openId;

    @SerializedName("union_id")
    private String unionId;

    @SerializedName("access_token")
    private String token;

    @SerializedName("refresh_token")
    private String refreshToken;

    @SerializedName("expire_time")
    private long expireTime;

    public QQMusicAccessToken() {
    }

    /**
     * Reads the fields in exactly the order and types writeToParcel writes them. A field added to
     * one side must be added at the same position on the other.
     */
    QQMusicAccessToken(Parcel in) {
        loginType = in.readInt();
        musicId = in.readLong();
        musicKey = in.readString();
        openId = in.readString();
        unionId = in.readString();
        token = in.readString();
        refreshToken = in.readString();
        expireTime = in.readLong();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(loginType);
        dest.writeLong(musicId);
        dest.writeString(musicKey);
        dest.writeString(openId);
        dest.writeString(unionId);
        dest.writeString(token);
        dest.writeString(refreshToken);
        dest.writeLong(expireTime);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean isLogin() {
        // A login needs a type other than -1 plus either an access token or a music key. For
        // example, type 3 with key "k" and no token counts as logged in, while type 2 with an
        // empty token and no key does not.
        return loginType != -1 && (!TextUtils.isEmpty(token) || !TextUtils.isEmpty(musicKey));
    }

    @Override
    public void logout() {
        // musicId and expireTime go back to 0, so isExpires is true afterwards for any positive
        // server time.
        loginType = -1;
        musicId = 0;
        musicKey = null;
        token = null;
        refreshToken = null;
        expireTime = 0;
    }

    @Override
    public void clear() {
        logout();
        openId = null;
        unionId = null;
    }

    @Override
    public boolean isExpires() {
        // Compares against DateUtil.getServerTime, so expireTime must use the same unit as that
        // clock; an expireTime of 0, the value when it was never set, counts as expired.
        return expireTime < DateUtil.getServerTime();
    }

    public int getLoginType() {
        return loginType;
    }

    public void setLoginType(int loginType) {
        this.loginType = loginType;
    }

    public long getMusicId() {
        return musicId;
    }

    public void setMusicId(long musicId) {
        this.musicId = musicId;
    }

    public String getMusicKey() {
        return musicKey;
    }

    public void setMusicKey(String musicKey) {
        this.musicKey = musicKey;
    }

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public String getUnionId() {
        return unionId;
    }

    public void setUnionId(String unionId) {
        this.unionId = unionId;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }
}
