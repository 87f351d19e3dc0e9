/*
 * Dagger factory for the CategoryMember adapter factory, whose labels map server type names to
 * member classes. get() rebuilds it on every call.
 */
package com.pelvolio.opensdk.di.provider;

import com.google.gson.TypeAdapterFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CategoryMemberAdapterFactory implements Factory<TypeAdapterFactory> {
  private static final CategoryMemberAdapterFactory INSTANCE = new CategoryMemberAdapterFactory();

  @Override
  public TypeAdapterFactory get() {
    return provideInstance();
  }

  public static TypeAdapterFactory provideInstance() {
    return proxyProvideCategoryMemberAdapterFactory();
  }

  public static CategoryMemberAdapterFactory create() {
    return INSTANCE;
  }

  public static TypeAdapterFactory proxyProvideCategoryMemberAdapterFactory() {
    // Preconditions.checkNotNull throws NullPointerException with this message if the module
    // returns null.
    return Preconditions.checkNotNull(AppModule.provideCategoryMemberAdapterFactory(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
