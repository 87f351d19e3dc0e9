/*
 * Lets a radio band travel in an Android Parcel: writeToParcel writes it, and Parcel finds
 * RadioTypesCreator through the public static CREATOR field to read it back.
 */
package gm.entertainment;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The radio frequency bands. The platform defines the values.
 */
public enum RadioTypes implements Parcelable {
    ;

    public static final Parcelable.Creator<RadioTypes> CREATOR = new RadioTypesCreator();

    @Override
    public int describeContents() {
        throw new RuntimeException("stub");
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        throw new RuntimeException("stub");
    }
}
