/*
 * Holds map data metadata as a mutable bean of two Strings and a long, with matching getters and
 * setters, and supports Parcel transfer plus value equality and hashing.
 */
package gm.navigation.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A class containing metadata describing the mapdata
 */
public class MapDataInfo implements Parcelable {
    /**
     * Android reads this public static field by the name CREATOR to recreate MapDataInfo instances
     * and arrays from a Parcel.
     */
    public static final Creator<MapDataInfo> CREATOR = null;

    public MapDataInfo() {
        throw new RuntimeException("stub");
    }

    protected MapDataInfo(Parcel in) {
        throw new RuntimeException("stub");
    }

    /**
     * Gets the part number
     */
    public String getPartNumber() {
        throw new RuntimeException("stub");
    }

    /**
     * The version of the mappackage
     */
    public String getVersion() {
        throw new RuntimeException("stub");
    }

    /**
     * Gets the age of the map data
     */
    public long getAge() {
        throw new RuntimeException("stub");
    }

    public void setPartNumber(String partNumber) {
        throw new RuntimeException("stub");
    }

    public void setVersion(String version) {
        throw new RuntimeException("stub");
    }

    public void setAge(long age) {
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

    @Override
    public String toString() {
        throw new RuntimeException("stub");
    }

    /**
     * equals and hashCode are overridden together, so two instances that are equal must report the
     * same hash code, which HashMap and HashSet rely on.
     */
    @Override
    public boolean equals(Object o) {
        throw new RuntimeException("stub");
    }

    @Override
    public int hashCode() {
        throw new RuntimeException("stub");
    }

    /**
     * Refills this instance in place, reading in the same order that writeToParcel wrote.
     */
    public void readFromParcel(Parcel in) {
        throw new RuntimeException("stub");
    }
}
