/*
 * Parcelable creator for AutoStoreStatus: rebuilds an instance through its Parcel constructor and
 * allocates typed arrays when unparceling.
 */
package gm.tuner;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoStoreStatusCreator implements Parcelable.Creator<AutoStoreStatus> {

        @Override
        public AutoStoreStatus createFromParcel(Parcel in) {
            return new AutoStoreStatus(in);
        }

        @Override
        public AutoStoreStatus[] newArray(int size) {
            return new AutoStoreStatus[size];
        }
    }
