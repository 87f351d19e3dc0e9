/*
 * Package-private Parcelable.Creator for ExtraData, which Parcel uses to rebuild instances and to
 * size arrays. Both methods here throw RuntimeException.
 */
package gm.tuner.diagnostics;

import android.os.Parcel;
import android.os.Parcelable;

final class ExtraDataCreator implements Parcelable.Creator<ExtraData> {


    public ExtraData createFromParcel(Parcel source) {

        /* RuntimeException Stub */
        throw new RuntimeException("stub");
    }


    public ExtraData[] newArray(int size) {

        /* RuntimeException Stub */
        throw new RuntimeException("stub");
    }
}
