/*
 * Parcelable value for a single diagnostic station that crosses binder between the diagnostics
 * service and this process. Parcel rebuilds it through the creator in CREATOR, reading fields in
 * writeToParcel's order.
 */
package gm.tuner.diagnostics;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One station as the tuner diagnostics report it.
 */
public class DiagnosticStation implements Parcelable {

    public static final Parcelable.Creator<DiagnosticStation> CREATOR = new DiagnosticStationCreator();

    public DiagnosticStation() {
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
