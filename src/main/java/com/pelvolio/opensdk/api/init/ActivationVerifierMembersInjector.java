/*
 * Fills ActivationVerifier's two injected fields, either on an existing instance through
 * injectMembers or one at a time through the static helpers that ActivationVerifierFactory also
 * calls. The helpers write the package-private fields directly, which works because this class
 * shares their package.
 */
package com.pelvolio.opensdk.api.init;

import com.pelvolio.opensdk.account.token.AccessTokenManager;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class ActivationVerifierMembersInjector implements MembersInjector<ActivationVerifier> {
  private final Provider<AccessTokenManager> mTokenManagerProvider;

  private final Provider<InitRequest> mInitRequestLazyProvider;

  public ActivationVerifierMembersInjector(Provider<AccessTokenManager> mTokenManagerProvider,
      Provider<InitRequest> mInitRequestLazyProvider) {
    this.mTokenManagerProvider = mTokenManagerProvider;
    this.mInitRequestLazyProvider = mInitRequestLazyProvider;
  }

  public static MembersInjector<ActivationVerifier> create(
      Provider<AccessTokenManager> mTokenManagerProvider,
      Provider<InitRequest> mInitRequestLazyProvider) {
    return new ActivationVerifierMembersInjector(mTokenManagerProvider, mInitRequestLazyProvider);
  }

  @Override
  public void injectMembers(ActivationVerifier instance) {
    // Each call wraps the provider anew, so injecting twice gives the instance fresh Lazy objects
    // that resolve independently.
    injectMTokenManager(instance, DoubleCheck.lazy(mTokenManagerProvider));
    injectMInitRequestLazy(instance, DoubleCheck.lazy(mInitRequestLazyProvider));
  }

  // Overwrites any earlier value without checks; passing null makes the verifier fail on its first
  // token access.
  public static void injectMTokenManager(ActivationVerifier instance, Lazy<AccessTokenManager> mTokenManager) {
    instance.mTokenManager = mTokenManager;
  }

  public static void injectMInitRequestLazy(ActivationVerifier instance,
      Lazy<InitRequest> mInitRequestLazy) {
    instance.mInitRequestLazy = mInitRequestLazy;
  }
}
