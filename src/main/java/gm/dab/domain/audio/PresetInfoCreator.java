/*
 * Implements Parcelable.Creator for PresetInfo, turning a Parcel into one instance or allocating
 * an array of the given size.
 */
package gm.dab.domain.audio;

import android.os.Parcel;
import android.os.Parcelable;

final class PresetInfoCreator implements Parcelable.Creator<PresetInfo> {
    @Override
    public PresetInfo createFromParcel(Parcel source) { throw new RuntimeException("stub"); }

    @Override
    public PresetInfo[] newArray(int size) { throw new RuntimeException("stub"); }
}
