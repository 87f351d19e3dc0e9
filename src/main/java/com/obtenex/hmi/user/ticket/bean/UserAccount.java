/*
 * Holds one account's id, phone, nickname and avatar bytes, and carries them between processes as
 * a Parcelable.
 */
package com.obtenex.hmi.user.ticket.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class UserAccount implements Parcelable {

    private String idpUserId;
    private String phone;
    private String nickName;
    private byte[] avatar;

    public UserAccount() {
    }

    public String getIdpUserId() {
        return idpUserId;
    }

    public void setIdpUserId(String idpUserId) {
        this.idpUserId = idpUserId;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public byte[] getAvatar() {
        return avatar;
    }

    public void setAvatar(byte[] avatar) {
        if (avatar != null) {
            // The array is copied so that later changes by the caller do not reach this object;
            // null is stored as null.
            this.avatar = avatar.clone();
        } else {
            this.avatar = null;
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here must match the read order in the Parcel constructor. Changing one
        // without the other shifts every later field.
        dest.writeString(this.idpUserId);
        dest.writeString(this.phone);
        dest.writeString(this.nickName);
        dest.writeByteArray(this.avatar);
    }

    protected UserAccount(Parcel in) {
        this.idpUserId = in.readString();
        this.phone = in.readString();
        this.nickName = in.readString();
        // createByteArray returns null when writeByteArray wrote a null array, so a missing avatar
        // survives the round trip.
        this.avatar = in.createByteArray();
    }

    /**
     * Android looks up this static CREATOR field to rebuild instances, and arrays of them, from a
     * Parcel.
     */
    public static final Parcelable.Creator<UserAccount> CREATOR = new Parcelable.Creator<UserAccount>() {
        @Override
        public UserAccount createFromParcel(Parcel source) {
            return new UserAccount(source);
        }

        @Override
        public UserAccount[] newArray(int size) {
            return new UserAccount[size];
        }
    };
}
