/*
 * Builds ActivationVerifier instances for Dagger. The constructor runs first, and then both fields
 * are filled with DoubleCheck.lazy wrappers, which call the underlying provider at most once per
 * wrapper and return the same object after that.
 */
package com.pelvolio.opensdk.api.init;

import com.pelvolio.opensdk.account.token.AccessTokenManager;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class ActivationVerifierFactory implements Factory<ActivationVerifier> {
  private final Provider<AccessTokenManager> mTokenManagerProvider;

  private final Provider<InitRequest> mInitRequestLazyProvider;

  public ActivationVerifierFactory(Provider<AccessTokenManager> mTokenManagerProvider,
      Provider<InitRequest> mInitRequestLazyProvider) {
    this.mTokenManagerProvider = mTokenManagerProvider;
    this.mInitRequestLazyProvider = mInitRequestLazyProvider;
  }

  @Override
  public ActivationVerifier get() {
    return provideInstance(mTokenManagerProvider, mInitRequestLazyProvider);
  }

  public static ActivationVerifier provideInstance(
      Provider<AccessTokenManager> mTokenManagerProvider,
      Provider<InitRequest> mInitRequestLazyProvider) {
    // Fields are set only after construction, so the constructor must not use them.
    ActivationVerifier instance = new ActivationVerifier();
    ActivationVerifierMembersInjector.injectMTokenManager(instance, DoubleCheck.lazy(mTokenManagerProvider));
    ActivationVerifierMembersInjector.injectMInitRequestLazy(instance, DoubleCheck.lazy(mInitRequestLazyProvider));
    return instance;
  }

  // Stores the providers only; no instance is built until get is called.
  public static ActivationVerifierFactory create(
      Provider<AccessTokenManager> mTokenManagerProvider,
      Provider<InitRequest> mInitRequestLazyProvider) {
    return new ActivationVerifierFactory(mTokenManagerProvider, mInitRequestLazyProvider);
  }

  // Returns an instance with neither field set; its methods need mTokenManager and
  // mInitRequestLazy, so it must be injected before use.
  public static ActivationVerifier newVerifyActivationImpl() {
    return new ActivationVerifier();
  }
}
