/*
 * Serves as LiveInfoDetail.CREATOR: it calls the protected Parcel constructor to rebuild an
 * instance and allocates typed arrays of the requested size.
 */
package com.pelvolio.opensdk.api.live.model;

import android.os.Parcel;
import android.os.Parcelable;

final class LiveInfoDetailCreator implements Parcelable.Creator<LiveInfoDetail> {

    @Override
    public LiveInfoDetail createFromParcel(Parcel source) {
        return new LiveInfoDetail(source);
    }

    @Override
    public LiveInfoDetail[] newArray(int size) {
        return new LiveInfoDetail[size];
    }
}
