/*
 * Process-wide entry point over a map of TokenStore objects keyed by account type. Each operation
 * either looks up one store by key or loops over all stores: load, logout, clear, set token, get
 * token. The singleton gets its map by asking OpenSDK's app component to inject it on first
 * construction. Observer registration goes only to the Kaola store.
 */
package com.pelvolio.opensdk.account.token;

import com.pelvolio.opensdk.OpenSDK;
import com.pelvolio.opensdk.di.qualifier.AccessTokenQualifier;
import com.pelvolio.opensdk.log.Logging;

import java.util.Map;

import javax.inject.Inject;

/**
 * 账号相关管理
 */
public class AccessTokenManager {

    /**
     * Map keys for the stores. The component that builds the map must use these same strings, or
     * key lookups return null.
     */
    public static final String TOKEN_KAOLA = "token_kaola";
    public static final String TOKEN_QQMUSIC = "token_qq_music";

    @AccessTokenQualifier
    @Inject
    Map<String, TokenStore> tokenStores;

    /**
     * Injection happens inside the constructor, so OpenSDK's app component must exist before the
     * first getInstance call.
     */
    private AccessTokenManager() {
        OpenSDK.getInstance().getAppComponent().inject(this);
    }

    /**
     * Double-checked locking on the volatile instance field: only the first caller constructs the
     * manager under the class lock, and later calls return without locking.
     */
    public static AccessTokenManager getInstance() {
        if (instance == null) {
            synchronized (AccessTokenManager.class) {
                if (instance == null) {
                    instance = new AccessTokenManager();
                }
            }
        }
        return instance;
    }

    private static volatile AccessTokenManager instance = null;

    /**
     * Loads every non-null store from its persisted state. With a null or empty map this does
     * nothing.
     */
    public void loadCurrentAccessToken() {
        if (tokenStores != null && !tokenStores.isEmpty()) {
            for (Map.Entry<String, TokenStore> entry : tokenStores.entrySet()) {
                TokenStore tokenStore = entry.getValue();
                if (tokenStore != null) {
                    tokenStore.load();
                }
            }
        }
    }

    /**
     * An unknown key gives a null store and the call does nothing.
     */
    public void logout(String key) {
        TokenStore tokenStore = tokenStores.get(key);
        if (tokenStore != null) {
            tokenStore.logout();
        }
    }

    public void logoutKaola() {
        Logging.d("退出考拉账号");
        logout(TOKEN_KAOLA);
    }

    public void logoutQQMusic() {
        logout(TOKEN_QQMUSIC);
    }

    public void logoutAll() {
        if (tokenStores != null && !tokenStores.isEmpty()) {
            for (Map.Entry<String, TokenStore> entry : tokenStores.entrySet()) {
                TokenStore tokenStore = entry.getValue();
                if (tokenStore != null) {
                    tokenStore.logout();
                }
            }
        }
    }

    public void clearAll() {
        if (tokenStores != null && !tokenStores.isEmpty()) {
            for (Map.Entry<String, TokenStore> entry : tokenStores.entrySet()) {
                TokenStore tokenStore = entry.getValue();
                if (tokenStore != null) {
                    tokenStore.clear();
                }
            }
        }
    }

    public void clear(String key) {
        TokenStore tokenStore = tokenStores.get(key);
        if (tokenStore != null) {
            tokenStore.clear();
        }
    }

    /**
     * Offers the token to every store. Each store whose supports returns true saves it, so more
     * than one store can receive the same token.
     */
    public void setCurrentAccessToken(IAccessToken accessToken) {
        if (tokenStores != null && !tokenStores.isEmpty()) {
            for (Map.Entry<String, TokenStore> entry : tokenStores.entrySet()) {
                TokenStore tokenStore = entry.getValue();
                if (tokenStore.supports(accessToken)) {
                    tokenStore.setToken(accessToken);
                }
            }
        }
    }

    /**
     * Returns null when the map, the store or its token is missing. The cast assumes the store
     * holds an IAccessToken.
     */
    public IAccessToken getCurrentAccessToken(String key) {
        IAccessToken accessToken = null;
        if (tokenStores != null) {
            TokenStore tokenStore = tokenStores.get(key);
            if (tokenStore != null) {
                accessToken = (IAccessToken) tokenStore.getToken();
            }
        }
        return accessToken;
    }

    /**
     * Never returns null. Without a stored token it returns a fresh empty KaolaAccessToken, which
     * is not put back into the store.
     */
    public KaolaAccessToken getKaolaAccessToken() {
        KaolaAccessToken kaolaAccessToken = (KaolaAccessToken) getCurrentAccessToken(TOKEN_KAOLA);
        if (kaolaAccessToken == null) {
            kaolaAccessToken = new KaolaAccessToken();
        }
        return kaolaAccessToken;
    }

    /**
     * Same fallback as the Kaola variant: an empty, unsaved QQMusicAccessToken when none is
     * stored.
     */
    public QQMusicAccessToken getQQMusicAccessToken() {
        QQMusicAccessToken qq =
                (QQMusicAccessToken) getCurrentAccessToken(TOKEN_QQMUSIC);
        if (qq == null) {
            qq = new QQMusicAccessToken();
        }

        return qq;
    }

    /**
     * Casts the TOKEN_KAOLA entry to KaolaTokenStore, so that key must map to a KaolaTokenStore.
     */
    public void registerObserver(TingbanTokenObserver observer) {
        KaolaTokenStore tokenStore = (KaolaTokenStore) tokenStores.get(TOKEN_KAOLA);
        tokenStore.registerObserver(observer);
    }

    public void unregisterObserver(TingbanTokenObserver observer) {
        KaolaTokenStore tokenStore = (KaolaTokenStore) tokenStores.get(TOKEN_KAOLA);
        tokenStore.unregisterObserver(observer);
    }
}
