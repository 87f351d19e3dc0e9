/*
 * Parcelable creator that rebuilds AudioDetails from a Parcel and allocates typed arrays for it.
 */
package com.pelvolio.opensdk.api.media.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AudioDetailsCreator implements Parcelable.Creator<AudioDetails> {
    @Override
    public AudioDetails createFromParcel(Parcel source) {
        return new AudioDetails(source);
    }

    @Override
    public AudioDetails[] newArray(int size) {
        return new AudioDetails[size];
    }
}
