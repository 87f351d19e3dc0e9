/*
 * Carries one ensemble's details across process boundaries as an Android Parcelable: a long
 * ensemble ID, an integer frequency, a name, an abbreviation and a frequency label. Callers set
 * them through the five-argument constructor and read them back through the getters.
 */
package gm.dab.domain.audio;

import android.os.Parcel;
import android.os.Parcelable;

public class CurrentEnsembleInfo implements Parcelable {

    public CurrentEnsembleInfo() { throw new RuntimeException("stub"); }

    public CurrentEnsembleInfo(
            long enID, int freq, String name, String abbr, String freqLabel) { throw new RuntimeException("stub"); }

    /**
     * Rebuilds an instance from a Parcel, which has to consume fields in exactly the order
     * writeToParcel writes them, or every later field is read from the wrong position.
     */
    public CurrentEnsembleInfo(Parcel source) { throw new RuntimeException("stub"); }

    @Override
    public int describeContents() { throw new RuntimeException("stub"); }

    @Override
    public void writeToParcel(Parcel dest, int flags) { throw new RuntimeException("stub"); }

    @Override
    public String toString() { throw new RuntimeException("stub"); }

    public void readFromParcel(Parcel source) { throw new RuntimeException("stub"); }

    public long getEnID() { throw new RuntimeException("stub"); }

    public int getFreq() { throw new RuntimeException("stub"); }

    public String getName() { throw new RuntimeException("stub"); }

    public String getAbbr() { throw new RuntimeException("stub"); }

    public String getFreqLabel() { throw new RuntimeException("stub"); }

    public static final Creator<CurrentEnsembleInfo> CREATOR = null;
}
