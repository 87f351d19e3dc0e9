/*
 * Parcelable record that onBasicDataChanged delivers across binder. Parcel finds its creator
 * through the static field, which must be named exactly CREATOR, and reads fields in write order.
 */
package gm.tuner.diagnostics;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Basic reception data of the tuner diagnostics.
 */
public class BasicData implements Parcelable {

    public static final Parcelable.Creator<BasicData> CREATOR = new BasicDataCreator();

    public BasicData() {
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
