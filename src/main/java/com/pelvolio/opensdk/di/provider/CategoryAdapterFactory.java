/*
 * Exposes AppModule's Category type-adapter factory to Dagger. Every get() builds a fresh
 * RuntimeTypeAdapterFactory and rejects null.
 */
package com.pelvolio.opensdk.di.provider;

import com.google.gson.TypeAdapterFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CategoryAdapterFactory implements Factory<TypeAdapterFactory> {
  /**
   * Holds no state, so create() always hands out this one shared instance.
   */
  private static final CategoryAdapterFactory INSTANCE = new CategoryAdapterFactory();

  @Override
  public TypeAdapterFactory get() {
    return provideInstance();
  }

  public static TypeAdapterFactory provideInstance() {
    return proxyProvideCategoryAdapterFactory();
  }

  public static CategoryAdapterFactory create() {
    return INSTANCE;
  }

  public static TypeAdapterFactory proxyProvideCategoryAdapterFactory() {
    return Preconditions.checkNotNull(AppModule.provideCategoryAdapterFactory(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
