/*
 * Pairs an int value with a validity flag, and implements Android's Parcelable so it can be
 * written to a Parcel; here the constructor and every method throw a RuntimeException, so no
 * instance can be built.
 */
package gm.vehicle;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Data wrapper class for integer that have validity
 *
 */
public class VehicleIntData implements Parcelable {

    /**
     * The valid flag lets a caller tell a usable value from one to ignore.
     */
    public VehicleIntData(int data, boolean valid) {
        throw new RuntimeException("stub");
    }

    /**
     * @return Data
     */
    public int getData() {
        throw new RuntimeException("stub");
    }

    /**
     * @return Validity of the data
     */
    public boolean isValid() {
        throw new RuntimeException("stub");
    }

    @Override
    public int describeContents() {
        throw new RuntimeException("stub");
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        throw new RuntimeException("stub");
    }
    public static final Parcelable.Creator<VehicleIntData> CREATOR = null;
}
