/*
 * Rebuilds InterestTag objects from a Parcel by handing it to the InterestTag constructor, and
 * allocates typed arrays of the requested size.
 */
package com.pelvolio.opensdk.api.personalise.model;

import android.os.Parcel;
import android.os.Parcelable;

final class InterestTagCreator implements Parcelable.Creator<InterestTag> {

    @Override
    public InterestTag createFromParcel(Parcel source) {
        return new InterestTag(source);
    }

    @Override
    public InterestTag[] newArray(int size) {
        return new InterestTag[size];
    }
}
