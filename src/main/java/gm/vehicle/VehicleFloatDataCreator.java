/*
 * Parcelable.Creator for VehicleFloatData: rebuilds one object from a Parcel and allocates typed
 * VehicleFloatData arrays on request.
 */
package gm.vehicle;

import android.os.Parcel;
import android.os.Parcelable;

final class VehicleFloatDataCreator implements Parcelable.Creator<VehicleFloatData> {
	@Override
public VehicleFloatData createFromParcel(Parcel in) { throw new RuntimeException("stub"); }
	@Override public VehicleFloatData[] newArray (int size) { throw new RuntimeException("stub"); }
}
