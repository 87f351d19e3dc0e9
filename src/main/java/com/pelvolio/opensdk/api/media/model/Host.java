/*
 * Small Parcelable of three strings with its own CREATOR, which rebuilds an instance through the
 * Parcel constructor; BaseMediaDetails uses this CREATOR to read its host list.
 */
package com.pelvolio.opensdk.api.media.model;

import android.os.Parcel;
import android.os.Parcelable;

public class Host implements Parcelable {

    public static final Parcelable.Creator<Host> CREATOR = new Parcelable.Creator<Host>() {
        @Override
        public Host createFromParcel(Parcel in) {
            return new Host(in);
        }

        @Override
        public Host[] newArray(int size) {
            return new Host[size];
        }
    };

    private String name;
    private String des;
    private String img;

    public Host() {
    }

    /**
     * Reads name, des and img in the order writeToParcel writes them; changing one order without
     * the other swaps the values.
     */
    public Host(Parcel in) {
        name = in.readString();
        des = in.readString();
        img = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(des);
        dest.writeString(img);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDes() {
        return des;
    }

    public void setDes(String des) {
        this.des = des;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }
}
