/*
 * Package-private Parcelable.Creator for CameraCapabilities, whose contract has createFromParcel
 * read one object from a Parcel and newArray size typed arrays.
 */
package gm.camera;

import android.os.Parcel;
import android.os.Parcelable;

final class CameraCapabilitiesCreator implements Parcelable.Creator<CameraCapabilities> {
    @Override
    public CameraCapabilities createFromParcel(Parcel source) {
        throw new RuntimeException("stub");
    }

    @Override
    public CameraCapabilities[] newArray(int size) {
        throw new RuntimeException("stub");
    }
}
