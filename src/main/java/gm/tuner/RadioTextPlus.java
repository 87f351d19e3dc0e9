/*
 * Parcelable RT+ item that crosses binder in the list onRadioTextPlusChanged delivers;
 * RadioTextPlusCreator, held in CREATOR, rebuilds it through the Parcel constructor, which must
 * read fields in writeToParcel's order.
 */
package gm.tuner;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * RDS radio text plus (RT+) item of the current station.
 */
public class RadioTextPlus implements Parcelable {

    public static final Parcelable.Creator<RadioTextPlus> CREATOR = new RadioTextPlusCreator();

    public RadioTextPlus(Parcel in) {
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
