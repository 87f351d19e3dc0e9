/*
 * Parcelable.Creator for RadioAction; createFromParcel and newArray both throw a RuntimeException.
 */
package gm.entertainment;

import android.os.Parcel;
import android.os.Parcelable;

final class RadioActionCreator implements Parcelable.Creator<RadioAction> {
  public RadioAction createFromParcel(Parcel source) {
    throw new RuntimeException("stub");
  }

  public RadioAction[] newArray(int size) {
    throw new RuntimeException("stub");
  }
}
