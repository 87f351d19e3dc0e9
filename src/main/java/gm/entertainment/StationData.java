/*
 * Carries the data for one station entry as a flat set of public fields plus getter and setter
 * methods. It can cross process boundaries as a Parcelable or be written with Java serialization.
 * A sender flattens an instance with writeToParcel, and the receiving side rebuilds it through a
 * Parcelable.Creator that must read values back in the order they were written. equals and
 * hashCode are overridden, so hash-based collections and list lookups use them instead of object
 * identity.
 */
package gm.entertainment;

import android.os.Parcel;
import android.os.Parcelable;

import gm.dab.domain.audio.StationMetaData;

import java.io.Serializable;
import java.util.List;

/**
 * Both interfaces give separate wire forms. Java serialization covers every non-transient field
 * below. The Parcel form holds only what writeToParcel emits, so a new field reaches a Parcel only
 * if that method writes it.
 */
public class StationData implements Parcelable, Serializable {

    public static final Parcelable.Creator<StationData> CREATOR = null;

    /**
     * Declared as Number rather than a primitive, so the value may be null and may be any Number
     * subclass; check for null, then read it through intValue, longValue or doubleValue. The same
     * holds for mFrequency, presetId, id, mPi and hdAudioPlaying.
     */
    public Number mRxQual;
    public String mPty;
    public String mProgram;
    public String mAudioContent;
    public Number mFrequency;
    /**
     * Boxed Boolean, so null is a third state distinct from false; unboxing a null in a condition
     * throws NullPointerException.
     */
    public Boolean selected;
    public Number presetId;
    public Number id;
    public Number mPi;
    public String mWaveband;
    /**
     * Java serialization succeeds only if the list implementation and every StationMetaData
     * element are themselves serializable; otherwise writeObject throws NotSerializableException.
     */
    public List<StationMetaData> meta;
    /**
     * Elements are boxed Integers and may be null; List.remove(int) removes by index, so removing
     * the value 3 needs remove(Integer.valueOf(3)).
     */
    public List<Integer> hdProgramsAvailable;
    public boolean isEncrypted;
    public String hdSongTitle;
    public String hdArtistName;
    public String hdStationNameLong;
    public String hdStationNameShort;
    public boolean isArtistFavorite;
    public boolean isHdAudioAvailable;
    public boolean isHdReceptionAvailable;
    public Number hdAudioPlaying;
    public String hdAlbumName;
    public boolean isSongFavorite;
    public boolean isHDSubscribed;
    public boolean isSubscribed;
    public boolean isTagged;
    public String hdPTY;
    public boolean isRdsD0;
    public boolean isRdsD1;
    public boolean isRdsD2;
    public boolean isRdsD3;
    public int receptionState;
    public boolean isPresetChanging;
    public List<String> switches;
    public String tmc;
    public boolean isTrafficMessageStation;
    public boolean isTrafficAnnouncement;
    public boolean isTrafficProgramme;
    public boolean isMusicSpeech;
    public boolean isBallgameMode;
    public int mSid;
    public String mLogoLocation;
    public String mInfo;
    public String mCatName;
    public int mCatNum;
    public int mITunesSongID;
    public String mITunesSXMURL;
    public int mChannelID;
    public String mChannelName;
    public String mShortName;
    public int mPresetNum;
    public String mSenderName;
    public String mArtistName;

    public StationData() {
        throw new RuntimeException("stub");
    }

    public Number getRxQual() {
        throw new RuntimeException("stub");
    }

    public Number getFrequency() {
        throw new RuntimeException("stub");
    }

    public String getProgram() {
        throw new RuntimeException("stub");
    }

    public String getAudioContent() {
        throw new RuntimeException("stub");
    }

    public Number getPiCode() {
        throw new RuntimeException("stub");
    }

    public String getShortName() {
        throw new RuntimeException("stub");
    }

    /**
     * The return type is Boolean, matching the selected field, so writing if (getSelectedState())
     * unboxes the result and throws NullPointerException when it is null.
     */
    public Boolean getSelectedState() {
        throw new RuntimeException("stub");
    }

    public Number getIdCode() {
        throw new RuntimeException("stub");
    }

    public Number getPresetId() {
        throw new RuntimeException("stub");
    }

    public String getDynLabelID() {
        throw new RuntimeException("stub");
    }

    public String getLogoLocation() {
        throw new RuntimeException("stub");
    }

    public String getInfo() {
        throw new RuntimeException("stub");
    }

    public String getArtistName() {
        throw new RuntimeException("stub");
    }

    public String getCatName() {
        throw new RuntimeException("stub");
    }

    public int getPresetNum() {
        throw new RuntimeException("stub");
    }

    public int getCatNum() {
        throw new RuntimeException("stub");
    }

    public int getChannelID() {
        throw new RuntimeException("stub");
    }

    public String getChannelName() {
        throw new RuntimeException("stub");
    }

    public String getTitle() {
        throw new RuntimeException("stub");
    }

    public String getHdStationNameLong() {
        throw new RuntimeException("stub");
    }

    public String getHdStationNameShort() {
        throw new RuntimeException("stub");
    }

    public String getITunesSXMURL() {
        throw new RuntimeException("stub");
    }

    public String getHdPTY() {
        throw new RuntimeException("stub");
    }

    public int getStnID() {
        throw new RuntimeException("stub");
    }

    public String getStnName() {
        throw new RuntimeException("stub");
    }

    /**
     * getEnID, getDabSvcId and getDabCompId return long, matching their setters; casting the
     * result to int keeps only the low 32 bits, so 4294967295L becomes -1.
     */
    public long getEnID() {
        throw new RuntimeException("stub");
    }

    public String getGenLabelID() {
        throw new RuntimeException("stub");
    }

    public String getGenDynLabelID() {
        throw new RuntimeException("stub");
    }

    public String getHdSongTitle() {
        throw new RuntimeException("stub");
    }

    public String getHdArtistName() {
        throw new RuntimeException("stub");
    }

    public String getEnName() {
        throw new RuntimeException("stub");
    }

    public String getHdAlbumName() {
        throw new RuntimeException("stub");
    }

    public Number getHdAudioPlaying() {
        throw new RuntimeException("stub");
    }

    public int getGenID() {
        throw new RuntimeException("stub");
    }

    public String getEnAbbr() {
        throw new RuntimeException("stub");
    }

    public String getAbbrName() {
        throw new RuntimeException("stub");
    }

    public int getITunesSongID() {
        throw new RuntimeException("stub");
    }

    public List<Integer> getHdProgramsAvailable() {
        throw new RuntimeException("stub");
    }

    public int getSid() {
        throw new RuntimeException("stub");
    }

    public long getDabSvcId() {
        throw new RuntimeException("stub");
    }

    public long getDabCompId() {
        throw new RuntimeException("stub");
    }

    public int getDabFreq() {
        throw new RuntimeException("stub");
    }

    public boolean isSubscribed() {
        throw new RuntimeException("stub");
    }

    public boolean isSongFavorite() {
        throw new RuntimeException("stub");
    }

    public boolean isArtistFavorite() {
        throw new RuntimeException("stub");
    }

    public boolean isTagged() {
        throw new RuntimeException("stub");
    }

    /**
     * Returns CharSequence although mPty is a String. Call toString() before comparing, because
     * String.equals returns false for any CharSequence that is not itself a String.
     */
    public CharSequence getPty() {
        throw new RuntimeException("stub");
    }

    public CharSequence getWaveband() {
        throw new RuntimeException("stub");
    }

    public CharSequence getCallLetters() {
        throw new RuntimeException("stub");
    }

    public boolean getPrimary() {
        throw new RuntimeException("stub");
    }

    public CharSequence getTmc() {
        throw new RuntimeException("stub");
    }

    public List<String> getSwitches() {
        throw new RuntimeException("stub");
    }

    public void setSlideshowAvailable(boolean available) {
        throw new RuntimeException("stub");
    }

    public void setStnID(int stnID) {
        throw new RuntimeException("stub");
    }

    public void setStnName(String stnName) {
        throw new RuntimeException("stub");
    }

    public void setEnID(long enID) {
        throw new RuntimeException("stub");
    }

    public void setGenLabelName(String genLabelName) {
        throw new RuntimeException("stub");
    }

    public void setGenDynLabelName(String genDynLabelName) {
        throw new RuntimeException("stub");
    }

    public void setEnName(String enName) {
        throw new RuntimeException("stub");
    }

    public void setGenID(int genID) {
        throw new RuntimeException("stub");
    }

    public void setDabSvcId(long dabSvcId) {
        throw new RuntimeException("stub");
    }

    public void setDabCompId(long dabCompId) {
        throw new RuntimeException("stub");
    }

    public void setDabFreq(int dabFreq) {
        throw new RuntimeException("stub");
    }

    public void setEnAbbr(String enAbbr) {
        throw new RuntimeException("stub");
    }

    public void setAbbrName(String abbrName) {
        throw new RuntimeException("stub");
    }

    public void setDynLabelName(String dynLabelName) {
        throw new RuntimeException("stub");
    }

    public void setTitle(String title) {
        throw new RuntimeException("stub");
    }

    public boolean isSlideshowAvailable() {
        throw new RuntimeException("stub");
    }

    public void setPreset(boolean isPreset) {
        throw new RuntimeException("stub");
    }

    public boolean isPreset() {
        throw new RuntimeException("stub");
    }

    public void setPrimary(boolean primary) {
        throw new RuntimeException("stub");
    }

    /**
     * Under the Parcelable contract this is a bitmask: 0 unless the written data includes a file
     * descriptor, in which case CONTENTS_FILE_DESCRIPTOR is set.
     */
    @Override
    public int describeContents() {
        throw new RuntimeException("stub");
    }

    /**
     * A Parcel stores values by position, with no names or tags, so any change to what is written
     * here or in what order must be mirrored in StationDataCreator.createFromParcel.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        throw new RuntimeException("stub");
    }

    /**
     * Every field is public and mutable, so an instance whose compared fields change after it goes
     * into a HashSet or becomes a HashMap key may no longer be found there.
     */
    @Override
    public boolean equals(Object o) {
        throw new RuntimeException("stub");
    }

    /**
     * Must agree with equals: instances that compare equal have to return the same hash.
     */
    @Override
    public int hashCode() {
        throw new RuntimeException("stub");
    }
}
