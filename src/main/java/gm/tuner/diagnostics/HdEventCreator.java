/*
 * Package-private Parcelable.Creator for HdEvent, which Parcel uses to rebuild instances and to
 * size arrays. Both methods throw RuntimeException.
 */
package gm.tuner.diagnostics;

import android.os.Parcel;
import android.os.Parcelable;

final class HdEventCreator implements Parcelable.Creator<HdEvent> {


    public HdEvent createFromParcel(Parcel source) {

        /* RuntimeException Stub */
        throw new RuntimeException("stub");
    }


    public HdEvent[] newArray(int size) {

        /* RuntimeException Stub */
        throw new RuntimeException("stub");
    }
}
