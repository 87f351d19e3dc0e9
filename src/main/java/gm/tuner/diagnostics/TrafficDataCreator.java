/*
 * Package-private Parcelable.Creator for TrafficData, which Parcel uses to rebuild instances and
 * to size arrays. Both methods here throw RuntimeException.
 */
package gm.tuner.diagnostics;

import android.os.Parcel;
import android.os.Parcelable;

final class TrafficDataCreator implements Parcelable.Creator<TrafficData> {


    public TrafficData createFromParcel(Parcel source) {

        /* RuntimeException Stub */
        throw new RuntimeException("stub");
    }


    public TrafficData[] newArray(int size) {

        /* RuntimeException Stub */
        throw new RuntimeException("stub");
    }
}
