/*
 * Parcelable bean with a long id and type, name and img Strings, so instances can be passed
 * through Android Parcels between components or processes.
 */
package com.pelvolio.sdk.core.model;

import android.os.Parcel;
import android.os.Parcelable;

public class VoiceSearchData implements Parcelable {

    /**
     * Android rebuilds instances through this static field named CREATOR; newArray only allocates
     * an array of nulls.
     */
    public static final Parcelable.Creator<VoiceSearchData> CREATOR = new Parcelable.Creator<VoiceSearchData>() {
        @Override
        public VoiceSearchData createFromParcel(Parcel in) {
            return new VoiceSearchData(in);
        }

        @Override
        public VoiceSearchData[] newArray(int size) {
            return new VoiceSearchData[size];
        }
    };

    private long id;
    private String type;
    private String name;
    private String img;

    /**
     * Leaves id at 0 and the Strings null, for callers that fill the object through the setters.
     */
    public VoiceSearchData() {
    }

    /**
     * Reads in exactly the order writeToParcel writes: id, type, name, img. Reordering either side
     * alone shifts every later field.
     */
    public VoiceSearchData(Parcel in) {
        id = in.readLong();
        type = in.readString();
        name = in.readString();
        img = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeString(type);
        dest.writeString(name);
        dest.writeString(img);
    }

    @Override
    public int describeContents() {
        // 0 says the parcel carries no file descriptors.
        return 0;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }
}
