/*
 * Serves as the Parcelable.Creator for RListWidget; both createFromParcel and newArray end by
 * throwing a RuntimeException, so neither returns a value.
 */
package gm.cluster.widget;

import android.os.Parcel;
import android.os.Parcelable;

final class RListWidgetCreator implements Parcelable.Creator<RListWidget>
{
    public RListWidget createFromParcel(Parcel source)
    {
        throw new RuntimeException("stub");
    }

    public RListWidget[] newArray(int size)
    {
        throw new RuntimeException("stub");
    }
}
