/*
 * Parcelable creator for LastSituationJ5: rebuilds an instance from a Parcel and allocates typed
 * arrays.
 */
package gm.tuner;

import android.os.Parcel;
import android.os.Parcelable;

final class LastSituationJ5Creator implements Parcelable.Creator<LastSituationJ5> {
        public LastSituationJ5 createFromParcel(Parcel in) {
            return new LastSituationJ5(in);
        }

        public LastSituationJ5[] newArray(int size) {
            return new LastSituationJ5[size];
        }
    }
