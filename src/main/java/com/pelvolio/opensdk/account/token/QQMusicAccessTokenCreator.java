/*
 * Parcelable creator for QQMusicAccessToken: it rebuilds a token from a Parcel through its Parcel
 * constructor and makes typed arrays.
 */
package com.pelvolio.opensdk.account.token;

import android.os.Parcel;
import android.os.Parcelable;

final class QQMusicAccessTokenCreator implements Parcelable.Creator<QQMusicAccessToken> {
  @Override
  public QQMusicAccessToken createFromParcel(Parcel source) {
    return new QQMusicAccessToken(source);
  }

  @Override
  public QQMusicAccessToken[] newArray(int size) {
    return new QQMusicAccessToken[size];
  }
}
