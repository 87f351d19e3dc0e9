package gm.cluster.widget;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Text label widget of a cluster screen, able to travel in a Parcel.
 */
public class RLabelWidget extends Widget implements Parcelable {

    public static final Parcelable.Creator<RLabelWidget> CREATOR = new RLabelWidgetCreator();

    public RLabelWidget() {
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
