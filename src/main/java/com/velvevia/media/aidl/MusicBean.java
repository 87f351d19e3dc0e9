/*
 * Carries the text fields, timings, status codes and access flags of one media item, in two forms:
 * a Parcel for binder calls and a Java serialization stream for files. The Parcel constructor and
 * writeToParcel mirror each other: thirteen strings, then four longs, two ints and six booleans
 * written as single bytes, read back in exactly that order, because a Parcel stores no field
 * names. CREATOR is how the Android framework rebuilds single instances and arrays from a parcel.
 * The accessors are plain field reads and writes. Some fields, such as mediaAlbumId,
 * mediaPublicDate and the isPaid to isVipFree flags, are only set here and then travel through the
 * parcel and serialization.
 */
package com.velvevia.media.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

/**
 * One item of the play queue, as the player UI hands it to the media services (AIDL parcel) and
 * writes it to the large-data file (Java serialization: fields are primitives and Strings only).
 */
public class MusicBean implements Parcelable, Serializable {
    /**
     * Fixed stream version for Java serialization. Changing it makes data written under the old
     * value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * String fields may be null. Parcel.writeString and readString carry null through, so an unset
     * field is still null after a round trip.
     */
    private String mediaId;
    private String mediaTitle;
    private String mediaAuthor;
    private String mediaAlbumName;
    private String mediaAlbumId;
    private String mediaDescription;
    private String mediaAlbumImage;
    private String mediaArtistPictureUrl;
    private String mediaPublicDate;
    private String mediaSource;
    private String mediaInfo;
    private String cPType;
    private String isMediaFreeType;
    /**
     * On a bean made by the no-argument constructor, the long and int fields start at zero and the
     * booleans at false. These defaults are what gets parceled if nothing is set.
     */
    private long mediaDuration;
    private long mediaTotalDuration;
    private long startTime;
    private long finishTime;
    private int broadcastStatus;
    private int collectType;
    private boolean canPlay;
    private boolean any30Auditions;
    private boolean isPaid;
    private boolean isAuthorized;
    private boolean isFree;
    private boolean isVipFree;

    /**
     * Empty bean that callers fill through the setters before they parcel or serialize it.
     */
    public MusicBean() {
    }

    /**
     * Rebuilds a bean from a parcel. The reads must follow writeToParcel field for field: a read
     * out of order takes another field's bytes and shifts every field after it.
     */
    protected MusicBean(Parcel in) {
        mediaId = in.readString();
        mediaTitle = in.readString();
        mediaAuthor = in.readString();
        mediaAlbumName = in.readString();
        mediaAlbumId = in.readString();
        mediaDescription = in.readString();
        mediaAlbumImage = in.readString();
        mediaArtistPictureUrl = in.readString();
        mediaPublicDate = in.readString();
        mediaSource = in.readString();
        mediaInfo = in.readString();
        cPType = in.readString();
        isMediaFreeType = in.readString();
        // The longs come after all thirteen strings, in the same order they are written.
        mediaDuration = in.readLong();
        mediaTotalDuration = in.readLong();
        startTime = in.readLong();
        finishTime = in.readLong();
        broadcastStatus = in.readInt();
        collectType = in.readInt();
        // Each boolean is read from one byte. Any nonzero byte reads as true, which matches the 1
        // or 0 that writeToParcel writes.
        canPlay = in.readByte() != 0;
        any30Auditions = in.readByte() != 0;
        isPaid = in.readByte() != 0;
        isAuthorized = in.readByte() != 0;
        isFree = in.readByte() != 0;
        isVipFree = in.readByte() != 0;
    }

    /**
     * Writes the fields in the fixed order the Parcel constructor reads them. A new field has to
     * be added at the same position in both methods, or every later field is read wrongly.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mediaId);
        dest.writeString(mediaTitle);
        dest.writeString(mediaAuthor);
        dest.writeString(mediaAlbumName);
        dest.writeString(mediaAlbumId);
        dest.writeString(mediaDescription);
        dest.writeString(mediaAlbumImage);
        dest.writeString(mediaArtistPictureUrl);
        dest.writeString(mediaPublicDate);
        dest.writeString(mediaSource);
        dest.writeString(mediaInfo);
        dest.writeString(cPType);
        dest.writeString(isMediaFreeType);
        dest.writeLong(mediaDuration);
        dest.writeLong(mediaTotalDuration);
        dest.writeLong(startTime);
        dest.writeLong(finishTime);
        dest.writeInt(broadcastStatus);
        dest.writeInt(collectType);
        // Each boolean becomes byte 1 for true and 0 for false. For example, canPlay true and
        // isPaid false write 1 then, three bytes later, 0.
        dest.writeByte((byte) (canPlay ? 1 : 0));
        dest.writeByte((byte) (any30Auditions ? 1 : 0));
        dest.writeByte((byte) (isPaid ? 1 : 0));
        dest.writeByte((byte) (isAuthorized ? 1 : 0));
        dest.writeByte((byte) (isFree ? 1 : 0));
        dest.writeByte((byte) (isVipFree ? 1 : 0));
    }

    /**
     * No file descriptors are written into the parcel, so the content bitmask is zero.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Framework hook for unparceling. createFromParcel delegates to the protected Parcel
     * constructor, and newArray allocates arrays for typed array reads.
     */
    public static final Creator<MusicBean> CREATOR = new Creator<MusicBean>() {
        @Override
        public MusicBean createFromParcel(Parcel in) {
            return new MusicBean(in);
        }

        @Override
        public MusicBean[] newArray(int size) {
            return new MusicBean[size];
        }
    };

    public String getMediaId() {
        return mediaId;
    }

    public String getMediaTitle() {
        return mediaTitle;
    }

    public String getMediaAuthor() {
        return mediaAuthor;
    }

    public String getMediaAlbumName() {
        return mediaAlbumName;
    }

    public String getMediaDescription() {
        return mediaDescription;
    }

    public String getMediaAlbumImage() {
        return mediaAlbumImage;
    }

    public String getMediaSource() {
        return mediaSource;
    }

    public String getMediaInfo() {
        return mediaInfo;
    }

    public String getCPType() {
        return cPType;
    }

    public String getIsMediaFreeType() {
        return isMediaFreeType;
    }

    public long getMediaDuration() {
        return mediaDuration;
    }

    public long getMediaTotalDuration() {
        return mediaTotalDuration;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getFinishTime() {
        return finishTime;
    }

    public int getBroadcastStatus() {
        return broadcastStatus;
    }

    public int getCollectType() {
        return collectType;
    }

    public boolean isCanPlay() {
        return canPlay;
    }

    public boolean isAny30Auditions() {
        return any30Auditions;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public void setMediaSource(String mediaSource) {
        this.mediaSource = mediaSource;
    }

    public void setMediaTitle(String mediaTitle) {
        this.mediaTitle = mediaTitle;
    }

    public void setMediaDescription(String mediaDescription) {
        this.mediaDescription = mediaDescription;
    }

    public void setMediaArtistPictureUrl(String mediaArtistPictureUrl) {
        this.mediaArtistPictureUrl = mediaArtistPictureUrl;
    }

    public void setMediaPublicDate(String mediaPublicDate) {
        this.mediaPublicDate = mediaPublicDate;
    }

    public void setMediaDuration(long mediaDuration) {
        this.mediaDuration = mediaDuration;
    }

    public void setMediaTotalDuration(long mediaTotalDuration) {
        this.mediaTotalDuration = mediaTotalDuration;
    }

    public void setMediaAlbumName(String mediaAlbumName) {
        this.mediaAlbumName = mediaAlbumName;
    }

    public void setMediaAlbumId(String mediaAlbumId) {
        this.mediaAlbumId = mediaAlbumId;
    }

    public void setMediaAlbumImage(String mediaAlbumImage) {
        this.mediaAlbumImage = mediaAlbumImage;
    }

    public void setCanPlay(boolean canPlay) {
        this.canPlay = canPlay;
    }

    public void setCPType(String cPType) {
        this.cPType = cPType;
    }

    public void setIsMediaFreeType(String isMediaFreeType) {
        this.isMediaFreeType = isMediaFreeType;
    }

    public void setIsPaid(boolean isPaid) {
        this.isPaid = isPaid;
    }

    public void setIsAuthorized(boolean isAuthorized) {
        this.isAuthorized = isAuthorized;
    }

    public void setIsFree(boolean isFree) {
        this.isFree = isFree;
    }

    public void setIsVipFree(boolean isVipFree) {
        this.isVipFree = isVipFree;
    }

    public void setBroadcastStatus(int broadcastStatus) {
        this.broadcastStatus = broadcastStatus;
    }

    public void setMediaInfo(String mediaInfo) {
        this.mediaInfo = mediaInfo;
    }

    public void setMediaAuthor(String mediaAuthor) {
        this.mediaAuthor = mediaAuthor;
    }

    public void setAny30Auditions(boolean any30Auditions) {
        this.any30Auditions = any30Auditions;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setFinishTime(long finishTime) {
        this.finishTime = finishTime;
    }

    public void setCollectType(int collectType) {
        this.collectType = collectType;
    }

    /**
     * Short summary for logs: it prints only mediaId, mediaTitle and cPType.
     */
    @Override
    public String toString() {
        return "MusicBean{mediaId='" + mediaId + "', mediaTitle='" + mediaTitle + "', cPType='" + cPType + "'}";
    }
}
