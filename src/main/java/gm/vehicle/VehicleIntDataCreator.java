/*
 * Rebuilds VehicleIntData objects and arrays from a Parcel under the Parcelable.Creator contract;
 * both methods here throw a RuntimeException.
 */
package gm.vehicle;

import android.os.Parcel;
import android.os.Parcelable;

final class VehicleIntDataCreator implements Parcelable.Creator<VehicleIntData> {

    @Override
    public VehicleIntData createFromParcel(Parcel source) {
        throw new RuntimeException("stub");
    }

    @Override
    public VehicleIntData[] newArray(int size) {
        throw new RuntimeException("stub");
    }
}
