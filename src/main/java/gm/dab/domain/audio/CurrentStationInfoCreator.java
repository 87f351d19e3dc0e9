/*
 * Supplies the Parcelable.Creator contract for CurrentStationInfo: createFromParcel yields one
 * instance per Parcel read and newArray sizes typed arrays.
 */
package gm.dab.domain.audio;

import android.os.Parcel;
import android.os.Parcelable;

final class CurrentStationInfoCreator implements Parcelable.Creator<CurrentStationInfo> {
    @Override
    public CurrentStationInfo createFromParcel(Parcel source) { throw new RuntimeException("stub"); }

    @Override
    public CurrentStationInfo[] newArray(int size) { throw new RuntimeException("stub"); }
}
