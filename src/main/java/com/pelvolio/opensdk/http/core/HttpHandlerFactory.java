/*
 * Dagger-style factory whose get() builds a new HttpHandler, typed as InterceptorConfig, from the
 * two providers it holds; create is a static shorthand for the constructor.
 */
package com.pelvolio.opensdk.http.core;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HttpHandlerFactory implements Factory<InterceptorConfig> {
  private final Provider<DomainRouter> routerProvider;

  private final Provider<Activator> activatorProvider;

  public HttpHandlerFactory(Provider<DomainRouter> routerProvider, Provider<Activator> activatorProvider) {
    this.routerProvider = routerProvider;
    this.activatorProvider = activatorProvider;
  }

  @Override
  public InterceptorConfig get() {
    // No caching happens here: each call returns a fresh handler, so any sharing must come from
    // the component's scope.
    return new HttpHandler(routerProvider, activatorProvider);
  }

  public static HttpHandlerFactory create(Provider<DomainRouter> routerProvider, Provider<Activator> activatorProvider) {
    return new HttpHandlerFactory(routerProvider, activatorProvider);
  }
}
