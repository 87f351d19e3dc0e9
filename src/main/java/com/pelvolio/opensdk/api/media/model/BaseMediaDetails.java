/*
 * Shared base for media details: subclasses inherit the Gson field names and the parcel layout.
 * Since a subclass Parcel constructor must call this one first, its writeToParcel must call
 * super.writeToParcel before writing its own fields.
 */
package com.pelvolio.opensdk.api.media.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Fields shared by album and radio details.
 */
public abstract class BaseMediaDetails implements Parcelable {

    @SerializedName("id")
    private long id;

    @SerializedName("name")
    private String name;

    @SerializedName("img")
    private String img;

    @SerializedName("desc")
    private String desc;

    @SerializedName("listenNum")
    private long listenNum;

    @SerializedName("host")
    private List<Host> host;

    protected BaseMediaDetails() {
    }

    protected BaseMediaDetails(Parcel in) {
        id = in.readLong();
        name = in.readString();
        img = in.readString();
        desc = in.readString();
        listenNum = in.readLong();
        // createTypedArrayList pairs with writeTypedList; a null host list is written as -1 and
        // read back as null, not as an empty list.
        host = in.createTypedArrayList(Host.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeString(name);
        dest.writeString(img);
        dest.writeString(desc);
        dest.writeLong(listenNum);
        dest.writeTypedList(host);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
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

    /**
     * desc and listenNum have getters only, so they are set only by Gson or the Parcel
     * constructor.
     */
    public String getDesc() {
        return desc;
    }

    public long getListenNum() {
        return listenNum;
    }

    public List<Host> getHost() {
        return host;
    }

    public void setHost(List<Host> host) {
        this.host = host;
    }

    @Override
    public String toString() {
        // Shows only id, name and img, leaving out desc, listenNum and host.
        return "{id=" + id + ", name='" + name + "', img='" + img + "'}";
    }
}
