/*
 * Parcelable.Creator for MediaAction; createFromParcel and newArray both throw a RuntimeException.
 */
package gm.entertainment;

import android.os.Parcel;
import android.os.Parcelable;

final class MediaActionCreator implements Parcelable.Creator<MediaAction> {
  public MediaAction createFromParcel(Parcel source) {
    throw new RuntimeException("stub");
  }

  public MediaAction[] newArray(int size) {
    throw new RuntimeException("stub");
  }
}
