/*
 * Implements IAlbumInfo over plain public fields so album data can be filled in directly and read
 * back through the interface. Most getters return a field unchanged. Pricing comes from isPaid and
 * isVip, while isAlbumFree and isAlbumAuthorized always return false. Subscription is not stored.
 */
package com.velvevia.common.entitys.radio;

import com.velvevia.player.vm.entity.IAlbumInfo;

public class BackupAlbumEntity implements IAlbumInfo {
    //专辑ID
    public String albumId;
    //专辑名称
    public String albumName;
    //主播名称
    public String artist;
    public String img;
    public String desc;
    public String include_track_count;
    public String freeType;
    public String CPType;
    public String newTitle;
    public boolean isVip;
    public boolean isPaid;
    //是否倒序
    public String sort;
    /**
     * getExpectedTracksCount turns this into text, so the default 0 gives "0" and 12 gives "12",
     * never null.
     */
    public long updateTracksCount;
    private boolean isLoading;

    @Override
    public String getAlbumName() {
        return this.albumName;
    }

    @Override
    public String getAlbumId() {
        return this.albumId;
    }

    @Override
    public String getAlbumCPType() {
        return this.CPType;
    }

    @Override
    public String getAlbumArtUrl() {
        return this.img;
    }

    @Override
    public String getAlbumDescription() {
        return this.desc;
    }

    @Override
    public String getAlbumArtist() {
        return this.artist;
    }

    @Override
    public String getAlbumFreeType() {
        return this.freeType;
    }

    @Override
    public boolean isAlbumFree() {
        return false;
    }

    @Override
    public boolean isAlbumPaid() {
        return this.isPaid;
    }

    @Override
    public boolean isAlbumVipFree() {
        return this.isVip;
    }

    @Override
    public String getIncludeTracksCount() {
        return this.include_track_count;
    }

    @Override
    public String getExpectedTracksCount() {
        return "" + this.updateTracksCount;
    }

    @Override
    public String getIsFinished() {
        return null;
    }

    @Override
    public String getPriceType() {
        return null;
    }

    @Override
    public boolean isLoading() {
        return this.isLoading;
    }

    @Override
    public void setLoading(boolean loading) {
        this.isLoading = loading;
    }

    @Override
    public String getSort() {
        return sort;
    }

    @Override
    public boolean isAlbumAuthorized() {
        return false;
    }

    /**
     * True only for the exact, case-sensitive string "desc"; a null sort or "DESC" gives false,
     * and calling equals on the literal avoids a null dereference.
     */
    public boolean isIs_records_desc() {
        return "desc".equals(this.sort) ? true : false;
    }


    @Override
    public String getAlbumArtistUrl() {
        return null;
    }

    /**
     * Subscription is not tracked: the getter always returns false and setIs_subscribe discards
     * its argument.
     */
    @Override
    public boolean isIs_subscribe() {
        return false;
    }

    @Override
    public void setIs_subscribe(boolean is_subscribe) {

    }

}
