/*
 * Package-private Parcelable.Creator for TunerStation, which Parcel uses to rebuild instances and
 * to size arrays. Both methods here throw RuntimeException.
 */
package gm.tuner;

import android.os.Parcel;
import android.os.Parcelable;

final class TunerStationCreator  implements Parcelable.Creator<TunerStation> {


    public TunerStation createFromParcel(Parcel source) {

        /* RuntimeException Stub */
        throw new RuntimeException("stub");
    }


    public TunerStation[] newArray(int size) {

        /* RuntimeException Stub */
        throw new RuntimeException("stub");
    }
}
