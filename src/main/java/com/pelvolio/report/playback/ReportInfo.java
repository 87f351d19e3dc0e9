/*
 * Carries the parameters of one play report, which ReportHelper.addStartListenReport passes to
 * PlayReportManager.resumePlay. It is a mutable bean: each field is filled through setters after
 * the no-argument constructor. Several fields start with preset codes, stored either as strings
 * (reportType and reportMode "1", sourceType "3", playStatus "0") or as numbers (errorCode 0,
 * priority 1). setType and setPriority write the same field, and isSucceed derives success from
 * errorCode alone.
 */
package com.pelvolio.report.playback;

/**
 * 播放上报参数
 */
public class ReportInfo {

    private String albumId;

    private String albumName;

    private String audioName;

    private String programId;

    /**
     * Preset to "1" and kept as text, so callers must pass codes as strings, not numbers.
     */
    private String reportType = "1";

    private String reportMode = "1";

    private long startTime;

    private long endTime;

    /**
     * Preset to "3", so a report that never sets a source still carries one.
     */
    private String sourceType = "3";

    private String playMode;

    /**
     * Starts at "0" until a caller sets another status.
     */
    private String playStatus = "0";

    private String categoryId;

    private String categoryName;

    private String channelId;

    private String programName;

    /**
     * Starts at 0, which isSucceed treats as not succeeded. A report therefore counts as a success
     * only after setErrorCode(1).
     */
    private int errorCode = 0;

    /**
     * Has a getter but no setter in this class. Because the field is protected, only subclasses or
     * classes in this package can assign it.
     */
    protected String listenId;

    private String userId;

    /**
     * 安卓设备ID
     */
    private String deviceId;

    private String sessionId;

    private String latitude;

    private String longitude;

    private String pageName;

    private String searchKeyword;

    private String extra;

    private String remark;

    /**
     * Starts at 1 and is written by both setPriority and setType, so whichever is called last
     * wins. For example, setPriority(5) followed by setType(2) leaves 2.
     */
    private int priority = 1;

    public ReportInfo() {

    }
    public String getAlbumId() {
        return albumId;
    }

    public void setAlbumId(String albumId) {
        this.albumId = albumId;
    }

    public String getAlbumName() {
        return albumName;
    }

    public void setAlbumName(String albumName) {
        this.albumName = albumName;
    }

    public String getAudioName() {
        return audioName;
    }

    public void setAudioName(String audioName) {
        this.audioName = audioName;
    }

    public String getReportType() {
        return reportType;
    }

    public void setReportType(String reportType) {
        this.reportType = reportType;
    }

    public String getReportMode() {
        return reportMode;
    }

    public void setReportMode(String reportMode) {
        this.reportMode = reportMode;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public String getProgramId() {
        return programId;
    }

    public void setProgramId(String programId) {
        this.programId = programId;
    }

    public String getSourceType() {
        return sourceType;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    public String getPlayMode() {
        return playMode;
    }

    public void setPlayMode(String playMode) {
        this.playMode = playMode;
    }

    public String getPlayStatus() {
        return playStatus;
    }

    public void setPlayStatus(String playStatus) {
        this.playStatus = playStatus;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getProgramName() {
        return programName;
    }

    public void setProgramName(String programName) {
        this.programName = programName;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    /**
     * errorCode为1时视为成功
     */
    public boolean isSucceed() {
        // Only the exact value 1 counts: 0 (the default), 2 and -1 all return false.
        return this.errorCode == 1;
    }

    public String getListenId() {
        return listenId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getPageName() {
        return pageName;
    }

    public void setPageName(String pageName) {
        this.pageName = pageName;
    }

    public String getSearchKeyword() {
        return searchKeyword;
    }

    public void setSearchKeyword(String searchKeyword) {
        this.searchKeyword = searchKeyword;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    private String audioId;

    private String radioId;

    private int thirdParty;

    private long duration;

    private String liveStatus;

    public String getAudioId() {
        return audioId;
    }

    public void setAudioId(String audioId) {
        this.audioId = audioId;
    }

    public String getRadioId() {
        return radioId;
    }

    public void setRadioId(String radioId) {
        this.radioId = radioId;
    }

    public void setThirdParty(int thirdParty) {
        this.thirdParty = thirdParty;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    /**
     * Kind of play: 2 broadcast, 3 live room (the priority PlayReportManager reads).
     */
    public void setType(int type) {
        // Only forwards to setPriority, so type and priority are the same value; there is no
        // separate type field, and getPriority reads it back.
        setPriority(type);
    }

    public String getLiveStatus() {
        return liveStatus;
    }

    public void setLiveStatus(String liveStatus) {
        this.liveStatus = liveStatus;
    }
}
