package gm.tuner.diagnostics;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One HD radio bit error rate entry of the tuner diagnostics.
 */
public class BerElement implements Parcelable {

    public static final Parcelable.Creator<BerElement> CREATOR = null;

    public BerElement() {
        throw new RuntimeException("stub");
    }

    @Override
    public int describeContents() {
        throw new RuntimeException("stub");
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        throw new RuntimeException("stub");
    }
}
