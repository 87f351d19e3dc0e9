/*
 * Parcelable record holding a region code and, for each of the am, fm, lw and sw bands, a lower
 * value, a step and an upper value. Fields are public boxed Numbers, filled by the int constructor
 * or by readFromParcel. writeToParcel flattens them to thirteen ints in a fixed order that
 * readFromParcel reads back in the same order.
 */
package gm.tuner;

import android.os.Parcel;
import android.os.Parcelable;

public class RegionCodeInfo implements Parcelable {

    /**
     * These fields are public and mutable, so callers can assign any Number subtype, or null,
     * directly.
     */
    public Number	  regInfoCode;

    public Number 	  amLower;
    public Number 	  amStep;
    public Number 	  amUpper;

    public Number 	  fmLower;
    public Number 	  fmStep;
    public Number 	  fmUpper;

    public Number 	  lwLower;
    public Number 	  lwStep;
    public Number 	  lwUpper;

    public Number 	  swLower;
    public Number 	  swStep;
    public Number 	  swUpper;

    /**
     * Leaves every field null, so each must be assigned before writeToParcel, which calls intValue
     * on all thirteen.
     */
    public RegionCodeInfo()
    {

    }

    /**
     * Each int argument is autoboxed to Integer. The argument order, regInfoCode followed by
     * lower, step and upper for am, fm, lw and sw, matches the parcel order.
     */
    public RegionCodeInfo(int regInfoCode, int amLower, int amStep, int amUpper, int fmLower, int fmStep, int fmUpper,
                          int lwLower, int lwStep, int lwUpper, int swLower, int swStep, int swUpper)
    {
        this.regInfoCode = regInfoCode;
        this.amLower = amLower;
        this.amStep = amStep;
        this.amUpper = amUpper;
        this.fmLower = fmLower;
        this.fmStep = fmStep;
        this.fmUpper = fmUpper;
        this.lwLower = lwLower;
        this.lwStep = lwStep;
        this.lwUpper = lwUpper;
        this.swLower = swLower;
        this.swStep = swStep;
        this.swUpper = swUpper;
    }

    public RegionCodeInfo(Parcel in) {
        readFromParcel(in);
    }

    public static final Parcelable.Creator<RegionCodeInfo> CREATOR = new RegionCodeInfoCreator();

    public Number getRegInfoCode()
    {
        return this.regInfoCode;
    }

    public Number getAmLower()
    {
        return this.amLower;
    }

    public Number getAmStep()
    {
        return this.amStep;
    }

    public Number getAmUpper()
    {
        return this.amUpper;
    }

    public Number getFmLower()
    {
        return this.fmLower;
    }

    public Number getFmStep()
    {
        return this.fmStep;
    }

    public Number getFmUpper()
    {
        return this.fmUpper;
    }

    public Number getLwLower()
    {
        return this.lwLower;
    }

    public Number getLwStep()
    {
        return this.lwStep;
    }

    public Number getLwUpper()
    {
        return this.lwUpper;
    }

    public Number getSwLower()
    {
        return this.swLower;
    }

    public Number getSwStep()
    {
        return this.swStep;
    }

    public Number getSwUpper()
    {
        return this.swUpper;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // intValue drops any fraction of a non-Integer Number, so a Double of 87.5 is written as
        // 87, and a null field throws NullPointerException here.
        dest.writeInt(regInfoCode.intValue());

        dest.writeInt(amLower.intValue());
        dest.writeInt(amStep.intValue());
        dest.writeInt(amUpper.intValue());

        dest.writeInt(fmLower.intValue());
        dest.writeInt(fmStep.intValue());
        dest.writeInt(fmUpper.intValue());

        dest.writeInt(lwLower.intValue());
        dest.writeInt(lwStep.intValue());
        dest.writeInt(lwUpper.intValue());

        dest.writeInt(swLower.intValue());
        dest.writeInt(swStep.intValue());
        dest.writeInt(swUpper.intValue());

    }

    private void readFromParcel(Parcel in) {
        // Reads the thirteen ints back in writeToParcel's order and boxes each as an Integer, so
        // after a round trip every field is an Integer whatever type it held before.
        regInfoCode = in.readInt();
        amLower = in.readInt();
        amStep = in.readInt();
        amUpper = in.readInt();

        fmLower = in.readInt();
        fmStep = in.readInt();
        fmUpper = in.readInt();

        lwLower = in.readInt();
        lwStep = in.readInt();
        lwUpper = in.readInt();

        swLower = in.readInt();
        swStep = in.readInt();
        swUpper = in.readInt();
    }
}
