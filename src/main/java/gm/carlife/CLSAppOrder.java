/*
 * Carries an application order across processes as a Parcelable. Android finds the static CREATOR
 * field by name when it rebuilds the object, so that field must keep its name and stay public and
 * static.
 */
package gm.carlife;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An order sent to the CarLife application.
 */
public class CLSAppOrder implements Parcelable {

    public static final Parcelable.Creator<CLSAppOrder> CREATOR = new CLSAppOrderCreator();

    public CLSAppOrder() {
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
