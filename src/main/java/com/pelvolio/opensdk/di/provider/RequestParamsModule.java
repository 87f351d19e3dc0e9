/*
 * Builds the request parameter maps for common API calls and for the login flows, plus the access
 * token those maps read from. Every map builder fills and returns the map it receives under
 * EmptyParamsQualifier. Since provideEmptyParams creates a new HashMap, each injection writes into
 * its own map. The common builder adds account fields only for a logged-in token.
 */
package com.pelvolio.opensdk.di.provider;

import com.pelvolio.base.utils.MD5;
import com.pelvolio.opensdk.account.config.QQMusicInfo;
import com.pelvolio.opensdk.account.token.AccessTokenManager;
import com.pelvolio.opensdk.account.token.QQMusicAccessToken;
import com.pelvolio.opensdk.di.qualifier.AccessTokenQualifier;
import com.pelvolio.opensdk.di.qualifier.CommonParamsQualifier;
import com.pelvolio.opensdk.di.qualifier.EmptyParamsQualifier;
import com.pelvolio.opensdk.di.qualifier.QQLoginParamsQualifier;
import com.pelvolio.opensdk.di.qualifier.QQSessionParamsQualifier;
import com.pelvolio.opensdk.di.qualifier.WxLoginParamsQualifier;
import com.pelvolio.opensdk.di.scope.AppScope;

import dagger.Module;
import dagger.Provides;

import java.util.HashMap;
import java.util.Map;

@Module
public abstract class RequestParamsModule {
    /**
     * 通用的请求参数
     */
    @CommonParamsQualifier
    @Provides
    static Map<String, String> provideAppParams(
            @AppScope QQMusicInfo mediaInfo,
            @EmptyParamsQualifier Map<String, String> emptyParams,
            @AccessTokenQualifier QQMusicAccessToken token
    ) {
        // No copy is made: the injected map is filled in place and returned, so the caller
        // receives the same object.
        Map<String, String> params = emptyParams;

        params.put("app_id", mediaInfo.getAppId());
        params.put("app_key", mediaInfo.getAppKey());
        // QQMusicInfo's generateSign computes the sign when this map is built, next to a timestamp
        // taken from its server time.
        params.put("sign", mediaInfo.generateSign());
        params.put("device_id", mediaInfo.getDeviceId());
        params.put("client_ip", mediaInfo.getClientIp());
        params.put("timestamp", mediaInfo.getServerTime());

        // 已登录时按用户登录类型附加登录参数
        if (token != null && token.isLogin() && token.getLoginType() != -1) {
            // login_type is always 5 once the user is logged in, and the account kind goes in
            // user_login_type. For example, a token of type 3 adds login_type 5, user_login_type
            // 3, music_id and music_key. Types other than 2 and 3 send only the first two entries.
            params.put("login_type", String.valueOf(5));
            int loginType = token.getLoginType();
            params.put("user_login_type", String.valueOf(loginType));
            if (2 == loginType) {
                // For type 2, the union id is sent as open_id and the open id is sent as
                // open_app_id.
                params.put("open_id", token.getUnionId());
                params.put("open_app_id", token.getOpenId());
                params.put("access_token", token.getToken());
            } else if (3 == loginType) {
                params.put("music_id", String.valueOf(token.getMusicId()));
                params.put("music_key", token.getMusicKey());
            }
        }
        return params;
    }

    @QQLoginParamsQualifier
    @Provides
    static Map<String, String> provideQqLoginParams(
            @AccessTokenQualifier QQMusicAccessToken token,
            @EmptyParamsQualifier Map<String, String> emptyParams
    ) {
        // Adds cmd 2 plus the token, open id and refresh token. The secret is the lowercased
        // MD5.getMD5Str of the open id followed by a fixed suffix.
        Map<String, String> params = emptyParams;
        params.put("cmd", "2");
        params.put("qq_access_token", token.getToken());
        params.put("qq_openid", token.getOpenId());
        params.put("qq_refresh_token", token.getRefreshToken());
        params.put("secret", MD5.getMD5Str(
                token.getOpenId() + "<QQ_LOGIN_SECRET_SALT>").toLowerCase()
        );
        return params;
    }

    @QQSessionParamsQualifier
    @Provides
    static Map<String, String> provideQqSessionParams(
            @AccessTokenQualifier QQMusicAccessToken token,
            @EmptyParamsQualifier Map<String, String> emptyParams
    ) {
        // The session request sends cmd 3 with only the access token and open id, and no secret.
        Map<String, String> params = emptyParams;
        params.put("cmd", "3");
        params.put("qq_access_token", token.getToken());
        params.put("qq_openid", token.getOpenId());
        return params;
    }

    @WxLoginParamsQualifier
    @Provides
    static Map<String, String> provideWxLoginParams(
            @AccessTokenQualifier QQMusicAccessToken token,
            @EmptyParamsQualifier Map<String, String> emptyParams
    ) {
        // Sets refresh_key to 1 and sends the music id and key, the open id and the refresh token.
        // Its secret hashes the music id with a fixed suffix, not the open id.
        Map<String, String> params = emptyParams;
        params.put("refresh_key", "1");
        params.put("music_id", String.valueOf(token.getMusicId()));
        params.put("music_key", token.getMusicKey());
        params.put("wx_openid", token.getOpenId());
        params.put("wx_refresh_token", token.getRefreshToken());
        params.put("secret", MD5.getMD5Str(token.getMusicId() + "<WX_LOGIN_SECRET_SALT>").toLowerCase());
        return params;
    }

    @EmptyParamsQualifier
    @Provides
    static Map<String, String> provideEmptyParams() {
        // This method is not scoped, so each injection point gets a new mutable map.
        return new HashMap<>();
    }

    @AccessTokenQualifier
    @Provides
    static QQMusicAccessToken provideQqMusicAccessToken(@AppScope AccessTokenManager manager) {
        // Returns whatever the manager currently holds.
        return manager.getQQMusicAccessToken();
    }
}
