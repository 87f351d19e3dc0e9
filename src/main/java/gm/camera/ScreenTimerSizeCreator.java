/*
 * Package-private Parcelable.Creator for ScreenTimerSize, whose contract has createFromParcel read
 * one object from a Parcel and newArray size arrays.
 */
package gm.camera;

import android.os.Parcel;
import android.os.Parcelable;

final class ScreenTimerSizeCreator implements Parcelable.Creator<ScreenTimerSize> {
    @Override
    public ScreenTimerSize createFromParcel(Parcel source) {
        throw new RuntimeException("stub");
    }

    @Override
    public ScreenTimerSize[] newArray(int size) {
        throw new RuntimeException("stub");
    }
}
