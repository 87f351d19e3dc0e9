/*
 * Package-private Parcelable.Creator for CLSAppState, whose contract has createFromParcel read one
 * object from a Parcel and newArray size arrays.
 */
package gm.carlife;

import android.os.Parcel;
import android.os.Parcelable;

final class CLSAppStateCreator implements Parcelable.Creator<CLSAppState> {
    @Override
    public CLSAppState createFromParcel(Parcel source) {
        throw new RuntimeException("stub");
    }

    @Override
    public CLSAppState[] newArray(int size) {
        throw new RuntimeException("stub");
    }
}
