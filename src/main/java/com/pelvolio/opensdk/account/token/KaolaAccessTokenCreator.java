/*
 * Parcelable creator for KaolaAccessToken: it rebuilds a token from a Parcel through the
 * package-private constructor and makes typed arrays.
 */
package com.pelvolio.opensdk.account.token;

import android.os.Parcel;
import android.os.Parcelable;

final class KaolaAccessTokenCreator implements Parcelable.Creator<KaolaAccessToken> {
  @Override
  public KaolaAccessToken createFromParcel(Parcel source) {
    return new KaolaAccessToken(source);
  }

  @Override
  public KaolaAccessToken[] newArray(int size) {
    return new KaolaAccessToken[size];
  }
}
