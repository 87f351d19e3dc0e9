/*
 * Parcelable holder for three ints, fm, am and sps, so they can cross process boundaries through
 * Parcel. writeToParcel and readFromParcel mirror each other, and CREATOR is what Android uses to
 * rebuild an instance.
 */
package gm.tuner;

import android.os.Parcel;
import android.os.Parcelable;

public class LastSituationJ5 implements Parcelable {

    private int fm;
    private int am;
    private int sps;

    public LastSituationJ5() {
    }

    public LastSituationJ5(Parcel in) {
        readFromParcel(in);
    }

    /**
     * The arguments come in the order am, fm, sps, which differs from the parcel order below.
     */
    public LastSituationJ5(int am, int fm, int sps) {
        this.am  = am;
        this.fm  = fm;
        this.sps = sps;
    }


    public static final Parcelable.Creator<LastSituationJ5> CREATOR = new LastSituationJ5Creator();

    public int getFm() {
        return fm;
    }

    public int getAm() {
        return am;
    }

    public int getSps() {
        return sps;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String toString() {
        return "\n---Last Situation---\n" +
                "\n fm                = " + fm +
                "\n am                = " + am +
                "\n sps               = " + sps +
                "\n--------------------\n";
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parcel values are positional, so this fm, am, sps order must match readFromParcel
        // exactly.
        dest.writeInt(fm);
        dest.writeInt(am);
        dest.writeInt(sps);
    }

    public void readFromParcel(Parcel in) {

        fm  = in.readInt();
        am  = in.readInt();
        sps = in.readInt();
    }

}
