/*
 * Parcelable.Creator for RadioTypes; createFromParcel and newArray both throw a RuntimeException.
 */
package gm.entertainment;

import android.os.Parcel;
import android.os.Parcelable;

final class RadioTypesCreator implements Parcelable.Creator<RadioTypes> {
  public RadioTypes createFromParcel(Parcel source) {
    throw new RuntimeException("stub");
  }

  public RadioTypes[] newArray(int size) {
    throw new RuntimeException("stub");
  }
}
