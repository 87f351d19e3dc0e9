/*
 * Parcelable creator for RadioTextPlus: rebuilds an instance from a Parcel and allocates typed
 * arrays.
 */
package gm.tuner;

import android.os.Parcel;
import android.os.Parcelable;

final class RadioTextPlusCreator implements Parcelable.Creator<RadioTextPlus> {
        public RadioTextPlus createFromParcel(Parcel in) {
            return new RadioTextPlus(in);
        }

        public RadioTextPlus[] newArray(int size) {
            return new RadioTextPlus[size];
        }
    }
