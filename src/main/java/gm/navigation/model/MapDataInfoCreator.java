/*
 * Implements Parcelable.Creator for MapDataInfo: createFromParcel builds one instance from a
 * Parcel, and newArray allocates an array of the requested length.
 */
package gm.navigation.model;

import android.os.Parcel;
import android.os.Parcelable;

final class MapDataInfoCreator implements Parcelable.Creator<MapDataInfo> {
    @Override
    public MapDataInfo createFromParcel(Parcel source) {
        throw new RuntimeException("stub");
    }

    @Override
    public MapDataInfo[] newArray(int size) {
        throw new RuntimeException("stub");
    }
}
