/*
 * Audio track record filled by Gson from the server's JSON. It carries ids, names, several play
 * URLs and counters. It implements Parcelable by writing every field in a fixed sequence, and the
 * Parcel constructor reads the same sequence back. That sequence is not the field declaration
 * order, so a new field must be added at matching positions in both methods. The nested host list
 * is written with writeTypedList and read back with Host.CREATOR.
 */
package com.pelvolio.opensdk.api.media.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AudioDetails implements Parcelable {

    /**
     * Parcelable requires a static CREATOR; this one forwards to AudioDetailsCreator.
     */
    public static final Parcelable.Creator<AudioDetails> CREATOR = new AudioDetailsCreator();
    /**
     * Each SerializedName key matches its field name. When a key is missing from the JSON, Gson
     * leaves primitives at 0 and references at null.
     */
    @SerializedName("audioId")
    private long audioId;
    @SerializedName("audioName")
    private String audioName;
    @SerializedName("audioPic")
    private String audioPic;
    @SerializedName("audioDes")
    private String audioDes;
    /**
     * Album ids are long, the same type AlbumRequest takes for albumId.
     */
    @SerializedName("albumId")
    private long albumId;
    @SerializedName("albumName")
    private String albumName;
    @SerializedName("albumPic")
    private String albumPic;
    @SerializedName("orderNum")
    private int orderNum;
    /**
     * One URL field per format and bitrate variant; any of them may be null if the server omits
     * it.
     */
    @SerializedName("mp3PlayUrl32")
    private String mp3PlayUrl32;
    @SerializedName("mp3PlayUrl64")
    private String mp3PlayUrl64;
    @SerializedName("aacPlayUrl")
    private String aacPlayUrl;
    @SerializedName("aacPlayUrl32")
    private String aacPlayUrl32;
    @SerializedName("aacPlayUrl64")
    private String aacPlayUrl64;
    @SerializedName("aacPlayUrl128")
    private String aacPlayUrl128;
    @SerializedName("aacPlayUrl320")
    private String aacPlayUrl320;
    /**
     * File sizes are stored as int.
     */
    @SerializedName("aacFileSize")
    private int aacFileSize;
    @SerializedName("mp3FileSize32")
    private int mp3FileSize32;
    @SerializedName("mp3FileSize64")
    private int mp3FileSize64;
    @SerializedName("updateTime")
    private long updateTime;
    /**
     * A String, unlike the numeric ids, matching the String clockId parameter of
     * RadioRequest.getPlaylist.
     */
    @SerializedName("clockId")
    private String clockId;
    @SerializedName("duration")
    private int duration;
    @SerializedName("originalDuration")
    private int originalDuration;
    @SerializedName("listenNum")
    private int listenNum;
    @SerializedName("likedNum")
    private int likedNum;
    /**
     * Int flag, as in AlbumDetails, not a boolean.
     */
    @SerializedName("hasCopyright")
    private int hasCopyright;
    @SerializedName("commentNum")
    private int commentNum;
    @SerializedName("trailerStart")
    private int trailerStart;
    @SerializedName("trailerEnd")
    private int trailerEnd;
    @SerializedName("categoryId")
    private int categoryId;
    @SerializedName("source")
    private String source;
    /**
     * Int rather than boolean, so it is parcelled with writeInt like the other flags.
     */
    @SerializedName("isListened")
    private int isListened;
    @SerializedName("icon")
    private String icon;
    /**
     * List of Host objects; each Host must be Parcelable with its own CREATOR for this class's
     * parcelling to work.
     */
    @SerializedName("host")
    private List<Host> host;
    @SerializedName("isThirdParty")
    private int isThirdParty;
    /**
     * The fields from here on have no SerializedName, so Gson matches them by their Java names.
     */
    private int hasNextPage;
    /**
     * Declared after hasNextPage but parcelled before it; the parcel sequence is contentType,
     * contentTypeName, mainTitleName, subheadName, hasNextPage, callBack.
     */
    private int contentType;
    private String contentTypeName;
    private String mainTitleName;
    private String subheadName;
    private String callBack;


    /**
     * The accessors below read or write the field directly, with no validation; setters accept any
     * value, including null strings and lists.
     */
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

    public int getAacFileSize() {
        return aacFileSize;
    }

    public void setAacFileSize(int aacFileSize) {
        this.aacFileSize = aacFileSize;
    }

    public int getMp3FileSize32() {
        return mp3FileSize32;
    }

    public void setMp3FileSize32(int mp3FileSize32) {
        this.mp3FileSize32 = mp3FileSize32;
    }

    public int getMp3FileSize64() {
        return mp3FileSize64;
    }

    public void setMp3FileSize64(int mp3FileSize64) {
        this.mp3FileSize64 = mp3FileSize64;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public String getClockId() {
        return clockId;
    }

    public void setClockId(String clockId) {
        this.clockId = clockId;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public int getOriginalDuration() {
        return originalDuration;
    }

    public void setOriginalDuration(int originalDuration) {
        this.originalDuration = originalDuration;
    }

    public int getListenNum() {
        return listenNum;
    }

    public void setListenNum(int listenNum) {
        this.listenNum = listenNum;
    }

    public int getLikedNum() {
        return likedNum;
    }

    public void setLikedNum(int likedNum) {
        this.likedNum = likedNum;
    }

    public int getHasCopyright() {
        return hasCopyright;
    }

    public void setHasCopyright(int hasCopyright) {
        this.hasCopyright = hasCopyright;
    }

    public int getCommentNum() {
        return commentNum;
    }

    public void setCommentNum(int commentNum) {
        this.commentNum = commentNum;
    }

    public int getTrailerStart() {
        return trailerStart;
    }

    public void setTrailerStart(int trailerStart) {
        this.trailerStart = trailerStart;
    }

    public int getTrailerEnd() {
        return trailerEnd;
    }

    public void setTrailerEnd(int trailerEnd) {
        this.trailerEnd = trailerEnd;
    }

    public int getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public int getIsListened() {
        return isListened;
    }

    public void setIsListened(int isListened) {
        this.isListened = isListened;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    /**
     * Returns the stored list reference itself, so changes a caller makes to it affect this
     * object.
     */
    public List<Host> getHost() {
        return host;
    }

    /**
     * Keeps the given list reference without copying it.
     */
    public void setHost(List<Host> host) {
        this.host = host;
    }

    public int getIsThirdParty() {
        return isThirdParty;
    }

    public void setIsThirdParty(int isThirdParty) {
        this.isThirdParty = isThirdParty;
    }

    public int getContentType() {
        return contentType;
    }

    public void setContentType(int contentType) {
        this.contentType = contentType;
    }

    public String getContentTypeName() {
        return contentTypeName;
    }

    public void setContentTypeName(String contentTypeName) {
        this.contentTypeName = contentTypeName;
    }

    public String getMainTitleName() {
        return mainTitleName;
    }

    public void setMainTitleName(String mainTitleName) {
        this.mainTitleName = mainTitleName;
    }

    public String getSubheadName() {
        return subheadName;
    }

    public void setSubheadName(String subheadName) {
        this.subheadName = subheadName;
    }

    public int getHasNextPage() {
        return hasNextPage;
    }

    public void setHasNextPage(int hasNextPage) {
        this.hasNextPage = hasNextPage;
    }

    public String getCallBack() {
        return callBack;
    }

    public void setCallBack(String callBack) {
        this.callBack = callBack;
    }


    /**
     * No file descriptors are involved, so 0 is returned.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Each write pairs with a read at the same position in the Parcel constructor; a type
     * mismatch, such as writeInt read with readLong, corrupts all later fields.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Longs go first for audioId, then strings and ints as listed; updateTime is the only
        // other long.
        dest.writeLong(this.audioId);
        dest.writeString(this.audioName);
        dest.writeString(this.audioPic);
        dest.writeString(this.audioDes);
        dest.writeLong(this.albumId);
        dest.writeString(this.albumName);
        dest.writeString(this.albumPic);
        dest.writeInt(this.orderNum);
        dest.writeString(this.mp3PlayUrl32);
        dest.writeString(this.mp3PlayUrl64);
        dest.writeString(this.aacPlayUrl);
        dest.writeString(this.aacPlayUrl32);
        dest.writeString(this.aacPlayUrl64);
        dest.writeString(this.aacPlayUrl128);
        dest.writeString(this.aacPlayUrl320);
        dest.writeInt(this.aacFileSize);
        dest.writeInt(this.mp3FileSize32);
        dest.writeInt(this.mp3FileSize64);
        dest.writeLong(this.updateTime);
        dest.writeString(this.clockId);
        dest.writeInt(this.duration);
        dest.writeInt(this.originalDuration);
        dest.writeInt(this.listenNum);
        dest.writeInt(this.likedNum);
        dest.writeInt(this.hasCopyright);
        dest.writeInt(this.commentNum);
        dest.writeInt(this.trailerStart);
        dest.writeInt(this.trailerEnd);
        dest.writeInt(this.categoryId);
        dest.writeString(this.source);
        dest.writeInt(this.isListened);
        dest.writeString(this.icon);
        // writeTypedList also handles a null list, which createTypedArrayList later turns back
        // into null.
        dest.writeTypedList(this.host);
        // The fields without SerializedName are written after the host list.
        dest.writeInt(this.isThirdParty);
        dest.writeInt(this.contentType);
        dest.writeString(this.contentTypeName);
        dest.writeString(this.mainTitleName);
        dest.writeString(this.subheadName);
        dest.writeInt(this.hasNextPage);
        dest.writeString(this.callBack);
    }

    /**
     * No-arg constructor for callers that build an instance field by field.
     */
    public AudioDetails() {
    }

    /**
     * Protected so that AudioDetailsCreator in this package can call it; this reads the exact
     * sequence writeToParcel produced.
     */
    protected AudioDetails(Parcel in) {
        this.audioId = in.readLong();
        this.audioName = in.readString();
        this.audioPic = in.readString();
        this.audioDes = in.readString();
        this.albumId = in.readLong();
        this.albumName = in.readString();
        this.albumPic = in.readString();
        this.orderNum = in.readInt();
        this.mp3PlayUrl32 = in.readString();
        this.mp3PlayUrl64 = in.readString();
        this.aacPlayUrl = in.readString();
        this.aacPlayUrl32 = in.readString();
        this.aacPlayUrl64 = in.readString();
        this.aacPlayUrl128 = in.readString();
        this.aacPlayUrl320 = in.readString();
        this.aacFileSize = in.readInt();
        this.mp3FileSize32 = in.readInt();
        this.mp3FileSize64 = in.readInt();
        this.updateTime = in.readLong();
        this.clockId = in.readString();
        this.duration = in.readInt();
        this.originalDuration = in.readInt();
        this.listenNum = in.readInt();
        this.likedNum = in.readInt();
        this.hasCopyright = in.readInt();
        this.commentNum = in.readInt();
        this.trailerStart = in.readInt();
        this.trailerEnd = in.readInt();
        this.categoryId = in.readInt();
        this.source = in.readString();
        this.isListened = in.readInt();
        this.icon = in.readString();
        // Rebuilds each Host through Host.CREATOR, mirroring writeTypedList above.
        this.host = in.createTypedArrayList(Host.CREATOR);
        this.isThirdParty = in.readInt();
        this.contentType = in.readInt();
        this.contentTypeName = in.readString();
        this.mainTitleName = in.readString();
        this.subheadName = in.readString();
        // hasNextPage comes after subheadName here as in writeToParcel, not in its declaration
        // position.
        this.hasNextPage = in.readInt();
        this.callBack = in.readString();
    }
}
