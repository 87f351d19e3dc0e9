/*
 * Carries one slide's metadata as an Android Parcelable: ensemble and station IDs, an integer
 * image type, a long image size, a repeat flag and the image as a String.
 * CurrentSlideInfoJ6.getInstanceFromJ5Info takes an instance of this class as its input.
 */
package gm.dab.domain.slideshow;

import android.os.Parcel;
import android.os.Parcelable;

public class CurrentSlideInfo implements Parcelable {

    public CurrentSlideInfo() { throw new RuntimeException("stub"); }

    public CurrentSlideInfo(
            long enID,
            int stnID,
            int imageType,
            long imageSize,
            boolean repeat,
            String image) { throw new RuntimeException("stub"); }

    /**
     * Rebuilds a slide from a Parcel, which has to read its six fields in the order writeToParcel
     * writes them.
     */
    public CurrentSlideInfo(Parcel source) { throw new RuntimeException("stub"); }

    @Override
    public int describeContents() { throw new RuntimeException("stub"); }

    @Override
    public void writeToParcel(Parcel dest, int flags) { throw new RuntimeException("stub"); }

    @Override
    public String toString() { throw new RuntimeException("stub"); }

    public long getEnID() { throw new RuntimeException("stub"); }

    public int getStnID() { throw new RuntimeException("stub"); }

    public int getImageType() { throw new RuntimeException("stub"); }

    public long getImageSize() { throw new RuntimeException("stub"); }

    public boolean isRepeat() { throw new RuntimeException("stub"); }

    public String getImage() { throw new RuntimeException("stub"); }

    //Parcelable
    public static final Parcelable.Creator<CurrentSlideInfo> CREATOR = null;
}
