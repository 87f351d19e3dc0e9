/*
 * Describes one TPEG filter as a bit mask plus a TPEGData holding the values the mask selects.
 * TPEGManager.setFilter sends these, and ITPEGListener.onSetFilterResponse returns them. It
 * converts to a Parcel and to TrafficUtilities binary form, and only unpacking may throw
 * TrafficException.
 */
package gm.traffic.platform;

import android.os.Parcel;
import android.os.Parcelable;

public class TPEGFilter implements Parcelable {
    public static final Parcelable.Creator<TPEGFilter> CREATOR = null;
    /**
     * The mask bits 1, 2, 4, 8, 16 and 32 are distinct and combine with OR: TPEGFILTER_MASK_PID |
     * TPEGFILTER_MASK_ENCRYPT gives 2 + 32 = 34. Unlike TMCFilter, this filter uses the lowest bit
     * for delete.
     */
    public static final int TPEGFILTER_MASK_DELETE = 1;
    public static final int TPEGFILTER_MASK_ENCRYPT = 32;
    public static final int TPEGFILTER_MASK_PID = 2;
    public static final int TPEGFILTER_MASK_SID_A = 4;
    public static final int TPEGFILTER_MASK_SID_B = 8;
    public static final int TPEGFILTER_MASK_SID_C = 16;
    public int mMask;
    public TPEGData mData;

    /**
     * The second argument is named encfilt; the class has only the fields mMask and mData.
     */
    public TPEGFilter(int mask, int encfilt) {
        throw new RuntimeException("stub");
    }

    public TPEGFilter(Parcel in) {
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
