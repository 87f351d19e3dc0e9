/*
 * Fills the three injected fields of an existing LoggingInterceptor from providers. injectMembers
 * reads each provider once and delegates to static setters, which LoggingInterceptorFactory also
 * calls directly. The setters can assign the fields because they are package-private and in the
 * same package.
 */
package com.pelvolio.opensdk.http.core;

import com.pelvolio.opensdk.log.LogLevel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoggingInterceptorMembersInjector implements MembersInjector<LoggingInterceptor> {
  private final Provider<InterceptorConfig> responseInterceptorProvider;

  private final Provider<RequestLogger> loggerProvider;

  private final Provider<LogLevel.RequestLevel> logLevelProvider;

  public LoggingInterceptorMembersInjector(
      Provider<InterceptorConfig> responseInterceptorProvider,
      Provider<RequestLogger> loggerProvider,
      Provider<LogLevel.RequestLevel> logLevelProvider) {
    this.responseInterceptorProvider = responseInterceptorProvider;
    this.loggerProvider = loggerProvider;
    this.logLevelProvider = logLevelProvider;
  }

  public static MembersInjector<LoggingInterceptor> create(
      Provider<InterceptorConfig> responseInterceptorProvider,
      Provider<RequestLogger> loggerProvider,
      Provider<LogLevel.RequestLevel> logLevelProvider) {
    return new LoggingInterceptorMembersInjector(responseInterceptorProvider, loggerProvider, logLevelProvider);
  }

  @Override
  public void injectMembers(LoggingInterceptor instance) {
    injectResponseInterceptor(instance, responseInterceptorProvider.get());
    injectLogger(instance, loggerProvider.get());
    injectLogLevel(instance, logLevelProvider.get());
  }

  /**
   * Null is accepted and makes intercept skip the config step.
   */
  public static void injectResponseInterceptor(
      LoggingInterceptor instance, InterceptorConfig responseInterceptor) {
    instance.responseInterceptor = responseInterceptor;
  }

  public static void injectLogger(LoggingInterceptor instance, RequestLogger logger) {
    instance.logger = logger;
  }

  public static void injectLogLevel(
      LoggingInterceptor instance, LogLevel.RequestLevel logLevel) {
    instance.logLevel = logLevel;
  }
}
