/*
 * Carries the application's state across processes as a Parcelable. CLSAppStateCreator, held in
 * the public static CREATOR field that Android looks up by name, rebuilds it from a Parcel.
 */
package gm.carlife;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * State of the CarLife application.
 */
public class CLSAppState implements Parcelable {

    public static final Parcelable.Creator<CLSAppState> CREATOR = new CLSAppStateCreator();

    public CLSAppState() {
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
