/*
 * Serves as the Parcelable.Creator for RProgressBarWidget; both createFromParcel and newArray end
 * by throwing a RuntimeException, so neither returns a value.
 */
package gm.cluster.widget;

import android.os.Parcel;
import android.os.Parcelable;

final class RProgressBarWidgetCreator implements Parcelable.Creator<RProgressBarWidget>
{

    public RProgressBarWidget createFromParcel(Parcel source)
    {
        throw new RuntimeException("stub");
    }

    public RProgressBarWidget[] newArray(int size)
    {
        throw new RuntimeException("stub");
    }

}
