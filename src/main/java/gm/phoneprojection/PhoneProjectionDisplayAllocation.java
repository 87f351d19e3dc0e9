/*
 * Parcelable value object for one phone projection display allocation, holding a projection type,
 * a transport type and an active flag. It is built empty or from a type and transport pair,
 * adjusted through setters, and sent across processes with writeToParcel.
 */
package gm.phoneprojection;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Mutable fields: the setters can change type, transport and active state after construction.
 */
public class PhoneProjectionDisplayAllocation implements Parcelable {
    public static final Creator<PhoneProjectionDisplayAllocation> CREATOR = null;


    public PhoneProjectionDisplayAllocation() {
        throw new RuntimeException("stub");
    }


    /**
     * Arguments are ordered projection type first, then transport type, and both are plain ints
     * with no declared value set here.
     */
    public PhoneProjectionDisplayAllocation(int projectionType, int projectionTransportType) {
        throw new RuntimeException("stub");
    }


    public int getProjectionTransportType() {
        throw new RuntimeException("stub");
    }


    public int getProjectionType() {
        throw new RuntimeException("stub");
    }


    public boolean isProjectionActive() {
        throw new RuntimeException("stub");
    }


    public void setProjectionActive(boolean projectionActive) {
        throw new RuntimeException("stub");
    }


    public void setProjectionTransportType(int projectionTransportType) {
        throw new RuntimeException("stub");
    }


    public void setProjectionType(int projectionType) {
        throw new RuntimeException("stub");
    }


    @Override
    public String toString() {
        throw new RuntimeException("stub");
    }


    @Override
    public int describeContents() {
        throw new RuntimeException("stub");
    }


    /**
     * The field order written here must match the order the Creator reads in createFromParcel.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        throw new RuntimeException("stub");
    }
}
