/*
 * Serves as the Parcelable.Creator for RLabelWidget; both createFromParcel and newArray end by
 * throwing a RuntimeException, so neither returns a value.
 */
package gm.cluster.widget;

import android.os.Parcel;
import android.os.Parcelable;

final class RLabelWidgetCreator implements Parcelable.Creator<RLabelWidget>
{

    public RLabelWidget createFromParcel(Parcel source)
    {
        throw new RuntimeException("stub");
    }

    public RLabelWidget[] newArray(int size)
    {
        throw new RuntimeException("stub");
    }

}
