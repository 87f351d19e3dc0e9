/*
 * Adapts an SDK RadioCategoryMember, held in the public category field, to the player's IAlbumInfo
 * for multi-type lists. Name, id, description and pictures come from that member. The pricing and
 * track fields are fixed for a free broadcast: broadcast CP type, free, not paid, not VIP-free and
 * not authorized, with null or empty text for sort, counts, finished state, price type and free
 * type. Loading, subscription, host and item type are plain state set by callers.
 */
package com.velvevia.common.entitys;

import android.util.Log;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.pelvolio.opensdk.api.operation.model.ImageFile;
import com.pelvolio.opensdk.api.operation.model.category.RadioCategoryMember;
import com.velvevia.player.vm.constant.CPTypeEnum;
import com.velvevia.player.vm.entity.IAlbumInfo;

import java.io.Serializable;
import java.util.Map;

public class KaolaAlbumEntity implements IAlbumInfo, MultiItemEntity, Serializable {
    /**
     * Must be set before getAlbumName or getAlbumDescription, which call it directly; getAlbumId
     * and both image getters tolerate null.
     */
    public RadioCategoryMember category;

    private String host;

    private int itemType;

    private boolean isLoading;

    private boolean is_subscribe;

    public String getAlbumName() {
        return category.getTitle();
    }

    public String getAlbumArtist() {
        return "";
    }

    public String getAlbumId() {
        if (category == null) {
            return "";
        }
        // Converts the radio id to text by concatenation, so an id of 123 becomes "123".
        return category.getRadioId() + "";
    }

    public String getAlbumCPType() {
        return CPTypeEnum.BROADCAST.getCpName();
    }

    public String getAlbumArtUrl() {
        String albumPicUrl = "";
        // Takes the value of the first entry the image map yields, so which picture is chosen
        // depends on the map's iteration order. A null category or map, an empty map or a value
        // that is not an ImageFile throws and ends in an empty string.
        try {
            // 取第一张图片的地址
            albumPicUrl = ((ImageFile) ((Map.Entry) category.getImageFiles().entrySet().iterator().next()).getValue()).getUrl();
        } catch (Exception e) {
            e.printStackTrace();
            albumPicUrl = "";
        }
        return albumPicUrl;
    }

    public String getAlbumDescription() {
        return category.getDescription();
    }

    public String getAlbumArtistUrl() {
        // Uses the same first-image lookup as getAlbumArtUrl, so artist and album pictures share
        // one URL; a failure here also logs a warning.
        String albumPicUrl = "";
        try {
            // 取第一张图片的地址
            albumPicUrl = ((ImageFile) ((Map.Entry) category.getImageFiles().entrySet().iterator().next()).getValue()).getUrl();
        } catch (Exception e) {
            e.printStackTrace();
            Log.w("error", "catch error");
            albumPicUrl = "";
        }
        return albumPicUrl;
    }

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
    public void setLoading(boolean isLoading) {
        this.isLoading = isLoading;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    @Override
    public String getSort() {
        return null;
    }

    @Override
    public String getIncludeTracksCount() {
        return null;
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
    public String getExpectedTracksCount() {
        return "";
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
    public boolean isAlbumAuthorized() {
        return false;
    }

    @Override
    public String getAlbumFreeType() {
        return null;
    }
}
