/*
 * Parcelable creator for RegionCodeInfo: rebuilds from a Parcel and allocates typed arrays.
 */
package gm.tuner;

import android.os.Parcel;
import android.os.Parcelable;

final class RegionCodeInfoCreator implements Parcelable.Creator<RegionCodeInfo> {
        public RegionCodeInfo createFromParcel(Parcel in) {
            return new RegionCodeInfo(in);
        }

        public RegionCodeInfo[] newArray(int size) {
            return new RegionCodeInfo[size];
        }
    }
