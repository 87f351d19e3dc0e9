/*
 * Parcelable.Creator for WifiInfo: rebuilds one instance from a Parcel, or allocates a typed
 * array.
 */
package gm.onstar.helper;

import android.os.Parcel;
import android.os.Parcelable;

final class WifiInfoCreator implements Parcelable.Creator<WifiInfo> {
   public WifiInfo createFromParcel(Parcel parcel) {
      throw new RuntimeException("stub");
   }

   public WifiInfo[] newArray(int size) {
      throw new RuntimeException("stub");
   }
}
