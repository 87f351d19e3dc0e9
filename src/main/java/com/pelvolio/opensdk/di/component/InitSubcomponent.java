/*
 * Declares the init-scoped subcomponent that injects base API requests and init requests, and from
 * which the QQ music subcomponent is obtained.
 */
package com.pelvolio.opensdk.di.component;

import com.pelvolio.opensdk.api.BaseApi;
import com.pelvolio.opensdk.api.init.InitRequest;
import com.pelvolio.opensdk.di.scope.InitScope;

import dagger.Subcomponent;

/**
 * @Description: 初始化相关管理
 */
@InitScope
@Subcomponent
public interface InitSubcomponent {
    void inject(BaseApi baseApi);

    void inject(InitRequest initRequest);

    QQMusicSubcomponent getQQMusicComponent();
}
