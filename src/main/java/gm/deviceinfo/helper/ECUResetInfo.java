/*
 * Parcelable record of one reset, holding a timestamp string, a long count and a reason string.
 */
package gm.deviceinfo.helper;

import android.os.Parcel;
import android.os.Parcelable;

public class ECUResetInfo implements Parcelable {

    public ECUResetInfo() {
        throw new RuntimeException("stub");
    }

    /**
     * Parcel constructor; it must read values in the same order writeToParcel writes them.
     */
    public ECUResetInfo(Parcel parcel) {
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

    public String getTimestamp() {
        throw new RuntimeException("stub");
    }

    public void setTimestamp(String timestamp) {
        throw new RuntimeException("stub");
    }

    /**
     * Returns a primitive long, so unlike the two string properties it can never be null.
     */
    public long getCount() {
        throw new RuntimeException("stub");
    }

    public void setCount(long count) {
        throw new RuntimeException("stub");
    }

    public String getReason() {
        throw new RuntimeException("stub");
    }

    public void setReason(String reason) {
        throw new RuntimeException("stub");
    }

    /**
     * Public static CREATOR field that Android requires for unparceling this type.
     */
    public static Creator<ECUResetInfo> CREATOR;
}
