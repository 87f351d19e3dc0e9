/*
 * Package-private Parcelable.Creator for DiagnosticStation, which Parcel uses to rebuild instances
 * and to size arrays. Both methods here throw RuntimeException.
 */
package gm.tuner.diagnostics;

import android.os.Parcel;
import android.os.Parcelable;

final class DiagnosticStationCreator implements Parcelable.Creator<DiagnosticStation> {


    public DiagnosticStation createFromParcel(Parcel source) {

        /* RuntimeException Stub */
        throw new RuntimeException("stub");
    }


    public DiagnosticStation[] newArray(int size) {

        /* RuntimeException Stub */
        throw new RuntimeException("stub");
    }
}
