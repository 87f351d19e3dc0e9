/*
 * Parcelable.Creator for VehicleBoolData: rebuilds one object from a Parcel and allocates typed
 * arrays of it on request.
 */
package gm.vehicle;

import android.os.Parcel;
import android.os.Parcelable;

final class VehicleBoolDataCreator implements Parcelable.Creator<VehicleBoolData> {
	@Override
public VehicleBoolData createFromParcel(Parcel in) { throw new RuntimeException("stub"); }
	@Override public VehicleBoolData[] newArray (int size) { throw new RuntimeException("stub"); }
}
