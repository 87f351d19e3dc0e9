/*
 * Mutable holder of an avatar string and a nickname with plain accessors; both are null until set.
 */
package com.pelvolio.opensdk.api.login.model;

public class UserInfo {

    private String avatar;
    private String nickName;

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }
}
