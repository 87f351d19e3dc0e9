/*
 * Package-private Parcelable.Creator for AfStation, which Parcel uses to rebuild instances and to
 * size arrays. Both methods here throw RuntimeException.
 */
package gm.tuner.diagnostics;

import android.os.Parcel;
import android.os.Parcelable;

final class AfStationCreator implements Parcelable.Creator<AfStation> {


    public AfStation createFromParcel(Parcel source) {

        /* RuntimeException Stub */
        throw new RuntimeException("stub");
    }


    public AfStation[] newArray(int size) {

        /* RuntimeException Stub */
        throw new RuntimeException("stub");
    }
}
