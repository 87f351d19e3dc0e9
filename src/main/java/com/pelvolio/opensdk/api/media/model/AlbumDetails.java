/*
 * Album metadata that Gson fills from JSON and that can travel through an Android Parcel. It adds
 * album fields to BaseMediaDetails. writeToParcel writes the parent's data first, then these
 * fields in a fixed order. The Parcel constructor reads them back in the same order, so both lists
 * must change together.
 */
package com.pelvolio.opensdk.api.media.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public final class AlbumDetails extends BaseMediaDetails {

    /**
     * Parcelable lookup point; the actual construction is delegated to AlbumDetailsCreator.
     */
    public static final Parcelable.Creator<AlbumDetails> CREATOR = new AlbumDetailsCreator();

    /**
     * 总集数
     */
    @SerializedName("countNum")
    private int countNum;

    /**
     * 1:顺序 -1:倒序
     */
    @SerializedName("sortType")
    private int sortType;

    /**
     * Stored as an int flag, not a boolean, and written to the Parcel with writeInt.
     */
    @SerializedName("hasCopyright")
    private int hasCopyright;

    /**
     * 出品人
     */
    @SerializedName("produce")
    private String produce;

    /**
     * 状态 0:未完结1:已完结2:连载中
     */
    @SerializedName("status")
    private String status;

    /**
     * 更新时间
     */
    @SerializedName("updateDay")
    private String updateDay;

    /**
     * Nullable string; Gson leaves it null when the key is absent.
     */
    @SerializedName("copyrightLabel")
    private String copyrightLabel;

    /**
     * Long value; it defaults to 0 when missing from the JSON.
     */
    @SerializedName("lastCheckDate")
    private long lastCheckDate;

    public int getCountNum() {
        return countNum;
    }

    public void setCountNum(int countNum) {
        this.countNum = countNum;
    }

    public int getSortType() {
        return sortType;
    }

    public void setSortType(int sortType) {
        this.sortType = sortType;
    }

    public int getHasCopyright() {
        return hasCopyright;
    }

    public void setHasCopyright(int hasCopyright) {
        this.hasCopyright = hasCopyright;
    }

    public String getProduce() {
        return produce;
    }

    public void setProduce(String produce) {
        this.produce = produce;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getUpdateDay() {
        return updateDay;
    }

    public void setUpdateDay(String updateDay) {
        this.updateDay = updateDay;
    }

    public String getCopyrightLabel() {
        return copyrightLabel;
    }

    public void setCopyrightLabel(String copyrightLabel) {
        this.copyrightLabel = copyrightLabel;
    }

    public long getLastCheckDate() {
        return lastCheckDate;
    }

    public void setLastCheckDate(long lastCheckDate) {
        this.lastCheckDate = lastCheckDate;
    }

    @Override
    public String toString() {

        // The parent's text is appended after the closing brace, so subclass fields print first.
        return "AlbumDetailsResult{" +
                ", countNum=" + countNum +
                ", sortType=" + sortType +
                ", hasCopyright=" + hasCopyright +
                ", produce='" + produce + '\'' +
                ", status='" + status + '\'' +
                ", updateDay='" + updateDay + '\'' +
                ", copyrightLabel='" + copyrightLabel + '\'' +
                ", lastCheckDate=" + lastCheckDate +
                '}' + super.toString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parent data must come first because the Parcel constructor calls super(in) before
        // reading these fields.
        super.writeToParcel(dest, flags);
        // Write order from here must mirror the read order below: three ints, four strings, then
        // one long.
        dest.writeInt(this.countNum);
        dest.writeInt(this.sortType);
        dest.writeInt(this.hasCopyright);
        dest.writeString(this.produce);
        dest.writeString(this.status);
        dest.writeString(this.updateDay);
        dest.writeString(this.copyrightLabel);
        dest.writeLong(this.lastCheckDate);
    }

    /**
     * Protected so that AlbumDetailsCreator in this package can call it; reading out of order
     * would shift every later field.
     */
    protected AlbumDetails(Parcel in) {
        super(in);
        this.countNum = in.readInt();
        this.sortType = in.readInt();
        this.hasCopyright = in.readInt();
        this.produce = in.readString();
        this.status = in.readString();
        this.updateDay = in.readString();
        this.copyrightLabel = in.readString();
        this.lastCheckDate = in.readLong();
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }
}
