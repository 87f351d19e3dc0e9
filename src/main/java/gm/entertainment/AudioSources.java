package gm.entertainment;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The audio sources that the entertainment manager switches between. The platform defines the
 * values.
 */
public enum AudioSources implements Parcelable {
    ;

    public static final Parcelable.Creator<AudioSources> CREATOR = new AudioSourcesCreator();

    @Override
    public int describeContents() {
        throw new RuntimeException("stub");
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        throw new RuntimeException("stub");
    }
}
