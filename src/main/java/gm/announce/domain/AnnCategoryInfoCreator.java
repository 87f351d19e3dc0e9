/*
 * Parcelable.Creator for AnnCategoryInfo. createFromParcel rebuilds one instance from a Parcel and
 * newArray allocates a typed array, and both throw RuntimeException.
 */
package gm.announce.domain;

import android.os.Parcel;
import android.os.Parcelable;

final class AnnCategoryInfoCreator implements Parcelable.Creator<AnnCategoryInfo> {
    public AnnCategoryInfo createFromParcel(Parcel source) {
        throw new RuntimeException("stub");
    }

    public AnnCategoryInfo[] newArray(int size) {
        throw new RuntimeException("stub");
    }
}
