/*
 * Parcelable.Creator for OnStarCellularDataInfo: rebuilds one instance from a Parcel, or allocates
 * a typed array of the given size.
 */
package gm.onstar.helper;

import android.os.Parcel;
import android.os.Parcelable;

final class OnStarCellularDataInfoCreator implements Parcelable.Creator<OnStarCellularDataInfo> {
   public OnStarCellularDataInfo createFromParcel(Parcel parcel) {
      throw new RuntimeException("stub");
   }

   public OnStarCellularDataInfo[] newArray(int size) {
      throw new RuntimeException("stub");
   }
}
