/*
 * Rebuilds StationData objects from a Parcel and allocates typed arrays of them, the read side of
 * StationData.writeToParcel.
 */
package gm.entertainment;

import android.os.Parcel;
import android.os.Parcelable;

final class StationDataCreator implements Parcelable.Creator<StationData> {

    public StationData createFromParcel(Parcel parcel) {
        throw new RuntimeException("stub");
    }

    public StationData[] newArray(int size) {
        throw new RuntimeException("stub");
    }
    
}
