/*
 * Bundles the details of one station as an Android Parcelable: ensemble ID, name and abbreviation,
 * frequency, genLabel, dynLabel and genDynLabel, stnID, ensemble name and abbreviation, title and
 * artist text, a list of StationMetaData, a reception state, a display name, and primary, preset
 * and bsls flags. Two constructors fill it; the longer one adds genID, serviceId and componentId
 * to the eighteen arguments of the shorter one. Fields go out through writeToParcel and come back
 * through the Parcel constructor. Consumers then read them through the getters.
 */
package gm.dab.domain.audio;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class CurrentStationInfo implements Parcelable {

    public CurrentStationInfo() { throw new RuntimeException("stub"); }

    /**
     * Eighteen-argument form for callers that have no genID, serviceId or componentId; callers
     * that have all three use the twenty-one-argument overload below.
     */
    public CurrentStationInfo(
            long enID,
            String name,
            String abbr,
            int frequency,
            String genLabel,
            String dynLabel,
            Boolean primary,
            int stnID,
            String enName,
            String enAbbr,
            String genDynLabel,
            String title,
            String artist,
            ArrayList<StationMetaData> meta,
            int receptionState,
            Boolean preset,
            String displayName,
            Boolean bsls) { throw new RuntimeException("stub"); }

    public CurrentStationInfo(
            long enID,
            String name,
            String abbr,
            int frequency,
            String genLabel,
            String dynLabel,
            Boolean primary,
            int stnID,
            String enName,
            String enAbbr,
            String genDynLabel,
            String title,
            String artist,
            ArrayList<StationMetaData> meta,
            int receptionState,
            Boolean preset,
            String displayName,
            Boolean bsls,
            int genID,
            long serviceId,
            long componentId) { throw new RuntimeException("stub"); }

    /**
     * Rebuilds an instance from a Parcel, reading fields, including the meta list, in the order
     * writeToParcel writes them, so adding a field means changing both methods together.
     */
    public CurrentStationInfo(Parcel source) { throw new RuntimeException("stub"); }


    @Override
    public int describeContents() { throw new RuntimeException("stub"); }

    @Override
    public void writeToParcel(Parcel dest, int flags) { throw new RuntimeException("stub"); }

    @Override
    public String toString() { throw new RuntimeException("stub"); }

    public long getEnID() { throw new RuntimeException("stub"); }

    public boolean isPreset() { throw new RuntimeException("stub"); }

    public String getDisplayName() { throw new RuntimeException("stub"); }

    public String getAbbr() { throw new RuntimeException("stub"); }

    public boolean isPrimary() { throw new RuntimeException("stub"); }

    public int getFrequency() { throw new RuntimeException("stub"); }

    public String getName() { throw new RuntimeException("stub"); }

    public long getServiceId() { throw new RuntimeException("stub"); }

    public long getComponentId() { throw new RuntimeException("stub"); }

    public int getStnID() { throw new RuntimeException("stub"); }

    public String getEnAbbr() { throw new RuntimeException("stub"); }

    public String getGenLabel() { throw new RuntimeException("stub"); }

    public String getGenDynLabel() { throw new RuntimeException("stub"); }

    public String getTitle() { throw new RuntimeException("stub"); }

    public String getArtist() { throw new RuntimeException("stub"); }

    /**
     * Declared as a List although both constructors take an ArrayList<StationMetaData>, so callers
     * get only the List interface.
     */
    public List<StationMetaData> getMeta() { throw new RuntimeException("stub"); }

    public int getReceptionState() { throw new RuntimeException("stub"); }

    public String getDynLabel() { throw new RuntimeException("stub"); }

    public String getEnName() { throw new RuntimeException("stub"); }

    public boolean isBSLS() { throw new RuntimeException("stub"); }

    public int getGenID() { throw new RuntimeException("stub"); }

    //Parcelable
    public static final Parcelable.Creator<CurrentStationInfo> CREATOR = null;
}
