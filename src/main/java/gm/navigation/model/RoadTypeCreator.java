/*
 * Implements Parcelable.Creator for RoadInfo.RoadType, a type nested in RoadInfo, giving Parcel a
 * factory and an array allocator for it.
 */
package gm.navigation.model;

import android.os.Parcel;
import android.os.Parcelable;

final class RoadTypeCreator implements Parcelable.Creator<RoadInfo.RoadType> {
    @Override
    public RoadInfo.RoadType createFromParcel(Parcel source) {
        throw new RuntimeException("stub");
    }

    @Override
    public RoadInfo.RoadType[] newArray(int size) {
        throw new RuntimeException("stub");
    }
}
