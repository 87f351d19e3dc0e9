/*
 * Plain holder for one listen-history entry: a type, radio and audio IDs kept as strings, and
 * played time, duration and a timestamp as longs. It adds no validation or derived values.
 */
package com.pelvolio.sdk.core.model;

public class UploadListenHistoryData {

    private String mType;

    private String mRadioId;

    private String mAudioId;

    /**
     * Played time, duration and timestamp are stored exactly as given. This class does not check
     * that played time fits within the duration, and it does not fix their units.
     */
    private long mPlayedTime;

    private long mDuration;

    private long mTimeStamp;

    public String getType() {
        return mType;
    }

    public void setType(String type) {
        this.mType = type;
    }

    public String getRadioId() {
        return mRadioId;
    }

    public void setRadioId(String radioId) {
        this.mRadioId = radioId;
    }

    public String getAudioId() {
        return mAudioId;
    }

    public void setAudioId(String audioId) {
        this.mAudioId = audioId;
    }

    public long getPlayedTime() {
        return mPlayedTime;
    }

    public void setPlayedTime(long playedTime) {
        this.mPlayedTime = playedTime;
    }

    public long getDuration() {
        return mDuration;
    }

    public void setDuration(long duration) {
        this.mDuration = duration;
    }

    public long getTimeStamp() {
        return mTimeStamp;
    }

    public void setTimeStamp(long timeStamp) {
        this.mTimeStamp = timeStamp;
    }
}
