/*
 * Rebuilds a ChatRoomTokenDetail from a Parcel through its protected constructor and allocates
 * typed arrays; ChatRoomTokenDetail.CREATOR points here.
 */
package com.pelvolio.opensdk.api.live.model;

import android.os.Parcel;
import android.os.Parcelable;

final class ChatRoomTokenDetailCreator implements Parcelable.Creator<ChatRoomTokenDetail> {

    @Override
    public ChatRoomTokenDetail createFromParcel(Parcel source) {
        return new ChatRoomTokenDetail(source);
    }

    @Override
    public ChatRoomTokenDetail[] newArray(int size) {
        return new ChatRoomTokenDetail[size];
    }
}
