/*
 * Supplies the AccessTokenManager to the dependency graph. It calls the static
 * TokenModule.provideAccessTokenManager and throws a NullPointerException if that returns null, so
 * it needs no module instance and keeps one shared factory.
 */
package com.pelvolio.opensdk.di.provider;

import com.pelvolio.opensdk.account.token.AccessTokenManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AccessTokenManagerFactory implements Factory<AccessTokenManager> {
  /**
   * Shared because the factory has no fields, so create() can return the same object every time.
   */
  private static final AccessTokenManagerFactory INSTANCE = new AccessTokenManagerFactory();

  @Override
  public AccessTokenManager get() {
    return provideInstance();
  }

  public static AccessTokenManager provideInstance() {
    return provideAccessTokenManager();
  }

  public static AccessTokenManagerFactory create() {
    return INSTANCE;
  }

  public static AccessTokenManager provideAccessTokenManager() {
    return Preconditions.checkNotNull(TokenModule.provideAccessTokenManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
