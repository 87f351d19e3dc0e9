/*
 * Serves as the Parcelable.Creator for ScreenType; both createFromParcel and newArray end by
 * throwing a RuntimeException, so neither returns a value.
 */
package gm.cluster.widget;

import android.os.Parcel;
import android.os.Parcelable;

final class ScreenTypeCreator implements Parcelable.Creator<ScreenType>
{
    
    public ScreenType createFromParcel(Parcel source)
    {
        throw new RuntimeException("stub");
    }

    public ScreenType[] newArray(int size)
    {
        throw new RuntimeException("stub");
    }

}
