/*
 * Implements Parcelable.Creator for the nested ListItem.TextElement type; both createFromParcel
 * and newArray throw a RuntimeException when called.
 */
package gm.cluster.widget;

import android.os.Parcel;
import android.os.Parcelable;

final class ListItemTextElementCreator implements Parcelable.Creator<ListItem.TextElement> {
    public ListItem.TextElement createFromParcel(Parcel in) {
    	throw new RuntimeException("stub");  
    }

    public ListItem.TextElement[] newArray(int size) {
    	throw new RuntimeException("stub");  
    }
}
