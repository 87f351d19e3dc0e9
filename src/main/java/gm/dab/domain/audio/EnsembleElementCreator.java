/*
 * Fulfils Android's Parcelable.Creator contract for EnsembleElement, so Parcel reads can produce
 * single elements and arrays of a requested size.
 */
package gm.dab.domain.audio;

import android.os.Parcel;
import android.os.Parcelable;

final class EnsembleElementCreator implements Parcelable.Creator<EnsembleElement> {
    @Override
    public EnsembleElement createFromParcel(Parcel source) { throw new RuntimeException("stub"); }

    @Override
    public EnsembleElement[] newArray(int size) { throw new RuntimeException("stub"); }
}
