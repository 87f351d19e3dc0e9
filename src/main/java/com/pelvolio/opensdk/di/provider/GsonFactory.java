/*
 * Provides the Gson instance. Each get() asks the provider for the current set of
 * TypeAdapterFactory objects and passes it to NetworkModule.provideGson, which registers every one
 * of them. A null result is rejected.
 */
package com.pelvolio.opensdk.di.provider;

import com.google.gson.Gson;
import com.google.gson.TypeAdapterFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

import javax.inject.Provider;

public final class GsonFactory implements Factory<Gson> {
  private final NetworkModule module;

  private final Provider<Set<TypeAdapterFactory>> typeAdapterFactoriesProvider;

  public GsonFactory(
      NetworkModule module,
      Provider<Set<TypeAdapterFactory>> typeAdapterFactoriesProvider) {
    this.module = module;
    this.typeAdapterFactoriesProvider = typeAdapterFactoriesProvider;
  }

  @Override
  public Gson get() {
    return provideGsonFromProvider(module, typeAdapterFactoriesProvider);
  }

  public static Gson provideGsonFromProvider(NetworkModule instance,
      Provider<Set<TypeAdapterFactory>> typeAdapterFactoriesProvider) {
    // The set is fetched before the module call, so a provider that throws stops construction
    // before any GsonBuilder is created.
    return provideCheckedGson(instance, typeAdapterFactoriesProvider.get());
  }

  public static GsonFactory create(NetworkModule module,
      Provider<Set<TypeAdapterFactory>> typeAdapterFactoriesProvider) {
    return new GsonFactory(module, typeAdapterFactoriesProvider);
  }

  public static Gson provideCheckedGson(NetworkModule instance,
      Set<TypeAdapterFactory> adapterFactoryList) {
    // checkNotNull hands back the same Gson object when it is non-null.
    return Preconditions.checkNotNull(instance.provideGson(adapterFactoryList), "Cannot return null from a non-@Nullable @Provides method");
  }
}
