/*
 * Parcelable.Creator for DisplayDownload: rebuilds one instance from a Parcel, or allocates a
 * typed array of the given size.
 */
package gm.onstar.helper;

import android.os.Parcel;
import android.os.Parcelable;

final class DisplayDownloadCreator implements Parcelable.Creator<DisplayDownload> {
   public DisplayDownload createFromParcel(Parcel parcel) {
      throw new RuntimeException("stub");
   }

   public DisplayDownload[] newArray(int size) {
      throw new RuntimeException("stub");
   }
}
