/*
 * Parcelable pair of int readings, fm and am. It has a no-argument constructor, a Parcel
 * constructor and an (fm, am) constructor. The Parcel constructor and writeToParcel must agree on
 * the order of the two values, and every body throws RuntimeException.
 */
package gm.tuner.diagnostics;

import android.os.Parcel;
import android.os.Parcelable;

public class FieldStrength implements Parcelable {


    public static final Parcelable.Creator<FieldStrength> CREATOR = null;


    public int fm;


    public int am;


    public FieldStrength() {
        /* RuntimeException Stub */
        throw new RuntimeException("stub");
    }


    public FieldStrength(Parcel parcel) {
        /* RuntimeException Stub */
        throw new RuntimeException("stub");
    }


    /**
     * Arguments follow the field order, fm then am. Both are int, so passing them swapped compiles
     * silently.
     */
    public FieldStrength(int fm, int am) {
        /* RuntimeException Stub */
        throw new RuntimeException("stub");
    }


    @Override
    public int describeContents() {

        /* RuntimeException Stub */
        throw new RuntimeException("stub");
    }


    @Override
    public void writeToParcel(Parcel parcel, int flags) {

        /* RuntimeException Stub */
        throw new RuntimeException("stub");
    }
}
