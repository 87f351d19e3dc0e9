/*
 * Turns the set of ErrorHandler bindings into the List that AppModule.provideErrorHandlers
 * returns, fetching the set from its provider on each get. The Set overload converts a set already
 * in hand. Both reject a null result with a NullPointerException.
 */
package com.pelvolio.opensdk.di.provider;

import com.pelvolio.opensdk.http.error.ErrorHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;
import java.util.Set;

import javax.inject.Provider;

public final class ErrorHandlerListFactory implements Factory<List<ErrorHandler>> {
  private final Provider<Set<ErrorHandler>> errorHandlerSetProvider;

  public ErrorHandlerListFactory(Provider<Set<ErrorHandler>> errorHandlerSetProvider) {
    this.errorHandlerSetProvider = errorHandlerSetProvider;
  }

  @Override
  public List<ErrorHandler> get() {
    return provideErrorHandlerList(errorHandlerSetProvider);
  }

  public static List<ErrorHandler> provideErrorHandlerList(
      Provider<Set<ErrorHandler>> errorHandlerSetProvider) {
    // The provider is read only here, at call time, and not when the factory is built.
    return provideErrorHandlerList(errorHandlerSetProvider.get());
  }

  public static ErrorHandlerListFactory create(
      Provider<Set<ErrorHandler>> errorHandlerSetProvider) {
    return new ErrorHandlerListFactory(errorHandlerSetProvider);
  }

  public static List<ErrorHandler> provideErrorHandlerList(Set<ErrorHandler> errorHandlerSet) {
    return Preconditions.checkNotNull(
        AppModule.provideErrorHandlers(errorHandlerSet),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
