/*
 * Serves as the Parcelable.Creator for RImageWidget; both createFromParcel and newArray end by
 * throwing a RuntimeException, so neither returns a value.
 */
package gm.cluster.widget;

import android.os.Parcel;
import android.os.Parcelable;

final class RImageWidgetCreator implements Parcelable.Creator<RImageWidget>
{

    public RImageWidget createFromParcel(Parcel source)
    {
        throw new RuntimeException("stub");
    }

    public RImageWidget[] newArray(int size)
    {
        throw new RuntimeException("stub");
    }

}
