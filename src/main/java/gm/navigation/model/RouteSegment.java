/*
 * Holds one segment of a route as a mutable bean: a String id; an int index, length, turn cost and
 * elevation; an android.location Address; and a double speed limit, traffic speed and
 * traffic-speed ETA. Each getter has a setter of the same type. Parcel transfer goes out through
 * writeToParcel and back through the protected Parcel constructor or readFromParcel, with Address
 * nested as a Parcelable platform type. equals, hashCode and toString are overridden for value
 * comparison and logging.
 */
package gm.navigation.model;

import android.location.Address;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Class representing the segments of a route
 */
public class RouteSegment implements Parcelable {
    /**
     * Android locates this public static field by the name CREATOR to unparcel RouteSegment values
     * and arrays.
     */
    public static final Creator<RouteSegment> CREATOR = null;

    public RouteSegment() {
        throw new RuntimeException("stub");
    }

    protected RouteSegment(Parcel in) {
        throw new RuntimeException("stub");
    }

    /**
     * Gets the ID
     */
    public String getId() {
        throw new RuntimeException("stub");
    }

    /**
     * Gets the Index
     */
    public int getIndex() {
        throw new RuntimeException("stub");
    }

    /**
     * Gets the length
     */
    public int getLength() {
        throw new RuntimeException("stub");
    }

    /**
     * Gets the address
     */
    public Address getAddress() {
        throw new RuntimeException("stub");
    }

    /**
     * Gets the turn cost
     */
    public int getTurnCost() {
        throw new RuntimeException("stub");
    }

    /**
     * Gets the speed limit
     */
    public double getSpeedLimit() {
        throw new RuntimeException("stub");
    }

    /**
     * Gets the elevation
     */
    public int getElevation() {
        throw new RuntimeException("stub");
    }

    /**
     * Gets the traffic speed
     */
    public double getTrafficSpeed() {
        throw new RuntimeException("stub");
    }

    /**
     * Gets the traffic speed ETA
     */
    public double getTrafficSpeedETA() {
        throw new RuntimeException("stub");
    }

    public void setId(String id) {
        throw new RuntimeException("stub");
    }

    public void setIndex(int index) {
        throw new RuntimeException("stub");
    }

    /**
     * Length is an int while the speed fields are doubles, so lengths carry no fractional part.
     */
    public void setLength(int length) {
        throw new RuntimeException("stub");
    }

    public void setAddress(Address address) {
        throw new RuntimeException("stub");
    }

    public void setTurnCost(int turnCost) {
        throw new RuntimeException("stub");
    }

    public void setSpeedLimit(double speedLimit) {
        throw new RuntimeException("stub");
    }

    public void setElevation(int elevation) {
        throw new RuntimeException("stub");
    }

    public void setTrafficSpeed(double trafficSpeed) {
        throw new RuntimeException("stub");
    }

    public void setTrafficSpeedETA(double trafficSpeedETA) {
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
     * Overridden together with hashCode; objects that compare equal must yield equal hash codes
     * for hash-based collections to work.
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
     * Refills an existing segment in place, reading in the same order that writeToParcel wrote.
     */
    public void readFromParcel(Parcel in) {
        throw new RuntimeException("stub");
    }
}
