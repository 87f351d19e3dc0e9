/*
 * Serves as the Parcelable.Creator for RMapWidget; both createFromParcel and newArray end by
 * throwing a RuntimeException, so neither returns a value.
 */
package gm.cluster.widget;

import android.os.Parcel;
import android.os.Parcelable;

final class RMapWidgetCreator implements Parcelable.Creator<RMapWidget>
{

    public RMapWidget createFromParcel(Parcel source)
    {
        throw new RuntimeException("stub");
    }

    public RMapWidget[] newArray(int size)
    {
        throw new RuntimeException("stub");
    }

}
