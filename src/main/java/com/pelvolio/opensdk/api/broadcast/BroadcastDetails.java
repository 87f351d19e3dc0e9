/*
 * Broadcast record carried between Android components as a Parcel, with plain accessors for every
 * field. writeToParcel and the Parcel constructor handle the same thirteen fields in the same
 * order and with the same types.
 */
package com.pelvolio.opensdk.api.broadcast;

import android.os.Parcel;
import android.os.Parcelable;

public class BroadcastDetails implements Parcelable {

    public static final Parcelable.Creator<BroadcastDetails> CREATOR = new BroadcastDetailsCreator();

    private long broadcastId;
    private String name;
    private String img;
    private long classifyId;
    private String classifyName;
    /**
     * An int flag rather than a boolean, copied through the Parcel as an int.
     */
    private int isSubscribe;
    private String playUrl;
    /**
     * Online and liked counts are strings, so they keep whatever text was set, with no parsing.
     */
    private String onLineNum;
    private String likedNum;
    /**
     * Stored and parcelled as a raw int; this class gives it no meaning.
     */
    private int status;
    private String roomId;
    private String freq;
    private String icon;

    public BroadcastDetails() {
    }

    /**
     * Reads in the exact order of writeToParcel: a long, two strings, a long, a string, an int,
     * three strings, an int, then three strings. Reordering either side without the other shifts
     * every later value into the wrong field.
     */
    public BroadcastDetails(Parcel in) {
        broadcastId = in.readLong();
        name = in.readString();
        img = in.readString();
        classifyId = in.readLong();
        classifyName = in.readString();
        isSubscribe = in.readInt();
        playUrl = in.readString();
        onLineNum = in.readString();
        likedNum = in.readString();
        status = in.readInt();
        roomId = in.readString();
        freq = in.readString();
        icon = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(broadcastId);
        dest.writeString(name);
        dest.writeString(img);
        dest.writeLong(classifyId);
        dest.writeString(classifyName);
        dest.writeInt(isSubscribe);
        dest.writeString(playUrl);
        dest.writeString(onLineNum);
        dest.writeString(likedNum);
        dest.writeInt(status);
        dest.writeString(roomId);
        dest.writeString(freq);
        dest.writeString(icon);
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field is a file descriptor.
        return 0;
    }

    public long getBroadcastId() {
        return broadcastId;
    }

    public void setBroadcastId(long broadcastId) {
        this.broadcastId = broadcastId;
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

    public long getClassifyId() {
        return classifyId;
    }

    public void setClassifyId(long classifyId) {
        this.classifyId = classifyId;
    }

    public String getClassifyName() {
        return classifyName;
    }

    public void setClassifyName(String classifyName) {
        this.classifyName = classifyName;
    }

    public int getIsSubscribe() {
        return isSubscribe;
    }

    public void setIsSubscribe(int isSubscribe) {
        this.isSubscribe = isSubscribe;
    }

    public String getPlayUrl() {
        return playUrl;
    }

    public void setPlayUrl(String playUrl) {
        this.playUrl = playUrl;
    }

    public String getOnLineNum() {
        return onLineNum;
    }

    public void setOnLineNum(String onLineNum) {
        this.onLineNum = onLineNum;
    }

    public String getLikedNum() {
        return likedNum;
    }

    public void setLikedNum(String likedNum) {
        this.likedNum = likedNum;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getRoomId() {
        return roomId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public String getFreq() {
        return freq;
    }

    public void setFreq(String freq) {
        this.freq = freq;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }
}
