/*
 * Parcelable.Creator for EnumAuxType; createFromParcel and newArray both throw a RuntimeException.
 */
package gm.entertainment;

import android.os.Parcel;
import android.os.Parcelable;

final class EnumAuxTypeCreator implements Parcelable.Creator<EnumAuxType> {
  public EnumAuxType createFromParcel(Parcel source) {
    throw new RuntimeException("stub");
  }

  public EnumAuxType[] newArray(int size) {
    throw new RuntimeException("stub");
  }
}
