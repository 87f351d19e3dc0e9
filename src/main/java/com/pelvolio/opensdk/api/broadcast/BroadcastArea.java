/*
 * Parcelable with no fields: writeToParcel writes nothing and the Parcel constructor reads
 * nothing, so a parcel carries no data for it.
 */
package com.pelvolio.opensdk.api.broadcast;

import android.os.Parcel;
import android.os.Parcelable;

public class BroadcastArea implements Parcelable {

    public static final Parcelable.Creator<BroadcastArea> CREATOR = new BroadcastAreaCreator();

    public BroadcastArea() {
    }

    public BroadcastArea(Parcel in) {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
