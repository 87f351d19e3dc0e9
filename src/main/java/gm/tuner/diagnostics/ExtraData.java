/*
 * Parcelable record that onExtraDataChanged delivers across binder. Parcel finds its creator
 * through the static field, which must be named exactly CREATOR, and reads fields in write order.
 */
package gm.tuner.diagnostics;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Extra reception data of the tuner diagnostics.
 */
public class ExtraData implements Parcelable {

    public static final Parcelable.Creator<ExtraData> CREATOR = new ExtraDataCreator();

    public ExtraData() {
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
