/*
 * Parcelable value object for an RDS time event, holding a date, a time, a country code and a PI
 * code as plain ints. writeToParcel and readFromParcel share one fixed field order, and CREATOR
 * rebuilds instances through the Parcel constructor.
 */
package gm.tuner;

import android.os.Parcel;
import android.os.Parcelable;

public class RdsTime implements Parcelable {

    private int year;
    private int month;
    private int day;

    private int hour;
    private int min;
    private int sec;

    private int countryCode;
    private int piCode;

    public RdsTime() {
    }

    public RdsTime(Parcel in) {
        readFromParcel(in);
    }

    /**
     * Stores the arguments as given without range checks, so a month of 13 or an hour of 25 is
     * kept unchanged.
     */
    public RdsTime(int year, int month, int day, int hour, int min, int sec, int countryCode, int piCode) {
        this.year        = year;
        this.month       = month;
        this.day         = day;
        this.hour        = hour;
        this.min         = min;
        this.sec         = sec;
        this.countryCode = countryCode;
        this.piCode      = piCode;
    }


    public static final Parcelable.Creator<RdsTime> CREATOR = new RdsTimeCreator();

    public int getYear() {
        return year;
    }

    public int getMonth() {
        return month;
    }

    public int getDay() {
        return day;
    }

    public int getHour() {
        return hour;
    }

    public int getMin() {
        return min;
    }

    public int getSec() {
        return sec;
    }

    public int getCountryCode() {
        return countryCode;
    }

    public int getPiCode() {
        return piCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Produces a multi-line dump for logs, beginning and ending with a newline so it stands apart
     * from surrounding output.
     */
    public String toString() {
        return "\n---RDS Time---\n" +
                "\n Year Event     = " + year +
                "\n Month Event    = " + month +
                "\n Day Event      = " + day +

                "\n Hour Event     = " + hour +
                "\n Minute Event   = " + min +
                "\n Second Event   = " + sec +

                "\n Country Code   = " + countryCode +
                "\n PiCode         = " + piCode +
                "\n--------------------\n";
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Eight ints are written as year, month, day, hour, min, sec, countryCode, piCode.
        // readFromParcel reads the same positions, so a new field must be added at the same place
        // in both methods.
        dest.writeInt(year);
        dest.writeInt(month);
        dest.writeInt(day);

        dest.writeInt(hour);
        dest.writeInt(min);
        dest.writeInt(sec);

        dest.writeInt(countryCode);
        dest.writeInt(piCode);
    }

    /**
     * Called only from the Parcel constructor, which RdsTimeCreator uses to rebuild instances.
     */
    private void readFromParcel(Parcel in) {
        year = in.readInt();
        month = in.readInt();
        day = in.readInt();

        hour = in.readInt();
        min = in.readInt();
        sec = in.readInt();

        countryCode = in.readInt();
        piCode = in.readInt();
    }


}
