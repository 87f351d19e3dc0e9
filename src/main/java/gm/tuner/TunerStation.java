/*
 * Parcelable value object for one tuner station. It holds station identity, codes, reception
 * quality, preset, frequency and a block of HD metadata in public mutable fields, and each field
 * has a matching getter. Three field-setting constructors cover growing sets of those values. The
 * Parcel constructor pairs with writeToParcel to carry an instance across processes, and
 * TunerStationCreator in this package is the Creator typed for it. Every constructor and method
 * body throws RuntimeException.
 */
package gm.tuner;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class TunerStation implements Parcelable {


    /**
     * Android's Parcel machinery looks up the static field named CREATOR to rebuild this type.
     * Here it is initialised to null, and TunerStationCreator is the Creator class declared for
     * TunerStation.
     */
    public static final Parcelable.Creator<TunerStation> CREATOR = null;


    /**
     * The switch-type tags are String constants, so compare them with equals rather than ==. A
     * string read back from a Parcel is a different object from the constant even when its text
     * matches.
     */
    public static final String SWITCH_TYPE_MS = "MS";


    public static final String SWITCH_TYPE_BGM = "BGM";


    public static final String SWITCH_TYPE_SUBSCRIBED = "SUBSCRIBED";


    public static final String SWITCH_TYPE_DAUDIO = "DAUDIO";


    public static final String SWITCH_TYPE_D3 = "D3";


    public static final String SWITCH_TYPE_D2 = "D2";


    public static final String SWITCH_TYPE_D1 = "D1";


    public static final String SWITCH_TYPE_D0 = "D0";


    public static final String SWITCH_TYPE_PSCHANGES = "PSCHANGES";


    public static final String SWITCH_TYPE_ENCRYPTED = "ENCRYPTED";


    public static final String SWITCH_TYPE_DRCPT = "DRCPT";


    public static final String SWITCH_TYPE_TMC = "TMC";


    public static final String SWITCH_TYPE_TA = "TA";


    public static final String SWITCH_TYPE_TP = "TP";



    public String senderName;


    /**
     * id, pi, ptyCode, rxQual, presetId, hdAudioPlaying and frequency are boxed Number values.
     * Each may be null or hold any Number subclass, so read it with intValue() or similar after a
     * null check; == would compare references.
     */
    public Number id;


    public Number pi;


    public String waveband;


    public String pty;


    public Number ptyCode;


    /**
     * Boolean rather than boolean, so it has three states: true, false and null. Unboxing null
     * into a boolean throws NullPointerException.
     */
    public Boolean selected;


    public Number rxQual;


    public String tmc;


    /**
     * The list reference may be null, which is a separate case from an empty list.
     */
    public List<String> switches;


    public Number presetId;


    public String hdStationNameShort;


    public String hdStationNameLong;


    public Number hdAudioPlaying;


    public String hdPTY;


    /**
     * Integer elements unbox to int and can themselves be null.
     */
    public List<Integer> hdProgramsAvailable;


    public String hdSongTitle;


    public String hdArtistName;


    public String hdAlbumName;


    public Number frequency;


    public TunerStation() {
        /* RuntimeException Stub */
        throw new RuntimeException("stub");
    }


    /**
     * Takes primitives for the numeric and flag values, so none of them can be null through this
     * overload. It has no frequency parameter.
     */
    public TunerStation(String senderName, int id, int pi, String waveband, String pty, int ptyCode, boolean selected, int rxQual, String tmc, List<String> switches, int presetId) {

        /* RuntimeException Stub */
        throw new RuntimeException("stub");
    }


    /**
     * Same eleven leading parameters as the primitive overload, now boxed, with frequency added
     * last. The arity differs, so the overloads never compete.
     */
    public TunerStation(String senderName, Number id, Number pi, String waveband, String pty, Number ptyCode, Boolean selected, Number rxQual, String tmc, List<String> switches, Number presetId, Number frequency) {
        /* RuntimeException Stub */
        throw new RuntimeException("stub");
    }


    /**
     * Full form: the eleven common values, then the eight HD values, then frequency. Adjacent
     * parameters often share a type, such as hdStationNameShort and hdStationNameLong, so swapped
     * arguments still compile.
     */
    public TunerStation(String senderName, Number id, Number pi, String waveband, String pty, Number ptyCode, Boolean selected, Number rxQual, String tmc, List<String> switches, Number presetId, String hdStationNameShort, String hdStationNameLong, Number hdAudioPlaying, String hdPTY, List<Integer> hdProgramsAvailable, String hdSongTitle, String hdArtistName, String hdAlbumName, Number frequency) {

        /* RuntimeException Stub */
        throw new RuntimeException("stub");
    }


    /**
     * Under the Parcelable contract this must read values in exactly the order writeToParcel
     * writes them. Otherwise every later field comes out shifted.
     */
    public TunerStation(Parcel parcel) {
        /* RuntimeException Stub */
        throw new RuntimeException("stub");
    }


    /**
     * Parcelable contract: return nonzero (CONTENTS_FILE_DESCRIPTOR) only when the flattened form
     * carries file descriptors.
     */
    @Override
    public int describeContents() {

        /* RuntimeException Stub */
        throw new RuntimeException("stub");
    }


    /**
     * flags may carry PARCELABLE_WRITE_RETURN_VALUE when the object is written as a call's return
     * value.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {

        /* RuntimeException Stub */
        throw new RuntimeException("stub");
    }


    /**
     * Returned as CharSequence although the tmc field is a String, so callers that need a String
     * call toString().
     */
    public CharSequence getTmc() {

        /* RuntimeException Stub */
        throw new RuntimeException("stub");
    }


    /**
     * The is... queries return primitive boolean, so each must yield true or false even where the
     * data behind it is null.
     */
    public boolean isTrafficMessageStation() {

        /* RuntimeException Stub */
        throw new RuntimeException("stub");
    }


    public boolean isTrafficProgramme() {

        /* RuntimeException Stub */
        throw new RuntimeException("stub");
    }


    public boolean isTrafficAnnouncement() {

        /* RuntimeException Stub */
        throw new RuntimeException("stub");
    }


    public boolean isRdsD0() {

        /* RuntimeException Stub */
        throw new RuntimeException("stub");
    }


    public boolean isRdsD1() {

        /* RuntimeException Stub */
        throw new RuntimeException("stub");
    }


    public boolean isRdsD2() {

        /* RuntimeException Stub */
        throw new RuntimeException("stub");
    }


    public boolean isRdsD3() {

        /* RuntimeException Stub */
        throw new RuntimeException("stub");
    }


    public boolean isEncrypted() {

        /* RuntimeException Stub */
        throw new RuntimeException("stub");
    }


    public boolean isSubscribed() {

        /* RuntimeException Stub */
        throw new RuntimeException("stub");
    }


    public boolean isPresetChanging() {

        /* RuntimeException Stub */
        throw new RuntimeException("stub");
    }


    public boolean isBallGameMode() {

        /* RuntimeException Stub */
        throw new RuntimeException("stub");
    }


    public boolean isMusicSpeech() {

        /* RuntimeException Stub */
        throw new RuntimeException("stub");
    }


    public boolean isHdAudioAvailable() {

        /* RuntimeException Stub */
        throw new RuntimeException("stub");
    }


    public boolean isHdReceptionAvailable() {

        /* RuntimeException Stub */
        throw new RuntimeException("stub");
    }


    /**
     * Returned as CharSequence while the waveband field is a String.
     */
    public CharSequence getWaveband() {

        /* RuntimeException Stub */
        throw new RuntimeException("stub");
    }


    /**
     * Returned as CharSequence while the pty field is a String.
     */
    public CharSequence getPty() {

        /* RuntimeException Stub */
        throw new RuntimeException("stub");
    }


    /**
     * Returns a Number, which may be null like the field type it mirrors.
     */
    public Number getPtyCode() {

        /* RuntimeException Stub */
        throw new RuntimeException("stub");
    }


    public Number getIdCode() {

        /* RuntimeException Stub */
        throw new RuntimeException("stub");
    }


    public Number getRxQual() {

        /* RuntimeException Stub */
        throw new RuntimeException("stub");
    }


    public Number getPiCode() {

        /* RuntimeException Stub */
        throw new RuntimeException("stub");
    }


    public CharSequence getCallLetters() {

        /* RuntimeException Stub */
        throw new RuntimeException("stub");
    }


    public List<String> getSwitches() {

        /* RuntimeException Stub */
        throw new RuntimeException("stub");
    }


    public Number getPresetId() {

        /* RuntimeException Stub */
        throw new RuntimeException("stub");
    }


    public Number getFrequency() {

        /* RuntimeException Stub */
        throw new RuntimeException("stub");
    }


    /**
     * Returns a boxed Boolean, so null is a possible result alongside true and false.
     */
    public Boolean getSelectedState() {

        /* RuntimeException Stub */
        throw new RuntimeException("stub");
    }


    public String getHdStationNameShort() {

        /* RuntimeException Stub */
        throw new RuntimeException("stub");
    }


    public String getHdStationNameLong() {

        /* RuntimeException Stub */
        throw new RuntimeException("stub");
    }


    public Number getHdAudioPlaying() {

        /* RuntimeException Stub */
        throw new RuntimeException("stub");
    }


    public String getHdPTY() {

        /* RuntimeException Stub */
        throw new RuntimeException("stub");
    }


    /**
     * Returns List<Integer>, whose elements unbox to int.
     */
    public List<Integer> getHdProgramsAvailable() {

        /* RuntimeException Stub */
        throw new RuntimeException("stub");
    }


    public String getHdSongTitle() {

        /* RuntimeException Stub */
        throw new RuntimeException("stub");
    }


    public String getHdArtistName() {

        /* RuntimeException Stub */
        throw new RuntimeException("stub");
    }


    public String getHdAlbumName() {

        /* RuntimeException Stub */
        throw new RuntimeException("stub");
    }
}
