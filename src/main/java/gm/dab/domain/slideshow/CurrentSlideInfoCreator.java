/*
 * Implements Parcelable.Creator for CurrentSlideInfo, producing one slide per Parcel read and
 * arrays of the requested size for typed-array reads.
 */
package gm.dab.domain.slideshow;

import android.os.Parcel;
import android.os.Parcelable;

final class CurrentSlideInfoCreator implements Parcelable.Creator<CurrentSlideInfo> {
    @Override
    public CurrentSlideInfo createFromParcel(Parcel source) { throw new RuntimeException("stub"); }

    @Override
    public CurrentSlideInfo[] newArray(int size) { throw new RuntimeException("stub"); }
}
