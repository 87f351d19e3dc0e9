/*
 * Describes one favorites entry as a Serializable bean that a multi-type list adapter can render,
 * because getItemType from MultiItemEntity returns whatever itemType the caller set. Apart from
 * favorite, which starts as true, every field keeps its Java default until a setter is called.
 */
package com.velvevia.common.entitys;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.List;

/**
 * 歌单
 */
public class FavoriteItemEntity implements Serializable, MultiItemEntity {

    private String id;
    private int type;
    private String name;
    private String author;
    private String imageUrl;
    /**
     * Stored and returned as the same list object, with no copy.
     */
    private List<Integer> musicQualityList;
    private long updateTracksCount;
    private int duration;
    /**
     * Starts true, so a newly built entry counts as a favorite until setFavorite(false) is called.
     */
    private boolean favorite = true;
    private int lastEnd;
    /**
     * Part of the serialized state, so serializing the entry fails if the object set here is not
     * itself serializable.
     */
    private Object data;
    /**
     * The view-type key returned by getItemType; it stays 0 until setItemType is called, so
     * entries needing another layout must set it.
     */
    private int itemType;
    private String mediaFreeType;
    private String musicInfo;
    private int musicCount;
    private int albumCount;
    private int any30Auditions;

    public List<Integer> getMusicQualityList() {
        return musicQualityList;
    }

    public void setMusicQualityList(List<Integer> musicQualityList) {
        this.musicQualityList = musicQualityList;
    }

    public long getUpdateTracksCount() {
        return updateTracksCount;
    }

    public void setUpdateTracksCount(long updateTracksCount) {
        this.updateTracksCount = updateTracksCount;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    /**
     * Returns the raw int given to setAny30Auditions; no true or false conversion happens here.
     */
    public int isAny30Auditions() {
        return any30Auditions;
    }

    public void setAny30Auditions(int any30Auditions) {
        this.any30Auditions = any30Auditions;
    }

    public String getMediaFreeType() {
        return mediaFreeType;
    }

    public void setMediaFreeType(String mediaFreeType) {
        this.mediaFreeType = mediaFreeType;
    }

    public boolean isFavorite() {
        return favorite;
    }

    public void setFavorite(boolean favorite) {
        this.favorite = favorite;
    }

    public int getLastEnd() {
        return lastEnd;
    }

    public void setLastEnd(int lastEnd) {
        this.lastEnd = lastEnd;
    }

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }


    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public String getMusicInfo() {
        return musicInfo;
    }

    public void setMusicInfo(String musicInfo) {
        this.musicInfo = musicInfo;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public int getMusicCount() {
        return musicCount;
    }

    public void setMusicCount(int musicCount) {
        this.musicCount = musicCount;
    }

    public int getAlbumCount() {
        return albumCount;
    }

    public void setAlbumCount(int albumCount) {
        this.albumCount = albumCount;
    }


    @Override
    public int getItemType() {
        return itemType;
    }
}
