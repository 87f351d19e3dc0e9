/*
 * Parcelable record for one favorite station: frequency, PI code, selection flag, sender name,
 * waveband, subchannel and preset id. Fields are public and boxed, set by the constructors or by
 * readFromParcel, and writeToParcel and readFromParcel follow one shared field order. Parceling
 * unboxes every Number and the Boolean.
 */
package gm.tuner;

import android.os.Parcel;
import android.os.Parcelable;

public class TunerFavorite implements Parcelable {

    public Number  frequency;
    public Number  pi;
    public Boolean selected;

    public String  senderName;
    public String  waveband;

    public Number  subChannel;
    public Number  presetId;


    /*
     *
     * Default Constructor
     *
     */
    public TunerFavorite() {
    }

    public TunerFavorite(Parcel in) {
        readFromParcel(in);
    }

    public static final Parcelable.Creator<TunerFavorite> CREATOR = new TunerFavoriteCreator();

    /**
     * Leaves subChannel and presetId null, so both must be set before writeToParcel, which calls
     * intValue on them.
     */
    public TunerFavorite(int frequency, int pi, boolean selected, String senderName, String waveband) {
        this.frequency = frequency;
        this.pi        = pi;
        this.selected  = selected;
        this.senderName = senderName;
        this.waveband   = waveband;
    }

    public TunerFavorite(int frequency, int pi, Boolean selected, String senderName, String waveband, int presetId, int subChannel) {
        this.frequency = frequency;
        this.pi        = pi;
        this.selected  = selected;
        this.senderName = senderName;
        this.waveband   = waveband;
        this.presetId = presetId;
        this.subChannel = subChannel;
    }

    public Number getFrequency() {
        return this.frequency;
    }

    public Number getPiCode() {
        return pi;
    }

    public Boolean getSelectedState() {
        return selected;
    }

    /**
     * Returns senderName, typed as a CharSequence.
     */
    public CharSequence getCallLetters() {
        return senderName;
    }

    public CharSequence getWaveband() {
        return waveband;
    }

    public Number getSubChannel()  {
        return this.subChannel;
    }

    public Number getPresetId() {
        return this.presetId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(frequency.intValue());
        dest.writeInt(pi.intValue());
        // The Boolean is unboxed into a one-element array, so selected must be non-null here, and
        // readFromParcel must pass an array of the same length 1 to readBooleanArray.
        dest.writeBooleanArray(new boolean[]{selected});
        dest.writeString(senderName);
        dest.writeString(waveband);
        dest.writeInt(subChannel.intValue());
        dest.writeInt(presetId.intValue());
    }

    /**
     * Reads in writeToParcel's order. Numbers come back as Integer and selected as a non-null
     * Boolean.
     */
    private void readFromParcel(Parcel in) {
        frequency = in.readInt();
        pi = in.readInt();
        boolean[] b = new boolean[1];
        in.readBooleanArray(b);
        selected = b[0];
        senderName = in.readString();
        waveband = in.readString();
        subChannel = in.readInt();
        presetId = in.readInt();
    }


}
