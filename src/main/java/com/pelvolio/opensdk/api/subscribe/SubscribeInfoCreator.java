/*
 * Rebuilds SubscribeInfo objects from a Parcel through their Parcel constructor, and makes typed
 * arrays, for Android's Parcelable mechanism.
 */
package com.pelvolio.opensdk.api.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

final class SubscribeInfoCreator implements Parcelable.Creator<SubscribeInfo> {
    @Override
    public SubscribeInfo createFromParcel(Parcel source) {
        return new SubscribeInfo(source);
    }

    @Override
    public SubscribeInfo[] newArray(int size) {
        // The new array's elements all start as null.
        return new SubscribeInfo[size];
    }
}
