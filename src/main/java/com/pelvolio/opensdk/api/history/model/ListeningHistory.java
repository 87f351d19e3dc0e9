package com.pelvolio.opensdk.api.history.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ListeningHistory implements Parcelable {

    public static final Parcelable.Creator<ListeningHistory> CREATOR = new ListeningHistoryCreator();

    private String albumId;
    private String audioId;
    private String radioId;
    private String type;
    private String albumName;
    private String audioTitle;
    private String picUrl;
    private long playedTime;
    private long duration;
    private long timeStamp;

    public ListeningHistory() {
    }

    public ListeningHistory(Parcel in) {
        albumId = in.readString();
        audioId = in.readString();
        radioId = in.readString();
        type = in.readString();
        albumName = in.readString();
        audioTitle = in.readString();
        picUrl = in.readString();
        playedTime = in.readLong();
        duration = in.readLong();
        timeStamp = in.readLong();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(albumId);
        dest.writeString(audioId);
        dest.writeString(radioId);
        dest.writeString(type);
        dest.writeString(albumName);
        dest.writeString(audioTitle);
        dest.writeString(picUrl);
        dest.writeLong(playedTime);
        dest.writeLong(duration);
        dest.writeLong(timeStamp);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getAlbumId() {
        return albumId;
    }

    public void setAlbumId(String albumId) {
        this.albumId = albumId;
    }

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

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getAlbumName() {
        return albumName;
    }

    public void setAlbumName(String albumName) {
        this.albumName = albumName;
    }

    public String getAudioTitle() {
        return audioTitle;
    }

    public void setAudioTitle(String audioTitle) {
        this.audioTitle = audioTitle;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public long getPlayedTime() {
        return playedTime;
    }

    public void setPlayedTime(long playedTime) {
        this.playedTime = playedTime;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public long getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(long timeStamp) {
        this.timeStamp = timeStamp;
    }
}
