/*
 * Holds one metadata entry of a DAB station as a Parcelable, so it can pass across processes
 * inside Binder calls.
 */
package gm.dab.domain.audio;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One metadata entry of a DAB station.
 */
public class StationMetaData implements Parcelable {

    public static final Parcelable.Creator<StationMetaData> CREATOR = null;

    public StationMetaData() {
        throw new RuntimeException("stub");
    }

    @Override
    public int describeContents() {
        throw new RuntimeException("stub");
    }

    /**
     * The unparcelling side must read the fields in the order they are written here.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        throw new RuntimeException("stub");
    }
}
