/*
 * Parcelable creator for RdsTime: rebuilds from a Parcel and allocates typed arrays.
 */
package gm.tuner;

import android.os.Parcel;
import android.os.Parcelable;

final class RdsTimeCreator implements Parcelable.Creator<RdsTime> {
        public RdsTime createFromParcel(Parcel in) {
            return new RdsTime(in);
        }

        public RdsTime[] newArray(int size) {
            return new RdsTime[size];
        }
    }
