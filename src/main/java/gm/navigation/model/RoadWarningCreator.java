/*
 * Implements Parcelable.Creator for RoadInfo.RoadWarning, the element type of Maneuver's road
 * warning array, so those warnings can cross a Parcel.
 */
package gm.navigation.model;

import android.os.Parcel;
import android.os.Parcelable;

final class RoadWarningCreator implements Parcelable.Creator<RoadInfo.RoadWarning> {
    @Override
    public RoadInfo.RoadWarning createFromParcel(Parcel source) {
        throw new RuntimeException("stub");
    }

    @Override
    public RoadInfo.RoadWarning[] newArray(int size) {
        throw new RuntimeException("stub");
    }
}
