/*
 * Contract for a per-account token store: a type check, token get, set and load, clear, and
 * logout.
 */
package com.pelvolio.opensdk.account.token;

/**
 * 多账号保存接口
 */
public interface TokenStore<T> {

    boolean supports(IAccessToken accessToken);

    T getToken();

    void setToken(T t);

    T load();

    void clear();

    void logout();
}
