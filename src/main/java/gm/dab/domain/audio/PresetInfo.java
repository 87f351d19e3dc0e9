/*
 * Describes one preset as an Android Parcelable: an integer presetID, a name, a genre string and a
 * selected flag. These are supplied to the four-argument constructor and exposed through getters.
 */
package gm.dab.domain.audio;

import android.os.Parcel;
import android.os.Parcelable;

public class PresetInfo implements Parcelable {

    public PresetInfo() { throw new RuntimeException("stub"); }

    public PresetInfo(int presetID, String name, String genre, boolean selected) { throw new RuntimeException("stub"); }

    /**
     * Restores an instance from a Parcel, consuming fields in the same order in which
     * writeToParcel produced them.
     */
    public PresetInfo(Parcel source) { throw new RuntimeException("stub"); }

    @Override
    public int describeContents() { throw new RuntimeException("stub"); }

    @Override
    public void writeToParcel(Parcel dest, int flags) { throw new RuntimeException("stub"); }

    @Override
    public String toString() { throw new RuntimeException("stub"); }

    public void readToParcel(Parcel source) { throw new RuntimeException("stub"); }

    public int getPresetID() { throw new RuntimeException("stub"); }

    public String getName() { throw new RuntimeException("stub"); }

    public String getGenre() { throw new RuntimeException("stub"); }

    public boolean isSelected() { throw new RuntimeException("stub"); }


    //Parcelable
    public static final Parcelable.Creator<PresetInfo> CREATOR = null;
}
