/*
 * Implements Parcelable.Creator for RoadInfo.TurnType, the type returned by Maneuver.getTurnType,
 * so turn types can be read back from a Parcel.
 */
package gm.navigation.model;

import android.os.Parcel;
import android.os.Parcelable;

final class TurnTypeCreator implements Parcelable.Creator<RoadInfo.TurnType> {
    @Override
    public RoadInfo.TurnType createFromParcel(Parcel source) {
        throw new RuntimeException("stub");
    }

    @Override
    public RoadInfo.TurnType[] newArray(int size) {
        throw new RuntimeException("stub");
    }
}
