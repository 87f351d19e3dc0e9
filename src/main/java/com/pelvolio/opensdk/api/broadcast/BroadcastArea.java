package com.pelvolio.opensdk.api.broadcast;

import android.os.Parcel;
import android.os.Parcelable;

public class BroadcastArea implements Parcelable {

    public static final Parcelable.Creator<BroadcastArea> CREATOR = new BroadcastAreaCreator();

    private String id;
    private String name;

    public BroadcastArea() {
    }

    public BroadcastArea(Parcel in) {
        id = in.readString();
        name = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(name);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
