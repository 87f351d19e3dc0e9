/*
 * Parcelable wrapper for one radio text. The text is held as a CharSequence but travels as a
 * String, so any styling on it is lost across a Parcel.
 */
package gm.tuner;

import android.os.Parcel;
import android.os.Parcelable;

public class RadioText implements Parcelable {

    public CharSequence element;

    public RadioText() {
    }

    public RadioText(String element) {
        this.element = element;
    }

    public RadioText(Parcel in) {
        element = in.readString();
    }

    public static final Parcelable.Creator<RadioText> CREATOR = new RadioTextCreator();

    public CharSequence getElement() {
        return element;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // toString flattens the CharSequence, and a null element is written as a null String,
        // which the Parcel constructor reads back as null.
        dest.writeString(element != null ? element.toString() : null);
    }

}
