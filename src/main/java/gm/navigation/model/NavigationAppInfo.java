/*
 * Parcelable description of a navigation application, written into a Parcel by writeToParcel, with
 * describeContents returning the bitmask of special contents such as file descriptors.
 */
package gm.navigation.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Information about a navigation application.
 */
public class NavigationAppInfo implements Parcelable {

    public static final Parcelable.Creator<NavigationAppInfo> CREATOR = null;

    public NavigationAppInfo() {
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
