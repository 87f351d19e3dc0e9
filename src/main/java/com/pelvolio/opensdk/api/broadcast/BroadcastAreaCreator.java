/*
 * Parcel factory for BroadcastArea: each rebuild is handed to the BroadcastArea constructor that
 * reads a Parcel, and arrays are created at the requested size.
 */
package com.pelvolio.opensdk.api.broadcast;

import android.os.Parcel;
import android.os.Parcelable;

final class BroadcastAreaCreator implements Parcelable.Creator<BroadcastArea> {
    @Override
            public BroadcastArea createFromParcel(Parcel source) {
                return new BroadcastArea(source);
            }

            @Override
            public BroadcastArea[] newArray(int size) {
                return new BroadcastArea[size];
            }
}
