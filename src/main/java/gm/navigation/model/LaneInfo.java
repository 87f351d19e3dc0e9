/*
 * Parcelable model of a manoeuvre's lane guidance: writeToParcel flattens it, and LaneInfoCreator,
 * found through CREATOR, rebuilds it when a Parcel is read.
 */
package gm.navigation.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Lane guidance of a manoeuvre.
 */
public class LaneInfo implements Parcelable {

    public static final Parcelable.Creator<LaneInfo> CREATOR = new LaneInfoCreator();

    public LaneInfo() {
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
