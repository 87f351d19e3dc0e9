/*
 * Dagger factory whose one shared instance returns a fresh, empty QQMusicConfig from each get
 * call, so each call yields a separate object.
 */
package com.pelvolio.opensdk.account.config;

import dagger.internal.Factory;

public final class QQMusicTokenFactory implements Factory<QQMusicConfig> {
  private static final QQMusicTokenFactory INSTANCE = new QQMusicTokenFactory();

  @Override
  public QQMusicConfig get() {
    return new QQMusicConfig();
  }

  public static QQMusicTokenFactory create() {
    return INSTANCE;
  }
}
