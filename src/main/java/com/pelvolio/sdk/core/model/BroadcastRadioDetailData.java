/*
 * Mutable bean for one broadcast station's detail: id, classification id and name, image,
 * subscription flag, name, online count, play and share URLs, and frequency, each stored as set
 * with no checks.
 */
package com.pelvolio.sdk.core.model;

public class BroadcastRadioDetailData {

    private long broadcastId;
    private int classifyId;
    private String classifyName;
    private String img;
    /**
     * A primitive boolean starts false and cannot express an unknown state; because its getter is
     * getIsSubscribe, JavaBeans-style introspection sees a property named isSubscribe rather than
     * subscribe.
     */
    private boolean isSubscribe;
    private String name;
    private int onLineNum;
    private String playUrl;
    private String shareUrl;
    /**
     * freq stays a String and is never parsed into a number here, so its format is whatever the
     * producer stored.
     */
    private String freq;

    public long getBroadcastId() {
        return broadcastId;
    }

    public void setBroadcastId(long broadcastId) {
        this.broadcastId = broadcastId;
    }

    public int getClassifyId() {
        return classifyId;
    }

    public void setClassifyId(int classifyId) {
        this.classifyId = classifyId;
    }

    public String getClassifyName() {
        return classifyName;
    }

    public void setClassifyName(String classifyName) {
        this.classifyName = classifyName;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public boolean getIsSubscribe() {
        return isSubscribe;
    }

    public void setIsSubscribe(boolean isSubscribe) {
        this.isSubscribe = isSubscribe;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getOnLineNum() {
        return onLineNum;
    }

    public void setOnLineNum(int onLineNum) {
        this.onLineNum = onLineNum;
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

    public String getFreq() {
        return freq;
    }

    public void setFreq(String freq) {
        this.freq = freq;
    }
}
