/*
 * Carries one set of Baidu account fields (ids, tokens, nickname, portrait, expiry text and an int
 * type) across binder calls as a Parcelable; AccountProxy's login stub receives it this way. The
 * Parcel constructor and writeToParcel must handle the seven fields in the same order and with the
 * same types, because a Parcel holds no field names. Plain getters and setters sit over public
 * fields.
 */
package com.ixtevel.ici.app.account;

import android.os.Parcel;
import android.os.Parcelable;

public class BaiduAccountInfo implements Parcelable {

    public String openId;
    public String accessToken;
    public String refreshToken;
    public String nickName;
    public String portrait;
    /**
     * Kept as text exactly as received; nothing here parses it into a number or time.
     */
    public String expiresin;
    public int type;

    /**
     * The only constructor, and it is protected, so code elsewhere builds instances through
     * CREATOR; reads must follow writeToParcel's order, six strings and then the int.
     */
    protected BaiduAccountInfo(Parcel in) {
        openId = in.readString();
        accessToken = in.readString();
        refreshToken = in.readString();
        nickName = in.readString();
        portrait = in.readString();
        expiresin = in.readString();
        type = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(openId);
        dest.writeString(accessToken);
        dest.writeString(refreshToken);
        dest.writeString(nickName);
        dest.writeString(portrait);
        dest.writeString(expiresin);
        dest.writeInt(type);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Must be a public static field named CREATOR, which the Android Parcelable mechanism looks up
     * to rebuild instances; newArray only allocates, with every slot null.
     */
    public static final Creator<BaiduAccountInfo> CREATOR = new Creator<BaiduAccountInfo>() {
        @Override
        public BaiduAccountInfo createFromParcel(Parcel in) {
            return new BaiduAccountInfo(in);
        }

        @Override
        public BaiduAccountInfo[] newArray(int size) {
            return new BaiduAccountInfo[size];
        }
    };

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public String getAccessToken() {
        return accessToken;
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

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getPortrait() {
        return portrait;
    }

    public void setPortrait(String portrait) {
        this.portrait = portrait;
    }

    public String getExpiresin() {
        return expiresin;
    }

    public void setExpiresin(String expiresin) {
        this.expiresin = expiresin;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public String toString() {
        // Token values are masked so they do not end up in logs
        return "BaiduAccountInfo{" +
                "openId='" + openId + '\'' +
                ", accessToken='" + (accessToken == null ? null : "***") + '\'' +
                ", refreshToken='" + (refreshToken == null ? null : "***") + '\'' +
                ", nickName='" + nickName + '\'' +
                ", portrait='" + portrait + '\'' +
                ", expiresin='" + expiresin + '\'' +
                ", type=" + type +
                '}';
    }
}
