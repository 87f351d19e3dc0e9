/*
 * Implements Parcelable.Creator for NavigationCommand, supplying the factory and array allocator
 * that Parcel uses when reading NavigationCommand values.
 */
package gm.navigation.model;

import android.os.Parcel;
import android.os.Parcelable;

final class NavigationCommandCreator implements Parcelable.Creator<NavigationCommand> {
    @Override
    public NavigationCommand createFromParcel(Parcel source) {
        throw new RuntimeException("stub");
    }

    @Override
    public NavigationCommand[] newArray(int size) {
        throw new RuntimeException("stub");
    }
}
