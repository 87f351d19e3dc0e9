/*
 * Declares the QQ music-scoped subcomponent that uses the request parameter module to inject
 * QQMusicRequest objects with their parameter dependencies.
 */
package com.pelvolio.opensdk.di.component;

import com.pelvolio.opensdk.api.music.qq.QQMusicRequest;
import com.pelvolio.opensdk.di.provider.RequestParamsModule;
import com.pelvolio.opensdk.di.scope.QQMusicScope;

import dagger.Subcomponent;

/**
 * QQMusic参数管理
 */
@QQMusicScope
@Subcomponent(modules = RequestParamsModule.class)
public interface QQMusicSubcomponent {

    void inject(QQMusicRequest qqMusicRequest);
}
