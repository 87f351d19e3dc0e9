/*
 * Package-private Parcelable.Creator for CLSVideoState, whose contract has createFromParcel read
 * one object from a Parcel and newArray size arrays.
 */
package gm.carlife;

import android.os.Parcel;
import android.os.Parcelable;

final class CLSVideoStateCreator implements Parcelable.Creator<CLSVideoState> {
    @Override
    public CLSVideoState createFromParcel(Parcel source) {
        throw new RuntimeException("stub");
    }

    @Override
    public CLSVideoState[] newArray(int size) {
        throw new RuntimeException("stub");
    }
}
