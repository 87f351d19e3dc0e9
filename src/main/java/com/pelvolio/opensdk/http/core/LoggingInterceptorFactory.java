/*
 * Creates LoggingInterceptor instances for Dagger. get builds a fresh interceptor on every call
 * and fills its three injected fields through the static setters of
 * LoggingInterceptorMembersInjector, calling each provider's get once per interceptor.
 */
package com.pelvolio.opensdk.http.core;

import com.pelvolio.opensdk.log.LogLevel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoggingInterceptorFactory implements Factory<LoggingInterceptor> {
  private final Provider<InterceptorConfig> responseInterceptorProvider;

  private final Provider<RequestLogger> loggerProvider;

  private final Provider<LogLevel.RequestLevel> logLevelProvider;

  public LoggingInterceptorFactory(
      Provider<InterceptorConfig> responseInterceptorProvider,
      Provider<RequestLogger> loggerProvider,
      Provider<LogLevel.RequestLevel> logLevelProvider) {
    this.responseInterceptorProvider = responseInterceptorProvider;
    this.loggerProvider = loggerProvider;
    this.logLevelProvider = logLevelProvider;
  }

  @Override
  public LoggingInterceptor get() {
    return newInstance(responseInterceptorProvider, loggerProvider, logLevelProvider);
  }

  public static LoggingInterceptor newInstance(
      Provider<InterceptorConfig> responseInterceptorProvider,
      Provider<RequestLogger> loggerProvider,
      Provider<LogLevel.RequestLevel> logLevelProvider) {
    // Fields are set in the order response config, logger, level. Whether a provider hands back a
    // shared or a new object is up to that provider.
    LoggingInterceptor instance = new LoggingInterceptor();
    LoggingInterceptorMembersInjector.injectResponseInterceptor(instance, responseInterceptorProvider.get());
    LoggingInterceptorMembersInjector.injectLogger(instance, loggerProvider.get());
    LoggingInterceptorMembersInjector.injectLogLevel(instance, logLevelProvider.get());
    return instance;
  }

  public static LoggingInterceptorFactory create(
      Provider<InterceptorConfig> responseInterceptorProvider,
      Provider<RequestLogger> loggerProvider,
      Provider<LogLevel.RequestLevel> logLevelProvider) {
    return new LoggingInterceptorFactory(responseInterceptorProvider, loggerProvider, logLevelProvider);
  }

  /**
   * Returns an interceptor whose injected fields are all null. intercept on it logs nothing, since
   * no level matches, and returns the response unchanged, since no config is set.
   */
  public static LoggingInterceptor newInstance() {
    return new LoggingInterceptor();
  }
}
