/*
 * Parcelable.Creator for OnStarResponse: rebuilds one instance from a Parcel, or allocates a typed
 * array of the given size.
 */
package gm.onstar.helper;

import android.os.Parcel;
import android.os.Parcelable;

final class OnStarResponseCreator implements Parcelable.Creator<OnStarResponse> {
   public OnStarResponse createFromParcel(Parcel parcel) {
      throw new RuntimeException("stub");
   }

   public OnStarResponse[] newArray(int size) {
      throw new RuntimeException("stub");
   }
}
