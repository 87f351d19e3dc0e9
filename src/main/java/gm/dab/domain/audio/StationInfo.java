/*
 * Describes one entry of a station list as an Android Parcelable: ensemble ID, frequency, name,
 * abbreviation, primID, genID, genLabel and a preset flag, with stnID, serviceId and componentId
 * also passed when the eleven-argument constructor is used. Instances are written with
 * writeToParcel, rebuilt through the Parcel constructor and read through the getters.
 */
package gm.dab.domain.audio;

import android.os.Parcel;
import android.os.Parcelable;

public class StationInfo implements Parcelable {

    public StationInfo() { throw new RuntimeException("stub"); }

    /**
     * Eight-argument form for callers that have no stnID, serviceId or componentId to pass.
     */
    public StationInfo(
            long enID, int frequency, String name, String abbr, int primID, int genID, String genLabel, boolean preset) { throw new RuntimeException("stub"); }

    public StationInfo(long enID, int frequency, String name, String abbr, int primID, int genID, String genLabel, boolean preset,
                       int stnID,
                       long serviceId,
                       long componentId) { throw new RuntimeException("stub"); }

    /**
     * Restores every field from a Parcel in the order writeToParcel wrote them, so when a field is
     * added both sides change together.
     */
    public StationInfo(Parcel source) { throw new RuntimeException("stub"); }

    @Override
    public int describeContents() { throw new RuntimeException("stub"); }

    @Override
    public void writeToParcel(Parcel dest, int flags) { throw new RuntimeException("stub"); }

    @Override
    public String toString() { throw new RuntimeException("stub"); }

    public void readFromParcel(Parcel source) { throw new RuntimeException("stub"); }

    public long getEnID() { throw new RuntimeException("stub"); }

    public int getFrequency() { throw new RuntimeException("stub"); }

    public int getPrimID() { throw new RuntimeException("stub"); }

    public int getGenID() { throw new RuntimeException("stub"); }

    public long getServiceId() { throw new RuntimeException("stub"); }

    public long getComponentId() { throw new RuntimeException("stub"); }

    public String getName() { throw new RuntimeException("stub"); }

    public int getStnID() { throw new RuntimeException("stub"); }

    public String getAbbr() { throw new RuntimeException("stub"); }

    public String getGenLabel() { throw new RuntimeException("stub"); }

    public boolean isPreset() { throw new RuntimeException("stub"); }

    //Parcelable
    public static final Parcelable.Creator<StationInfo> CREATOR = null;
}
