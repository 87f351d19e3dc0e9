/*
 * Hands the API base URL from AppModule to Dagger, parsing it again on every get().
 */
package com.pelvolio.opensdk.di.provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.HttpUrl;

public final class HttpUrlFactory implements Factory<HttpUrl> {
  private static final HttpUrlFactory INSTANCE = new HttpUrlFactory();

  @Override
  public HttpUrl get() {
    return provideInstance();
  }

  public static HttpUrl provideInstance() {
    return proxyProvideHttpUrl();
  }

  public static HttpUrlFactory create() {
    return INSTANCE;
  }

  public static HttpUrl proxyProvideHttpUrl() {
    // HttpUrl.parse yields null for malformed input; that case would surface here as a
    // NullPointerException.
    return Preconditions.checkNotNull(AppModule.provideHttpUrl(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
