package gm.cluster.widget;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * Parcelable list row holding zero or more text and image elements. It also carries a unique id
 * kept apart from its presence flag, and a display number.
 */
public class ListItem implements Parcelable {

    /**
     * Element to be displayed by the ListItem. Each type can have zero or more.
     * 
     */
    public static abstract class BaseElement implements Parcelable {
        /**
         * An id for this element.
         */
        public int mId;

        /**
         * Abstract, with no CREATOR of its own. Each concrete element declares one, because Parcel
         * recreates objects through the concrete class's CREATOR.
         */
        protected BaseElement() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Data representing text to display for a TextElement.
     * 
     */
    public static final class TextElement extends BaseElement {
        /**
         * Text of the Element
         */
        public String mText;
        
        /**
         * Color of the text.
         */
        public String mFontColor;        

        public TextElement() {
            super();
            throw new RuntimeException("stub");
        }

        /**
         * Must read fields in the order writeToParcel writes them, so the two must change
         * together.
         */
        public TextElement(Parcel in) {
            super();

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

        public static final Parcelable.Creator<TextElement> CREATOR = null;

		@Override
        public String toString() {
        	throw new RuntimeException("stub");
        }
    }

    /**
     * Data representing an image to display for an ImageElement.
     * 
     */
    public static final class ImageElement extends BaseElement {
        /**
         * URL of the image in the normal state.
         */
        public String mNormalUrl;
        /**
         * URL of the image in the focus state.
         */
        public String mFocusUrl;

        public ImageElement() {
            super();
            throw new RuntimeException("stub");
        }

        /**
         * Must read fields in the order writeToParcel writes them, so the two must change
         * together.
         */
        public ImageElement(Parcel in) {
            super();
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

        public static final Parcelable.Creator<ImageElement> CREATOR = null;

        @Override
        public String toString() {
        	throw new RuntimeException("stub"); 
        }
    }

    
    /** 
     * Text and image elements of this item
     * 
     */
    protected ArrayList<TextElement>  mTextElements;
    protected ArrayList<ImageElement> mImageElements;

    /**
     * Protected, which still lets ListItemCreator call it, since it is in the same package.
     */
    protected ListItem(Parcel in) {
       throw new RuntimeException("stub"); 
    }

    public ListItem() {
    	throw new RuntimeException("stub"); 
    }

    @Override
    public int describeContents() {
        throw new RuntimeException("stub");
    }

    public List<ImageElement> getImageElements() {
    	throw new RuntimeException("stub"); 
    }
    
    public List<TextElement> getTextElements() {
    	throw new RuntimeException("stub"); 
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    	throw new RuntimeException("stub"); 
    }

    public static final Parcelable.Creator<ListItem> CREATOR = null;

    /**
     * Matches against BaseElement.mId, an int. The result is typed BaseElement, so callers cast it
     * to TextElement or ImageElement.
     */
    public BaseElement findElementById(final int elementId) {
    	throw new RuntimeException("stub"); 
    }

    @Override
    public String toString() {
    	throw new RuntimeException("stub"); 
    }
    
    /**
     * Get the unique long id for this item.
     * @return The long id
     */
    public Long getUniqueLongId() {
    	// Returns a boxed Long, and assigning a null result to a long throws NullPointerException.
    	// getUniqueIdLong returns the primitive.
    	throw new RuntimeException("stub"); 
    }
    
    /**
     * Get the unique id for this item as a primitive long.
     * @return The long id
     */
    public long getUniqueIdLong() {
    	throw new RuntimeException("stub"); 
    }
    
    
    public void setUniqueLongId(long uniqueId) {
    	throw new RuntimeException("stub"); 
    }
    
    /**
     * Set Unique ID for the list item
     *
     * @param uniqueId the unique id
     */
    @Deprecated
    public void setUniqueId(int uniqueId) {
    	// An int holds only -2,147,483,648 to 2,147,483,647. A long id such as 5,000,000,000 needs
    	// setUniqueLongId.
    	throw new RuntimeException("stub"); 
    }
    
    /**
     * Get Unique ID from the list item
     *
     * @return the unique id
     */
    @Deprecated
    public int getUniqueId() {
    	throw new RuntimeException("stub"); 
    }
    
    /**
     * Whether an id exists is stored apart from its value, in mHasUniqueLongId versus
     * mUniqueLongId.
     */
    public boolean hasUniqueLongId() {
    	throw new RuntimeException("stub"); 
    }
    
    public void setDisplayNumber(int number) {
    	throw new RuntimeException("stub"); 
    }
    
    public int getDisplayNumber() {
    	throw new RuntimeException("stub"); 
    }
    

    /**
     * The unique id of an object.  
     */
    protected long mUniqueLongId;  
    
    /**
     * The item index displayed in the list
     */
    protected int mDisplayNumber;   
    
    protected int mHasUniqueLongId; 
}
