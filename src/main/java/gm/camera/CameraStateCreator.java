/*
 * Package-private Parcelable.Creator for CameraState; by that interface, createFromParcel reads an
 * object from a Parcel and newArray sizes arrays.
 */
package gm.camera;

import android.os.Parcel;
import android.os.Parcelable;

final class CameraStateCreator implements Parcelable.Creator<CameraState> {
    @Override
    public CameraState createFromParcel(Parcel source) {
        throw new RuntimeException("stub");
    }

    @Override
    public CameraState[] newArray(int size) {
        throw new RuntimeException("stub");
    }
}
