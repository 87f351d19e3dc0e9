/*
 * Carries the state of the video stream across processes as a Parcelable. writeToParcel and
 * CLSVideoStateCreator must agree on the order of fields, or the values read back land in the
 * wrong fields.
 */
package gm.carlife;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * State of the CarLife video stream.
 */
public class CLSVideoState implements Parcelable {

    public static final Parcelable.Creator<CLSVideoState> CREATOR = new CLSVideoStateCreator();

    public CLSVideoState() {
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
