/*
 * Dagger factory whose one shared, stateless instance returns a new, empty AccountInfo on every
 * get call.
 */
package com.pelvolio.opensdk.account.config;

import dagger.internal.Factory;

public final class AppConfigFactory implements Factory<AccountInfo> {
  private static final AppConfigFactory INSTANCE = new AppConfigFactory();

  @Override
  public AccountInfo get() {
    return new AccountInfo();
  }

  public static AppConfigFactory create() {
    return INSTANCE;
  }
}
