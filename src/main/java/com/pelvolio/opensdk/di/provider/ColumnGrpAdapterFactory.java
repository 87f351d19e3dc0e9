/*
 * Exposes AppModule's ColumnGrp type-adapter factory to Dagger. Every get() builds a fresh
 * RuntimeTypeAdapterFactory and rejects null.
 */
package com.pelvolio.opensdk.di.provider;

import com.google.gson.TypeAdapterFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ColumnGrpAdapterFactory implements Factory<TypeAdapterFactory> {
  /**
   * Holds no state, so create() always hands out this one shared instance.
   */
  private static final ColumnGrpAdapterFactory INSTANCE = new ColumnGrpAdapterFactory();

  @Override
  public TypeAdapterFactory get() {
    return provideInstance();
  }

  public static TypeAdapterFactory provideInstance() {
    return proxyProvideColumnGrpAdapterFactory();
  }

  public static ColumnGrpAdapterFactory create() {
    return INSTANCE;
  }

  public static TypeAdapterFactory proxyProvideColumnGrpAdapterFactory() {
    return Preconditions.checkNotNull(AppModule.provideColumnGrpAdapterFactory(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
