/*
 * Parcelable.Creator for ListeningHistory: it rebuilds one instance from a Parcel through the
 * Parcel constructor and allocates typed arrays when lists are unparcelled.
 */
package com.pelvolio.opensdk.api.history.model;

import android.os.Parcel;
import android.os.Parcelable;

// Parcelable.Creator for ListeningHistory
final class ListeningHistoryCreator implements Parcelable.Creator<ListeningHistory> {
    @Override
    public ListeningHistory createFromParcel(Parcel source) {
        return new ListeningHistory(source);
    }

    @Override
    public ListeningHistory[] newArray(int size) {
        return new ListeningHistory[size];
    }
}
