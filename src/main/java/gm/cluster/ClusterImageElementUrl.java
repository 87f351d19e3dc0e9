package gm.cluster;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Image of a cluster widget element, looked up by its image id. Travels in a WidgetWrapper's Parcel.
 */
public class ClusterImageElementUrl implements Parcelable {

    public static final Parcelable.Creator<ClusterImageElementUrl> CREATOR = new Parcelable.Creator<ClusterImageElementUrl>() {
        public ClusterImageElementUrl createFromParcel(Parcel in) {
            ClusterImageElementUrl item = new ClusterImageElementUrl();
            item.imageId = in.readInt();
            return item;
        }

        public ClusterImageElementUrl[] newArray(int size) {
            return new ClusterImageElementUrl[size];
        }
    };

    public int imageId;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(imageId);
    }
}
