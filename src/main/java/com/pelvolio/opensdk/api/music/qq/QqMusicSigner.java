package com.pelvolio.opensdk.api.music.qq;

import java.io.IOException;

import javax.inject.Inject;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Extra interceptor of AppModule; the music requests are signed by their common params
 * (QQMusicInfo.generateSign), so it passes the request on.
 */
public class QqMusicSigner implements Interceptor {

    @Inject
    public QqMusicSigner() {
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
