/*
 * Parcelable.Creator for SourceModeItem; createFromParcel and newArray both throw a
 * RuntimeException.
 */
package gm.entertainment;

import android.os.Parcel;
import android.os.Parcelable;

final class SourceModeItemCreator implements Parcelable.Creator<SourceModeItem> {
  public SourceModeItem createFromParcel(Parcel source) {
    throw new RuntimeException("stub");
  }

  public SourceModeItem[] newArray(int size) {
    throw new RuntimeException("stub");
  }
}
