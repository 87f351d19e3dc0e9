/*
 * Final holder of login-type constants with no behaviour of its own: one string key and five
 * distinct int codes, 1 to 5.
 */
package com.pelvolio.opensdk.api.music.qq;

public final class QQMusicLoginType {

    public static final String LOGIN_TYPE = "login_type";

    /**
     * 使用QQMusic ticket登录
     */
    public static final int LOGIN_TYPE_TICKET = 1;

    /**
     * 使用QQ登录
     */
    public static final int LOGIN_TYPE_QQ = 2;

    /**
     * 使用微信登录
     */
    public static final int LOGIN_TYPE_WECHAT = 3;

    /**
     * 使用设备ID登录
     */
    public static final int LOGIN_TYPE_DEVICE = 4;

    public static final int LOGIN_TYPE_QQMUSIC = 5;
}
