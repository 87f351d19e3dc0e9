/*
 * Parcelable creator that rebuilds AlbumDetails from a Parcel and allocates typed arrays for it.
 */
package com.pelvolio.opensdk.api.media.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AlbumDetailsCreator implements Parcelable.Creator<AlbumDetails> {
    @Override
    public AlbumDetails createFromParcel(Parcel source) {
        return new AlbumDetails(source);
    }

    @Override
    public AlbumDetails[] newArray(int size) {
        return new AlbumDetails[size];
    }
}
