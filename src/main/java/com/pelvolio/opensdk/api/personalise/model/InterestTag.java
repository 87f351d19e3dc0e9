/*
 * Parcelable with no state of its own.
 */
package com.pelvolio.opensdk.api.personalise.model;

import android.os.Parcel;
import android.os.Parcelable;

public class InterestTag implements Parcelable {

    public static final Parcelable.Creator<InterestTag> CREATOR = new InterestTagCreator();

    public InterestTag() {
    }

    /**
     * Reads nothing, matching writeToParcel, which writes nothing, so every unparcelled tag is
     * empty.
     */
    public InterestTag(Parcel in) {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
