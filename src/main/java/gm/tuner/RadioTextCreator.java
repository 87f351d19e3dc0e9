/*
 * Parcelable creator for RadioText: rebuilds from a Parcel and allocates typed arrays.
 */
package gm.tuner;

import android.os.Parcel;
import android.os.Parcelable;

final class RadioTextCreator implements Parcelable.Creator<RadioText> {
        public RadioText createFromParcel(Parcel in) {
            return new RadioText(in);
        }

        public RadioText[] newArray(int size) {
            return new RadioText[size];
        }
    }
