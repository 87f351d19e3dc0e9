/*
 * Supplies the cache directory to Dagger. Each get() pulls the Application from its provider and
 * reruns AppModule.provideCacheDir, with no caching of its own.
 */
package com.pelvolio.opensdk.di.provider;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.io.File;

import javax.inject.Provider;

public final class CacheDirFactory implements Factory<File> {
  private final Provider<Application> application;

  public CacheDirFactory(Provider<Application> application) {
    this.application = application;
  }

  @Override
  public File get() {
    return provideInstance(application);
  }

  public static File provideInstance(Provider<Application> application) {
    return proxyProvideCacheDir(application.get());
  }

  public static CacheDirFactory create(Provider<Application> application) {
    return new CacheDirFactory(application);
  }

  public static File proxyProvideCacheDir(Application application) {
    // A null directory becomes a NullPointerException carrying this message instead of being
    // injected.
    return Preconditions.checkNotNull(AppModule.provideCacheDir(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
