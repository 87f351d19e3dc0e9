package gm.cluster;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Font of a cluster widget's text element, looked up by its font id. Travels in a WidgetWrapper's Parcel.
 */
public class ClusterTextElementFont implements Parcelable {

    public static final Parcelable.Creator<ClusterTextElementFont> CREATOR = new Parcelable.Creator<ClusterTextElementFont>() {
        public ClusterTextElementFont createFromParcel(Parcel in) {
            ClusterTextElementFont item = new ClusterTextElementFont();
            item.fontId = in.readInt();
            return item;
        }

        public ClusterTextElementFont[] newArray(int size) {
            return new ClusterTextElementFont[size];
        }
    };

    public int fontId;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(fontId);
    }
}
