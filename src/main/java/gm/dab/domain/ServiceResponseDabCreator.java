/*
 * Package-private Parcelable.Creator for ServiceResponseDab, whose createFromParcel and newArray
 * methods each throw a RuntimeException.
 */
package gm.dab.domain;

import android.os.Parcel;
import android.os.Parcelable;

final class ServiceResponseDabCreator
  implements Parcelable.Creator<ServiceResponseDab>
{
  public ServiceResponseDab createFromParcel(Parcel in) {
    throw new RuntimeException("stub");
  }

  public ServiceResponseDab[] newArray(int size) {
    throw new RuntimeException("stub");
  }
}
