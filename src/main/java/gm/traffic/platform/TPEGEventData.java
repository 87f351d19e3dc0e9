/*
 * Carries one TPEG data buffer as ITPEGListener.onDataRecieved delivers it. It holds a buffer type
 * code, the program and service identifiers, an encrypt value and the bytes themselves. It follows
 * the shared Parcel and TrafficUtilities conversion pattern, in which only unpacking declares
 * TrafficException.
 */
package gm.traffic.platform;

import android.os.Parcel;
import android.os.Parcelable;

public class TPEGEventData implements Parcelable {
    /**
     * The buffer type codes are the consecutive values 0 to 3, not bit flags, so ORing them is
     * ambiguous: BUFFER_TYPE_SERVICE | BUFFER_TYPE_SERVICECOMP is 1 | 2 = 3, the MOT object code.
     * They are shorts, and mBufferType is an int, which takes a short without a cast.
     */
    public static final short BUFFER_TYPE_MOT_OBJECT = 3;
    public static final short BUFFER_TYPE_SERVICE = 1;
    public static final short BUFFER_TYPE_SERVICECOMP = 2;
    public static final short BUFFER_TYPE_TRANSPORT = 0;
    public static final Parcelable.Creator<TPEGEventData> CREATOR = null;
    public int mBufferType;
    public int mEncrypt;
    public int mEnsembleProgID;
    public int mScidiProgID;
    public int mServiceID;
    public int mSidProgID;
    public int mTransportProgID;
    public byte[] mBuffer;

    public TPEGEventData() {
        throw new RuntimeException("stub");
    }

    public TPEGEventData(Parcel in) {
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
