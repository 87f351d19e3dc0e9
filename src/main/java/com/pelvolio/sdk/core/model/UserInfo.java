/*
 * Holds a nickname and an avatar String; both start null and are stored without checks. It is a
 * different class from the UserInfo that BuilderConfig imports.
 */
package com.pelvolio.sdk.core.model;

public class UserInfo {

    private String nickName;
    private String avatar;

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }
}
