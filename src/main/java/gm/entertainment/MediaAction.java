package gm.entertainment;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Media actions of the entertainment service. The platform defines the values.
 */
public enum MediaAction implements Parcelable {
    ;

    public static final Parcelable.Creator<MediaAction> CREATOR = new MediaActionCreator();

    @Override
    public int describeContents() {
        throw new RuntimeException("stub");
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        throw new RuntimeException("stub");
    }
}
