package com.pelvolio.opensdk.http.core;

import com.pelvolio.opensdk.account.token.AccessTokenManager;
import com.pelvolio.opensdk.account.token.KaolaAccessToken;
import com.pelvolio.opensdk.api.login.LoginRequest;
import com.pelvolio.opensdk.http.error.ApiException;

import io.reactivex.Single;

/**
 * Shared by the two retryWhen functions: on 40100 (authentication failed) with a stored refresh
 * token, refreshes the token once and lets the request run again; any other error is rethrown.
 */
class TokenRefresher {

    static final int CODE_AUTH_FAILED = 40100;

    private boolean refreshed;

    Single<Object> retry(Throwable e) {
        if (refreshed || !(e instanceof ApiException) || ((ApiException) e).getCode() != CODE_AUTH_FAILED) {
            return Single.error(e);
        }
        KaolaAccessToken token = AccessTokenManager.getInstance().getKaolaAccessToken();
        if (token == null || token.getRefreshToken() == null) {
            return Single.error(e);
        }
        refreshed = true;
        return new LoginRequest().refreshToken().map(response -> (Object) response);
    }
}
