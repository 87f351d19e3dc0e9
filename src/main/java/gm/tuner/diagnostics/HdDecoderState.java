/*
 * Parcelable snapshot of an HD decoder as three ints: band, mode and status. The int constants
 * name the band and mode codes. A Parcel constructor and writeToParcel carry the values between
 * processes, and every body throws RuntimeException.
 */
package gm.tuner.diagnostics;

import android.os.Parcel;
import android.os.Parcelable;

public class HdDecoderState implements Parcelable {


    public static final Parcelable.Creator<HdDecoderState> CREATOR = null;


    /**
     * Mode codes run from 0 to 7 with no gap but are declared out of numeric order.
     * MODE_PRIMARY_ELEVEN, value 7, appears after the band constants.
     */
    public static final int MODE_PRIMARY_TWO = 6;


    public static final int MODE_PRIMARY_SIX = 5;


    public static final int MODE_PRIMARY_FIVE = 4;


    public static final int MODE_AM_THREE = 3;


    public static final int MODE_AM_ONE = 2;


    public static final int MODE_PRIMARY_THREE = 1;


    public static final int MODE_PRIMARY_ONE = 0;


    /**
     * Band codes are FM = 0 and AM = 1, so an int field left at Java's default of 0 reads as
     * BAND_FM.
     */
    public static final int BAND_AM = 1;


    public static final int BAND_FM = 0;


    public static final int MODE_PRIMARY_ELEVEN = 7;


    public int band;


    public int mode;


    public int status;


    public HdDecoderState() {
        /* RuntimeException Stub */
        throw new RuntimeException("stub");
    }


    public HdDecoderState(Parcel parcel) {
        /* RuntimeException Stub */
        throw new RuntimeException("stub");
    }


    /**
     * Parameters come as status, mode, band, the reverse of the field declarations. All three are
     * int, so a call written in field order compiles and mixes them up.
     */
    public HdDecoderState(int status, int mode, int band) {
        /* RuntimeException Stub */
        throw new RuntimeException("stub");
    }


    @Override
    public int describeContents() {

        /* RuntimeException Stub */
        throw new RuntimeException("stub");
    }


    @Override
    public void writeToParcel(Parcel parcel, int flags) {

        /* RuntimeException Stub */
        throw new RuntimeException("stub");
    }
}
