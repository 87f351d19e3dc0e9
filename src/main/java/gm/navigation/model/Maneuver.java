/*
 * Holds one maneuver's data as a mutable bean: an int index, a RoadInfo.TurnType, a double
 * distance, four String arrays of names and numbers, and arrays of LaneInfo and
 * RoadInfo.RoadWarning. Each getter pairs with a setter of the same type. The Parcelable methods
 * move that data across processes: writeToParcel flattens it, while the protected Parcel
 * constructor and readFromParcel refill an instance. Parcel values come back only in the order
 * they were written, so the writing and reading sides must agree on field order.
 */
package gm.navigation.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Represents a maneuver.
 */
public class Maneuver implements Parcelable {
    /**
     * Unqualified Creator resolves to Parcelable.Creator because the class implements Parcelable;
     * Android looks up this public static field by the name CREATOR when unparcelling Maneuver
     * values and arrays.
     */
    public static final Creator<Maneuver> CREATOR = null;

    public Maneuver() {
        throw new RuntimeException("stub");
    }

    /**
     * Being protected, this constructor is reachable from subclasses and from classes in this
     * package, but not from other callers.
     */
    protected Maneuver(Parcel in) {
        throw new RuntimeException("stub");
    }

    /**
     * Gets the index of the maneuver
     */
    public int getIndex() {
        throw new RuntimeException("stub");
    }

    /**
     * The turn type
     */
    public RoadInfo.TurnType getTurnType() {
        throw new RuntimeException("stub");
    }

    /**
     * The distance
     */
    public double getDistance() {
        throw new RuntimeException("stub");
    }

    /**
     * Gets the road names
     */
    public String[] getStreetNames() {
        throw new RuntimeException("stub");
    }

    /**
     * Gets the alternate road names
     */
    public String[] getAltStreetNames() {
        throw new RuntimeException("stub");
    }

    /**
     * Gets the route numbers of the road
     */
    public String[] getRouteNumbers() {
        throw new RuntimeException("stub");
    }

    /**
     * Gets the placenames of the road
     */
    public String[] getPlaceNames() {
        throw new RuntimeException("stub");
    }

    /**
     * Gets the array of lane info
     */
    public LaneInfo[] getLaneInfo() {
        throw new RuntimeException("stub");
    }

    /**
     * Gets the array of RoadWarning.
     */
    public RoadInfo.RoadWarning[] getRoadWarnings() {
        throw new RuntimeException("stub");
    }

    public void setIndex(int index) {
        throw new RuntimeException("stub");
    }

    public void setTurnType(RoadInfo.TurnType turnType) {
        throw new RuntimeException("stub");
    }

    public void setDistance(double distance) {
        throw new RuntimeException("stub");
    }

    public void setStreetNames(String[] streetNames) {
        throw new RuntimeException("stub");
    }

    public void setAltStreetNames(String[] altStreetNames) {
        throw new RuntimeException("stub");
    }

    public void setRouteNumbers(String[] routeNumbers) {
        throw new RuntimeException("stub");
    }

    public void setPlaceNames(String[] placeNames) {
        throw new RuntimeException("stub");
    }

    public void setLaneInfo(LaneInfo[] laneInfo) {
        throw new RuntimeException("stub");
    }

    public void setRoadWarnings(RoadInfo.RoadWarning[] roadWarnings) {
        throw new RuntimeException("stub");
    }

    @Override
    public int describeContents() {
        throw new RuntimeException("stub");
    }

    /**
     * flags carries Parcelable write flags such as PARCELABLE_WRITE_RETURN_VALUE, which can be
     * passed on when the nested LaneInfo and RoadWarning arrays are written.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        throw new RuntimeException("stub");
    }

    @Override
    public String toString() {
        throw new RuntimeException("stub");
    }

    @Override
    public boolean equals(Object o) {
        throw new RuntimeException("stub");
    }

    @Override
    public int hashCode() {
        throw new RuntimeException("stub");
    }

    /**
     * Unlike the constructor, this refills an existing instance from the Parcel, so its reads must
     * follow the same field order as writeToParcel.
     */
    public void readFromParcel(Parcel in) {
        throw new RuntimeException("stub");
    }
}
