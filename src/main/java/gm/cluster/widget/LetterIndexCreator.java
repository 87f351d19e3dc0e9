/*
 * Implements Parcelable.Creator for LetterIndex; both createFromParcel and newArray throw a
 * RuntimeException when called.
 */
package gm.cluster.widget;

import android.os.Parcel;
import android.os.Parcelable;

final class LetterIndexCreator implements Parcelable.Creator<LetterIndex> {
    public LetterIndex createFromParcel(Parcel in) {
    	throw new RuntimeException("stub");
    }

    public LetterIndex[] newArray(int size) {
    	throw new RuntimeException("stub");
    }
}
