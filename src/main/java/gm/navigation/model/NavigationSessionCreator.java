/*
 * Implements Parcelable.Creator for NavigationSession, the factory Parcel needs to rebuild
 * NavigationSession objects and allocate arrays of them.
 */
package gm.navigation.model;

import android.os.Parcel;
import android.os.Parcelable;

final class NavigationSessionCreator implements Parcelable.Creator<NavigationSession> {
    @Override
    public NavigationSession createFromParcel(Parcel source) {
        throw new RuntimeException("stub");
    }

    @Override
    public NavigationSession[] newArray(int size) {
        throw new RuntimeException("stub");
    }
}
