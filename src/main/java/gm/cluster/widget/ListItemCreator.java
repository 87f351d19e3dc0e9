/*
 * Implements Parcelable.Creator for ListItem; both createFromParcel and newArray throw a
 * RuntimeException when called.
 */
package gm.cluster.widget;

import android.os.Parcel;
import android.os.Parcelable;

final class ListItemCreator implements Parcelable.Creator<ListItem> {
    public ListItem createFromParcel(Parcel in) {
    	throw new RuntimeException("stub");  
    }

    public ListItem[] newArray(int size) {
    	throw new RuntimeException("stub");  
    }
}
