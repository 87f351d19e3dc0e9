/*
 * Describes one TPEG service in the arrays that ITPEGListener.onServicesUpdate delivers. It holds
 * reserved, selected, time-slized and tune-status ints plus the service's TPEGData. It converts to
 * a Parcel and unpacks from TrafficUtilities.
 */
package gm.traffic.platform;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class TPEGService implements Parcelable {
    public static final Parcelable.Creator<TPEGService> CREATOR = null;
    public int mReserved;
    public int mSelected;
    public int mTimeSlized;
    public int mTuneStatus;
    public TPEGData mData;

    public TPEGService() {
        throw new RuntimeException("stub");
    }

    public TPEGService(Parcel in) {
        throw new RuntimeException("stub");
    }

    public int describeContents() {
        throw new RuntimeException("stub");
    }

    /**
     * Takes a caller-supplied ArrayList of byte arrays instead of TrafficUtilities, so packing and
     * unpacking work through different carriers for this type.
     */
    public void packToBinary(ArrayList<byte[]> serarr) {
        throw new RuntimeException("stub");
    }

    public void unpackFromBinary(TrafficUtilities trafficUtil) throws TrafficException {
        throw new RuntimeException("stub");
    }

    public void writeToParcel(Parcel dest, int flags) {
        throw new RuntimeException("stub");
    }
}
