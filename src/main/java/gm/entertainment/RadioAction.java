package gm.entertainment;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Radio actions of the entertainment service. The platform defines the values.
 */
public enum RadioAction implements Parcelable {
    ;

    public static final Parcelable.Creator<RadioAction> CREATOR = new RadioActionCreator();

    @Override
    public int describeContents() {
        throw new RuntimeException("stub");
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        throw new RuntimeException("stub");
    }
}
