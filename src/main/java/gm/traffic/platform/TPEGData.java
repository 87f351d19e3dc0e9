/*
 * Holds TPEG identifiers as public ints: ensemble, service-component, SID and transport program
 * IDs, a service ID, an encrypt value, a SID-known value and a number. TPEGFilter embeds one as
 * the values its mask selects, and TPEGService embeds one. It converts to a Parcel and to the
 * TrafficUtilities binary form, and unpacking may throw TrafficException.
 */
package gm.traffic.platform;

import android.os.Parcel;
import android.os.Parcelable;

public class TPEGData implements Parcelable {
    public static final Parcelable.Creator<TPEGData> CREATOR = null;
    public int mEncrypt;
    public int mEnsembleProgID;
    public int mScidiProgID;
    public int mServiceID;
    public int mSidKnown;
    public int mSidProgID;
    public int mTransportProgID;
    public int mNumber;

    public TPEGData() {
        throw new RuntimeException("stub");
    }

    public TPEGData(Parcel in) {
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
