/*
 * Parcelable record that onTrafficDataChanged delivers across binder. Parcel rebuilds it through
 * the static field, which must be named exactly CREATOR, reading fields in the order writeToParcel
 * wrote them.
 */
package gm.tuner.diagnostics;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Traffic (TA/TP) data of the tuner diagnostics.
 */
public class TrafficData implements Parcelable {

    public static final Parcelable.Creator<TrafficData> CREATOR = new TrafficDataCreator();

    public TrafficData() {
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
