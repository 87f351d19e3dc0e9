/*
 * Parcelable result of a point-of-interest search, written into a Parcel by writeToParcel, with
 * describeContents returning the bitmask of special contents such as file descriptors.
 */
package gm.navigation.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Result of a point-of-interest search.
 */
public class POISearchResult implements Parcelable {

    public static final Parcelable.Creator<POISearchResult> CREATOR = null;

    public POISearchResult() {
        throw new RuntimeException("stub");
    }

    @Override
    public int describeContents() {
        throw new RuntimeException("stub");
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        throw new RuntimeException("stub");
    }
}
