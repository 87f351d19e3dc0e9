/*
 * Declares the application-wide dependency graph. It combines the token, network parameter,
 * network and app modules, and takes the Application and InterceptorHolder as bound instances
 * through its builder. It injects the SDK core and the access token manager, and exposes the
 * session subcomponent, from which the init, QQ music and player components are reached.
 */
package com.pelvolio.opensdk.di.component;

import android.app.Application;

import com.pelvolio.opensdk.InterceptorHolder;
import com.pelvolio.opensdk.OpenSdkCore;
import com.pelvolio.opensdk.account.token.AccessTokenManager;
import com.pelvolio.opensdk.di.provider.NetworkModule;
import com.pelvolio.opensdk.di.provider.NetworkParamsModule;
import com.pelvolio.opensdk.di.provider.AppModule;
import com.pelvolio.opensdk.di.provider.TokenModule;
import com.pelvolio.opensdk.di.scope.AppScope;

import dagger.BindsInstance;
import dagger.Component;

/**
 * @Description: App级依赖管理
 */
@AppScope
@Component(
        modules = {TokenModule.class, NetworkParamsModule.class, NetworkModule.class, AppModule.class}
)
public interface AppComponent {

    // Both setters must be called before build; the builder has no setter for modules.
    @Component.Builder
    interface AppComponentBuilder {
        @BindsInstance
        AppComponentBuilder setApplication(Application application);

        @BindsInstance
        AppComponentBuilder setOptions(InterceptorHolder interceptorHolder);

        AppComponent build();
    }

    void inject(OpenSdkCore openSdkCore);

    void inject(AccessTokenManager accessTokenManager);

    Application application();

    InterceptorHolder options();

    // Each implementation call may return a new session component, so callers should not rely on
    // its identity.
    SessionComponent getSessionComponent();
}
