/*
 * Parcelable.Creator for ECUResetInfo: createFromParcel yields one record, and newArray yields an
 * ECUResetInfo array of the given size.
 */
package gm.deviceinfo.helper;

import android.os.Parcel;
import android.os.Parcelable;

final class ECUResetInfoCreator implements Parcelable.Creator<ECUResetInfo> {
    @Override
    public ECUResetInfo createFromParcel(Parcel parcel) {
        throw new RuntimeException("stub");
    }

    @Override
    public ECUResetInfo[] newArray(int size) {
        throw new RuntimeException("stub");
    }
}
