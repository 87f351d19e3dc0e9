/*
 * Implements Parcelable.Creator for NavState, turning Parcel contents back into NavState objects
 * and sizing NavState arrays.
 */
package gm.navigation.model;

import android.os.Parcel;
import android.os.Parcelable;

final class NavStateCreator implements Parcelable.Creator<NavState> {
    @Override
    public NavState createFromParcel(Parcel source) {
        throw new RuntimeException("stub");
    }

    @Override
    public NavState[] newArray(int size) {
        throw new RuntimeException("stub");
    }
}
