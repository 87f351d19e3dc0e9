/*
 * Parcelable.Creator for FavoriteData; createFromParcel and newArray both throw a
 * RuntimeException.
 */
package gm.entertainment;

import android.os.Parcel;
import android.os.Parcelable;

final class FavoriteDataCreator implements Parcelable.Creator<FavoriteData> {
  public FavoriteData createFromParcel(Parcel parcel) {
    throw new RuntimeException("stub");
  }

  public FavoriteData[] newArray(int size) {
    throw new RuntimeException("stub");
  }
}
