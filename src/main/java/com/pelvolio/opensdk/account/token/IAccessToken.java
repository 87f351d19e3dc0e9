package com.pelvolio.opensdk.account.token;

import android.os.Parcelable;

/**
 * 登录凭证父接口
 */
public interface IAccessToken extends Parcelable {
    /**
     * 是否登录可用
     */
    boolean isLogin();

    /**
     * 退出
     */
    void logout();

    /**
     * 清除
     */
    void clear();

    /**
     * 是否失效
     *
     * @return 是否失效，true：失效；false：有效
     */
    boolean isExpires();
}
