package gm.entertainment;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The kinds of AUX input. The platform defines the values.
 */
public enum EnumAuxType implements Parcelable {
    ;

    public static final Parcelable.Creator<EnumAuxType> CREATOR = new EnumAuxTypeCreator();

    @Override
    public int describeContents() {
        throw new RuntimeException("stub");
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        throw new RuntimeException("stub");
    }
}
