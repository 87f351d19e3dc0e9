/*
 * Implements Parcelable.Creator for Maneuver; being package-private, it can be named only by
 * classes in gm.navigation.model.
 */
package gm.navigation.model;

import android.os.Parcel;
import android.os.Parcelable;

final class ManeuverCreator implements Parcelable.Creator<Maneuver> {
    @Override
    public Maneuver createFromParcel(Parcel source) {
        throw new RuntimeException("stub");
    }

    @Override
    public Maneuver[] newArray(int size) {
        throw new RuntimeException("stub");
    }
}
