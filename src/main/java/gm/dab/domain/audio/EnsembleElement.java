/*
 * Pairs an integer frequency with a text label as an Android Parcelable, filled by the
 * two-argument constructor or restored from a Parcel.
 */
package gm.dab.domain.audio;

import android.os.Parcel;
import android.os.Parcelable;

public class EnsembleElement implements Parcelable {

    public EnsembleElement() { throw new RuntimeException("stub"); }

    public EnsembleElement(int freq, String label) { throw new RuntimeException("stub"); }

    /**
     * Restores freq and label from a Parcel, whose read order has to match the write order in
     * writeToParcel.
     */
    public EnsembleElement(Parcel source) { throw new RuntimeException("stub"); }

    @Override
    public int describeContents() { throw new RuntimeException("stub"); }

    @Override
    public void writeToParcel(Parcel dest, int flags) { throw new RuntimeException("stub"); }

    @Override
    public String toString() { throw new RuntimeException("stub"); }

    /**
     * Takes a Parcel as its source, so the same order rule applies here as for the Parcel
     * constructor.
     */
    public void readFromParcel(Parcel source) { throw new RuntimeException("stub"); }

    public int getFreq() { throw new RuntimeException("stub"); }

    public String getLabel() { throw new RuntimeException("stub"); }


    //Parcelable
    public static final Parcelable.Creator<EnsembleElement> CREATOR = null;
}
