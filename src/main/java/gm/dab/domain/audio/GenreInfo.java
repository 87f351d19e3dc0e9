/*
 * Describes one DAB programme genre as a Parcelable; a list of these arrives through
 * IDabAudioCallbackListener.onGenreListChanged when the genre list changes.
 */
package gm.dab.domain.audio;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One DAB programme genre.
 */
public class GenreInfo implements Parcelable {

    public static final Parcelable.Creator<GenreInfo> CREATOR = null;

    public GenreInfo() {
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
