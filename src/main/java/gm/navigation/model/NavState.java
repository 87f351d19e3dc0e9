/*
 * Carries the navigation state across a Parcel: writeToParcel writes it, and NavStateCreator, held
 * in the public static CREATOR field, reads it back on the receiving side.
 */
package gm.navigation.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * State of the navigation (guidance active or not).
 */
public class NavState implements Parcelable {

    public static final Parcelable.Creator<NavState> CREATOR = new NavStateCreator();

    public NavState() {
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
