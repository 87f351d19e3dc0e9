/*
 * Parcelable command for the navigation application; NavigationCommandCreator in CREATOR rebuilds
 * it from a Parcel.
 */
package gm.navigation.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A command sent to the navigation application.
 */
public class NavigationCommand implements Parcelable {

    public static final Parcelable.Creator<NavigationCommand> CREATOR = new NavigationCommandCreator();

    public NavigationCommand() {
        throw new RuntimeException("stub");
    }

    @Override
    public int describeContents() {
        throw new RuntimeException("stub");
    }

    /**
     * The reading side must take the fields in the same order in which this method writes them.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        throw new RuntimeException("stub");
    }
}
