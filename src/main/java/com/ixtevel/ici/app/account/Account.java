package com.ixtevel.ici.app.account;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The signed-in user as the account app hands it over: identity, profile, login state and the
 * ticket issued for the app that asked for one.
 */
public class Account implements Parcelable {

    private String idpUserId;
    private String nickName;
    private String phoneNum;
    /**
     * URL of the user's icon.
     */
    private String avatar;
    private String ticket;
    private boolean login;

    public Account(String idpUserId, String nickName, String phoneNum, String avatar, String ticket, boolean login) {
        this.idpUserId = idpUserId;
        this.nickName = nickName;
        this.phoneNum = phoneNum;
        this.avatar = avatar;
        this.ticket = ticket;
        this.login = login;
    }

    /**
     * Reads the fields in the order writeToParcel writes them.
     */
    protected Account(Parcel in) {
        idpUserId = in.readString();
        nickName = in.readString();
        phoneNum = in.readString();
        avatar = in.readString();
        ticket = in.readString();
        login = in.readInt() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(idpUserId);
        dest.writeString(nickName);
        dest.writeString(phoneNum);
        dest.writeString(avatar);
        dest.writeString(ticket);
        dest.writeInt(login ? 1 : 0);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<Account> CREATOR = new Creator<Account>() {
        @Override
        public Account createFromParcel(Parcel in) {
            return new Account(in);
        }

        @Override
        public Account[] newArray(int size) {
            return new Account[size];
        }
    };

    public String getIdpUserId() {
        return idpUserId;
    }

    public String getNickName() {
        return nickName;
    }

    public String getPhoneNum() {
        return phoneNum;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getTicket() {
        return ticket;
    }

    public boolean isLogin() {
        return login;
    }

    @Override
    public String toString() {
        // The ticket is masked so it does not end up in logs.
        return "Account{" +
                "idpUserId='" + idpUserId + '\'' +
                ", nickName='" + nickName + '\'' +
                ", phoneNum='" + phoneNum + '\'' +
                ", avatar='" + avatar + '\'' +
                ", ticket='" + (ticket == null ? null : "***") + '\'' +
                ", login=" + login +
                '}';
    }
}
