/*
 * Parcelable value for one AF station, sent across binder in the list that onAfStationListChanged
 * delivers. Whatever writeToParcel writes, the creator in CREATOR must read back in the same
 * order.
 */
package gm.tuner.diagnostics;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One alternative-frequency (AF) station of the tuner diagnostics.
 */
public class AfStation implements Parcelable {

    public static final Parcelable.Creator<AfStation> CREATOR = new AfStationCreator();

    public AfStation() {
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
