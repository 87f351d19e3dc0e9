/*
 * Parcelable.Creator for BluetoothCallInfo. createFromParcel rebuilds one instance from a Parcel,
 * and newArray allocates a typed array of the requested size.
 */
package gm.bluetooth;

import android.os.Parcel;
import android.os.Parcelable;

final class BluetoothCallInfoCreator implements Parcelable.Creator<BluetoothCallInfo> {

    public BluetoothCallInfo createFromParcel(Parcel source) { throw new RuntimeException("stub"); }

    public BluetoothCallInfo[] newArray(int size) { throw new RuntimeException("stub"); }
}
