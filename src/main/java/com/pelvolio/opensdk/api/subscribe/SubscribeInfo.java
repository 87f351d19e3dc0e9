/*
 * Subscription entry that can travel in an Android Parcel, holding id, name, image, type, new
 * title and comperes.
 */
package com.pelvolio.opensdk.api.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

public class SubscribeInfo implements Parcelable {

    public static final Parcelable.Creator<SubscribeInfo> CREATOR = new SubscribeInfoCreator();

    private long id;
    private String name;
    private String img;
    private int type;
    private String newTitle;
    private String comperes;

    public SubscribeInfo() {
    }

    /**
     * Reads in the order writeToParcel writes: id, name, img, type, newTitle, comperes. Any field
     * added or moved must be changed in both methods alike, or values land in the wrong fields.
     */
    public SubscribeInfo(Parcel in) {
        id = in.readLong();
        name = in.readString();
        img = in.readString();
        type = in.readInt();
        newTitle = in.readString();
        comperes = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order is the format the Parcel constructor reads back, so it must not change
        // on one side only.
        dest.writeLong(id);
        dest.writeString(name);
        dest.writeString(img);
        dest.writeInt(type);
        dest.writeString(newTitle);
        dest.writeString(comperes);
    }

    @Override
    public int describeContents() {
        // 0 means the parcel holds no special objects such as file descriptors.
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

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getNewTitle() {
        return newTitle;
    }

    public void setNewTitle(String newTitle) {
        this.newTitle = newTitle;
    }

    public String getComperes() {
        return comperes;
    }

    public void setComperes(String comperes) {
        this.comperes = comperes;
    }
}
