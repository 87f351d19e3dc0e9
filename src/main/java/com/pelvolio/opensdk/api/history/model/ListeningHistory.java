/*
 * Parcelable with no fields: the Parcel constructor reads nothing and writeToParcel writes
 * nothing, so no history data travels in a parcel.
 */
package com.pelvolio.opensdk.api.history.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ListeningHistory implements Parcelable {

    public static final Parcelable.Creator<ListeningHistory> CREATOR = new ListeningHistoryCreator();

    public ListeningHistory() {
    }

    public ListeningHistory(Parcel in) {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
