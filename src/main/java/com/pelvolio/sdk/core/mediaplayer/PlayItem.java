/*
 * Holds one playable item and carries it across processes as a Parcelable. writeToParcel writes
 * every field in a fixed order, the Parcel constructor reads them back in that same order, and
 * CREATOR is how Android rebuilds an item. Three translateToPlayItem overloads build items from an
 * audio record, a broadcast station or a broadcast programme, and they set the URL, status, live
 * flag and type that isLiving later tests. The remaining methods are plain accessors with no
 * checks.
 */
package com.pelvolio.sdk.core.mediaplayer;

import android.os.Parcel;
import android.os.Parcelable;

import com.pelvolio.sdk.core.model.AudioInfo;
import com.pelvolio.sdk.core.model.BroadcastRadioDetailData;
import com.pelvolio.sdk.core.model.BroadcastRadioPlayItem;

/**
 * One playable item of the album, radio, broadcast, live and music players. Times are in
 * milliseconds; the position is where play resumes.
 */
public class PlayItem implements Parcelable {

    /**
     * Parcelable needs this public static field named CREATOR; createFromParcel rebuilds an item,
     * and newArray makes arrays of empty slots.
     */
    public static final Parcelable.Creator<PlayItem> CREATOR = new Parcelable.Creator<PlayItem>() {
        @Override
        public PlayItem createFromParcel(Parcel in) {
            return new PlayItem(in);
        }

        @Override
        public PlayItem[] newArray(int size) {
            return new PlayItem[size];
        }
    };

    /**
     * Holds the programme id when the item is built from a broadcast programme.
     */
    private long audioId;
    /**
     * Holds the broadcast id for both broadcast overloads.
     */
    private long albumId;
    private long liveId;
    private long categoryId;
    /**
     * startTime and finishTime are numeric, while beginTime and endTime below are strings copied
     * separately from the programme.
     */
    private long startTime;
    private long finishTime;
    private String title;
    private String albumName;
    private String albumPic;
    private String audioPic;
    private String audioDes;
    private String playUrl;
    private String mp3PlayUrl;
    private String aacPlayUrl32;
    private String aacPlayUrl64;
    private String aacPlayUrl128;
    private String aacPlayUrl320;
    private String offlineUrl;
    private String offlinePlayUrl;
    private String shareUrl;
    private String hosts;
    private String clockId;
    private String updateTime;
    private String beginTime;
    private String endTime;
    private String mid;
    private String backLiveUrl;
    /**
     * For programme items this is finishTime minus startTime; for audio items it is copied from
     * AudioInfo.
     */
    private int duration;
    private int totalDuration;
    private int position;
    private int orderNum;
    private int fileSize;
    private int status;
    private int dataSrc;
    private int isThirdParty;
    private boolean isOffline;
    private boolean isLivingUrl;

    /**
     * Defaults to DEFAULT so a new item always has a type; writeToParcel calls type.ordinal(), so
     * setting null would make it throw.
     */
    private PlayItemType type = PlayItemType.DEFAULT;

    /**
     * Leaves numbers at 0, booleans false and strings null; only type has a default.
     */
    public PlayItem() {
    }

    /**
     * Must read in exactly the order writeToParcel writes. A new field has to be added at the same
     * place in both, or every later value is shifted.
     */
    protected PlayItem(Parcel in) {
        audioId = in.readLong();
        albumId = in.readLong();
        liveId = in.readLong();
        categoryId = in.readLong();
        startTime = in.readLong();
        finishTime = in.readLong();
        title = in.readString();
        albumName = in.readString();
        albumPic = in.readString();
        audioPic = in.readString();
        audioDes = in.readString();
        playUrl = in.readString();
        mp3PlayUrl = in.readString();
        aacPlayUrl32 = in.readString();
        aacPlayUrl64 = in.readString();
        aacPlayUrl128 = in.readString();
        aacPlayUrl320 = in.readString();
        offlineUrl = in.readString();
        offlinePlayUrl = in.readString();
        shareUrl = in.readString();
        hosts = in.readString();
        clockId = in.readString();
        updateTime = in.readString();
        beginTime = in.readString();
        endTime = in.readString();
        mid = in.readString();
        backLiveUrl = in.readString();
        duration = in.readInt();
        totalDuration = in.readInt();
        position = in.readInt();
        orderNum = in.readInt();
        fileSize = in.readInt();
        status = in.readInt();
        dataSrc = in.readInt();
        isThirdParty = in.readInt();
        // Booleans travel as bytes, and any non-zero byte reads as true.
        isOffline = in.readByte() != 0;
        isLivingUrl = in.readByte() != 0;
        // Only the ordinal is stored, so the order of the PlayItemType constants decides which
        // type a value decodes to; an out-of-range value throws ArrayIndexOutOfBoundsException.
        type = PlayItemType.values()[in.readInt()];
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order is six longs, twenty-one strings, eight ints, two boolean bytes and the type
        // ordinal, the same as the Parcel constructor.
        dest.writeLong(audioId);
        dest.writeLong(albumId);
        dest.writeLong(liveId);
        dest.writeLong(categoryId);
        dest.writeLong(startTime);
        dest.writeLong(finishTime);
        dest.writeString(title);
        dest.writeString(albumName);
        dest.writeString(albumPic);
        dest.writeString(audioPic);
        dest.writeString(audioDes);
        dest.writeString(playUrl);
        dest.writeString(mp3PlayUrl);
        dest.writeString(aacPlayUrl32);
        dest.writeString(aacPlayUrl64);
        dest.writeString(aacPlayUrl128);
        dest.writeString(aacPlayUrl320);
        dest.writeString(offlineUrl);
        dest.writeString(offlinePlayUrl);
        dest.writeString(shareUrl);
        dest.writeString(hosts);
        dest.writeString(clockId);
        dest.writeString(updateTime);
        dest.writeString(beginTime);
        dest.writeString(endTime);
        dest.writeString(mid);
        dest.writeString(backLiveUrl);
        dest.writeInt(duration);
        dest.writeInt(totalDuration);
        dest.writeInt(position);
        dest.writeInt(orderNum);
        dest.writeInt(fileSize);
        dest.writeInt(status);
        dest.writeInt(dataSrc);
        dest.writeInt(isThirdParty);
        dest.writeByte((byte) (isOffline ? 1 : 0));
        dest.writeByte((byte) (isLivingUrl ? 1 : 0));
        dest.writeInt(type.ordinal());
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so there are no special contents to report.
        return 0;
    }

    /**
     * Item of an album or radio audio from the legacy layer; the AAC URL is played.
     */
    public static PlayItem translateToPlayItem(AudioInfo info) {
        // A null record gives a null item, so callers must check the result.
        if (info == null) {
            return null;
        }
        PlayItem item = new PlayItem();
        item.setAudioId(info.getAudioId());
        item.setTitle(info.getAudioName());
        item.setAudioPic(info.getAudioPic());
        item.setAudioDes(info.getAudioDes());
        item.setAlbumId(info.getAlbumId());
        item.setAlbumName(info.getAlbumName());
        item.setAlbumPic(info.getAlbumPic());
        item.setOrderNum(info.getOrderNum());
        // The AAC URL fills both playUrl and offlineUrl; the MP3 and per-bitrate URLs are copied
        // into their own fields.
        item.setPlayUrl(info.getAacPlayUrl());
        item.setOfflineUrl(info.getAacPlayUrl());
        item.setMp3PlayUrl(info.getMp3PlayUrl());
        item.setAacPlayUrl32(info.getAacPlayUrl32());
        item.setAacPlayUrl64(info.getAacPlayUrl64());
        item.setAacPlayUrl128(info.getAacPlayUrl128());
        item.setAacPlayUrl320(info.getAacPlayUrl320());
        item.setHosts(info.getHost());
        // One duration fills both duration and totalDuration. Type stays DEFAULT and isLivingUrl
        // stays false, so isLiving() returns false for these items.
        item.setDuration(info.getDuration());
        item.setTotalDuration(info.getDuration());
        item.setFileSize(info.getFileSize());
        item.setShareUrl(info.getShareUrl());
        item.setCategoryId(info.getCategoryId());
        item.setUpdateTime(info.getUpdateTime());
        item.setClockId(info.getClockId());
        item.setIsThirdParty(info.getIsThirdParty());
        return item;
    }

    /**
     * Live item of a broadcast station.
     */
    public static PlayItem translateToPlayItem(BroadcastRadioDetailData data) {
        // A null station gives a null item.
        if (data == null) {
            return null;
        }
        PlayItem item = new PlayItem();
        item.setAlbumId(data.getBroadcastId());
        item.setAlbumName(data.getName());
        item.setAlbumPic(data.getImg());
        item.setTitle(data.getName());
        item.setPlayUrl(data.getPlayUrl());
        item.setShareUrl(data.getShareUrl());
        // Status is forced to 1, and with the live flag and BROADCAST_LIVING type set next,
        // isLiving() returns true for every station item.
        item.setStatus(1);
        item.setIsLivingUrl(true);
        item.setType(PlayItemType.BROADCAST_LIVING);
        return item;
    }

    /**
     * Item of a broadcast programme: the live URL while it is on air, else its back-live URL.
     * An old item is updated in place and returned.
     */
    public static PlayItem translateToPlayItem(BroadcastRadioPlayItem program, boolean isLiving, PlayItem old) {
        // When old is given, that same object is changed and returned, so anyone holding it sees
        // the update. Fields not set here, such as position, liveId, the MP3 URL and orderNum,
        // keep their old values. program must be non-null because it is read without a check.
        PlayItem item = old != null ? old : new PlayItem();
        item.setAudioId(program.getProgramId());
        item.setAlbumId(program.getBroadcastId());
        item.setTitle(program.getTitle());
        item.setAlbumName(program.getBroadcastName());
        item.setAlbumPic(program.getBroadcastImg());
        item.setAudioPic(program.getImg());
        item.setAudioDes(program.getDesc());
        item.setHosts(program.getComperes());
        item.setBeginTime(program.getBeginTime());
        item.setEndTime(program.getEndTime());
        item.setStartTime(program.getStartTime());
        item.setFinishTime(program.getFinishTime());
        // The millisecond span is cast to int: 08:00 to 09:00 gives 3,600,000, but spans longer
        // than Integer.MAX_VALUE ms, about 24.8 days, wrap.
        item.setDuration((int) (program.getFinishTime() - program.getStartTime()));
        item.setBackLiveUrl(program.getBackLiveUrl());
        item.setShareUrl(program.getShareUrl());
        item.setStatus(program.getStatus());
        item.setIsLivingUrl(isLiving);
        // On air, the live URL is played; otherwise the back-live URL is played, which is also
        // stored in backLiveUrl above.
        item.setPlayUrl(isLiving ? program.getPlayUrl() : program.getBackLiveUrl());
        // The same flag picks the type, so the live flag and type agree for programme items.
        item.setType(isLiving ? PlayItemType.BROADCAST_LIVING : PlayItemType.BROADCAST_PLAYBACK);
        return item;
    }

    /**
     * True while the item is a live stream (a broadcast or live programme on air).
     */
    public boolean isLiving() {
        // Both conditions must hold. A programme item built with isLiving false is
        // BROADCAST_PLAYBACK with the flag off, so the result is false; an item typed LIVING whose
        // flag is never set also gives false.
        return isLivingUrl && (type == PlayItemType.BROADCAST_LIVING || type == PlayItemType.LIVING);
    }

    public PlayItemType getType() {
        return type;
    }

    public void setType(PlayItemType type) {
        this.type = type;
    }

    public long getAudioId() {
        return audioId;
    }

    public void setAudioId(long audioId) {
        this.audioId = audioId;
    }

    public long getAlbumId() {
        return albumId;
    }

    public void setAlbumId(long albumId) {
        this.albumId = albumId;
    }

    public long getLiveId() {
        return liveId;
    }

    public void setLiveId(long liveId) {
        this.liveId = liveId;
    }

    public long getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(long categoryId) {
        this.categoryId = categoryId;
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

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAlbumName() {
        return albumName;
    }

    public void setAlbumName(String albumName) {
        this.albumName = albumName;
    }

    public String getAlbumPic() {
        return albumPic;
    }

    public void setAlbumPic(String albumPic) {
        this.albumPic = albumPic;
    }

    public String getAudioPic() {
        return audioPic;
    }

    public void setAudioPic(String audioPic) {
        this.audioPic = audioPic;
    }

    public String getAudioDes() {
        return audioDes;
    }

    public void setAudioDes(String audioDes) {
        this.audioDes = audioDes;
    }

    public String getPlayUrl() {
        return playUrl;
    }

    public void setPlayUrl(String playUrl) {
        this.playUrl = playUrl;
    }

    public String getMp3PlayUrl() {
        return mp3PlayUrl;
    }

    public void setMp3PlayUrl(String mp3PlayUrl) {
        this.mp3PlayUrl = mp3PlayUrl;
    }

    public String getAacPlayUrl32() {
        return aacPlayUrl32;
    }

    public void setAacPlayUrl32(String aacPlayUrl32) {
        this.aacPlayUrl32 = aacPlayUrl32;
    }

    public String getAacPlayUrl64() {
        return aacPlayUrl64;
    }

    public void setAacPlayUrl64(String aacPlayUrl64) {
        this.aacPlayUrl64 = aacPlayUrl64;
    }

    public String getAacPlayUrl128() {
        return aacPlayUrl128;
    }

    public void setAacPlayUrl128(String aacPlayUrl128) {
        this.aacPlayUrl128 = aacPlayUrl128;
    }

    public String getAacPlayUrl320() {
        return aacPlayUrl320;
    }

    public void setAacPlayUrl320(String aacPlayUrl320) {
        this.aacPlayUrl320 = aacPlayUrl320;
    }

    public String getOfflineUrl() {
        return offlineUrl;
    }

    public void setOfflineUrl(String offlineUrl) {
        this.offlineUrl = offlineUrl;
    }

    public String getOfflinePlayUrl() {
        return offlinePlayUrl;
    }

    public void setOfflinePlayUrl(String offlinePlayUrl) {
        this.offlinePlayUrl = offlinePlayUrl;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    public String getHosts() {
        return hosts;
    }

    public void setHosts(String hosts) {
        this.hosts = hosts;
    }

    public String getClockId() {
        return clockId;
    }

    public void setClockId(String clockId) {
        this.clockId = clockId;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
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

    public String getMid() {
        return mid;
    }

    public void setMid(String mid) {
        this.mid = mid;
    }

    public String getBackLiveUrl() {
        return backLiveUrl;
    }

    public void setBackLiveUrl(String backLiveUrl) {
        this.backLiveUrl = backLiveUrl;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public int getTotalDuration() {
        return totalDuration;
    }

    public void setTotalDuration(int totalDuration) {
        this.totalDuration = totalDuration;
    }

    public int getPosition() {
        return position;
    }

    /**
     * Takes any int without a range check.
     */
    public void setPosition(int position) {
        this.position = position;
    }

    public int getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(int orderNum) {
        this.orderNum = orderNum;
    }

    public int getFileSize() {
        return fileSize;
    }

    public void setFileSize(int fileSize) {
        this.fileSize = fileSize;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getDataSrc() {
        return dataSrc;
    }

    public void setDataSrc(int dataSrc) {
        this.dataSrc = dataSrc;
    }

    /**
     * An int flag copied as-is from AudioInfo; it is not converted to a boolean.
     */
    public int getIsThirdParty() {
        return isThirdParty;
    }

    public void setIsThirdParty(int isThirdParty) {
        this.isThirdParty = isThirdParty;
    }

    public boolean getIsOffline() {
        return isOffline;
    }

    public void setIsOffline(boolean isOffline) {
        this.isOffline = isOffline;
    }

    /**
     * Returns the flag alone, unlike isLiving(), which also requires a live type.
     */
    public boolean isLivingUrl() {
        return isLivingUrl;
    }

    public void setIsLivingUrl(boolean isLivingUrl) {
        this.isLivingUrl = isLivingUrl;
    }
}
