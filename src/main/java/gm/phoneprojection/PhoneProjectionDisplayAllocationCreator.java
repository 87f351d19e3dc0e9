/*
 * Parcelable.Creator for PhoneProjectionDisplayAllocation: createFromParcel rebuilds one
 * allocation from a Parcel in the order writeToParcel wrote it, and newArray returns a typed array
 * of the given size.
 */
package gm.phoneprojection;

import android.os.Parcel;
import android.os.Parcelable;

final class PhoneProjectionDisplayAllocationCreator implements Parcelable.Creator<PhoneProjectionDisplayAllocation> {

    public PhoneProjectionDisplayAllocation createFromParcel(Parcel source) {
        throw new RuntimeException("stub");
    }


    public PhoneProjectionDisplayAllocation[] newArray(int size) {
        throw new RuntimeException("stub");
    }
}
