package gm.cluster.widget;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Data structure that describes one font type.
 */
public class FontType implements Parcelable {

    /* Text Alignment Options */
    public static final int TEXTALIGN_LEFT = 0;
    public static final int TEXTALIGN_RIGHT = 1;
    public static final int TEXTALIGN_CENTER = 2;

    /* Text Direction */
    public static final int TEXTDIRECTION_LEFTTORIGHT = 0;
    public static final int TEXTDIRECTION_RIGHTTOLEFT = 1;

    /* Decoration Options */
    public static final int DECORATION_NORMAL = 0;
    /**
     * These values are sequential ints, not bit flags. BOLD | ITALIC = 1 | 2 = 3, which equals
     * UNDERLINED, so decorations cannot be combined in one field.
     */
    public static final int DECORATION_BOLD = 1;
    public static final int DECORATION_ITALIC = 2;
    public static final int DECORATION_UNDERLINED = 3;

    /**
     * Name of the Font.
     */
    public String fontName;

    /**
     * Color of the Font
     */
    public String fontColor;

    /**
     * Size of the Font
     */
    public int fontSize;

    /**
     * Align of the Font. 0 is left, 1 is right, 2 is center
     */
    public int textAlign;

    /**
     * Whether text direction is from left to right or from right to left.
     */
    public int textDirection;

    /**
     * Decoration of the Font, one of the DECORATION_ options.
     */
    public int decoration;

    public FontType() {
        throw new RuntimeException("stub");
    }

    /**
     * Must read fields in exactly the order writeToParcel writes them, because a Parcel carries no
     * field names.
     */
    public FontType(Parcel in) {
    	throw new RuntimeException("stub");
    }

    @Override
    public int describeContents() {
        throw new RuntimeException("stub");
    }

    /**
     * Any new field must be written here and read in the Parcel constructor at the same position.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        throw new RuntimeException("stub");
    }

    public static final Parcelable.Creator<FontType> CREATOR = null;

    @Override
    public boolean equals(final Object object) {
    	throw new RuntimeException("stub");
    }

    @Override
    public String toString() {
    	throw new RuntimeException("stub");
    }
}
