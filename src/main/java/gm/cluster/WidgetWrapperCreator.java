/*
 * Serves as WidgetWrapper.CREATOR: it turns parcelled data back into a WidgetWrapper and allocates
 * WidgetWrapper arrays of a requested size for the Parcel machinery.
 */
package gm.cluster;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.protobuf.nano.android.ParcelableMessageNano;

import gm.cluster.iremotemodulehmi.alphaAnimationType;
import gm.cluster.iremotemodulehmi.translationAnimationType;

import java.util.ArrayList;

final class WidgetWrapperCreator implements Parcelable.Creator<WidgetWrapper> {
    WidgetWrapperCreator() {
    }

    // Reads the fields in the order WidgetWrapper.writeToParcel writes them.
    public WidgetWrapper createFromParcel(Parcel in) {
        WidgetWrapper wrapper = new WidgetWrapper();
        wrapper.mId = in.readInt();
        // Each readParcelable is given the class loader of the declared type so the parcelled
        // object's class can be resolved while unmarshalling.
        wrapper.mWidget = in.readParcelable(ParcelableMessageNano.class.getClassLoader());
        wrapper.mAlphaAnimationType = in.readParcelable(alphaAnimationType.class.getClassLoader());
        wrapper.mTranslationAnimationType = in.readParcelable(translationAnimationType.class.getClassLoader());
        // readTypedList fills the list it is handed, so each list is allocated first. A wrapper
        // built here therefore has non-null lists for WidgetWrapper's find methods.
        wrapper.mImageElementUrl = new ArrayList<ClusterImageElementUrl>();
        in.readTypedList(wrapper.mImageElementUrl, ClusterImageElementUrl.CREATOR);
        wrapper.mTextElementFonts = new ArrayList<ClusterTextElementFont>();
        in.readTypedList(wrapper.mTextElementFonts, ClusterTextElementFont.CREATOR);
        return wrapper;
    }

    public WidgetWrapper[] newArray(int size) {
        return new WidgetWrapper[size];
    }
}
