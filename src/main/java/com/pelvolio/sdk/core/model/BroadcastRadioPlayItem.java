/*
 * Holds the state of one broadcast station and the programme playing on it. An item is built
 * either empty or from a BroadcastRadioDetailData, which fills only the station fields. Programme
 * ids, title, times and status stay at their defaults until callers set them. The subscription
 * flag is stored as an int but read back as a boolean, and status 1 is the one value isLiving
 * reports as live.
 */
package com.pelvolio.sdk.core.model;

public class BroadcastRadioPlayItem {
    /**
     * Values written to isSubscribe by the detail constructor; getIsSubscribe treats every value
     * other than NO_SUBSCRIBE as subscribed.
     */
    public static final int IS_SUBSCRIBE = 1;
    public static final int NO_SUBSCRIBE = 0;

    /**
     * Placeholder kept by the no-arg constructor until setBroadcastRadioName replaces it; the
     * detail constructor always overwrites it.
     */
    private String broadcastRadioName = "error happened";
    private String img;
    private String classifyName;
    private int classifyId;
    private int onLineNum;
    private int isSubscribe;
    private String playUrl;
    private String shareUrl;

    private long programId;
    private long broadcastId;
    /**
     * Neighbouring programme ids start at -1 rather than 0 and keep that value until their setters
     * are called.
     */
    private long nextProgramId = -1;
    private long preProgramId = -1;
    private int status = 1;//电台播放节目的状态，默认为直播

    private String title;     //节目标题
    private String backLiveUrl;
    private String host;
    /**
     * The string times and the long startTime/finishTime are separate fields with independent
     * setters, so nothing keeps the two forms in step.
     */
    private String beginTime;
    private String endTime;
    private long startTime;
    private long finishTime;
    private String comperes;

    private String desc;//节目描述
    private String broadcastDesc;//电台描述
    private String broadcastName;//电台名字
    private String broadcastImg;//电台图片


    public BroadcastRadioPlayItem(){}

    /**
     * Copies only the station-level fields from the detail data; programme fields, status and the
     * neighbour ids keep their defaults. A null detailData throws NullPointerException on the
     * first getter call.
     */
    public BroadcastRadioPlayItem(BroadcastRadioDetailData detailData) {
        broadcastId = detailData.getBroadcastId();
        classifyName = detailData.getClassifyName();
        classifyId = detailData.getClassifyId();
        // Converts the detail's boolean into the stored int: true becomes 1 and false becomes 0.
        isSubscribe = detailData.getIsSubscribe() ? IS_SUBSCRIBE: NO_SUBSCRIBE;
        onLineNum = detailData.getOnLineNum();
        img = detailData.getImg();
        playUrl = detailData.getPlayUrl();
        shareUrl = detailData.getShareUrl();
        // Replaces the placeholder name unconditionally, so a null name from the detail leaves the
        // field null.
        broadcastRadioName = detailData.getName();
    }

    public String getBroadcastRadioName() {
        return broadcastRadioName;
    }

    public void setBroadcastRadioName(String broadcastRadioName) {
        this.broadcastRadioName = broadcastRadioName;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getClassifyName() {
        return classifyName;
    }

    public void setClassifyName(String classifyName) {
        this.classifyName = classifyName;
    }

    public int getClassifyId() {
        return classifyId;
    }

    public void setClassifyId(int classifyId) {
        this.classifyId = classifyId;
    }

    public void setOnLineNum(int onLineNum) {
        this.onLineNum = onLineNum;
    }

    public int getOnLineNum() {
        return onLineNum;
    }

    /**
     * Reads the int flag as a boolean by comparing against NO_SUBSCRIBE only, so setIsSubscribe(2)
     * also reads as true and only 0 reads as false.
     */
    public boolean getIsSubscribe() {
        return isSubscribe != NO_SUBSCRIBE;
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

    public String getShareUrl() {
        return shareUrl;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    public long getProgramId() {
        return programId;
    }

    public void setProgramId(long programId) {
        this.programId = programId;
    }

    public long getBroadcastId() {
        return broadcastId;
    }

    public void setBroadcastId(long broadcastId) {
        this.broadcastId = broadcastId;
    }

    public long getNextProgramId() {
        return nextProgramId;
    }

    public void setNextProgramId(long nextProgramId) {
        this.nextProgramId = nextProgramId;
    }

    public long getPreProgramId() {
        return preProgramId;
    }

    public void setPreProgramId(long preProgramId) {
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

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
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

    public String getComperes() {
        return comperes;
    }

    public void setComperes(String comperes) {
        this.comperes = comperes;
    }

    public long getFinishTime() {
        return finishTime;
    }

    public void setFinishTime(long finishTime) {
        this.finishTime = finishTime;
    }

    /**
     * True only when status is exactly 1, the default; after setStatus(0) or setStatus(2) the item
     * reads as not live.
     */
    public boolean isLiving() {
        return status == 1;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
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
}
