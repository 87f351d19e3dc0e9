/*
 * Holds one key and value string pair that travels inside setting lists across Binder; the only
 * constructor reads it from a Parcel, and CREATOR calls it.
 */
package com.ixtevel.ici.app.account;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One synchronised setting value: its key and its value.
 */
public class SyncData implements Parcelable {

    private String key;
    private String value;

    /**
     * Reads key before value, the order writeToParcel writes them; swapping only one side would
     * swap the fields.
     */
    protected SyncData(Parcel in) {
        key = in.readString();
        value = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(key);
        dest.writeString(value);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Typed Parcel lists rebuild each SyncData through this field.
     */
    public static final Creator<SyncData> CREATOR = new Creator<SyncData>() {
        @Override
        public SyncData createFromParcel(Parcel in) {
            return new SyncData(in);
        }

        @Override
        public SyncData[] newArray(int size) {
            return new SyncData[size];
        }
    };

    @Override
    public String toString() {
        return "SyncData{key='" + key + "', value='" + value + "'}";
    }
}
