/*
 * Sets the three injected fields of DomainRouter. injectMembers reads each provider in turn and
 * assigns through the static setters, which DomainRouterFactory also calls. Values are assigned as
 * given with no copy, so the router and whoever supplied the maps hold the same objects. Domains
 * and parameter providers registered on the router therefore land in the provider's maps.
 */
package com.pelvolio.opensdk.http.core;

import com.pelvolio.opensdk.account.config.AccountInfo;

import dagger.MembersInjector;

import java.util.Map;

import javax.inject.Provider;

public final class DomainRouterMembersInjector implements MembersInjector<DomainRouter> {
  private final Provider<Map<String, String>> domainsProvider;

  private final Provider<Map<String, Provider<Map<String, String>>>> paramProvidersProvider;

  private final Provider<AccountInfo> accountProvider;

  public DomainRouterMembersInjector(
      Provider<Map<String, String>> domainsProvider,
      Provider<Map<String, Provider<Map<String, String>>>> paramProvidersProvider,
      Provider<AccountInfo> accountProvider) {
    this.domainsProvider = domainsProvider;
    this.paramProvidersProvider = paramProvidersProvider;
    this.accountProvider = accountProvider;
  }

  public static MembersInjector<DomainRouter> create(
      Provider<Map<String, String>> domainsProvider,
      Provider<Map<String, Provider<Map<String, String>>>> paramProvidersProvider,
      Provider<AccountInfo> accountProvider) {
    return new DomainRouterMembersInjector(domainsProvider, paramProvidersProvider, accountProvider);
  }

  @Override
  public void injectMembers(DomainRouter instance) {
    // Each call reads the providers again, so a provider returning new maps gives this router
    // separate state.
    injectDomainUrls(instance, domainsProvider.get());
    injectParamProviders(instance, paramProvidersProvider.get());
    injectAccountInfo(instance, accountProvider.get());
  }

  public static void injectDomainUrls(
      DomainRouter instance,
      Map<String, String> domainUrls) {
    // Assigns the reference directly, so a later registerDomain or addDomainUrl puts into this
    // very map.
    instance.domainUrls = domainUrls;
  }

  public static void injectParamProviders(
      DomainRouter instance,
      Map<String, Provider<Map<String, String>>> paramProviders) {
    instance.paramProviders = paramProviders;
  }

  public static void injectAccountInfo(
      DomainRouter instance,
      AccountInfo accountInfo) {
    instance.accountInfo = accountInfo;
  }
}
