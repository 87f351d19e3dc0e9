/*
 * Supplies the default ErrorHandler from AppModule through one shared, stateless factory instance.
 * Each get calls the module method afresh and turns a null result into a NullPointerException.
 */
package com.pelvolio.opensdk.di.provider;

import com.pelvolio.opensdk.http.error.ErrorHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ErrorHandlerFactory implements Factory<ErrorHandler> {
  private static final ErrorHandlerFactory INSTANCE = new ErrorHandlerFactory();

  @Override
  public ErrorHandler get() {
    return provideErrorHandler();
  }

  public static ErrorHandler provideErrorHandler() {
    return provideCheckedErrorHandler();
  }

  /**
   * Returns the same instance on every call.
   */
  public static ErrorHandlerFactory create() {
    return INSTANCE;
  }

  public static ErrorHandler provideCheckedErrorHandler() {
    return Preconditions.checkNotNull(
        AppModule.provideDefaultErrorHandler(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
