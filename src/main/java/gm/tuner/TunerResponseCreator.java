/*
 * Parcelable creator for TunerResponse: rebuilds from a Parcel and allocates typed arrays.
 */
package gm.tuner;

import android.os.Parcel;
import android.os.Parcelable;

final class TunerResponseCreator implements Parcelable.Creator<TunerResponse> {
        public TunerResponse createFromParcel(Parcel in) {
            return new TunerResponse(in);
        }

        public TunerResponse[] newArray(int size) {
            return new TunerResponse[size];
        }
    }
