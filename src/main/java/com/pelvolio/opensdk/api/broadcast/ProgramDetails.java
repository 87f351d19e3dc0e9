/*
 * Describes one broadcast program as returned by the broadcast endpoints. Gson fills the fields
 * from the JSON keys named in @SerializedName, and getters and setters expose them. The Parcelable
 * methods copy all 19 fields into and out of an Android Parcel. Times appear twice, as display
 * strings and as numeric timestamps, and the two forms are kept and parcelled independently of
 * each other.
 */
package com.pelvolio.opensdk.api.broadcast;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * 节目信息
 *
 */

public class ProgramDetails implements Parcelable {

    /**
     * The JSON key names are pinned here, so renaming a Java field does not change what is parsed,
     * but changing a key string does.
     */
    @SerializedName("programId")
    private int programId;// 节目id
    @SerializedName("broadcastId")
    private long broadcastId;// 广播id
    /**
     * nextProgramId and preProgramId are int like programId, while broadcastId is long; the parcel
     * code writes and reads each field with the matching width.
     */
    @SerializedName("nextProgramId")
    private int nextProgramId;
    @SerializedName("preProgramId")
    private int preProgramId;
    @SerializedName("title")
    private String title;// 标题
    @SerializedName("backLiveUrl")
    private String backLiveUrl;// 回听地址
    @SerializedName("playUrl")
    private String playUrl;// 直播地址
    @SerializedName("comperes")
    private String comperes;    // 主播名字
    @SerializedName("beginTime")
    private String beginTime;     // 开始时间
    @SerializedName("endTime")
    private String endTime;       // 结束时间
    @SerializedName("startTime")
    private long startTime;       // 开始时间戳
    @SerializedName("finishTime")
    private long finishTime;      // 结束时间戳
    /**
     * status and isSubscribe are stored as raw ints; this class defines no named values for them
     * and checks no range.
     */
    @SerializedName("status")
    private int status;           // 直播状态
    @SerializedName("isSubscribe")
    private int isSubscribe;
    @SerializedName("desc")
    private String desc;
    @SerializedName("broadcastDesc")
    private String broadcastDesc;
    @SerializedName("broadcastName")
    private String broadcastName;
    @SerializedName("broadcastImg")
    private String broadcastImg;
    @SerializedName("icon")
    private String icon;

    public int getProgramId() {
        return programId;
    }

    public void setProgramId(int programId) {
        this.programId = programId;
    }

    public long getBroadcastId() {
        return broadcastId;
    }

    public void setBroadcastId(long broadcastId) {
        this.broadcastId = broadcastId;
    }

    public int getNextProgramId() {
        return nextProgramId;
    }

    public void setNextProgramId(int nextProgramId) {
        this.nextProgramId = nextProgramId;
    }

    public int getPreProgramId() {
        return preProgramId;
    }

    public void setPreProgramId(int preProgramId) {
        this.preProgramId = preProgramId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getBackLiveUrl() {
        return backLiveUrl;
    }

    public void setBackLiveUrl(String backLiveUrl) {
        this.backLiveUrl = backLiveUrl;
    }

    public String getPlayUrl() {
        return playUrl;
    }

    public void setPlayUrl(String playUrl) {
        this.playUrl = playUrl;
    }

    public String getComperes() {
        return comperes;
    }

    public void setComperes(String comperes) {
        this.comperes = comperes;
    }

    public String getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getFinishTime() {
        return finishTime;
    }

    public void setFinishTime(long finishTime) {
        this.finishTime = finishTime;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getIsSubscribe() {
        return isSubscribe;
    }

    public void setIsSubscribe(int isSubscribe) {
        this.isSubscribe = isSubscribe;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getBroadcastDesc() {
        return broadcastDesc;
    }

    public void setBroadcastDesc(String broadcastDesc) {
        this.broadcastDesc = broadcastDesc;
    }

    public String getBroadcastName() {
        return broadcastName;
    }

    public void setBroadcastName(String broadcastName) {
        this.broadcastName = broadcastName;
    }

    public String getBroadcastImg() {
        return broadcastImg;
    }

    public void setBroadcastImg(String broadcastImg) {
        this.broadcastImg = broadcastImg;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    /**
     * Writes the 19 fields in declaration order, using writeInt, writeLong or writeString to match
     * each field's type; the parcel constructor must read them back in exactly this order and
     * width. For example, reading broadcastId with readInt instead of readLong would misalign
     * every later read, garbling title and everything after it.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.programId);
        dest.writeLong(this.broadcastId);
        dest.writeInt(this.nextProgramId);
        dest.writeInt(this.preProgramId);
        dest.writeString(this.title);
        dest.writeString(this.backLiveUrl);
        dest.writeString(this.playUrl);
        dest.writeString(this.comperes);
        dest.writeString(this.beginTime);
        dest.writeString(this.endTime);
        dest.writeLong(this.startTime);
        dest.writeLong(this.finishTime);
        dest.writeInt(this.status);
        dest.writeInt(this.isSubscribe);
        dest.writeString(this.desc);
        dest.writeString(this.broadcastDesc);
        dest.writeString(this.broadcastName);
        dest.writeString(this.broadcastImg);
        dest.writeString(this.icon);
    }

    /**
     * Public no-argument constructor, which lets callers and Gson build an empty instance, with
     * numbers at 0 and strings null, before the fields are set.
     */
    public ProgramDetails() {
    }

    /**
     * Mirror of writeToParcel: each field is read back in the same sequence, so a new field must
     * be added at the same position on both sides.
     */
    protected ProgramDetails(Parcel in) {
        this.programId = in.readInt();
        this.broadcastId = in.readLong();
        this.nextProgramId = in.readInt();
        this.preProgramId = in.readInt();
        this.title = in.readString();
        this.backLiveUrl = in.readString();
        this.playUrl = in.readString();
        this.comperes = in.readString();
        this.beginTime = in.readString();
        this.endTime = in.readString();
        this.startTime = in.readLong();
        this.finishTime = in.readLong();
        this.status = in.readInt();
        this.isSubscribe = in.readInt();
        this.desc = in.readString();
        this.broadcastDesc = in.readString();
        this.broadcastName = in.readString();
        this.broadcastImg = in.readString();
        this.icon = in.readString();
    }

    /**
     * Returns 0 because none of the fields is a file descriptor, the only special content this
     * flag reports.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this public static CREATOR field by name when unmarshalling;
     * ProgramDetailsCreator routes each read back into the protected parcel constructor.
     */
    public static final Parcelable.Creator<ProgramDetails> CREATOR = new ProgramDetailsCreator();
}
