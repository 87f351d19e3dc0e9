/*
 * Parcelable value for one TMC station, sent across binder in the list that
 * onTmcStationListChanged delivers. The creator in CREATOR must read fields in the order
 * writeToParcel writes them.
 */
package gm.tuner.diagnostics;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One TMC traffic station of the tuner diagnostics.
 */
public class TmcStation implements Parcelable {

    public static final Parcelable.Creator<TmcStation> CREATOR = new TmcStationCreator();

    public TmcStation() {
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
