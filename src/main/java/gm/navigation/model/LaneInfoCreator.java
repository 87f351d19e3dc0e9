/*
 * Implements Android's Parcelable.Creator contract for LaneInfo, rebuilding single instances from
 * a Parcel and allocating typed arrays.
 */
package gm.navigation.model;

import android.os.Parcel;
import android.os.Parcelable;

final class LaneInfoCreator implements Parcelable.Creator<LaneInfo> {
    @Override
    public LaneInfo createFromParcel(Parcel source) {
        throw new RuntimeException("stub");
    }

    @Override
    public LaneInfo[] newArray(int size) {
        throw new RuntimeException("stub");
    }
}
