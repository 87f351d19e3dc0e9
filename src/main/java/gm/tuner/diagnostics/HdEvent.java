/*
 * Parcelable timestamped event: six int date-time parts from year down to second, plus an int
 * type. TYPE_ENTERING_HD (0) and TYPE_EXITING_HD (1) are the declared type codes. A Parcel
 * constructor pairs with writeToParcel, and every body throws RuntimeException.
 */
package gm.tuner.diagnostics;

import android.os.Parcel;
import android.os.Parcelable;

public class HdEvent implements Parcelable {


    public static final Parcelable.Creator<HdEvent> CREATOR = null;


    public static final int TYPE_ENTERING_HD = 0;


    public static final int TYPE_EXITING_HD = 1;


    public int year;


    public int month;


    public int day;


    public int hour;


    public int minute;


    public int second;


    public int type;


    public HdEvent() {
        /* RuntimeException Stub */
        throw new RuntimeException("stub");
    }


    /**
     * Arguments run year, month, day, hour, minute, second, then type. All seven are int, so
     * misordered arguments compile without complaint.
     */
    public HdEvent(int year, int month, int day, int hour, int minute, int second, int type) {

        /* RuntimeException Stub */
        throw new RuntimeException("stub");
    }


    public HdEvent(Parcel parcel) {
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
