/*
 * Implements Android's Parcelable.Creator contract for CurrentEnsembleInfo, rebuilding single
 * instances from a Parcel and allocating typed arrays for Parcel reads.
 */
package gm.dab.domain.audio;

import android.os.Parcel;
import android.os.Parcelable;

final class CurrentEnsembleInfoCreator implements Parcelable.Creator<CurrentEnsembleInfo> {
    @Override
    public CurrentEnsembleInfo createFromParcel(Parcel source)  { throw new RuntimeException("stub"); }

    @Override
    public CurrentEnsembleInfo[] newArray(int size) { throw new RuntimeException("stub"); }
}
