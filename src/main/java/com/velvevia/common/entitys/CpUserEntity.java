/*
 * Holds one user's binding and VIP state for the content provider named by cpType, as a plain
 * getter-and-setter bean whose toString prints every field.
 */
package com.velvevia.common.entitys;

import com.velvevia.common.constant.UserTypeEnum;

/**
 * 绑定 CP 的用户信息
 */
public class CpUserEntity {

    private String name;
    private String avatar;
    /**
     * Whether the user's account is bound to this provider; its accessors are isBind and setBind.
     */
    private boolean isBind;
    private boolean isVip;
    /**
     * Kept as text exactly as set; nothing here parses it.
     */
    private String vipExpireDate;
    private UserTypeEnum cpType;
    private String msg;

    public UserTypeEnum getCpType() {
        return cpType;
    }

    public void setCpType(UserTypeEnum cpType) {
        this.cpType = cpType;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public boolean isBind() {
        return isBind;
    }

    public void setBind(boolean bind) {
        isBind = bind;
    }

    public boolean isVip() {
        return isVip;
    }

    public void setVip(boolean vip) {
        isVip = vip;
    }

    public String getVipExpireDate() {
        return vipExpireDate;
    }

    public void setVipExpireDate(String vipExpireDate) {
        this.vipExpireDate = vipExpireDate;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Text fields are wrapped in single quotes and null prints literally, so an unset name shows
     * as name='null'.
     */
    @Override
    public String toString() {
        return "CpUserEntity{" +
                "name='" + name + '\'' +
                ", avatar='" + avatar + '\'' +
                ", isBind=" + isBind +
                ", isVip=" + isVip +
                ", vipExpireDate='" + vipExpireDate + '\'' +
                ", cpType=" + cpType +
                ", msg='" + msg + '\'' +
                '}';
    }
}
