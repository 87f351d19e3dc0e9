/*
 * Rebuilds SubscribeStatus objects from a Parcel through their Parcel constructor, and makes typed
 * arrays, for Android's Parcelable mechanism.
 */
package com.pelvolio.opensdk.api.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

final class SubscribeStatusCreator implements Parcelable.Creator<SubscribeStatus> {
    @Override
    public SubscribeStatus createFromParcel(Parcel source) {
        return new SubscribeStatus(source);
    }

    @Override
    public SubscribeStatus[] newArray(int size) {
        // The new array's elements all start as null.
        return new SubscribeStatus[size];
    }
}
