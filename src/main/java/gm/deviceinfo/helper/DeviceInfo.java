/*
 * Parcelable value object carrying five product strings (serial number, part number, name, company
 * name and software part number), so one device record can cross process boundaries through a
 * Parcel.
 */
package gm.deviceinfo.helper;

import android.os.Parcel;
import android.os.Parcelable;

public class DeviceInfo implements Parcelable {

    public DeviceInfo() {
        throw new RuntimeException("stub");
    }

    /**
     * Rebuilds an instance from a Parcel; it must read values in exactly the order writeToParcel
     * writes them, because a Parcel stores values by position, not by name.
     */
    public DeviceInfo(Parcel parcel) {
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

    public String getProductSerialNumber() {
        throw new RuntimeException("stub");
    }

    public void setProductSerialNumber(String productSerialNumber) {
        throw new RuntimeException("stub");
    }

    public String getProductPartNumber() {
        throw new RuntimeException("stub");
    }

    public void setProductPartNumber(String productPartNumber) {
        throw new RuntimeException("stub");
    }

    public String getProductName() {
        throw new RuntimeException("stub");
    }

    public void setProductName(String productName) {
        throw new RuntimeException("stub");
    }

    public String getCompanyName() {
        throw new RuntimeException("stub");
    }

    public void setCompanyName(String companyName) {
        throw new RuntimeException("stub");
    }

    public String getProductSoftwarePartNumber() {
        throw new RuntimeException("stub");
    }

    public void setProductSoftwarePartNumber(String productSoftwarePartNumber) {
        throw new RuntimeException("stub");
    }

    /**
     * Android looks up a public static field named CREATOR to unparcel this type; Creator resolves
     * to Parcelable.Creator through the implemented interface.
     */
    public static Creator<DeviceInfo> CREATOR;
}
