/*
 * Parcelable creator for TunerFavorite: rebuilds from a Parcel and allocates typed arrays.
 */
package gm.tuner;

import android.os.Parcel;
import android.os.Parcelable;

final class TunerFavoriteCreator implements Parcelable.Creator<TunerFavorite> {
        public TunerFavorite createFromParcel(Parcel in) {
            return new TunerFavorite(in);
        }

        public TunerFavorite[] newArray(int size) {
            return new TunerFavorite[size];
        }
    }
