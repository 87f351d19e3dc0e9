/*
 * Mutable bean for one audio item: its own id, name, picture and description, the album it belongs
 * to with its position there, several playback URLs, a host, size and timing values, and paging
 * and source flags. Each field is read and written through a plain getter/setter pair with no
 * checks, so an instance holds whatever its producer stored, and fields never set stay 0 or null.
 */
package com.pelvolio.sdk.core.model;

public class AudioInfo {

    private long audioId;
    private String audioName;
    private String audioPic;
    private String audioDes;
    private long albumId;
    private String albumName;
    private String albumPic;
    private int orderNum;
    /**
     * One MP3 URL and five AAC URLs (a plain one and four suffixed 32, 64, 128 and 320) sit side
     * by side; this class never picks among them or falls back from one to another, so a caller
     * that wants a usable URL must test each for null itself.
     */
    private String mp3PlayUrl;
    private String aacPlayUrl;
    private String aacPlayUrl32;
    private String aacPlayUrl64;
    private String aacPlayUrl128;
    private String aacPlayUrl320;
    private String host;
    /**
     * duration and fileSize are int, so each holds at most 2,147,483,647; their unit is not fixed
     * anywhere in this class.
     */
    private int duration;
    private int fileSize;
    private String shareUrl;
    /**
     * categoryId is a long like audioId and albumId, while clockId below is a String, so callers
     * compare the ids with == and clockId with equals.
     */
    private long categoryId;
    /**
     * updateTime is kept as the raw String and never parsed, so any ordering by it is textual
     * unless the caller parses it first.
     */
    private String updateTime;
    private String clockId;
    /**
     * hasNextPage and isThirdParty are int rather than boolean, and nothing here limits them to 0
     * and 1, so a test for non-zero and a test for exactly 1 can disagree.
     */
    private int hasNextPage;
    private int isThirdParty;

    public long getAudioId() {
        return audioId;
    }

    public void setAudioId(long audioId) {
        this.audioId = audioId;
    }

    public String getAudioName() {
        return audioName;
    }

    public void setAudioName(String audioName) {
        this.audioName = audioName;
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

    public long getAlbumId() {
        return albumId;
    }

    public void setAlbumId(long albumId) {
        this.albumId = albumId;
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

    public int getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(int orderNum) {
        this.orderNum = orderNum;
    }

    public String getMp3PlayUrl() {
        return mp3PlayUrl;
    }

    public void setMp3PlayUrl(String mp3PlayUrl) {
        this.mp3PlayUrl = mp3PlayUrl;
    }

    public String getAacPlayUrl() {
        return aacPlayUrl;
    }

    public void setAacPlayUrl(String aacPlayUrl) {
        this.aacPlayUrl = aacPlayUrl;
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

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public int getFileSize() {
        return fileSize;
    }

    public void setFileSize(int fileSize) {
        this.fileSize = fileSize;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    public long getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(long categoryId) {
        this.categoryId = categoryId;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getClockId() {
        return clockId;
    }

    public void setClockId(String clockId) {
        this.clockId = clockId;
    }

    public int getHasNextPage() {
        return hasNextPage;
    }

    public void setHasNextPage(int hasNextPage) {
        this.hasNextPage = hasNextPage;
    }

    public int getIsThirdParty() {
        return isThirdParty;
    }

    public void setIsThirdParty(int isThirdParty) {
        this.isThirdParty = isThirdParty;
    }
}
