/*
 * Declares a playback-context value type that implements IContext and Android's Parcelable. It
 * pairs getters and setters for device and stored IDs, play, repeat and shuffle state, list and
 * time positions, a URL, node IDs, an audiobook chapter, a browse stack of longs and three boolean
 * flags. It also converts to and from JSON, writes to a Parcel, and overrides equality and
 * hashing. Each constructor and method body throws a RuntimeException, so no instance can be built
 * and no accessor returns a value. Parcel round trips pair the Parcel constructor with
 * writeToParcel, and JSON round trips pair toJSONString with fromJSONString.
 */
package gm.media.utilities;

import android.os.Parcel;
import android.os.Parcelable;

import gm.media.enums.EnumPlayState;
import gm.media.enums.EnumRepeatState;
import gm.media.enums.EnumShuffleState;
import gm.media.exceptions.ExceptionInvalidStringVersion;
import gm.media.interfaces.IContext;

public class CContext implements IContext,Parcelable {
    /**
     * Android's Parcel machinery finds this static field by its exact name when it rebuilds a
     * CContext from a Parcel.
     */
    public static final Parcelable.Creator<CContext> CREATOR = null;
    /**
     * Protected and not final, so subclasses in any package can read or reassign it.
     */
    protected String TAG;

    public CContext() {
        throw new RuntimeException("stub");
    }

    /**
     * Under the Parcelable contract this must read values in the same order and types that
     * writeToParcel writes them; a mismatch shifts every later field.
     */
    public CContext(Parcel in) {
        throw new RuntimeException("stub");
    }

    @Override
    public long getDeviceID() {
        throw new RuntimeException("stub");
    }

    /**
     * Write side of getDeviceID; the ID is a long, so the full signed 64-bit range is accepted.
     */
    public void setDeviceID(long ID) {
        throw new RuntimeException("stub");
    }

    @Override
    public long getStoredID() {
        throw new RuntimeException("stub");
    }

    public void setStoredID(long ID) {
        throw new RuntimeException("stub");
    }

    public EnumPlayState getPlayState() {
        throw new RuntimeException("stub");
    }
    public void setPlayState(EnumPlayState playState) {
        throw new RuntimeException("stub");
    }
    public EnumRepeatState getRepeat() {
        throw new RuntimeException("stub");
    }
    public void setRepeat(EnumRepeatState repeat) {
        throw new RuntimeException("stub");
    }

    public EnumShuffleState getShuffle() {
        throw new RuntimeException("stub");
    }
    public void setShuffle(EnumShuffleState shuffle) {
        throw new RuntimeException("stub");
    }

    public int getListPosition() {
        throw new RuntimeException("stub");
    }
    public void setListPosition(int listPosition) {
        throw new RuntimeException("stub");
    }

    /**
     * Read counterpart of setTimePosition below; the two names are spelled differently, so search
     * for both when renaming.
     */
    public int getTimePostision() {
        throw new RuntimeException("stub");
    }
    public void setTimePosition(int timePosition) {
        throw new RuntimeException("stub");
    }

    public String getURL() {
        throw new RuntimeException("stub");
    }
    public void setURL(String URL) {
        throw new RuntimeException("stub");
    }

    public boolean getTrackOpenedState() {
        throw new RuntimeException("stub");
    }
    public void setTrackOpenedState(boolean trackOpenedState) {
        throw new RuntimeException("stub");
    }

    public long getNodeID() {
        throw new RuntimeException("stub");
    }
    public void setNodeID(long passedNodeID) {
        throw new RuntimeException("stub");
    }

    public long getAllSongNodeID() {
        throw new RuntimeException("stub");
    }
    public void setAllSongNodeID(long passedNodeID) {
        throw new RuntimeException("stub");
    }

    @Override
    public boolean getResidentOnDevice() {
        throw new RuntimeException("stub");
    }
    public void setResidentOnDevice(boolean passedDevice) {
        throw new RuntimeException("stub");
    }

    public long getAudioBookChapter() {
        throw new RuntimeException("stub");
    }
    public void setAudioBookChapter(long audioBookChapter) {
        throw new RuntimeException("stub");
    }

    @Override
    public long[] getBrowseStack() {
        throw new RuntimeException("stub");
    }
    /**
     * Takes the browse path as an array of longs, the same address shape CHybridAdapter uses for
     * _ActiveAddress.
     */
    public void setBrowseStack(long[] browseStacks) {
        throw new RuntimeException("stub");
    }

    @Override
    public boolean getIsHidingItems() {
        throw new RuntimeException("stub");
    }
    public void setIsHidingItems(boolean isHidingItems) {
        throw new RuntimeException("stub");
    }

    /**
     * Declares the checked ExceptionInvalidStringVersion, so every caller must catch it or declare
     * it; this is the inverse of toJSONString.
     */
    public void fromJSONString(String jsonString) throws ExceptionInvalidStringVersion {
        throw new RuntimeException("stub");
    }

    @Override
    public String toJSONString(){
        throw new RuntimeException("stub");
    }

    @Override
    public String toString() {
        throw new RuntimeException("stub");
    }

    /**
     * Parcelable requires a bitmask here that flags special contents such as file descriptors.
     */
    @Override
    public int describeContents() {
        throw new RuntimeException("stub");
    }

    /**
     * Must write fields in the order the Parcel constructor reads them; flags carries Parcelable
     * write flags from the caller.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        throw new RuntimeException("stub");
    }

    /**
     * Overridden together with hashCode; Java's contract requires equal objects to return equal
     * hash codes, so a field added to one comparison must be added to the other.
     */
    @Override
    public boolean equals(Object obj) {
        throw new RuntimeException("stub");
    }

    @Override
    public int hashCode() {
        throw new RuntimeException("stub");
    }
}
