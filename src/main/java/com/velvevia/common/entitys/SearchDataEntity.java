/*
 * Mutable row model for the search result list, one class for every kind of hit: itemType picks
 * the layout through the multi-item adapter, type is a separate int kept beside it, and data holds
 * the untyped object the row was built from. The counts, the animation status and the music text
 * are extra fields that only some rows fill.
 */
package com.velvevia.common.entitys;

/**
 * One row of the search results; the item type picks its layout.
 */
public class SearchDataEntity implements com.chad.library.adapter.base.entity.MultiItemEntity {
    private int itemType;
    /**
     * Independent of itemType; the two may differ, and only itemType decides the view type.
     */
    private int type;
    private String id;
    private String name;
    private String author;
    private String imageUrl;
    /**
     * Untyped, so a reader must cast it back to the class stored, and a wrong cast throws
     * ClassCastException.
     */
    private Object data;
    private int albumCount;
    private int musicCount;
    private int animStatus;
    private String musicInfo;

    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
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

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }

    public int getAlbumCount() {
        return albumCount;
    }

    public void setAlbumCount(int albumCount) {
        this.albumCount = albumCount;
    }

    public int getMusicCount() {
        return musicCount;
    }

    public void setMusicCount(int musicCount) {
        this.musicCount = musicCount;
    }

    public int getAnimStatus() {
        return animStatus;
    }

    public void setAnimStatus(int animStatus) {
        this.animStatus = animStatus;
    }

    public String getMusicInfo() {
        return musicInfo;
    }

    public void setMusicInfo(String musicInfo) {
        this.musicInfo = musicInfo;
    }
}
