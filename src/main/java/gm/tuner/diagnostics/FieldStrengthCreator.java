/*
 * Package-private Parcelable.Creator for FieldStrength, which Parcel uses to rebuild instances and
 * to size arrays. Both methods here throw RuntimeException.
 */
package gm.tuner.diagnostics;

import android.os.Parcel;
import android.os.Parcelable;

final class FieldStrengthCreator implements Parcelable.Creator<FieldStrength> {


    public FieldStrength createFromParcel(Parcel source) {

        /* RuntimeException Stub */
        throw new RuntimeException("stub");
    }


    public FieldStrength[] newArray(int size) {

        /* RuntimeException Stub */
        throw new RuntimeException("stub");
    }
}
