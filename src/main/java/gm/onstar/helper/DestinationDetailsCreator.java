/*
 * Parcelable.Creator for DestinationDetails: builds one instance from a Parcel, or a typed array
 * of the requested size.
 */
package gm.onstar.helper;

import android.os.Parcel;
import android.os.Parcelable;

final class DestinationDetailsCreator implements Parcelable.Creator<DestinationDetails> {
   public DestinationDetails createFromParcel(Parcel parcel) {
      throw new RuntimeException("stub");
   }

   public DestinationDetails[] newArray(int size) {
      throw new RuntimeException("stub");
   }
}
