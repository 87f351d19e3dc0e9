/*
 * Mutable card model for the favorite page's multi-type list. getItemType decides which layout
 * binds the card, and the other fields carry what the card shows and its state flags. Fields start
 * at 0, false or null and change only through the setters.
 */
package com.velvevia.homepage.vm.favorite;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * One card of the favorite page. itemType picks the card layout (1 big, 2 and 3 normal, 4 daily
 * recommendation); type is the CP type; index is the card's slot on the page.
 */
public class FavoriteEntity implements MultiItemEntity {
    /**
     * Kept apart from itemType: changing type does not change which layout the card gets.
     */
    private int type;
    private int itemType;
    /**
     * Stored as given; nothing here checks it against the number of cards on the page.
     */
    private int index;
    private String title;
    private String imageUrl;
    private String albumId;
    private boolean loading;
    private boolean vip;
    private boolean pay;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * The adapter reads this through MultiItemEntity to choose the view type; it returns itemType,
     * never type.
     */
    @Override
    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getAlbumId() {
        return albumId;
    }

    public void setAlbumId(String albumId) {
        this.albumId = albumId;
    }

    public boolean isLoading() {
        return loading;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    public boolean isVip() {
        return vip;
    }

    public void setVip(boolean vip) {
        this.vip = vip;
    }

    public boolean isPay() {
        return pay;
    }

    public void setPay(boolean pay) {
        this.pay = pay;
    }

    /**
     * Prints all nine fields with the strings quoted, so a null title shows as title='null'.
     */
    @Override
    public String toString() {
        return "FavoriteEntity{" +
                "type=" + type +
                ", itemType=" + itemType +
                ", index=" + index +
                ", title='" + title + '\'' +
                ", imageUrl='" + imageUrl + '\'' +
                ", albumId='" + albumId + '\'' +
                ", loading=" + loading +
                ", vip=" + vip +
                ", pay=" + pay +
                '}';
    }
}
