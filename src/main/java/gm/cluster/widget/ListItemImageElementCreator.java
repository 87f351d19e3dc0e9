/*
 * Implements Parcelable.Creator for the nested ListItem.ImageElement type; both createFromParcel
 * and newArray throw a RuntimeException when called.
 */
package gm.cluster.widget;

import android.os.Parcel;
import android.os.Parcelable;

final class ListItemImageElementCreator implements Parcelable.Creator<ListItem.ImageElement> {
    public ListItem.ImageElement createFromParcel(Parcel in) {
    	throw new RuntimeException("stub");  
    }

    public ListItem.ImageElement[] newArray(int size) {
    	throw new RuntimeException("stub");  
    }
}
