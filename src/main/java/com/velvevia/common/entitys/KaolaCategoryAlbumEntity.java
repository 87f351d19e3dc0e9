/*
 * Wraps an AlbumCategoryMember from a category listing as an album entry, both for the player's
 * album views and for a multi-type list adapter through MultiItemEntity. Album name, id and
 * description read the public category field. Artist, item type, sort type, subscription and
 * loading state are stored here and set by the caller. Both art URLs take the URL of the first
 * image in the category's image map and fall back to an empty string on any failure.
 */
package com.velvevia.common.entitys;

import android.util.Log;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.pelvolio.opensdk.api.operation.model.ImageFile;
import com.pelvolio.opensdk.api.operation.model.category.AlbumCategoryMember;
import com.velvevia.player.vm.constant.CPTypeEnum;
import com.velvevia.player.vm.entity.IAlbumInfo;

import java.io.Serializable;
import java.util.Iterator;
import java.util.Map;

public class KaolaCategoryAlbumEntity implements IAlbumInfo, MultiItemEntity, Serializable {

    public AlbumCategoryMember category;
    private boolean is_subscribe;
    private boolean isLoading;
    private String albumArtist;
    private int itemType;
    /**
     * Kept for callers through getSortType and setSortType; no other method here reads it.
     */
    private int sortType;

    public int getSortType() {
        return sortType;
    }

    public void setSortType(int sortType) {
        this.sortType = sortType;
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


    @Override
    public String getAlbumName() {
        return category.getTitle();
    }

    @Override
    public String getAlbumId() {
        // Only getAlbumId checks for a null category, and returns an empty string in that case;
        // e.g. albumId 42 becomes "42".
        if (category == null) {
            return "";
        }
        return category.getAlbumId() + "";
    }

    @Override
    public String getAlbumCPType() {
        return CPTypeEnum.BROADCAST.getCpName();
    }

    @Override
    public String getAlbumArtUrl() {
        String url = "";
        try {
            // Takes whichever entry the map's iterator yields first, so which image is used
            // depends on the map's own ordering.
            Iterator<Map.Entry<String, ImageFile>> iterator = category.getImageFiles().entrySet().iterator();
            Map.Entry<String, ImageFile> next = iterator.next();
            ImageFile imageFile = next.getValue();
            url = imageFile.getUrl();
        } catch (Exception e) {
            e.printStackTrace();
            Log.w("error", "catch error");
        }
        return url;
    }

    @Override
    public String getAlbumDescription() {
        return category.getDescription();
    }

    @Override
    public String getAlbumArtist() {
        return albumArtist;
    }

    public void setAlbumArtist(String albumArtist) {
        this.albumArtist = albumArtist;
    }

    @Override
    public String getAlbumArtistUrl() {
        // Uses the same first-image lookup as getAlbumArtUrl, so artist art and album art resolve
        // to the same URL.
        String url = "";
        try {
            Iterator<Map.Entry<String, ImageFile>> iterator = category.getImageFiles().entrySet().iterator();
            Map.Entry<String, ImageFile> next = iterator.next();
            ImageFile imageFile = next.getValue();
            url = imageFile.getUrl();
        } catch (Exception e) {
            e.printStackTrace();
            Log.w("error", "catch error");
        }
        return url;
    }

    /**
     * Sets the view type that the multi-type list adapter reads through getItemType.
     */
    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    /**
     * The remaining album fields are fixed: no free type, track counts, finish state or sort. The
     * album reports free and never authorized, VIP-free or paid.
     */
    @Override
    public String getAlbumFreeType() {
        return null;
    }

    @Override
    public String getExpectedTracksCount() {
        return "";
    }

    @Override
    public String getIncludeTracksCount() {
        return null;
    }

    @Override
    public String getIsFinished() {
        return null;
    }

    @Override
    public String getPriceType() {
        return "";
    }

    @Override
    public String getSort() {
        return null;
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


}
