/*
 * Describes one TMC filter with three fields: a bit mask naming which TMCData fields take part, a
 * TMCData holding their values, and a filter number. TMCManager.setFilter and setFilterNumber send
 * these, and ITMCListener returns arrays of them in onFilters and onSetFilterResp.
 */
package gm.traffic.platform;

import android.os.Parcel;
import android.os.Parcelable;

public class TMCFilter implements Parcelable {
    public static final Parcelable.Creator<TMCFilter> CREATOR = null;
    /**
     * The field masks are distinct single bits from 1 to 128, one per TMCData field, so they
     * combine with OR: MASK_PROGRAM_ID | MASK_COUNTRY_CODE gives 1 + 4 = 5.
     */
    public static final int MASK_BROADCAST_AREA = 8;
    public static final int MASK_COUNTRY_CODE = 4;
    /**
     * Bit 15 (32768) lies well above the eight field bits, so ORing it with them never collides.
     */
    public static final int MASK_DELETE = 32768;
    public static final int MASK_GEO_SCOPE = 16;
    public static final int MASK_LOCATION_TABLE = 32;
    public static final int MASK_PROGRAM_ID = 1;
    public static final int MASK_QUALITY = 128;
    public static final int MASK_SERVICE_ID = 2;
    public static final int MASK_SERVICE_TYPE = 64;
    public TMCData mData;
    public int mMask;
    public int mNumber;

    public TMCFilter(int mask, int number) {
        throw new RuntimeException("stub");
    }

    public TMCFilter(Parcel in) {
        throw new RuntimeException("stub");
    }

    public int describeContents() {
        throw new RuntimeException("stub");
    }

    /**
     * Unlike the other traffic types, the pack method takes an extra boolean named set, and
     * unpackFromBinary takes a matching boolean named get.
     */
    public void packToBinary(boolean set, TrafficUtilities trafficUtil) {
        throw new RuntimeException("stub");
    }

    public void unpackFromBinary(boolean get, TrafficUtilities trafficUtil) throws TrafficException {
        throw new RuntimeException("stub");
    }

    public void writeToParcel(Parcel dest, int flags) {
        throw new RuntimeException("stub");
    }
}
