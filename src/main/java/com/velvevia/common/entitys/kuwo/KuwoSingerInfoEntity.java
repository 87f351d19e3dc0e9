/*
 * Adapts a library AlbumInfo to the player's IAlbumInfo interface so it can be handled like any
 * other album. Name, art URL, description and artist are read straight from the wrapped AlbumInfo,
 * and the CP type is fixed to the music constant. Track counts, sort, price and free-type fields
 * return null or an empty string. Subscription and loading flags live only in this object.
 */
package com.velvevia.common.entitys.kuwo;

import cn.zenrevik.base.bean.quku.AlbumInfo;

import com.velvevia.player.vm.constant.CPTypeEnum;
import com.velvevia.player.vm.entity.IAlbumInfo;

public class KuwoSingerInfoEntity implements IAlbumInfo {
    private AlbumInfo albumInfo;
    private int type;
    private int itemType;
    private boolean is_subscribe;
    private boolean isLoading;

    public AlbumInfo getAlbumInfo() {
        return albumInfo;
    }

    /**
     * Returns the value it just stored, so a caller can set and use the AlbumInfo in one
     * expression.
     */
    public AlbumInfo setAlbumInfo(AlbumInfo albumInfo) {
        return this.albumInfo = albumInfo;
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

    @Override
    public boolean isIs_subscribe() {
        return is_subscribe;
    }

    @Override
    public void setIs_subscribe(boolean is_subscribe) {
        this.is_subscribe = is_subscribe;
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
     * Reads the wrapped AlbumInfo directly, as do the art, description and artist getters, so an
     * AlbumInfo must be set first.
     */
    @Override
    public String getAlbumName() {
        return albumInfo.getName();
    }

    @Override
    public String getAlbumId() {
        // Unlike the other getters it guards null, returning an empty string; otherwise the id is
        // concatenated into text, so an id of 42 gives "42".
        return albumInfo != null ? "" + albumInfo.getId() : "";
    }

    @Override
    public String getAlbumCPType() {
        return CPTypeEnum.MUSIC.getCpName();
    }

    @Override
    public String getAlbumArtUrl() {
        return albumInfo.getImageUrl();
    }

    @Override
    public String getAlbumDescription() {
        return albumInfo.getDescription();
    }

    @Override
    public String getAlbumArtistUrl() {
        return null;
    }

    @Override
    public String getAlbumArtist() {
        return albumInfo.getArtist();
    }

    @Override
    public String getIncludeTracksCount() {
        return null;
    }

    @Override
    public String getExpectedTracksCount() {
        return "";
    }

    @Override
    public String getIsFinished() {
        return null;
    }

    @Override
    public String getSort() {
        return null;
    }

    @Override
    public String getPriceType() {
        return null;
    }

    @Override
    public String getAlbumFreeType() {
        return null;
    }

    /**
     * All four pricing checks return false, so this entity never reports itself as authorized,
     * VIP-free, free or paid.
     */
    @Override
    public boolean isAlbumAuthorized() {
        return false;
    }

    @Override
    public boolean isAlbumVipFree() {
        return false;
    }

    @Override
    public boolean isAlbumFree() {
        return false;
    }

    @Override
    public boolean isAlbumPaid() {
        return false;
    }


}
