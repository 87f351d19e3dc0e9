/*
 * Implements Parcelable.Creator for the nested type NavigationSession.Status, so that type can be
 * rebuilt from a Parcel and read back as arrays.
 */
package gm.navigation.model;

import android.os.Parcel;
import android.os.Parcelable;

final class NavigationSessionStatusCreator implements Parcelable.Creator<NavigationSession.Status> {
    @Override
    public NavigationSession.Status createFromParcel(Parcel source) {
        throw new RuntimeException("stub");
    }

    @Override
    public NavigationSession.Status[] newArray(int size) {
        throw new RuntimeException("stub");
    }
}
