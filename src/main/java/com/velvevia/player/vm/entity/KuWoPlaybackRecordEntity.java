/*
 * Stores one KuWo playback-history record and lets it act as an IMediaInfo, so it can sit in lists
 * typed to that interface, such as HistoryPlaybackRecordEntity's play list. Setter-backed fields
 * supply the id, title, media info, free type, quality list, audition flag and loading flag. Every
 * other IMediaInfo method returns a fixed value: null for strings, 0 for numbers, false from
 * isFree, isVipFree, isPaid and isAuthorized, and true from canPlay. getItemType gives a
 * multi-type list adapter the stored itemType for choosing a row layout.
 */
package com.velvevia.player.vm.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.List;

public class KuWoPlaybackRecordEntity implements MultiItemEntity, Serializable, IMediaInfo {
    /**
     * Stays 0 until setItemType is called, and getItemType returns it unchanged.
     */
    private int itemType;
    private String albumId;
    private String albumName;
    private boolean isFree;
    /**
     * Both positions are plain longs that default to 0, with no check keeping lastPosition within
     * totalPosition.
     */
    private long lastPosition;
    private long totalPosition;

    private String albumPicUrl;

    private String mediaId;

    private String mediaInfo;
    private String mediaAuthorName;

    private String mediaPicUrl;
    private String mediaTitle;
    // 是否30次权限
    private boolean isAny30Auditions;

    private String mediaFreeType;
    private List<Integer> musicQualityList;
    /**
     * Both flags start false. isLoading is the only state that the IMediaInfo interface can
     * change, through setLoading.
     */
    private boolean isLoading;
    /**
     * isIs_subscribe and setIs_subscribe match IAlbumInfo's method names, but this class does not
     * implement IAlbumInfo. Callers can reach them only through this class type.
     */
    private boolean is_subscribe;

    /**
     * Returns the stored list itself, or null until setMusicQualityList is called.
     */
    @Override
    public List<Integer> getMusicQualityList() {
        return musicQualityList;
    }

    public void setMusicQualityList(List<Integer> musicQualityList) {
        this.musicQualityList = musicQualityList;
    }

    public void setFree(boolean free) {
        isFree = free;
    }

    public long getTotalPosition() {
        return totalPosition;
    }

    public void setTotalPosition(long totalPosition) {
        this.totalPosition = totalPosition;
    }

    @Override
    public boolean isAny30Auditions() {
        return isAny30Auditions;
    }

    public void setAny30Auditions(boolean any30Auditions) {
        isAny30Auditions = any30Auditions;
    }

    @Override
    public String getMediaFreeType() {
        return mediaFreeType;
    }

    public boolean isIs_subscribe() {
        return is_subscribe;
    }

    public void setIs_subscribe(boolean is_subscribe) {
        this.is_subscribe = is_subscribe;
    }

    public void setMediaFreeType(String mediaFreeType) {
        this.mediaFreeType = mediaFreeType;
    }

    public String getAlbumPicUrl() {
        return albumPicUrl;
    }

    public void setAlbumPicUrl(String albumPicUrl) {
        this.albumPicUrl = albumPicUrl;
    }

    @Override
    public String getMediaInfo() {
        return mediaInfo;
    }

    public void setMediaInfo(String mediaInfo) {
        this.mediaInfo = mediaInfo;
    }

    public long getLastPosition() {
        return lastPosition;
    }

    @Override
    public String getMediaId() {
        return mediaId;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public String getMediaPicUrl() {
        return mediaPicUrl;
    }

    public void setMediaPicUrl(String mediaPicUrl) {
        this.mediaPicUrl = mediaPicUrl;
    }

    @Override
    public String getMediaTitle() {
        return mediaTitle;
    }

    public void setMediaTitle(String mediaTitle) {
        this.mediaTitle = mediaTitle;
    }

    public String getMediaAuthorName() {
        return mediaAuthorName;
    }

    public void setMediaAuthorName(String mediaAuthorName) {
        this.mediaAuthorName = mediaAuthorName;
    }

    public void setLastPosition(long lastPosition) {
        this.lastPosition = lastPosition;
    }

    public String getAlbumId() {
        return albumId;
    }

    public void setAlbumId(String albumId) {
        this.albumId = albumId;
    }

    public String getAlbumName() {
        return albumName;
    }

    public void setAlbumName(String albumName) {
        this.albumName = albumName;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    @Override
    public boolean isLoading() {
        return isLoading;
    }

    @Override
    public void setLoading(boolean loading) {
        isLoading = loading;
    }

    /**
     * From here on, the interface methods have no backing field and return constants. mediaPicUrl,
     * mediaAuthorName and albumPicUrl are reachable only through their own getters, not through
     * the similarly named interface methods, which return null.
     */
    @Override
    public String getMediaGenre() {
        return null;
    }

    /**
     * Reports a duration of 0 whatever totalPosition holds, since that field is not consulted
     * here.
     */
    @Override
    public long getMediaDuration() {
        return 0;
    }

    @Override
    public String getMediaPublicDate() {
        return null;
    }

    @Override
    public String getMediaDescription() {
        return null;
    }

    @Override
    public String getMediaDisplayDescription() {
        return null;
    }

    @Override
    public String getMediaArtUrl() {
        return null;
    }

    @Override
    public String getMediaAlbumName() {
        return null;
    }

    @Override
    public String getMediaAlbumId() {
        return null;
    }

    @Override
    public String getMediaAuthor() {
        return null;
    }

    @Override
    public String getMediaSource() {
        return null;
    }

    @Override
    public String getAlbumArtUrl() {
        return null;
    }

    @Override
    public String getAlbumArtist() {
        return null;
    }

    @Override
    public String getAlbumDescription() {
        return null;
    }

    @Override
    public String getCPType() {
        return null;
    }

    @Override
    public String getDescription() {
        return null;
    }

    @Override
    public boolean isFree() {
        return false;
    }

    @Override
    public long getStartTime() {
        return 0;
    }

    @Override
    public long getFinishTime() {
        return 0;
    }

    @Override
    public int getBroadcastStatus() {
        return 0;
    }

    /**
     * This is the only access check that returns true. Every record of this type therefore reports
     * itself playable, while the paid, VIP-free and authorized checks report false.
     */
    @Override
    public boolean canPlay() {
        return true;
    }

    @Override
    public boolean isVipFree() {
        return false;
    }

    @Override
    public boolean isPaid() {
        return false;
    }

    @Override
    public boolean isAuthorized() {
        return false;
    }

    /**
     * Reports page 0 for every record.
     */
    @Override
    public int getPageNum() {
        return 0;
    }
}
