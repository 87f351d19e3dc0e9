/*
 * Holds one playback-history record as a mutable bean: album identity and art, the current media's
 * id, title, author and art, the saved and total positions, page, play index, sort order, and the
 * VIP, paid, free and audition flags. Every accessor reads or writes one field with no checks, and
 * lists and objects are stored and returned by reference, not copied. getItemType gives a
 * multi-type list adapter the stored itemType so it can choose a row layout. Java serialization of
 * an instance succeeds only if the objects held in music, playList and iAlbumInfo are themselves
 * serializable.
 */
package com.velvevia.player.vm.entity;

import cn.zenrevik.base.bean.Music;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.List;

public class HistoryPlaybackRecordEntity implements MultiItemEntity, Serializable {
    /**
     * View type reported by getItemType; it stays 0 until setItemType is called, so records that
     * never set it all report type 0.
     */
    private int itemType;
    private String albumId;
    private String albumName;
    /**
     * Saved and total positions are plain longs that default to 0. Nothing here keeps lastPosition
     * within totalPosition, so callers must store both in the same unit.
     */
    private long lastPosition;
    private long totalPosition;
    private int lastPage;

    private String albumPicUrl;
    private long updateTime;//更新时间
    private Music music;
    /**
     * Stored as passed and possibly null; later changes to the caller's list show through
     * getMusicQualityList.
     */
    private List<Integer> musicQualityList;
    private String mSearchIDToList;//搜索ID对应player list的id
    private boolean isXmlyBind; // isXmlyBind  是否走喜马拉雅逻辑

    /**
     * Media entries of the album, typed to the interface so any implementation fits, such as
     * KuWoPlaybackRecordEntity. Serializing this record also writes each entry, which must then be
     * serializable.
     */
    private List<IMediaInfo> playList;

    private String mediaId;

    private String mediaInfo;
    private String mediaAuthorName;

    private String mediaPicUrl;
    private String mediaTitle;

    /**
     * The only field with a non-default start value, so a new record reports "asc" until setmSort
     * replaces it. setmSort accepts any string, including null.
     */
    private String mSort = "asc";
    /**
     * Defaults to 0 and is never checked against the size of playList here.
     */
    private int playIndex;
    /**
     * needVip and needPaid are public, so callers may write them directly or through setNeedVip
     * and setNeedPaid. Both paths change the same field.
     */
    public boolean needVip;
    public boolean needPaid;
    private boolean isFree;
    // 是否30次权限
    private boolean isAny30Auditions;

    /**
     * Free-type values are strings that this class stores without interpreting.
     */
    private String mediaFreeType;
    private String albumFreeType;
    /**
     * Stored by reference and returned as is by getiAlbumInfo; it is null until setiAlbumInfo is
     * called.
     */
    private IAlbumInfo iAlbumInfo;

    public long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public Music getMusic() {
        return music;
    }

    public void setMusic(Music music) {
        this.music = music;
    }

    public List<Integer> getMusicQualityList() {
        return musicQualityList;
    }

    public void setMusicQualityList(List<Integer> musicQualityList) {
        this.musicQualityList = musicQualityList;
    }

    public String getmSearchIDToList() {
        return mSearchIDToList;
    }

    public void setmSearchIDToList(String mSearchIDToList) {
        this.mSearchIDToList = mSearchIDToList;
    }

    public boolean isFree() {
        return isFree;
    }

    public void setFree(boolean free) {
        isFree = free;
    }

    public String getmSort() {
        return mSort;
    }

    public void setmSort(String mSort) {
        this.mSort = mSort;
    }

    public long getTotalPosition() {
        return totalPosition;
    }

    public void setTotalPosition(long totalPosition) {
        this.totalPosition = totalPosition;
    }

    public boolean isAny30Auditions() {
        return isAny30Auditions;
    }

    public void setAny30Auditions(boolean any30Auditions) {
        isAny30Auditions = any30Auditions;
    }

    public String getAlbumFreeType() {
        return albumFreeType;
    }

    public void setAlbumFreeType(String albumFreeType) {
        this.albumFreeType = albumFreeType;
    }

    public String getMediaFreeType() {
        return mediaFreeType;
    }

    public void setMediaFreeType(String mediaFreeType) {
        this.mediaFreeType = mediaFreeType;
    }

    public IAlbumInfo getiAlbumInfo() {
        return iAlbumInfo;
    }

    public void setiAlbumInfo(IAlbumInfo iAlbumInfo) {
        this.iAlbumInfo = iAlbumInfo;
    }

    public List<IMediaInfo> getPlayList() {
        return playList;
    }

    public void setPlayList(List<IMediaInfo> playList) {
        this.playList = playList;
    }

    public String getAlbumPicUrl() {
        return albumPicUrl;
    }

    public void setAlbumPicUrl(String albumPicUrl) {
        this.albumPicUrl = albumPicUrl;
    }

    public String getMediaInfo() {
        return mediaInfo;
    }

    public void setMediaInfo(String mediaInfo) {
        this.mediaInfo = mediaInfo;
    }

    public long getLastPosition() {
        return lastPosition;
    }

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

    public String getMediaTitle() {
        return mediaTitle;
    }

    public void setMediaTitle(String mediaTitle) {
        this.mediaTitle = mediaTitle;
    }

    public String getMediaAuthorName() {
        return mediaAuthorName;
    }

    public boolean isXmlyBind() {
        return isXmlyBind;
    }

    public void setXmlyBind(boolean xmlyBind) {
        isXmlyBind = xmlyBind;
    }

    public boolean isNeedVip() {
        return needVip;
    }

    public void setNeedVip(boolean needVip) {
        this.needVip = needVip;
    }

    public boolean isNeedPaid() {
        return needPaid;
    }

    public void setNeedPaid(boolean needPaid) {
        this.needPaid = needPaid;
    }

    public void setMediaAuthorName(String mediaAuthorName) {
        this.mediaAuthorName = mediaAuthorName;
    }

    public void setLastPosition(long lastPosition) {
        this.lastPosition = lastPosition;
    }

    public int getPlayIndex() {
        return playIndex;
    }

    public void setPlayIndex(int playIndex) {
        this.playIndex = playIndex;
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

    public int getLastPage() {
        return lastPage;
    }

    public void setLastPage(int lastPage) {
        this.lastPage = lastPage;
    }

    /**
     * Required by MultiItemEntity; returns whatever setItemType stored.
     */
    @Override
    public int getItemType() {
        return itemType;
    }
}
