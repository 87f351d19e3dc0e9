/*
 * Parcelable response object carried by the OnStar service callbacks.
 */
package gm.onstar.helper;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Response of an OnStar service to a request.
 */
public class OnStarResponse implements Parcelable {

    /**
     * The Parcel framework looks up this static field by the name CREATOR to rebuild instances, so
     * it must keep that name.
     */
    public static final Parcelable.Creator<OnStarResponse> CREATOR = new OnStarResponseCreator();

    public OnStarResponse() {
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
