/*
 * Fills MusicPlayerManager's mMusicRequest and mApplication fields from two providers.
 * injectMembers takes one value from each provider per call and writes it through the static
 * helpers, which can also be called directly with ready values. The fields are assigned directly,
 * so they must be visible inside this package.
 */
package com.pelvolio.opensdk.player;

import android.app.Application;

import com.pelvolio.opensdk.api.music.qq.QQMusicRequest;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MusicPlayerManager_MembersInjector implements MembersInjector<MusicPlayerManager> {
  private final Provider<QQMusicRequest> mMusicRequestProvider;

  private final Provider<Application> mApplicationProvider;

  public MusicPlayerManager_MembersInjector(Provider<QQMusicRequest> mMusicRequestProvider,
      Provider<Application> mApplicationProvider) {
    this.mMusicRequestProvider = mMusicRequestProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<MusicPlayerManager> create(
      Provider<QQMusicRequest> mMusicRequestProvider,
      Provider<Application> mApplicationProvider) {
    return new MusicPlayerManager_MembersInjector(mMusicRequestProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(MusicPlayerManager instance) {
    // get() is called on each injection; whether the same instance comes back depends on the
    // provider's scope.
    injectMMusicRequest(instance, mMusicRequestProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMMusicRequest(MusicPlayerManager instance,
      QQMusicRequest mMusicRequest) {
    instance.mMusicRequest = mMusicRequest;
  }

  public static void injectMApplication(MusicPlayerManager instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
