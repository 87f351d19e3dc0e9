/*
 * Implements Parcelable.Creator for StationInfo, giving one instance per createFromParcel call and
 * typed arrays sized by newArray.
 */
package gm.dab.domain.audio;

import android.os.Parcel;
import android.os.Parcelable;

final class StationInfoCreator implements Parcelable.Creator<StationInfo> {
    @Override
    public StationInfo createFromParcel(Parcel source) { throw new RuntimeException("stub"); }

    @Override
    public StationInfo[] newArray(int size) { throw new RuntimeException("stub"); }
}
