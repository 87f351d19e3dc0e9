/*
 * Package-private Parcelable.Creator for BasicData, which Parcel uses to rebuild instances and to
 * size arrays. Both methods here throw RuntimeException.
 */
package gm.tuner.diagnostics;

import android.os.Parcel;
import android.os.Parcelable;

final class BasicDataCreator implements Parcelable.Creator<BasicData> {


    public BasicData createFromParcel(Parcel source) {

        /* RuntimeException Stub */
        throw new RuntimeException("stub");
    }


    public BasicData[] newArray(int size) {

        /* RuntimeException Stub */
        throw new RuntimeException("stub");
    }
}
