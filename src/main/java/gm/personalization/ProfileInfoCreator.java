/*
 * Parcelable.Creator for ProfileInfo: createFromParcel rebuilds one profile from a Parcel, and
 * newArray allocates a typed array of the requested size. It is package-private and final.
 */
package gm.personalization;

import android.os.Parcel;
import android.os.Parcelable;

final class ProfileInfoCreator implements Parcelable.Creator<ProfileInfo> {

    public ProfileInfo createFromParcel(Parcel parcel) {
        throw new RuntimeException("stub");
    }


    public ProfileInfo[] newArray(int size) {
        throw new RuntimeException("stub");
    }
}
