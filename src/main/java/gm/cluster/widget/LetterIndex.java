package gm.cluster.widget;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Data structure that describes one alpha.
 * 
 */
public class LetterIndex implements Parcelable {
    
    /**
     * Use with mHasUniqueLongId to tell if this object has a unique id.
     */
    public static final int HAS_UNIQUE_LONG_ID = 1;
    
    /**
     * Use with mHasUniqueLongId to tell if this object has no unique id.
     */
    public static final int NO_UNIQUE_LONG_ID = 0;

    /**
     * The letter text
     */
    public String mText;
    
    /**
     * The item index displayed in the list
     */
    public int mDisplayNumber;   

    public LetterIndex() {
    	throw new RuntimeException("stub");
    }

    /**
     * Reads fields in the order writeToParcel writes them, so the two must change together.
     */
    public LetterIndex(Parcel in) {
    	throw new RuntimeException("stub");
    }

    @Override
    public int describeContents() {
        throw new RuntimeException("stub");
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    	throw new RuntimeException("stub");
    }

    public static final Parcelable.Creator<LetterIndex> CREATOR = null;

    @Override
    public boolean equals(Object object) {
    	throw new RuntimeException("stub");
    }

    @Override
    public String toString() {
    	throw new RuntimeException("stub");
    }
    
    /**
     * Gets the unique id
     * @return The unique id
     */
    public long getUniqueLongId() {
    	throw new RuntimeException("stub");
    }
    
    /**
     * Sets the unique id
     * @param uniqueId The id to set for this item in a list
     */
    public void setUniqueLongId(long uniqueId) {
    	// The id value and whether an id exists are kept in separate fields. So mUniqueLongId
    	// alone cannot tell whether an id was set.
    	throw new RuntimeException("stub");
    }
    
    /**
     * Tells if the object has a unique id.
     * @return true if the object has a unique id, otherwise false
     */
    public boolean hasUniqueLongId() {
    	throw new RuntimeException("stub");
    }
    
    /**
     * The unique id of an object.  
     */
    protected long mUniqueLongId;    

    /**
     * Whether or not LetterIndex has a long unique id
     */
    protected int mHasUniqueLongId;
}
