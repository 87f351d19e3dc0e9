/*
 * Dagger factory for the ColumnMember adapter factory covering the nine column member types. Each
 * get() rebuilds it through AppModule.
 */
package com.pelvolio.opensdk.di.provider;

import com.google.gson.TypeAdapterFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ColumnMemberAdapterFactory implements Factory<TypeAdapterFactory> {
  private static final ColumnMemberAdapterFactory INSTANCE = new ColumnMemberAdapterFactory();

  @Override
  public TypeAdapterFactory get() {
    return provideInstance();
  }

  public static TypeAdapterFactory provideInstance() {
    // No dependencies are needed, so provideInstance and get() take no arguments and do the same
    // work.
    return proxyProvideColumnMemberAdapterFactory();
  }

  public static ColumnMemberAdapterFactory create() {
    return INSTANCE;
  }

  public static TypeAdapterFactory proxyProvideColumnMemberAdapterFactory() {
    return Preconditions.checkNotNull(AppModule.provideColumnMemberAdapterFactory(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
