/*
 * Implements Parcelable.Creator for RouteSegment, building segments from a Parcel and allocating
 * RouteSegment arrays when a Parcel holds several.
 */
package gm.navigation.model;

import android.os.Parcel;
import android.os.Parcelable;

final class RouteSegmentCreator implements Parcelable.Creator<RouteSegment> {
    @Override
    public RouteSegment createFromParcel(Parcel source) {
        throw new RuntimeException("stub");
    }

    @Override
    public RouteSegment[] newArray(int size) {
        throw new RuntimeException("stub");
    }
}
