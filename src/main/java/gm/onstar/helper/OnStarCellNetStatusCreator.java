/*
 * Parcelable.Creator for OnStarCellNetStatus: rebuilds one instance from a Parcel, or allocates a
 * typed array of the given size.
 */
package gm.onstar.helper;

import android.os.Parcel;
import android.os.Parcelable;

final class OnStarCellNetStatusCreator implements Parcelable.Creator<OnStarCellNetStatus> {
   public OnStarCellNetStatus createFromParcel(Parcel parcel) {
      throw new RuntimeException("stub");
   }

   public OnStarCellNetStatus[] newArray(int size) {
      throw new RuntimeException("stub");
   }
}
