/*
 * Holds the details of one audio item inside a category listing: descriptive text and source, play
 * URLs for several MP3 and AAC bitrates, file sizes, an identifier, play count, duration and an
 * update time, all on top of what CategoryMember carries. Each field has a plain getter and setter
 * with no checks or conversion, so whatever value is set comes back unchanged. toString prints
 * every field of this class in declaration order for logging.
 */
package com.pelvolio.opensdk.api.operation.model.category;

/**
 * Adds only storage; fields inherited from CategoryMember are not part of the toString output
 * below, since it does not call super.toString.
 */
public class AudioDetailTbCategoryMember extends CategoryMember {

    private String text;// 音频描述
    private String newsSource;// 来源
    /**
     * The MP3 and AAC URL fields are independent strings; nothing here ties one bitrate variant to
     * another or picks one for playback.
     */
    private String mp3PlayUrl32;// MP3的32K播放地址
    private String mp3PlayUrl64;// MP3的64K播放地址
    private String aacPlayUrl;//AAC播放地址
    private String aacPlayUrl32;//AAC 32kb/s播放地址
    private String aacPlayUrl64;//AAC 64kb/s播放地址
    private String aacPlayUrl128;//AAC 128kb/s播放地址
    private String aacPlayUrl320;//AAC 320kb/s播放地址
    /**
     * Sizes, id, counts and duration are boxed Long, so each can be null as well as a number, and
     * an unset one prints as null in toString.
     */
    private Long aacFileSize;//AAC文件大小
    private Long mp3FileSize32;//MP3文件大小（32K）
    private Long mp3FileSize64;//MP3文件大小（64K）
    private Long audioId;// id
    private Long playTimes;// 播放次数
    /**
     * No unit is fixed here; the value is stored and returned exactly as given.
     */
    private Long duration;// 播放总时长
    /**
     * Kept as text rather than a date type, so no parsing or format check happens in this class.
     */
    private String updateTime;// 更新时间

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getNewsSource() {
        return newsSource;
    }

    public void setNewsSource(String newsSource) {
        this.newsSource = newsSource;
    }

    public String getMp3PlayUrl32() {
        return mp3PlayUrl32;
    }

    public void setMp3PlayUrl32(String mp3PlayUrl32) {
        this.mp3PlayUrl32 = mp3PlayUrl32;
    }

    public String getMp3PlayUrl64() {
        return mp3PlayUrl64;
    }

    public void setMp3PlayUrl64(String mp3PlayUrl64) {
        this.mp3PlayUrl64 = mp3PlayUrl64;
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

    public Long getAacFileSize() {
        return aacFileSize;
    }

    public void setAacFileSize(Long aacFileSize) {
        this.aacFileSize = aacFileSize;
    }

    public Long getMp3FileSize32() {
        return mp3FileSize32;
    }

    public void setMp3FileSize32(Long mp3FileSize32) {
        this.mp3FileSize32 = mp3FileSize32;
    }

    public Long getMp3FileSize64() {
        return mp3FileSize64;
    }

    public void setMp3FileSize64(Long mp3FileSize64) {
        this.mp3FileSize64 = mp3FileSize64;
    }

    public Long getAudioId() {
        return audioId;
    }

    public void setAudioId(Long audioId) {
        this.audioId = audioId;
    }

    public Long getPlayTimes() {
        return playTimes;
    }

    public void setPlayTimes(Long playTimes) {
        this.playTimes = playTimes;
    }

    public Long getDuration() {
        return duration;
    }

    public void setDuration(Long duration) {
        this.duration = duration;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Builds a flat single-line description where string fields are wrapped in single quotes and
     * numbers are not, and a null of either kind appears as the word null.
     */
    @Override
    public String toString() {
        return "AudioDetailTbCategoryMember{" +
                "text='" + text + '\'' +
                ", newsSource='" + newsSource + '\'' +
                ", mp3PlayUrl32='" + mp3PlayUrl32 + '\'' +
                ", mp3PlayUrl64='" + mp3PlayUrl64 + '\'' +
                ", aacPlayUrl='" + aacPlayUrl + '\'' +
                ", aacPlayUrl32='" + aacPlayUrl32 + '\'' +
                ", aacPlayUrl64='" + aacPlayUrl64 + '\'' +
                ", aacPlayUrl128='" + aacPlayUrl128 + '\'' +
                ", aacPlayUrl320='" + aacPlayUrl320 + '\'' +
                ", aacFileSize=" + aacFileSize +
                ", mp3FileSize32=" + mp3FileSize32 +
                ", mp3FileSize64=" + mp3FileSize64 +
                ", audioId=" + audioId +
                ", playTimes=" + playTimes +
                ", duration=" + duration +
                ", updateTime='" + updateTime + '\'' +
                '}';
    }
}
