/*
 * Carries one TMC traffic event as ITMCListener.onData delivers it. It holds a subset of the
 * TMCData identifier fields plus the raw message bytes. Like the other traffic types, it converts
 * both to a Parcel and to the TrafficUtilities binary form, and only unpacking can throw
 * TrafficException.
 */
package gm.traffic.platform;

import android.os.Parcel;
import android.os.Parcelable;

public class TMCEventData implements Parcelable {
    public static final Parcelable.Creator<TMCEventData> CREATOR = null;
    public int mEAGSID;
    public int mEncID;
    public int mLocationTable;
    public int mLtnBE;
    public int mProgramId;
    public int mServiceId;
    public int mTestMode;
    /**
     * Raw event payload; the only non-int field of the event.
     */
    public byte[] mTrafficBytes;

    public TMCEventData() {
        throw new RuntimeException("stub");
    }

    public TMCEventData(Parcel in) {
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
