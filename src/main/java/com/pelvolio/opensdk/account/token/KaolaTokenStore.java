/*
 * Keeps the current Kaola token in memory and persists it in a private SharedPreferences file. The
 * token is stored as Gson JSON under one key and the open id under a separate key. Save, clear and
 * logout all notify registered TingbanTokenObserver instances, and loadToken restores state from
 * preferences. The in-memory token starts as the injected empty instance and becomes null after
 * clear.
 */
package com.pelvolio.opensdk.account.token;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.pelvolio.opensdk.di.scope.AppScope;

import dagger.Lazy;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 多用户保存
 */
public class KaolaTokenStore implements TokenStore {
    /**
     * The preferences file name is the package name with this suffix appended. Example: "com.x" +
     * "sdk.KaolaAccessToken.SharedPreferences".
     */
    private static final String PREFERENCES_NAME = "sdk.KaolaAccessToken.SharedPreferences";
    private static final String TOKEN_KEY = "com.pelvolio.open.sdk.KaolaAccessTokenV2";//登录
    /**
     * The open id is stored apart from the token JSON so that logout, which removes only
     * TOKEN_KEY, keeps it.
     */
    private static final String OPEN_ID_KEY = "com.pelvolio.open.sdk.KaolaAccessToken.OpenId";

    private final SharedPreferences preferences;

    @Inject
    KaolaAccessToken token;
    /**
     * The Gson instance is created on the first gsonLazy.get() and reused after that.
     */
    @AppScope
    @Inject
    Lazy<Gson> gsonLazy;
    /**
     * Stays null until the first registerObserver call; notifyObservers handles the null case.
     */
    private List<TingbanTokenObserver> observers;

    @Override
    public boolean supports(IAccessToken accessToken) {
        return accessToken instanceof KaolaAccessToken;
    }

    @Override
    public Object getToken() {
        return getKaolaToken();
    }

    @Override
    public void setToken(Object token) {
        saveToken((KaolaAccessToken) token);
    }

    @Override
    public Object load() {
        return loadToken();
    }

    @Inject
    public KaolaTokenStore(Application context) {
        preferences = context.getSharedPreferences(context.getPackageName() + PREFERENCES_NAME,
                Context.MODE_PRIVATE);
    }

    /**
     * 获取保存的登录信息
     */
    public KaolaAccessToken getKaolaToken() {
        return token;
    }

    /**
     * 保存登录信息
     */
    public void saveToken(KaolaAccessToken token) {
        // A null token does not erase the saved one directly; it is handled as a logout.
        if (token != null) {
            this.token = token;
            String tokenString = gsonLazy.get().toJson(token);
            if (!TextUtils.isEmpty(tokenString)) {
                SharedPreferences.Editor editor = preferences.edit()
                        .putString(TOKEN_KEY, tokenString);
                String openId = token.getOpenId();
                // The open id key is written only when the id is non-empty, so an earlier saved id
                // stays in place otherwise.
                if (!TextUtils.isEmpty(openId)) {
                    editor.putString(OPEN_ID_KEY, openId);
                }
                editor.apply();
            }
            // Observers are notified even when the JSON came out empty and nothing was persisted.
            notifyObservers(token);
        } else {
            logout();
        }
    }

    private void putPreference(String key, String string) {
        preferences.edit().putString(key, string).apply();
    }

    void setOpenId(String openId) {
        token.setOpenId(openId);
        putPreference(OPEN_ID_KEY, openId);
    }

    /**
     * 加载保存的信息
     */
    public KaolaAccessToken loadToken() {
        // With no saved entry, getString returns null and Gson's fromJson returns null for null
        // input, so the current in-memory token is kept.
        String tokenInfo = preferences.getString(TOKEN_KEY, null);
        KaolaAccessToken loadToken = gsonLazy.get().fromJson(tokenInfo, KaolaAccessToken.class);
        if (loadToken != null) {
            this.token = loadToken;
        }
        // The separately stored open id overrides any openId read from the JSON. If it was never
        // saved, openId becomes "".
        String openId = preferences.getString(OPEN_ID_KEY, "");
        if (token != null) {
            token.setOpenId(openId);
        }
        return token;
    }

    @Override
    public void clear() {
        // After this, getKaolaToken returns null until saveToken or loadToken assigns a token
        // again.
        token = null;
        preferences.edit()
                .remove(TOKEN_KEY)
                .remove(OPEN_ID_KEY)
                .apply();
        notifyObservers(null);
    }

    /**
     * 退出登录
     */
    @Override
    public void logout() {
        if (token != null) {
            token.logout();
        }
        // The openId key is kept, so the device id survives logout. Observers get the emptied
        // token, or null if there is none.
        preferences.edit().remove(TOKEN_KEY).apply();
        notifyObservers(token);
    }

    private void notifyObservers(@Nullable KaolaAccessToken token) {
        if (observers == null || observers.isEmpty()) {
            return;
        }
        // Walking from the last observer to the first means an observer that unregisters itself
        // inside onChange does not cause the loop to skip another observer.
        for (int i = observers.size() - 1; i >= 0; i--) {
            observers.get(i).onChange(token);
        }
    }

    void registerObserver(TingbanTokenObserver observer) {
        if (observers == null) {
            observers = new ArrayList<>();
        }
        // Null observers are ignored. Duplicates are kept, and each copy is notified.
        if (observer != null) {
            observers.add(observer);
        }
    }

    void unregisterObserver(TingbanTokenObserver observer) {
        if (observers == null) {
            return;
        }
        if (observer != null) {
            // ArrayList.remove removes only the first matching occurrence.
            observers.remove(observer);
        }
    }
}
