/*
 * Holds one radio program's data and carries it between Android components through the Parcelable
 * contract. The data covers the IDs of the program, its station and its neighbouring programs,
 * plus title, live and playback URLs, hosts, times as text and as timestamps, descriptions,
 * status, and subscription and playing flags. writeToParcel and the Parcel constructor must handle
 * the same fields in the same order, because a Parcel stores values without names. CREATOR routes
 * all unparcelling through that constructor. A View can be attached as a tag, but it is not
 * written to the parcel, so it is null after a round trip.
 */
package com.pelvolio.sdk.core.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

/**
 * 电台节目数据
 */
public class RadioProgramData implements Parcelable {

    /**
     * 播放中
     */
    public static int IS_PLAYING_Y = 1;

    /**
     * 未播放
     */
    public static int IS_PLAYING_N = 0;

    /**
     * 播放状态
     */
    private int isPlaying = 0;

    /**
     * 电台节目ID
     */
    private int id;

    /**
     * 电台ID
     */
    private long broadcastId;

    /**
     * 下一个节目ID
     */
    private long nextProgramId;

    /**
     * 上一个节目ID
     */
    private long preProgramId;

    /**
     * 名称
     */
    private String title;

    /**
     * 回放地址
     */
    private String backLiveUrl;

    /**
     * 直播地址
     */
    private String playUrl;

    /**
     * 主持人
     */
    private String comperes;

    /**
     * 开始时间
     */
    private String beginTime;

    /**
     * 结束时间
     */
    private String endTime;

    /**
     * 描述
     */
    private String desc;

    /**
     * 电台描述
     */
    private String broadcastDesc;

    /**
     * Status code kept as a raw int. This class gives its values no meaning and only copies it
     * into and out of the parcel.
     */
    private int status;

    /**
     * 节目预约
     */
    private int isSubscribe;

    /**
     * 开始时间戳
     */
    private long startTime;
    /**
     * 结束时间戳
     */
    private long finishTime;

    /**
     * View attached by setViewTag. It is not parcelled, so an instance rebuilt through CREATOR has
     * no view and getViewTag returns null.
     */
    private View view;

    public void setViewTag(View view) {
        this.view = view;
    }

    public View getViewTag() {
        return view;
    }
    /**
     * 获取播放状态
     *
     * @return
     */
    public int getIsPlaying() {
        return isPlaying;
    }

    /**
     * 设置播放状态
     *
     * @param isPlaying
     */
    public void setIsPlaying(int isPlaying) {
        this.isPlaying = isPlaying;
    }

    /**
     * 获取电台节目ID
     *
     * @return
     */
    public int getId() {
        return id;
    }

    /**
     * 设置电台节目ID
     *
     * @param id
     */
    public void setId(int id) {
        this.id = id;
    }

    /**
     * 获取电台ID
     *
     * @return
     */
    public long getBroadcastId() {
        return broadcastId;
    }

    /**
     * 设置电台ID
     *
     * @param broadcastId
     */
    public void setBroadcastId(long broadcastId) {
        this.broadcastId = broadcastId;
    }

    /**
     * 获取下一个节目ID
     *
     * @return
     */
    public long getNextProgramId() {
        return nextProgramId;
    }

    /**
     * 设置下一个节目ID
     *
     * @param nextProgramId
     */
    public void setNextProgramId(long nextProgramId) {
        this.nextProgramId = nextProgramId;
    }

    /**
     * 获取上一个节目ID
     *
     * @return
     */
    public long getPreProgramId() {
        return preProgramId;
    }

    /**
     * 设置上一个节目ID
     *
     * @param preProgramId
     */
    public void setPreProgramId(long preProgramId) {
        this.preProgramId = preProgramId;
    }

    /**
     * 获取名称
     *
     * @return
     */
    public String getTitle() {
        return title;
    }

    /**
     * 设置名称
     *
     * @param title
     */
    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * 获取回放地址
     *
     * @return
     */
    public String getBackLiveUrl() {
        return backLiveUrl;
    }

    /**
     * 设置回放地址
     *
     * @param backLiveUrl
     */
    public void setBackLiveUrl(String backLiveUrl) {
        this.backLiveUrl = backLiveUrl;
    }

    /**
     * 获取直播地址
     *
     * @return
     */
    public String getPlayUrl() {
        return playUrl;
    }

    /**
     * 设置直播地址
     *
     * @param playUrl
     */
    public void setPlayUrl(String playUrl) {
        this.playUrl = playUrl;
    }

    /**
     * 获取主持人
     *
     * @return
     */
    public String getComperes() {
        return comperes;
    }

    /**
     * 设置主持人
     *
     * @param comperes
     */
    public void setComperes(String comperes) {
        this.comperes = comperes;
    }

    /**
     * 获取开始时间
     *
     * @return
     */
    public String getBeginTime() {
        return beginTime;
    }

    /**
     * 设置开始时间
     *
     * @param beginTime
     */
    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
    }

    /**
     * 获取结束时间
     *
     * @return
     */
    public String getEndTime() {
        return endTime;
    }

    /**
     * 设置结束时间
     *
     * @param endTime
     */
    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    /**
     * 获取开始时间戳
     *
     * @return
     */
    public long getStartTime() {
        // startTime and finishTime are numeric timestamps stored apart from the text fields
        // beginTime and endTime, and setting one pair does not update the other.
        return startTime;
    }

    /**
     * 设置开始时间戳
     *
     * @param startTime
     */
    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }


    /**
     * 获取结束时间戳
     *
     * @return
     */
    public long getFinishTime() {
        return finishTime;
    }

    /**
     * 设置结束时间戳
     *
     * @param finishTime
     */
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

    /**
     * 获取节目描述
     *
     * @return
     */
    public String getDesc() {
        return desc;
    }

    /**
     * 设置节目描述
     *
     * @param desc
     */
    public void setDesc(String desc) {
        this.desc = desc;
    }

    /**
     * 获取电台描述
     *
     * @return
     */
    public String getBroadcastDesc() {
        return broadcastDesc;
    }

    /**
     * 设置电台描述
     *
     * @param broadcastDesc
     */
    public void setBroadcastDesc(String broadcastDesc) {
        this.broadcastDesc = broadcastDesc;
    }


    @Override
    public int describeContents() {
        // Returns 0 because no field is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Write order is the wire format: int id, three longs, eight strings, the status and
        // isSubscribe ints, two long timestamps, then isPlaying. RadioProgramData(Parcel) reads in
        // exactly this order, so adding or moving a field here needs the same change there.
        parcel.writeInt(id);
        parcel.writeLong(broadcastId);
        parcel.writeLong(nextProgramId);
        parcel.writeLong(preProgramId);
        // writeString accepts null and readString gives null back, so text fields that were never
        // set come through the round trip as null.
        parcel.writeString(title);
        parcel.writeString(backLiveUrl);
        parcel.writeString(playUrl);
        parcel.writeString(comperes);
        parcel.writeString(beginTime);
        parcel.writeString(endTime);
        parcel.writeString(desc);
        parcel.writeString(broadcastDesc);
        parcel.writeInt(status);
        parcel.writeInt(isSubscribe);
        parcel.writeLong(startTime);
        parcel.writeLong(finishTime);
        // isPlaying is written last, and the view field is not written at all.
        parcel.writeInt(isPlaying);
    }

    /**
     * Factory Android uses to rebuild single instances and arrays from a Parcel. It must stay
     * public static final and be named CREATOR for Android to find it.
     */
    public static final Creator<RadioProgramData> CREATOR = new Creator<RadioProgramData>() {

        @Override
        public RadioProgramData createFromParcel(Parcel source) {
            return new RadioProgramData(source);
        }

        @Override
        public RadioProgramData[] newArray(int size) {
            return new RadioProgramData[size];
        }
    };

    /**
     * Package-private, so outside code builds programs with the no-arg constructor and setters,
     * while unparcelling goes through CREATOR. Each read mirrors one write in writeToParcel.
     */
    RadioProgramData(Parcel parcel) {
        this.id = parcel.readInt();
        this.broadcastId = parcel.readLong();
        this.nextProgramId = parcel.readLong();
        this.preProgramId = parcel.readLong();
        this.title = parcel.readString();
        this.backLiveUrl = parcel.readString();
        this.playUrl = parcel.readString();
        this.comperes = parcel.readString();
        this.beginTime = parcel.readString();
        this.endTime = parcel.readString();
        this.desc = parcel.readString();
        this.broadcastDesc = parcel.readString();
        this.status = parcel.readInt();
        this.isSubscribe = parcel.readInt();
        this.startTime = parcel.readLong();
        this.finishTime = parcel.readLong();
        // Reading isPlaying last keeps it aligned with writeToParcel. Any mismatch in order would
        // shift values into the wrong fields.
        this.isPlaying = parcel.readInt();
    }

    /**
     * Leaves every field at its default: zero IDs and timestamps, null strings, and not playing.
     */
    public RadioProgramData() {

    }
}
