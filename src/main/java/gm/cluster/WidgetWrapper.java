/*
 * Bundles one widget's ParcelableMessageNano payload, its alpha and translation animation
 * settings, and lists of ClusterImageElementUrl and ClusterTextElementFont entries for sending
 * through a Parcel. The two find methods search those lists by id. The field order in
 * writeToParcel is the format WidgetWrapperCreator reads back, so the two must change together.
 */
package gm.cluster;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.protobuf.nano.android.ParcelableMessageNano;

import gm.cluster.iremotemodulehmi.alphaAnimationType;
import gm.cluster.iremotemodulehmi.translationAnimationType;

import java.util.ArrayList;

public class WidgetWrapper implements Parcelable {
    public static final Creator<WidgetWrapper> CREATOR = new WidgetWrapperCreator();
    public alphaAnimationType mAlphaAnimationType;
    public int mId;
    public ArrayList<ClusterImageElementUrl> mImageElementUrl;
    public ArrayList<ClusterTextElementFont> mTextElementFonts;
    public translationAnimationType mTranslationAnimationType;
    public ParcelableMessageNano mWidget;

    public WidgetWrapper() {
    }

    /**
     * Scans mTextElementFonts linearly and returns the first entry whose fontId equals id, or null
     * if none does. The list must be non-null, since the no-argument constructor leaves it unset
     * and iterating a null list throws NullPointerException.
     */
    public ClusterTextElementFont findTextElementFontById(int id) {
        ClusterTextElementFont result = null;
        for (ClusterTextElementFont item : this.mTextElementFonts) {
            if (item.fontId == id) {
                result = item;
                break;
            }
        }
        if (result == null || result.fontId != id) {
            return null;
        }
        return result;
    }

    public ClusterImageElementUrl findImageElementUrlById(int id) {
        ClusterImageElementUrl result = null;
        for (ClusterImageElementUrl item : this.mImageElementUrl) {
            if (item.imageId == id) {
                result = item;
                break;
            }
        }
        if (result == null || result.imageId != id) {
            return null;
        }
        return result;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.mId);
        dest.writeParcelable(this.mWidget, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
        dest.writeParcelable(this.mAlphaAnimationType, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
        dest.writeParcelable(this.mTranslationAnimationType, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
        dest.writeTypedList(this.mImageElementUrl);
        dest.writeTypedList(this.mTextElementFonts);
    }
}
