/*
 * Package-private Parcelable.Creator for CLSAppOrder, whose contract has createFromParcel read one
 * object from a Parcel and newArray size arrays.
 */
package gm.carlife;

import android.os.Parcel;
import android.os.Parcelable;

final class CLSAppOrderCreator implements Parcelable.Creator<CLSAppOrder> {
    @Override
    public CLSAppOrder createFromParcel(Parcel source) {
        throw new RuntimeException("stub");
    }

    @Override
    public CLSAppOrder[] newArray(int size) {
        throw new RuntimeException("stub");
    }
}
