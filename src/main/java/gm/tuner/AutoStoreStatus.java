/*
 * Parcelable holding auto-store progress, handed to tuner listeners by AutoStoreStatusChangedTask.
 */
package gm.tuner;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Progress of the tuner's auto-store of stations.
 */
public class AutoStoreStatus implements Parcelable {

    public static final Parcelable.Creator<AutoStoreStatus> CREATOR = new AutoStoreStatusCreator();

    /**
     * AutoStoreStatusCreator calls this constructor, and it must read fields in the same order
     * that writeToParcel writes them.
     */
    public AutoStoreStatus(Parcel in) {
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
}
