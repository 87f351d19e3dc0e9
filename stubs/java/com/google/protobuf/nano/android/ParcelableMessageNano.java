// Stand-in for com.google.protobuf.nano.android.ParcelableMessageNano, the Android part of
// protobuf-javanano that the served protobuf-javanano 3.1.0 jar lacks. Writes the message's class
// name and its bytes to the Parcel.
package com.google.protobuf.nano.android;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.protobuf.nano.MessageNano;

public abstract class ParcelableMessageNano extends MessageNano implements Parcelable {

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(getClass().getName());
        out.writeByteArray(MessageNano.toByteArray(this));
    }
}
