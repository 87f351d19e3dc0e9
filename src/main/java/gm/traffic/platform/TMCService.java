/*
 * Describes one TMC service in the arrays that ITMCListener.onService delivers. It holds a
 * position, the service's TMCData values and three strings for abbreviation, name and provider. It
 * follows the shared pattern of Parcel and TrafficUtilities conversion, with only unpacking
 * declaring TrafficException.
 */
package gm.traffic.platform;

import android.os.Parcel;
import android.os.Parcelable;

public class TMCService implements Parcelable {
    public static final Parcelable.Creator<TMCService> CREATOR = null;
    public int mPosition;
    public TMCData mData;
    public String mAbbreviation;
    public String mName;
    public String mProvider;

    public TMCService() {
        throw new RuntimeException("stub");
    }

    public TMCService(Parcel in) {
        throw new RuntimeException("stub");
    }

    public int describeContents() {
        throw new RuntimeException("stub");
    }

    public void packToBinary(TrafficUtilities trafficUtil) {
        throw new RuntimeException("stub");
    }

    public void unpackFromBinary(TrafficUtilities trafficUtil) throws TrafficException {
        throw new RuntimeException("stub");
    }

    public void writeToParcel(Parcel dest, int flags) {
        throw new RuntimeException("stub");
    }
}
