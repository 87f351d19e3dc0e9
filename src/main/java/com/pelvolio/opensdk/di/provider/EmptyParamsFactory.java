/*
 * Hands out the empty parameter map through one shared factory instance. Every get calls
 * RequestParamsModule.provideEmptyParams, which builds a new HashMap, and a null result is
 * rejected.
 */
package com.pelvolio.opensdk.di.provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

public final class EmptyParamsFactory implements Factory<Map<String, String>> {
  /**
   * The factory holds no state, so this one instance serves every create call.
   */
  private static final EmptyParamsFactory INSTANCE = new EmptyParamsFactory();

  @Override
  public Map<String, String> get() {
    return provideEmptyParams();
  }

  public static Map<String, String> provideEmptyParams() {
    return provideCheckedEmptyParams();
  }

  public static EmptyParamsFactory create() {
    return INSTANCE;
  }

  public static Map<String, String> provideCheckedEmptyParams() {
    return Preconditions.checkNotNull(
        RequestParamsModule.provideEmptyParams(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
