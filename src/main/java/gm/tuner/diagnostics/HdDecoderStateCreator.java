/*
 * Package-private Parcelable.Creator for HdDecoderState. Its fully qualified type argument names
 * the same class its methods return, since both live in this package.
 */
package gm.tuner.diagnostics;

import android.os.Parcel;
import android.os.Parcelable;

final class HdDecoderStateCreator implements Parcelable.Creator<gm.tuner.diagnostics.HdDecoderState> {


    public HdDecoderState createFromParcel(Parcel source) {

        /* RuntimeException Stub */
        throw new RuntimeException("stub");
    }


    public HdDecoderState[] newArray(int size) {

        /* RuntimeException Stub */
        throw new RuntimeException("stub");
    }
}
