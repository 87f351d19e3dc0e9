package com.velvevia.common.entitys.ximalaya;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.velvevia.common.entitys.ximalaya.searchalbum.Items;

/**
 * One audio-book album as the album API answers it (the same fields as a search hit), plus what
 * the screens keep on it: the id its purchase info belongs to, the new-book mark and the row type.
 */
public class AlbumInfoEntity extends Items implements MultiItemEntity {
    private String mAlbumIdBuyInfo;
    private boolean newBook;
    private int itemType;

    public String getmAlbumIdBuyInfo() {
        return mAlbumIdBuyInfo;
    }

    public void setmAlbumIdBuyInfo(String mAlbumIdBuyInfo) {
        this.mAlbumIdBuyInfo = mAlbumIdBuyInfo;
    }

    public boolean isNewBook() {
        return newBook;
    }

    public void setNewBook(boolean newBook) {
        this.newBook = newBook;
    }

    public boolean isIs_records_desc() {
        return getIs_records_desc();
    }

    public boolean isIs_vip_free() {
        return getIs_vip_free();
    }

    public boolean isIs_authorized() {
        return getIs_authorized();
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }
}
