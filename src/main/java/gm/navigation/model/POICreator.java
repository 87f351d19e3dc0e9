/*
 * Implements Parcelable.Creator for POI, building POI objects from a Parcel and allocating POI
 * arrays.
 */
package gm.navigation.model;

import android.os.Parcel;
import android.os.Parcelable;

final class POICreator implements Parcelable.Creator<POI> {
    @Override
    public POI createFromParcel(Parcel source) {
        throw new RuntimeException("stub");
    }

    @Override
    public POI[] newArray(int size) {
        throw new RuntimeException("stub");
    }
}
