/*
 * Holds the identifying and status values of a TMC service as public int fields. The object moves
 * across two boundaries. It crosses to an Android Parcel through writeToParcel and the Parcel
 * constructor, and to a binary form through TrafficUtilities with packToBinary and
 * unpackFromBinary. Only unpacking declares TrafficException, so reading binary input is the
 * direction that can report failure. TMCFilter and TMCService each embed one instance.
 */
package gm.traffic.platform;

import android.os.Parcel;
import android.os.Parcelable;

public class TMCData implements Parcelable {
    public static final Parcelable.Creator<TMCData> CREATOR = null;
    public int mEAGSID;
    public int mEncID;
    public int mLocationTable;
    public int mLtnBE;
    public int mMsgGeoScope;
    public int mProgramId;
    public int mQuality;
    public int mReserved;
    public int mServiceId;
    public int mServiceType;
    public int mTestMode;
    public int mBroadcastServiceArea;
    public int mCountryCode;

    public TMCData() {
        throw new RuntimeException("stub");
    }

    /**
     * Rebuilds the fields from a Parcel; it must read them in the order writeToParcel writes them.
     */
    public TMCData(Parcel in) {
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
