/*
 * Holds the same slide metadata as CurrentSlideInfo, plus an image path and an in-memory Bitmap,
 * and does not implement Parcelable. Besides its constructors it has two static factories, one
 * that takes a CurrentSlideInfo and one that returns an empty instance.
 */
package gm.dab.domain.slideshow;

import android.graphics.Bitmap;

public class CurrentSlideInfoJ6 {

    public CurrentSlideInfoJ6() { throw new RuntimeException("stub"); }

    public CurrentSlideInfoJ6(long enId, int stnId, int imageType, long imageSize, boolean repeat,
                              String imagePath, Bitmap imageBitmap) { throw new RuntimeException("stub"); }

    public static CurrentSlideInfoJ6 getInstanceFromJ5Info(CurrentSlideInfo j5Info) { throw new RuntimeException("stub"); }

    public static CurrentSlideInfoJ6 getEmptyInstance() { throw new RuntimeException("stub"); }

    public long getEnID() { throw new RuntimeException("stub"); }

    public int getStnID() { throw new RuntimeException("stub"); }

    public int getImageType() { throw new RuntimeException("stub"); }

    public long getImageSize() { throw new RuntimeException("stub"); }

    public boolean isRepeat() { throw new RuntimeException("stub"); }

    public String getImagePathJ6() { throw new RuntimeException("stub"); }

    public Bitmap getImageBitmap() { throw new RuntimeException("stub"); }

    @Override
    public String toString() { throw new RuntimeException("stub"); }
}
