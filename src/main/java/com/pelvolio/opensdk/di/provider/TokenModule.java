/*
 * Binds the token components: one app-scoped AccessTokenManager taken from its getInstance, an
 * app-scoped RepositoryManager backed by RequestManager, and two TokenStore entries placed in a
 * string-keyed map under AccessTokenQualifier.
 */
package com.pelvolio.opensdk.di.provider;

import com.pelvolio.opensdk.account.token.AccessTokenManager;
import com.pelvolio.opensdk.account.token.KaolaTokenStore;
import com.pelvolio.opensdk.account.token.QQMusicAccessTokenManager;
import com.pelvolio.opensdk.account.token.TokenStore;
import com.pelvolio.opensdk.di.qualifier.AccessTokenQualifier;
import com.pelvolio.opensdk.di.scope.AppScope;
import com.pelvolio.opensdk.http.core.RepositoryManager;
import com.pelvolio.opensdk.http.core.RequestManager;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

/**
 * Provides token related components
 */
@Module
public abstract class TokenModule {

    @AppScope
    @Provides
    static AccessTokenManager provideAccessTokenManager() {
        return AccessTokenManager.getInstance();
    }

    /**
     * Any consumer asking for a RepositoryManager gets a RequestManager, shared within AppScope.
     */
    @AppScope
    @Binds
    abstract RepositoryManager bindHttpExecutor(RequestManager httpExecutor);

    /**
     * Two entries share this map, and Dagger rejects a second binding with an existing key.
     */
    @Binds
    @IntoMap
    @StringKey("token_kaola")
    @AccessTokenQualifier
    abstract TokenStore bindKaolaTokenAuthenticator(KaolaTokenStore store);

    @Binds
    @IntoMap
    @StringKey("token_qq_music")
    @AccessTokenQualifier
    abstract TokenStore bindQqMusicTokenAuthenticator(QQMusicAccessTokenManager manager);
}
