/*
 * Keeps one QQ Music access token in memory and mirrors it as JSON under a single key in a private
 * SharedPreferences file. Saving writes both copies, loading parses the stored JSON back into the
 * in-memory field, and clearing or logging out drops both. The untyped TokenStore methods cast and
 * forward to the typed ones. Gson comes through a Lazy, so it is first resolved on the first save
 * or load.
 */
package com.pelvolio.opensdk.account.token;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.pelvolio.opensdk.di.scope.AppScope;

import dagger.Lazy;

import javax.inject.Inject;

public class QQMusicAccessTokenManager implements TokenStore {
    /**
     * SharedPreferences name suffix
     */
    private static final String PREFS_NAME_SUFFIX = "sdk.QQMusicAccessToken.SharedPreferences";

    /**
     * key of token stored in SharedPreferences
     */
    private static final String TOKEN_KEY = "com.pelvolio.open.sdk.QQMusicAccessToken";

    /**
     * The SharedPreferences of the app store the token
     */
    private final SharedPreferences preferences;

    /**
     * token
     */
    @Inject
    QQMusicAccessToken token;

    @Inject
    @AppScope
    Lazy<Gson> gsonLazy;

    @Inject
    public QQMusicAccessTokenManager(Application application) {
        // The suffix is appended directly to the package name with no separator, e.g. package a.b
        // gives the file a.bsdk.QQMusicAccessToken.SharedPreferences.
        preferences = application.getSharedPreferences(application.getPackageName()
                + PREFS_NAME_SUFFIX, Context.MODE_PRIVATE);
    }

    @Override
    public boolean supports(IAccessToken accessToken) {
        return accessToken instanceof QQMusicAccessToken;
    }

    public QQMusicAccessToken getAccessToken() {
        return token;
    }

    @Override
    public Object getToken() {
        return getAccessToken();
    }

    public void setAccessToken(QQMusicAccessToken newToken) {
        // A null token is treated as a logout, which also removes the stored copy.
        if (newToken != null) {
            token = newToken;
            String tokenStr = gsonLazy.get().toJson(token);
            preferences.edit().putString(TOKEN_KEY, tokenStr).apply();
        } else {
            logout();
        }
    }

    @Override
    public void setToken(Object token) {
        setAccessToken((QQMusicAccessToken) token);
    }

    public QQMusicAccessToken loadAccessToken() {
        if (preferences.contains(TOKEN_KEY)) {
            String tokenStr = preferences.getString(TOKEN_KEY, "");
            // If parsing yields null, the current in-memory token is kept and returned unchanged.
            QQMusicAccessToken storedToken = gsonLazy.get().fromJson(tokenStr, QQMusicAccessToken.class);
            if (storedToken != null) {
                token = storedToken;
            }
        }
        return token;
    }

    @Override
    public Object load() {
        return loadAccessToken();
    }

    @Override
    public void clear() {
        token = null;
        preferences.edit().remove(TOKEN_KEY).apply();
    }

    @Override
    public void logout() {
        token = null;
        preferences.edit().remove(TOKEN_KEY).apply();
    }
}
