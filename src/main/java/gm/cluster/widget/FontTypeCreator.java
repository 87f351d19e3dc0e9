/*
 * Implements Parcelable.Creator for FontType; both createFromParcel and newArray throw a
 * RuntimeException when called.
 */
package gm.cluster.widget;

import android.os.Parcel;
import android.os.Parcelable;

final class FontTypeCreator implements Parcelable.Creator<FontType> {
    public FontType createFromParcel(Parcel in) {
    	throw new RuntimeException("stub");
    }

    public FontType[] newArray(int size) {
    	throw new RuntimeException("stub");
    }
}
