/*
 * Supplies the request log level from AppModule.provideRequestLevel through one shared, stateless
 * instance. It re-reads the level on each get and rejects a null level with a
 * NullPointerException.
 */
package com.pelvolio.opensdk.di.provider;

import com.pelvolio.opensdk.log.LogLevel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Provides LogLevel infomation
 */
public final class RequestLogLevelFactory implements Factory<LogLevel.RequestLevel> {
  /**
   * create always returns this instance.
   */
  private static final RequestLogLevelFactory INSTANCE = new RequestLogLevelFactory();

  @Override
  public LogLevel.RequestLevel get() {
    return provideRequestLogLevel();
  }

  public static LogLevel.RequestLevel provideRequestLogLevel() {
    return provideCheckedRequestLogLevel();
  }

  public static RequestLogLevelFactory create() {
    return INSTANCE;
  }

  public static LogLevel.RequestLevel provideCheckedRequestLogLevel() {
    return Preconditions.checkNotNull(
        AppModule.provideRequestLevel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
