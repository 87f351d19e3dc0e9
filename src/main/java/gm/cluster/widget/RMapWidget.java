package gm.cluster.widget;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Map widget of a cluster screen, able to travel in a Parcel.
 */
public class RMapWidget extends Widget implements Parcelable {

    public static final Parcelable.Creator<RMapWidget> CREATOR = new RMapWidgetCreator();

    public RMapWidget() {
        throw new RuntimeException("stub");
    }

    @Override
    public int describeContents() {
        throw new RuntimeException("stub");
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        throw new RuntimeException("stub");
    }
}
