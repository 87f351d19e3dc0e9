/*
 * Produces the AccountInfo binding. On every call, get() pulls an AppInfo from its provider and
 * hands it to NetworkParamsModule.provideAccountInfo. If the module returns null, it throws a
 * NullPointerException with the given message. The static methods run the same steps, either with
 * an explicit module and provider or with an already resolved AppInfo.
 */
package com.pelvolio.opensdk.di.provider;

import com.pelvolio.opensdk.account.config.AccountInfo;
import com.pelvolio.opensdk.account.config.AppInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccountInfoFactory implements Factory<AccountInfo> {
  private final NetworkParamsModule module;

  private final Provider<AppInfo> accountProvider;

  public AccountInfoFactory(
      NetworkParamsModule module,
      Provider<AppInfo> accountProvider) {
    this.module = module;
    this.accountProvider = accountProvider;
  }

  @Override
  public AccountInfo get() {
    return provideAccountInfoFromProvider(module, accountProvider);
  }

  public static AccountInfo provideAccountInfoFromProvider(NetworkParamsModule instance,
      Provider<AppInfo> accountProvider) {
    return provideCheckedAccountInfo(instance, accountProvider.get());
  }

  public static AccountInfoFactory create(NetworkParamsModule module,
      Provider<AppInfo> accountProvider) {
    return new AccountInfoFactory(module, accountProvider);
  }

  public static AccountInfo provideCheckedAccountInfo(NetworkParamsModule instance,
      AppInfo appInfo) {
    // Preconditions.checkNotNull returns its argument unchanged when it is non-null, so a valid
    // AccountInfo passes straight through.
    return Preconditions.checkNotNull(instance.provideAccountInfo(appInfo), "Cannot return null from a non-@Nullable @Provides method");
  }
}
