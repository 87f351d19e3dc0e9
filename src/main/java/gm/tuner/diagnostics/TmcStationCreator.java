/*
 * Package-private Parcelable.Creator for TmcStation, which Parcel uses to rebuild instances and to
 * size arrays. Both methods here throw RuntimeException.
 */
package gm.tuner.diagnostics;

import android.os.Parcel;
import android.os.Parcelable;

final class TmcStationCreator implements Parcelable.Creator<TmcStation> {


    public TmcStation createFromParcel(Parcel source) {

        /* RuntimeException Stub */
        throw new RuntimeException("stub");
    }


    public TmcStation[] newArray(int size) {

        /* RuntimeException Stub */
        throw new RuntimeException("stub");
    }
}
