/*
 * Parcelable.Creator for ServiceResponseAnnounce. createFromParcel rebuilds one instance from a
 * Parcel and newArray allocates a typed array, and both throw RuntimeException.
 */
package gm.announce.domain;

import android.os.Parcel;
import android.os.Parcelable;

final class ServiceResponseAnnounceCreator implements Parcelable.Creator<ServiceResponseAnnounce> {
    public ServiceResponseAnnounce createFromParcel(Parcel source) {
        throw new RuntimeException("stub");
    }

    public ServiceResponseAnnounce[] newArray(int size) {
        throw new RuntimeException("stub");
    }
}
