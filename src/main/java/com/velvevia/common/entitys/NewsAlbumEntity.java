/*
 * Holds a news album entry whose id, name and image URL are set by the caller, and exposes it
 * through the player's IAlbumInfo contract under the ZAKER provider type. Nothing here fetches
 * data: the setters fill the fields and the getters read them back. A load-error flag sits beside
 * the shared loading flag, and most album fields return fixed defaults.
 */
package com.velvevia.common.entitys;

import com.velvevia.player.vm.constant.CPTypeEnum;
import com.velvevia.player.vm.entity.IAlbumInfo;

public class NewsAlbumEntity implements IAlbumInfo {

    private String albumId;
    private String albumName;
    private String imageUrl;
    private boolean isLoading;
    /**
     * Set and read through setLoadError and isLoadError; no other method here looks at it.
     */
    private boolean isLoadError;
    private boolean is_records_desc;

    public boolean isLoadError() {
        return isLoadError;
    }

    public void setLoadError(boolean loadError) {
        isLoadError = loadError;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setAlbumName(String albumName) {
        this.albumName = albumName;
    }

    public void setAlbumId(String albumId) {
        this.albumId = albumId;
    }

    @Override
    public String getAlbumName() {
        return albumName;
    }

    @Override
    public String getAlbumId() {
        return albumId;
    }

    @Override
    public String getAlbumCPType() {
        return CPTypeEnum.ZAKER.getCpName();
    }

    @Override
    public String getAlbumArtUrl() {
        // A null image URL is returned as an empty string, so callers always get a non-null value.
        return imageUrl == null ? "" : imageUrl;
    }

    @Override
    public String getAlbumDescription() {
        // The album name doubles as the description.
        return albumName;
    }

    @Override
    public boolean isLoading() {
        return isLoading;
    }

    @Override
    public void setLoading(boolean loading) {
        isLoading = loading;
    }

    @Override
    public String getSort() {
        // Maps the is_records_desc flag to a sort keyword: true gives "desc" and false gives
        // "asc".
        return is_records_desc ? "desc" : "asc";
    }

    @Override
    public String getAlbumArtist() {
        return "";
    }

    @Override
    public String getAlbumArtistUrl() {
        return "";
    }

    /**
     * Fixed defaults: empty strings for these text fields. The album reports free and never
     * authorized, VIP-free, paid or subscribed.
     */
    @Override
    public String getAlbumFreeType() {
        return "";
    }

    @Override
    public String getExpectedTracksCount() {
        return "";
    }

    @Override
    public String getIncludeTracksCount() {
        return "";
    }

    @Override
    public String getIsFinished() {
        return "";
    }

    @Override
    public String getPriceType() {
        return "";
    }

    @Override
    public boolean isAlbumAuthorized() {
        return false;
    }

    @Override
    public boolean isAlbumVipFree() {
        return false;
    }

    @Override
    public boolean isAlbumPaid() {
        return false;
    }

    @Override
    public boolean isAlbumFree() {
        return true;
    }

    @Override
    public boolean isIs_subscribe() {
        return false;
    }

    @Override
    public void setIs_subscribe(boolean is_subscribe) {

    }
}
