/*
 * Builds DomainRouter instances for the injection graph. get() delegates to newDomainRouter, which
 * calls the no-argument constructor and then sets the domain URLs, param providers and account
 * info through the static setters of DomainRouterMembersInjector. Each provider is read once per
 * router built.
 */
package com.pelvolio.opensdk.http.core;

import com.pelvolio.opensdk.account.config.AccountInfo;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class DomainRouterFactory implements Factory<DomainRouter> {
  private final Provider<Map<String, String>> domainsProvider;

  private final Provider<Map<String, Provider<Map<String, String>>>> paramProvidersProvider;

  private final Provider<AccountInfo> accountProvider;

  public DomainRouterFactory(
      Provider<Map<String, String>> domainsProvider,
      Provider<Map<String, Provider<Map<String, String>>>> paramProvidersProvider,
      Provider<AccountInfo> accountProvider) {
    this.domainsProvider = domainsProvider;
    this.paramProvidersProvider = paramProvidersProvider;
    this.accountProvider = accountProvider;
  }

  @Override
  public DomainRouter get() {
    // Each call builds and injects a new router.
    return newDomainRouter(domainsProvider, paramProvidersProvider, accountProvider);
  }

  public static DomainRouter newDomainRouter(
      Provider<Map<String, String>> domainsProvider,
      Provider<Map<String, Provider<Map<String, String>>>> paramProvidersProvider,
      Provider<AccountInfo> accountProvider) {
    DomainRouter instance = new DomainRouter();
    // Fields are set in the same order as DomainRouterMembersInjector.injectMembers uses.
    DomainRouterMembersInjector.injectDomainUrls(instance, domainsProvider.get());
    DomainRouterMembersInjector.injectParamProviders(instance, paramProvidersProvider.get());
    DomainRouterMembersInjector.injectAccountInfo(instance, accountProvider.get());
    return instance;
  }

  public static DomainRouterFactory create(
      Provider<Map<String, String>> domainsProvider,
      Provider<Map<String, Provider<Map<String, String>>>> paramProvidersProvider,
      Provider<AccountInfo> accountProvider) {
    return new DomainRouterFactory(domainsProvider, paramProvidersProvider, accountProvider);
  }

  /**
   * The returned router has null injected fields, and rewriteRequest fails on paramProviders until
   * they are set.
   */
  public static DomainRouter newInstance() {
    return new DomainRouter();
  }
}
