/*
 * Parcelable.Creator for DeviceInfo: createFromParcel builds one instance from a Parcel, and
 * newArray allocates a typed array of the requested size.
 */
package gm.deviceinfo.helper;

import android.os.Parcel;
import android.os.Parcelable;

final class DeviceInfoCreator implements Parcelable.Creator<DeviceInfo> {
    @Override
    public DeviceInfo createFromParcel(Parcel parcel) {
        throw new RuntimeException("stub");
    }

    @Override
    public DeviceInfo[] newArray(int size) {
        throw new RuntimeException("stub");
    }
}
