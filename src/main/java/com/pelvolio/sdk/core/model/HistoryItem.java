/*
 * Records one entry of playback history: which radio and audio were played, where playback
 * reached, and URLs for online and offline play. Entries compare and hash by radio id alone, so
 * collections of them hold at most one entry per radio.
 */
package com.pelvolio.sdk.core.model;

public class HistoryItem {

    private String mType;
    private String mRadioId;
    /**
     * Type id starts at -1 until setTypeId is called.
     */
    private int mTypeId = -1;
    private String mRadioTitle;
    private String mPicUrl;
    private String mAudioId;
    private String mAudioTitle;
    private String mPlayUrl;
    private long mPlayedTime;
    private long mDuration;
    private boolean mIsOffline;
    private long mTimeStamp;
    private long mOrderNum;
    private String offlinePlayUrl;
    private String mShareUrl;
    private int categoryId;
    private String paramOne;
    private String paramTwo;
    /**
     * Order mode starts at 1 until setOrderMode is called.
     */
    private int orderMode = 1;

    public int getOrderMode() {
        return orderMode;
    }

    public void setOrderMode(int orderMode) {
        this.orderMode = orderMode;
    }

    public String getParamTwo() {
        return paramTwo;
    }

    public void setParamTwo(String paramTwo) {
        this.paramTwo = paramTwo;
    }

    public String getParamOne() {
        return paramOne;
    }

    public void setParamOne(String paramOne) {
        this.paramOne = paramOne;
    }


    public void setType(String type) {
        mType = type;
    }

    public String getType() {
        return mType;
    }

    public void setRadioId(String radioId) {
        this.mRadioId = radioId;
    }

    public String getRadioId() {
        return mRadioId;
    }

    public void setRadioTitle(String radioTitle) {
        mRadioTitle = radioTitle;
    }

    public String getRadioTitle() {
        return mRadioTitle;
    }

    public void setAudioTitle(String audioTitle) {
        mAudioTitle = audioTitle;
    }

    public String getAudioTitle() {
        return mAudioTitle;
    }

    public void setAudioId(String audioId) {
        this.mAudioId = audioId;
    }

    public String getAudioId() {
        return mAudioId;
    }

    public void setPlayUrl(String url) {
        mPlayUrl = url;
    }

    public String getPlayUrl() {
        return mPlayUrl;
    }

    public void setPlayedTime(long time) {
        this.mPlayedTime = time;
    }

    public long getPlayedTime() {
        return mPlayedTime;
    }

    public void setDuration(long duration) {
        this.mDuration = duration;
    }

    public long getDuration() {
        return mDuration;
    }

    public boolean isOffline() {
        return mIsOffline;
    }

    public void setOffline(boolean isOffline) {
        mIsOffline = isOffline;
    }

    public void setTimeStamp(long timeStamp) {
        this.mTimeStamp = timeStamp;
    }

    public long getTimeStamp() {
        return mTimeStamp;
    }

    public void setPicUrl(String url) {
        mPicUrl = url;
    }

    public String getPicUrl() {
        return mPicUrl;
    }

    /**
     * The argument is stored as the order number as given.
     */
    public void setOrderNum(long lastNum) {
        mOrderNum = lastNum;
    }

    public long getOrderNum() {
        return mOrderNum;
    }

    public void setOfflinePlayUrl(String offlinePlayUrl) {
        this.offlinePlayUrl = offlinePlayUrl;
    }

    public String getOfflinePlayUrl() {
        return offlinePlayUrl;
    }

    public void setShareUrl(String shareUrl) {
        this.mShareUrl = shareUrl;
    }

    public String getShareUrl() {
        return mShareUrl;
    }

    public int getTypeId() {
        return mTypeId;
    }

    public void setTypeId(int typeId) {
        this.mTypeId = typeId;
    }

    public int getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }

    /**
     * Identity rests on the radio id only; audio id, played time and every other field are
     * ignored. Two entries for different audio on the same radio are therefore equal. A null
     * mRadioId on this item throws NullPointerException, while a null id on the other item just
     * yields false.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof HistoryItem) {
            HistoryItem otherItem = (HistoryItem) obj;
            return mRadioId.equals(otherItem.mRadioId);
        }
        return false;
    }

    /**
     * Hashes the radio id, matching equals so equal items land in the same hash bucket; it throws
     * NullPointerException when the radio id is null.
     */
    @Override
    public int hashCode() {
        return mRadioId.hashCode();
    }

    /**
     * Dumps every field, including the URLs and offline flag, for logging.
     */
    @Override
    public String toString() {
        return "HistoryItem{" +
                "mType='" + mType + '\'' +
                ", mRadioId='" + mRadioId + '\'' +
                ", mTypeId=" + mTypeId +
                ", mRadioTitle='" + mRadioTitle + '\'' +
                ", mPicUrl='" + mPicUrl + '\'' +
                ", mAudioId='" + mAudioId + '\'' +
                ", mAudioTitle='" + mAudioTitle + '\'' +
                ", mPlayUrl='" + mPlayUrl + '\'' +
                ", mPlayedTime=" + mPlayedTime +
                ", mDuration=" + mDuration +
                ", mIsOffline=" + mIsOffline +
                ", mTimeStamp=" + mTimeStamp +
                ", mOrderNum=" + mOrderNum +
                ", offlinePlayUrl='" + offlinePlayUrl + '\'' +
                ", mShareUrl='" + mShareUrl + '\'' +
                ", categoryId=" + categoryId +
                ", paramOne='" + paramOne + '\'' +
                ", paramTwo='" + paramTwo + '\'' +
                ", orderMode=" + orderMode +
                '}';
    }
}
