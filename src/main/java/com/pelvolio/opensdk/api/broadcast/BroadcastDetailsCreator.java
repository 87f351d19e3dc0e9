/*
 * Rebuilds BroadcastDetails from a Parcel through its parcel constructor, and creates arrays of a
 * given size for Android unmarshalling.
 */
package com.pelvolio.opensdk.api.broadcast;

import android.os.Parcel;
import android.os.Parcelable;

final class BroadcastDetailsCreator implements Parcelable.Creator<BroadcastDetails> {
    @Override
    public BroadcastDetails createFromParcel(Parcel source) {
        return new BroadcastDetails(source);
    }

    @Override
    public BroadcastDetails[] newArray(int size) {
        return new BroadcastDetails[size];
    }
}
