/*
 * Builds the device parameter map for the graph. get() resolves the Application and AccountInfo
 * providers at call time and passes both to NetworkParamsModule.provideDeviceParams. If that
 * returns null, it fails at once with a NullPointerException. create() and the static helpers
 * repeat the same chain, so the steps can run without holding a factory instance.
 */
package com.pelvolio.opensdk.di.provider;

import android.app.Application;

import com.pelvolio.opensdk.account.config.AccountInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

public final class DeviceParamsFactory implements Factory<Map<String, String>> {
  private final NetworkParamsModule module;

  private final Provider<Application> applicationProvider;

  private final Provider<AccountInfo> accountProvider;

  public DeviceParamsFactory(
      NetworkParamsModule module,
      Provider<Application> applicationProvider,
      Provider<AccountInfo> accountProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.accountProvider = accountProvider;
  }

  @Override
  public Map<String, String> get() {
    return provideDeviceParamsFromProviders(module, applicationProvider, accountProvider);
  }

  public static Map<String, String> provideDeviceParamsFromProviders(NetworkParamsModule instance,
      Provider<Application> applicationProvider, Provider<AccountInfo> accountProvider) {
    // Both providers are queried on each call, so the map reflects whatever Application and
    // AccountInfo they yield at that moment. The argument order must match
    // provideDeviceParams(app, accountInfo).
    return provideCheckedDeviceParams(instance, applicationProvider.get(), accountProvider.get());
  }

  public static DeviceParamsFactory create(NetworkParamsModule module,
      Provider<Application> applicationProvider, Provider<AccountInfo> accountProvider) {
    return new DeviceParamsFactory(module, applicationProvider, accountProvider);
  }

  public static Map<String, String> provideCheckedDeviceParams(NetworkParamsModule instance,
      Application app, AccountInfo accountInfo) {
    return Preconditions.checkNotNull(instance.provideDeviceParams(app, accountInfo), "Cannot return null from a non-@Nullable @Provides method");
  }
}
