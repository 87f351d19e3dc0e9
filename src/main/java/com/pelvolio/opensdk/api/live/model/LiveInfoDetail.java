/*
 * Carries the details of one live program: Gson fills the fields from JSON, callers use plain
 * getters and setters, and writeToParcel plus the Parcel constructor copy all 22 fields through a
 * Parcel. Five fields carry @SerializedName, so beginTime, finishTime, serverTime and comperesId
 * are read from the JSON keys begintime, finshTime, serveTime and uid, and endTime keeps its own
 * name. Nothing here derives, checks or synchronises values. status is a raw int meant to hold one
 * of the STATUS_ constants, and the string times and the numeric times are stored independently of
 * each other.
 */
package com.pelvolio.opensdk.api.live.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * 直播详情结果
 */
public class LiveInfoDetail implements Parcelable {

    /**
     * The status constants are the distinct ints 0 to 8. Compare getStatus() against these names
     * rather than literals, because neither the setter nor the Parcel path restricts status to
     * this range.
     */
    public static final int STATUS_FINISHED = 0;

    public static final int STATUS_LIVING = 1;

    public static final int STATUS_COMING = 2;

    public static final int STATUS_START_TODAY = 3;

    public static final int STATUS_START_TOMORROW = 4;

    public static final int STATUS_START_AFTER_TOMORROW = 5;

    public static final int STATUS_NOT_START = 6;

    public static final int STATUS_DELAYED = 7;

    public static final int STATUS_LIVE_TO_RECORDING= 8;

    /**
     * 直播间名称
     */
    private String liveName;

    /**
     * 直播间id
     */
    private long liveId;

    /**
     * 直播间描述
     */
    private String liveDesc;

    /**
     * 节目单id
     */
    private long programId;

    /**
     * 节目单名称
     */
    private String programName;

    /**
     * 节目单描述
     */
    private String programDesc;

    /**
     * 起播时间
     */
    @SerializedName("begintime")
    private String beginTime;

    /**
     * 结束时间
     */
    @SerializedName("endTime")
    private String endTime;

    /**
     * 状态 真正: 直播<br>
     * 假的：不直播 ，0:往期直播结束  1:直播 2:直播预告 3.今日直播预告。 3:今日直播预告 ,4: 明日直播预告,5: 明日后直播今日直播预告
     */
    private int status;

    /**
     * 直播分集序列
     */
    private int period;

    /**
     * 节目主持人
     */
    private String comperes;

    /**
     * 播放地址
     */
    private String liveUrl;

    /**
     * 节目封面
     */
    private String programPic;

    /**
     * 直播封面
     */
    private String livePic;

    /**
     * 时长
     */
    private String timeLength;

    /**
     * 起播时间时间戳
     */
    private long startTime;

    /**
     * 结束时间时间戳
     */
    @SerializedName("finshTime")
    private long finishTime;

    /**
     * 服务器当前时间
     */
    @SerializedName("serveTime")
    private long serverTime;

    /**
     * 时长
     */
    private int duration;

    /**
     * 直播间id，对应于IM的聊天室ID
     */
    private String roomId;

    /**
     * 用于前端展示的开始时间
     */
    private String showStartTime;

    /**
     * 主持人id
     */
    @SerializedName("uid")
    private long comperesId;

    /**
     * Leaves every String null and every number 0 until a setter or Gson assigns it.
     */
    public LiveInfoDetail() {
    }

    public String getLiveName() {
        return liveName;
    }

    public void setLiveName(String liveName) {
        this.liveName = liveName;
    }

    public long getLiveId() {
        return liveId;
    }

    public void setLiveId(long liveId) {
        this.liveId = liveId;
    }

    public String getLiveDesc() {
        return liveDesc;
    }

    public void setLiveDesc(String liveDesc) {
        this.liveDesc = liveDesc;
    }

    public long getProgramId() {
        return programId;
    }

    public void setProgramId(long programId) {
        this.programId = programId;
    }

    public String getProgramName() {
        return programName;
    }

    public void setProgramName(String programName) {
        this.programName = programName;
    }

    public String getProgramDesc() {
        return programDesc;
    }

    public void setProgramDesc(String programDesc) {
        this.programDesc = programDesc;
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

    /**
     * Returns whatever was stored, even a value outside the STATUS_ range.
     */
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getPeriod() {
        return period;
    }

    public void setPeriod(int period) {
        this.period = period;
    }

    public String getComperes() {
        return comperes;
    }

    public void setComperes(String comperes) {
        this.comperes = comperes;
    }

    public String getLiveUrl() {
        return liveUrl;
    }

    public void setLiveUrl(String liveUrl) {
        this.liveUrl = liveUrl;
    }

    public String getProgramPic() {
        return programPic;
    }

    public void setProgramPic(String programPic) {
        this.programPic = programPic;
    }

    public String getLivePic() {
        return livePic;
    }

    public void setLivePic(String livePic) {
        this.livePic = livePic;
    }

    public String getTimeLength() {
        return timeLength;
    }

    public void setTimeLength(String timeLength) {
        this.timeLength = timeLength;
    }

    /**
     * startTime, finishTime and serverTime are longs kept apart from the beginTime and endTime
     * strings; setting one kind never updates the other.
     */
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

    public long getServerTime() {
        return serverTime;
    }

    public void setServerTime(long serverTime) {
        this.serverTime = serverTime;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public String getRoomId() {
        return roomId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public String getShowStartTime() {
        return showStartTime;
    }

    public void setShowStartTime(String showStartTime) {
        this.showStartTime = showStartTime;
    }

    /**
     * Holds the value of the JSON key uid, not a key named after the field.
     */
    public long getComperesId() {
        return comperesId;
    }

    public void setComperesId(long comperesId) {
        this.comperesId = comperesId;
    }

    /**
     * Returns 0 because no field is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes 22 slots in a fixed order, each matched by type (String, long or int) in the
        // Parcel constructor. writeString accepts null, so a null String comes back as null. A new
        // field must be added at the same position in both methods.
        dest.writeString(liveName);
        dest.writeLong(liveId);
        dest.writeString(liveDesc);
        dest.writeLong(programId);
        dest.writeString(programName);
        dest.writeString(programDesc);
        dest.writeString(beginTime);
        dest.writeString(endTime);
        dest.writeInt(status);
        dest.writeInt(period);
        dest.writeString(comperes);
        dest.writeString(liveUrl);
        dest.writeString(programPic);
        dest.writeString(livePic);
        dest.writeString(timeLength);
        dest.writeLong(startTime);
        dest.writeLong(finishTime);
        dest.writeLong(serverTime);
        dest.writeInt(duration);
        dest.writeString(roomId);
        dest.writeString(showStartTime);
        dest.writeLong(comperesId);
    }

    /**
     * Must consume the slots exactly as writeToParcel produced them. Reading one slot out of place
     * shifts every later field, for example a long taken as an int. The constructor is protected
     * and reached through LiveInfoDetailCreator in the same package.
     */
    protected LiveInfoDetail(Parcel in) {
        liveName = in.readString();
        liveId = in.readLong();
        liveDesc = in.readString();
        programId = in.readLong();
        programName = in.readString();
        programDesc = in.readString();
        beginTime = in.readString();
        endTime = in.readString();
        status = in.readInt();
        period = in.readInt();
        comperes = in.readString();
        liveUrl = in.readString();
        programPic = in.readString();
        livePic = in.readString();
        timeLength = in.readString();
        startTime = in.readLong();
        finishTime = in.readLong();
        serverTime = in.readLong();
        duration = in.readInt();
        roomId = in.readString();
        showStartTime = in.readString();
        comperesId = in.readLong();
    }

    /**
     * Android finds this field by its name CREATOR when unparcelling, so it must stay public,
     * static and named CREATOR.
     */
    public static final Creator<LiveInfoDetail> CREATOR = new LiveInfoDetailCreator();
}
