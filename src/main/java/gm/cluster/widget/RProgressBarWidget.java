package gm.cluster.widget;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Progress bar widget of a cluster screen, able to travel in a Parcel.
 */
public class RProgressBarWidget extends Widget implements Parcelable {

    public static final Parcelable.Creator<RProgressBarWidget> CREATOR = new RProgressBarWidgetCreator();

    public RProgressBarWidget() {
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
